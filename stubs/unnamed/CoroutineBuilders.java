// Stand-in name: CoroutineBuilders is kotlinx.coroutines.BuildersKt (launch, carried by Launch).
package unnamed;

public class CoroutineBuilders extends Launch {
}
