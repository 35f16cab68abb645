// Stand-in name: v is kotlin.jvm.functions.Function1.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface v extends Function1<Object, Object> {
}
