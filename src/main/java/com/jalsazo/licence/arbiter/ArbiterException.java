/*
 * Checked exception used by the arbiter code, for example when a licence file cannot be read;
 * every constructor hands its arguments straight to Exception.
 */
package com.jalsazo.licence.arbiter;

public class ArbiterException extends Exception {

    private static final long serialVersionUID = 1L;

    public ArbiterException() {
        super();
    }

    public ArbiterException(String message, Throwable cause) {
        super(message, cause);
    }

    public ArbiterException(Throwable cause) {
        super(cause);
    }

    public ArbiterException(String message) {
        super(message);
    }
    
    
}
