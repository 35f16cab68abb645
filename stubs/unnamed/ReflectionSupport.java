package unnamed;

// Stand-in for gson's internal ReflectionHelper: its record helper (this JVM has records).
public final class ReflectionSupport {
    public static final MemberAccessor accessor = new MemberAccessor() {};

    private ReflectionSupport() {}
}
