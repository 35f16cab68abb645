// Stand-in: androidx.compose.runtime.SkippableUpdater under the name ComposerBlock; see HV.
package unnamed;

public class ComposerBlock extends HV {
    public ComposerBlock(Composer composer) {
        super(composer);
    }
}
