// Stand-in: ColumnScopeInstance under the name be: its weight modifier (the view takes that share of
// the free space along its parent's axis); as the GroupCard content's receiver it is a GroupCardScope.
package unnamed;

import android.widget.LinearLayout;

public class be implements GroupCardScope {
    public static VD a(float weight) {
        // There is no check that weight is positive; Compose throws otherwise.
        return VD.with(null, view -> {
            if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
                params.weight = weight;
                boolean row = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
                if (row) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
                view.setLayoutParams(params);
            }
        });
    }
}
