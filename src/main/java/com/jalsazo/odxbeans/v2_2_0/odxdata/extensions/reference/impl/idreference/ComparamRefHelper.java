/*
 * Reads protocol and protocol-stack short-name references, and simple or complex values, from a
 * generic XmlObject once it is known to be a COMPARAMREF or a LINKCOMPARAMREF. Each static
 * accessor checks the runtime type with instanceof and returns null or false for any other type,
 * including a null argument, so callers need not cast. The protocol and stack accessors accept
 * only COMPARAMREF, while the value accessors accept both types.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SNREF;

import org.apache.xmlbeans.XmlObject;

/**
 * Helper class to get values of the <code>COMPARAM-REF</code> and
 * <code>LINK-COMPARAM-REF</code> elements.<br>
 * Any other kind of object yields <code>null</code> or <code>false</code>.
 */
public class ComparamRefHelper {

private static final long serialVersionUID = 1L;
		
	/**
	 * Returns null both for a non-COMPARAMREF argument and for a COMPARAMREF without this child,
	 * so a null result does not tell the two cases apart.
	 */
	public static SNREF getProtocolSnRef(final XmlObject cpr){
		SNREF       snRef = null;
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF compararamRef = (COMPARAMREF)cpr; 
			snRef = compararamRef.getPROTOCOLSNREF();
		}
		
		return snRef;		
	}

	/**
	 * Same pattern as getProtocolSnRef, so a LINKCOMPARAMREF also yields null here.
	 */
	public static SNREF getProtStackSnRef(final XmlObject cpr){
		SNREF snRef = null;
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF compararamRef = (COMPARAMREF)cpr;
			snRef = compararamRef.getPROTSTACKSNREF();
		}
		
		return snRef;		
	}
	
	/**
	 * Asks the element whether the child is set instead of null-checking the getter, with a
	 * separate cast for each of the two accepted types.
	 */
	public static boolean hasSimpleValue(final XmlObject cpr){
		boolean result = false;
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF comparamRef = (COMPARAMREF)cpr;
			result = comparamRef.isSetSIMPLEVALUE();		
		}else  if(cpr instanceof LINKCOMPARAMREF){
			LINKCOMPARAMREF comparamRef = (LINKCOMPARAMREF)cpr;
			result = comparamRef.isSetSIMPLEVALUE();		
		}
		
		return result;
	}
	
	public static boolean hasComplexValue(final XmlObject cpr){
		boolean result = false;
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF comparamRef = (COMPARAMREF)cpr;
			result = comparamRef.isSetCOMPLEXVALUE();
		}else  if(cpr instanceof LINKCOMPARAMREF){
			LINKCOMPARAMREF comparamRef = (LINKCOMPARAMREF)cpr;
			result =  comparamRef.isSetCOMPLEXVALUE();
		}
		
		return result;
	}
	
	/**
	 * Pair with hasSimpleValue to tell an unset value from an unsupported type, since both give
	 * null here.
	 */
	public static SIMPLEVALUE getSimpleValue(final XmlObject cpr){
		SIMPLEVALUE result = null;
		
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF comparamRef = (COMPARAMREF)cpr;
			result = comparamRef.getSIMPLEVALUE();		
		}else  if(cpr instanceof LINKCOMPARAMREF){
			LINKCOMPARAMREF comparamRef = (LINKCOMPARAMREF)cpr;
			result = comparamRef.getSIMPLEVALUE();		
		}
		
		return result;
	}
	
	/**
	 * Pair with hasComplexValue to tell an unset value from an unsupported type, since both give
	 * null here.
	 */
	public static COMPLEXVALUE getComplexValue(final XmlObject cpr){
		COMPLEXVALUE result = null;
		
		if(cpr instanceof COMPARAMREF){
			COMPARAMREF comparamRef = (COMPARAMREF)cpr;
			result = comparamRef.getCOMPLEXVALUE();		
		}else  if(cpr instanceof LINKCOMPARAMREF){
			LINKCOMPARAMREF comparamRef = (LINKCOMPARAMREF)cpr;
			result = comparamRef.getCOMPLEXVALUE();		
		}
		
		return result;
	}
	
	

}
