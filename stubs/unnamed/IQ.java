// Stand-in name: IQ is kotlin.Result; a() is exceptionOrNull of a raw result (boxes come from Results.box).
package unnamed;

public final class IQ {

    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
