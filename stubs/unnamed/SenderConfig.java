// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under the name SenderConfig; factory
// is its edit processor.
package unnamed;

public final class SenderConfig {
    public final RequestFactory factory;

    public SenderConfig(RequestFactory factory) {
        this.factory = factory;
    }
}
