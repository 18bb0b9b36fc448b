package com.jalsazo.interfaces.dm;

import asam.d.MCDDbParameters;
import asam.d.MCDException;

/**
 * A mux case is an interval element that selects its own structure parameters.
 */
public interface IDbMuxCase extends IDbIntervalElement
{
	/**
	 *
	 * @return the short name of the mux case
	 */
	public String getShortName()  throws MCDException; 

	/**
	 *
	 * @return the long name of the mux case
	 */
	public String getLongName() throws MCDException;


	/**
	 * This method allows the caller to get the DB parameters which is assigned to the current Mux-Case.
	 *
	 * @return the DB parameters
	 */
	public MCDDbParameters getStructureParams();
}
