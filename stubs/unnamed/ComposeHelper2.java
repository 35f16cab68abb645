// Stand-in name: ComposeHelper2 is a merged holder; here its kotlinx member supervisorJob (SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHelper2 {

    // A job whose children fail without cancelling it or each other.
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }
}
