/*
 * Checked exception thrown across the runtime manager interfaces. It carries an MCERROR kind,
 * which the WebFault binding exposes as the fault info.
 */
package com.jalsazo.rtmanager.shared.exceptions;

import javax.xml.ws.WebFault;

/**
 * Error of the runtime manager, with the MCERROR that tells its kind.
 */
@WebFault(name = "MCDRMException")
public class MCDRMException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as UNKNOWN, so the constructor that takes only a message keeps that kind.
     */
    private MCERROR error = MCERROR.UNKNOWN;

    public MCDRMException(String message) {
        super(message);
    }

    public MCDRMException(String message, MCERROR error) {
        // Delegates to the three-argument constructor with a null cause.
        this(message, error, null);
    }

    public MCDRMException(String message, MCERROR error, Throwable cause) {
        super(message, cause);
        this.error = error;
    }

    /**
     * Named getFaultInfo because a JAX-WS WebFault exception exposes its fault detail through this
     * method.
     */
    public MCERROR getFaultInfo() {
        return error;
    }
}
