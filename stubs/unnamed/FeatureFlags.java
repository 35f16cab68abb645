// Stand-in: emoji2's EmojiCompat.isConfigured() (likely): whether an EmojiCompat instance was set up.
// This build carries no emoji2 and nothing configures it.
package unnamed;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
