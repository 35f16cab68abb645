package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// The chat screen's route callback (kind 2): opens the timeline of a video id.
public final class RouteCallback extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final VF navigator;

    public RouteCallback(VF navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object videoId) {
        navigator.navigate("timeline/" + ((Number) videoId).intValue());
        return Unit.INSTANCE;
    }
}
