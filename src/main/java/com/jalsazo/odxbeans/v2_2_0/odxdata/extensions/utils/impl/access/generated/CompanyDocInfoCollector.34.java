package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk a BASEVARIANT's DIAGDATADICTIONARYSPEC (and, for audiences, its
 * DIAGCOMMS) and gather one kind of element each. Results come back in document order as a raw
 * Collection.
 */
public class CompanyDocInfoCollector {

	/**
	 * All methods here share one contract. baseVariant must not be null. Passing a null shortName
	 * collects every candidate. getFirstElementOnly stops the walk after the first element the
	 * result accepts. This one gathers the DETERMINENUMBEROFITEMS of each DYNAMICLENGTHFIELD,
	 * skipping fields that have none.
	 */
	public static Collection collectDetermineNumberOfItems(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		// A non-null name routes every candidate through a ShortNameFilteredList built from that
		// name. A null name uses a plain LinkedObjectList instead.
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		// This dereferences baseVariant before any check, so a null baseVariant throws
		// NullPointerException.
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			DYNAMICLENGTHFIELDS dynlenfields = ddds.getDYNAMICLENGTHFIELDS();
			if (dynlenfields != null) {
				int n = dynlenfields.sizeOfDYNAMICLENGTHFIELDArray();
				for (int i=0; i<n; i++) {
					DETERMINENUMBEROFITEMS dni = dynlenfields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
					if (dni != null) {
						// add runs first so the element is stored whether or not the flag is set;
						// swapping the operands would store nothing when the flag is false. The
						// early return happens only when add reports true, so a candidate the
						// collection declines does not end the search.
						if (result.add(dni) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		// Any missing container on the path leaves the result empty rather than null.
		return result;
	}
	

	/**
	 * At most one element is ever added here, so the result holds zero or one item whatever the
	 * flag says.
	 */
	public static Collection collectDynamicEndMarkerFields(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = ddds.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				if (result.add(dynamicendmarkerfields) && getFirstElementOnly) {
					return result;
				}
			}
		}
		return result;
	}


	/**
	 * Unlike collectDynamicEndMarkerFields, this adds each DYNAMICENDMARKERFIELD entry, not the
	 * enclosing container.
	 */
	public static Collection collectDynamicEndMarkerFieldArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = ddds.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				int dynamicendmarkerfieldArrayLength = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i=0; i<dynamicendmarkerfieldArrayLength; i++) {
					if (result.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the DATAOBJECTPROPREF of each DYNAMICENDMARKERFIELD, skipping entries without one.
	 */
	public static Collection collectDynamicEndMarkerDataObjectPropRefs(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			DYNAMICENDMARKERFIELDS dynamicendmarkerfields = ddds.getDYNAMICENDMARKERFIELDS();
			if (dynamicendmarkerfields != null) {
				int dynamicendmarkerfieldArrayLength = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
				for (int i=0; i<dynamicendmarkerfieldArrayLength; i++) {
					DYNENDDOPREF dynenddoppref = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF();
					if (dynenddoppref != null) {
						if (result.add(dynenddoppref) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the ENDOFPDUFIELDS container itself, so the result holds at most one item.
	 */
	public static Collection collectEndOfPduFields(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			ENDOFPDUFIELDS endofpdufields = ddds.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				if (result.add(endofpdufields) && getFirstElementOnly) {
					return result;
				}
			}
		}
		return result;
	}


	public static Collection collectEndOfPduFieldArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			ENDOFPDUFIELDS endofpdufields = ddds.getENDOFPDUFIELDS();
			if (endofpdufields != null) {
				int endofpdufieldarrayLength = endofpdufields.sizeOfENDOFPDUFIELDArray();
				for (int i=0; i<endofpdufieldarrayLength; i++) {
					if (result.add(endofpdufields.getENDOFPDUFIELDArray(i)) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the MUXS container itself, so the result holds at most one item.
	 */
	public static Collection collectMuxs(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				if (result.add(muxs) && getFirstElementOnly) {
					return result;
				}
			}
		}
		return result;
	}


	public static Collection collectMuxArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int mxarraylength = muxs.sizeOfMUXArray();
				for (int i=0; i<mxarraylength; i++) {
					if (result.add(muxs.getMUXArray(i)) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds one SWITCHKEY per MUX that has one, in MUX order.
	 */
	public static Collection collectSwitchKeys(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int mxarraylength = muxs.sizeOfMUXArray();
				for (int i=0; i<mxarraylength; i++) {
					SWITCHKEY switchkey = muxs.getMUXArray(i).getSWITCHKEY();
					if (switchkey != null) {
						if (result.add(switchkey) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds one DEFAULTCASE per MUX that has one, in MUX order.
	 */
	public static Collection collectDefaultCases(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int mxarraylength = muxs.sizeOfMUXArray();
				for (int i=0; i<mxarraylength; i++) {
					DEFAULTCASE d = muxs.getMUXArray(i).getDEFAULTCASE();
					if (d != null) {
						if (result.add(d) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the CASES container of each MUX, not the individual CASE entries; collectCaseArray
	 * flattens those.
	 */
	public static Collection collectCases(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int mxarraylength = muxs.sizeOfMUXArray();
				for (int i=0; i<mxarraylength; i++) {
					CASES cases = muxs.getMUXArray(i).getCASES();
					if (cases != null) {
						if (result.add(cases) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}		
		}
		return result;
	}

	
	/**
	 * CASE entries of all MUXs are flattened in order. With two MUXs holding 2 and 3 CASE entries
	 * and a null name, the result has 5 elements. With getFirstElementOnly it holds only the first
	 * accepted CASE.
	 */
	public static Collection collectCaseArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int mxarraylength = muxs.sizeOfMUXArray();
				for (int i=0; i<mxarraylength; i++) {
					CASES cases = muxs.getMUXArray(i).getCASES();
					if (cases != null) {
						int cax = cases.sizeOfCASEArray();
						// A return from this inner loop leaves both loops, so later MUXs are not
						// visited.
						for (int j=0; j<cax; j++) {
							if (result.add(cases.getCASEArray(j)) && getFirstElementOnly) {
								return result;
							}
						}
					}
				}
			}		
		}
		return result;
	}


	/**
	 * This adds the UNITSPEC itself, so the result holds at most one item.
	 */
	public static Collection collectUnitSpecs(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				if (result.add(unitspec) && getFirstElementOnly) {
					return result;
				}
			}
		}
		return result;
	}


	/**
	 * This adds the UNITGROUPS container itself, so the result holds at most one item.
	 */
	public static Collection collectUnitGroups(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					if (result.add(unitgroups) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}
	

	public static Collection collectUnitGroupArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					int ugal = unitgroups.sizeOfUNITGROUPArray();
					for (int i=0; i<ugal; i++) {
						if (result.add(unitgroups.getUNITGROUPArray(i)) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds one UNITREFS container per UNITGROUP, not the individual references inside it.
	 */
	public static Collection collectUnitRefs(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					int ugal = unitgroups.sizeOfUNITGROUPArray();
					for (int i=0; i<ugal; i++) {
						UNITREFS refs = unitgroups.getUNITGROUPArray(i).getUNITREFS();
						if (refs != null) {
							if (result.add(refs) && getFirstElementOnly) {
								return result;
							}
						}
					}
				}
			}
		}
		return result;
	}



	/**
	 * This adds the UNITS container itself, so the result holds at most one item.
	 */
	public static Collection collectUnits(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITS units = unitspec.getUNITS();
				if (units != null) {
					if (result.add(units) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	public static Collection collectUnitArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITS units = unitspec.getUNITS();
				if (units != null) {
					int unala = units.sizeOfUNITArray();
					for (int i=0; i<unala; i++) {
						if (result.add(units.getUNITArray(i)) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the PHYSICALDIMENSIONS container itself, so the result holds at most one item.
	 */
	public static Collection collectPhysicalDimensions(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null) {
					if (result.add(physicaldimensions) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	public static Collection collectPhysicalDimensionArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null) {
					int phal = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i=0; i<phal; i++) {
						if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && getFirstElementOnly) {
							return result;
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * This adds the TABLES container itself, so the result holds at most one item.
	 */
	public static Collection collectTables(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				if (result.add(tables) && getFirstElementOnly) {
					return result;
				}
			}
		}
		return result;
	}


	public static Collection collectTableArray(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int ta = tables.sizeOfTABLEArray();
				for (int i=0; i<ta; i++) {
					if (result.add(tables.getTABLEArray(i)) && getFirstElementOnly) {
						return result;
					}
				}
			}
		}
		return result;
	}


	/**
	 * Rows of all tables are flattened in order: every row of the first table, then every row of
	 * the next.
	 */
	public static Collection collectTableRows(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int ta = tables.sizeOfTABLEArray();
				for (int i=0; i<ta; i++) {
					TABLE table = tables.getTABLEArray(i);
					int rt = table.sizeOfTABLEROWArray();
					for (int j=0; j<rt; j++) {
						if (result.add(table.getTABLEROWArray(j)) && getFirstElementOnly) {
							return result;	
						}
					}
				}
			}
		}
		return result;
	}


	/**
	 * Sources are searched in a fixed order: table rows, then DIAGSERVICEs, then SINGLEECUJOBs.
	 * With getFirstElementOnly the first accepted audience in that order wins. The same AUDIENCE
	 * type from different owners ends up in one result.
	 */
	public static Collection collectAudiences(BASEVARIANT baseVariant, String shortName, boolean getFirstElementOnly) {
		Collection result;
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}
		//1 ---- audiences in table
		DIAGDATADICTIONARYSPEC ddds = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int ta = tables.sizeOfTABLEArray();
				for (int i=0; i<ta; i++) {
					TABLE table = tables.getTABLEArray(i);
					int rt = table.sizeOfTABLEROWArray();
					for (int j=0; j<rt; j++) {
						AUDIENCE audience = table.getTABLEROWArray(j).getAUDIENCE();
						if (audience != null) {
							if (result.add(audience) && getFirstElementOnly) {
								return result;	
							}
						}						
					}
				}
			}
		}
		//2 ---- audiences in diagcomms
		DIAGCOMMS diagcomms = baseVariant.getDIAGCOMMS();
		// DIAGCOMMS hangs off the base variant directly, so this part runs even when the data
		// dictionary spec is absent.
		if (diagcomms != null) {
			int dcl = diagcomms.sizeOfDIAGSERVICEArray();
			for (int i=0; i<dcl; i++) {
				AUDIENCE audience = diagcomms.getDIAGSERVICEArray(i).getAUDIENCE();
				if (audience != null) {
					if (result.add(audience) && getFirstElementOnly) {
						return result;	
					}
				}
			}
			// dcl is reused for the job count; SINGLEECUJOB audiences always follow all
			// DIAGSERVICE audiences.
			dcl = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<dcl; i++) {
				AUDIENCE audience = diagcomms.getSINGLEECUJOBArray(i).getAUDIENCE();
				if (audience != null) {
					if (result.add(audience) && getFirstElementOnly) {
						return result;	
					}
				}
			}
		}		
		return result;
	}

	
	
	
}
