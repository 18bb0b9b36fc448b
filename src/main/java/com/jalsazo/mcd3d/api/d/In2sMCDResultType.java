package com.jalsazo.mcd3d.api.d;

import asam.d.MCDResultType;

/**
 * MCDResultType implementation.
 */
public class In2sMCDResultType extends MCDResultType
{
	/**
	 * Checks if a MCDResultTypeValue is contained in this type. If not false is returned, else true.
	 * 
	 * @param resultType Type to check for.
	 * @return True if a correct MCDResultTypeValue was found in this type. False else.
	 */
	public static boolean isResultType( int resultType )
	{
		// Exactly 1793, 1794 and 1795 are valid. Anything else, including the -1 that
		// In2sMCDResult uses as "unset", returns false.
		if( ( resultType != 1793 ) && ( resultType != 1794 )
		        && ( resultType != 1795 ) )
		{
			return false;
		}

		return true;
	}
}
