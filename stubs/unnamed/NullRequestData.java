// Stand-in for coil's NullRequestData: the data of a request made without a model.
package unnamed;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    private NullRequestData() {
    }
}
