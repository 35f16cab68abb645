// Stand-in: androidx.compose.runtime.SkippableUpdater under the name ContentBlock; see HV.
package unnamed;

public class ContentBlock extends HV {
    public ContentBlock(Composer composer) {
        super(composer);
    }
}
