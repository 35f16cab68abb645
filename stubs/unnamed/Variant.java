package unnamed;

// Stand-in for a shrunk method-reference object (one class, kind picks the referenced function;
// tink's AES-GCM key parser uses kind 5).
public final class Variant {
    public final int kind;

    public Variant(int kind) {
        this.kind = kind;
    }
}
