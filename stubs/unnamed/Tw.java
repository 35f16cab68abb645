// Stand-in name: Tw is kotlinx.coroutines.JobSupport; I() is its getCancellationException().
package unnamed;

import java.util.concurrent.CancellationException;

public interface Tw extends TaskJob {

    default CancellationException I() {
        return getCancellationException();
    }
}
