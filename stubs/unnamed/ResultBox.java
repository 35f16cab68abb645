// Stand-in: a DisposableEffect's onDispose under the name ResultBox; kind 4 removes a back callback from its
// dispatcher (FetchCallback).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResultBox implements DisposableEffectResult {
    public final int kind;
    public final Object value;

    public ResultBox(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        FetchCallback.remove(value);
    }
}
