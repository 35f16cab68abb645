// Stand-in name: MimeExtension is kotlin.Pair (kotlin's Pair is final): a first and a second value.
package unnamed;

public final class MimeExtension {
    public final Object first;
    public final Object second;

    public MimeExtension(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
