// Stand-in: a library value of unknown identity passed to qk.h.
package unnamed;

public class nk {
}
