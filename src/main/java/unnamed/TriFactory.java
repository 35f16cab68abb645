/*
 * Flow that can also create further Flows from a Receiver and two ints.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface TriFactory extends Flow {
  Flow create(Receiver r, int i, int i2);
}
