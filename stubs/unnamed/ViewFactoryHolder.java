// Stand-in: androidx.compose.ui.viewinterop.ViewFactoryHolder (an AndroidViewHolder): the view group holding an AndroidView's
// typed view; the setters are the ones AndroidView's node updates call.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder extends AndroidViewDrawer {
    public final View typedView;
    ClipShape updateBlock;
    ClipShape releaseBlock;
    Density density;
    LifecycleOwner lifecycleOwner;
    SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View typedView) {
        super(context, typedView);
        this.typedView = typedView;
    }

    /** Takes the update block and runs it on the typed view. */
    public void setUpdateBlock(ClipShape block) {
        updateBlock = block;
        block.invoke(typedView);
    }

    /** The block run on the typed view when the holder is released. */
    public void setReleaseBlock(ClipShape block) {
        releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        UiViews.modify(this, modifier);
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        savedStateRegistryOwner = owner;
    }
}
