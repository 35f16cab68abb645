package unnamed;

public final class Close extends PathNode {
    /**
     * The one instance: not a curve (the defaults mask 3 leaves isCurve false).
     */
    public static final Close DEFAULT = new Close(false, 3);

    /**
     * The mask goes straight to PathNode; Close itself keeps no state.
     */
    public Close(boolean isCurve, int defaults) {
        super(isCurve, defaults);
    }

}
