package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.api.dops.IDbDop;

/**
 * Parameter view with its DOP, value and diag-coded value; only getDiagCodedValue declares no
 * MCDException.
 */
public interface In2sParameter {
	/**
	 * Returns the corresponding DOP.
	 * 
	 * @return The corresponding DOP
	 * @throws MCDException
	 */
	public IDbDop getDOP() throws MCDException;

	/**
	 * Returns the server side value of this Parameter.
	 * 
	 * @return MCDValue
	 * @throws MCDException
	 */
	public MCDValue getValue() throws MCDException;

	/**
	 * Returns the diagCoded value of this Parameter.
	 * 
	 * @return The diagcoded value of this Parameter
	 */
	public MCDValue getDiagCodedValue();
}
