// Stand-in: SnapshotStateObserver.ObservedScopeMap under the name ScopeReadMap: the scope being observed
// (currentScope, its read token and reads), each scope's reads (value -> token), and the scopes each
// value was read in.
package unnamed;

import androidx.collection.MutableObjectIntMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ScopeReadMap {
    public Object currentScope;
    public int currentToken = -1;
    public MutableObjectIntMap currentReads;
    public final Map<Object, MutableObjectIntMap> scopeReads = new HashMap<>();
    public final Map<Object, Set<Object>> valueToScopes = new HashMap<>();

    /** Records value as read by scope at token; a value first read in this pass gains the scope. */
    public void recordRead(Object value, int token, Object scope, MutableObjectIntMap reads) {
        // Unlike compose's ObservedScopeMap, this stub does not track the dependencies of derived
        // states.
        int previous = reads.put(value, token, -1);
        if (previous != token) {
            valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
        }
    }
}
