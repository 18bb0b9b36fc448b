package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that gather one PARAM subtype from a MULTIPLEECUJOBSPEC. All six methods walk the
 * same three places in the same order and differ only in the instanceof test and cast. Any change
 * to the walk has to be repeated in each of them, or their results stop agreeing on search order
 * and the justOne choice.
 */
public class SdgCollector {

	/**
	 * Gathers all {@link MATCHINGREQUESTPARAM}s contained in a
	 * {@link MULTIPLEECUJOBSPEC}.
	 * 
	 * @param multipleEcuJobSpec
	 *            The {@link MULTIPLEECUJOBSPEC} which should be processed.
	 * @param shortName
	 *            An optional SHORT-NAME by which the results should be filtered
	 *            (<code>null</code> if no filtering needs to be applied).
	 * @param justOne
	 *            <code>true</code> if only the first result should be returned,
	 *            <code>false</code> if all results should be returned.
	 * @return The found {@link MATCHINGREQUESTPARAM}s (possibly an empty
	 *         {@link Collection}).
	 */
	public static Collection collectMatchingRequestParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// The result is never null. With no match, or with any container absent, the caller gets
		// an empty collection of the kind chosen below.
		Collection result;

		// A non-null shortName selects the filtering list, so any name filter is applied by the
		// collection's add, not by this walk. The walk itself only tests the element type.
		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		// multipleEcuJobSpec must not be null, since dereferencing it here throws a
		// NullPointerException. A missing DIAGDATADICTIONARYSPEC is not an error and yields the
		// empty collection.
		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				// Each count is read once before its loop and not re-read. The tree should not be
				// changed while it is walked.
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				// Search order decides which element justOne returns. First come the PARAMs of
				// every ENVDATA inside each ENVDATADESC, then STRUCTURE PARAMs, then the
				// dictionary's own ENVDATAS. With one match in a STRUCTURE and one in an
				// ENVDATADESC, the ENVDATADESC match is the one returned.
				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					// Every container level may be absent. A null is skipped rather than treated
					// as an error, so a partly filled dictionary still yields the matches it has.
					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof MATCHINGREQUESTPARAM) {
										// The early return keys on the value add reports, not on
										// the instanceof match. An element the collection declines
										// to add does not end the search, and the walk goes on to
										// the next PARAM. With justOne set, the result therefore
										// holds at most one element.
										boolean added = result.add((MATCHINGREQUESTPARAM) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			// STRUCTURE PARAMs are searched second. A STRUCTURE holds PARAMS directly, so there is
			// one loop fewer than in the ENVDATADESC walk.
			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof MATCHINGREQUESTPARAM) {
								boolean added = result.add((MATCHINGREQUESTPARAM) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			// This is the dictionary-level ENVDATAS, separate from the ones nested in ENVDATADESC
			// above, and it is searched last. Its ENVDATA elements hold PARAMS directly, so the
			// walk is one level shallower.
			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof MATCHINGREQUESTPARAM) {
								boolean added = result.add((MATCHINGREQUESTPARAM) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		// Reached when justOne is false or no element was accepted. The collection holds every
		// accepted element.
		return result;

	}

	/* PHYS-CONST. */
	public static Collection collectPhysConsts(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// Same walk, search order, null handling and justOne rule as collectMatchingRequestParams;
		// only PHYSCONST elements are collected.
		Collection result;

		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof PHYSCONST) {
										boolean added = result.add((PHYSCONST) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof PHYSCONST) {
								boolean added = result.add((PHYSCONST) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof PHYSCONST) {
								boolean added = result.add((PHYSCONST) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		return result;
	}

	/* RESERVED. */
	public static Collection collectReservedParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// Same walk, search order, null handling and justOne rule as collectMatchingRequestParams;
		// only RESERVED elements are collected.
		Collection result;

		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof RESERVED) {
										boolean added = result.add((RESERVED) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof RESERVED) {
								boolean added = result.add((RESERVED) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof RESERVED) {
								boolean added = result.add((RESERVED) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		return result;
	}

	/* SYSTEM. */
	public static Collection collectSystemParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// Same walk, search order, null handling and justOne rule as collectMatchingRequestParams;
		// only SYSTEM elements are collected.
		Collection result;

		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof SYSTEM) {
										boolean added = result.add((SYSTEM) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof SYSTEM) {
								boolean added = result.add((SYSTEM) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof SYSTEM) {
								boolean added = result.add((SYSTEM) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		return result;
	}

	/* TABLE-KEY. */
	public static Collection collectTableKeys(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// Same walk, search order, null handling and justOne rule as collectMatchingRequestParams;
		// only TABLEKEY elements are collected.
		Collection result;

		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof TABLEKEY) {
										boolean added = result.add((TABLEKEY) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof TABLEKEY) {
								boolean added = result.add((TABLEKEY) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof TABLEKEY) {
								boolean added = result.add((TABLEKEY) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		return result;
	}

	/* TABLE-STRUCT. */
	public static Collection collectTableStructs(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean justOne) {

		// Same walk, search order, null handling and justOne rule as collectMatchingRequestParams;
		// only TABLESTRUCT elements are collected.
		Collection result;

		if (shortName != null) {
			result = new ShortNameFilteredList(shortName);
		} else {
			result = new LinkedObjectList();
		}

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec = multipleEcuJobSpec
				.getDIAGDATADICTIONARYSPEC();
		if (diagDataDictionarySpec != null) {

			ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
			if (envDataDescs != null) {
				int sz1 = envDataDescs.sizeOfENVDATADESCArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i1);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();

					if (envDatas != null) {
						int sz2 = envDatas.sizeOfENVDATAArray();

						for (int i2 = 0; i2 < sz2; i2++) {
							ENVDATA envData = envDatas.getENVDATAArray(i2);
							PARAMS params = envData.getPARAMS();

							if (params != null) {
								int sz3 = params.sizeOfPARAMArray();

								for (int i3 = 0; i3 < sz3; i3++) {
									PARAM param = params.getPARAMArray(i3);

									if (param instanceof TABLESTRUCT) {
										boolean added = result.add((TABLESTRUCT) param);
										if (added && justOne) {
											return result;
										}
									}

								}
							}

						}
					}

				}
			}

			STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
			if (structures != null) {
				int sz1 = structures.sizeOfSTRUCTUREArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i1);
					PARAMS params = structure.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof TABLESTRUCT) {
								boolean added = result.add((TABLESTRUCT) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

			ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
			if (envDatas != null) {
				int sz1 = envDatas.sizeOfENVDATAArray();

				for (int i1 = 0; i1 < sz1; i1++) {
					ENVDATA envData = envDatas.getENVDATAArray(i1);
					PARAMS params = envData.getPARAMS();

					if (params != null) {
						int sz3 = params.sizeOfPARAMArray();
						for (int i3 = 0; i3 < sz3; i3++) {
							PARAM param = params.getPARAMArray(i3);

							if (param instanceof TABLESTRUCT) {
								boolean added = result.add((TABLESTRUCT) param);
								if (added && justOne) {
									return result;
								}
							}

						}
					}

				}
			}

		}

		return result;
	}

}
