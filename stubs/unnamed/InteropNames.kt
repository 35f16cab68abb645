// Stand-ins for the compose view's interop views (ReceiverAction 0): AndroidViewsHandler, the view group holding
// AndroidViewHolders (InteropViewHolder) with the maps between holders and their layout nodes.
package unnamed

import android.content.Context
import android.widget.FrameLayout

class AndroidViewsHandler(context: Context) : FrameLayout(context) {
    private val holderToLayoutNode = HashMap<InteropViewHolder, Any?>()
    private val layoutNodeToHolder = HashMap<Any?, InteropViewHolder>()

    fun getHolderToLayoutNode() = holderToLayoutNode

    fun getLayoutNodeToHolder() = layoutNodeToHolder
}

/** androidx.compose.ui.viewinterop.AndroidViewHolder: a view group holding an Android view inside a composition. */
open class InteropViewHolder(context: Context) : EmbeddedViewHolder(context)
