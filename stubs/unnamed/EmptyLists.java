// Stand-in name: EmptyLists is kotlin.collections.EmptyList; INSTANCE and EMPTY both hold it.
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List EMPTY = INSTANCE;
}
