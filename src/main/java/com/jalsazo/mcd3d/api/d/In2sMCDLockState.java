/*
 * Turns an integer lock state code into its readable name through one static lookup.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDLockState;

public class In2sMCDLockState extends MCDLockState
{
	/**
	 * Parse desired state to string representation.
	 */
	public static String parseStateToString( int state )
	{
		// Unlisted codes return this empty string, not null.
		String returnStr = "";
		switch( state )
		{
			case 513:	returnStr = "UNLOCKED";break;
			case 514:	returnStr = "LOCKED_BY_THIS_OBJECT"; break;
			case 515:	returnStr = "LOCKED_BY_ANOTHER_OBJECT"; break;
		}
		return returnStr;
	}
}
