/*
 * Checked exception carrying only a message for licence failures.
 */
package com.jalsazo.licence;

public class LicenceException extends Exception {

    private static final long serialVersionUID = 1056554663890681892L;

    public LicenceException(String msg) {
        super(msg);
    }
}
