/*
 * Gathers DTC, diagnostic service, single-ECU job, diagnostic variable and environment data
 * elements from ODX layer beans into a new collection on each call. Each public overload only
 * takes the DIAGDATADICTIONARYSPEC, DIAGCOMMS or DIAGVARIABLES child of its container and hands it
 * to a private worker of the same name. Each worker adds directly owned elements and, when
 * collectReferences is set, the targets of reference elements resolved through the given location.
 * When nameMatchesOnce is set, the worker returns as soon as one add reports true. No state is
 * kept between calls.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

/**
 * Results are raw collections because they mix the typed child beans with XmlObject targets
 * returned by reference resolution.
 */
@SuppressWarnings("rawtypes")
public class OdxDataCollector {

	/*
	 * DTCs
	 */

	public static Collection collectDtcs(PROTOCOL protocol, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// The container argument is dereferenced at once, so a null container throws
		// NullPointerException, while a container whose dictionary spec is null yields an empty
		// collection.
		return collectDtcs(protocol.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDtcs(FUNCTIONALGROUP bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDtcs(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDtcs(BASEVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDtcs(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDtcs(ECUVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDtcs(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDtcs(MULTIPLEECUJOBSPEC jobspec, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDtcs(jobspec.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	private static Collection collectDtcs(DIAGDATADICTIONARYSPEC ddd, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// A given name selects a ShortNameFilteredList built from that name; a null name collects
		// into a plain LinkedObjectList.
		Collection col = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		if (ddd != null) {
			DTCDOPS dtcdops;
			if ((dtcdops = ddd.getDTCDOPS()) != null) {
				// Order follows the document: for each DTCDOP, its DTCs and then its DTC
				// references. With two DOPs, the first holding DTCs A and B plus a reference to C
				// and the second holding DTC D, the result is A, B, C, D when references are
				// collected.
				for (int i1 = 0, l1 = dtcdops.sizeOfDTCDOPArray(); i1 < l1; i1++) {
					DTCS dtcs;
					if ((dtcs = dtcdops.getDTCDOPArray(i1).getDTCS()) != null) {
						for (int i2 = 0, l2 = dtcs.sizeOfDTCArray(); i2 < l2; i2++) {
							// The early return depends on the boolean from add, so with
							// nameMatchesOnce only an add that reports true ends the walk; earlier
							// elements stay in the returned collection.
							if (col.add(dtcs.getDTCArray(i2)) && nameMatchesOnce) { return col; }
						}
						// References are read per DTCS after its own DTCs, so with nameMatchesOnce
						// a direct DTC in the same DTCS is found before any referenced one.
						if (collectReferences) {
							for (int i2 = 0, l2 = dtcs.sizeOfDTCREFArray(); i2 < l2; i2++) {
								XmlObject dtc;
								// The cast throws ClassCastException when location is not also a
								// Location2; a null location passes the cast. References that
								// resolve to null are skipped.
								if ((dtc = dtcs.getDTCREFArray(i2).getTarget(location)) != null) {
									if (col.add(dtc) && nameMatchesOnce) { return col; }
								}
							}
						}
					}
				}
			}
		}
		// Reached when all elements were walked or no add ended the walk early.
		return col;
	}

	/*
	 * DIAGSERVICEs
	 */

	public static Collection collectDiagServices(PROTOCOL protocol, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// Services and single-ECU jobs both come from the same DIAGCOMMS child, so these overloads
		// mirror the single-ECU job ones below.
		return collectDiagServices(protocol.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDiagServices(FUNCTIONALGROUP bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDiagServices(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDiagServices(BASEVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDiagServices(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDiagServices(ECUVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDiagServices(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	private static Collection collectDiagServices(DIAGCOMMS diagcomms, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		Collection col = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		if (diagcomms != null) {
			for (int i1 = 0, l1 = diagcomms.sizeOfDIAGSERVICEArray(); i1 < l1; i1++) {
				// Directly declared services are added before any reference is resolved, giving
				// them precedence under nameMatchesOnce.
				if (col.add(diagcomms.getDIAGSERVICEArray(i1)) && nameMatchesOnce) { return col; }
			}
			if (collectReferences) {
				// DIAG-COMM references can point at services or jobs, so each resolved target is
				// type-checked before it is added.
				for (int i1 = 0, l1 = diagcomms.sizeOfDIAGCOMMREFArray(); i1 < l1; i1++) {
					XmlObject obj;
					// Targets that resolve to null or to anything other than a DIAGSERVICE are
					// skipped without affecting the early return.
					if ((obj = diagcomms.getDIAGCOMMREFArray(i1).getTarget(location)) != null && obj instanceof DIAGSERVICE) {
						if (col.add(obj) && nameMatchesOnce) { return col; }
					}
				}
			}
		}
		return col;
	}

	/*
	 * SINGLEECUJOBs
	 */

	public static Collection collectSingleEcuJobs(PROTOCOL protocol, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// Reads the same DIAGCOMMS child as collectDiagServices but keeps only single-ECU jobs.
		return collectSingleEcuJobs(protocol.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectSingleEcuJobs(FUNCTIONALGROUP bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectSingleEcuJobs(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectSingleEcuJobs(BASEVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectSingleEcuJobs(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectSingleEcuJobs(ECUVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectSingleEcuJobs(bv.getDIAGCOMMS(), name, nameMatchesOnce, collectReferences, location);
	}

	private static Collection collectSingleEcuJobs(DIAGCOMMS diagcomms, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		Collection col = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		if (diagcomms != null) {
			for (int i1 = 0, l1 = diagcomms.sizeOfSINGLEECUJOBArray(); i1 < l1; i1++) {
				// Directly declared jobs come first; with nameMatchesOnce the walk stops before
				// references are resolved once an add reports true.
				if (col.add(diagcomms.getSINGLEECUJOBArray(i1)) && nameMatchesOnce) { return col; }
			}
			if (collectReferences) {
				for (int i1 = 0, l1 = diagcomms.sizeOfDIAGCOMMREFArray(); i1 < l1; i1++) {
					XmlObject obj;
					// Only SINGLEECUJOB targets are kept, so references to services in the shared
					// DIAGCOMMS list are ignored here.
					if ((obj = diagcomms.getDIAGCOMMREFArray(i1).getTarget(location)) != null && obj instanceof SINGLEECUJOB) {
						if (col.add(obj) && nameMatchesOnce) { return col; }
					}
				}
			}
		}
		return col;
	}

	/*
	 * DIAGVARIABLEs
	 */

	public static Collection collectDiagVariables(BASEVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// These overloads take the DIAGVARIABLES child directly rather than going through a
		// dictionary spec.
		return collectDiagVariables(bv.getDIAGVARIABLES(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDiagVariables(FUNCTIONALGROUP bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDiagVariables(bv.getDIAGVARIABLES(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectDiagVariables(ECUVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectDiagVariables(bv.getDIAGVARIABLES(), name, nameMatchesOnce, collectReferences, location);
	}

	private static Collection collectDiagVariables(DIAGVARIABLES diagvariables, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		Collection col = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();
		if (diagvariables != null) {
			for (int i1 = 0, l1 = diagvariables.sizeOfDIAGVARIABLEArray(); i1 < l1; i1++) {
				// Declared variables are added first, then, if requested, the targets of variable
				// references.
				if (col.add(diagvariables.getDIAGVARIABLEArray(i1)) && nameMatchesOnce) { return col; }
			}
			if (collectReferences) {
				for (int i1 = 0, l1 = diagvariables.sizeOfDIAGVARIABLEREFArray(); i1 < l1; i1++) {
					XmlObject obj;
					// Resolved targets are added without a type check, unlike the DIAG-COMM
					// reference loops; null targets are skipped.
					if ((obj = diagvariables.getDIAGVARIABLEREFArray(i1).getTarget(location)) != null) {
						if (col.add(obj) && nameMatchesOnce) { return col; }
					}
				}
			}
		}
		return col;
	}

	/*
	 * ENVDATAs
	 */

	public static Collection collectEnvData(PROTOCOL protocol, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectEnvData(protocol.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectEnvData(FUNCTIONALGROUP bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectEnvData(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectEnvData(BASEVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectEnvData(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectEnvData(ECUVARIANT bv, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectEnvData(bv.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	public static Collection collectEnvData(MULTIPLEECUJOBSPEC jobspec, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		return collectEnvData(jobspec.getDIAGDATADICTIONARYSPEC(), name, nameMatchesOnce, collectReferences, location);
	}

	private static Collection collectEnvData(DIAGDATADICTIONARYSPEC ddd, String name, boolean nameMatchesOnce, boolean collectReferences, Location2 location) {
		// Without a name the results go into a HashSet, so insertion order is lost and an element
		// the set already holds makes add return false, which neither adds it twice nor triggers
		// the early return.
		Collection col = name != null ? new ShortNameFilteredList(name) : new HashSet();
		if (ddd != null) {
			ENVDATADESCS envdatadescs;
			if ((envdatadescs = ddd.getENVDATADESCS()) != null) {
				for (int i1 = 0, l1 = envdatadescs.sizeOfENVDATADESCArray(); i1 < l1; i1++) {
					// Each ENVDATADESC is handled completely, its own ENVDATAs and then its
					// references, before the next descriptor.
					ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i1);
					ENVDATAS envdatas;
					if ((envdatas = envdatadesc.getENVDATAS()) != null) {
						for (int i2 = 0, l2 = envdatas.sizeOfENVDATAArray(); i2 < l2; i2++) {
							if (col.add(envdatas.getENVDATAArray(i2)) && nameMatchesOnce) { return col; }
						}
					}
					// References are read even when this descriptor has no ENVDATAS child, because
					// this check sits outside the ENVDATAS null test.
					if (collectReferences) {
						ENVDATAREFS envdatarefs;
						if ((envdatarefs = envdatadesc.getENVDATAREFS()) != null) {
							for (int i2 = 0, l2 = envdatarefs.sizeOfENVDATAREFArray(); i2 < l2; i2++) {
								XmlObject obj;
								// Targets that do not resolve are skipped; the rest go through the
								// same add-and-stop rule as direct elements.
								if ((obj = envdatarefs.getENVDATAREFArray(i2).getTarget(location)) != null) {
									if (col.add(obj) && nameMatchesOnce) { return col; }
								}
							}
						}
					}
				}
			}
			// ENVDATAs held directly by the dictionary spec are added last, after all descriptors,
			// and are collected whether or not collectReferences is set.
			ENVDATAS envdatas;
			if ((envdatas = ddd.getENVDATAS()) != null) {
				for (int i1 = 0, l1 = envdatas.sizeOfENVDATAArray(); i1 < l1; i1++) {
					if (col.add(envdatas.getENVDATAArray(i1)) && nameMatchesOnce) { return col; }
				}
			}
		}
		// Returns the collection holding everything added so far, which is empty when the
		// dictionary spec or all its lists are absent.
		return col;
	}
}
