// Stand-in name: qr is kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface qr extends Function1<Object, Object> {
}
