// The view of a layout node (Row, Column or Box): a LinearLayout whose orientation, gravity and
// spacing come from the node's measure policy; a Box stacks its children like a FrameLayout.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays out a Row or Column through LinearLayout, using a sized divider as spacing and respacing
 * children after the normal pass for SpaceBetween; in Box mode it sizes to the largest child plus
 * margins and padding, then places each child by gravity.
 */
public final class UiLayout extends LinearLayout {
    private boolean box;
    private boolean spread;
    private int boxGravity = Gravity.TOP | Gravity.START;

    public UiLayout(Context context) {
        super(context);
    }

    /** Takes the layout a measure policy describes. */
    void configure(StackPolicy policy) {
        box = policy.mode == StackPolicy.BOX;
        spread = policy.spread;
        boxGravity = policy.gravity;
        setOrientation(policy.mode == StackPolicy.ROW ? HORIZONTAL : VERTICAL);
        setGravity(policy.gravity);
        if (policy.spacing > 0f) {
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(UiViews.px(policy.spacing), UiViews.px(policy.spacing));
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            if (spread) {
                spreadChildren(r - l, b - t);
            }
            return;
        }
        Rect area = new Rect(getPaddingLeft(), getPaddingTop(), r - l - getPaddingRight(), b - t - getPaddingBottom());
        Rect out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // LinearLayout.LayoutParams gravity is -1 when unset, so such children fall back to
            // the policy's gravity.
            int gravity = lp.gravity >= 0 ? lp.gravity : boxGravity;
            Gravity.apply(gravity, child.getMeasuredWidth(), child.getMeasuredHeight(), area, out, getLayoutDirection());
            child.layout(out.left, out.top, out.right, out.bottom);
        }
    }

    // SpaceBetween: the first child at the start, the last at the end, equal gaps between
    private void spreadChildren(int width, int height) {
        boolean row = getOrientation() == HORIZONTAL;
        int count = getChildCount();
        int used = 0;
        for (int i = 0; i < count; i++) {
            used += row ? getChildAt(i).getMeasuredWidth() : getChildAt(i).getMeasuredHeight();
        }
        int free = row ? width - getPaddingLeft() - getPaddingRight() - used : height - getPaddingTop() - getPaddingBottom() - used;
        int gap = count > 1 ? Math.max(0, free) / (count - 1) : 0;
        int at = row ? getPaddingLeft() : getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            if (row) {
                child.layout(at, child.getTop(), at + child.getMeasuredWidth(), child.getBottom());
                at += child.getMeasuredWidth() + gap;
            } else {
                child.layout(child.getLeft(), at, child.getRight(), at + child.getMeasuredHeight());
                at += child.getMeasuredHeight() + gap;
            }
        }
    }
}
