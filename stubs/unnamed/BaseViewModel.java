// Stand-in name: BaseViewModel is androidx.lifecycle.ViewModel (members on ViewModel).
package unnamed;

public abstract class BaseViewModel extends ViewModel {
}
