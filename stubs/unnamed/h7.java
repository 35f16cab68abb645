// Stand-in name: h7 is a merged holder; its kotlin member is string concatenation (w). The compose
// layout-emission helpers the code also calls on h7 belong to the UI layer.
package unnamed;

public class h7 {

    // cint: first + second
    public static String w(String first, String second) {
        return first + second;
    }
}
