/*
 * Read-only pair of an info code and its extra info data, set only through the two-argument
 * constructor; the default constructor leaves both at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduInfoData {

	/**
	 * default constructor
	 */
	public PduInfoData(){}
	
	/**
	 * @param aInfoCode
	 * @param aExtraInfoData
	 */
	public PduInfoData(
			long aInfoCode,
			long aExtraInfoData
	)
	{
		myInfoCode = aInfoCode;
		myExtraInfoData = aExtraInfoData;
	}
	
	private long myInfoCode;
	private long myExtraInfoData;	
	
	/**
	 * @return info-code
	 */
	public long getInfoCode() {
		return myInfoCode;
	}
	
	/**
	 * @return extra-info-data
	 */
	public long getExtraInfoData() {
		return myExtraInfoData;
	}
	
}
