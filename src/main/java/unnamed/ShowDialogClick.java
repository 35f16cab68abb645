package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A settings row's click: it sets the row's dialog flag (kinds 18 appearance, 19 text size, 20 language).
public final class ShowDialogClick extends Lambda<Object> implements ChatActionCallback {
    public final Callback shown;
    public final int kind;

    public ShowDialogClick(Callback shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object dispatch() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
