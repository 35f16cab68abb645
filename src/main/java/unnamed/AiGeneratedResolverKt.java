package unnamed;

/** The localizer (see LocalizedString) under the name AiGeneratedResolverKt. */
public final class AiGeneratedResolverKt extends LocalizedString {
    private AiGeneratedResolverKt() {
    }
}
