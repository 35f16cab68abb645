// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name OffsetTranslator (i originalToTransformed).
package unnamed;

public interface OffsetTranslator {
    int i(int offset);
}
