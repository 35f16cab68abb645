// Stand-in: androidx.compose.ui.window.Dialog(onDismissRequest, properties, content) under the name
// ActionContent; the dialog is pD.g's (an Android Dialog showing the content).
package unnamed;

public final class ActionContent {
    private ActionContent() {
    }

    public static void render(pr onDismissRequest, ActionOptions properties, Te content, Composer composer, int changed, int defaults) {
        pD.g(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
