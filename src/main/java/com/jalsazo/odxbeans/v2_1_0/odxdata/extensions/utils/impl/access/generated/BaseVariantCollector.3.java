package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects elements reachable from a base variant, optionally filtered by
// short name; with onlyOne set, collection stops at the first accepted element.
public class BaseVariantCollector {

	public static Collection collectCompanyDatas2(BASEVARIANT container, String shortNameFilter,
			boolean onlyOne) {

		// A non-null filter picks a ShortNameCollection, whose add may refuse an element. A null
		// filter picks a LinkedObjectList. Every later early return depends on add reporting
		// acceptance, so with onlyOne a refused element does not stop the scan.
		Collection coll = shortNameFilter != null ? new ShortNameCollection(
				shortNameFilter) : new LinkedObjectList();

		COMPANYDATAS companyDataCollection;
		// A base variant without company datas yields an empty collection, never null.
		if ((companyDataCollection = container.getCOMPANYDATAS()) != null) {
			for (int i = 0, cnt = companyDataCollection.sizeOfCOMPANYDATAArray(); i < cnt; i++) {
				Object cd = companyDataCollection.getCOMPANYDATAArray(i);
				// Elements are offered in array order, so with onlyOne the earliest accepted entry
				// wins.
				if (coll.add(cd) && onlyOne)
					return coll;
			}
		}

		return coll;
	}

	public static Collection collectFunctClasss(BASEVARIANT container, String componentName,
			boolean onlyOne) {
		Collection coll = componentName != null ? new ShortNameCollection(componentName)
				: new LinkedObjectList();

		FUNCTCLASSS fc = container.getFUNCTCLASSS();
		if (fc != null) {
			// The FUNCTCLASSS holder itself is offered, not its entries, so the result holds at
			// most one element.
			if (coll.add(fc) && onlyOne)
				return coll;
		}

		return coll;
	}

	public static Collection collectDataObjectProps2(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGDATADICTIONARYSPEC ddd;
		if ((ddd = container.getDIAGDATADICTIONARYSPEC()) != null) {
			DATAOBJECTPROPS dobp = ddd.getDATAOBJECTPROPS();
			if (dobp != null) {
				// Only the DATAOBJECTPROPS holder is offered, not the props inside it; with no
				// dictionary spec the result stays empty.
				if (coll.add(dobp) && onlyOne)
					return coll;
			}
		}

		return coll;
	}

	public static Collection collectTeamMembers2(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		COMPANYDATAS companyDataCollection;
		if ((companyDataCollection = container.getCOMPANYDATAS()) != null) {
			for (int i = 0, cnt = companyDataCollection.sizeOfCOMPANYDATAArray(); i < cnt; i++) {
				TEAMMEMBERS tmCollection;
				// A company data without team members is skipped and the outer loop goes on with
				// the next one.
				if ((tmCollection = companyDataCollection.getCOMPANYDATAArray(i)
						.getTEAMMEMBERS()) != null) {

					for (int i2 = 0, cnt2 = tmCollection.sizeOfTEAMMEMBERArray(); i2 < cnt2; i2++) {
						TEAMMEMBER tm = tmCollection.getTEAMMEMBERArray(i2);
						if (coll.add(tm) && onlyOne)
							return coll;
					}
				}
			}
		}

		return coll;
	}

	public static Collection collectDynDefinedSpecs(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		// The result holds at most one element, so onlyOne cannot change it.
		DYNDEFINEDSPEC dynDef = container.getDYNDEFINEDSPEC();
		if (dynDef != null) {
			if (coll.add(dynDef) && onlyOne)
				return coll;
		}

		return coll;
	}

	public static Collection collectDiagServices(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGCOMMS diagCommCollection;
		if ((diagCommCollection = container.getDIAGCOMMS()) != null) {
			for (int i = 0, cnt = diagCommCollection.sizeOfDIAGSERVICEArray(); i < cnt; i++) {
				DIAGSERVICE ds = diagCommCollection.getDIAGSERVICEArray(i);
				if (coll.add(ds) && onlyOne)
					return coll;
			}
		}
		return coll;
	}

	public static Collection collectImportRefs(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		IMPORTREFS importrefs;
		// Only the IMPORTREFS holder is offered, at most once.
		if ((importrefs = container.getIMPORTREFS()) != null) {
			if (coll.add(importrefs) && onlyOne) {
				return coll;
			}
		}

		return coll;
	}

