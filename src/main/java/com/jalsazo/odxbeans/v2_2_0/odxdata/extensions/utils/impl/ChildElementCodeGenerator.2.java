package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUP;
import com.jalsazo.odxbeans.v2_2_0.ECUGROUPS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONINPARAMS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODES;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONOUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import org.apache.xmlbeans.XmlObject;

/**
 * Lookups by SHORTNAME, one for each collection type. Every method follows the same rules as
 * findDynamicEndMarkerFieldByShortName.
 */
public class ChildElementCodeGenerator {

	static Class cachedClassA;
	static Class cachedClassB;

	/**
	 * Returns the first DYNAMICENDMARKERFIELD whose SHORTNAME equals shortName exactly, case
	 * included. Returns null when nothing matches or the collection is empty. The result is typed
	 * as XmlObject, so callers cast it back to the element type. A null collection or a null
	 * shortName throws NullPointerException.
	 */
	private static XmlObject findDynamicEndMarkerFieldByShortName(
			DYNAMICENDMARKERFIELDS collection,
			String shortName) {
		// The count is read once, so the scan assumes the collection does not change while it
		// runs.
		int length = collection.sizeOfDYNAMICENDMARKERFIELDArray();
		for (int i = 0; i < length; i++) {
			DYNAMICENDMARKERFIELD child = collection
					.getDYNAMICENDMARKERFIELDArray(i);
			// Calling equals on shortName rather than on the child skips a child with no SHORTNAME
			// instead of throwing. With duplicate names, the lowest index wins.
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		// Null is the only "not found" signal, for both a missing name and an empty collection.
		return null;
	}

	/**
	 * Same first-match lookup over DYNAMICLENGTHFIELDS; null when no SHORTNAME matches.
	 */
	private static XmlObject findDynamicLengthFieldByShortName(
			DYNAMICLENGTHFIELDS collection,
			String shortName) {
		int length = collection.sizeOfDYNAMICLENGTHFIELDArray();
		for (int i = 0; i < length; i++) {
			DYNAMICLENGTHFIELD child = collection
					.getDYNAMICLENGTHFIELDArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over DTCCONNECTORS; null when no SHORTNAME matches.
	 */
	private static XmlObject findDtcConnectorByShortName(
			DTCCONNECTORS collection,
			String shortName) {
		int length = collection.sizeOfDTCCONNECTORArray();
		for (int i = 0; i < length; i++) {
			DTCCONNECTOR child = collection
					.getDTCCONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ECUGROUPS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEcuGroupByShortName(
			ECUGROUPS collection,
			String shortName) {
		int length = collection.sizeOfECUGROUPArray();
		for (int i = 0; i < length; i++) {
			ECUGROUP child = collection
					.getECUGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ECUMEMCONNECTORS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEcuMemConnectorByShortName(
			ECUMEMCONNECTORS collection,
			String shortName) {
		int length = collection.sizeOfECUMEMCONNECTORArray();
		for (int i = 0; i < length; i++) {
			ECUMEMCONNECTOR child = collection
					.getECUMEMCONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ECUMEMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEcuMemByShortName(
			ECUMEMS collection,
			String shortName) {
		int length = collection.sizeOfECUMEMArray();
		for (int i = 0; i < length; i++) {
			ECUMEM child = collection
					.getECUMEMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ECUSHAREDDATAS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEcuSharedDataByShortName(
			ECUSHAREDDATAS collection,
			String shortName) {
		int length = collection.sizeOfECUSHAREDDATAArray();
		for (int i = 0; i < length; i++) {
			ECUSHAREDDATA child = collection
					.getECUSHAREDDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ECUVARIANTS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEcuVariantByShortName(
			ECUVARIANTS collection,
			String shortName) {
		int length = collection.sizeOfECUVARIANTArray();
		for (int i = 0; i < length; i++) {
			ECUVARIANT child = collection
					.getECUVARIANTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ENDOFPDUFIELDS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEndOfPduFieldByShortName(
			ENDOFPDUFIELDS collection,
			String shortName) {
		int length = collection.sizeOfENDOFPDUFIELDArray();
		for (int i = 0; i < length; i++) {
			ENDOFPDUFIELD child = collection
					.getENDOFPDUFIELDArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ENVDATADESCS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEnvDataDescByShortName(
			ENVDATADESCS collection,
			String shortName) {
		int length = collection.sizeOfENVDATADESCArray();
		for (int i = 0; i < length; i++) {
			ENVDATADESC child = collection
					.getENVDATADESCArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ENVDATACONNECTORS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEnvDataConnectorByShortName(
			ENVDATACONNECTORS collection,
			String shortName) {
		int length = collection.sizeOfENVDATACONNECTORArray();
		for (int i = 0; i < length; i++) {
			ENVDATACONNECTOR child = collection
					.getENVDATACONNECTORArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over ENVDATAS; null when no SHORTNAME matches.
	 */
	private static XmlObject findEnvDataByShortName(
			ENVDATAS collection,
			String shortName) {
		int length = collection.sizeOfENVDATAArray();
		for (int i = 0; i < length; i++) {
			ENVDATA child = collection
					.getENVDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over EXPECTEDIDENTS; null when no SHORTNAME matches.
	 */
	private static XmlObject findExpectedIdentByShortName(
			EXPECTEDIDENTS collection,
			String shortName) {
		int length = collection.sizeOfEXPECTEDIDENTArray();
		for (int i = 0; i < length; i++) {
			EXPECTEDIDENT child = collection
					.getEXPECTEDIDENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FLASHCLASSS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFlashClassByShortName(
			FLASHCLASSS collection,
			String shortName) {
		int length = collection.sizeOfFLASHCLASSArray();
		for (int i = 0; i < length; i++) {
			FLASHCLASS child = collection
					.getFLASHCLASSArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FLASHDATAS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFlashDataByShortName(
			FLASHDATAS collection,
			String shortName) {
		int length = collection.sizeOfFLASHDATAArray();
		for (int i = 0; i < length; i++) {
			FLASHDATA child = collection
					.getFLASHDATAArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTCLASSS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctClassByShortName(
			FUNCTCLASSS collection,
			String shortName) {
		int length = collection.sizeOfFUNCTCLASSArray();
		for (int i = 0; i < length; i++) {
			FUNCTCLASS child = collection
					.getFUNCTCLASSArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTIONALGROUPS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctionalGroupByShortName(
			FUNCTIONALGROUPS collection,
			String shortName) {
		int length = collection.sizeOfFUNCTIONALGROUPArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONALGROUP child = collection
					.getFUNCTIONALGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTIONINPARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctionInParamByShortName(
			FUNCTIONINPARAMS collection,
			String shortName) {
		int length = collection.sizeOfFUNCTIONINPARAMArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONINPARAM child = collection
					.getFUNCTIONINPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTIONNODEGROUPS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctionNodeGroupByShortName(
			FUNCTIONNODEGROUPS collection,
			String shortName) {
		int length = collection.sizeOfFUNCTIONNODEGROUPArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONNODEGROUP child = collection
					.getFUNCTIONNODEGROUPArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTIONNODES; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctionNodeByShortName(
			FUNCTIONNODES collection,
			String shortName) {
		int length = collection.sizeOfFUNCTIONNODEArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONNODE child = collection
					.getFUNCTIONNODEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over FUNCTIONOUTPARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findFunctionOutParamByShortName(
			FUNCTIONOUTPARAMS collection,
			String shortName) {
		int length = collection.sizeOfFUNCTIONOUTPARAMArray();
		for (int i = 0; i < length; i++) {
			FUNCTIONOUTPARAM child = collection
					.getFUNCTIONOUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over GLOBALNEGRESPONSES; null when no SHORTNAME matches.
	 */
	private static XmlObject findGlobalNegResponseByShortName(
			GLOBALNEGRESPONSES collection,
			String shortName) {
		int length = collection.sizeOfGLOBALNEGRESPONSEArray();
		for (int i = 0; i < length; i++) {
			GLOBALNEGRESPONSE child = collection
					.getGLOBALNEGRESPONSEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over INFOCOMPONENTS; null when no SHORTNAME matches.
	 */
	private static XmlObject findInfoComponentByShortName(
			INFOCOMPONENTS collection,
			String shortName) {
		int length = collection.sizeOfINFOCOMPONENTArray();
		for (int i = 0; i < length; i++) {
			INFOCOMPONENT child = collection
					.getINFOCOMPONENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over INPUTPARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findInputParamByShortName(
			INPUTPARAMS collection,
			String shortName) {
		int length = collection.sizeOfINPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			INPUTPARAM child = collection
					.getINPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over LIBRARYS; null when no SHORTNAME matches.
	 */
	private static XmlObject findLibraryByShortName(
			LIBRARYS collection,
			String shortName) {
		int length = collection.sizeOfLIBRARYArray();
		for (int i = 0; i < length; i++) {
			LIBRARY child = collection
					.getLIBRARYArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over LOGICALLINKS; null when no SHORTNAME matches.
	 */
	private static XmlObject findLogicalLinkByShortName(
			LOGICALLINKS collection,
			String shortName) {
		int length = collection.sizeOfLOGICALLINKArray();
		for (int i = 0; i < length; i++) {
			LOGICALLINK child = collection
					.getLOGICALLINKArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over MULTIPLEECUJOBS; null when no SHORTNAME matches.
	 */
	private static XmlObject findMultipleEcuJobByShortName(
			MULTIPLEECUJOBS collection,
			String shortName) {
		int length = collection.sizeOfMULTIPLEECUJOBArray();
		for (int i = 0; i < length; i++) {
			MULTIPLEECUJOB child = collection
					.getMULTIPLEECUJOBArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over MUXS; null when no SHORTNAME matches.
	 */
	private static XmlObject findMuxByShortName(
			MUXS collection,
			String shortName) {
		int length = collection.sizeOfMUXArray();
		for (int i = 0; i < length; i++) {
			MUX child = collection
					.getMUXArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over NEGOUTPUTPARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findNegOutputParamByShortName(
			NEGOUTPUTPARAMS collection,
			String shortName) {
		int length = collection.sizeOfNEGOUTPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			NEGOUTPUTPARAM child = collection
					.getNEGOUTPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over NEGRESPONSES; null when no SHORTNAME matches.
	 */
	private static XmlObject findNegResponseByShortName(
			NEGRESPONSES collection,
			String shortName) {
		int length = collection.sizeOfNEGRESPONSEArray();
		for (int i = 0; i < length; i++) {
			NEGRESPONSE child = collection
					.getNEGRESPONSEArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over OPTIONITEMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findOptionItemByShortName(
			OPTIONITEMS collection,
			String shortName) {
		int length = collection.sizeOfOPTIONITEMArray();
		for (int i = 0; i < length; i++) {
			OPTIONITEM child = collection
					.getOPTIONITEMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over OUTPUTPARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findOutputParamByShortName(
			OUTPUTPARAMS collection,
			String shortName) {
		int length = collection.sizeOfOUTPUTPARAMArray();
		for (int i = 0; i < length; i++) {
			OUTPUTPARAM child = collection
					.getOUTPUTPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over OWNIDENTS; null when no SHORTNAME matches.
	 */
	private static XmlObject findOwnIdentByShortName(
			OWNIDENTS collection,
			String shortName) {
		int length = collection.sizeOfOWNIDENTArray();
		for (int i = 0; i < length; i++) {
			OWNIDENT child = collection
					.getOWNIDENTArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

	/**
	 * Same first-match lookup over PARAMS; null when no SHORTNAME matches.
	 */
	private static XmlObject findParamByShortName(
			PARAMS collection,
			String shortName) {
		int length = collection.sizeOfPARAMArray();
		for (int i = 0; i < length; i++) {
			PARAM child = collection
					.getPARAMArray(i);
			if (shortName.equals(child.getSHORTNAME())) {
				return child;
			}
		}
		return null;
	}

}
