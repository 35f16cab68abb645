// Stand-in name: BaseException carries three unchecked exceptions under one name: gson's
// JsonParseException (the superclass of ClientException), kotlin's NoWhenBranchMatchedException
// (no-arg) and kotlinx's UndeliveredElementException (message and cause).
package unnamed;

public class BaseException extends RuntimeException {

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
