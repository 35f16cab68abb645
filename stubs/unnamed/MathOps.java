// Stand-in name: MathOps is a merged holder; its kotlin.math member roundToInt is carried by Rounding.
package unnamed;

public class MathOps extends Rounding {
}
