// Stand-in: a library scope of unknown identity, used by PairState only as a type.
package unnamed;

public class Scope2 {
}
