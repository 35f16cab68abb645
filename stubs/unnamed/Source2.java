// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name Source2: the
// remembered source a clickable reports its presses to (the view stand-in shows no press indication).
package unnamed;

public final class Source2 {
}
