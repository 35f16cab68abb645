// Stand-in name: NoMatchingBranchException is kotlin.NoWhenBranchMatchedException.
package unnamed;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
}
