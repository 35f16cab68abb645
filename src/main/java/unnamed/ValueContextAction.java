package unnamed;

import kotlin.jvm.internal.Lambda;

// ActionLambda2 under the name ProfileSectionsContent gives it (receiver, kind, context): a click running that kind.
public final class ValueContextAction extends Lambda<Object> implements ChatActionCallback {
    public final ActionLambda2 action;

    public ValueContextAction(Object receiver, int kind, android.content.Context context) {
        super(0);
        this.action = new ActionLambda2(receiver, kind, context);
    }

    @Override
    public final Object dispatch() {
        return action.dispatch();
    }
}
