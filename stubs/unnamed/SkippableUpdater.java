// Stand-in: androidx.compose.runtime.SkippableUpdater (the runtime's is an inline value class, which Java
// cannot build): the composer handed to a modifier materializer.
package unnamed;

public class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
