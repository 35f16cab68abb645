// Stand-in: a group of keys of unknown library identity (KeySection).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class KeySection {
    public final Collection<Object> keys = new ArrayList<>();
}
