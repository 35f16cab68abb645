// Stand-in name: ResultUtils is kotlin.ResultKt (members on Results).
package unnamed;

public final class ResultUtils extends Results {
}
