// The view of a text field: an EditText showing the caller's value and handing each edit to the
// caller's onValueChange (the shown text follows the value the caller passes back).
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class FieldView extends EditText {
    Object onValueChange;
    private boolean updating;

    public FieldView(Context context) {
        super(context);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            @SuppressWarnings("unchecked")
            public void afterTextChanged(Editable s) {
                if (!updating && onValueChange != null) {
                    ((Function1<Object, Object>) onValueChange).invoke(s.toString());
                }
            }
        });
    }

    /** Shows value unless it already shows it (so typing keeps its cursor). */
    void show(String value) {
        if (!value.equals(getText().toString())) {
            updating = true;
            setText(value);
            setSelection(value.length());
            updating = false;
        }
    }
}
