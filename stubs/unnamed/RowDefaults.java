// Stand-in: RowScope's weight(1f) under the name RowDefaults (see RowScope).
package unnamed;

public final class RowDefaults extends RowScope {
    private RowDefaults() {
    }
}
