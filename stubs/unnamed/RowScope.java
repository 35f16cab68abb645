// Stand-in: foundation RowScope (a type) and its weight(1f) (RowDefaults.fillWeight is the same).
package unnamed;

public class RowScope {
    public static VD weight() {
        return be.a(1f);
    }

    public static VD fillWeight() {
        return be.a(1f);
    }
}
