// Stand-in: androidx.compose.ui.hapticfeedback.HapticFeedback; a(type) is performHapticFeedback.
package unnamed;

public interface HapticFeedback {
    void a(int type);
}
