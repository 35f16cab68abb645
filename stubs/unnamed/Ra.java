// Stand-in name: Ra is a merged holder; here its kotlinx member S, the Job key of a coroutine context,
// and compose's Alignment values.
package unnamed;

import kotlinx.coroutines.Job;

public class Ra {
    public static final Job.Key S = Job.Key;

    // Alignment.Companion's values (see Alignment)
    public static final A9 k = Alignment.k;
    public static final A9 o = Alignment.o;
    public static final z9 t = Alignment.t;
    public static final z9 u = Alignment.u;
    public static final HorizontalAlignment w = Alignment.w;
}
