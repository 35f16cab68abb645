// Stand-in name: Nm is kotlin.collections.EmptyIterator (i is the instance).
package unnamed;

import java.util.Iterator;

public final class Nm {
    public static final Iterator i = kotlin.collections.EmptyIterator.INSTANCE;
}
