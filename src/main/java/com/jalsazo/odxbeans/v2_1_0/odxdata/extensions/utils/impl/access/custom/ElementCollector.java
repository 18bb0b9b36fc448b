/*
 * Gathers ODX elements of one kind (DTCs, diagnostic services, single-ECU jobs or diagnostic
 * variables) from a diagnostic layer. The public overloads take a layer object, fetch the
 * container that holds that element kind, and pass it to one private scanner per kind. Each
 * scanner builds a new collection, adds the container's own elements first and then, when asked,
 * the targets of its references as resolved through the given Location2. With firstOnly set, a
 * scanner returns as soon as an add reports success. All methods are static and share no state.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class ElementCollector {

	/**
	 * The layer argument must be non-null because its getter is called directly, but a missing
	 * dictionary spec is allowed and yields an empty collection.
	 */
	public static Collection collectDtcs(PROTOCOL p, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDtcs(p.getDIAGDATADICTIONARYSPEC(), required_shortName, firstOnly, checkREFS, location);
	}

	public static Collection collectDtcs(FUNCTIONALGROUP fg, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDtcs(fg.getDIAGDATADICTIONARYSPEC(), required_shortName, firstOnly, checkREFS, location);
	}

	public static Collection collectDtcs(BASEVARIANT bv, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDtcs(bv.getDIAGDATADICTIONARYSPEC(), required_shortName, firstOnly, checkREFS, location);
	}

	public static Collection collectDtcs(ECUVARIANT ev, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDtcs(ev.getDIAGDATADICTIONARYSPEC(), required_shortName, firstOnly, checkREFS, location);
	}

	/**
	 * Its includeRefs flag is passed on as checkREFS, so it means the same as in the other DTC
	 * overloads.
	 */
	public static Collection collectDtcs(MULTIPLEECUJOBSPEC spec, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectDtcs(spec.getDIAGDATADICTIONARYSPEC(), required_shortName, firstOnly, includeRefs, location);
	}

	/**
	 * The scan order is DOP by DOP: the own DTCs of a DOP, then its references, then the next DOP.
	 * So with two DOPs and firstOnly set, a resolved reference in DOP 0 is returned ahead of an
	 * own DTC in DOP 1.
	 */
	private static Collection collectDtcs(DIAGDATADICTIONARYSPEC spec, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		// A ShortNameCollection is used only when a short name is given; otherwise every element
		// is added to a plain LinkedObjectList.
		Collection ret = (required_shortName != null) ? new ShortNameCollection(required_shortName) : new LinkedObjectList();

		// null-safe spec
		if (spec != null) {
			// get DTC-DOPs
			DTCDOPS dtcdops = spec.getDTCDOPS();
			// Without DTC-DOPS the method falls through and returns the still empty collection.
			if (dtcdops != null) {
				int dtcdopCount = dtcdops.sizeOfDTCDOPArray();

				for (int i = 0; i < dtcdopCount; ++i) {
					DTCS dtcs = null;
					// A DTC-DOP without a DTCS block adds nothing and the loop moves on to the
					// next DOP.
					if ((dtcs = dtcdops.getDTCDOPArray(i).getDTCS()) != null) {
						// own DTCs
						int dtcCount = dtcs.sizeOfDTCArray();
						// The loop ends early only when add returns true and firstOnly is set. An
						// add that returns false lets the scan go on, so with firstOnly the result
						// holds one element or none.
						for (int j = 0; j < dtcCount; ++j) {
							// add, exit if complete
							if (ret.add(dtcs.getDTCArray(j)) && firstOnly)
								return ret;
						}

						// referenced DTCs
						if (checkREFS) {
							int refCount = dtcs.sizeOfDTCREFArray();
							for (int j = 0; j < refCount; ++j) {
								XmlObject obj = null;
								// A reference whose target cannot be resolved through location
								// gives null and is skipped. A resolved target is added whatever
								// its type, with no DTC check.
								if ((obj = dtcs.getDTCREFArray(j).getTarget(location)) != null) {
									// exit if complete
									if (ret.add(obj) && firstOnly)
										return ret;
								}
							}
						}
					}
				}
			}
		}

		// collected items (maybe also containing refs)
		return ret;
	}

	/**
	 * These overloads scan the layer's DIAG-COMMS, which may be null and then yields an empty
	 * collection.
	 */
	public static Collection collectDiagServices(PROTOCOL p, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectDiagServices(p.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectDiagServices(FUNCTIONALGROUP fg, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectDiagServices(fg.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectDiagServices(BASEVARIANT bv, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectDiagServices(bv.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectDiagServices(ECUVARIANT ev, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectDiagServices(ev.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	/**
	 * Own DIAG-SERVICEs are added before any referenced ones, so with firstOnly an own service
	 * always wins over a referenced one.
	 */
	private static Collection collectDiagServices(DIAGCOMMS diag, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		// create collection
		Collection ret = (required_shortName != null) ? new ShortNameCollection(required_shortName) : new LinkedObjectList();

		if (diag != null) {
			// own services
			int ownSize = diag.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < ownSize; ++i) {
				// add, exit if complete
				if (ret.add(diag.getDIAGSERVICEArray(i)) && firstOnly)
					return ret;
			}

			// referenced services
			if (includeRefs) {
				// The DIAG-COMM-REF list is shared by services and single-ECU jobs, so every
				// reference is resolved here and the target's type decides whether it counts.
				int refSize = diag.sizeOfDIAGCOMMREFArray();
				for (int i = 0; i < refSize; ++i) {
					XmlObject obj = diag.getDIAGCOMMREFArray(i).getTarget(location);
					// only references that point to services
					if (obj != null && obj instanceof DIAGSERVICE) {
						if (ret.add(obj) && firstOnly)
							return ret;
					}
				}
			}
		}

		// return collection
		return ret;
	}

	public static Collection collectSingleEcuJobs(PROTOCOL p, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectSingleEcuJobs(p.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectSingleEcuJobs(FUNCTIONALGROUP fg, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectSingleEcuJobs(fg.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectSingleEcuJobs(BASEVARIANT bv, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectSingleEcuJobs(bv.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	public static Collection collectSingleEcuJobs(ECUVARIANT ev, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		return collectSingleEcuJobs(ev.getDIAGCOMMS(), required_shortName, firstOnly, includeRefs, location);
	}

	/**
	 * Same flow as collectDiagServices, but it reads the SINGLE-ECU-JOB array and keeps only
	 * references that resolve to a SINGLEECUJOB.
	 */
	private static Collection collectSingleEcuJobs(DIAGCOMMS diag, String required_shortName, boolean firstOnly, boolean includeRefs, Location2 location) {
		// create collection
		Collection ret = (required_shortName != null) ? new ShortNameCollection(required_shortName) : new LinkedObjectList();

		if (diag != null) {
			// own jobs
			int ownSize = diag.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < ownSize; ++i) {
				// add, exit if complete
				if (ret.add(diag.getSINGLEECUJOBArray(i)) && firstOnly)
					return ret;
			}

			// referenced jobs
			if (includeRefs) {
				int refSize = diag.sizeOfDIAGCOMMREFArray();
				for (int i = 0; i < refSize; ++i) {
					XmlObject obj = diag.getDIAGCOMMREFArray(i).getTarget(location);
					// only references that point to single ECU jobs
					if (obj != null && obj instanceof SINGLEECUJOB) {
						if (ret.add(obj) && firstOnly)
							return ret;
					}
				}
			}
		}

		// return collection
		return ret;
	}

	/**
	 * Diagnostic variables can be collected from base variants, functional groups and ECU
	 * variants; no protocol overload exists for them.
	 */
	public static Collection collectDiagVariables(BASEVARIANT bv, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDiagVariables(bv.getDIAGVARIABLES(), required_shortName, firstOnly, checkREFS, location);
	}

	public static Collection collectDiagVariables(FUNCTIONALGROUP fg, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDiagVariables(fg.getDIAGVARIABLES(), required_shortName, firstOnly, checkREFS, location);
	}

	public static Collection collectDiagVariables(ECUVARIANT ev, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		return collectDiagVariables(ev.getDIAGVARIABLES(), required_shortName, firstOnly, checkREFS, location);
	}

	/**
	 * A null DIAG-VARIABLES container returns an empty collection; own variables are added first,
	 * then resolved references if checkREFS is set.
	 */
	private static Collection collectDiagVariables(DIAGVARIABLES spec, String required_shortName, boolean firstOnly, boolean checkREFS, Location2 location) {
		Collection ret = (required_shortName != null) ? new ShortNameCollection(required_shortName) : new LinkedObjectList();

		// null-safe spec
		if (spec != null) {
			// own VARIABLES
			int ownSize = spec.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < ownSize; ++i) {
				// add, exit if complete
				if (ret.add(spec.getDIAGVARIABLEArray(i)) && firstOnly)
					return ret;
			}

			// referenced variables
			if (checkREFS) {
				int refSize = spec.sizeOfDIAGVARIABLEREFArray();
				for (int i = 0; i < refSize; ++i) {
					XmlObject obj = spec.getDIAGVARIABLEREFArray(i).getTarget(location);
					// Unlike the service and job scanners, any resolved target is added here
					// without a type check, as in the DTC scanner.
					if (obj != null) {
						// add, exit if complete
						if (ret.add(obj) && firstOnly)
							return ret;
					}
				}
			}
		}

		// return
		return ret;
	}

}
