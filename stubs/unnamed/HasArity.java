// Stand-in name: HasArity is kotlin.jvm.internal.FunctionBase (getArity()).
package unnamed;

public interface HasArity extends kotlin.jvm.internal.FunctionBase<Object> {
}
