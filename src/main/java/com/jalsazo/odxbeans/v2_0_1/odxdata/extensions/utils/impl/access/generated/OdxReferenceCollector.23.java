package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that gather parameters of a multiple ECU job spec by type, walking the dictionary's
// environment data and structures. With _stopAtFirst set, they return as soon as one element was added.
public class OdxReferenceCollector {

	/**
	 * Collects the PARAMS containers themselves, not their entries. Every non-null PARAMS found is
	 * offered to the result. Example: with _stopAtFirst false, two ENVDATADESCs each holding one
	 * ENVDATA with PARAMS, one STRUCTURE with PARAMS and no top-level ENVDATAS, the result holds 3
	 * containers in that order.
	 */
	public static Collection collectParamsContainers(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		// A short name selects a ShortNameFilterSet in place of a plain list. The early returns
		// below depend on what add reports, so the collection type decides when the walk may stop.
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		// A null _multipleecujobspec throws NullPointerException here. A missing dictionary yields
		// an empty collection, never null.
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				// Sources are walked in a fixed order: ENVDATAS nested in ENVDATADESCs, then
				// STRUCTURES, then top-level ENVDATAS. With _stopAtFirst set, this order decides
				// which element is returned, so reordering the blocks changes results.
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					// Each loop bound is read once before the loop starts.
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS _next = envdatas.getENVDATAArray(ii).getPARAMS();
								if (_next != null) {
									// The walk stops only when add returns true. An element the
									// collection does not take lets the search go on to later
									// sources.
									if (returnValue.add(_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				// Second source, reached only if the first added nothing with _stopAtFirst set.
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS _next = structures.getSTRUCTUREArray(i).getPARAMS();
						if (_next != null) {
							if (returnValue.add(_next) == true && _stopAtFirst) {
								return returnValue;
							}
						}
					}
				}
			}
			{
				// Top-level ENVDATAS come last, after the ones nested in ENVDATADESCs.
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS _next = envdatas.getENVDATAArray(i).getPARAMS();
						if (_next != null) {
							if (returnValue.add(_next) == true && _stopAtFirst) {
								return returnValue;
							}
						}
					}
				}
			}
		}
		// Reached when _stopAtFirst is false, or when no element was taken. The result may then be
		// empty.
		return returnValue;
	}

	/**
	 * Collects CODEDCONST entries from every PARAMS list, in the same source order and with the
	 * same stopping rule as collectParamsContainers.
	 */
	public static Collection collectCodedConstParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									// Unlike collectParamsContainers, this descends one level
									// further, into the entries of each PARAMS.
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// instanceof skips null entries and other PARAM kinds. The
										// cast only narrows the type, and the same object is
										// added.
										if (_next instanceof CODEDCONST) {
											if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof CODEDCONST) {
									if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof CODEDCONST) {
									if (returnValue.add((CODEDCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects DYNAMIC entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectDynamicParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof DYNAMIC) {
											if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof DYNAMIC) {
									if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof DYNAMIC) {
									if (returnValue.add((DYNAMIC)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects LENGTHKEY entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectLengthKeyParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof LENGTHKEY) {
											if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof LENGTHKEY) {
									if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof LENGTHKEY) {
									if (returnValue.add((LENGTHKEY)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects MATCHINGREQUESTPARAM entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectMatchingRequestParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof MATCHINGREQUESTPARAM) {
											if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof MATCHINGREQUESTPARAM) {
									if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof MATCHINGREQUESTPARAM) {
									if (returnValue.add((MATCHINGREQUESTPARAM)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}

	/**
	 * Collects PHYSCONST entries, using the same walk, order and stopping rule as
	 * collectCodedConstParams.
	 */
	public static Collection collectPhysConstParams(MULTIPLEECUJOBSPEC _multipleecujobspec, String _shortname, boolean _stopAtFirst) {
		Collection returnValue = _shortname != null ? (Collection)new ShortNameFilterSet(_shortname) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
		if ((diagdatadictionaryspec = _multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
			{
				ENVDATADESCS envdatadescs = null;
				if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
					for (int i = 0, c = envdatadescs.sizeOfENVDATADESCArray(); i < c; i++) {
						ENVDATAS envdatas = null;
						if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
							for (int ii = 0, cc = envdatas.sizeOfENVDATAArray(); ii < cc; ii++) {
								PARAMS params = null;
								if ((params = envdatas.getENVDATAArray(ii).getPARAMS()) != null) {
									for (int iii = 0, ccc = params.sizeOfPARAMArray(); iii < ccc; iii++) {
										PARAM _next = params.getPARAMArray(iii);
										// Null entries and other PARAM kinds are skipped.
										if (_next instanceof PHYSCONST) {
											if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
												return returnValue;
											}
										}
									}
								}
							}
						}
					}
				}
			}
			{
				STRUCTURES structures = null;
				if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
					for (int i = 0, c = structures.sizeOfSTRUCTUREArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof PHYSCONST) {
									if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
			{
				ENVDATAS envdatas = null;
				if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
					for (int i = 0, c = envdatas.sizeOfENVDATAArray(); i < c; i++) {
						PARAMS params = null;
						if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
							for (int ii = 0, cc = params.sizeOfPARAMArray(); ii < cc; ii++) {
								PARAM _next = params.getPARAMArray(ii);
								if (_next instanceof PHYSCONST) {
									if (returnValue.add((PHYSCONST)_next) == true && _stopAtFirst) {
										return returnValue;
									}
								}
							}
						}
					}
				}
			}
		}
		return returnValue;
	}
}
