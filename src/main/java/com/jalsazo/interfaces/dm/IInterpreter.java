package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * Implementations return the computed value as an Object. CompuCode can return null.
 */
public interface IInterpreter
{
	/**
     * This method performes computation of different DOPs
     * 
	 * @exception MCDException [DEFAULT_EXCEPTION]
	 * @param inputParam	IValue parameter containing the relevant data 
	 * @param simpleDOP	 the DB simple DOP
	 * @return the DB value element
	 */
	public Object compute(IValue inputParam, ISimpleDOP simpleDOP)
	throws MCDException;
}
