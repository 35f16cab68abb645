// Stand-in name: wr is kotlin.jvm.functions.Function4 under its shrunk name (members on QuadFunction).
package unnamed;

public interface wr extends QuadFunction {
}
