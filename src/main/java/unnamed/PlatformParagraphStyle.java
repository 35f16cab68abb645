/*
 * Immutable value that holds two paragraph options, with equality and hashing over both fields and
 * a readable toString.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    /**
     * The argument order puts emojiSupportMatch first, although toString prints includeFontPadding
     * first.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        } else {
            PlatformParagraphStyle that = (PlatformParagraphStyle)other;
            if (this.includeFontPadding != that.includeFontPadding) {
                return false;
            } else {
                return this.emojiSupportMatch == that.emojiSupportMatch;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, 0) hashes to 1231 *
        // 31 + 0 = 38161.
        int hash = Boolean.hashCode(this.includeFontPadding);
        return hash * 31 + Integer.hashCode(this.emojiSupportMatch);
    }

    @Override
    public final String toString() {
        // The emoji value is printed through EmojiMatch.describe rather than as the raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiMatch.describe(this.emojiSupportMatch) + ')';
    }

    /**
     * Gives the same field values as DEFAULT, so the two compare equal.
     */
    public PlatformParagraphStyle() {
        this.includeFontPadding = false;
        this.emojiSupportMatch = 0;
    }

    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
}
