package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

/**
 * Values are read or written as a whole or by int index. Setters may reject input with
 * IllegalArgumentException.
 */
public interface ValueAccessor {

    String getValue ();

    String getValueAt ( int index );

    void setValue ( String value ) throws IllegalArgumentException;

    void setValueAt ( String value, int index ) throws IllegalArgumentException;

    boolean isValid ( String value );

    boolean isValidAt ( String value, int type );

}
