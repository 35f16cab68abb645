// Stand-in: androidx.compose.runtime.SkippableUpdater under the name BoxContentLambda; see HV.
package unnamed;

public class BoxContentLambda extends HV {
    public BoxContentLambda(Composer composer) {
        super(composer);
    }
}