	public static Collection collectProtocolSnRefs(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGCOMMS diagComms = container.getDIAGCOMMS();
		if (diagComms != null) {
			// Diagnostic services are scanned before single ECU jobs, so with onlyOne an accepted
			// service reference is returned even when a job also has one.
			for (int i = 0, cnt = diagComms.sizeOfDIAGSERVICEArray(); i < cnt; i++) {
				DIAGSERVICE ds = diagComms.getDIAGSERVICEArray(i);
				PROTOCOLSNREFS psnrefs = ds.getPROTOCOLSNREFS();
				if (psnrefs != null) {
					if (coll.add(psnrefs) && onlyOne)
						return coll;
				}
			}
			// getSINGLEECUJOBArray
			for (int i = 0, cnt = diagComms.sizeOfSINGLEECUJOBArray(); i < cnt; i++) {
				// This is reached only when no service reference was accepted under onlyOne.
				SINGLEECUJOB sej = diagComms.getSINGLEECUJOBArray(i);
				PROTOCOLSNREFS psnrefs = sej.getPROTOCOLSNREFS();
				if (psnrefs != null) {
					if (coll.add(psnrefs) && onlyOne)
						return coll;
				}
			}
		}

		return coll;
	}

	public static Collection collectNotInheritedVariables2(BASEVARIANT container,
			String shortName, boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		PARENTREFS psr;
		if ((psr = container.getPARENTREFS()) != null) {
			for (int i = 0, cnt = psr.sizeOfPARENTREFArray(); i < cnt; i++) {
				NOTINHERITEDVARIABLES nihv;
				// A parent ref without not-inherited variables adds nothing and the scan goes on
				// with the next parent ref.
				if ((nihv = psr.getPARENTREFArray(i).getNOTINHERITEDVARIABLES()) != null) {
					for (int j = 0, cnt2 = nihv.sizeOfNOTINHERITEDVARIABLEArray(); j < cnt2; j++) {
						NOTINHERITEDVARIABLE v = nihv.getNOTINHERITEDVARIABLEArray(j);
						if (coll.add(v) && onlyOne)
							return coll;
					}
				}
			}
		}

		return coll;
	}

	public static Collection collectEnabledAudiences(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGCOMMS diagComms;
		if ((diagComms = container.getDIAGCOMMS()) != null) {
			for (int i = 0, cnt = diagComms.sizeOfDIAGSERVICEArray(); i < cnt; i++) {
				DIAGSERVICE ds = diagComms.getDIAGSERVICEArray(i);

				AUDIENCE audience;
				// Services lacking an audience, or an audience lacking enabled refs, are skipped,
				// not treated as an error.
				if ((audience = ds.getAUDIENCE()) != null) {
					ENABLEDAUDIENCESNREFS ais = audience.getENABLEDAUDIENCESNREFS();
					if (ais != null) {
						if (coll.add(ais) && onlyOne)
							return coll;
					}
				}

			}
			// getSINGLEECUJOBArray
			for (int i = 0, cnt = diagComms.sizeOfSINGLEECUJOBArray(); i < cnt; i++) {
				// Single ECU jobs come second, so their audience refs are reached under onlyOne
				// only when no service's refs were accepted.
				SINGLEECUJOB ds = diagComms.getSINGLEECUJOBArray(i);

				AUDIENCE audience;
				if ((audience = ds.getAUDIENCE()) != null) {
					ENABLEDAUDIENCESNREFS ais = audience.getENABLEDAUDIENCESNREFS();
					if (ais != null) {
						if (coll.add(ais) && onlyOne)
							return coll;
					}
				}
			}
		}

		return coll;
	}

	public static Collection collectCompuInternalToPhys(BASEVARIANT container, String shortName,
			boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictSpec;
		if ((dictSpec = container.getDIAGDATADICTIONARYSPEC()) != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = dictSpec.getDTCDOPS()) != null) {
				// DTC DOPs are scanned before data object props, so under onlyOne a DTC DOP's
				// conversion wins. Reordering these loops changes which element is returned.
				for (int i = 0, cnt = dtcdops.sizeOfDTCDOPArray(); i < cnt; i++) {
					COMPUMETHOD cm;
					if ((cm = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS cintp = cm.getCOMPUINTERNALTOPHYS();
						if (cintp != null) {
							if (coll.add(cintp) && onlyOne)
								return coll;
						}
					}
				}
			}

			DATAOBJECTPROPS dops;
			// This is still reached when DTC DOPs are absent; only a missing dictionary spec skips
			// both loops.
			if ((dops = dictSpec.getDATAOBJECTPROPS()) != null) {
				for (int i = 0, cnt = dops.sizeOfDATAOBJECTPROPArray(); i < cnt; i++) {
					COMPUMETHOD cm;
					if ((cm = dops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
						COMPUINTERNALTOPHYS cintp = cm.getCOMPUINTERNALTOPHYS();
						if (cintp != null) {
							if (coll.add(cintp) && onlyOne)
								return coll;
						}
					}
				}
			}
		}

		return coll;
	}

	public static Collection collectDiagDataDictionarySpec(BASEVARIANT container,
			String shortName, boolean onlyOne) {

		Collection coll = shortName != null ? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		DIAGDATADICTIONARYSPEC dictSpec;
		// The dictionary spec is offered whole, so any filter applies to the spec itself.
		if ((dictSpec = container.getDIAGDATADICTIONARYSPEC()) != null) {
			if (coll.add(dictSpec) && onlyOne)
				return coll;

		}

		return coll;
	}

}
