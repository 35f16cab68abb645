// Stand-in: androidx.compose.runtime.Composer under its readable name; every member is on Gf.
package unnamed;

public abstract class Composer extends Gf {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
