/*
 * Tells whether a PROTOCOL element has none of its optional content children set.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;

import org.apache.xmlbeans.XmlObject;

public class ProtocolChecks {
	  public static boolean isEmpty(final XmlObject xProtocol)
	  {
		  // The cast throws ClassCastException for anything but a PROTOCOL; the result is true
		  // only when all eight isSet checks return false.
		  return !(((PROTOCOL)xProtocol ).isSetFUNCTCLASSS() |
		  		  ((PROTOCOL)xProtocol ).isSetDIAGDATADICTIONARYSPEC() |
		  		  ((PROTOCOL)xProtocol ).isSetDIAGCOMMS() |
		  		  ((PROTOCOL)xProtocol ).isSetREQUESTS() |
		  		  ((PROTOCOL)xProtocol ).isSetPOSRESPONSES() |
		  		  ((PROTOCOL)xProtocol ).isSetNEGRESPONSES() |
		  		  ((PROTOCOL)xProtocol ).isSetGLOBALNEGRESPONSES() |
		  		  ((PROTOCOL)xProtocol ).isSetSDGS());
	  }
}
