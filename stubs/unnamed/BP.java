// Stand-in name: BP is kotlin.jvm.internal.ReflectionFactory.
package unnamed;

public class BP extends kotlin.jvm.internal.ReflectionFactory {
}
