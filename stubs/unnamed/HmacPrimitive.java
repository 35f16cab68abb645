package unnamed;

// Stand-in for tink's Mac primitive for an HMAC key (the caller builds it without the key).
public final class HmacPrimitive {
}
