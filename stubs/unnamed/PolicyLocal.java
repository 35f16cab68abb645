// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal: a local whose readers are
// recomposed when its value changes under the policy. Made with (default, policy).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class PolicyLocal extends LocalValue {
    @SuppressWarnings("unchecked")
    public PolicyLocal(Object defaultValue, Object policy) {
        super(CompositionLocalKt.compositionLocalOf(
                policy != null ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy(),
                defaultValue instanceof Function0 ? (Function0<Object>) defaultValue : () -> defaultValue));
    }
}
