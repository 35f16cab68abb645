// Stand-in name: BaseRandom is kotlin.random.Random.
package unnamed;

public abstract class BaseRandom extends kotlin.random.Random {
}
