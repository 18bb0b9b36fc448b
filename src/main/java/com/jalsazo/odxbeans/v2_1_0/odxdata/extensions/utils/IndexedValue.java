/*
 * Declares string value access, both unindexed and at an int position named service; the setters
 * may throw IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

public interface IndexedValue {

  public String getValue(  );

  public String getValueAt( int service );

  public void setValue( String text ) throws IllegalArgumentException;

  public void setValueAt( String text, int service ) throws IllegalArgumentException;

  public boolean hasValue( String text );

  public boolean hasValueAt( String text, int service );
}
