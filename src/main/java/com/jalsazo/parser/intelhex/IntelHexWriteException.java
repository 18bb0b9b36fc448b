/*
 * Checked exception that carries only a message passed to Exception.
 */
package com.jalsazo.parser.intelhex;

public class IntelHexWriteException extends Exception{
    public IntelHexWriteException(String message){
        super(message);
    }
}
