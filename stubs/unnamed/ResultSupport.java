// Stand-in name: ResultSupport is kotlin.ResultKt (members on Results).
package unnamed;

public final class ResultSupport extends Results {
}
