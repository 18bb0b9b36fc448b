/*
 * Gathers ODX diagnostic elements (DTCs, diagnostic services, single-ECU jobs, diagnostic
 * variables and environment data) from a layer's sub-sections into one Collection. Each public
 * overload only fetches the right sub-section of the given layer and hands it to a private worker
 * of the same name. The worker creates the result as a ShortNameFilterSet when a short name is
 * given and as a LinkedObjectList otherwise. It then adds the inline elements first and, when
 * withReferences is set, the targets that each ref element resolves to through the given
 * Location2. All methods are static and share no state, so calls may come in any order.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class DiagObjectCollector {

	/**
	 * Passing a null layer throws NullPointerException here, because the getter is called on it;
	 * the same holds for every public overload in this class. A layer without a data dictionary
	 * yields an empty collection instead.
	 */
	public static Collection collectDtcs(PROTOCOL protocol, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectDtcs(protocol.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	public static Collection collectDtcs(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectDtcs(functionalgroup.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	public static Collection collectDtcs(BASEVARIANT basevariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectDtcs(basevariant.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	public static Collection collectDtcs(ECUVARIANT ecuvariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectDtcs(ecuvariant.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	public static Collection collectDtcs(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectDtcs(multipleecujobspec.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	/**
	 * Walks DTCDOPS, then each DTC-DOP's DTCS, then its DTC and DTCREF arrays. A null section at
	 * any level is skipped and does not end the search. Example: shortName null, firstOnly false,
	 * withReferences false, and two DTC-DOPs holding 2 and 3 DTCs give five add calls in document
	 * order.
	 */
	private static Collection collectDtcs(DIAGDATADICTIONARYSPEC diagdatadictionaryspec, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		// Choosing the collection type is the only place shortName is used. Any filtering by name
		// therefore happens inside the ShortNameFilterSet's add, not in the loops below.
		Collection collections = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		if (diagdatadictionaryspec != null) {
			DTCDOPS dtcdopsArray;
			// The assignment inside the condition both fetches the section and null-checks it. A
			// spec with no DTCDOPS returns the empty collection built above.
			if ((dtcdopsArray = diagdatadictionaryspec.getDTCDOPS()) != null) {
				int sizeOfDTCDopArray = dtcdopsArray.sizeOfDTCDOPArray();
				for (int i = 0; i < sizeOfDTCDopArray; i++) {
					DTCS dtcs;
					// DTC-DOPs without a DTCS child are skipped. The loop then moves on to the
					// next DOP rather than returning.
					if ((dtcs = dtcdopsArray.getDTCDOPArray(i).getDTCS()) != null) {
						int sizeOfDtcArray = dtcs.sizeOfDTCArray();
						for (int j = 0; j < sizeOfDtcArray; j++) {
							// The early return fires only when add reports true, so an element the
							// collection declines does not end the search when firstOnly is set.
							// Example: firstOnly true, the first DOP has no DTCS, and the second
							// has three DTCs; the first DTC that add accepts is the only one
							// returned.
							if (collections.add(dtcs.getDTCArray(j)) && firstOnly)
								return collections;
						}
						// References of a DOP are visited after its inline DTCs and before the
						// next DOP. With firstOnly, an inline DTC of a DOP therefore wins over
						// that DOP's referenced ones.
						if (withReferences) {
							int sizeOfDtcrefArray = dtcs.sizeOfDTCREFArray();
							for (int j = 0; j < sizeOfDtcrefArray; j++) {
								XmlObject dtcref;
								// A reference that does not resolve at the given location returns
								// null and is skipped silently. Resolved targets are added as
								// plain XmlObject without a type check.
								if ((dtcref = dtcs.getDTCREFArray(j).getReferenceObject(locationToDiagDatadictionary)) != null)
									if (collections.add(dtcref) && firstOnly)
										return collections;
							}
						}
					}
				}
			}
		}
		// Reached when firstOnly is false, or when no add reported true. The caller gets a
		// possibly empty collection, never null.
		return collections;
	}


	public static Collection collectDiagServices(PROTOCOL protocol, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectDiagServices(protocol.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectDiagServices(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectDiagServices(functionalgroup.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectDiagServices(BASEVARIANT basevariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectDiagServices(basevariant.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectDiagServices(ECUVARIANT ecuvariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectDiagServices(ecuvariant.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	/**
	 * Adds DIAG-SERVICE entries, then, if asked, the targets of DIAG-COMM-REF entries. A null
	 * DIAGCOMMS yields an empty collection.
	 */
	private static Collection collectDiagServices(DIAGCOMMS diagcommArray, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		Collection collections = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		if (diagcommArray != null) {
			int sizeOfdiagAray = diagcommArray.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < sizeOfdiagAray; i++) {
				if (collections.add(diagcommArray.getDIAGSERVICEArray(i)) && firstOnly)
					return collections;
			}
			if (withReferences) {
				int sizeOfDiagcommrefArray = diagcommArray.sizeOfDIAGCOMMREFArray();
				for (int i = 0; i < sizeOfDiagcommrefArray; i++) {
					XmlObject diagcommRef;
					if ((diagcommRef = diagcommArray.getDIAGCOMMREFArray(i).getReferenceObject(locationToDiagComms)) != null) {
						// A DIAG-COMM-REF may point to any kind of DIAG-COMM. Only targets that
						// are DIAGSERVICE instances are kept, so refs to other kinds neither enter
						// the result nor trigger the firstOnly return.
						if (diagcommRef instanceof DIAGSERVICE) {
							if (collections.add(diagcommRef) && firstOnly)
								return collections;
						}
					}
				}
			}
		}
		return collections;
	}

	public static Collection collectSingleEcuJobs(PROTOCOL protocol, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectSingleEcuJobs(protocol.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectSingleEcuJobs(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectSingleEcuJobs(functionalgroup.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectSingleEcuJobs(BASEVARIANT basevariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectSingleEcuJobs(basevariant.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	public static Collection collectSingleEcuJobs(ECUVARIANT ecuvariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		return collectSingleEcuJobs(ecuvariant.getDIAGCOMMS(), shortName, firstOnly, withReferences, locationToDiagComms);
	}

	/**
	 * Mirrors the service worker over the SINGLE-ECU-JOB array of the same DIAGCOMMS. It also
	 * shares the same DIAG-COMM-REF list, which it filters for a different target type.
	 */
	private static Collection collectSingleEcuJobs(DIAGCOMMS diagcommArray, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagComms) {
		Collection collections = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		if (diagcommArray != null) {
			int sizeOfDiagcommArray = diagcommArray.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < sizeOfDiagcommArray; i++) {
				if (collections.add(diagcommArray.getSINGLEECUJOBArray(i)) && firstOnly)
					return collections;
			}
			if (withReferences) {
				int sizeOfDiagcommrefArray = diagcommArray.sizeOfDIAGCOMMREFArray();
				for (int i = 0; i < sizeOfDiagcommrefArray; i++) {
					XmlObject diagcommRef;
					if ((diagcommRef = diagcommArray.getDIAGCOMMREFArray(i).getReferenceObject(locationToDiagComms)) != null) {
						// Keeps only refs whose target is a SINGLEECUJOB. Because the ref list is
						// shared with the service worker, a given ref contributes to at most one
						// of the two results.
						if (diagcommRef instanceof SINGLEECUJOB) {
							if (collections.add(diagcommRef) && firstOnly)
								return collections;
						}
					}
				}
			}
		}
		return collections;
	}

	public static Collection collectDiagVariables(BASEVARIANT basevariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagVariables) {
		return collectDiagVariables(basevariant.getDIAGVARIABLES(), shortName, firstOnly, withReferences, locationToDiagVariables);
	}

	public static Collection collectDiagVariables(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagVariables) {
		return collectDiagVariables(functionalgroup.getDIAGVARIABLES(), shortName, firstOnly, withReferences, locationToDiagVariables);
	}

	public static Collection collectDiagVariables(ECUVARIANT ecuvariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagVariables) {
		return collectDiagVariables(ecuvariant.getDIAGVARIABLES(), shortName, firstOnly, withReferences, locationToDiagVariables);
	}

	/**
	 * Adds DIAG-VARIABLE entries, then, when withReferences is set, the resolved DIAG-VARIABLE-REF
	 * targets. Unlike the DIAG-COMM workers, it applies no instanceof check to resolved targets.
	 */
	private static Collection collectDiagVariables(DIAGVARIABLES diagvariables, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagVariables) {
		Collection collections = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		if (diagvariables != null) {
			int sizeOfDiagvariableArray = diagvariables.sizeOfDIAGVARIABLEArray();
			for (int i = 0; i < sizeOfDiagvariableArray; i++) {
				if (collections.add(diagvariables.getDIAGVARIABLEArray(i)) && firstOnly)
					return collections;
			}
			if (withReferences) {
				int sizeOfDiagvariablerefArray = diagvariables.sizeOfDIAGVARIABLEREFArray();
				for (int i = 0; i < sizeOfDiagvariablerefArray; i++) {
					XmlObject diagvariableRef;
					// Unresolved references (null from getReferenceObject) are skipped. A failed
					// lookup therefore only makes the result smaller.
					if ((diagvariableRef = diagvariables.getDIAGVARIABLEREFArray(i).getReferenceObject(locationToDiagVariables)) != null) {
						if (collections.add(diagvariableRef) && firstOnly)
							return collections;
					}
				}
			}
		}
		return collections;
	}

	public static Collection collectEnvData(PROTOCOL protocol, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToEnvData) {
		return collectEnvData(protocol.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToEnvData);
	}

	public static Collection collectEnvData(FUNCTIONALGROUP functionalgroup, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToEnvData) {
		return collectEnvData(functionalgroup.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToEnvData);
	}

	public static Collection collectEnvData(BASEVARIANT basevariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToEnvData) {
		return collectEnvData(basevariant.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToEnvData);
	}

	public static Collection collectEnvData(ECUVARIANT ecuvariant, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToEnvData) {
		return collectEnvData(ecuvariant.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToEnvData);
	}

	/**
	 * The Location2 argument is passed on as the location used to resolve ENV-DATA-REF entries.
	 */
	public static Collection collectEnvData(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToDiagDatadictionary) {
		return collectEnvData(multipleecujobspec.getDIAGDATADICTIONARYSPEC(), shortName, firstOnly, withReferences, locationToDiagDatadictionary);
	}

	/**
	 * Env data comes from two sources in a fixed order. First come the ENVDATAS nested under each
	 * ENV-DATA-DESC, then the ENVDATAS placed directly on the data dictionary. With firstOnly, a
	 * match under an ENV-DATA-DESC is therefore returned before any top-level one is looked at.
	 */
	private static Collection collectEnvData(DIAGDATADICTIONARYSPEC diagdatadictionaryspec, String shortName, boolean firstOnly, boolean withReferences, Location2 locationToEnvData) {
		Collection collections = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envdatadescsArray;
			if ((envdatadescsArray = diagdatadictionaryspec.getENVDATADESCS()) != null) {
				int sizeOfEnvdatadescArray = envdatadescsArray.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfEnvdatadescArray; i++) {
					ENVDATAS envdats;
					// An ENV-DATA-DESC without ENVDATAS is skipped. The outer loop goes on with
					// the next description.
					if ((envdats = envdatadescsArray.getENVDATADESCArray(i).getENVDATAS()) != null) {
						int sizeOfEnvdataArray = envdats.sizeOfENVDATAArray();
						for (int j = 0; j < sizeOfEnvdataArray; j++) {
							if (collections.add(envdats.getENVDATAArray(j)) && firstOnly)
								return collections;
						}
						// As with DTCs, a description's references are handled right after its
						// inline entries. Each reference resolves through the same location as the
						// top-level ones.
						if (withReferences) {
							int sizeOfEnvdatarefArray = envdats.sizeOfENVDATAREFArray();
							for (int j = 0; j < sizeOfEnvdatarefArray; j++) {
								XmlObject envdatarefArray;
								if ((envdatarefArray = envdats.getENVDATAREFArray(j).getReferenceObject(locationToEnvData)) != null) {
									if (collections.add(envdatarefArray) && firstOnly)
										return collections;
								}
							}
						}
					}
				}
			}
			// Reached after all ENV-DATA-DESC entries are done or when there are none. An element
			// present under both sources is added twice, and whether it then appears twice depends
			// on the collection's add.
			ENVDATAS envdats;
			if ((envdats = diagdatadictionaryspec.getENVDATAS()) != null) {
				int sizeOfEnvdataArray = envdats.sizeOfENVDATAArray();
				for (int i = 0; i < sizeOfEnvdataArray; i++) {
					if (collections.add(envdats.getENVDATAArray(i)) && firstOnly)
						return collections;
				}
				// Top-level references are only followed when withReferences is set. Without it,
				// the result holds inline ENV-DATA entries only.
				if (withReferences) {
					int sizeOfEnvdatarefArray = envdats.sizeOfENVDATAREFArray();
					for (int i = 0; i < sizeOfEnvdatarefArray; i++) {
						XmlObject envdatarefArray;
						if ((envdatarefArray = envdats.getENVDATAREFArray(i).getReferenceObject(locationToEnvData)) != null) {
							if (collections.add(envdatarefArray) && firstOnly)
								return collections;
						}
					}
				}
			}
		}
		// The collection holds nested entries before top-level ones, each group in document order
		// as they were added.
		return collections;
	}

}
