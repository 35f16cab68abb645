package unnamed;

// Stand-in for tink's internal Util.toBytesFromPrintableAscii.
public final class KeyTypeUrls {
    private KeyTypeUrls() {}

    // The bytes of a printable-ASCII string; any other character is rejected.
    public static TypeUrl typeUrl(String s) {
        byte[] bytes = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
            bytes[i] = (byte) c;
        }
        return new TypeUrl(bytes);
    }
}
