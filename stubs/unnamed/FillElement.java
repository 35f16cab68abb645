// Stand-in: foundation FillElement (fillMaxWidth / fillMaxSize) as the code names it without a
// package; androidx.compose.foundation.layout.FillElement extends it.
package unnamed;

import android.view.View;
import java.util.List;
import java.util.function.Consumer;

public class FillElement extends VD {
    protected FillElement(List<Consumer<View>> elements) {
        super(elements);
    }
}
