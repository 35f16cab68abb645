// The view of a LazyColumn: a ScrollView whose children go into one vertical column inside it.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class ScrollColumn extends ScrollView {
    final LinearLayout column;

    public ScrollColumn(Context context) {
        super(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        super.addView(column, 0, new LayoutParams(-1, -2));
    }

    @Override
    public void addView(View child, int index) {
        column.addView(child, index);
    }

    @Override
    public void removeView(View child) {
        column.removeView(child);
    }
}
