package com.jalsazo.interfaces.dm;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.interfaces.IExternalizable;

/**
 * Interface describing a value of an ECU attribute.
 *
 * @see asam.d.MCDValue
 */
public interface IValue extends MCDValue, IExternalizable {

    /**
     * This method allows the caller to get the value interpreted as long.
     * 
     * @return returns the DB Value as long
     * @exception MCDException [DEFAULT_EXCEPTION]
     */
    public long getValueAsLong()
        throws MCDException;

   /**
    * This method returns the bytefield value as array of byte elements.
    *
    * @param padByte the pad byte
    * @param bitLength bit length
    *
    * @return the DB value
    */
   public byte[] getValueAsBytefield(byte padByte, int bitLength);


    /**
     * Redeclared public so callers can clone through an IValue reference without a cast to a
     * concrete class.
     */
    public Object clone();


    /**
     * Keep this consistent with equals, so that equal values hash alike.
     */
    public int hashCode();


    public boolean equals(Object obj);


	/**
	 * This method compares two Value objects
	 * @param in2sValue the value to compare with
	 * 
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareValues(IValue in2sValue);
}
