// Stand-in: foundation OffsetNode under the name AlignmentOffset: v, w the offset (dp), x rtlAware.
package unnamed;

public class AlignmentOffset {
    public float v;
    public float w;
    public boolean x;
}
