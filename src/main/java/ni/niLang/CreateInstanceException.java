/*
 * Unchecked exception, since it extends RuntimeException, so callers need not declare it; each
 * constructor only forwards its message and cause to the superclass.
 */
package ni.niLang;

public class CreateInstanceException extends RuntimeException {

    private static final long serialVersionUID = 5397275591452257958L;

    public CreateInstanceException() {

        super();
    }

    public CreateInstanceException(Throwable e) {

        super(e);
    }

    public CreateInstanceException(String msg) {

        super(msg);
    }

    public CreateInstanceException(String msg, Throwable e) {

        super(msg, e);
    }


}
