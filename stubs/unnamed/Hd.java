// Stand-in name: Hd is a merged holder; here hilt-navigation-compose's createHiltViewModelFactory.
package unnamed;

import android.content.Context;

public class Hd {
    // nav: the factory for view models of a ViewModelStoreOwner
    public static Object B(Object owner, Gf composer) {
        Context context = (Context) composer.m(AndroidLocals.localContext);
        return new ViewModelFactory((android.app.Application) context.getApplicationContext());
    }
}
