/*
 * Combines SharedFlow and FlowCollector in one type with two added methods.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface aF extends SharedFlow, FlowCollector {
   void m();

   boolean n(Object value);
}
