/*
 * Kotlin Random base whose subclasses must supply a backing java.util.Random.
 */
package unnamed;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
  public abstract Random getRandom();
}
