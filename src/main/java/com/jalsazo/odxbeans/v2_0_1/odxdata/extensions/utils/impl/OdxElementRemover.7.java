package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.ROLEVALUE;
import org.apache.xmlbeans.XmlObject;

/**
 * Each helper removes one child from an ODX list wrapper and returns the removed element, or null
 * when it is not listed. The position comes from indexOf5, and only -1 is treated as "not
 * present". Every helper follows the same order: validate, look up, remove by index.
 */
public class OdxElementRemover {
	/**
	 * Removes the given ROLEVALUE from the ROLE list of roles. Returns the same reference that was
	 * passed in, not a copy. It signals success only. XmlBeans detaches a removed element from its
	 * document, so it should not be read as live document data.
	 */
	private static XmlObject removePdxRole(ROLES roles,  ROLEVALUE element) {
		// Both arguments are checked before the lookup, so a null wrapper or element fails fast
		// instead of being reported as "not found".
		if((element == null) || (roles == null)) throw new IllegalArgumentException();
		int index = indexOf5(roles, element);
		// Any index other than -1 is passed straight to the indexed remove. If one element appears
		// more than once, only the entry at the reported index is removed.
		if(index != -1) {
			// Removal shifts later entries down by one. With three entries and the match at 1, the
			// old entry 2 becomes entry 1, so indices held from before this call are stale.
			roles.removeROLE(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ACCESSLEVEL in the ACCESSLEVEL list.
	 */
	private static XmlObject removeAccessLevel(ACCESSLEVELS accessLevels, ACCESSLEVEL element) {
		if((element == null) || (accessLevels == null)) throw new IllegalArgumentException();
		int index = indexOf5(accessLevels, element);
		if(index != -1) {
			accessLevels.removeACCESSLEVEL(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an AUTMETHOD in the AUTMETHOD list.
	 */
	private static XmlObject removeAutMethod(AUTMETHODS autMethods, AUTMETHOD element) {
		if((element == null) || (autMethods == null)) throw new IllegalArgumentException();
		int index = indexOf5(autMethods, element);
		if(index != -1) {
			autMethods.removeAUTMETHOD(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a BASEVARIANT in the BASEVARIANT list.
	 */
	private static XmlObject removeBaseVariant(BASEVARIANTS baseVariants, BASEVARIANT element) {
		if((element == null) || (baseVariants == null)) throw new IllegalArgumentException();
		int index = indexOf5(baseVariants, element);
		if(index != -1) {
			baseVariants.removeBASEVARIANT(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a CASE in the CASE list.
	 */
	private static XmlObject removeCase(CASES cases, CASE element) {
		if((element == null) || (cases == null)) throw new IllegalArgumentException();
		int index = indexOf5(cases, element);
		if(index != -1) {
			cases.removeCASE(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a CHECKSUM in the CHECKSUM list.
	 */
	private static XmlObject removeChecksum(CHECKSUMS checksums, CHECKSUM element) {
		if((element == null) || (checksums == null)) throw new IllegalArgumentException();
		int index = indexOf5(checksums, element);
		if(index != -1) {
			checksums.removeCHECKSUM(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMMRELATION in the COMMRELATION list.
	 */
	private static XmlObject removeCommRelation(COMMRELATIONS commRelations, COMMRELATION element) {
		if((element == null) || (commRelations == null)) throw new IllegalArgumentException();
		int index = indexOf5(commRelations, element);
		if(index != -1) {
			commRelations.removeCOMMRELATION(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMPANYDATA in the COMPANYDATA list.
	 */
	private static XmlObject removeCatalogCompanyData(COMPANYDATAS companyDatas, COMPANYDATA element) {
		if((element == null) || (companyDatas == null)) throw new IllegalArgumentException();
		int index = indexOf5(companyDatas, element);
		if(index != -1) {
			companyDatas.removeCOMPANYDATA(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMPANYDOCINFO in the COMPANYDOCINFO list.
	 */
	private static XmlObject removeCompanyDocInfo(COMPANYDOCINFOS companyDocInfos, COMPANYDOCINFO element) {
		if((element == null) || (companyDocInfos == null)) throw new IllegalArgumentException();
		int index = indexOf5(companyDocInfos, element);
		if(index != -1) {
			companyDocInfos.removeCOMPANYDOCINFO(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMPANYREVISIONINFO in the COMPANYREVISIONINFO list.
	 */
	private static XmlObject removeCompanyRevisionInfo(COMPANYREVISIONINFOS companyRevisionInfos, COMPANYREVISIONINFO element) {
		if((element == null) || (companyRevisionInfos == null)) throw new IllegalArgumentException();
		int index = indexOf5(companyRevisionInfos, element);
		if(index != -1) {
			companyRevisionInfos.removeCOMPANYREVISIONINFO(index);
			return element;
		}
		else return null;
	}
	/**
	 * Unlike the other helpers, this one takes any XmlObject rather than a typed element. The
	 * compiler cannot stop a wrong kind of element from being passed. Such an element is removed
	 * only if the lookup returns an index for it.
	 */
	private static XmlObject removeComParamRef(COMPARAMREFS comParamRefs, XmlObject element) {
		if((element == null) || (comParamRefs == null)) throw new IllegalArgumentException();
		int index = indexOf5(comParamRefs, element);
		if(index != -1) {
			comParamRefs.removeCOMPARAMREF(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMPARAM in the COMPARAM list.
	 */
	private static XmlObject removeComParam(COMPARAMS comParams, COMPARAM element) {
		if((element == null) || (comParams == null)) throw new IllegalArgumentException();
		int index = indexOf5(comParams, element);
		if(index != -1) {
			comParams.removeCOMPARAM(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a COMPUSCALE in the COMPUSCALE list.
	 */
	private static XmlObject removeCompuScale(COMPUSCALES compuScales, COMPUSCALE element) {
		if((element == null) || (compuScales == null)) throw new IllegalArgumentException();
		int index = indexOf5(compuScales, element);
		if(index != -1) {
			compuScales.removeCOMPUSCALE(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DATABLOCK in the DATABLOCK list.
	 */
	private static XmlObject removeDataBlock(DATABLOCKS dataBlocks, DATABLOCK element) {
		if((element == null) || (dataBlocks == null)) throw new IllegalArgumentException();
		int index = indexOf5(dataBlocks, element);
		if(index != -1) {
			dataBlocks.removeDATABLOCK(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DATAOBJECTPROP in the DATAOBJECTPROP list.
	 */
	private static XmlObject removeDataObjectProp(DATAOBJECTPROPS dataObjectProps, DATAOBJECTPROP element) {
		if((element == null) || (dataObjectProps == null)) throw new IllegalArgumentException();
		int index = indexOf5(dataObjectProps, element);
		if(index != -1) {
			dataObjectProps.removeDATAOBJECTPROP(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DOCREVISION in the DOCREVISION list.
	 */
	private static XmlObject removeDocRevision(DOCREVISIONS docRevisions, DOCREVISION element) {
		if((element == null) || (docRevisions == null)) throw new IllegalArgumentException();
		int index = indexOf5(docRevisions, element);
		if(index != -1) {
			docRevisions.removeDOCREVISION(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DTCDOP in the DTCDOP list.
	 */
	private static XmlObject removeDtcDop(DTCDOPS dtcDops, DTCDOP element) {
		if((element == null) || (dtcDops == null)) throw new IllegalArgumentException();
		int index = indexOf5(dtcDops, element);
		if(index != -1) {
			dtcDops.removeDTCDOP(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DTCVALUE in the DTCVALUE list.
	 */
	private static XmlObject removeDtcValue(DTCVALUES dtcValues, DTCVALUE element) {
		if((element == null) || (dtcValues == null)) throw new IllegalArgumentException();
		int index = indexOf5(dtcValues, element);
		if(index != -1) {
			dtcValues.removeDTCVALUE(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DYNAMICENDMARKERFIELD in its list.
	 */
	private static XmlObject removeDynamicEndMarkerField(DYNAMICENDMARKERFIELDS dynamicEndMarkerFields, DYNAMICENDMARKERFIELD element) {
		if((element == null) || (dynamicEndMarkerFields == null)) throw new IllegalArgumentException();
		int index = indexOf5(dynamicEndMarkerFields, element);
		if(index != -1) {
			dynamicEndMarkerFields.removeDYNAMICENDMARKERFIELD(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DYNAMICLENGTHFIELD in its list.
	 */
	private static XmlObject removeDynamicLengthField(DYNAMICLENGTHFIELDS dynamicLengthFields, DYNAMICLENGTHFIELD element) {
		if((element == null) || (dynamicLengthFields == null)) throw new IllegalArgumentException();
		int index = indexOf5(dynamicLengthFields, element);
		if(index != -1) {
			dynamicLengthFields.removeDYNAMICLENGTHFIELD(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a DYNIDDEFMODEINFO in its list.
	 */
	private static XmlObject removeDynIdDefModeInfo(DYNIDDEFMODEINFOS dynIdDefModeInfos, DYNIDDEFMODEINFO element) {
		if((element == null) || (dynIdDefModeInfos == null)) throw new IllegalArgumentException();
		int index = indexOf5(dynIdDefModeInfos, element);
		if(index != -1) {
			dynIdDefModeInfos.removeDYNIDDEFMODEINFO(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUGROUP in the ECUGROUP list.
	 */
	private static XmlObject removeEcuGroup(ECUGROUPS ecuGroups, ECUGROUP element) {
		if((element == null) || (ecuGroups == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuGroups, element);
		if(index != -1) {
			ecuGroups.removeECUGROUP(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUMEMCONNECTOR in its list.
	 */
	private static XmlObject removeEcuMemConnector(ECUMEMCONNECTORS ecuMemConnectors, ECUMEMCONNECTOR element) {
		if((element == null) || (ecuMemConnectors == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuMemConnectors, element);
		if(index != -1) {
			ecuMemConnectors.removeECUMEMCONNECTOR(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUMEM in the ECUMEM list.
	 */
	private static XmlObject removeEcuMem(ECUMEMS ecuMems, ECUMEM element) {
		if((element == null) || (ecuMems == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuMems, element);
		if(index != -1) {
			ecuMems.removeECUMEM(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUSHAREDDATA in its list.
	 */
	private static XmlObject removeEcuSharedData(ECUSHAREDDATAS ecuSharedDatas, ECUSHAREDDATA element) {
		if((element == null) || (ecuSharedDatas == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuSharedDatas, element);
		if(index != -1) {
			ecuSharedDatas.removeECUSHAREDDATA(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUVARIANTPATTERN in its list.
	 */
	private static XmlObject removeEcuVariantPattern(ECUVARIANTPATTERNS ecuVariantPatterns, ECUVARIANTPATTERN element) {
		if((element == null) || (ecuVariantPatterns == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuVariantPatterns, element);
		if(index != -1) {
			ecuVariantPatterns.removeECUVARIANTPATTERN(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ECUVARIANT in the ECUVARIANT list.
	 */
	private static XmlObject removeEcuVariant(ECUVARIANTS ecuVariants, ECUVARIANT element) {
		if((element == null) || (ecuVariants == null)) throw new IllegalArgumentException();
		int index = indexOf5(ecuVariants, element);
		if(index != -1) {
			ecuVariants.removeECUVARIANT(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ENDOFPDUFIELD in its list.
	 */
	private static XmlObject removeEndOfPduField(ENDOFPDUFIELDS endOfPduFields, ENDOFPDUFIELD element) {
		if((element == null) || (endOfPduFields == null)) throw new IllegalArgumentException();
		int index = indexOf5(endOfPduFields, element);
		if(index != -1) {
			endOfPduFields.removeENDOFPDUFIELD(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ENVDATADESC in its list.
	 */
	private static XmlObject removeEnvDataDesc(ENVDATADESCS envDataDescs, ENVDATADESC element) {
		if((element == null) || (envDataDescs == null)) throw new IllegalArgumentException();
		int index = indexOf5(envDataDescs, element);
		if(index != -1) {
			envDataDescs.removeENVDATADESC(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an ENVDATA in the ENVDATA list.
	 */
	private static XmlObject removeEnvData(ENVDATAS envDatas, ENVDATA element) {
		if((element == null) || (envDatas == null)) throw new IllegalArgumentException();
		int index = indexOf5(envDatas, element);
		if(index != -1) {
			envDatas.removeENVDATA(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for an EXPECTEDIDENT in its list.
	 */
	private static XmlObject removeExpectedIdent(EXPECTEDIDENTS expectedIdents, EXPECTEDIDENT element) {
		if((element == null) || (expectedIdents == null)) throw new IllegalArgumentException();
		int index = indexOf5(expectedIdents, element);
		if(index != -1) {
			expectedIdents.removeEXPECTEDIDENT(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a FILTER in the FILTER list.
	 */
	private static XmlObject removeFilter(FILTERS filters, FILTER element) {
		if((element == null) || (filters == null)) throw new IllegalArgumentException();
		int index = indexOf5(filters, element);
		if(index != -1) {
			filters.removeFILTER(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a FLASHCLASS in the FLASHCLASS list.
	 */
	private static XmlObject removeFlashClass(FLASHCLASSS flashClasss, FLASHCLASS element) {
		if((element == null) || (flashClasss == null)) throw new IllegalArgumentException();
		int index = indexOf5(flashClasss, element);
		if(index != -1) {
			flashClasss.removeFLASHCLASS(index);
			return element;
		}
		else return null;
	}
	/**
	 * Same contract for a FLASHDATA in the FLASHDATA list.
	 */
	private static XmlObject removeFlashData(FLASHDATAS flashDatas, FLASHDATA element) {
		if((element == null) || (flashDatas == null)) throw new IllegalArgumentException();
		int index = indexOf5(flashDatas, element);
		if(index != -1) {
			flashDatas.removeFLASHDATA(index);
			return element;
		}
		else return null;
	}
	static Class cachedClass2;
}
