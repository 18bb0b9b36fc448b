package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.ResultList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITREFS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * <p>
 * Provides collectXxx() methods that gather ODX elements found below a PROTOCOL.
 * </p>
 */
public class CompanyDocInfoCollector2 {

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectMuxCases(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		// The short name decides the result type: with one, a ShortNameFilteredList; without one,
		// a ResultList that gets every element visited. The boolean from add drives the early
		// return, so an element the list does not accept never counts as the first match. A null
		// protocol fails on the first dereference. A missing intermediate element only leaves the
		// collection empty, and null is never returned.
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// Visits every CASE of every MUX, MUX by MUX in array order. With useFirstMatch, the first
		// CASE that res accepts ends the walk.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			MUXS muxs = ddds.getMUXS();
			if (muxs != null) {
				int cnt = muxs.sizeOfMUXArray();
				for (int j=0; j<cnt; j++) {
					CASES cases = muxs.getMUXArray(j).getCASES();
					if (cases != null) {
						int _cnt = cases.sizeOfCASEArray();
						for (int _i=0; _i<_cnt; _i++) {
							// Only an accepted add can stop the walk. A rejected add goes on to
							// the next CASE, so a filtered search scans until it finds a match or
							// runs out.
							boolean added = res.add(cases.getCASEArray(_i));
							if (added) {
								if (useFirstMatch) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnitSpec(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		// Same result choice as collectMuxCases. The shortName filter applies to the UNITSPEC
		// element itself.
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				// At most one UNITSPEC can be added, so useFirstMatch changes nothing here. Both
				// paths return the same collection.
				boolean added = res.add(unitspec);
				if (added) {
					if (useFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnitGroups(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					// Adds the UNITGROUPS container as one element. collectUnitGroupEntries adds
					// the individual UNITGROUPs instead.
					boolean added = res.add(unitgroups);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnitGroupEntries(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					int cnt = unitgroups.sizeOfUNITGROUPArray();
					for (int i=0; i<cnt; i++) {
						// Each UNITGROUP is added separately, in array order. The container itself
						// is never part of this result.
						boolean added = res.add(unitgroups.getUNITGROUPArray(i));
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnitGroupRefs(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
				if (unitgroups != null) {
					int cnt = unitgroups.sizeOfUNITGROUPArray();
					for (int i=0; i<cnt; i++) {
						// Groups without UNITREFS are skipped, so each group contributes at most
						// one element. For example, three groups where the middle one lacks
						// UNITREFS yield two elements, from the first and third groups.
						UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS();
						if (unitrefs != null) {
							boolean added = res.add(unitrefs);
							if (added) {
								if (useFirstMatch) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnits(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITS units = unitspec.getUNITS();
				if (units != null) {
					// Adds the UNITS container once. Use collectUnitEntries to get the individual
					// UNIT elements.
					boolean added = res.add(units);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectUnitEntries(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				UNITS units = unitspec.getUNITS();
				if (units != null) {
					int cnt = units.sizeOfUNITArray();
					for (int i=0; i<cnt; i++) {
						// Each UNIT is offered to res in array order. With useFirstMatch, the
						// first accepted UNIT is the only element returned.
						boolean added = res.add(units.getUNITArray(i));
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectPhysicalDimensions(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null) {
					// Adds the PHYSICALDIMENSIONS container once, so useFirstMatch has no effect
					// on the result.
					boolean added = res.add(physicaldimensions);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectPhysicalDimensionEntries(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			UNITSPEC unitspec = ddds.getUNITSPEC();
			if (unitspec != null) {
				PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
				if (physicaldimensions != null) {
					int cnt = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
					for (int i=0; i<cnt; i++) {
						// Each PHYSICALDIMENSION is offered separately, in array order.
						boolean added = res.add(physicaldimensions.getPHYSICALDIMENSIONArray(i));
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectTables(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				// Adds the TABLES container once. collectTableEntries2 adds the individual TABLEs.
				boolean added = res.add(tables);
				if (added) {
					if (useFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectTableEntries2(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int i=0; i<cnt; i++) {
					// Each TABLE is offered to res in array order. With useFirstMatch, the first
					// accepted TABLE ends the loop.
					TABLE table = tables.getTABLEArray(i);
					boolean added = res.add(table);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectTableRows(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					// All rows of one table are visited before the next table. The first match is
					// therefore the first accepted row in table order, then row order. For
					// example, a match in row 5 of table 0 wins over row 0 of table 1.
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						boolean added = res.add(table.getTABLEROWArray(i));
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectAudiences(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// The search order is table rows first, then DIAGSERVICEs, then SINGLEECUJOBs. With
		// useFirstMatch, an AUDIENCE found in any table row is returned before any AUDIENCE on a
		// service or job. Rows without an AUDIENCE are skipped.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						AUDIENCE audience = table.getTABLEROWArray(i).getAUDIENCE();
						if (audience != null) {
							boolean added = res.add(audience);
							if (added) {
								if (useFirstMatch) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		// This part runs even when the DIAGDATADICTIONARYSPEC or its TABLES are absent. Elements
		// from both sources accumulate in the same collection, table rows first.
		DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
		if (diagcomms != null) {
			int cnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getDIAGSERVICEArray(_i).getAUDIENCE();
				if (audience != null) {
					boolean added = res.add(audience);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
			// cnt is reused for the SINGLEECUJOB count. All DIAGSERVICEs are visited before any
			// SINGLEECUJOB, so a service's AUDIENCE wins the first match over a job's.
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getSINGLEECUJOBArray(_i).getAUDIENCE();
				if (audience != null) {
					boolean added = res.add(audience);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectEnabledAudienceRefs(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// Same traversal and order as collectAudiences: table rows, then DIAGSERVICEs, then
		// SINGLEECUJOBs. An AUDIENCE without ENABLEDAUDIENCEREFS adds nothing, and the search
		// continues past it.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						AUDIENCE audience = table.getTABLEROWArray(i).getAUDIENCE();
						if (audience != null) {
							ENABLEDAUDIENCEREFS enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS();
							if (enabledaudiencerefs != null) {
								boolean added = res.add(enabledaudiencerefs);
								if (added) {
									if (useFirstMatch) {
										return res;
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs regardless of whether tables existed. ENABLEDAUDIENCEREFS are read through each
		// item's AUDIENCE, so an item with no AUDIENCE is skipped.
		DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
		if (diagcomms != null) {
			int cnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getDIAGSERVICEArray(_i).getAUDIENCE();
				if (audience != null) {
					ENABLEDAUDIENCEREFS enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS();
					if (enabledaudiencerefs != null) {
						boolean added = res.add(enabledaudiencerefs);
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
			// Services are fully scanned before jobs. This order decides the first match when both
			// carry ENABLEDAUDIENCEREFS.
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getSINGLEECUJOBArray(_i).getAUDIENCE();
				if (audience != null) {
					ENABLEDAUDIENCEREFS enabledaudiencerefs = audience.getENABLEDAUDIENCEREFS();
					if (enabledaudiencerefs != null) {
						boolean added = res.add(enabledaudiencerefs);
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectDisabledAudienceRefs(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// Mirrors collectEnabledAudienceRefs but reads DISABLEDAUDIENCEREFS, with the same source
		// order and skipping rules.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						AUDIENCE audience = table.getTABLEROWArray(i).getAUDIENCE();
						if (audience != null) {
							DISABLEDAUDIENCEREFS disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS();
							if (disabledaudiencerefs != null) {
								boolean added = res.add(disabledaudiencerefs);
								if (added) {
									if (useFirstMatch) {
										return res;
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs regardless of whether tables existed. Items with no AUDIENCE, or with an AUDIENCE
		// lacking DISABLEDAUDIENCEREFS, are skipped.
		DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
		if (diagcomms != null) {
			int cnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getDIAGSERVICEArray(_i).getAUDIENCE();
				if (audience != null) {
					DISABLEDAUDIENCEREFS disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS();
					if (disabledaudiencerefs != null) {
						boolean added = res.add(disabledaudiencerefs);
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
			// The SINGLEECUJOB scan comes after all DIAGSERVICEs. cnt is reused for the job count.
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int _i=0; _i<cnt; _i++) {
				AUDIENCE audience = diagcomms.getSINGLEECUJOBArray(_i).getAUDIENCE();
				if (audience != null) {
					DISABLEDAUDIENCEREFS disabledaudiencerefs = audience.getDISABLEDAUDIENCEREFS();
					if (disabledaudiencerefs != null) {
						boolean added = res.add(disabledaudiencerefs);
						if (added) {
							if (useFirstMatch) {
								return res;
							}
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectFunctClassRefs(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// Table rows come first, then DIAGSERVICEs, then SINGLEECUJOBs. Unlike the audience
		// collectors, FUNCTCLASSREFS are read directly from each row, service or job, with no
		// AUDIENCE in between.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						FUNCTCLASSREFS functclassrefs = table.getTABLEROWArray(i).getFUNCTCLASSREFS();
						if (functclassrefs != null) {
							boolean added = res.add(functclassrefs);
							if (added) {
								if (useFirstMatch) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		// Runs whether or not the DIAGDATADICTIONARYSPEC was present. Items without FUNCTCLASSREFS
		// are skipped.
		DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
		if (diagcomms != null) {
			int cnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int _i=0; _i<cnt; _i++) {
				FUNCTCLASSREFS functclassrefs = diagcomms.getDIAGSERVICEArray(_i).getFUNCTCLASSREFS();
				if (functclassrefs != null) {
					boolean added = res.add(functclassrefs);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
			// Jobs are scanned only after every DIAGSERVICE. With useFirstMatch, a job's
			// FUNCTCLASSREFS is returned only if no earlier row or service produced an accepted
			// element.
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int _i=0; _i<cnt; _i++) {
				FUNCTCLASSREFS functclassrefs = diagcomms.getSINGLEECUJOBArray(_i).getFUNCTCLASSREFS();
				if (functclassrefs != null) {
					boolean added = res.add(functclassrefs);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * @param useFirstMatch set to true if you only want to retrieve the first match of
     * the results that can be collected by this method.
	 */
	public static Collection collectStateTransitionRefs(PROTOCOL protocol, String shortName, boolean useFirstMatch) {
		Collection res;
		if (shortName != null)
			res = new ShortNameFilteredList(shortName);
		else
			res = new ResultList();
		// Same order as collectFunctClassRefs: table rows, then DIAGSERVICEs, then SINGLEECUJOBs.
		// STATETRANSITIONREFS are read directly from each item.
		DIAGDATADICTIONARYSPEC ddds = protocol.getDIAGDATADICTIONARYSPEC();
		if (ddds != null) {
			TABLES tables = ddds.getTABLES();
			if (tables != null) {
				int cnt = tables.sizeOfTABLEArray();
				for (int j=0; j<cnt; j++) {
					TABLE table = tables.getTABLEArray(j);
					int cnt2 = table.sizeOfTABLEROWArray();
					for (int i=0; i<cnt2; i++) {
						STATETRANSITIONREFS statetransitionrefs = table.getTABLEROWArray(i).getSTATETRANSITIONREFS();
						if (statetransitionrefs != null) {
							boolean added = res.add(statetransitionrefs);
							if (added) {
								if (useFirstMatch) {
									return res;
								}
							}
						}
					}
				}
			}
		}
		// Runs even when no tables exist. Results from rows, services and jobs accumulate in the
		// one collection.
		DIAGCOMMS diagcomms = protocol.getDIAGCOMMS();
		if (diagcomms != null) {
			int cnt = diagcomms.sizeOfDIAGSERVICEArray();
			for (int _i=0; _i<cnt; _i++) {
				STATETRANSITIONREFS statetransitionrefs = diagcomms.getDIAGSERVICEArray(_i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					boolean added = res.add(statetransitionrefs);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
			// cnt is reused for the job count, and all services come before any job in the result.
			cnt = diagcomms.sizeOfSINGLEECUJOBArray();
			for (int _i=0; _i<cnt; _i++) {
				STATETRANSITIONREFS statetransitionrefs = diagcomms.getSINGLEECUJOBArray(_i).getSTATETRANSITIONREFS();
				if (statetransitionrefs != null) {
					boolean added = res.add(statetransitionrefs);
					if (added) {
						if (useFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

}
