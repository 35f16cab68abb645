// Stand-in name: Results is kotlin.ResultKt (a failure is a kotlin.Result.Failure).
package unnamed;

public class Results {

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // A raw result, a value or a failure, boxed as the kotlin.Result its Kotlin caller unboxes.
    public static Object box(Object raw) {
        return ResultBoxing.box(raw);
    }

    // The failure's exception, or null for a value.
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // The raw failure result of an exception
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
