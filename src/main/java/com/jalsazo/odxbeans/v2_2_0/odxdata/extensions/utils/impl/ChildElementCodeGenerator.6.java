package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBER;
import com.jalsazo.odxbeans.v2_2_0.GROUPMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_2_0.IDENTDESCS;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_2_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTREFS;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYREFS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBREFS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOP;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import org.apache.xmlbeans.XmlObject;

// Helpers that find the position of a given child element inside its parent collection,
// returning -1 when it is absent and throwing when an argument is missing.
public class ChildElementCodeGenerator {
	static Class cachedClassA;
	static Class cachedClassB;

	/**
	 * Returns the 0-based position of globalnegresponse among the GLOBALNEGRESPONSE children of
	 * globalnegresponses, or -1 if none matches. With duplicates the first match wins, so the same
	 * element at positions 2 and 5 yields 2.
	 */
	private static int indexOfGlobalNegResponse(GLOBALNEGRESPONSES globalnegresponses, GLOBALNEGRESPONSE globalnegresponse) {
		// Either argument being null raises IllegalArgumentException with no message, so the
		// caller cannot tell which one was missing. Every lookup below follows the same rule.
		if(globalnegresponse==null||globalnegresponses==null) throw new IllegalArgumentException();
		// The size is read once before the loop. An empty collection gives 0, skips the loop and
		// yields -1.
		int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			// Matching uses the equals of the element passed in, called with each child in turn,
			// so the result is only as exact as that equals.
			if(globalnegresponse.equals(globalnegresponses.getGLOBALNEGRESPONSEArray(i))) return i;
		}
		// -1 is never a valid position, so callers must check for it before using the result as an
		// index.
		return -1;
	}

	/**
	 * First matching GROUPMEMBER position, or -1 when absent or the list is empty.
	 */
	private static int indexOfGroupMember(GROUPMEMBERS groupmembers, GROUPMEMBER groupmember) {
		if(groupmember==null||groupmembers==null) throw new IllegalArgumentException();
		int count = groupmembers.sizeOfGROUPMEMBERArray();
		for (int i = 0; i < count; i++) {
			if(groupmember.equals(groupmembers.getGROUPMEMBERArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching IDENTDESC position, or -1 when absent.
	 */
	private static int indexOfIdentDesc(IDENTDESCS identdescs, IDENTDESC identdesc) {
		if(identdesc==null||identdescs==null) throw new IllegalArgumentException();
		int count = identdescs.sizeOfIDENTDESCArray();
		for (int i = 0; i < count; i++) {
			if(identdesc.equals(identdescs.getIDENTDESCArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching IDENTVALUE position, or -1 when absent.
	 */
	private static int indexOfIdentValue(IDENTVALUES identvalues, IDENTVALUE identvalue) {
		if(identvalue==null||identvalues==null) throw new IllegalArgumentException();
		int count = identvalues.sizeOfIDENTVALUEArray();
		for (int i = 0; i < count; i++) {
			if(identvalue.equals(identvalues.getIDENTVALUEArray(i))) return i;
		}
		return -1;
	}

	/**
	 * The element is typed only as XmlObject, so the compiler accepts any XmlBeans object here.
	 * Each IMPORTREF child is compared through that object's own equals. The other lookups taking
	 * XmlObject work the same way.
	 */
	private static int indexOfImportRef(IMPORTREFS importrefs, XmlObject importref) {
		if(importref==null||importrefs==null) throw new IllegalArgumentException();
		int count = importrefs.sizeOfIMPORTREFArray();
		for (int i = 0; i < count; i++) {
			if(importref.equals(importrefs.getIMPORTREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching INFOCOMPONENTREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfInfoComponentRef(INFOCOMPONENTREFS infocomponentrefs, XmlObject infocomponentref) {
		if(infocomponentref==null||infocomponentrefs==null) throw new IllegalArgumentException();
		int count = infocomponentrefs.sizeOfINFOCOMPONENTREFArray();
		for (int i = 0; i < count; i++) {
			if(infocomponentref.equals(infocomponentrefs.getINFOCOMPONENTREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching INFOCOMPONENT position, or -1 when absent.
	 */
	private static int indexOfInfoComponent(INFOCOMPONENTS infocomponents, INFOCOMPONENT infocomponent) {
		if(infocomponent==null||infocomponents==null) throw new IllegalArgumentException();
		int count = infocomponents.sizeOfINFOCOMPONENTArray();
		for (int i = 0; i < count; i++) {
			if(infocomponent.equals(infocomponents.getINFOCOMPONENTArray(i))) return i;
		}
		return -1;
	}

	/**
	 * The children searched are those of the INPARAMIFSNREF array, so the returned index is a
	 * position in that array.
	 */
	private static int indexOfInParamIfRef(INPARAMIFREFS inparamifrefs, XmlObject inparamifref) {
		if(inparamifref==null||inparamifrefs==null) throw new IllegalArgumentException();
		int count = inparamifrefs.sizeOfINPARAMIFSNREFArray();
		for (int i = 0; i < count; i++) {
			if(inparamifref.equals(inparamifrefs.getINPARAMIFSNREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching INPUTPARAM position, or -1 when absent.
	 */
	private static int indexOfInputParam(INPUTPARAMS inputparams, INPUTPARAM inputparam) {
		if(inputparam==null||inputparams==null) throw new IllegalArgumentException();
		int count = inputparams.sizeOfINPUTPARAMArray();
		for (int i = 0; i < count; i++) {
			if(inputparam.equals(inputparams.getINPUTPARAMArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching ITEMVALUE position, or -1 when absent.
	 */
	private static int indexOfItemValue(ITEMVALUES itemvalues, ITEMVALUE itemvalue) {
		if(itemvalue==null||itemvalues==null) throw new IllegalArgumentException();
		int count = itemvalues.sizeOfITEMVALUEArray();
		for (int i = 0; i < count; i++) {
			if(itemvalue.equals(itemvalues.getITEMVALUEArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LAYERREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfLayerRef(LAYERREFS layerrefs, XmlObject layerref) {
		if(layerref==null||layerrefs==null) throw new IllegalArgumentException();
		int count = layerrefs.sizeOfLAYERREFArray();
		for (int i = 0; i < count; i++) {
			if(layerref.equals(layerrefs.getLAYERREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LIBRARYREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfLibraryRef(LIBRARYREFS libraryrefs, XmlObject libraryref) {
		if(libraryref==null||libraryrefs==null) throw new IllegalArgumentException();
		int count = libraryrefs.sizeOfLIBRARYREFArray();
		for (int i = 0; i < count; i++) {
			if(libraryref.equals(libraryrefs.getLIBRARYREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LIBRARY position, or -1 when absent.
	 */
	private static int indexOfLibrary(LIBRARYS librarys, LIBRARY library) {
		if(library==null||librarys==null) throw new IllegalArgumentException();
		int count = librarys.sizeOfLIBRARYArray();
		for (int i = 0; i < count; i++) {
			if(library.equals(librarys.getLIBRARYArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LINKCOMPARAMREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfLinkComParamRef(LINKCOMPARAMREFS linkcomparamrefs, XmlObject linkcomparamref) {
		if(linkcomparamref==null||linkcomparamrefs==null) throw new IllegalArgumentException();
		int count = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray();
		for (int i = 0; i < count; i++) {
			if(linkcomparamref.equals(linkcomparamrefs.getLINKCOMPARAMREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LINKEDDTCDOP position, or -1 when absent.
	 */
	private static int indexOfLinkedDtcDop(LINKEDDTCDOPS linkeddtcdops, LINKEDDTCDOP linkeddtcdop) {
		if(linkeddtcdop==null||linkeddtcdops==null) throw new IllegalArgumentException();
		int count = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
		for (int i = 0; i < count; i++) {
			if(linkeddtcdop.equals(linkeddtcdops.getLINKEDDTCDOPArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching LOGICALLINK position, or -1 when absent.
	 */
	private static int indexOfLogicalLink(LOGICALLINKS logicallinks, LOGICALLINK logicallink) {
		if(logicallink==null||logicallinks==null) throw new IllegalArgumentException();
		int count = logicallinks.sizeOfLOGICALLINKArray();
		for (int i = 0; i < count; i++) {
			if(logicallink.equals(logicallinks.getLOGICALLINKArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MATCHINGBASEVARIANTPARAMETER position, or -1 when absent.
	 */
	private static int indexOfMatchingBaseVariantParameter(MATCHINGBASEVARIANTPARAMETERS matchingbasevariantparameters, MATCHINGBASEVARIANTPARAMETER matchingbasevariantparameter) {
		if(matchingbasevariantparameter==null||matchingbasevariantparameters==null) throw new IllegalArgumentException();
		int count = matchingbasevariantparameters.sizeOfMATCHINGBASEVARIANTPARAMETERArray();
		for (int i = 0; i < count; i++) {
			if(matchingbasevariantparameter.equals(matchingbasevariantparameters.getMATCHINGBASEVARIANTPARAMETERArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MATCHINGCOMPONENT position, or -1 when absent.
	 */
	private static int indexOfMatchingComponent(MATCHINGCOMPONENTS matchingcomponents, MATCHINGCOMPONENT matchingcomponent) {
		if(matchingcomponent==null||matchingcomponents==null) throw new IllegalArgumentException();
		int count = matchingcomponents.sizeOfMATCHINGCOMPONENTArray();
		for (int i = 0; i < count; i++) {
			if(matchingcomponent.equals(matchingcomponents.getMATCHINGCOMPONENTArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MATCHINGPARAMETER position, or -1 when absent.
	 */
	private static int indexOfMatchingParameter(MATCHINGPARAMETERS matchingparameters, MATCHINGPARAMETER matchingparameter) {
		if(matchingparameter==null||matchingparameters==null) throw new IllegalArgumentException();
		int count = matchingparameters.sizeOfMATCHINGPARAMETERArray();
		for (int i = 0; i < count; i++) {
			if(matchingparameter.equals(matchingparameters.getMATCHINGPARAMETERArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MODIFICATION position, or -1 when absent.
	 */
	private static int indexOfModification(MODIFICATIONS modifications, MODIFICATION modification) {
		if(modification==null||modifications==null) throw new IllegalArgumentException();
		int count = modifications.sizeOfMODIFICATIONArray();
		for (int i = 0; i < count; i++) {
			if(modification.equals(modifications.getMODIFICATIONArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MULTIPLEECUJOBREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfMultipleEcuJobRef(MULTIPLEECUJOBREFS multipleecujobrefs, XmlObject multipleecujobref) {
		if(multipleecujobref==null||multipleecujobrefs==null) throw new IllegalArgumentException();
		int count = multipleecujobrefs.sizeOfMULTIPLEECUJOBREFArray();
		for (int i = 0; i < count; i++) {
			if(multipleecujobref.equals(multipleecujobrefs.getMULTIPLEECUJOBREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MULTIPLEECUJOB position, or -1 when absent.
	 */
	private static int indexOfMultipleEcuJob(MULTIPLEECUJOBS multipleecujobs, MULTIPLEECUJOB multipleecujob) {
		if(multipleecujob==null||multipleecujobs==null) throw new IllegalArgumentException();
		int count = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
		for (int i = 0; i < count; i++) {
			if(multipleecujob.equals(multipleecujobs.getMULTIPLEECUJOBArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching MUX position, or -1 when absent.
	 */
	private static int indexOfMux(MUXS muxs, MUX mux) {
		if(mux==null||muxs==null) throw new IllegalArgumentException();
		int count = muxs.sizeOfMUXArray();
		for (int i = 0; i < count; i++) {
			if(mux.equals(muxs.getMUXArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NEGOUTPUTPARAM position, or -1 when absent.
	 */
	private static int indexOfNegOutputParam(NEGOUTPUTPARAMS negoutputparams, NEGOUTPUTPARAM negoutputparam) {
		if(negoutputparam==null||negoutputparams==null) throw new IllegalArgumentException();
		int count = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < count; i++) {
			if(negoutputparam.equals(negoutputparams.getNEGOUTPUTPARAMArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NEGRESPONSEREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfNegResponseRef(NEGRESPONSEREFS negresponserefs, XmlObject negresponseref) {
		if(negresponseref==null||negresponserefs==null) throw new IllegalArgumentException();
		int count = negresponserefs.sizeOfNEGRESPONSEREFArray();
		for (int i = 0; i < count; i++) {
			if(negresponseref.equals(negresponserefs.getNEGRESPONSEREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NEGRESPONSE position, or -1 when absent.
	 */
	private static int indexOfNegResponse(NEGRESPONSES negresponses, NEGRESPONSE negresponse) {
		if(negresponse==null||negresponses==null) throw new IllegalArgumentException();
		int count = negresponses.sizeOfNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			if(negresponse.equals(negresponses.getNEGRESPONSEArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDDIAGCOMM position, or -1 when absent.
	 */
	private static int indexOfNotInheritedDiagComm(NOTINHERITEDDIAGCOMMS notinheriteddiagcomms, NOTINHERITEDDIAGCOMM notinheriteddiagcomm) {
		if(notinheriteddiagcomm==null||notinheriteddiagcomms==null) throw new IllegalArgumentException();
		int count = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddiagcomm.equals(notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDDOP position, or -1 when absent.
	 */
	private static int indexOfNotInheritedDop(NOTINHERITEDDOPS notinheriteddops, NOTINHERITEDDOP notinheriteddop) {
		if(notinheriteddop==null||notinheriteddops==null) throw new IllegalArgumentException();
		int count = notinheriteddops.sizeOfNOTINHERITEDDOPArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddop.equals(notinheriteddops.getNOTINHERITEDDOPArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDDTCSNREF position, or -1; the element is any XmlObject.
	 */
	private static int indexOfNotInheritedDtcSnRef(NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs, XmlObject notinheriteddtcsnref) {
		if(notinheriteddtcsnref==null||notinheriteddtcsnrefs==null) throw new IllegalArgumentException();
		int count = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray();
		for (int i = 0; i < count; i++) {
			if(notinheriteddtcsnref.equals(notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDGLOBALNEGRESPONSE position, or -1 when absent.
	 */
	private static int indexOfNotInheritedGlobalNegResponse(NOTINHERITEDGLOBALNEGRESPONSES notinheritedglobalnegresponses, NOTINHERITEDGLOBALNEGRESPONSE notinheritedglobalnegresponse) {
		if(notinheritedglobalnegresponse==null||notinheritedglobalnegresponses==null) throw new IllegalArgumentException();
		int count = notinheritedglobalnegresponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedglobalnegresponse.equals(notinheritedglobalnegresponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDTABLE position, or -1 when absent.
	 */
	private static int indexOfNotInheritedTable(NOTINHERITEDTABLES notinheritedtables, NOTINHERITEDTABLE notinheritedtable) {
		if(notinheritedtable==null||notinheritedtables==null) throw new IllegalArgumentException();
		int count = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedtable.equals(notinheritedtables.getNOTINHERITEDTABLEArray(i))) return i;
		}
		return -1;
	}

	/**
	 * First matching NOTINHERITEDVARIABLE position, or -1 when absent.
	 */
	private static int indexOfNotInheritedVariable(NOTINHERITEDVARIABLES notinheritedvariables, NOTINHERITEDVARIABLE notinheritedvariable) {
		if(notinheritedvariable==null||notinheritedvariables==null) throw new IllegalArgumentException();
		int count = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
		for (int i = 0; i < count; i++) {
			if(notinheritedvariable.equals(notinheritedvariables.getNOTINHERITEDVARIABLEArray(i))) return i;
		}
		return -1;
	}

}
