// Stand-in: androidx.compose.foundation.PlatformMagnifierFactory under its shrunk name BL, used as a type.
package unnamed;

public interface BL {
}
