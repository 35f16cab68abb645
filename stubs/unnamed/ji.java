// Stand-in name: ji is a merged holder; its kotlin member q (kotlin.io.CloseableKt.closeFinally) is carried by CloseableKt;
// its UI member a is BasicTextField.
package unnamed;

public class ji extends CloseableKt {
    // ui: BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    // interactionSource, cursorBrush, decorationBox) as an EditText
    static final kotlin.jvm.functions.Function0<Object> FIELD = () -> UiViews.made(new FieldView(UiViews.context));

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, F00 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean single = (defaults & 256) == 0 && singleLine;
        UiViews.node(composer, FIELD, (FieldView view) -> {
            view.onValueChange = onValueChange;
            view.show(value);
            view.setEnabled(on);
            view.setFocusable(on && ((defaults & 16) != 0 || !readOnly));
            view.setSingleLine(single);
            view.setBackground(null);
            if (textStyle != null && UiViews.specified(textStyle.color)) {
                view.setTextColor(UiViews.argb(textStyle.color));
            }
            if (textStyle != null && !Float.isNaN(UiViews.sp(textStyle.fontSize))) {
                view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, UiViews.sp(textStyle.fontSize));
            }
            UiViews.modify(view, modifier);
        }, null);
    }

    // chat: updateUndispatchedCompletion: the UndispatchedCoroutine (t20) among the continuation's
    // callers takes over restoring the thread context; outside one, none
    public static t20 I(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        for (Object frame = continuation; frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
                frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof t20) {
                ((t20) frame).save(context, oldValue);
                return (t20) frame;
            }
        }
        return null;
    }

    // chat: modifier.then(element)
    public static YD r(YD modifier, YD element) {
        return modifier.k(element);
    }
}
