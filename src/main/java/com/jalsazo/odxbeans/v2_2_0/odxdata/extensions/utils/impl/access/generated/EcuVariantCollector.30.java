package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers parameters, coded constants and dynamic parameters from the diagnostic layers of an ECU variant.
@SuppressWarnings("unchecked")
public class EcuVariantCollector {

	/**
	 * Returns the PARAMS containers themselves, not the PARAM entries inside them. With
	 * collectFirst true, the result holds at most the first PARAMS the collection accepts.
	 * Otherwise it holds every PARAMS found, in scan order. ecuvariant must be non-null because
	 * its getters are called directly. The result is never null, and it is empty when no section
	 * holds PARAMS.
	 */
	public static Collection collectParams(
										   com.jalsazo.odxbeans.v2_2_0.ECUVARIANT ecuvariant, String shortName, boolean collectFirst) {
		// A non-null shortName selects ShortNameFilteredList instead of a plain LinkedObjectList.
		// Every add below goes through this choice, and with collectFirst its add result decides
		// when the scan stops.
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		{
			// The data dictionary sections are scanned first: the environment-data descriptions,
			// then structures, then top-level environment data. With collectFirst, this order and
			// the later service order decide which element comes back.
			com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			// If the variant has no DIAGDATADICTIONARYSPEC, all three dictionary sections are
			// skipped and the scan goes straight to the requests.
			if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS envdatadescs;
					if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
						// The size is read once before the loop, so the arrays must not change
						// while the scan runs. Each array entry is dereferenced without a check,
						// so every ENVDATADESC and ENVDATA entry must be non-null.
						for (int i = 0, size40 = envdatadescs.sizeOfENVDATADESCArray(); i < size40; i++) {
							com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
							if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
								{
									for (int j = 0, size39 = envdatas.sizeOfENVDATAArray(); j < size39; j++) {
										{
											com.jalsazo.odxbeans.v2_2_0.PARAMS params;
											if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
												// The early return fires only when add reports true,
												// so an element the collection declines is passed
												// over and the scan goes on to the next PARAMS.
												if (collection.add(params) && collectFirst) {
													return collection;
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
					// Structures are scanned after every ENVDATADESC, so with collectFirst any
					// accepted match under an ENVDATADESC wins over one in a structure.
					com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures;
					if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
						for (int i = 0, size40 = structures.sizeOfSTRUCTUREArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
									if (collection.add(params) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
				{
					// Top-level ENVDATAS sit directly under the dictionary, apart from the ones
					// nested in ENVDATADESCS above. Both places are scanned, so the same kind of
					// data is reached by two paths.
					com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
					if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
						for (int i = 0, size40 = envdatas.sizeOfENVDATAArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
									if (collection.add(params) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			// Service sections follow the dictionary in a fixed order: requests, positive
			// responses, negative responses, global negative responses. A REQUEST and its
			// responses have no link here. Each is scanned as its own list.
			com.jalsazo.odxbeans.v2_2_0.REQUESTS requests;
			if ((requests = ecuvariant.getREQUESTS()) != null) {
				for (int i = 0, size40 = requests.sizeOfREQUESTArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
							if (collection.add(params) && collectFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.POSRESPONSES posresponses;
			if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
				for (int i = 0, size40 = posresponses.sizeOfPOSRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
							if (collection.add(params) && collectFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES negresponses;
			if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
				for (int i = 0, size40 = negresponses.sizeOfNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
							if (collection.add(params) && collectFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES globalnegresponses;
			if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
				for (int i = 0, size40 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
							if (collection.add(params) && collectFirst) {
								return collection;
							}
						}
					}
				}
			}
		}
		// Reached only when collectFirst is false or nothing was accepted, so the caller gets
		// every accepted match or an empty collection.
		return collection;
	}

	/**
	 * Same traversal and order as collectParams, but it goes one level deeper. It adds each PARAM
	 * that is a CODEDCONST rather than the PARAMS container. With collectFirst, it stops at the
	 * first CODEDCONST the collection accepts. ecuvariant must be non-null.
	 */
	public static Collection collectCodedConstants(
												   com.jalsazo.odxbeans.v2_2_0.ECUVARIANT ecuvariant, String shortName, boolean collectFirst) {
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		{
			com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS envdatadescs;
					if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
						for (int i = 0, size40 = envdatadescs.sizeOfENVDATADESCArray(); i < size40; i++) {
							com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
							if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
								{
									for (int j = 0, size39 = envdatas.sizeOfENVDATAArray(); j < size39; j++) {
										{
											com.jalsazo.odxbeans.v2_2_0.PARAMS params;
											if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
												// The PARAM index k runs inside the ENVDATA index j.
												// Entries are visited in document order within each
												// PARAMS, and with collectFirst the earliest
												// accepted one ends the whole method.
												for (int k = 0, size41 = params.sizeOfPARAMArray(); k < size41; k++) {
													com.jalsazo.odxbeans.v2_2_0.PARAM param;
													// instanceof is false for null, so a null PARAM
													// entry is skipped here and not dereferenced.
													// Entries of other PARAM subtypes are ignored.
													if ((param = params.getPARAMArray(k)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
														if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
															return collection;
														}
													}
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
					com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures;
					if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
						for (int i = 0, size40 = structures.sizeOfSTRUCTUREArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
									for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
										com.jalsazo.odxbeans.v2_2_0.PARAM param;
										if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
											if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
					if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
						for (int i = 0, size40 = envdatas.sizeOfENVDATAArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
									for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
										com.jalsazo.odxbeans.v2_2_0.PARAM param;
										if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
											if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
												return collection;
											}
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
			com.jalsazo.odxbeans.v2_2_0.REQUESTS requests;
			if ((requests = ecuvariant.getREQUESTS()) != null) {
				for (int i = 0, size40 = requests.sizeOfREQUESTArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.POSRESPONSES posresponses;
			if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
				for (int i = 0, size40 = posresponses.sizeOfPOSRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES negresponses;
			if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
				for (int i = 0, size40 = negresponses.sizeOfNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES globalnegresponses;
			if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
				for (int i = 0, size40 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.CODEDCONST) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.CODEDCONST) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		return collection;
	}

	/**
	 * Same traversal and order as collectCodedConstants, but it keeps only DYNAMIC parameters.
	 * With collectFirst, the first DYNAMIC the collection accepts is the only one returned.
	 * ecuvariant must be non-null, and the result is never null.
	 */
	public static Collection collectDynamicParams(
													com.jalsazo.odxbeans.v2_2_0.ECUVARIANT ecuvariant, String shortName, boolean collectFirst) {
		Collection collection = shortName != null ? (Collection) new ShortNameFilteredList(shortName) : (Collection) new LinkedObjectList();
		{
			com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS envdatadescs;
					if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
						for (int i = 0, size40 = envdatadescs.sizeOfENVDATADESCArray(); i < size40; i++) {
							com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
							if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
								{
									for (int j = 0, size39 = envdatas.sizeOfENVDATAArray(); j < size39; j++) {
										{
											com.jalsazo.odxbeans.v2_2_0.PARAMS params;
											if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
												for (int k = 0, size41 = params.sizeOfPARAMArray(); k < size41; k++) {
													com.jalsazo.odxbeans.v2_2_0.PARAM param;
													// The instanceof test filters out both other PARAM
													// subtypes and null entries before the cast, so the
													// cast cannot fail.
													if ((param = params.getPARAMArray(k)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
														if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
															return collection;
														}
													}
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
					com.jalsazo.odxbeans.v2_2_0.STRUCTURES structures;
					if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
						for (int i = 0, size40 = structures.sizeOfSTRUCTUREArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
									for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
										com.jalsazo.odxbeans.v2_2_0.PARAM param;
										if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
											if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
												return collection;
											}
										}
									}
								}
							}
						}
					}
				}
				{
					com.jalsazo.odxbeans.v2_2_0.ENVDATAS envdatas;
					if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
						for (int i = 0, size40 = envdatas.sizeOfENVDATAArray(); i < size40; i++) {
							{
								com.jalsazo.odxbeans.v2_2_0.PARAMS params;
								if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
									for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
										com.jalsazo.odxbeans.v2_2_0.PARAM param;
										if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
											if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
												return collection;
											}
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
			com.jalsazo.odxbeans.v2_2_0.REQUESTS requests;
			if ((requests = ecuvariant.getREQUESTS()) != null) {
				for (int i = 0, size40 = requests.sizeOfREQUESTArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.POSRESPONSES posresponses;
			if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
				for (int i = 0, size40 = posresponses.sizeOfPOSRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES negresponses;
			if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
				for (int i = 0, size40 = negresponses.sizeOfNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		{
			com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES globalnegresponses;
			if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
				for (int i = 0, size40 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < size40; i++) {
					{
						com.jalsazo.odxbeans.v2_2_0.PARAMS params;
						if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
							for (int j = 0, size41 = params.sizeOfPARAMArray(); j < size41; j++) {
								com.jalsazo.odxbeans.v2_2_0.PARAM param;
								if ((param = params.getPARAMArray(j)) instanceof com.jalsazo.odxbeans.v2_2_0.DYNAMIC) {
									if (collection.add((com.jalsazo.odxbeans.v2_2_0.DYNAMIC) param) && collectFirst) {
										return collection;
									}
								}
							}
						}
					}
				}
			}
		}
		// Returns every accepted DYNAMIC in scan order, or an empty collection when no section
		// holds one.
		return collection;
	}
}
