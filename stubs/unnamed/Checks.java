// Stand-in name: Checks is a merged holder; its kotlin members (areEqual, j, s, p, createFailure, I ...) are carried by Intrinsics.
package unnamed;

public class Checks extends Intrinsics {
}
