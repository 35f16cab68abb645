// Stand-in for coil's ViewSizeResolver: a size resolver measuring a view.
package unnamed;

import android.view.View;

public interface ViewTargetResolver extends TargetResolver {
    View getView();
}
