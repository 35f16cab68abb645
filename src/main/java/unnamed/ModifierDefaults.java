package unnamed;

import android.os.Build;

public abstract class ModifierDefaults {
    public static final Modifier sdkModifier;

    static {
        // This is computed once at class load. Below API 31, sdkModifier is Fill.base itself.
        Modifier modifier = Fill.base;
        // the extra layout modifiers are applied only on API 31 and later
        sdkModifier = Build.VERSION.SDK_INT >= 31 ? androidx.compose.ui.layout.a.b(androidx.compose.ui.layout.a.b(modifier, ComposeContentFactory.startPaddedRange), ComposeContentFactory.endPaddedRange) : modifier;
    }
}
