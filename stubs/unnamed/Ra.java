// Stand-in name: Ra is a merged holder; here its kotlinx member S, the Job key of a coroutine context.
package unnamed;

import kotlinx.coroutines.Job;

public class Ra {
    public static final Job.Key S = Job.Key;
}
