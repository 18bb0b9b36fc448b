package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Static helpers that gather referenced objects (computation denominators, default values,
// DTCs, environment data descriptions and DOP references) from a multiple ECU job specification.
public class OdxReferenceCollector {

	/**
	 * Returns denominators of rational coefficients of the given ODX object.
	 */
	public static Collection collectCompuDenominators(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base,/* filter  */String filter, boolean onlyfirst) {

		Collection resultSet;
		// With a null filter every found object goes into a LinkedObjectList. Otherwise a
		// ShortNameFilterSet built from the filter decides, through the return value of add(),
		// which objects are kept. The same choice is repeated in every method of this class.
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}

		// The labeled single-pass do/while(false) lets any nested loop leave the whole walk with
		// one "break finished" and fall through to the return. Without it, every loop level would
		// need its own exit flag.
		finished: do {

			// The base object must not be null, because it is dereferenced here. A job spec
			// without a dictionary spec yields an empty collection, never null.
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					// DTC DOPs are walked before the plain DOPs, so with onlyfirst a denominator
					// under a DTC DOP wins over one under a data object prop. Swapping the two
					// blocks changes that result.
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									// Only the scales of the internal-to-physical computation are
									// searched. Denominators inside the physical-to-internal
									// computation are not collected here.
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null) {
										int COMPUSCALE_size = compuscales.sizeOfCOMPUSCALEArray();
										for (int x2 = 0; x2 < COMPUSCALE_size; x2++) {
											COMPUSCALE cOMPUSCALEs = compuscales.getCOMPUSCALEArray(x2);

											COMPURATIONALCOEFFS compurationalcoeffs = cOMPUSCALEs
													.getCOMPURATIONALCOEFFS();
											if (compurationalcoeffs != null) {
												COMPUDENOMINATOR compudenominator = compurationalcoeffs
														.getCOMPUDENOMINATOR();
												if (compudenominator != null) {
													// The walk stops only when add() returns true. An
													// object the result collection refuses does not end
													// the scan, so with a filter and onlyfirst the first
													// accepted object is returned, not the first one
													// found.
													if (resultSet.add(compudenominator)) {
														if (onlyfirst) {
															break finished;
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
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
									if (compuscales != null) {
										int COMPUSCALE_size = compuscales.sizeOfCOMPUSCALEArray();
										for (int x2 = 0; x2 < COMPUSCALE_size; x2++) {
											COMPUSCALE cOMPUSCALEs = compuscales.getCOMPUSCALEArray(x2);

											COMPURATIONALCOEFFS compurationalcoeffs = cOMPUSCALEs
													.getCOMPURATIONALCOEFFS();
											if (compurationalcoeffs != null) {
												COMPUDENOMINATOR compudenominator = compurationalcoeffs
														.getCOMPUDENOMINATOR();
												if (compudenominator != null) {
													if (resultSet.add(compudenominator)) {
														if (onlyfirst) {
															break finished;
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
			}
		} while (false);// finished

		// The collection is always returned, possibly empty, and its kind depends only on whether
		// a filter was given.
		return resultSet;
	}

	/**
	 * Returns default values of the internal-to-physical computations of the given ODX object.
	 */
	public static Collection collectCompuDefaultValues(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {

		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}

		finished: do {

			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									// One default value at most is taken per computation method,
									// and only from its internal-to-physical part. Methods without
									// that part are skipped.
									COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
									if (compudefaultvalue != null) {
										if (resultSet.add(compudefaultvalue)) {
											if (onlyfirst) {
												break finished;
											}
										}

									}
								}
							}
						}
					}
				}

				{
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
								if (compuinternaltophys != null) {
									COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
									if (compudefaultvalue != null) {
										if (resultSet.add(compudefaultvalue)) {
											if (onlyfirst) {
												break finished;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;

	}

	/**
	 * Returns the physical-to-internal computations of the given ODX object.
	 */
	public static Collection collectCompuPhysToInternals(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
					if (dtcdops != null) {
						int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
						for (int x = 0; x < DTCDOP_size; x++) {
							DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);

							COMPUMETHOD compumethod = dTCDOPs.getCOMPUMETHOD();
							if (compumethod != null) {
								// The physical-to-internal computation is taken whole from the
								// method, without descending into its scales.
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null) {
									if (resultSet.add(compuphystointernal)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}

				{
					DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
					if (dataobjectprops != null) {
						int DATAOBJECTPROP_size = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int x = 0; x < DATAOBJECTPROP_size; x++) {
							DATAOBJECTPROP dATAOBJECTPROPs = dataobjectprops.getDATAOBJECTPROPArray(x);

							COMPUMETHOD compumethod = dATAOBJECTPROPs.getCOMPUMETHOD();
							if (compumethod != null) {
								COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
								if (compuphystointernal != null) {
									if (resultSet.add(compuphystointernal)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the DTC sets of the DTC DOPs of the given ODX object.
	 */
	public static Collection collectDtcSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
				if (dtcdops != null) {
					int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
					for (int x = 0; x < DTCDOP_size; x++) {
						DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);
						// This collects the DTCS containers, at most one per DTC DOP. collectDtcs
						// flattens the same containers into single DTCs.
						DTCS dtcs = dTCDOPs.getDTCS();
						if (dtcs != null) {
							if (resultSet.add(dtcs)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single DTCs of the DTC DOPs of the given ODX object.
	 */
	public static Collection collectDtcs(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
				if (dtcdops != null) {
					int DTCDOP_size = dtcdops.sizeOfDTCDOPArray();
					for (int x = 0; x < DTCDOP_size; x++) {
						DTCDOP dTCDOPs = dtcdops.getDTCDOPArray(x);
						DTCS dtcs = dTCDOPs.getDTCS();
						if (dtcs != null) {
							// Every DTC of every DTC DOP is added in document order. For example,
							// two DOPs holding 3 and 2 DTCs give 5 entries with no filter.
							int DTC_size = dtcs.sizeOfDTCArray();
							for (int x2 = 0; x2 < DTC_size; x2++) {
								DTC dTCS = dtcs.getDTCArray(x2);
								if (resultSet.add(dTCS)) {
									if (onlyfirst) {
										break finished;
									}
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the environment data description set of the given ODX object.
	 */
	public static Collection collectEnvDataDescSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					// Here at most one object is collected, the descriptions container itself, so
					// onlyfirst makes no difference to the result.
					if (resultSet.add(envdatadescs)) {
						if (onlyfirst) {
							break finished;
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single environment data descriptions of the given ODX object.
	 */
	public static Collection collectEnvDataDescs(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
					// Descriptions are added in array order. An empty ENVDATADESCS container
					// yields an empty result.
					for (int x = 0; x < ENVDATADESC_size; x++) {
						ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
						if (resultSet.add(eNVDATADESCs)) {
							if (onlyfirst) {
								break finished;
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the ShortName references to params of environment data descriptions and to
	 * the DOPs of params.
	 */
	public static Collection collectDopReferences(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
				if (envdatadescs != null) {
					int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
					for (int x = 0; x < ENVDATADESC_size; x++) {
						ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);

						// A description's own PARAMSNREF is added before the DOP references of the
						// parameters in its environment data. With onlyfirst it is therefore the
						// one returned, if present and accepted.
						SNREF paramsnref = eNVDATADESCs.getPARAMSNREF();
						if (paramsnref != null) {
							if (resultSet.add(paramsnref)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}

						ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
						if (envdatas != null) {
							int ENVDATA_size = envdatas.sizeOfENVDATAArray();
							for (int x2 = 0; x2 < ENVDATA_size; x2++) {
								ENVDATA ENVDATAs = envdatas.getENVDATAArray(x2);

								PARAMS params = ENVDATAs.getPARAMS();
								if (params != null) {
									int PARAM_size = params.sizeOfPARAMArray();
									for (int x3 = 0; x3 < PARAM_size; x3++) {
										PARAM paramArray = params.getPARAMArray(x3);
										// The four parameter kinds are tested with separate ifs
										// rather than else-if. Parameters of any other kind add
										// nothing.
										if (paramArray instanceof LENGTHKEY) {
											SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof PHYSCONST) {
											SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof SYSTEM) {
											SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
													}
												}
											}
										}
										if (paramArray instanceof VALUE) {
											SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
											if (dopsnref != null) {
												if (resultSet.add(dopsnref)) {
													if (onlyfirst) {
														break finished;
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
					// Structure parameters come second, after all environment data descriptions
					// and before the global environment data. This order decides which reference
					// onlyfirst returns.
					STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
					if (structures != null) {
						int STRUCTURE_size = structures.sizeOfSTRUCTUREArray();
						for (int x = 0; x < STRUCTURE_size; x++) {
							STRUCTURE sTRUCTUREs = structures.getSTRUCTUREArray(x);

							PARAMS params = sTRUCTUREs.getPARAMS();
							if (params != null) {
								int PARAM_size = params.sizeOfPARAMArray();
								for (int x2 = 0; x2 < PARAM_size; x2++) {
									PARAM paramArray = params.getPARAMArray(x2);
									if (paramArray instanceof LENGTHKEY) {
										SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof PHYSCONST) {
										SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof SYSTEM) {
										SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof VALUE) {
										SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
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
					// The global environment data set is walked last. Environment data nested
					// inside descriptions was already visited in the first block.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						int ENVDATA_size = envdatas.sizeOfENVDATAArray();
						for (int x = 0; x < ENVDATA_size; x++) {
							ENVDATA ENVDATAs = envdatas.getENVDATAArray(x);

							PARAMS params = ENVDATAs.getPARAMS();
							if (params != null) {
								int PARAM_size = params.sizeOfPARAMArray();
								for (int x2 = 0; x2 < PARAM_size; x2++) {
									PARAM paramArray = params.getPARAMArray(x2);
									if (paramArray instanceof LENGTHKEY) {
										SNREF dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof PHYSCONST) {
										SNREF dopsnref = ((PHYSCONST) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof SYSTEM) {
										SNREF dopsnref = ((SYSTEM) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
												}
											}
										}
									}
									if (paramArray instanceof VALUE) {
										SNREF dopsnref = ((VALUE) paramArray).getDOPSNREF();
										if (dopsnref != null) {
											if (resultSet.add(dopsnref)) {
												if (onlyfirst) {
													break finished;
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
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the environment data sets of the descriptions and the global one.
	 */
	public static Collection collectEnvDataSets(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
					if (envdatadescs != null) {
						int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
						for (int x = 0; x < ENVDATADESC_size; x++) {
							ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
							// The sets nested in the descriptions are collected first, in
							// description order, and the dictionary-level set is collected after
							// them.
							ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
							if (envdatas != null) {
								if (resultSet.add(envdatas)) {
									if (onlyfirst) {
										break finished;
									}
								}
							}
						}
					}
				}

				// global envdata
				{
					// The global set is added only after every description has been visited. With
					// onlyfirst it is returned only when no description supplied a set that the
					// collection accepted.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						if (resultSet.add(envdatas)) {
							if (onlyfirst) {
								break finished;
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

	/**
	 * Returns the single environment data of the descriptions and of the global set.
	 */
	public static Collection collectEnvDatas(/* base  */MULTIPLEECUJOBSPEC multipleecujobspec_base, /* filter */String filter, boolean onlyfirst) {
		Collection resultSet;
		if (filter == null) {
			resultSet = new LinkedObjectList();
		} else {
			resultSet = new ShortNameFilterSet(filter);
		}
		finished: do {
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = multipleecujobspec_base.getDIAGDATADICTIONARYSPEC();
			if (diagdatadictionaryspec != null) {
				{
					ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
					if (envdatadescs != null) {
						int ENVDATADESC_size = envdatadescs.sizeOfENVDATADESCArray();
						for (int x = 0; x < ENVDATADESC_size; x++) {
							ENVDATADESC eNVDATADESCs = envdatadescs.getENVDATADESCArray(x);
							ENVDATAS envdatas = eNVDATADESCs.getENVDATAS();
							if (envdatas != null) {
								int ENVDATA_size = envdatas.sizeOfENVDATAArray();
								for (int x2 = 0; x2 < ENVDATA_size; x2++) {
									ENVDATA eNVDATAS = envdatas.getENVDATAArray(x2);
									if (resultSet.add(eNVDATAS)) {
										if (onlyfirst) {
											break finished;
										}
									}
								}
							}
						}
					}
				}

				// global envdata
				{
					// The global environment data follows the data of all descriptions, so with
					// onlyfirst it is returned only when no description-level entry was accepted.
					ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
					if (envdatas != null) {
						int ENVDATA_size = envdatas.sizeOfENVDATAArray();
						for (int x = 0; x < ENVDATA_size; x++) {
							ENVDATA eNVDATAS = envdatas.getENVDATAArray(x);
							if (resultSet.add(eNVDATAS)) {
								if (onlyfirst) {
									break finished;
								}
							}
						}
					}
				}
			}
		} while (false);// finished

		return resultSet;
	}

}
