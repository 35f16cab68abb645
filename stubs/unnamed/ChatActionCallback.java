// Stand-in name: a no-argument click action (kotlin Function0) handed to a clickable.
package unnamed;

public interface ChatActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
