// Stand-in: a text field's onValueChange ((TextFieldValue) -> Unit) under the name SendCallback.
package unnamed;

public interface SendCallback extends Function1 {
}
