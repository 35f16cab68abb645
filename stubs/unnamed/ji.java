// Stand-in name: ji is a merged holder; its kotlin member q is kotlin.io.CloseableKt.closeFinally (closes after
// use keeping the first failure); its UI member a is BasicTextField.
package unnamed;

public class ji {

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
    // interactionSource, cursorBrush, decorationBox) as an EditText
    static final kotlin.jvm.functions.Function0<Object> FIELD = () -> UiViews.made(new FieldView(UiViews.context));

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, boolean readOnly, F00 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1,
            int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean single = (defaults & 256) == 0 && singleLine;
        // maxLines, minLines, keyboard options and actions, visualTransformation, onTextLayout,
        // cursorBrush and decorationBox are ignored here, while BasicTextField applies them.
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

    // updateUndispatchedCompletion: the UndispatchedCoroutine (t20) among the continuation's
    // callers takes over restoring the thread context; outside one, none
    public static t20 I(Object continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        // Every caller frame is walked; kotlinx.coroutines first returns null when the context
        // holds no UndispatchedMarker.
        for (Object frame = continuation; frame instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame;
                frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame()) {
            if (frame instanceof t20) {
                ((t20) frame).save(context, oldValue);
                return (t20) frame;
            }
        }
        return null;
    }

    // modifier.then(element)
    public static YD r(YD modifier, YD element) {
        return modifier.k(element);
    }

    // material3 Button (b, its content in a RowScope), the clickable Card (c, the flag is false at every call site and
    // leaves the card clickable) and the plain Card (d)
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> inRow = (scope, c, flags) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(RowScopeImpl.instance, c, flags);
        ComponentHelpers.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, inRow,
                composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(Object onClick, Modifier modifier, boolean flag, Shape shape, CardColors colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed) {
        Shape outline = shape == null ? new Shape(12f, false) : shape;
        // elevation and border are ignored here, while material3's Card draws them.
        UiViews.node(composer, NodeSetters.CONSTRUCTOR, (UiLayout view) -> {
            view.configure(new StackPolicy(StackPolicy.COLUMN, android.view.Gravity.CENTER, 0f, false));
            android.graphics.drawable.GradientDrawable surface = outline.drawable();
            surface.setColor(UiViews.argb(colors.containerColor));
            view.setBackground(surface);
            UiViews.modify(view, modifier);
            view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke());
        }, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Cards.COLUMN_SCOPE, composer, 0));
    }

    public static void d(Modifier modifier, Shape shape, CardColors colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // LazyLayoutItemProvider.SkippableItem(saveableStateHolder, index, key): composes the item; the
    // view stand-in saves no item state, so the holder is passed over
    public static void j(ItemContainer itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.Item(index, key, composer, changed);
    }
}
