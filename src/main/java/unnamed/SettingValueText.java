/*
 * Draws one settings row's current value in the secondary text colour. kind picks what is shown:
 * the stored appearance, text size or language, each mapped to a label, or the installed version
 * name. Each call reads the values afresh through Network.preferences.
 */
package unnamed;

import android.content.pm.PackageManager;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A settings row's current value: kind 0 the appearance, 1 the text size, 2 the language, 3 the installed version.
public final class SettingValueText extends Lambda<Object> implements Function2 {
    public final ProfileState viewModel;
    public final int kind;

    public SettingValueText(ProfileState viewModel, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This is the skip check. A changed value of 2 gives 2 & 11 = 2, so the group is skipped
        // when the composer is skipping. A value of 3 gives 3 and is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TokenManager settings = Network.preferences(viewModel.app);
        String value;
        switch (kind) {
            case 0: {
                String mode = (String) settings.appearanceMode.getValue();
                // Any mode other than "light" or "dark", null included, shows the third label.
                value = "light".equals(mode) ? LocalizedString.pick("\u6d45\u8272", "Light", "\u30e9\u30a4\u30c8")
                        : "dark".equals(mode) ? LocalizedString.pick("\u6df1\u8272", "Dark", "\u30c0\u30fc\u30af")
                        : LocalizedString.pick("\u8ddf\u968f\u7cfb\u7edf", "System", "\u30b7\u30b9\u30c6\u30e0");
                break;
            }
            case 1: {
                String scale = (String) settings.fontScale.getValue();
                // Any scale other than "small" or "large" shows the standard label.
                value = "small".equals(scale) ? LocalizedString.pick("\u5c0f", "Small", "\u5c0f")
                        : "large".equals(scale) ? LocalizedString.pick("\u5927", "Large", "\u5927")
                        : LocalizedString.pick("\u6807\u51c6", "Standard", "\u6a19\u6e96");
                break;
            }
            case 2: {
                String language = (String) settings.language.getValue();
                // Any value other than "en" or "ja", "zh" and null included, shows the third name.
                value = "en".equals(language) ? "English" : "ja".equals(language) ? "\u65e5\u672c\u8a9e" : "\u4e2d\u6587";
                break;
            }
            // Covers kind 3 and any other kind not matched above.
            default: {
                try {
                    value = viewModel.app.getPackageManager().getPackageInfo(viewModel.app.getPackageName(), 0).versionName;
                } catch (PackageManager.NameNotFoundException e) {
                    value = "";
                }
                // versionName can be null, and a missing package also ends as an empty string, so
                // the text call never gets null.
                if (value == null) {
                    value = "";
                }
                break;
            }
        }
        r00.b(value, null, ThemeColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
