// Stand-in: material3 Text under the name ButtonText (see r00).
package unnamed;

public final class ButtonText extends r00 {
    private ButtonText() {
    }
}
