// Stand-in name: ReflectionAccess is kotlin.jvm.internal.Reflection, whose first-commit copy is Reflection.
package unnamed;

public abstract class ReflectionAccess extends Reflection {
}
