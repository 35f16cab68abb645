// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource: the
// remembered source a clickable reports its presses to (the view stand-in shows no press indication).
package unnamed;

public final class MutableInteractionSource {
    // interactions, the flow of interactions emitted (the last 16 kept for slow collectors)
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
