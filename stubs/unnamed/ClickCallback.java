// Stand-in: androidx.activity's ManagedActivityResultLauncher under the name ClickCallback (also eD,
// ActivityLauncher): launch is z (Java), onResult and launch (Kotlin). It is registered with the
// activity while remembered, and the result goes to the latest callback.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class ClickCallback implements RememberObserver {
    final HostActivity activity;
    z1 contract;
    Object callback;
    int requestCode = -1;

    ClickCallback(HostActivity activity, z1 contract) {
        this.activity = activity;
        this.contract = contract;
    }

    public void z(Object input) {
        activity.launch(this, input);
    }

    public void onResult(Object input) {
        z(input);
    }

    public void launch(Object input) {
        z(input);
    }

    @SuppressWarnings("unchecked")
    void deliver(Object result) {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(result);
    }

    @Override
    public void onRemembered() {
        requestCode = activity.register(this);
    }

    @Override
    public void onForgotten() {
        activity.unregister(requestCode);
        requestCode = -1;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
