package unnamed;

// Stand-in for androidx.core.view.DisplayCutoutCompat (only used as a return type).
public final class DisplayCutout {
}
