package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A click that runs a route callback; kind 9 is the profile card's wallet row (the handler opens the wallet).
public final class RouteClick extends Lambda<Object> implements ChatActionCallback {
    public final Handler handler;
    public final int kind;

    public RouteClick(Handler handler, int kind) {
        super(0);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object dispatch() {
        handler.invoke();
        return Unit.INSTANCE;
    }
}
