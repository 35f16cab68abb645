package unnamed;

// Stand-in for guava's Multimap (only used as a super-interface).
public interface EE {
}
