/*
 * A two-argument function whose kind field selects what invoke does. Kind 0 copies a View's
 * current transform into a supplied Matrix. Any other kind applies a Receiver to an Argument and
 * returns the result.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;

public final class MatrixCopier extends BaseLambda implements Function2 {

    /**
     * The shared kind-0 copier; the 2 given to the base class matches invoke's two parameters.
     */
    public static final MatrixCopier COPY_MATRIX = new MatrixCopier(2, 0);
    public final int kind;

    public MatrixCopier(int arg, int kind) {
        super(arg);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view, Object matrix) {
        switch (kind) {

            case 0: {
                View view2 = (View) view;
                Matrix matrix2 = (Matrix) matrix;
                // Matrix.set overwrites all of the target's values, so earlier contents of the
                // passed matrix are replaced.
                matrix2.set(view2.getMatrix());
                return Unit.INSTANCE;
            }
            default: {
                return ((Receiver) view).apply((Argument) matrix);
            }
        }

    }
}
