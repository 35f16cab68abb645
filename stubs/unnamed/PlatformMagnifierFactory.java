// Stand-in: androidx.compose.foundation.PlatformMagnifierFactory, used as a type.
package unnamed;

public interface PlatformMagnifierFactory {
}
