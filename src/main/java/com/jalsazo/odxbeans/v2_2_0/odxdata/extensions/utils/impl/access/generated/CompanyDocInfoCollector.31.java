package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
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

/**
 * Static helpers that walk one BASEVARIANT and gather PARAM entries of a single subtype. Each
 * method visits the same places in the same fixed order. Inside the DIAGDATADICTIONARYSPEC it
 * reads the ENVDATAS of every ENVDATADESC, then every STRUCTURE, then the dictionary's own
 * ENVDATAS. After that it reads every REQUEST, POSRESPONSE, NEGRESPONSE and GLOBALNEGRESPONSE.
 * This order decides which item comes back when only the first is wanted, so keep the three
 * methods in step when changing it.
 */
public class CompanyDocInfoCollector {

	/**
	 * Collects {@link RESERVED} objects.
	 *
	 * @param baseVariant
	 * 		The {@link BASEVARIANT} to collect items from.
	 * @param collectOnlyShortName
	 * 		If not null, only items with that short name will be collected.
	 * @param collectOnlyFirst
	 * 		Collects only first item if true.
	 * @return A collection with {@link RESERVED} items;
	 * it is possible the the number of items is zero or that <code>collectOnlyFirst == true</code>
	 * and the number of items is equal to one.
	 */
	public static Collection collectReserved(final BASEVARIANT baseVariant,
											 final String collectOnlyShortName,
											 final boolean collectOnlyFirst) {
		// collecting
		Collection collection = collectOnlyShortName != null
				? new ShortNameFilteredList(collectOnlyShortName)
				: new LinkedObjectList();
		// Set only after an add that returned true while collectOnlyFirst holds. A Java break
		// leaves only the innermost loop, so each enclosing loop and each later section tests this
		// flag to stop the whole walk. Example: with collectOnlyFirst true, a RESERVED in the
		// second STRUCTURE and another in the first REQUEST give a result of one item, the
		// STRUCTURE one, and REQUESTS is never read.
		boolean finishedCollectingIfRequired = false;
		// A null baseVariant fails here with a NullPointerException. Every container below it may
		// be null and is then skipped, so an empty variant yields an empty collection, never null.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envDATADESCS = diagdatadictionaryspec.getENVDATADESCS();
			if (envDATADESCS != null) {
				// The count is read once before the loop, so the loop assumes the array is not
				// resized while it runs.
				int sizeOfENVDATADESC = envDATADESCS.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESC; i++) {
					ENVDATAS envDATAS = envDATADESCS.getENVDATADESCArray(i).getENVDATAS();
					if (envDATAS != null) {
						int sizeOfENVVATAS = envDATAS.sizeOfENVDATAArray();
						for (int l = 0; l < sizeOfENVVATAS; l++) {
							PARAMS pARAMS = envDATAS.getENVDATAArray(l).getPARAMS();
							if (pARAMS != null) {
								int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAM; k++) {
									PARAM param = pARAMS.getPARAMArray(k);
									if (param instanceof RESERVED) {
										// Stopping depends on the return value of add, not on the
										// instanceof test alone. An item the collection declines
										// does not end the search, and the walk goes on to the
										// next PARAM.
										if (collection.add((RESERVED) param)) {
											if (collectOnlyFirst) {
												finishedCollectingIfRequired = true;
												break;
											}
										}
									}
								}
							}
							// Carries the stop from the PARAM loop out through the ENVDATA loop.
							if (finishedCollectingIfRequired) {
								break;
							}
						}
					}
					// Carries the stop on out through the ENVDATADESC loop.
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
			// Each later section is guarded by the flag, so nothing more is read once the first
			// item has been taken.
			if (!finishedCollectingIfRequired) {
				STRUCTURES sTRUCTURES = diagdatadictionaryspec.getSTRUCTURES();
				if (sTRUCTURES != null) {
					int sizeOfSTRUCTURES = sTRUCTURES.sizeOfSTRUCTUREArray();
					for (int m = 0; m < sizeOfSTRUCTURES; m++) {
						PARAMS pARAMS = sTRUCTURES.getSTRUCTUREArray(m).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int p = 0; p < sizeOfPARAM; p++) {
								PARAM param = pARAMS.getPARAMArray(p);
								if (param instanceof RESERVED) {
									if (collection.add((RESERVED) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
			if (!finishedCollectingIfRequired) {
				ENVDATAS eNVDATAS = diagdatadictionaryspec.getENVDATAS();
				if (eNVDATAS != null) {
					int sizeOfENVVATAS = eNVDATAS.sizeOfENVDATAArray();
					for (int l = 0; l < sizeOfENVVATAS; l++) {
						PARAMS pARAMS = eNVDATAS.getENVDATAArray(l).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int k = 0; k < sizeOfPARAM; k++) {
								PARAM param = pARAMS.getPARAMArray(k);
								if (param instanceof RESERVED) {
									if (collection.add((RESERVED) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
		}
		// This check sits outside the DIAGDATADICTIONARYSPEC block. A variant without a dictionary
		// still has its requests and responses searched, with the flag still false.
		if (!finishedCollectingIfRequired) {
			REQUESTS rEQUESTS = baseVariant.getREQUESTS();
			if (rEQUESTS != null) {
				int sizeOfREQUEST = rEQUESTS.sizeOfREQUESTArray();
				for (int s = 0; s < sizeOfREQUEST; s++) {
					PARAMS pARAMS = rEQUESTS.getREQUESTArray(s).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int t = 0; t < sizeOfPARAM; t++) {
							PARAM param = pARAMS.getPARAMArray(t);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			POSRESPONSES pOSRESPONSES = baseVariant.getPOSRESPONSES();
			if (pOSRESPONSES != null) {
				int sizeOfPOSRESPONSE = pOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int u = 0; u < sizeOfPOSRESPONSE; u++) {
					PARAMS pARAMS = pOSRESPONSES.getPOSRESPONSEArray(u).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int v = 0; v < sizeOfPARAM; v++) {
							PARAM param = pARAMS.getPARAMArray(v);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			NEGRESPONSES nEGRESPONSES = baseVariant.getNEGRESPONSES();
			if (nEGRESPONSES != null) {
				int sizeOfNEGRESPONSE = nEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int w = 0; w < sizeOfNEGRESPONSE; w++) {
					PARAMS pARAMS = nEGRESPONSES.getNEGRESPONSEArray(w).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int x = 0; x < sizeOfPARAM; x++) {
							PARAM param = pARAMS.getPARAMArray(x);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		// GLOBALNEGRESPONSES come last. With collectOnlyFirst, an item found here is returned only
		// when no earlier section gave one.
		if (!finishedCollectingIfRequired) {
			GLOBALNEGRESPONSES gLOBALNEGRESPONSES = baseVariant.getGLOBALNEGRESPONSES();
			if (gLOBALNEGRESPONSES != null) {
				int sizeOfGLOBALNEGRESPONSE = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int y = 0; y < sizeOfGLOBALNEGRESPONSE; y++) {
					PARAMS pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(y).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int z = 0; z < sizeOfPARAM; z++) {
							PARAM param = pARAMS.getPARAMArray(z);
							if (param instanceof RESERVED) {
								if (collection.add((RESERVED) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		// Holds zero items when nothing was accepted. With collectOnlyFirst it holds at most one
		// item; without it, every accepted item in walk order.
		return collection;
	}

	/**
	 * Collects {@link SYSTEM} objects.
	 *
	 * @param baseVariant
	 * 		The {@link BASEVARIANT} to collect items from.
	 * @param collectOnlyShortName
	 * 		If not null, only items with that short name will be collected.
	 * @param collectOnlyFirst
	 * 		Collects only first item if true.
	 * @return A collection with {@link SYSTEM} items;
	 * it is possible the the number of items is zero or that <code>collectOnlyFirst == true</code>
	 * and the number of items is equal to one.
	 */
	public static Collection collectSystem(final BASEVARIANT baseVariant,
										   final String collectOnlyShortName,
										   final boolean collectOnlyFirst) {
		// collecting
		Collection collection = collectOnlyShortName != null
				? new ShortNameFilteredList(collectOnlyShortName)
				: new LinkedObjectList();
		// Same walk, order and stop rule as collectReserved, picking SYSTEM entries instead.
		boolean finishedCollectingIfRequired = false;
		// A null baseVariant throws here. Null containers below are skipped rather than treated as
		// errors.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envDATADESCS = diagdatadictionaryspec.getENVDATADESCS();
			if (envDATADESCS != null) {
				int sizeOfENVDATADESC = envDATADESCS.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESC; i++) {
					ENVDATAS envDATAS = envDATADESCS.getENVDATADESCArray(i).getENVDATAS();
					if (envDATAS != null) {
						int sizeOfENVVATAS = envDATAS.sizeOfENVDATAArray();
						for (int l = 0; l < sizeOfENVVATAS; l++) {
							PARAMS pARAMS = envDATAS.getENVDATAArray(l).getPARAMS();
							if (pARAMS != null) {
								int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAM; k++) {
									PARAM param = pARAMS.getPARAMArray(k);
									if (param instanceof SYSTEM) {
										// Only a successful add stops the search when
										// collectOnlyFirst is true, so items the collection
										// declines let the walk go on.
										if (collection.add((SYSTEM) param)) {
											if (collectOnlyFirst) {
												finishedCollectingIfRequired = true;
												break;
											}
										}
									}
								}
							}
							// The flag is needed because the inner break leaves only the PARAM
							// loop.
							if (finishedCollectingIfRequired) {
								break;
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
			if (!finishedCollectingIfRequired) {
				STRUCTURES sTRUCTURES = diagdatadictionaryspec.getSTRUCTURES();
				if (sTRUCTURES != null) {
					int sizeOfSTRUCTURES = sTRUCTURES.sizeOfSTRUCTUREArray();
					for (int m = 0; m < sizeOfSTRUCTURES; m++) {
						PARAMS pARAMS = sTRUCTURES.getSTRUCTUREArray(m).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int p = 0; p < sizeOfPARAM; p++) {
								PARAM param = pARAMS.getPARAMArray(p);
								if (param instanceof SYSTEM) {
									if (collection.add((SYSTEM) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
			if (!finishedCollectingIfRequired) {
				ENVDATAS eNVDATAS = diagdatadictionaryspec.getENVDATAS();
				if (eNVDATAS != null) {
					int sizeOfENVVATAS = eNVDATAS.sizeOfENVDATAArray();
					for (int l = 0; l < sizeOfENVVATAS; l++) {
						PARAMS pARAMS = eNVDATAS.getENVDATAArray(l).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int k = 0; k < sizeOfPARAM; k++) {
								PARAM param = pARAMS.getPARAMArray(k);
								if (param instanceof SYSTEM) {
									if (collection.add((SYSTEM) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
		}
		// Outside the dictionary block, so requests and responses are searched even without a
		// DIAGDATADICTIONARYSPEC.
		if (!finishedCollectingIfRequired) {
			REQUESTS rEQUESTS = baseVariant.getREQUESTS();
			if (rEQUESTS != null) {
				int sizeOfREQUEST = rEQUESTS.sizeOfREQUESTArray();
				for (int s = 0; s < sizeOfREQUEST; s++) {
					PARAMS pARAMS = rEQUESTS.getREQUESTArray(s).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int t = 0; t < sizeOfPARAM; t++) {
							PARAM param = pARAMS.getPARAMArray(t);
							if (param instanceof SYSTEM) {
								if (collection.add((SYSTEM) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			POSRESPONSES pOSRESPONSES = baseVariant.getPOSRESPONSES();
			if (pOSRESPONSES != null) {
				int sizeOfPOSRESPONSE = pOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int u = 0; u < sizeOfPOSRESPONSE; u++) {
					PARAMS pARAMS = pOSRESPONSES.getPOSRESPONSEArray(u).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int v = 0; v < sizeOfPARAM; v++) {
							PARAM param = pARAMS.getPARAMArray(v);
							if (param instanceof SYSTEM) {
								if (collection.add((SYSTEM) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			NEGRESPONSES nEGRESPONSES = baseVariant.getNEGRESPONSES();
			if (nEGRESPONSES != null) {
				int sizeOfNEGRESPONSE = nEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int w = 0; w < sizeOfNEGRESPONSE; w++) {
					PARAMS pARAMS = nEGRESPONSES.getNEGRESPONSEArray(w).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int x = 0; x < sizeOfPARAM; x++) {
							PARAM param = pARAMS.getPARAMArray(x);
							if (param instanceof SYSTEM) {
								if (collection.add((SYSTEM) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			GLOBALNEGRESPONSES gLOBALNEGRESPONSES = baseVariant.getGLOBALNEGRESPONSES();
			if (gLOBALNEGRESPONSES != null) {
				int sizeOfGLOBALNEGRESPONSE = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int y = 0; y < sizeOfGLOBALNEGRESPONSE; y++) {
					PARAMS pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(y).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int z = 0; z < sizeOfPARAM; z++) {
							PARAM param = pARAMS.getPARAMArray(z);
							if (param instanceof SYSTEM) {
								if (collection.add((SYSTEM) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		// Empty when nothing was accepted, and at most one item with collectOnlyFirst.
		return collection;
	}

	/**
	 * Collects {@link TABLEKEY} objects.
	 *
	 * @param baseVariant
	 * 		The {@link BASEVARIANT} to collect items from.
	 * @param collectOnlyShortName
	 * 		If not null, only items with that short name will be collected.
	 * @param collectOnlyFirst
	 * 		Collects only first item if true.
	 * @return A collection with {@link TABLEKEY} items;
	 * it is possible the the number of items is zero or that <code>collectOnlyFirst == true</code>
	 * and the number of items is equal to one.
	 */
	public static Collection collectTableKeys(final BASEVARIANT baseVariant,
											  final String collectOnlyShortName,
											  final boolean collectOnlyFirst) {
		// collecting
		Collection collection = collectOnlyShortName != null
				? new ShortNameFilteredList(collectOnlyShortName)
				: new LinkedObjectList();
		// Same walk, order and stop rule as collectReserved, picking TABLEKEY entries instead.
		boolean finishedCollectingIfRequired = false;
		// A null baseVariant throws here. Null containers below are skipped rather than treated as
		// errors.
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC();
		if (diagdatadictionaryspec != null) {
			ENVDATADESCS envDATADESCS = diagdatadictionaryspec.getENVDATADESCS();
			if (envDATADESCS != null) {
				int sizeOfENVDATADESC = envDATADESCS.sizeOfENVDATADESCArray();
				for (int i = 0; i < sizeOfENVDATADESC; i++) {
					ENVDATAS envDATAS = envDATADESCS.getENVDATADESCArray(i).getENVDATAS();
					if (envDATAS != null) {
						int sizeOfENVVATAS = envDATAS.sizeOfENVDATAArray();
						for (int l = 0; l < sizeOfENVVATAS; l++) {
							PARAMS pARAMS = envDATAS.getENVDATAArray(l).getPARAMS();
							if (pARAMS != null) {
								int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
								for (int k = 0; k < sizeOfPARAM; k++) {
									PARAM param = pARAMS.getPARAMArray(k);
									if (param instanceof TABLEKEY) {
										// Only a successful add stops the search when
										// collectOnlyFirst is true, so items the collection
										// declines let the walk go on.
										if (collection.add((TABLEKEY) param)) {
											if (collectOnlyFirst) {
												finishedCollectingIfRequired = true;
												break;
											}
										}
									}
								}
							}
							// The flag is needed because the inner break leaves only the PARAM
							// loop.
							if (finishedCollectingIfRequired) {
								break;
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
			if (!finishedCollectingIfRequired) {
				STRUCTURES sTRUCTURES = diagdatadictionaryspec.getSTRUCTURES();
				if (sTRUCTURES != null) {
					int sizeOfSTRUCTURES = sTRUCTURES.sizeOfSTRUCTUREArray();
					for (int m = 0; m < sizeOfSTRUCTURES; m++) {
						PARAMS pARAMS = sTRUCTURES.getSTRUCTUREArray(m).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int p = 0; p < sizeOfPARAM; p++) {
								PARAM param = pARAMS.getPARAMArray(p);
								if (param instanceof TABLEKEY) {
									if (collection.add((TABLEKEY) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
			if (!finishedCollectingIfRequired) {
				ENVDATAS eNVDATAS = diagdatadictionaryspec.getENVDATAS();
				if (eNVDATAS != null) {
					int sizeOfENVVATAS = eNVDATAS.sizeOfENVDATAArray();
					for (int l = 0; l < sizeOfENVVATAS; l++) {
						PARAMS pARAMS = eNVDATAS.getENVDATAArray(l).getPARAMS();
						if (pARAMS != null) {
							int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
							for (int k = 0; k < sizeOfPARAM; k++) {
								PARAM param = pARAMS.getPARAMArray(k);
								if (param instanceof TABLEKEY) {
									if (collection.add((TABLEKEY) param)) {
										if (collectOnlyFirst) {
											finishedCollectingIfRequired = true;
											break;
										}
									}
								}
							}
						}
						if (finishedCollectingIfRequired) {
							break;
						}
					}
				}
			}
		}
		// Outside the dictionary block, so requests and responses are searched even without a
		// DIAGDATADICTIONARYSPEC.
		if (!finishedCollectingIfRequired) {
			REQUESTS rEQUESTS = baseVariant.getREQUESTS();
			if (rEQUESTS != null) {
				int sizeOfREQUEST = rEQUESTS.sizeOfREQUESTArray();
				for (int s = 0; s < sizeOfREQUEST; s++) {
					PARAMS pARAMS = rEQUESTS.getREQUESTArray(s).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int t = 0; t < sizeOfPARAM; t++) {
							PARAM param = pARAMS.getPARAMArray(t);
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			POSRESPONSES pOSRESPONSES = baseVariant.getPOSRESPONSES();
			if (pOSRESPONSES != null) {
				int sizeOfPOSRESPONSE = pOSRESPONSES.sizeOfPOSRESPONSEArray();
				for (int u = 0; u < sizeOfPOSRESPONSE; u++) {
					PARAMS pARAMS = pOSRESPONSES.getPOSRESPONSEArray(u).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int v = 0; v < sizeOfPARAM; v++) {
							PARAM param = pARAMS.getPARAMArray(v);
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			NEGRESPONSES nEGRESPONSES = baseVariant.getNEGRESPONSES();
			if (nEGRESPONSES != null) {
				int sizeOfNEGRESPONSE = nEGRESPONSES.sizeOfNEGRESPONSEArray();
				for (int w = 0; w < sizeOfNEGRESPONSE; w++) {
					PARAMS pARAMS = nEGRESPONSES.getNEGRESPONSEArray(w).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int x = 0; x < sizeOfPARAM; x++) {
							PARAM param = pARAMS.getPARAMArray(x);
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		if (!finishedCollectingIfRequired) {
			GLOBALNEGRESPONSES gLOBALNEGRESPONSES = baseVariant.getGLOBALNEGRESPONSES();
			if (gLOBALNEGRESPONSES != null) {
				int sizeOfGLOBALNEGRESPONSE = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
				for (int y = 0; y < sizeOfGLOBALNEGRESPONSE; y++) {
					PARAMS pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(y).getPARAMS();
					if (pARAMS != null) {
						int sizeOfPARAM = pARAMS.sizeOfPARAMArray();
						for (int z = 0; z < sizeOfPARAM; z++) {
							PARAM param = pARAMS.getPARAMArray(z);
							if (param instanceof TABLEKEY) {
								if (collection.add((TABLEKEY) param)) {
									if (collectOnlyFirst) {
										finishedCollectingIfRequired = true;
										break;
									}
								}
							}
						}
					}
					if (finishedCollectingIfRequired) {
						break;
					}
				}
			}
		}
		// Empty when nothing was accepted, and at most one item with collectOnlyFirst.
		return collection;
	}

}
