/*
 * Concrete BaseException whose three constructors pass a message, a cause or both straight to the
 * superclass.
 */
package unnamed;

public final class ClientException extends BaseException {
    public ClientException(String str) {
        super(str);
    }

    public ClientException(String str, Throwable th) {
        super(str, th);
    }

    public ClientException(Throwable th) {
        super(th);
    }
}
