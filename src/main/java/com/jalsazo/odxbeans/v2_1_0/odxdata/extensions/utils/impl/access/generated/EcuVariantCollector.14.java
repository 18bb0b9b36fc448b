package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects elements reachable from an ECU variant into a collection, optionally filtered by short name.
// Each collector returns as soon as an element was added when stopFirst is set.
public class EcuVariantCollector {

	/**
	 * Adds whole ENVDATASNREFS containers, one per subcomponent, not their entries. Subcomponents
	 * without one are skipped, so the result can be empty.
	 */
	public static Collection collectEnvDataSnRefs(ECUVARIANT ecuvariant, String shortName, boolean stopFirst) {
		// A null shortName selects a LinkedObjectList, so every reached element is gathered with
		// no name filter.
		Collection col = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		SUBCOMPONENTS _subcomponents = ecuvariant.getSUBCOMPONENTS();
		if (_subcomponents != null) {
			for (int i=0, count=_subcomponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
				ENVDATASNREFS _envDataSnRefs = _subcomponents.getSUBCOMPONENTArray(i).getENVDATASNREFS();
				// Stops only when add returns true, so an element the collection rejects never
				// ends the walk early.
				if (_envDataSnRefs != null && col.add(_envDataSnRefs) && stopFirst) return col;
			}
		}
		return col;
	}

	/**
	 * Walks COMPANYDATAS, then COMPANYSPECIFICINFO, then RELATEDDOCS. A null level at any point
	 * skips that branch.
	 */
	public static Collection collectRelatedDocs2(ECUVARIANT ecuvariant, String shortName, boolean stopFirst) {
		Collection col = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		COMPANYDATAS _companyDatas = ecuvariant.getCOMPANYDATAS();
		if (_companyDatas != null) {
			for (int i=0, count=_companyDatas.sizeOfCOMPANYDATAArray(); i < count; i++) {
				COMPANYSPECIFICINFO _companySpecificInfo = _companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (_companySpecificInfo != null) {
					RELATEDDOCS _relatedDocs = _companySpecificInfo.getRELATEDDOCS();
					if (_relatedDocs != null) {							
						for (int j=0, count2=_relatedDocs.sizeOfRELATEDDOCArray(); j < count2; j++) {
							if (col.add(_relatedDocs.getRELATEDDOCArray(j)) && stopFirst) return col;
				}	}	}	}
		}
		return col;
	}

	/**
	 * Subcomponent patterns are searched before ECU variant patterns. With stopFirst, a match
	 * under a subcomponent is returned and the variant's own patterns are never read.
	 */
	public static Collection collectMatchingParameters(ECUVARIANT ecuvariant, String shortName, boolean stopFirst) {
		Collection col = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		SUBCOMPONENTS _subcomponents = ecuvariant.getSUBCOMPONENTS();
		if (_subcomponents != null) {
			for (int i=0, count=_subcomponents.sizeOfSUBCOMPONENTArray(); i < count; i++) {
				SUBCOMPONENTPATTERNS _subcomponentPatterns = _subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
				if (_subcomponentPatterns != null) {
					for (int j=0, count2=_subcomponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < count2; j++) {
						MATCHINGPARAMETERS _matchingParameters = _subcomponentPatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
						if (_matchingParameters != null) {							
							for (int k=0, count3=_matchingParameters.sizeOfMATCHINGPARAMETERArray(); k < count3; k++) {
								// Three nested levels are walked. Each null container is skipped
								// rather than treated as an error.
								if (col.add(_matchingParameters.getMATCHINGPARAMETERArray(k)) && stopFirst) return col;
				}	}	}	}	}
		}
		
		// Reached only if no subcomponent parameter was accepted while stopFirst is set.
		ECUVARIANTPATTERNS _ecuvariantPatterns = ecuvariant.getECUVARIANTPATTERNS();
		if (_ecuvariantPatterns != null) {
			for (int i=0, count=_ecuvariantPatterns.sizeOfECUVARIANTPATTERNArray(); i < count; i++) {
				MATCHINGPARAMETERS _matchingParameters = _ecuvariantPatterns.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS();
				if (_matchingParameters != null) {							
					for (int j=0, count2=_matchingParameters.sizeOfMATCHINGPARAMETERArray(); j < count2; j++) {
						if (col.add(_matchingParameters.getMATCHINGPARAMETERArray(j)) && stopFirst) return col;
			}	}	}
		}
		return col;

	}

	/**
	 * Only DTCs listed under DTCDOPS of the variant's own dictionary spec are collected.
	 */
	public static Collection collectDtcs2(ECUVARIANT ecuvariant, String shortName, boolean stopFirst) {
		Collection col = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC _diagDataDictionarySpec = ecuvariant.getDIAGDATADICTIONARYSPEC();
		if (_diagDataDictionarySpec != null) {
			DTCDOPS _dtcdops = _diagDataDictionarySpec.getDTCDOPS();
			if (_dtcdops != null) {
				for (int i=0, count=_dtcdops.sizeOfDTCDOPArray(); i < count; i++) {
					DTCS _dtcs = _dtcdops.getDTCDOPArray(i).getDTCS();
					if (_dtcs != null) {							
						for (int j=0, count2=_dtcs.sizeOfDTCArray(); j < count2; j++) {
							if (col.add(_dtcs.getDTCArray(j)) && stopFirst) return col;
			}	}	}	}
		}
		
		return col;
	}

}
