/*
 * Each constructor fixes kind (0 to 4) and spreads its arguments over the generic slots first,
 * second and third plus two ints, with a different slot layout per constructor. invoke casts the
 * slots back to that constructor's types and calls the matching composable again with the supplied
 * composer. The int sent as flags is hG.u of a stored int with bit 0 set, but kinds 0 and 3 take
 * it from changedBits while kinds 1, 2 and 4 take it from defaultBits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Re-invokes one of several composables with the arguments captured at construction; kind selects which.
public final class ComposableRestartable extends Lambda implements Function2 {

    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Meaning depends on kind: flag bits for kinds 0 and 3, a plain int argument for kind 1, the
     * index for kind 2 and the video id for kind 4.
     */
    public final int changedBits;
    /**
     * Passed unchanged as the last argument for kinds 0 and 3; for the other kinds it is the
     * source of the flags value.
     */
    public final int defaultBits;
    /**
     * Never changes after construction, so the casts in invoke match the constructor that was
     * used.
     */
    public final int kind;

    public ComposableRestartable(pr clickAction, ActionOptions options, Te modifier, int i, int defaultBits) {
        super(2);
        this.kind = 0;
        this.first = clickAction;
        this.second = options;
        this.third = modifier;
        this.changedBits = i;
        this.defaultBits = defaultBits;
    }

    /**
     * Argument order differs from the slots: the int parameter lands in changedBits and the object
     * after it in third.
     */
    public ComposableRestartable(ItemContainer container, Object second, int i, Object third, int defaultBits) {
        super(2);
        this.kind = 1;
        this.first = container;
        this.second = second;
        this.changedBits = i;
        this.third = third;
        this.defaultBits = defaultBits;
    }

    public ComposableRestartable(Object first, int changedBits, IndexedOptions options, Te content, int defaultBits) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.changedBits = changedBits;
        this.second = options;
        this.third = content;
        this.defaultBits = defaultBits;
    }

    public ComposableRestartable(String second, Boolean third, pr clickAction, int i, int defaultBits) {
        super(2);
        this.kind = 3;
        this.second = second;
        this.third = third;
        this.first = clickAction;
        this.changedBits = i;
        this.defaultBits = defaultBits;
    }

    /**
     * The leading int is the video id later passed to showTimeline.
     */
    public ComposableRestartable(int changedBits, Handler handler, AskAboutVideoAction composeArgs, TimelineScreenStateHolder options, int defaultBits) {
        super(2);
        this.kind = 4;
        this.changedBits = changedBits;
        this.first = handler;
        this.second = composeArgs;
        this.third = options;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // Setting bit 0 before hG.u turns, for example, a stored 6 into 7 and leaves 7 as
                // 7.
                int flags = this.changedBits | 1;
                int updatedFlags = hG.u(flags);
                int defaults = this.defaultBits;
                Te content = (Te) this.third;
                ActionContent.render((pr) this.first, (ActionOptions) this.second, content, currentComposer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int flags = this.defaultBits;
                // Here defaultBits supplies the flags, while changedBits goes to ji.j as its third
                // argument.
                int updatedFlags = hG.u(flags | 1);
                Object secondValue = this.second;
                ji.j((ItemContainer) this.first, secondValue, this.changedBits, this.third, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int flags = this.defaultBits;
                int updatedFlags = hG.u(flags | 1);
                int index = this.changedBits;
                Te content = (Te) this.third;
                IndexedContent.render(this.first, index, (IndexedOptions) this.second, content, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int flags = this.changedBits | 1;
                int updatedFlags = hG.u(flags);
                Boolean bool = (Boolean) this.third;
                pr clickAction = (pr) this.first;
                ComposeHelper.showStatusLabel((String) this.second, bool, clickAction, currentComposer, updatedFlags, this.defaultBits);
                return Unit.INSTANCE;
            }
            default: {
                Composer currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                int flags = this.defaultBits;
                int updatedFlags = hG.u(flags | 1);
                Handler handler = (Handler) this.first;
                AskAboutVideoAction composeArgs = (AskAboutVideoAction) this.second;
                TimelineScreen.showTimeline(this.changedBits, handler, composeArgs, (TimelineScreenStateHolder) this.third, currentComposer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
