// Stand-in: androidx.compose.runtime.SkippableUpdater under its shrunk name: the composer handed to a
// modifier materializer. Its other names extend it.
package unnamed;

public class HV {
    public final Composer composer;

    public HV(Composer composer) {
        this.composer = composer;
    }
}
