package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that gather parts of a PROTOCOL into one collection. Every method keeps the same
 * contract. A null aFilterNamePattern collects into a LinkedObjectList; otherwise each candidate
 * is offered to a ShortNameFilterSet built from the pattern. With aFindFirstOnly the scan stops at
 * the first candidate whose add returns true, so a candidate the collection refuses does not end
 * the search. A missing container yields an empty collection, never null. aObj itself must not be
 * null.
 */
public class SdgCollector {

	public static Collection collectDiagServices(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if (coll.add(part.getDIAGSERVICEArray(i)) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * The order is services, then single ECU jobs, then the protocol's own COMPARAMREFS. With
	 * aFindFirstOnly, an accepted service-level container wins over a job-level one. The
	 * protocol-level container is reached only when neither gave a hit.
	 */
	public static Collection collectComparamRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		COMPARAMREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				// Services without COMPARAMREFS are skipped; the && order keeps null away from
				// add.
				if ((elem = part.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
			// s is reused for the job array, and its size is read once before the loop starts.
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getCOMPARAMREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		// The protocol-level container is still offered when DIAGCOMMS is absent. Both branches
		// return the same collection, so the condition only decides whether add runs.
		if ((elem = aObj.getCOMPARAMREFS()) != null && coll.add(elem) && aFindFirstOnly) {
			return coll;
		}
		return coll;
	}
	/**
	 * Flattens the containers that collectComparamRefs visits into their single COMPARAMREF
	 * entries, in the same order. Example: two services with 3 and 2 refs, one job with 1 ref and
	 * a protocol-level container with 2 offer 8 entries in that order. With aFindFirstOnly the
	 * scan ends at the first accepted entry.
	 */
	public static Collection collectComparamRefEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		COMPARAMREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
					// An empty container contributes nothing and does not end the scan.
					final int s2 = elem.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getCOMPARAMREFArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getCOMPARAMREFS()) != null) {
					final int s2 = elem.sizeOfCOMPARAMREFArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getCOMPARAMREFArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
		}
		if ((elem = aObj.getCOMPARAMREFS()) != null) {
			final int s2 = elem.sizeOfCOMPARAMREFArray();
			for (int j = 0; j < s2; ++j) {
				if (coll.add(elem.getCOMPARAMREFArray(j)) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * There is no protocol-level fallback here, unlike collectComparamRefs; only services and jobs
	 * are scanned, services first.
	 */
	public static Collection collectFunctClassRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		FUNCTCLASSREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getFUNCTCLASSREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getFUNCTCLASSREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Same scan order as collectFunctClassRefs: services, then jobs, with no protocol-level
	 * container.
	 */
	public static Collection collectAudiences(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		AUDIENCE elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getAUDIENCE()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getAUDIENCE()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Same scan order as collectFunctClassRefs: services, then jobs.
	 */
	public static Collection collectProtocolSnRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		PROTOCOLSNREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getPROTOCOLSNREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getPROTOCOLSNREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Same scan order as collectFunctClassRefs: services, then jobs.
	 */
	public static Collection collectRelatedDiagCommRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		RELATEDDIAGCOMMREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Flattens the containers visited by collectRelatedDiagCommRefs into their entries, all
	 * service entries before any job entries.
	 */
	public static Collection collectRelatedDiagCommRefEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		RELATEDDIAGCOMMREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null) {
					final int s2 = elem.sizeOfRELATEDDIAGCOMMREFArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getRELATEDDIAGCOMMREFArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
			s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null) {
					final int s2 = elem.sizeOfRELATEDDIAGCOMMREFArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getRELATEDDIAGCOMMREFArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
		}
		return coll;
	}
	/**
	 * Only services are scanned; single ECU jobs are never consulted for POSRESPONSEREFS.
	 */
	public static Collection collectPosResponseRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		POSRESPONSEREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getPOSRESPONSEREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Only services are scanned; single ECU jobs are never consulted for NEGRESPONSEREFS.
	 */
	public static Collection collectNegResponseRefs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		NEGRESPONSEREFS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getDIAGSERVICEArray(i).getNEGRESPONSEREFS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Adds the jobs themselves in array order; services are never added.
	 */
	public static Collection collectSingleEcuJobs(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if (coll.add(part.getSINGLEECUJOBArray(i)) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Only single ECU jobs are scanned for PROGCODES.
	 */
	public static Collection collectProgCodes2(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		PROGCODES elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getPROGCODES()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Only single ECU jobs are scanned; jobs without INPUTPARAMS are skipped.
	 */
	public static Collection collectInputParams(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		INPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getINPUTPARAMS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Entries of all jobs' INPUTPARAMS, job by job in array order.
	 */
	public static Collection collectInputParamEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		INPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getINPUTPARAMS()) != null) {
					final int s2 = elem.sizeOfINPUTPARAMArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getINPUTPARAMArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
		}
		return coll;
	}
	/**
	 * Only single ECU jobs are scanned; jobs without OUTPUTPARAMS are skipped.
	 */
	public static Collection collectOutputParams(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		OUTPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Entries of all jobs' OUTPUTPARAMS, job by job in array order.
	 */
	public static Collection collectOutputParamEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		OUTPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
					final int s2 = elem.sizeOfOUTPUTPARAMArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getOUTPUTPARAMArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
		}
		return coll;
	}
	/**
	 * Only single ECU jobs are scanned; jobs without NEGOUTPUTPARAMS are skipped.
	 */
	public static Collection collectNegOutputParams(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		NEGOUTPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null && coll.add(elem) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
	/**
	 * Entries of all jobs' NEGOUTPUTPARAMS, job by job in array order.
	 */
	public static Collection collectNegOutputParamEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		DIAGCOMMS part = null;
		NEGOUTPUTPARAMS elem = null;
		if ((part = aObj.getDIAGCOMMS())!= null) {
			int s = part.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < s; ++i) {
				if ((elem = part.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
					final int s2 = elem.sizeOfNEGOUTPUTPARAMArray();
					for (int j = 0; j < s2; ++j) {
						if (coll.add(elem.getNEGOUTPUTPARAMArray(j)) && aFindFirstOnly) {
							return coll;
						}
					}
				}
			}
		}
		return coll;
	}
	/**
	 * The result holds at most one element, the protocol's own REQUESTS container. DIAGCOMMS is
	 * not consulted, and aFindFirstOnly cannot change the outcome because nothing follows.
	 */
	public static Collection collectRequests(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		REQUESTS elem = null;
		if ((elem = aObj.getREQUESTS()) != null && coll.add(elem) && aFindFirstOnly) {
			return coll;
		}
		return coll;
	}
	/**
	 * Entries of the protocol's single REQUESTS container in array order. An absent container
	 * gives an empty result.
	 */
	public static Collection collectRequestEntries(PROTOCOL aObj, String aFilterNamePattern, boolean aFindFirstOnly) {
		Collection coll = (aFilterNamePattern != null) ? new ShortNameFilterSet(aFilterNamePattern) : new LinkedObjectList();
		REQUESTS elem = null;
		if ((elem = aObj.getREQUESTS()) != null) {
			final int s2 = elem.sizeOfREQUESTArray();
			for (int j = 0; j < s2; ++j) {
				if (coll.add(elem.getREQUESTArray(j)) && aFindFirstOnly) {
					return coll;
				}
			}
		}
		return coll;
	}
}
