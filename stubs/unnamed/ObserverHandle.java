// Stand-in: the onDispose results of three DisposableEffects, by constructor: an entry leaving a set
// (set, entry, record); a dialog entry leaving the shown set once its transition completes (navigator,
// entry, set); a saveable state provider saving its state and leaving the registry (record, registry, key).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ObserverHandle implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public ObserverHandle(SetState set, Object entry, ObserverRecord record) {
        this(0, set, entry, record);
    }

    public ObserverHandle(ObserverSet navigator, BackStackEntry entry, SetState set) {
        this(1, navigator, entry, set);
    }

    public ObserverHandle(KeyRecord record, KeyRegistry registry, Object key) {
        this(2, record, registry, key);
    }

    private ObserverHandle(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((SetState) first).remove(second);
                break;
            case 1:
                ((ObserverSet) first).complete(second);
                ((SetState) third).remove(second);
                break;
            default:
                KeyRegistry registry = (KeyRegistry) second;
                ((KeyRecord) first).saveTo(registry.a);
                registry.b.remove(third);
                break;
        }
    }
}
