/*
 * Unchecked exception for fileset errors, built with no message, a message, or a message plus its
 * cause.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

public class FilesetException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FilesetException() {}
        
    public FilesetException(String s) {
            super(s);
    }
        
    public FilesetException(String s, Throwable throwable) {
            super(s, throwable);
    }
}
