// Stand-in name: Intrinsics is a merged holder; here its kotlin members: kotlin.jvm.internal.Intrinsics
// (j and areEqual, s and checkNotNullParameter, r and checkNotNullExpressionValue, p and checkNotNull),
// kotlin.ResultKt.createFailure, kotlin.io.ByteStreamsKt.copyTo and kotlinx handleCoroutineException (I).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class Intrinsics {

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void s(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void r(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void p(Object value) {
        checkNotNull(value);
    }

    public static void checkValueNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, expression);
    }

    public static Object createFailure(Throwable exception) {
        return Results.createFailure(exception);
    }

    // Copies the whole input to the output; returns the number of bytes copied.
    public static long copyTo(InputStream input, OutputStream output, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, bufferSize);
    }

    // Hands a failure that no caller can receive to the context's exception handler.
    public static void I(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    // okhttp members (UploadUtils): toMediaTypeOrNull and MultipartBody's appendQuotedString.
    public static MediaType parseMediaType(String value) {
        return MediaType.parse(value);
    }

    public static void appendQuotedString(StringBuilder sb, String key) {
        MultipartPayload.appendQuotedString(sb, key);
    }

    // Image(painter, contentDescription, modifier, contentScale) for a bitmap painter
    public static void b(BitmapPainter painter, String contentDescription, Modifier modifier, Object contentScale, Object composer, int changed, int defaults) {
        ImageHelpers.image(new p5(painter.bitmap), contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
