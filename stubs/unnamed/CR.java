// Stand-in: RowScope's weight(1f) under the name CR.a (see be).
package unnamed;

public final class CR {
    private CR() {
    }

    public static VD a() {
        return be.a(1f);
    }
}
