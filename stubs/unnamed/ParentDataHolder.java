// Stand-in: foundation RowColumnParentData under the name ParentDataHolder (c its cross-axis alignment).
package unnamed;

public class ParentDataHolder {
    public CrossAxisAlignment c;
}
