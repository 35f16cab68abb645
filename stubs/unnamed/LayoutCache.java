// Stand-in: androidx.compose.foundation.text.modifiers.ParagraphLayoutCache, used by the code only as a type.
package unnamed;

public class LayoutCache {
}
