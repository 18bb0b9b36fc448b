package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static walkers that gather the parameters of one subtype from an ECU variant. All three methods
 * visit the same containers in the same order and differ only in the type test. A change to the
 * walk belongs in all three.
 */
public class EcuVariantCollector {

	/**
	 * Collects RESERVED parameters. The visit order is fixed. First come the PARAMS of each
	 * ENVDATA nested in ENVDATADESCS, then STRUCTURES, then the dictionary's own ENVDATAS. After
	 * those come REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With firstMatch set,
	 * that order decides which parameter comes back, so reordering the blocks changes results. The
	 * returned raw collection is never null and holds only RESERVED instances. It is empty when
	 * nothing matched or every container is absent. A null ecuVariant throws NullPointerException
	 * on the first getter.
	 */
	public static Collection collectReservedParams(ECUVARIANT ecuVariant, String shortName, boolean firstMatch) {
		Collection collectedItems;
		// A null shortName keeps every RESERVED parameter in a LinkedObjectList. Otherwise the
		// ShortNameFilteredList built from the name decides through its add which parameters are
		// kept.
		if (shortName != null)
			collectedItems = new ShortNameFilteredList(shortName);
		else
			collectedItems = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		// Without a dictionary spec the first three groups are skipped, but the message groups
		// below are still walked.
		if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				int i;
				int iLen = envDataDescs.sizeOfENVDATADESCArray();
				for (i = 0; i < iLen; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

					{
						ENVDATAS envDataSs;
						// An absent container at any level is skipped rather than treated as an
						// error, and so is an empty one.
						if ((envDataSs = envDataDesc.getENVDATAS()) != null) {
							int i1;
							int i1Len = envDataSs.sizeOfENVDATAArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								ENVDATA envData_x = envDataSs.getENVDATAArray(i1);

								{
									PARAMS params;
									if ((params = envData_x.getPARAMS()) != null) {
										int i2;
										int i2Len = params.sizeOfPARAMArray();
										for (i2 = 0; i2 < i2Len; i2++) {
											PARAM param = params.getPARAMArray(i2);

											// Operand order matters. The instanceof test guards
											// the cast, and add runs only for matching types. The
											// early return also needs add to report true, so a
											// parameter the collection does not accept never stops
											// the search and later candidates are still tried.
											// With firstMatch unset, every accepted parameter is
											// gathered.
											if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
												return collectedItems;
											}

										} // End of child PARAMs loop
									}
								} // End of child PARAMS processing
							}

						} // End of child ENVDATAs processing
					}
				}

			} // End of child ENVDATADESCs processing

			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				int i;
				int iLen = structures.sizeOfSTRUCTUREArray();
				for (i = 0; i < iLen; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					{
						PARAMS params;
						if ((params = structure.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child STRUCTUREs processing

			ENVDATAS envDatas;
			// These are the ENVDATAS held directly by the dictionary spec. They are visited after
			// the ones nested under ENVDATADESCS.
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				int i;
				int iLen = envDatas.sizeOfENVDATAArray();
				for (i = 0; i < iLen; i++) {
					ENVDATA envData = envDatas.getENVDATAArray(i);

					{
						PARAMS params;
						if ((params = envData.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child ENVDATAs processing
		} // End of child DIAGDATADICTIONARYSPEC processing

		REQUESTS requests;
		// Message groups hang off the variant itself and are walked whether or not a dictionary
		// spec exists.
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int i;
			int iLen = requests.sizeOfREQUESTArray();
			for (i = 0; i < iLen; i++) {
				REQUEST request = requests.getREQUESTArray(i);

				{
					PARAMS params;
					if ((params = request.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child REQUESTs processing
		// End of child REQUESTS processing

		POSRESPONSES posResponses;
		if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
			int i;
			int iLen = posResponses.sizeOfPOSRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = posResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child POSRESPONSEs processing
		// End of child POSRESPONSES processing

		NEGRESPONSES negResponses;
		if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
			int i;
			int iLen = negResponses.sizeOfNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = negResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child NEGRESPONSEs processing
		// End of child NEGRESPONSES processing

		GLOBALNEGRESPONSES globalNegResponses;
		// This is the last group walked. With firstMatch set, a parameter from here is returned
		// only when no earlier group yielded an accepted one.
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int i;
			int iLen = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = globalNegResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof RESERVED && collectedItems.add((RESERVED) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child GLOBALNEGRESPONSEs processing
		// End of child GLOBALNEGRESPONSES processing

		// End of child ECUVARIANT processing
		return collectedItems;
	}

	/**
	 * Same walk, order and return rules as collectReservedParams, but keeps SYSTEM parameters. The
	 * result is never null and holds only SYSTEM instances.
	 */
	public static Collection collectSystemParams(ECUVARIANT ecuVariant, String shortName, boolean firstMatch) {
		Collection collectedItems;
		if (shortName != null)
			collectedItems = new ShortNameFilteredList(shortName);
		else
			collectedItems = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				int i;
				int iLen = envDataDescs.sizeOfENVDATADESCArray();
				for (i = 0; i < iLen; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

					{
						ENVDATAS envDataSs;
						if ((envDataSs = envDataDesc.getENVDATAS()) != null) {
							int i1;
							int i1Len = envDataSs.sizeOfENVDATAArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								ENVDATA envData_x = envDataSs.getENVDATAArray(i1);

								{
									PARAMS params;
									if ((params = envData_x.getPARAMS()) != null) {
										int i2;
										int i2Len = params.sizeOfPARAMArray();
										for (i2 = 0; i2 < i2Len; i2++) {
											PARAM param = params.getPARAMArray(i2);

											// Same short-circuit as the RESERVED test: the early
											// return fires only after add reports the SYSTEM
											// parameter as accepted.
											if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
												return collectedItems;
											}

										} // End of child PARAMs loop
									}
								} // End of child PARAMS processing
							}

						} // End of child ENVDATAs processing
					}
				}

			} // End of child ENVDATADESCs processing

			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				int i;
				int iLen = structures.sizeOfSTRUCTUREArray();
				for (i = 0; i < iLen; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					{
						PARAMS params;
						if ((params = structure.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child STRUCTUREs processing

			ENVDATAS envDatas;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				int i;
				int iLen = envDatas.sizeOfENVDATAArray();
				for (i = 0; i < iLen; i++) {
					ENVDATA envData = envDatas.getENVDATAArray(i);

					{
						PARAMS params;
						if ((params = envData.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child ENVDATAs processing
		} // End of child DIAGDATADICTIONARYSPEC processing

		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int i;
			int iLen = requests.sizeOfREQUESTArray();
			for (i = 0; i < iLen; i++) {
				REQUEST request = requests.getREQUESTArray(i);

				{
					PARAMS params;
					if ((params = request.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child REQUESTs processing
		// End of child REQUESTS processing

		POSRESPONSES posResponses;
		if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
			int i;
			int iLen = posResponses.sizeOfPOSRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = posResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child POSRESPONSEs processing
		// End of child POSRESPONSES processing

		NEGRESPONSES negResponses;
		if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
			int i;
			int iLen = negResponses.sizeOfNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = negResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child NEGRESPONSEs processing
		// End of child NEGRESPONSES processing

		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int i;
			int iLen = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = globalNegResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof SYSTEM && collectedItems.add((SYSTEM) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child GLOBALNEGRESPONSEs processing
		// End of child GLOBALNEGRESPONSES processing

		// End of child ECUVARIANT processing
		return collectedItems;
	}

	/**
	 * Same walk, order and return rules as collectReservedParams, but keeps TABLEKEY parameters.
	 * The result is never null and holds only TABLEKEY instances.
	 */
	public static Collection collectTableKeyParams(ECUVARIANT ecuVariant, String shortName, boolean firstMatch) {
		Collection collectedItems;
		if (shortName != null)
			collectedItems = new ShortNameFilteredList(shortName);
		else
			collectedItems = new LinkedObjectList();

		DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
		if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

			ENVDATADESCS envDataDescs;
			if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
				int i;
				int iLen = envDataDescs.sizeOfENVDATADESCArray();
				for (i = 0; i < iLen; i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

					{
						ENVDATAS envDataSs;
						if ((envDataSs = envDataDesc.getENVDATAS()) != null) {
							int i1;
							int i1Len = envDataSs.sizeOfENVDATAArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								ENVDATA envData_x = envDataSs.getENVDATAArray(i1);

								{
									PARAMS params;
									if ((params = envData_x.getPARAMS()) != null) {
										int i2;
										int i2Len = params.sizeOfPARAMArray();
										for (i2 = 0; i2 < i2Len; i2++) {
											PARAM param = params.getPARAMArray(i2);

											// Same short-circuit as the other collectors: the type
											// test guards the cast, and the search stops only once
											// add has accepted a TABLEKEY.
											if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param)
													&& firstMatch)) {
												return collectedItems;
											}

										} // End of child PARAMs loop
									}
								} // End of child PARAMS processing
							}

						} // End of child ENVDATAs processing
					}
				}

			} // End of child ENVDATADESCs processing

			STRUCTURES structures;
			if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
				int i;
				int iLen = structures.sizeOfSTRUCTUREArray();
				for (i = 0; i < iLen; i++) {
					STRUCTURE structure = structures.getSTRUCTUREArray(i);

					{
						PARAMS params;
						if ((params = structure.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child STRUCTUREs processing

			ENVDATAS envDatas;
			if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
				int i;
				int iLen = envDatas.sizeOfENVDATAArray();
				for (i = 0; i < iLen; i++) {
					ENVDATA envData = envDatas.getENVDATAArray(i);

					{
						PARAMS params;
						if ((params = envData.getPARAMS()) != null) {
							int i1;
							int i1Len = params.sizeOfPARAMArray();
							for (i1 = 0; i1 < i1Len; i1++) {
								PARAM param = params.getPARAMArray(i1);

								if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
									return collectedItems;
								}

							} // End of child PARAMs loop
						}
					} // End of child PARAMS processing
				}

			} // End of child ENVDATAs processing
		} // End of child DIAGDATADICTIONARYSPEC processing

		REQUESTS requests;
		if ((requests = ecuVariant.getREQUESTS()) != null) {
			int i;
			int iLen = requests.sizeOfREQUESTArray();
			for (i = 0; i < iLen; i++) {
				REQUEST request = requests.getREQUESTArray(i);

				{
					PARAMS params;
					if ((params = request.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child REQUESTs processing
		// End of child REQUESTS processing

		POSRESPONSES posResponses;
		if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
			int i;
			int iLen = posResponses.sizeOfPOSRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = posResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child POSRESPONSEs processing
		// End of child POSRESPONSES processing

		NEGRESPONSES negResponses;
		if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
			int i;
			int iLen = negResponses.sizeOfNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = negResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child NEGRESPONSEs processing
		// End of child NEGRESPONSES processing

		GLOBALNEGRESPONSES globalNegResponses;
		if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
			int i;
			int iLen = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
			for (i = 0; i < iLen; i++) {
				GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);

				{
					PARAMS params;
					if ((params = globalNegResponse.getPARAMS()) != null) {
						int i1;
						int i1Len = params.sizeOfPARAMArray();
						for (i1 = 0; i1 < i1Len; i1++) {
							PARAM param = params.getPARAMArray(i1);

							if ((param instanceof TABLEKEY && collectedItems.add((TABLEKEY) param) && firstMatch)) {
								return collectedItems;
							}

						} // End of child PARAMs loop
					}
				} // End of child PARAMS processing
			}

		} // End of child GLOBALNEGRESPONSEs processing
		// End of child GLOBALNEGRESPONSES processing

		// End of child ECUVARIANT processing
		return collectedItems;
	}

}
