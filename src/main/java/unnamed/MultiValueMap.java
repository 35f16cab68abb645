/*
 * Map-like type whose get returns a List for each key.
 */
package unnamed;

import java.util.List;

public interface MultiValueMap extends EE {
   List get(Object key);
}
