// Stand-in: androidx.compose.runtime.SkippableUpdater under the name SkippableUpdate; see HV.
package unnamed;

public class SkippableUpdate extends HV {
    public SkippableUpdate(Composer composer) {
        super(composer);
    }
}
