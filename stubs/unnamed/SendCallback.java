// Stand-in: a text field's onValueChange ((TextFieldValue) -> Unit) under the name SendCallback.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SendCallback extends Function1<Object, Object> {
}
