/*
 * Holds one process-wide AtomicBoolean flag, starting false, shared through a static field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlag {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);

}
