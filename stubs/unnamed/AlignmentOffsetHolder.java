// Stand-in: foundation OffsetNode (the other variant) under the name AlignmentOffsetHolder: v, w the offset
// (dp), z rtlAware.
package unnamed;

public class AlignmentOffsetHolder {
    public float v;
    public float w;
    public boolean z;
}
