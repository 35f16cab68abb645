// Stand-in: androidx.compose.ui.layout.AlignmentLine under the name AlignmentLineKey: horizontal or
// vertical, and how two positions of the line merge.
package unnamed;

import java.util.function.IntBinaryOperator;

public class AlignmentLineKey {
    public final boolean horizontal;
    public final IntBinaryOperator merger;

    public AlignmentLineKey(boolean horizontal, IntBinaryOperator merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}
