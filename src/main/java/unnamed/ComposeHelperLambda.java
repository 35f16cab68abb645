package unnamed;

import kotlin.Unit;

/**
 * Lambda that calls ControlContent.render again with the seven values it was built with, taking
 * the Composer from its first argument.
 */
public final class ComposeHelperLambda extends BaseLambda implements Function2 {
    public final boolean enabled;
    public final ClickAction state;
    public final ContentState modifier;
    public final boolean readOnly;
    public final ContentScope scope;
    public final MutableInteractionSource options;
    public final int changeFlags;

    public ComposeHelperLambda(boolean enabled, ClickAction state, ContentState modifier, boolean readOnly, ContentScope scope, MutableInteractionSource options, int changeFlags) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.readOnly = readOnly;
        this.scope = scope;
        this.options = options;
        this.changeFlags = changeFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // Bit 1 is forced on in the stored flags before they pass through updateChangedFlags, so
        // each call renders with the adjusted flags rather than the raw captured ones.
        int updatedFlags = ComposeUtils.updateChangedFlags(changeFlags | 1);
        ContentState modifier = this.modifier;
        boolean readOnly = this.readOnly;
        ControlContent.render(enabled, state, modifier, readOnly, scope, options, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
