package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects nested elements of a FUNCTIONALGROUP, optionally filtered by short name.
 */
@SuppressWarnings({ "nls", "unchecked" })
public class FunctionalGroupCollector {

	public static Collection collectEnvDataSnRefs(FUNCTIONALGROUP obj, String sn, boolean onlyFirst) {
		// A null sn collects every element; any other value wraps results in a ShortNameCollection
		// for that name. obj must be non-null. Missing containers give an empty collection, never
		// null.
		Collection result = (sn != null) ? new ShortNameCollection(sn) : new LinkedObjectList();

		SUBCOMPONENTS vSubComponents = obj.getSUBCOMPONENTS();
		if (vSubComponents != null) {
			int vSubComponentsSize = vSubComponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < vSubComponentsSize; ++i) {
				ENVDATASNREFS vENVDATASNREFS = vSubComponents.getSUBCOMPONENTArray(i).getENVDATASNREFS();
				if (vENVDATASNREFS != null) {
					// The walk stops only when add returns true, so onlyFirst ends it at the first
					// element the result accepts rather than the first one visited. Here break is
					// enough because there is only one loop.
					if (result.add(vENVDATASNREFS) && onlyFirst) {
						break;
					}
				}
			}
		}
		return result;
	}

	// RELATEDDOCS are reached only through COMPANYSPECIFICINFO of each COMPANYDATA. Entries
	// without either are skipped.
	public static Collection collectRelatedDocs2(FUNCTIONALGROUP obj, String sn, boolean onlyFirst) {
		Collection result = (sn != null) ? new ShortNameCollection(sn) : new LinkedObjectList();

		COMPANYDATAS vCompanyDatas = obj.getCOMPANYDATAS();
		if (vCompanyDatas != null) {
			int vCompanyDatasSize = vCompanyDatas.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < vCompanyDatasSize; ++i) {
				COMPANYSPECIFICINFO vCOMPANYSPECIFICINFO = vCompanyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
				if (vCOMPANYSPECIFICINFO == null) {
					continue;
				}
				RELATEDDOCS vRELATEDDOCS = vCOMPANYSPECIFICINFO.getRELATEDDOCS();
				if (vRELATEDDOCS == null) {
					continue;
				}
				int vRELATEDDOCSSize = vRELATEDDOCS.sizeOfRELATEDDOCArray();
				for (int j = 0; j < vRELATEDDOCSSize; ++j) {
					// Return, not break, is needed here so onlyFirst also leaves the outer loop.
					if (result.add(vRELATEDDOCS.getRELATEDDOCArray(j)) && onlyFirst) {
						return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectMatchingParameters(FUNCTIONALGROUP obj, String sn, boolean onlyFirst) {
		Collection result = (sn != null) ? new ShortNameCollection(sn) : new LinkedObjectList();

		SUBCOMPONENTS vSubComponents = obj.getSUBCOMPONENTS();
		if (vSubComponents != null) {
			int vSubComponentsSize = vSubComponents.sizeOfSUBCOMPONENTArray();
			for (int i = 0; i < vSubComponentsSize; ++i) {
				SUBCOMPONENTPATTERNS vSUBCOMPONENTPATTERNS = vSubComponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
				if (vSUBCOMPONENTPATTERNS == null) {
					continue;
				}
				int vSUBCOMPONENTPATTERNSSize = vSUBCOMPONENTPATTERNS.sizeOfSUBCOMPONENTPATTERNArray();
				for (int j = 0; j < vSUBCOMPONENTPATTERNSSize; ++j) {
					MATCHINGPARAMETERS vMATCHINGPARAMETERS = vSUBCOMPONENTPATTERNS.getSUBCOMPONENTPATTERNArray(j)
							.getMATCHINGPARAMETERS();
					if (vMATCHINGPARAMETERS == null) {
						continue;
					}
					int vMATCHINGPARAMETERSSize = vMATCHINGPARAMETERS.sizeOfMATCHINGPARAMETERArray();
					for (int k = 0; k < vMATCHINGPARAMETERSSize; ++k) {
						// Return leaves all three nested loops at once. A break would only end the
						// innermost loop.
						if (result.add(vMATCHINGPARAMETERS.getMATCHINGPARAMETERArray(k)) && onlyFirst) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	// Only DTCs inside DTC-DOPs of the diag data dictionary spec are searched. Either container
	// missing returns the empty result.
	public static Collection collectDtcs2(FUNCTIONALGROUP obj, String sn, boolean onlyFirst) {
		Collection result = (sn != null) ? new ShortNameCollection(sn) : new LinkedObjectList();

		DIAGDATADICTIONARYSPEC vDIAGDATADICTIONARYSPEC = obj.getDIAGDATADICTIONARYSPEC();
		if (vDIAGDATADICTIONARYSPEC == null) {
			return result;
		}
		DTCDOPS vDTCDOPS = vDIAGDATADICTIONARYSPEC.getDTCDOPS();
		if (vDTCDOPS == null) {
			return result;
		}
		int vDTCDOPSSize = vDTCDOPS.sizeOfDTCDOPArray();
		for (int i = 0; i < vDTCDOPSSize; ++i) {
			DTCS vDTCS = vDTCDOPS.getDTCDOPArray(i).getDTCS();
			if (vDTCS == null) {
				continue;
			}
			int vDTCSSize = vDTCS.sizeOfDTCArray();
			for (int j = 0; j < vDTCSSize; ++j) {
				if (result.add(vDTCS.getDTCArray(j)) && onlyFirst) {
					return result;
				}
			}
		}
		return result;
	}

}
