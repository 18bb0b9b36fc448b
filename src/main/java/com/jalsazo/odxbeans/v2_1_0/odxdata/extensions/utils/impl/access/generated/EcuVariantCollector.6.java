package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUPPORTEDDYNIDS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather items from an ECU variant into a collection,
 * optionally stopping after the first match.
 */
public class EcuVariantCollector {

	/**
	 * Gathers the supported dyn ids of each dyn id def mode info, skipping mode infos without
	 * them. Like every method here, it returns an empty collection rather than null when nothing
	 * is found. The unchecked warning comes from adding to a raw Collection.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSupportedDynIds(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		// With sn given, every add goes through ShortNameCollection. firstOnly ends the search
		// only once add reports true, so an item that add turns down leaves the search running.
		// Without sn, every non-null item found is kept in visiting order.
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DYNDEFINEDSPEC dds1;
		DYNIDDEFMODEINFOS dds2;
		if ((dds1 = thiz.getDYNDEFINEDSPEC()) != null) {
			if ((dds2 = dds1.getDYNIDDEFMODEINFOS()) != null) {
				final int len = dds2.sizeOfDYNIDDEFMODEINFOArray();
				for (int i = 0; i < len; i++) {
					final SUPPORTEDDYNIDS dds4 = dds2.getDYNIDDEFMODEINFOArray(i).getSUPPORTEDDYNIDS();
					if (dds4 != null) {
						if (result.add(dds4) && firstOnly)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * The dictionary spec yields at most one unit spec, so the result holds zero or one item and
	 * firstOnly changes nothing.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectUnitSpecs(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dds1;
		if ((dds1 = thiz.getDIAGDATADICTIONARYSPEC()) != null) {
			final UNITSPEC us;
			if ((us = dds1.getUNITSPEC()) != null) {
				if (result.add(us) && firstOnly)
					return result;
			}
		}
		return result;
	}

	/**
	 * Gathers RESERVED params from every params list in the variant, in this order: env data of
	 * each env data desc, structures, dictionary-level env data, requests, positive responses,
	 * negative responses and global negative responses. With firstOnly, this order decides which
	 * param comes back.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectReservedParams(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dds1;
		if ((dds1 = thiz.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS dds2;
			if ((dds2 = dds1.getENVDATADESCS()) != null) {
				final int len = dds2.sizeOfENVDATADESCArray();
				for (int i = 0; i < len; i++) {
					final ENVDATAS dds4 = dds2.getENVDATADESCArray(i).getENVDATAS();
					if (dds4 != null) {
						final int len2 = dds4.sizeOfENVDATAArray();
						for (int j = 0; j < len2; j++) {
							PARAMS dds6;
							if ((dds6 = dds4.getENVDATAArray(j).getPARAMS()) != null) {
								final int len3 = dds6.sizeOfPARAMArray();
								for (int k = 0; k < len3; k++) {
									final PARAM dds7 = dds6.getPARAMArray(k);
									// Only params that are RESERVED instances are taken; other
									// param kinds are passed over.
									if (dds7 instanceof RESERVED) {
										if (result.add(dds7) && firstOnly)
											return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES dds8;
			if ((dds8 = dds1.getSTRUCTURES()) != null) {
				final int len = dds8.sizeOfSTRUCTUREArray();
				for (int i = 0; i < len; i++) {
					PARAMS dds10;
					if ((dds10 = dds8.getSTRUCTUREArray(i).getPARAMS()) != null) {
						final int len2 = dds10.sizeOfPARAMArray();
						for (int j = 0; j < len2; j++) {
							final PARAM dds11 = dds10.getPARAMArray(j);
							if (dds11 instanceof RESERVED) {
								if (result.add(dds11) && firstOnly)
									return result;
							}
						}
					}
				}
			}
			ENVDATAS dds12;
			if ((dds12 = dds1.getENVDATAS()) != null) {
				final int len = dds12.sizeOfENVDATAArray();
				for (int i = 0; i < len; i++) {
					PARAMS dds14;
					if ((dds14 = dds12.getENVDATAArray(i).getPARAMS()) != null) {
						final int len2 = dds14.sizeOfPARAMArray();
						for (int j = 0; j < len2; j++) {
							final PARAM dds15 = dds14.getPARAMArray(j);
							if (dds15 instanceof RESERVED) {
								if (result.add(dds15) && firstOnly)
									return result;
							}
						}
					}
				}
			}
		}
		// Requests and responses hang off the variant itself, so they are searched even when there
		// is no dictionary spec.
		REQUESTS dds16;
		if ((dds16 = thiz.getREQUESTS()) != null) {
			final int len = dds16.sizeOfREQUESTArray();
			for (int i = 0; i < len; i++) {
				PARAMS dds18;
				if ((dds18 = dds16.getREQUESTArray(i).getPARAMS()) != null) {
					final int len2 = dds18.sizeOfPARAMArray();
					for (int j = 0; j < len2; j++) {
						final PARAM dds19 = dds18.getPARAMArray(j);
						if (dds19 instanceof RESERVED) {
							if (result.add(dds19) && firstOnly)
								return result;
						}
					}
				}
			}
		}
		POSRESPONSES dds20;
		if ((dds20 = thiz.getPOSRESPONSES()) != null) {
			final int len = dds20.sizeOfPOSRESPONSEArray();
			for (int i = 0; i < len; i++) {
				PARAMS dds22;
				if ((dds22 = dds20.getPOSRESPONSEArray(i).getPARAMS()) != null) {
					final int len2 = dds22.sizeOfPARAMArray();
					for (int j = 0; j < len2; j++) {
						final PARAM dds23 = dds22.getPARAMArray(j);
						if (dds23 instanceof RESERVED) {
							if (result.add(dds23) && firstOnly)
								return result;
						}
					}
				}
			}
		}
		NEGRESPONSES dds24;
		if ((dds24 = thiz.getNEGRESPONSES()) != null) {
			final int len = dds24.sizeOfNEGRESPONSEArray();
			for (int i = 0; i < len; i++) {
				PARAMS dds26;
				if ((dds26 = dds24.getNEGRESPONSEArray(i).getPARAMS()) != null) {
					final int len2 = dds26.sizeOfPARAMArray();
					for (int j = 0; j < len2; j++) {
						final PARAM dds27 = dds26.getPARAMArray(j);
						if (dds27 instanceof RESERVED) {
							if (result.add(dds27) && firstOnly)
								return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES dds28;
		if ((dds28 = thiz.getGLOBALNEGRESPONSES()) != null) {
			final int len = dds28.sizeOfGLOBALNEGRESPONSEArray();
			for (int i = 0; i < len; i++) {
				PARAMS dds30;
				if ((dds30 = dds28.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
					final int len2 = dds30.sizeOfPARAMArray();
					for (int j = 0; j < len2; j++) {
						final PARAM dds31 = dds30.getPARAMArray(j);
						if (dds31 instanceof RESERVED) {
							if (result.add(dds31) && firstOnly)
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Env data from each env data desc is added before the dictionary's own env data, so firstOnly
	 * prefers the former.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectEnvDatas(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dds;
		if ((dds = thiz.getDIAGDATADICTIONARYSPEC()) != null) {
			ENVDATADESCS dds2;
			if ((dds2 = dds.getENVDATADESCS()) != null) {
				int len = dds2.sizeOfENVDATADESCArray();
				for (int i = 0; i < len; i++) {
					final ENVDATAS dds4 = dds2.getENVDATADESCArray(i).getENVDATAS();
					if (dds4 != null) {
						if (result.add(dds4) && firstOnly)
							return result;
					}
				}
			}
			final ENVDATAS dds5 = dds.getENVDATAS();
			if (dds5 != null) {
				if (result.add(dds5) && firstOnly)
					return result;
			}
		}
		return result;
	}

	/**
	 * Every variable group is handed to add. Nothing is filtered before that.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectVariableGroups(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		VARIABLEGROUPS dds1;
		if ((dds1 = thiz.getVARIABLEGROUPS()) != null) {
			int len = dds1.sizeOfVARIABLEGROUPArray();
			for (int i = 0; i < len; i++) {
				if (result.add(dds1.getVARIABLEGROUPArray(i)) && firstOnly)
					return result;
			}
		}
		return result;
	}

	/**
	 * Takes the DTCS of each DTC DOP that has one. The result is empty when the dictionary spec or
	 * its DTC DOPs are absent.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectDtcs(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC dds;
		DTCDOPS dds2;
		if ((dds = thiz.getDIAGDATADICTIONARYSPEC()) != null) {
			if ((dds2 = dds.getDTCDOPS()) != null) {
				int len = dds2.sizeOfDTCDOPArray();
				for (int i = 0; i < len; i++) {
					final DTCS dds4 = dds2.getDTCDOPArray(i).getDTCS();
					if (dds4 != null) {
						if (result.add(dds4) && firstOnly)
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Diag services are scanned before single ECU jobs, so with firstOnly a service's transition
	 * refs are the ones returned.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectStateTransitionRefs(final ECUVARIANT thiz, final String sn, final boolean firstOnly) {
		final Collection result = sn != null ? new ShortNameCollection(sn) : new LinkedObjectList();
		DIAGCOMMS dds1;
		if ((dds1 = thiz.getDIAGCOMMS()) != null) {
			int len = dds1.sizeOfDIAGSERVICEArray();
			for (int i = 0; i < len; i++) {
				final STATETRANSITIONREFS ds = dds1.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS();
				if (ds != null) {
					if (result.add(ds) && firstOnly)
						return result;
				}
			}
			// len is reused here for the job list.
			len = dds1.sizeOfSINGLEECUJOBArray();
			for (int i = 0; i < len; i++) {
				final STATETRANSITIONREFS ds2 = dds1.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS();
				if (ds2 != null) {
					if (result.add(ds2) && firstOnly)
						return result;
				}
			}
		}

		return result;
	}
}
