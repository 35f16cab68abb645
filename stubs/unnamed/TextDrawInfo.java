// Stand-in: androidx.compose.ui.text.TextLayoutResult under the name TextDrawInfo (its members come with
// the code drawing it, SwitchedLambda).
package unnamed;

public class TextDrawInfo {
}
