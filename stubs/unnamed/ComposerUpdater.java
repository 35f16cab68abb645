// Stand-in: androidx.compose.runtime.SkippableUpdater under the name ComposerUpdater; see HV.
package unnamed;

public class ComposerUpdater extends HV {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
