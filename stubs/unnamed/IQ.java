// Stand-in name: IQ is kotlin.Result: a boxed result value, and a() exceptionOrNull.
package unnamed;

public final class IQ {
    public final Object value;

    public IQ(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return Results.exceptionOrNull(result);
    }
}
