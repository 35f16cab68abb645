// Stand-in: a lifecycle DisposableEffect's onDispose under the name DisposableResult: the observer leaves
// the owner's lifecycle.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    public final ObserverScope owner;
    public final Object observer;
    public final int kind;

    public DisposableResult(ObserverScope owner, Object observer, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.f().removeObserver(observer);
    }
}
