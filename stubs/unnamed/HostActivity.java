// Stand-in: androidx.activity.ComponentActivity: the activity's lifecycle and view models, back-press
// callbacks (BackHandler), and result launchers answered through startActivityForResult /
// onActivityResult and requestPermissions / onRequestPermissionsResult.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle(this);
    /**
     * Each activity instance makes its own store here and none is handed across a configuration
     * change, so view models do not outlive one, unlike ComponentActivity, which keeps its store
     * through onRetainNonConfigurationInstance.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<BackHandler> backCallbacks = new ArrayList<>();
    private final SparseArray<ClickCallback> launchers = new SparseArray<>();
    /**
     * Request codes count up from 1 here, whereas the androidx result registry picks random ones.
     */
    private int nextRequestCode = 1;

    @Override
    public final ActivityLifecycle f() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.dispatch(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.dispatch(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.dispatch(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    final void addBackCallback(BackHandler callback) {
        backCallbacks.add(callback);
    }

    final void removeBackCallback(BackHandler callback) {
        backCallbacks.remove(callback);
    }

    /** The last enabled back callback handles the press; with none, the activity's default. */
    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackHandler callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    final int register(ClickCallback launcher) {
        int code = nextRequestCode++;
        launchers.put(code, launcher);
        return code;
    }

    final void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    /** Starts the launcher's contract: a permission request, or an activity for a result. */
    final void launch(ClickCallback launcher, Object input) {
        if (launcher.requestCode < 0) {
            throw new IllegalStateException("Launcher has not been registered");
        }
        if (launcher.contract.kind == z1.REQUEST_PERMISSION) {
            String permission = (String) input;
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                launcher.deliver(Boolean.TRUE);
            } else {
                requestPermissions(new String[] {permission}, launcher.requestCode);
            }
        } else {
            startActivityForResult(launcher.contract.createIntent(this, input), launcher.requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ClickCallback launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            launcher.deliver(launcher.contract.parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ClickCallback launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
