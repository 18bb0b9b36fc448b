/*
 * Turns an integer location type code into its readable name through one static lookup, with no
 * state.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDLocationType;

public abstract class In2sMCDLocationType extends MCDLocationType
{
	/**
	 * Parse desired type to string representation.
	 */
	public static String parseTypeToString( int type )
	{
		// Codes not listed below leave this empty string, never null.
		String returnStr = "";
		switch(type)
		{
			case 261: returnStr = "PROTOCOL"; break;
			case 257: returnStr = "ECU_BASE_VARIANT"; break;
			case 258: returnStr = "ECU_VARIANT"; break;
			case 262: returnStr = "MODULE"; break;
			case 259: returnStr = "FUNCTIONAL_GROUP"; break;
			case 260: returnStr = "MULTIPLE_ECU_JOB"; break;
		}
		return returnStr;
	}
}
