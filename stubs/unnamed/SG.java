// Stand-in name: SG is a merged holder; here its kotlin.ResultKt members: n() createFailure, B() throwOnFailure.
package unnamed;

public class SG {

    public static Object n(Throwable exception) {
        return Results.createFailure(exception);
    }

    public static void B(Object result) {
        Results.throwOnFailure(result);
    }

    // The cached Icons.Filled.Search
    public static Au a;
}
