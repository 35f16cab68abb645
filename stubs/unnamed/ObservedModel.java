// Stand-in: the model a lifecycle DisposableEffect observes for (ObserverStore's key; type only).
package unnamed;

public class ObservedModel {
}
