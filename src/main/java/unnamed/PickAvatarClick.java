package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// A click that launches a picker; kind 9 is the avatar badge: the picker asks for an image.
public final class PickAvatarClick extends Lambda<Object> implements ClickAction {
    public final int kind;
    public final ClickCallback launcher;

    public PickAvatarClick(int kind, ClickCallback launcher) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // A new Request is built on each click, so nothing carries over from an earlier launch.
        Request request = new Request();
        request.a = B1.a;
        launcher.launch(request);
        return Unit.INSTANCE;
    }
}
