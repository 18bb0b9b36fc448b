/*
 * Names the severity values 2049 to 2053 and shows any other value as "0x0" plus lowercase hex, so
 * -1 becomes "0x0ffffffff".
 */
package com.jalsazo.mcd3d.api.d.error;

import asam.d.MCDSeverity;

public class In2sMCDSeverity extends MCDSeverity 
{
	public static String getSeverityName(int severity) {
		switch(severity) {
			case 2049: return "MESSAGE";
			case 2050: return "WARNING";
			case 2051: return "ERROR";
			case 2052: return "FATAL_ERROR";
			case 2053: return "TERMINATE";
			default: return "0x0" + Integer.toHexString(severity); 
		}
	} 
	
}
