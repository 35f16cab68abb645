// Stand-in: the holder of an optional filter (ItemFilter) that ProgressCallback's kind 2 applies; without
// one every value passes.
package unnamed;

public class FilterHolder {
    public ItemFilter filter;
}
