package com.jalsazo.mcd3d.api.d;

import asam.d.MCDSeverity;

/**
 * MCDSeverity extension with a conversion of severities to readable text.
 */
public class In2sMCDSeverity extends MCDSeverity
{

	/** parses an Int severity value of an MCDError to
	 * a human-readable String
	 * 
	 * @param iSeverity - the Int value of the MCDSeverity attribute
	 * @return - the String value of the Severity
	 */
	public static String parseSeverityToString(int iSeverity)
	{
		switch (iSeverity)
		{
			case 2049 :
				return "MESSAGE";

			case 2050 :
				return "WARNING";

			case 2051 :
				return "ERROR";

			case 2052 :
				return "FATAL_ERROR";

			case 2053 :
				return "TERMINATE";

			default :
				// Any other value comes back as hex after a fixed "0x0" prefix; for example, 4096
				// gives "0x01000".
				String sResult = "0x0" + Integer.toHexString(iSeverity);
				return sResult; //for other severities we simply return the hex-value
		}
	}

}
