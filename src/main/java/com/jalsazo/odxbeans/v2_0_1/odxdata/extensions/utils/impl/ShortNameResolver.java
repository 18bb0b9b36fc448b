package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESC;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import org.apache.xmlbeans.XmlObject;

/**
 * Every finder here follows one rule: scan the children of one container in index order and return
 * the first whose SHORT-NAME equals ref. Each call costs one comparison per entry until a hit, so
 * a miss always visits every entry. The container argument is dereferenced at once, so a null
 * container throws NullPointerException rather than returning null. All finders are private and
 * static, so only this class calls them. They share no state between calls.
 */
public class ShortNameResolver {
	 static Class cachedClass;
	 static Class cachedClassAlt;

	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findEcuVariant(       
	 		ECUVARIANTS odxTypes,
	 		String ref) {
	
	 		// The count is read once before the loop, so the container must not gain or lose
	 		// entries during the scan. Removing one would leave a later index past the end; adding
	 		// one would leave it unvisited. For example, with three entries and one removed after
	 		// index 0 is read, index 2 no longer exists.
	 		int youLen = odxTypes.sizeOfECUVARIANTArray();
	 		// Indexes run from 0 to count - 1 in document order. That order is what makes the
	 		// first duplicate win.
	 		for (int i=0;i<youLen;i++) {
	 			// The entry is typed to its concrete class only so getSHORTNAME() can be called.
	 			// The method then returns it widened to XmlObject, so a caller who needs the
	 			// concrete type has to cast the result back. The same holds for every finder
	 			// below.
	 			ECUVARIANT young = odxTypes.getECUVARIANTArray(i);
	 			// ref is the receiver of equals, so a null ref throws NullPointerException, while
	 			// an entry whose getSHORTNAME() returns null simply fails to match. The match is
	 			// exact and case-sensitive: "Abc" does not find "ABC", and no whitespace is
	 			// trimmed. With duplicate short names, the lowest index wins, so the first entry
	 			// in document order is returned and later ones are never reached.
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		// Null means no entry matched. That covers an empty container, where the count is 0
	 		// and the loop body never runs, and a container whose entries all lack or differ in
	 		// SHORT-NAME. Callers must check for null before use, because the type gives no sign
	 		// of a miss.
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findEndOfPduField(       
	 		ENDOFPDUFIELDS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfENDOFPDUFIELDArray();
	 		for (int i=0;i<youLen;i++) {
	 			ENDOFPDUFIELD young = odxTypes.getENDOFPDUFIELDArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findEnvDataDesc(       
	 		ENVDATADESCS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfENVDATADESCArray();
	 		for (int i=0;i<youLen;i++) {
	 			ENVDATADESC young = odxTypes.getENVDATADESCArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findEnvData(       
	 		ENVDATAS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfENVDATAArray();
	 		for (int i=0;i<youLen;i++) {
	 			ENVDATA young = odxTypes.getENVDATAArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findExpectedIdent(       
	 		EXPECTEDIDENTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfEXPECTEDIDENTArray();
	 		for (int i=0;i<youLen;i++) {
	 			EXPECTEDIDENT young = odxTypes.getEXPECTEDIDENTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findFlashClass(       
	 		FLASHCLASSS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfFLASHCLASSArray();
	 		for (int i=0;i<youLen;i++) {
	 			FLASHCLASS young = odxTypes.getFLASHCLASSArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findFlashData(       
	 		FLASHDATAS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfFLASHDATAArray();
	 		for (int i=0;i<youLen;i++) {
	 			FLASHDATA young = odxTypes.getFLASHDATAArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findFunctClass(       
	 		FUNCTCLASSS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfFUNCTCLASSArray();
	 		for (int i=0;i<youLen;i++) {
	 			FUNCTCLASS young = odxTypes.getFUNCTCLASSArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findFunctionalGroup(       
	 		FUNCTIONALGROUPS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfFUNCTIONALGROUPArray();
	 		for (int i=0;i<youLen;i++) {
	 			FUNCTIONALGROUP young = odxTypes.getFUNCTIONALGROUPArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findGlobalNegResponse(       
	 		GLOBALNEGRESPONSES odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfGLOBALNEGRESPONSEArray();
	 		for (int i=0;i<youLen;i++) {
	 			GLOBALNEGRESPONSE young = odxTypes.getGLOBALNEGRESPONSEArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findInfoComponent(       
	 		INFOCOMPONENTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfINFOCOMPONENTArray();
	 		for (int i=0;i<youLen;i++) {
	 			INFOCOMPONENT young = odxTypes.getINFOCOMPONENTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findInputParam(       
	 		INPUTPARAMS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfINPUTPARAMArray();
	 		for (int i=0;i<youLen;i++) {
	 			INPUTPARAM young = odxTypes.getINPUTPARAMArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findLogicalLink(       
	 		LOGICALLINKS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfLOGICALLINKArray();
	 		for (int i=0;i<youLen;i++) {
	 			LOGICALLINK young = odxTypes.getLOGICALLINKArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findMultipleEcuJob(       
	 		MULTIPLEECUJOBS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfMULTIPLEECUJOBArray();
	 		for (int i=0;i<youLen;i++) {
	 			MULTIPLEECUJOB young = odxTypes.getMULTIPLEECUJOBArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findMux(       
	 		MUXS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfMUXArray();
	 		for (int i=0;i<youLen;i++) {
	 			MUX young = odxTypes.getMUXArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findNegOutputParam(       
	 		NEGOUTPUTPARAMS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfNEGOUTPUTPARAMArray();
	 		for (int i=0;i<youLen;i++) {
	 			NEGOUTPUTPARAM young = odxTypes.getNEGOUTPUTPARAMArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findNegResponse(       
	 		NEGRESPONSES odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfNEGRESPONSEArray();
	 		for (int i=0;i<youLen;i++) {
	 			NEGRESPONSE young = odxTypes.getNEGRESPONSEArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findOutputParam(       
	 		OUTPUTPARAMS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfOUTPUTPARAMArray();
	 		for (int i=0;i<youLen;i++) {
	 			OUTPUTPARAM young = odxTypes.getOUTPUTPARAMArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findOwnIdent(       
	 		OWNIDENTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfOWNIDENTArray();
	 		for (int i=0;i<youLen;i++) {
	 			OWNIDENT young = odxTypes.getOWNIDENTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findParam(       
	 		PARAMS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPARAMArray();
	 		for (int i=0;i<youLen;i++) {
	 			PARAM young = odxTypes.getPARAMArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findPhysicalDimension(       
	 		PHYSICALDIMENSIONS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPHYSICALDIMENSIONArray();
	 		for (int i=0;i<youLen;i++) {
	 			PHYSICALDIMENSION young = odxTypes.getPHYSICALDIMENSIONArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findPhysicalVehicleLink(       
	 		PHYSICALVEHICLELINKS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPHYSICALVEHICLELINKArray();
	 		for (int i=0;i<youLen;i++) {
	 			PHYSICALVEHICLELINK young = odxTypes.getPHYSICALVEHICLELINKArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findPhysSegment(       
	 		PHYSSEGMENTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPHYSSEGMENTArray();
	 		for (int i=0;i<youLen;i++) {
	 			PHYSSEGMENT young = odxTypes.getPHYSSEGMENTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findPosResponse(       
	 		POSRESPONSES odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPOSRESPONSEArray();
	 		for (int i=0;i<youLen;i++) {
	 			POSRESPONSE young = odxTypes.getPOSRESPONSEArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findProtocol(       
	 		PROTOCOLS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfPROTOCOLArray();
	 		for (int i=0;i<youLen;i++) {
	 			PROTOCOL young = odxTypes.getPROTOCOLArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findRequest(       
	 		REQUESTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfREQUESTArray();
	 		for (int i=0;i<youLen;i++) {
	 			REQUEST young = odxTypes.getREQUESTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findSegment(       
	 		SEGMENTS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfSEGMENTArray();
	 		for (int i=0;i<youLen;i++) {
	 			SEGMENT young = odxTypes.getSEGMENTArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findSessionDesc(       
	 		SESSIONDESCS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfSESSIONDESCArray();
	 		for (int i=0;i<youLen;i++) {
	 			SESSIONDESC young = odxTypes.getSESSIONDESCArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findSession(       
	 		SESSIONS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfSESSIONArray();
	 		for (int i=0;i<youLen;i++) {
	 			SESSION young = odxTypes.getSESSIONArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
	/**
	* Returns the entry whose SHORT-NAME equals ref, or null.
	*/
	private static XmlObject findStaticField(       
	 		STATICFIELDS odxTypes,
	 		String ref) {
	
	 		int youLen = odxTypes.sizeOfSTATICFIELDArray();
	 		for (int i=0;i<youLen;i++) {
	 			STATICFIELD young = odxTypes.getSTATICFIELDArray(i);
	 			if (ref.equals(young.getSHORTNAME())) return young;
	 		}
	 		return null;
	 	}
}
