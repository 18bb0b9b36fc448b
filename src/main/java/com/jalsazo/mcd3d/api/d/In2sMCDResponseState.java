package com.jalsazo.mcd3d.api.d;

import asam.d.MCDResponseState;

/**
 * MCDResponseState implementation.
 */
public class In2sMCDResponseState extends MCDResponseState
{
	/**
	 * MCDResponseStateType to String conversion.
	 * 
	 * @param type response state value
	 * @return name of the state, or an empty string if the value is unknown
	 */
	public static String parseStateToString( int type )
	{
		// Unknown values give an empty string, never null, so callers can concatenate the result
		// without a check.
		String tmpString = "";
		switch( type )
		{
		case 26625:
			tmpString = "ACKNOWLEDGED";
			break;
		case 26626:
			tmpString = "NOT_ACKNOWLEDGED";
			break;

		default:
			break;
		}
		return tmpString;
	}
}
