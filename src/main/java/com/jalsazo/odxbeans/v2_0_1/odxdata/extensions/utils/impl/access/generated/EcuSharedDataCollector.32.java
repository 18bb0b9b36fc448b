package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

/**
 * Collects objects of the model found below the DIAG-DATA-DICTIONARY-SPEC of the given ECU-SHARED-DATA,<br>
 * filtered by short-name through the ShortNameFilterSet class when a short-name is given
 */
public class EcuSharedDataCollector {

	/**
	 * Collects all matching objects of the ODX model found in the given ECU-SHARED-DATA<br>
	 * If shortName is not null, a ShortNameFilterSet is used, otherwise<br>
	 * a new LinkedObjectList is created and filled<br>
	 * If flag stopAtFirst is set to true, the method will return upon first object added.
	 */
	public static java.util.Collection collectDynamicLengthFields(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		// The collection type decides the filtering: with a short-name every found object goes
		// through ShortNameFilterSet.add, and that call's result drives the early return. With
		// null, every non-null object found is kept in a new LinkedObjectList. Every method of
		// this class opens with the same choice.
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		// ecuSharedData must not be null, since it is dereferenced here. A missing
		// DIAG-DATA-DICTIONARY-SPEC or a missing child container yields the empty collection,
		// never null.
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICLENGTHFIELDS obj;
			if ((obj = ddds.getDYNAMICLENGTHFIELDS()) != null) {
				// add must stay the left operand of &&. If stopAtFirst came first, a false flag
				// would skip the add entirely. The return happens only after an add that returned
				// true, so an object the collection rejects does not end the search.
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    // Reached when stopAtFirst is false, when nothing was found, or when no add returned true.
	    // Here the result holds at most one object, the DYNAMIC-LENGTH-FIELDS container itself.
	    return collection;
	}
	/**
	 * Unlike collectDynamicLengthFields, this adds each DYNAMIC-LENGTH-FIELD child in index order
	 * rather than the container.
	 */
	public static java.util.Collection collectDynamicLengthFieldArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICLENGTHFIELDS parent_obj;
			if ((parent_obj = ddds.getDYNAMICLENGTHFIELDS()) != null) {
				// The size is read once before the loop, so the array must not change while it is
				// being collected.
				final int size = parent_obj.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < size; i++) {
					if (collection.add(parent_obj.getDYNAMICLENGTHFIELDArray(i)) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects the DETERMINE-NUMBER-OF-ITEMS of each DYNAMIC-LENGTH-FIELD. Fields without one are
	 * skipped, so three fields of which only one has it yield one object.
	 */
	public static java.util.Collection collectDetermineNumberOfItems(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICLENGTHFIELDS parent_obj;
			if ((parent_obj = ddds.getDYNAMICLENGTHFIELDS()) != null) {
				final int size = parent_obj.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i = 0; i < size; i++) {
					DETERMINENUMBEROFITEMS obj;
					if ((obj = parent_obj.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null) {
						if (collection.add(obj) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Same single-container pattern as collectDynamicLengthFields, for DYNAMIC-END-MARKER-FIELDS.
	 */
	public static java.util.Collection collectDynamicEndMarkerFields(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICENDMARKERFIELDS obj;
			if ((obj = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each DYNAMIC-END-MARKER-FIELD child in index order.
	 */
	public static java.util.Collection collectDynamicEndMarkerFieldArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICENDMARKERFIELDS parent_obj;
			if ((parent_obj = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
				final int size = parent_obj.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < size; i++) {
					if (collection.add(parent_obj.getDYNAMICENDMARKERFIELDArray(i)) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects the DYNENDDOPREF returned by getDATAOBJECTPROPREF of each DYNAMIC-END-MARKER-FIELD,
	 * skipping fields where it is null.
	 */
	public static java.util.Collection collectDynamicEndMarkerDataObjectPropRefs(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			DYNAMICENDMARKERFIELDS parent_obj;
			if ((parent_obj = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
				final int size = parent_obj.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i = 0; i < size; i++) {
					DYNENDDOPREF obj;
					if ((obj = parent_obj.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF()) != null) {
						if (collection.add(obj) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds only the END-OF-PDU-FIELDS container, so the result holds at most one object.
	 */
	public static java.util.Collection collectEndOfPduFields(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			ENDOFPDUFIELDS obj;
			if ((obj = ddds.getENDOFPDUFIELDS()) != null) {
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each END-OF-PDU-FIELD child in index order.
	 */
	public static java.util.Collection collectEndOfPduFieldArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			ENDOFPDUFIELDS parent_obj;
			if ((parent_obj = ddds.getENDOFPDUFIELDS()) != null) {
				final int size = parent_obj.sizeOfENDOFPDUFIELDArray();
				for (int i = 0; i < size; i++) {
					if (collection.add(parent_obj.getENDOFPDUFIELDArray(i)) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds only the MUXS container, not its MUX children.
	 */
	public static java.util.Collection collectMuxs(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS obj;
			if ((obj = ddds.getMUXS()) != null) {
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each MUX child in index order.
	 */
	public static java.util.Collection collectMuxArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS parent_obj;
			if ((parent_obj = ddds.getMUXS()) != null) {
				final int size = parent_obj.sizeOfMUXArray();
				for (int i = 0; i < size; i++) {
					if (collection.add(parent_obj.getMUXArray(i)) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects the SWITCH-KEY of each MUX. MUXs without one are skipped.
	 */
	public static java.util.Collection collectMuxSwitchKeys(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS parent_obj;
			if ((parent_obj = ddds.getMUXS()) != null) {
				final int size = parent_obj.sizeOfMUXArray();
				for (int i = 0; i < size; i++) {
					SWITCHKEY obj;
					if ((obj = parent_obj.getMUXArray(i).getSWITCHKEY()) != null) {
						if (collection.add(obj) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects the DEFAULT-CASE of each MUX. MUXs without one are skipped.
	 */
	public static java.util.Collection collectMuxDefaultCases(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS parent_obj;
			if ((parent_obj = ddds.getMUXS()) != null) {
				final int size = parent_obj.sizeOfMUXArray();
				for (int i = 0; i < size; i++) {
					DEFAULTCASE obj;
					if ((obj = parent_obj.getMUXArray(i).getDEFAULTCASE()) != null) {
						if (collection.add(obj) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects each MUX's CASES container, not the individual cases.
	 */
	public static java.util.Collection collectMuxCases(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS parent_obj;
			if ((parent_obj = ddds.getMUXS()) != null) {
				final int size = parent_obj.sizeOfMUXArray();
				for (int i = 0; i < size; i++) {
					CASES obj;
					if ((obj = parent_obj.getMUXArray(i).getCASES()) != null) {
						if (collection.add(obj) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Walks two levels, MUXS then each MUX's CASES. For example, two MUXs holding 3 and 0 cases
	 * give 3 CASE objects. A MUX whose CASES is null contributes nothing.
	 */
	public static java.util.Collection collectMuxCaseArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			MUXS parent_obj1;
			if ((parent_obj1 = ddds.getMUXS()) != null) {
				final int size = parent_obj1.sizeOfMUXArray();
				for (int i = 0; i < size; i++) {
					CASES parent_obj2;
					if ((parent_obj2 = parent_obj1.getMUXArray(i).getCASES()) != null) {
						final int size0 = parent_obj2.sizeOfCASEArray();
						for (int j = 0; j < size0; j++) {
							// This return leaves both loops at once, so with stopAtFirst no later
							// MUX is visited.
							if (collection.add(parent_obj2.getCASEArray(j)) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds only the UNIT-SPEC container. The following unit collectors all descend through it.
	 */
	public static java.util.Collection collectUnitSpec(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC obj;
			if ((obj = ddds.getUNITSPEC()) != null) {
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds the UNIT-GROUPS container of the UNIT-SPEC, at most one object.
	 */
	public static java.util.Collection collectUnitGroups(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC parent_obj;
			if ((parent_obj = ddds.getUNITSPEC()) != null) {
				UNITGROUPS obj;
				if ((obj = parent_obj.getUNITGROUPS()) != null) {
					if (collection.add(obj) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each UNIT-GROUP in index order. Either container being null gives an empty result.
	 */
	public static java.util.Collection collectUnitGroupArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC ddds1;
			if ((ddds1 = ddds.getUNITSPEC()) != null) {
				UNITGROUPS parent_obj;
				if ((parent_obj = ddds1.getUNITGROUPS()) != null) {
					final int size = parent_obj.sizeOfUNITGROUPArray();
					for (int i = 0; i < size; i++) {
						if (collection.add(parent_obj.getUNITGROUPArray(i)) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Collects the UNIT-REFS of each UNIT-GROUP. Groups without one are skipped.
	 */
	public static java.util.Collection collectUnitGroupUnitRefs(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC ddds1;
			if ((ddds1 = ddds.getUNITSPEC()) != null) {
				UNITGROUPS parent_obj1;
				if ((parent_obj1 = ddds1.getUNITGROUPS()) != null) {
					final int size = parent_obj1.sizeOfUNITGROUPArray();
					for (int i = 0; i < size; i++) {
						UNITREFS obj;
						if ((obj = parent_obj1.getUNITGROUPArray(i).getUNITREFS()) != null) {
							if (collection.add(obj) && stopAtFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds the UNITS container of the UNIT-SPEC, at most one object.
	 */
	public static java.util.Collection collectUnits(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC parent_obj;
			if ((parent_obj = ddds.getUNITSPEC()) != null) {
				UNITS obj;
				if ((obj = parent_obj.getUNITS()) != null) {
					if (collection.add(obj) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each UNIT child in index order.
	 */
	public static java.util.Collection collectUnitArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC ddds1;
			if ((ddds1 = ddds.getUNITSPEC()) != null) {
				UNITS parent_obj;
				if ((parent_obj = ddds1.getUNITS()) != null) {
					final int size = parent_obj.sizeOfUNITArray();
					for (int i = 0; i < size; i++) {
						if (collection.add(parent_obj.getUNITArray(i)) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds the PHYSICAL-DIMENSIONS container of the UNIT-SPEC, at most one object.
	 */
	public static java.util.Collection collectPhysicalDimensions(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC parent_obj;
			if ((parent_obj = ddds.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS obj;
				if ((obj = parent_obj.getPHYSICALDIMENSIONS()) != null) {
					if (collection.add(obj) && stopAtFirst) {
						return collection;
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds each PHYSICAL-DIMENSION child in index order.
	 */
	public static java.util.Collection collectPhysicalDimensionArray(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			UNITSPEC ddds1;
			if ((ddds1 = ddds.getUNITSPEC()) != null) {
				PHYSICALDIMENSIONS parent_obj;
				if ((parent_obj = ddds1.getPHYSICALDIMENSIONS()) != null) {
					final int size = parent_obj.sizeOfPHYSICALDIMENSIONArray();
					for (int i = 0; i < size; i++) {
						if (collection.add(parent_obj.getPHYSICALDIMENSIONArray(i)) && stopAtFirst) {
							return collection;
						}
					}
				}
			}
		}
	    return collection;
	}
	/**
	 * Adds only the TABLES container, not any table inside it.
	 */
	public static java.util.Collection collectTables(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirst) {
		final java.util.Collection collection = (shortName != null) ? (java.util.Collection)new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC ddds;
		if ((ddds = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
			TABLES obj;
			if ((obj = ddds.getTABLES()) != null) {
				if (collection.add(obj) && stopAtFirst) {
					return collection;
				}
			}
		}
	    return collection;
	}
}
