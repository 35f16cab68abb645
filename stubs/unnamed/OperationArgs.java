// Stand-in: compose runtime's Operation.OperationArgContainer: the object arguments of one operation.
package unnamed;

public interface OperationArgs {
    Object getObject(int index);
}
