package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * A case is found by switch value, matched against the interval limits, or by short name.
 */
public interface IDbMuxCases extends IDbIntervalElements
{
	/**
	 * This method returns the IDbMuxCase element associated with the given value.
	 *
	 * @return IDbMuxCase item the the given value
	 *
	 * @param switchValue IValue  object
	 */
	public IDbMuxCase getItemBySwitchVal(IValue switchValue) throws MCDException;
	/**
	 * This method returns the IDbMuxCase element with the given short name.
	 *
	 * @return IDbMuxCase item the given short name
	 *
	 * @param shortName String object
	 */
	public IDbMuxCase getItemByShortName(String shortName) throws MCDException;
}
