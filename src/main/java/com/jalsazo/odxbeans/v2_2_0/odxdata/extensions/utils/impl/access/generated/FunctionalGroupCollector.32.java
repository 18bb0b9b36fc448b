package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static helpers that gather parameters of specific kinds (reserved, system and table key)
// from a functional group.
public class FunctionalGroupCollector {

	/**
	 * Walks every PARAMS list reachable from the group and adds each RESERVED param, in this fixed
	 * order: the ENVDATAS under each ENVDATADESC, then STRUCTURES, then the dictionary's own
	 * ENVDATAS, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With
	 * isUniqueSearch, the first add that returns true ends the walk, so this order decides which
	 * param a unique search returns. Absent sections are skipped, and the result is never null,
	 * only possibly empty.
	 */
	public static Collection collectReservedParams(final FUNCTIONALGROUP funcgroup, String paramShortName, boolean isUniqueSearch) {
		// Any name filtering happens inside the collection's add, not in the loops below. The
		// loops pass every param of the wanted kind to add.
		Collection col = (paramShortName != null) ? new ShortNameFilteredList(paramShortName) : new LinkedObjectList();
		// funcgroup must not be null. It is dereferenced here without a check.
		DIAGDATADICTIONARYSPEC diagdataspec = funcgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdataspec != null) {
			ENVDATADESCS envdatadescs = diagdataspec.getENVDATADESCS();
			if (envdatadescs != null) {
				// Each array size is read once before its loop, so the arrays must not shrink
				// during the walk, or the indexed get goes out of range.
				for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; ++i)
					{
						// Each ENVDATADESC entry is dereferenced directly. Only its ENVDATAS, and
						// below it each ENVDATA's PARAMS, may be absent.
						ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
						if (envdatas != null) {
							for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; ++j)
								{
									PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
									if (params != null) {
										for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k)
											{
												PARAM param = params.getPARAMArray(k);
												// instanceof is false for null, so a null entry in
												// the PARAMS array is skipped rather than throwing.
												if (param instanceof RESERVED) {
													RESERVED paramc = (RESERVED) param;
													// Only an add that returns true stops a unique
													// search. An add that returns false leaves the walk
													// running, so a rejected element never ends the
													// search early.
													if (col.add(paramc) && isUniqueSearch) return col;
												}
											}
									}
								}
						}
					}
			}
			STRUCTURES structures = diagdataspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; ++i)
					{
						PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof RESERVED) {
										RESERVED paramc = (RESERVED) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
			ENVDATAS envdatas = diagdataspec.getENVDATAS();
			if (envdatas != null) {
				for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; ++i)
					{
						PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof RESERVED) {
										RESERVED paramc = (RESERVED) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
		}
		// Requests and responses sit outside the dictionary check, so they are still scanned when
		// the group has no DIAGDATADICTIONARYSPEC.
		REQUESTS requests = funcgroup.getREQUESTS();
		if (requests != null) {
			for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; ++i)
				{
					PARAMS params = requests.getREQUESTArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof RESERVED) {
									RESERVED paramc = (RESERVED) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		POSRESPONSES posresponses = funcgroup.getPOSRESPONSES();
		if (posresponses != null) {
			for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof RESERVED) {
									RESERVED paramc = (RESERVED) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		NEGRESPONSES negresponses = funcgroup.getNEGRESPONSES();
		if (negresponses != null) {
			for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof RESERVED) {
									RESERVED paramc = (RESERVED) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		GLOBALNEGRESPONSES globalnegresponses = funcgroup.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof RESERVED) {
									RESERVED paramc = (RESERVED) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		// Reached when no early return fired: the full collection, or, in a unique search, one in
		// which no add returned true.
		return col;
	}

	/**
	 * Uses the same walk, section order and stop rule as collectReservedParams, but keeps SYSTEM
	 * params only. Reordering the sections changes which param a unique search returns.
	 */
	public static Collection collectSystemParams(final FUNCTIONALGROUP funcgroup, String paramShortName, boolean isUniqueSearch) {
		Collection col = (paramShortName != null) ? new ShortNameFilteredList(paramShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdataspec = funcgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdataspec != null) {
			ENVDATADESCS envdatadescs = diagdataspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; ++i)
					{
						ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
						if (envdatas != null) {
							for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; ++j)
								{
									PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
									if (params != null) {
										for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k)
											{
												PARAM param = params.getPARAMArray(k);
												// instanceof is false for null, so null PARAMS
												// entries are skipped here too.
												if (param instanceof SYSTEM) {
													SYSTEM paramc = (SYSTEM) param;
													if (col.add(paramc) && isUniqueSearch) return col;
												}
											}
									}
								}
						}
					}
			}
			STRUCTURES structures = diagdataspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; ++i)
					{
						PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof SYSTEM) {
										SYSTEM paramc = (SYSTEM) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
			ENVDATAS envdatas = diagdataspec.getENVDATAS();
			if (envdatas != null) {
				for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; ++i)
					{
						PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof SYSTEM) {
										SYSTEM paramc = (SYSTEM) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
		}
		// Requests and responses are scanned even without a DIAGDATADICTIONARYSPEC, as in
		// collectReservedParams.
		REQUESTS requests = funcgroup.getREQUESTS();
		if (requests != null) {
			for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; ++i)
				{
					PARAMS params = requests.getREQUESTArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof SYSTEM) {
									SYSTEM paramc = (SYSTEM) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		POSRESPONSES posresponses = funcgroup.getPOSRESPONSES();
		if (posresponses != null) {
			for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof SYSTEM) {
									SYSTEM paramc = (SYSTEM) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		NEGRESPONSES negresponses = funcgroup.getNEGRESPONSES();
		if (negresponses != null) {
			for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof SYSTEM) {
									SYSTEM paramc = (SYSTEM) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		GLOBALNEGRESPONSES globalnegresponses = funcgroup.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof SYSTEM) {
									SYSTEM paramc = (SYSTEM) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		return col;
	}

	/**
	 * Uses the same walk, section order and stop rule as collectReservedParams, but keeps TABLEKEY
	 * params only. Reordering the sections changes which param a unique search returns.
	 */
	public static Collection collectTableKeyParams(final FUNCTIONALGROUP funcgroup, String paramShortName, boolean isUniqueSearch) {
		Collection col = (paramShortName != null) ? new ShortNameFilteredList(paramShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdataspec = funcgroup.getDIAGDATADICTIONARYSPEC();
		if (diagdataspec != null) {
			ENVDATADESCS envdatadescs = diagdataspec.getENVDATADESCS();
			if (envdatadescs != null) {
				for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; ++i)
					{
						ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
						if (envdatas != null) {
							for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; ++j)
								{
									PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
									if (params != null) {
										for (int k = 0, l = params.sizeOfPARAMArray(); k < l; ++k)
											{
												PARAM param = params.getPARAMArray(k);
												// instanceof is false for null, so null PARAMS
												// entries are skipped here too.
												if (param instanceof TABLEKEY) {
													TABLEKEY paramc = (TABLEKEY) param;
													if (col.add(paramc) && isUniqueSearch) return col;
												}
											}
									}
								}
						}
					}
			}
			STRUCTURES structures = diagdataspec.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; ++i)
					{
						PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof TABLEKEY) {
										TABLEKEY paramc = (TABLEKEY) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
			ENVDATAS envdatas = diagdataspec.getENVDATAS();
			if (envdatas != null) {
				for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; ++i)
					{
						PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
						if (params != null) {
							for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
								{
									PARAM param = params.getPARAMArray(j);
									if (param instanceof TABLEKEY) {
										TABLEKEY paramc = (TABLEKEY) param;
										if (col.add(paramc) && isUniqueSearch) return col;
									}
								}
						}
					}
			}
		}
		// Requests and responses are scanned even without a DIAGDATADICTIONARYSPEC, as in
		// collectReservedParams.
		REQUESTS requests = funcgroup.getREQUESTS();
		if (requests != null) {
			for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; ++i)
				{
					PARAMS params = requests.getREQUESTArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof TABLEKEY) {
									TABLEKEY paramc = (TABLEKEY) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		POSRESPONSES posresponses = funcgroup.getPOSRESPONSES();
		if (posresponses != null) {
			for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof TABLEKEY) {
									TABLEKEY paramc = (TABLEKEY) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		NEGRESPONSES negresponses = funcgroup.getNEGRESPONSES();
		if (negresponses != null) {
			for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof TABLEKEY) {
									TABLEKEY paramc = (TABLEKEY) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		GLOBALNEGRESPONSES globalnegresponses = funcgroup.getGLOBALNEGRESPONSES();
		if (globalnegresponses != null) {
			for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; ++i)
				{
					PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
					if (params != null) {
						for (int j = 0, m = params.sizeOfPARAMArray(); j < m; ++j)
							{
								PARAM param = params.getPARAMArray(j);
								if (param instanceof TABLEKEY) {
									TABLEKEY paramc = (TABLEKEY) param;
									if (col.add(paramc) && isUniqueSearch) return col;
								}
							}
					}
				}
		}
		return col;
	}
}
