package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREF;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects child elements of an ECU-SHARED-DATA. A non-null short name filters the
 * collected elements; when stopOnFirstMatch is set, the search ends after the first
 * element that was added.
 */
public class EcuSharedDataCollector {

	/**
	 * Gathers precondition state refs from every table row first, then from diagnostic services,
	 * then from single ECU jobs. With stopOnFirstMatch set, the earliest accepted ref in that
	 * order wins. ecus must not be null, since its getters are called unchecked.
	 */
	public static Collection collectPreconditionStateRefs2(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		// Only a non-null filter name selects the filtering list. The result is never null and
		// stays empty when no container is present.
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		// Each optional container is null-checked. Elements fetched from the arrays are used
		// without a check.
		DIAGDATADICTIONARYSPEC diagdds = ecus.getDIAGDATADICTIONARYSPEC();
		if(null != diagdds) {
			final TABLES tbls = diagdds.getTABLES();
			if(null != tbls) {
				final int tblSize = tbls.sizeOfTABLEArray();
				for(int tblIdx=0; tblIdx<tblSize; ++tblIdx) {
					final TABLE tbl = tbls.getTABLEArray(tblIdx);
					final int rowSize = tbl.sizeOfTABLEROWArray();
					for(int rowIdx=0; rowIdx<rowSize; ++rowIdx) {
						final TABLEROW row = tbl.getTABLEROWArray(rowIdx);
						final PRECONDITIONSTATEREFS pstates = row.getPRECONDITIONSTATEREFS();
						if(null != pstates) {
							final int psSize = pstates.sizeOfPRECONDITIONSTATEREFArray();
							for(int psIdx=0; psIdx<psSize; ++psIdx) {
								final PRECONDITIONSTATEREF psref = pstates.getPRECONDITIONSTATEREFArray(psIdx);
								// add runs before stopOnFirstMatch is tested, so every element is
								// offered to the result even when stopping is off. Swapping the
								// operands would skip collecting altogether when stopOnFirstMatch
								// is false. Whether add reports true is decided by the collection
								// chosen above.
								if(res.add(psref) && stopOnFirstMatch) {
									// Returning from inside the table loops also skips the whole
									// DIAGCOMMS scan below.
									return res;
								}
							}
						}
					}
				}
			}
		}
		DIAGCOMMS comms = ecus.getDIAGCOMMS();
		if(null != comms) {
			int srvSize = comms.sizeOfDIAGSERVICEArray();
			for(int srvIdx=0; srvIdx<srvSize; ++srvIdx) {
				final DIAGSERVICE srv = comms.getDIAGSERVICEArray(srvIdx);
				final PRECONDITIONSTATEREFS pstates = srv.getPRECONDITIONSTATEREFS();
				if(null != pstates) {
					final int psSize = pstates.sizeOfPRECONDITIONSTATEREFArray();
					for(int psIdx=0; psIdx<psSize; ++psIdx) {
						final PRECONDITIONSTATEREF psref = pstates.getPRECONDITIONSTATEREFArray(psIdx);
						if(res.add(psref) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
			// srvSize is reused here as the single ECU job count.
			srvSize = comms.sizeOfSINGLEECUJOBArray();
			for(int srvIdx=0; srvIdx<srvSize; ++srvIdx) {
				final SINGLEECUJOB srv = comms.getSINGLEECUJOBArray(srvIdx);
				final PRECONDITIONSTATEREFS pstates = srv.getPRECONDITIONSTATEREFS();
				if(null != pstates) {
					final int psSize = pstates.sizeOfPRECONDITIONSTATEREFArray();
					for(int psIdx=0; psIdx<psSize; ++psIdx) {
						final PRECONDITIONSTATEREF psref = pstates.getPRECONDITIONSTATEREFArray(psIdx);
						if(res.add(psref) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Adds each table's connector container itself, not its entries. Tables without one contribute
	 * nothing.
	 */
	public static Collection collectTableDiagCommConnectors(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdds = ecus.getDIAGDATADICTIONARYSPEC();
		if(null != diagdds) {
			final TABLES tbls = diagdds.getTABLES();
			if(null != tbls) {
				final int tblSize = tbls.sizeOfTABLEArray();
				for(int tblIdx=0; tblIdx<tblSize; ++tblIdx) {
					final TABLE tbl = tbls.getTABLEArray(tblIdx);
					final TABLEDIAGCOMMCONNECTORS conns = tbl.getTABLEDIAGCOMMCONNECTORS();
					if(null != conns) {
						if(res.add(conns) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Entry-level variant: one element per connector inside each table's container, in table order
	 * and then connector order.
	 */
	public static Collection collectTableDiagCommConnectorEntries(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGDATADICTIONARYSPEC diagdds = ecus.getDIAGDATADICTIONARYSPEC();
		if(null != diagdds) {
			final TABLES tbls = diagdds.getTABLES();
			if(null != tbls) {
				final int tblSize = tbls.sizeOfTABLEArray();
				for(int tblIdx=0; tblIdx<tblSize; ++tblIdx) {
					final TABLE tbl = tbls.getTABLEArray(tblIdx);
					final TABLEDIAGCOMMCONNECTORS conns = tbl.getTABLEDIAGCOMMCONNECTORS();
					if(null != conns) {
						final int connsSize = conns.sizeOfTABLEDIAGCOMMCONNECTORArray();
						for(int connsIdx=0; connsIdx<connsSize; ++connsIdx) {
							if(res.add(conns.getTABLEDIAGCOMMCONNECTORArray(connsIdx)) && stopOnFirstMatch) {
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
	 * The result holds at most one element, the DIAGCOMMS container itself.
	 */
	public static Collection collectDiagComms(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diagCom = ecus.getDIAGCOMMS();
		if(null != diagCom) {
			if(res.add(diagCom) && stopOnFirstMatch) {
				return res;
			}
		}
		return res;
	}

	/**
	 * Only diagnostic services are scanned here; single ECU jobs are not.
	 */
	public static Collection collectDiagServices(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diagCom = ecus.getDIAGCOMMS();
		if(null != diagCom) {
			final int srvSize = diagCom.sizeOfDIAGSERVICEArray();
			for(int i=0; i<srvSize; ++i) {
				DIAGSERVICE serv = diagCom.getDIAGSERVICEArray(i);
				if(res.add(serv) && stopOnFirstMatch) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * Services are scanned before jobs. Example: with two services and one job each carrying
	 * PROTOCOLSNREFS, a stopping call that accepts the first service's container returns after one
	 * element, and the job is never visited.
	 */
	public static Collection collectProtocolSnRefs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				PROTOCOLSNREFS ref = service.getPROTOCOLSNREFS();
				if(null != ref) {
					if(res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}

			final int ecujobSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < ecujobSize; ++i) {
				SINGLEECUJOB ecujob = diags.getSINGLEECUJOBArray(i);
				PROTOCOLSNREFS ref = ecujob.getPROTOCOLSNREFS();
				if (null != ref) {
					if (res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Adds the whole RELATEDDIAGCOMMREFS container of each service, then of each job. Owners
	 * without one are skipped.
	 */
	public static Collection collectRelatedDiagCommRefs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if (null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				RELATEDDIAGCOMMREFS ref = service.getRELATEDDIAGCOMMREFS();
				if (null != ref) {
					if (res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}

			final int ecujobSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < ecujobSize; ++i) {
				SINGLEECUJOB ecujob = diags.getSINGLEECUJOBArray(i);
				RELATEDDIAGCOMMREFS ref = ecujob.getRELATEDDIAGCOMMREFS();
				if (null != ref) {
					if (res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Flattens the RELATEDDIAGCOMMREFS of services and then of jobs into individual
	 * RELATEDDIAGCOMMREF entries.
	 */
	public static Collection collectRelatedDiagCommRefEntries(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if (null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				RELATEDDIAGCOMMREFS ref = service.getRELATEDDIAGCOMMREFS();
				if (null != ref) {
					final int refSize = ref.sizeOfRELATEDDIAGCOMMREFArray();
					for (int j = 0; j < refSize; ++j) {
						RELATEDDIAGCOMMREF entryRef = ref
								.getRELATEDDIAGCOMMREFArray(j);
						if (res.add(entryRef) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}

			final int ecujobSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < ecujobSize; ++i) {
				SINGLEECUJOB ecujob = diags.getSINGLEECUJOBArray(i);
				RELATEDDIAGCOMMREFS ref = ecujob.getRELATEDDIAGCOMMREFS();
				if (null != ref) {
					final int refSize = ref.sizeOfRELATEDDIAGCOMMREFArray();
					for (int j = 0; j < refSize; ++j) {
						RELATEDDIAGCOMMREF entryRef = ref
								.getRELATEDDIAGCOMMREFArray(j);
						if (res.add(entryRef) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Only diagnostic services are searched, and the whole COMPARAMREFS container is added per
	 * service.
	 */
	public static Collection collectComparamRefs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final COMPARAMREFS refs = service.getCOMPARAMREFS();
				if(null != refs) {
					if(res.add(refs) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Entry-level variant over services only: one element per COMPARAMREF.
	 */
	public static Collection collectComparamRefEntries(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final COMPARAMREFS refs = service.getCOMPARAMREFS();
				if(null != refs) {
					final int refSize = refs.sizeOfCOMPARAMREFArray();
					for(int j=0; j<refSize; ++j) {
						final COMPARAMREF entryRef = refs.getCOMPARAMREFArray(j);
						if(res.add(entryRef) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

	/**
	 * Refs without a SIMPLEVALUE contribute nothing. The value, not the ref, is what gets added.
	 */
	public static Collection collectComparamSimpleValues(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final COMPARAMREFS refs = service.getCOMPARAMREFS();
				if(null != refs) {
					final int refSize = refs.sizeOfCOMPARAMREFArray();
					for(int j=0; j<refSize; ++j) {
						final COMPARAMREF entryRef = refs.getCOMPARAMREFArray(j);
						final SIMPLEVALUE sval = entryRef.getSIMPLEVALUE();
						if(null != sval) {
							if(res.add(sval) && stopOnFirstMatch) {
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
	 * Only diagnostic services are searched. Services without POSRESPONSEREFS are skipped.
	 */
	public static Collection collectPosResponseRefs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final POSRESPONSEREFS ref = service.getPOSRESPONSEREFS();
				if(null != ref) {
					if(res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Only diagnostic services are searched. Services without NEGRESPONSEREFS are skipped.
	 */
	public static Collection collectNegResponseRefs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final NEGRESPONSEREFS ref = service.getNEGRESPONSEREFS();
				if(null != ref) {
					if(res.add(ref) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Only diagnostic services are searched. Services lacking the element are skipped.
	 */
	public static Collection collectPosResponseSuppressables(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int srvSize = diags.sizeOfDIAGSERVICEArray();
			for (int i=0; i<srvSize; ++i) {
				DIAGSERVICE service = diags.getDIAGSERVICEArray(i);
				final POSRESPONSESUPPRESSABLE obj = service.getPOSRESPONSESUPPRESSABLE();
				if(null != obj) {
					if (res.add(obj) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Adds every single ECU job; an absent DIAGCOMMS yields an empty result.
	 */
	public static Collection collectSingleEcuJobs(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int ecuSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<ecuSize; ++i) {
				final SINGLEECUJOB obj = diags.getSINGLEECUJOBArray(i);
				if(res.add(obj) && stopOnFirstMatch) {
					return res;
				}
			}
		}
		return res;
	}

	/**
	 * Only single ECU jobs are searched. Jobs without PROGCODES are skipped.
	 */
	public static Collection collectProgCodes2(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int ecuSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<ecuSize; ++i) {
				final SINGLEECUJOB obj = diags.getSINGLEECUJOBArray(i);
				final PROGCODES codes = obj.getPROGCODES();
				if(null != codes) {
					if(res.add(codes) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Adds each job's INPUTPARAMS container, not its entries.
	 */
	public static Collection collectInputParams(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int ecuSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<ecuSize; ++i) {
				final SINGLEECUJOB obj = diags.getSINGLEECUJOBArray(i);
				final INPUTPARAMS params = obj.getINPUTPARAMS();
				if(null != params) {
					if(res.add(params) && stopOnFirstMatch) {
						return res;
					}
				}
			}
		}
		return res;
	}

	/**
	 * Entry-level variant: one element per INPUTPARAM, in job order and then parameter order.
	 */
	public static Collection collectInputParamEntries(final ECUSHAREDDATA ecus, final String filterShortName, boolean stopOnFirstMatch) {
		final Collection res;
		if (filterShortName != null) {
			res = new ShortNameFilteredList(filterShortName);
		} else {
			res = new LinkedObjectList();
		}
		DIAGCOMMS diags = ecus.getDIAGCOMMS();
		if(null != diags) {
			final int ecuSize = diags.sizeOfSINGLEECUJOBArray();
			for (int i=0; i<ecuSize; ++i) {
				final SINGLEECUJOB obj = diags.getSINGLEECUJOBArray(i);
				final INPUTPARAMS params = obj.getINPUTPARAMS();
				if(null != params) {
					final int paramSize = params.sizeOfINPUTPARAMArray();
					for(int j=0; j<paramSize; ++j) {
						final INPUTPARAM entryParams = params.getINPUTPARAMArray(j);
						if(res.add(entryParams) && stopOnFirstMatch) {
							return res;
						}
					}
				}
			}
		}
		return res;
	}

}
