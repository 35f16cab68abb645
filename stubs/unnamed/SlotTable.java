// Stand-in: a lazy layout's key holder of unknown library identity (SlotTable): the keys by index
// (keyIndex) and how many items there are now.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotTable {
    public final List<Object> keyIndex = new ArrayList<>();
    public int itemCount;
}
