/*
 * Decides whether a PROTOCOL element has none of its listed child containers set. The argument
 * must be a PROTOCOL, or the cast throws ClassCastException.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;

import org.apache.xmlbeans.XmlObject;

public class ProtocolEmptinessChecker {
	public static boolean isProtocolEmpty(XmlObject protocolXO) {
		PROTOCOL protocol = (PROTOCOL) protocolXO;
		// Bitwise | evaluates every isSet call; any one set container makes the result false.
		boolean 	empty = !(
				protocol.isSetFUNCTCLASSS() | 
				protocol.isSetDIAGDATADICTIONARYSPEC() | 
				protocol.isSetDIAGCOMMS() | 
				protocol.isSetREQUESTS() | 
				protocol.isSetPOSRESPONSES() | 
				protocol.isSetNEGRESPONSES() | 
				protocol.isSetGLOBALNEGRESPONSES()|
				protocol.isSetACCESSLEVELS() | 
				protocol.isSetAUTMETHODS() 
					);
		return empty;
	} 
}
