package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTREF;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_0_1.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Gathers the child elements of a protocol, such as response lists, access levels,
// authentication methods and parent references, into collections.
public class SdgCollector {

	/**
	 * Adds the POS-RESPONSES container itself, not its entries, so the result holds at most one
	 * element. An absent container gives an empty collection, never null. The object must be
	 * non-null because its getter is called unconditionally.
	 */
	public static Collection collectPosResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		// A null shortName collects into a plain LinkedObjectList. Any other value passes every
		// candidate to a ShortNameFilterSet built from that name, and that set decides through add
		// whether the candidate is kept. Every method in this class chooses its result this way.
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		POSRESPONSES list = object.getPOSRESPONSES();
		if (list != null) {
			// firstOnly returns only after add reports true, so candidates the collection turns
			// down do not end the search.
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	/**
	 * Adds each POS-RESPONSE entry in index order, reading the count once before the loop.
	 */
	public static Collection collectAllPosResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		POSRESPONSES list;
		if ((list = object.getPOSRESPONSES()) != null) {
			int count = list.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getPOSRESPONSEArray(i));
				// With firstOnly the result holds at most one entry: the first one the collection
				// accepts.
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}

	public static Collection collectNegResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		NEGRESPONSES list = object.getNEGRESPONSES();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	public static Collection collectAllNegResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		NEGRESPONSES list;
		if ((list = object.getNEGRESPONSES()) != null) {
			int count = list.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getNEGRESPONSEArray(i));
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}

	public static Collection collectGlobalNegResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		GLOBALNEGRESPONSES list = object.getGLOBALNEGRESPONSES();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	public static Collection collectAllGlobalNegResponses(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		GLOBALNEGRESPONSES list;
		if ((list = object.getGLOBALNEGRESPONSES()) != null) {
			int count = list.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getGLOBALNEGRESPONSEArray(i));
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}

	public static Collection collectImportRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		IMPORTREFS list = object.getIMPORTREFS();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	public static Collection collectAccessLevels(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		ACCESSLEVELS list = object.getACCESSLEVELS();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	public static Collection collectAllAccessLevels(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		ACCESSLEVELS list;
		if ((list = object.getACCESSLEVELS()) != null) {
			int count = list.sizeOfACCESSLEVELArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getACCESSLEVELArray(i));
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}

	/**
	 * Walks every access level and adds its external access method where one is set; levels
	 * without one are skipped rather than added as null. Each access level entry is dereferenced,
	 * so the array is expected to hold no null elements.
	 */
	public static Collection collectExternalAccessMethods(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		ACCESSLEVELS list;
		if ((list = object.getACCESSLEVELS()) != null) {
			int count = list.sizeOfACCESSLEVELArray();
			for (int i = 0; i < count; i++) {
				EXTERNALACCESSMETHOD item = list.getACCESSLEVELArray(i)
						.getEXTERNALACCESSMETHOD();
				if (item != null) {
					boolean ok = result.add(item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectAutMethods(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		AUTMETHODS list = object.getAUTMETHODS();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	public static Collection collectAllAutMethods(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		AUTMETHODS list;
		if ((list = object.getAUTMETHODS()) != null) {
			int count = list.sizeOfAUTMETHODArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getAUTMETHODArray(i));
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}

	public static Collection collectParentRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list = object.getPARENTREFS();
		if (list != null) {
			boolean ok = result.add(list);
			if (ok && firstOnly) {
				return result;
			}
		}
		return result;
	}

	/**
	 * Keeps only parent refs that are BASEVARIANTREF instances; other kinds and null entries fail
	 * the instanceof test and are skipped. The ECU-shared-data, functional-group and protocol
	 * collectors below follow the same pattern.
	 */
	public static Collection collectBaseVariantRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				PARENTREF item = list.getPARENTREFArray(i);
				if (item instanceof BASEVARIANTREF) {
					boolean ok = result.add((BASEVARIANTREF) item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds each parent ref's NOT-INHERITED-DIAG-COMMS container as one element, not the entries
	 * inside it. Parent refs without that container add nothing.
	 */
	public static Collection collectNotInheritedDiagComms(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list = object.getPARENTREFS();
		if (list != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				// Each parent ref entry is dereferenced here, so the array is expected to hold no
				// null elements.
				NOTINHERITEDDIAGCOMMS item = list.getPARENTREFArray(i)
						.getNOTINHERITEDDIAGCOMMS();
				if (item != null) {
					boolean ok = result.add(item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Flattens two levels, parent refs outer and their entries inner, keeping index order. For
	 * example, three parent refs holding 2, none and 1 entries give 3 elements, or 1 element with
	 * firstOnly.
	 */
	public static Collection collectAllNotInheritedDiagComms(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				NOTINHERITEDDIAGCOMMS item;
				if ((item = list.getPARENTREFArray(i)
						.getNOTINHERITEDDIAGCOMMS()) != null) {
					int count2 = item.sizeOfNOTINHERITEDDIAGCOMMArray();
					for (int j = 0; j < count2; j++) {
						boolean ok = result
								.add(item.getNOTINHERITEDDIAGCOMMArray(j));
						// Returning here leaves both loops, so firstOnly stops the search across
						// all parent refs, not just within the current container.
						if (ok && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same walk as collectNotInheritedDiagComms, adding NOT-INHERITED-VARIABLES containers
	 * instead.
	 */
	public static Collection collectNotInheritedVariables(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list = object.getPARENTREFS();
		if (list != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				NOTINHERITEDVARIABLES item = list.getPARENTREFArray(i)
						.getNOTINHERITEDVARIABLES();
				if (item != null) {
					boolean ok = result.add(item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Same two-level walk as collectAllNotInheritedDiagComms, over NOT-INHERITED-VARIABLE entries.
	 */
	public static Collection collectAllNotInheritedVariables(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				NOTINHERITEDVARIABLES item;
				if ((item = list.getPARENTREFArray(i)
						.getNOTINHERITEDVARIABLES()) != null) {
					int count2 = item.sizeOfNOTINHERITEDVARIABLEArray();
					for (int j = 0; j < count2; j++) {
						boolean ok = result.add(item
								.getNOTINHERITEDVARIABLEArray(j));
						if (ok && firstOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}

	public static Collection collectEcuSharedDataRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				PARENTREF item = list.getPARENTREFArray(i);
				if (item instanceof ECUSHAREDDATAREF) {
					boolean ok = result.add((ECUSHAREDDATAREF) item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectFunctionalGroupRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				PARENTREF item = list.getPARENTREFArray(i);
				if (item instanceof FUNCTIONALGROUPREF) {
					boolean ok = result.add((FUNCTIONALGROUPREF) item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	public static Collection collectProtocolRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				PARENTREF item = list.getPARENTREFArray(i);
				if (item instanceof PROTOCOLREF) {
					boolean ok = result.add((PROTOCOLREF) item);
					if (ok && firstOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds every parent ref regardless of its kind, unlike the instanceof-filtered collectors
	 * above.
	 */
	public static Collection collectAllParentRefs(PROTOCOL object,
			String shortName, boolean firstOnly) {
		Collection result = (shortName == null) ? (Collection) new LinkedObjectList()
				: (Collection) new ShortNameFilterSet(shortName);
		PARENTREFS list;
		if ((list = object.getPARENTREFS()) != null) {
			int count = list.sizeOfPARENTREFArray();
			for (int i = 0; i < count; i++) {
				boolean ok = result.add(list.getPARENTREFArray(i));
				if (ok && firstOnly) {
					return result;
				}
			}
		}
		return result;
	}
}
