// Stand-in name: ComposeHelper2 is a merged holder; here its kotlinx member supervisorJob (SupervisorJob()).
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHelper2 {

    // A job whose children fail without cancelling it or each other.
    public static CompletableJob supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    // viewModel(modelClass, owner, factory, extras): the owner's model of that class, made by the factory if missing
    public static Object getViewModel(Class modelClass, Object owner, Object factory, Object extras, Composer composer) {
        ViewModelStore store = ((ViewModelStoreOwner) owner).getViewModelStore();
        // A class with no canonical name, such as a local or anonymous one, gives a key ending in
        // null here, where the library's ViewModelProvider throws.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.map.get(key);
        if (!modelClass.isInstance(model)) {
            model = ((ViewModelFactory) factory).create(modelClass);
            Object old = store.map.put(key, model);
            if (old != null) {
                ((ViewModel) old).clear$lifecycle_viewmodel_release();
            }
        }
        return model;
    }

    // mutableStateOf(value, policy) and Updater.set, as the UI code calls them
    public static SnapshotStateCell createMutableState(Object value, Object policy) {
        return SnapshotStateCell.of(value, policy);
    }

    public static SnapshotStateCell mutableStateOf(Object value, Object policy) {
        return SnapshotStateCell.of(value, policy);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeSetterHelper.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        NodeSetterHelper.set(composer, setter, value);
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeSetterHelper.set(composer, setter, value);
    }

    // The app's entry row: the entry's text
    public static void entryRow(ListEntry entry, Object composer, int changed) {
        r00.b(entry.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed, 0, 131070);
    }

    // Guava Objects.equal and StateFlow.collectAsState
    public static boolean equalsNullable(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static Callback rememberCollectedState(Object flow, Composer composer) {
        return ComposeUtils.collectAsState(flow, composer);
    }
}
