// Stand-in: androidx.compose.runtime.RememberObserver under the name Lifecycle, with its shrunk
// methods: a remembered, b forgotten, c abandoned. The runtime's calls are handed to them.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface Lifecycle extends RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        b();
    }

    @Override
    default void onAbandoned() {
        c();
    }
}
