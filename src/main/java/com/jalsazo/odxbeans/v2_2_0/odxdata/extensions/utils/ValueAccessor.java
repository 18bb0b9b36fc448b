/*
 * Reads and writes interval strings, either the default one or one at an int index, and checks
 * candidate input beforehand, optionally for an int type.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

public interface ValueAccessor {

    String getIntervalSting();

    String getIntervalSting( int index );

    void setIntervalString( String value ) throws IllegalArgumentException;

    void setIntervalString( String value, int index ) throws IllegalArgumentException;

    boolean isIntervalInputOk( String value );

    boolean isIntervalInputOk( String value, int type );

}
