package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * The index is a long. Lookups by index and by short name, and getCount, can throw MCDException.
 */
public interface IDbEnvDatas
{
	/**
	 * This method returns the IDbEnvData element with the given index.
	 *
	 * @return IDbEnvData item by index
	 * @param index the index of env data required
	 */
	public IDbEnvData getItemByIndex(long index) throws MCDException;

	/**
	 * This method returns the IDbEnvData element with the given short name.
     * 
     * @exception MCDException [DEFAULT_EXCEPTION]
     *
	 * @param shortName the short name of the env data.
	 * @return IDbEnvData item by short name
	 */
	public IDbEnvData getItemByShortName(String shortName) throws MCDException;

	/**
	 * This method returns the number of env data elements.
     * 
     * @exception MCDException [DEFAULT_EXCEPTION]
	 *
	 * @return results size
	 */
	public long getCount() throws MCDException;

}
