package com.jalsazo.interfaces.dm;

import asam.d.MCDDbParameters;
import asam.d.MCDException;

/**
 * An env-data entry applies to every DTC when isAllValue is true. Otherwise it applies only to the
 * values listed in getDtcValues, which containsDtcValue tests.
 */
public interface IDbEnvData
{
	/**
	 *
	 * @return the short name of the env-data
	 */
	public String getShortName() throws MCDException;

	/**
	 *
	 * @return the long name of the env-data
	 */
	public String getLongName() throws MCDException;

	/**
	 * This method returns the boolean value of dtcIsAllValues to determine
	 * if the associated env-data has a value for all dtc-values
	 * @return boolean dtcIsAllValues
	 */
	public boolean isAllValue();

	/**
	 * This method returns the existence of the dtc-value int the associated env-data
	 * @param dtcValue the dtcValue to search for.
	 * @return true if the dtcValue exists otherwise false.
	 */
	public boolean containsDtcValue(long dtcValue);


	/**
	 *
	 * @return the dtc-Values associated with the env-data.
	 */
	public long [] getDtcValues();


	/**
	 *
	 * @return the DB parameters
	 */
	public MCDDbParameters getParameters();
}
