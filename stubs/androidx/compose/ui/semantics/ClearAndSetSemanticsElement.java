// Stand-in: androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the node's descendants are
// hidden from accessibility, and the block's properties (none for clearAll) set on the node.
package androidx.compose.ui.semantics;

import android.view.View;
import java.util.Collections;
import unnamed.SemanticsBlock;
import unnamed.VD;

public final class ClearAndSetSemanticsElement extends VD {
    public final SemanticsBlock properties;

    public ClearAndSetSemanticsElement(SemanticsBlock properties) {
        super(Collections.singletonList(view -> view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS)));
        this.properties = properties;
    }
}
