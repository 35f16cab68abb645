// Stand-in: a library owner of suspend fun await(long, long) (two packed values), of unknown identity.
package unnamed;

public interface SuspendingChannel {
    Object await(long first, long second, kotlin.coroutines.Continuation continuation);
}
