// Stand-in: androidx.compose.runtime.Composer (its ComposerImpl), the one wrapper made for each served
// composer (of). It hands every call on to the served runtime's composer; the field-style members
// (inserting, compoundKeyHash, applier) are refreshed after each call.
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Composer {
    /** The runtime's sentinel for a slot with nothing remembered yet (Kotlin's Composer.Empty). */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    /** The served runtime's composer this one hands on to. */
    public final androidx.compose.runtime.Composer real;

    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    // ComposerImpl internals that ActionLambda.kt (case 2) saves, swaps and restores; the served
    // composer keeps its own, so they only hold what is put in them.
    public final Tracker tracker = new Tracker();
    public Token token;
    public int[] indices;
    public PendingState pendingState;

    private Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applier = real.getApplier();
        sync();
    }

    /** The wrapper of a served composer (one per composer), or the argument if already wrapped. */
    public static Composer of(Object composer) {
        if (composer instanceof Composer) {
            return (Composer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** The runtime's composer behind a wrapper, or the argument itself when it already is one. */
    public static androidx.compose.runtime.Composer realOf(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    // mirrors the field-style members from the real composer
    final void sync() {
        // The applier is not refreshed here, so it keeps the value read when the wrapper was made.
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    public final Composer startRestartGroup(int key) {
        Composer gf = of(real.startRestartGroup(key));
        sync();
        return gf;
    }

    /** The restart scope's updateScope takes the lambda that recomposes this group. */
    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        RestartScope restart = new RestartScope();
        scope.updateScope((composer, changed) -> {
            restart.recompose(of(composer), changed);
            return Unit.INSTANCE;
        });
        return restart;
    }

    // startReplaceableGroup
    public final void Z(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    /** start(key, kind, dataKey, data); kind 0 is a plain group keyed by dataKey (a movable group). */
    public final void V(int key, int kind, Object dataKey, Object data) {
        // Node and reusable kinds throw here, and data is ignored, whereas ComposerImpl's start
        // handles every kind and keeps the data in the group.
        if (kind != 0) {
            throw new UnsupportedOperationException("group kind " + kind);
        }
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode): closes the current node, or else the current group. */
    public final void t(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    public final void endReplaceableGroup() {
        t(false);
    }

    public final void endNode() {
        t(true);
    }

    // the group key is the runtime's reuse key
    public final void startReusableGroup(Object dataKey) {
        real.startReusableGroup(ComposerKt.reuseKey, dataKey);
        sync();
    }

    public final void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    public final void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    /** Empty when nothing is remembered in the slot yet. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean changed(Object value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(boolean value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(int value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changed(long value) {
        boolean changed = real.changed(value);
        sync();
        return changed;
    }

    public final boolean changedInstance(Object value) {
        boolean changed = real.changedInstance(value);
        sync();
        return changed;
    }

    /** Reads a composition local (the project's wrapper or the runtime's own). */
    public final Object consume(Object local) {
        Object value = real.consume(CompositionLocal.realOf(local));
        sync();
        return value;
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    // node emission
    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** The factory is a Function0 making the node. */
    @SuppressWarnings("unchecked")
    public final void createNode(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    /** ComposerImpl's derived-state tracker: its callback and whether it is enabled. */
    public static final class Tracker {
        public Object callback;
        public boolean enabled;
    }
}
