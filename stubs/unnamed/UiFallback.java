// Stand-in name: UiFallback is a merged holder; here its UI members: clip(modifier, shape) (the view
// clipped to the shape's outline) and ComposableLambdaKt.composableLambda.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class UiFallback {
    // ui
    public static VD clip(Modifier modifier, Shape shape) {
        return VD.with(modifier, view -> {
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = shape.circle ? Math.min(v.getWidth(), v.getHeight()) / 2f : UiViews.px(shape.cornerDp);
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        });
    }

    /** The composable lambda remembered at this place (key), updated to block. */
    public static ModifierMaterializer composableLambda(Object composer, int key, Object block) {
        return Te.remember(composer, key, block);
    }
}
