// Stand-in for coil's DEFAULT_REQUEST_OPTIONS.
package unnamed;

public final class RequestDefaultsHolder {
    public static final RequestDefaults INSTANCE = new RequestDefaults();
}
