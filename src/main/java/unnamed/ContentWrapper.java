/*
 * Holds every argument of one ComposeHelper6.drawContent call and replays that call when it is
 * invoked with a composer. The constructor captures the eight values. invoke draws with these
 * stored arguments and the stored flags, not with the mask it is given, so each invocation redraws
 * with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper extends BaseLambda implements Function2 {

    public final ContentState target;
    public final AsyncPainter painter;
    public final Modifiers modifier;
    public final Colors colors;
    public final float elevation;
    public final Shape shape;
    public final boolean flag;
    public final int flags;

    public ContentWrapper(ContentState target, AsyncPainter painter, Modifiers modifier, Colors colors, float f, Shape shape, boolean flag, int mask) {
        super(2);
        this.target = target;
        this.painter = painter;
        this.modifier = modifier;
        this.colors = colors;
        this.elevation = f;
        this.shape = shape;
        this.flag = flag;
        this.flags = mask;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        Composer composer2 = (Composer) composer;
        ((Number) mask).intValue();
        // Bit 0 is forced on before conversion, so captured flags of 6 reach updateChangedFlags as
        // 7.
        int updated = ComposeUtils.updateChangedFlags(this.flags | 1);
        Colors colors = this.colors;
        float elevation = this.elevation;

        ComposeHelper6.drawContent(target, painter, modifier, colors, elevation, shape, this.flag, composer2, updated);
        return Unit.INSTANCE;
    }
}
