/*
 * Checked exception that WQuantity throws when adding, subtracting or comparing quantities whose
 * units do not match.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.quantities;

public class IncompatibleUnitException extends Exception
{
    public IncompatibleUnitException()
    {
        super();
    }

    public IncompatibleUnitException(String message)
    {
        super(message);
    }
}
