package com.jalsazo.odxbeans.utils;

/**
 * Interface with common used Encodings
 */
public interface Encodings2 {
    /**
     * Charset name as accepted by the JDK's String and reader/writer APIs.
     */
    public static final String UTF8 = "UTF-8";
}
