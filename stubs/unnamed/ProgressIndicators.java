// Stand-in: material3 CircularProgressIndicator under the name ProgressIndicators (see DividerKt).
package unnamed;

public final class ProgressIndicators extends DividerKt {
    private ProgressIndicators() {
    }

    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        Divider(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
