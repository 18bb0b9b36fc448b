package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class FunctionalGroupCollector {

	// Each collector filters by short name when a pattern is given; with stopOnFirst it returns after the first accepted element.
	public static Collection collectCompanyDatas(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		// A null pattern keeps every element found. A missing source container gives an empty
		// collection, never null.
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		COMPANYDATAS companydatasProxy;
		if ((companydatasProxy = source.getCOMPANYDATAS()) != null) {
			int l = companydatasProxy.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < l; i++) {
				// The walk stops only when add reports that the collection changed. An element the
				// collection declines does not end the search, so later entries are still tried.
				if (c.add(companydatasProxy.getCOMPANYDATAArray(i)) && stopOnFirst) {
					return c;
				}
			}
		}
		return c;
	}

	public static Collection collectFunctClasss(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < FUNCT-CLASSS > //
		FUNCTCLASSS functclasssProxy = source.getFUNCTCLASSS();
		// The FUNCT-CLASSS container itself is added, not its children. At most one element
		// results, and both returns give the same collection.
		if (functclasssProxy != null && c.add(functclasssProxy) && stopOnFirst) {
			return c;
		}
		return c;
	}

	public static Collection collectDataObjectProps(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < DATA-OBJECT-PROPS > //
		DIAGDATADICTIONARYSPEC diagdatadictionaryspecProxy;
		if ((diagdatadictionaryspecProxy = source.getDIAGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dataobjectpropsProxy = diagdatadictionaryspecProxy.getDATAOBJECTPROPS();
			// The DATA-OBJECT-PROPS container is added as a whole; the individual props are not
			// visited here.
			if (dataobjectpropsProxy != null && c.add(dataobjectpropsProxy) && stopOnFirst) {
				return c;
			}
		}
		return c;
	}

	public static Collection collectTeamMembers(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < COMPANY-DATAS > //
		COMPANYDATAS companydatasProxy;
		if ((companydatasProxy = source.getCOMPANYDATAS()) != null) {
			int l = companydatasProxy.sizeOfCOMPANYDATAArray();
			for (int i = 0; i < l; i++) {
				// < TEAM-MEMBERS > //
				TEAMMEMBERS teammembersProxy;
				// Each COMPANY-DATA element is dereferenced directly; only its TEAM-MEMBERS child
				// is checked for null. Members of all company datas end up in one collection in
				// array order. With no pattern, two company datas holding 2 and 3 members give 5
				// entries.
				if ((teammembersProxy = companydatasProxy.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
					int l2 = teammembersProxy.sizeOfTEAMMEMBERArray();
					for (int j = 0; j < l2; j++) {
						if (c.add(teammembersProxy.getTEAMMEMBERArray(j)) && stopOnFirst) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}

	public static Collection collectDiagServices(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < DIAG-COMMS > //
		DIAGCOMMS diagcommsProxy;
		if ((diagcommsProxy = source.getDIAGCOMMS()) != null) {
			// < DIAGSERVICE > //
			int l = diagcommsProxy.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < l; i++) {
				if (c.add(diagcommsProxy.getDIAGSERVICEArray(i)) && stopOnFirst) {
					return c;
				}
			}
		}
		return c;
	}

	public static Collection collectImportRefs(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < IMPORT-REFS > //
		IMPORTREFS importrefsProxy = source.getIMPORTREFS();
		// The IMPORT-REFS container itself is added, so the result holds at most one element.
		if (importrefsProxy != null && c.add(importrefsProxy) && stopOnFirst) {
			return c;
		}
		return c;
	}

	public static Collection collectProtocolsNRefs(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		DIAGCOMMS diagcommsProxy;
		if ((diagcommsProxy = source.getDIAGCOMMS()) != null) {
			//  < DIAGSERVICE > //
			int l = diagcommsProxy.sizeOfDIAGSERVICEArray();
			// Diagnostic services are scanned before single-ECU jobs. With stopOnFirst, a
			// service's PROTOCOLS-SNREFS is therefore returned ahead of any job's.
			for (int i = 0; i < l; i++) {
				PROTOCOLSNREFS protocolsnrefsProxy = diagcommsProxy.getDIAGSERVICEArray(i).getPROTOCOLSNREFS();
				if (protocolsnrefsProxy != null && c.add(protocolsnrefsProxy) && stopOnFirst) {
					return c;
				}
			}
			//  < SINGLEECUJOB > //
			int l2 = diagcommsProxy.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < l2; i++) {
				PROTOCOLSNREFS protocolsnrefsProxy = diagcommsProxy.getSINGLEECUJOBArray(i).getPROTOCOLSNREFS();
				if (protocolsnrefsProxy != null && c.add(protocolsnrefsProxy) && stopOnFirst) {
					return c;
				}
			}
		}
		return c;
	}

	public static Collection collectNotInheritedVariables(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < PARENT-REFS > //
		PARENTREFS parentrefsProxy;
		if ((parentrefsProxy = source.getPARENTREFS()) != null) {
			int l = parentrefsProxy.sizeOfPARENTREFArray();
			for (int i = 0; i < l; i++) {
				// < NOT-INHERITED-VARIABLES > //
				NOTINHERITEDVARIABLES notinheritedvariablesProxy;
				// Only PARENT-REF elements that carry NOT-INHERITED-VARIABLES contribute. The
				// variables of every parent are merged into one collection.
				if ((notinheritedvariablesProxy = parentrefsProxy.getPARENTREFArray(i).getNOTINHERITEDVARIABLES()) != null) {
					int l2 = notinheritedvariablesProxy.sizeOfNOTINHERITEDVARIABLEArray();
					for (int j = 0; j < l2; j++) {
						if (c.add(notinheritedvariablesProxy.getNOTINHERITEDVARIABLEArray(j)) && stopOnFirst) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}

	public static Collection collectEnabledAudiencesNRefs(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		DIAGCOMMS diagcommsProxy;
		if ((diagcommsProxy = source.getDIAGCOMMS()) != null) {
			// < DIAGSERVICE > //
			int l = diagcommsProxy.sizeOfDIAGSERVICEArray();
			// The order is the same here: a service's enabled-audience refs are taken before a
			// job's.
			for (int i = 0; i < l; i++) {
				// < AUDIENCE > //
				AUDIENCE audienceProxy;
				if ((audienceProxy = diagcommsProxy.getDIAGSERVICEArray(i).getAUDIENCE()) != null) {
					// < ENABLED-AUDIENCE-SN-REFS > //
					ENABLEDAUDIENCESNREFS enabledaudiensesnrefsProxy = audienceProxy.getENABLEDAUDIENCESNREFS();
					if (enabledaudiensesnrefsProxy != null && c.add(enabledaudiensesnrefsProxy) && stopOnFirst) {
						return c;
					}
				}
			}
			// < SINGLEECUJOB > //
			int l2 = diagcommsProxy.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < l2; i++) {
				// < AUDIENCE > //
				AUDIENCE audienceProxy;
				if ((audienceProxy = diagcommsProxy.getSINGLEECUJOBArray(i).getAUDIENCE()) != null) {
					// < ENABLED-AUDIENCE-SN-REFS > //
					ENABLEDAUDIENCESNREFS enabledaudiensesnrefsProxy = audienceProxy.getENABLEDAUDIENCESNREFS();
					if (enabledaudiensesnrefsProxy != null && c.add(enabledaudiensesnrefsProxy) && stopOnFirst) {
						return c;
					}
				}
			}
		}
		return c;
	}

	public static Collection collectCompuInternalToPhys(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < DIAG-DATA-DICTIONARY-SPEC > //
		DIAGDATADICTIONARYSPEC diagdatadictionaryspeProxy;
		if ((diagdatadictionaryspeProxy = source.getDIAGDATADICTIONARYSPEC()) != null) {
			// < DTC-DOPS > //
			DTCDOPS dtcdopsProxy;
			if ((dtcdopsProxy = diagdatadictionaryspeProxy.getDTCDOPS()) != null) {
				int l = dtcdopsProxy.sizeOfDTCDOPArray();
				// DTC-DOPs are scanned before DATA-OBJECT-PROPS. With stopOnFirst, a DTC-DOP's
				// conversion is returned even when a data object prop would also be accepted.
				for (int i = 0; i < l; i++) {
					// < COMPUMETHOD > //
					COMPUMETHOD compumethodProxy;
					if ((compumethodProxy = dtcdopsProxy.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						// < COMPUINTERNALTOPHYS > //
						COMPUINTERNALTOPHYS compuinternaltophysProxy = compumethodProxy.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophysProxy != null && c.add(compuinternaltophysProxy) && stopOnFirst) {
							return c;
						}
					}
				}
			}
			// < DATA-OBJECT-PROPS > //
			DATAOBJECTPROPS dataobjectpropsProxy;
			// This branch runs even when DTC-DOPS is absent; the two scans depend only on the
			// shared dictionary spec.
			if ((dataobjectpropsProxy = diagdatadictionaryspeProxy.getDATAOBJECTPROPS()) != null) {
				int l2 = dataobjectpropsProxy.sizeOfDATAOBJECTPROPArray();
				for (int i = 0; i < l2; i++) {
					// < COMPUMETHOD > //
					COMPUMETHOD compumethodProxy;
					if ((compumethodProxy = dataobjectpropsProxy.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						// < COMPUINTERNALTOPHYS > //
						COMPUINTERNALTOPHYS compuinternaltophysProxy = compumethodProxy.getCOMPUINTERNALTOPHYS();
						if (compuinternaltophysProxy != null && c.add(compuinternaltophysProxy) && stopOnFirst) {
							return c;
						}
					}
				}
			}
		}
		return c;
	}

	public static Collection collectDiagDataDictionarySpec(FUNCTIONALGROUP source, String namePattern, boolean stopOnFirst) {
		Collection c = namePattern != null ? new ShortNameCollection(namePattern) : new LinkedObjectList();
		// < DIAG-DATA-DICTIONARY-SPEC > //
		DIAGDATADICTIONARYSPEC diagdatadictionaryspecProxy = source.getDIAGDATADICTIONARYSPEC();
		// The dictionary spec itself is added, so the result holds at most one element.
		if (diagdatadictionaryspecProxy != null && c.add(diagdatadictionaryspecProxy) && stopOnFirst) {
			return c;
		}
		return c;
	}
}
