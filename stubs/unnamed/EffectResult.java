// Stand-in: the DisposableEffectResult the library's effect lambdas return (kind: the merged lambda's
// number, 1, 7 or 8); disposing it runs the captured state's onDispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectResult implements DisposableEffectResult {
    public final int kind;
    public final Object state;

    public EffectResult(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                ((ObserverState) state).onDispose();
                break;
            case 7:
                ((ListenerState) state).onDispose();
                break;
            default:
                ((WatcherState) state).onDispose();
                break;
        }
    }
}
