// Stand-in: androidx.compose.ui.text.AnnotatedString under the name AnnotatedText: its text (a).
package unnamed;

public class AnnotatedText {
    public final String a;

    public AnnotatedText(String a) {
        this.a = a;
    }
}
