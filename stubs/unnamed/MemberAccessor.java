package unnamed;

// Stand-in for gson's ReflectionHelper.RecordHelper (only its type is used).
public abstract class MemberAccessor {
}
