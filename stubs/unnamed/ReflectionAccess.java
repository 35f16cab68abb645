// Stand-in name: ReflectionAccess is kotlin.jvm.internal.Reflection, whose copy here is Reflection.
package unnamed;

public abstract class ReflectionAccess extends Reflection {
}
