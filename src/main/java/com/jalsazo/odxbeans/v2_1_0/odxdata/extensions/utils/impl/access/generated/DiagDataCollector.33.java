package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Each collector walks the ODX bean tree of one MULTIPLEECUJOBSPEC in a fixed order and returns a
 * new collection on every call. It never returns null; if no matching container is present, the
 * result is empty. Passing a null multipleecujobspec throws NullPointerException at the first
 * getter call.
 */
public class DiagDataCollector {

	/**
	 * Collects the output params of all multiple ECU jobs. A non-null shortName
	 * filters by short name; stopAtFirst returns after the first added element.
	 */
	public static Collection collectOutputParams2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		// A non-null shortName selects a ShortNameCollection, and null selects a LinkedObjectList.
		// The element type is unchecked, so the collection stays raw.
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			MULTIPLEECUJOBS multipleecujobs;
			{
				// Missing containers are skipped silently rather than treated as errors. A spec
				// without MULTIPLEECUJOBS gives an empty result.
				if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
					final int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
					for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
						OUTPUTPARAMS outputparams;
						{
							if ((outputparams = multipleecujobs.getMULTIPLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
								final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
								for (int j = 0; j < sizeOfOUTPUTPARAMArray; j++) {
									// The early return fires only when add reports true. An
									// element the collection rejects lets the walk go on, so
									// stopAtFirst yields the first accepted element in walk order.
									// If none is accepted, the whole tree is walked and an empty
									// collection comes back.
									if (coll.add(outputparams.getOUTPUTPARAMArray(j)) && stopAtFirst) {
										return coll;
									}

								}

							}
						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the compu methods of the DTC-DOPs and data object props.
	 */
	public static Collection collectCompuMethods(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				// Compu methods are searched in the DTC-DOPs first, so with stopAtFirst a match
				// there wins over one in the data object props. DOPs without a compu method are
				// skipped.
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								COMPUMETHOD compumethod;
								{
									if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
										if (coll.add(compumethod) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
					// The same compu method object can be added once per referring DOP when the
					// collection accepts duplicates.
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								COMPUMETHOD compumethod;
								{
									if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
										if (coll.add(compumethod) && stopAtFirst)
											return coll;

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the table diag-comm connectors of all tables.
	 */
	public static Collection collectTableConnectors(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					TABLES tables;
					{
						if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
							final int sizeOfTABLEArray = tables.sizeOfTABLEArray();
							for (int i = 0; i < sizeOfTABLEArray; i++) {
								TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
								{
									// Each table's connectors container is added as one element,
									// not its individual connectors. Tables without one are
									// skipped.
									if ((tablediagcommconnectors = tables.getTABLEArray(i)
											.getTABLEDIAGCOMMCONNECTORS()) != null) {
										if (coll.add(tablediagcommconnectors) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the physical types of the DTC-DOPs and data object props.
	 */
	public static Collection collectPhysicalTypes(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								PHYSICALTYPE physicaltype;
								{
									// The walk order matches collectCompuMethods: DTC-DOPs first,
									// then data object props.
									if ((physicaltype = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE()) != null) {
										if (coll.add(physicaltype) && stopAtFirst)
											return coll;

									}
								}
							}
						}
					}
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								PHYSICALTYPE physicaltype;
								{
									if ((physicaltype = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE()) != null) {
										if (coll.add(physicaltype) && stopAtFirst)
											return coll;

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the static fields container of the data dictionary.
	 */
	public static Collection collectStaticFields2(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					STATICFIELDS staticfields;
					{
						if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
							// Unlike collectAllElements, this adds the STATICFIELDS container
							// itself rather than each static field. At most one element can
							// result, so stopAtFirst changes nothing here.
							if (coll.add(staticfields) && stopAtFirst)
								return coll;

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects the VALUE params of env data descs, structures and env datas.
	 */
	public static Collection collectValueParams(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					ENVDATADESCS envdatadescs;
					{
						// Three sources are searched in this order: env datas nested in env data
						// descs, params of structures, and top-level env datas. With stopAtFirst,
						// the first accepted VALUE in that order is returned.
						if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
							final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
							for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
								ENVDATAS envdatas;
								{
									if ((envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
										final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
										for (int j = 0; j < sizeOfENVDATAArray; j++) {
											PARAMS params;
											{
												if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
													final int sizeOfPARAMArray = params.sizeOfPARAMArray();
													for (int k = 0; k < sizeOfPARAMArray; k++) {
														PARAM param = params.getPARAMArray(k);
														// The instanceof test short-circuits, so non-VALUE
														// params never reach add and can never trigger the
														// early return.
														if ((param instanceof VALUE) && coll.add((VALUE) param)
																&& stopAtFirst)
															return coll;

													}

												}
											}
										}

									}
								}
							}
						}
					}
					STRUCTURES structures;
					{
						if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
							final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
							for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
								PARAMS params;
								{
									if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											PARAM param = params.getPARAMArray(j);
											if ((param instanceof VALUE) && coll.add((VALUE) param) && stopAtFirst)
												return coll;

										}

									}
								}
							}
						}
					}
					ENVDATAS envdatas;
					{
						if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
							final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
							for (int i = 0; i < sizeOfENVDATAArray; i++) {
								PARAMS params;
								{
									if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											PARAM param = params.getPARAMArray(j);
											if ((param instanceof VALUE) && coll.add((VALUE) param) && stopAtFirst)
												return coll;

										}

									}
								}
							}

						}
					}
				}
			}
		}
		return coll;
	}

	/**
	 * Collects all elements of the data dictionary and all params of the
	 * multiple ECU jobs.
	 */
	public static Collection collectAllElements(MULTIPLEECUJOBSPEC multipleecujobspec, String shortName,
			boolean stopAtFirst) {
		Collection coll = (shortName != null) ? (Collection) new ShortNameCollection(shortName)
				: (Collection) new LinkedObjectList();
		{
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
			{
				// When the data dictionary is absent, the whole dictionary walk is skipped, but
				// the multiple ECU job params below are still collected.
				if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
					ENVDATADESCS envdatadescs;
					{
						if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
							final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
							for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
								ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
								// Parents are added before their children, so with stopAtFirst an
								// env data desc is found ahead of the env datas and params it
								// holds.
								if (envdatadesc != null && coll.add(envdatadesc) && stopAtFirst)
									return coll;

								ENVDATAS envdatas;
								{
									if ((envdatas = envdatadesc.getENVDATAS()) != null) {
										final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
										for (int j = 0; j < sizeOfENVDATAArray; j++) {
											ENVDATA envdata = envdatas.getENVDATAArray(j);
											if (envdata != null && coll.add(envdata) && stopAtFirst)
												return coll;

											PARAMS params;
											{
												if ((params = envdata.getPARAMS()) != null) {
													final int sizeOfPARAMArray = params.sizeOfPARAMArray();
													for (int k = 0; k < sizeOfPARAMArray; k++) {
														// Every param is added regardless of its subtype,
														// unlike collectValueParams.
														if (coll.add(params.getPARAMArray(k)) && stopAtFirst)
															return coll;

													}

												}
											}
										}

									}
								}
							}
						}
					}
					// The same ENVDATA type is reached both under env data descs and here at top
					// level. Each occurrence is added separately.
					ENVDATAS envdatas;
					{
						if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
							final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
							for (int i = 0; i < sizeOfENVDATAArray; i++) {
								ENVDATA envdata = envdatas.getENVDATAArray(i);
								if (envdata != null && coll.add(envdata) && stopAtFirst)
									return coll;

								PARAMS params;
								{
									if ((params = envdata.getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											if (coll.add(params.getPARAMArray(j)) && stopAtFirst)
												return coll;

										}

									}
								}
							}

						}
					}
					STRUCTURES structures;
					{
						if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
							final int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
							for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
								STRUCTURE structure = structures.getSTRUCTUREArray(i);
								if (structure != null && coll.add(structure) && stopAtFirst)
									return coll;

								PARAMS params;
								{
									if ((params = structure.getPARAMS()) != null) {
										final int sizeOfPARAMArray = params.sizeOfPARAMArray();
										for (int j = 0; j < sizeOfPARAMArray; j++) {
											if (coll.add(params.getPARAMArray(j)) && stopAtFirst)
												return coll;

										}

									}
								}
							}
						}
					}
					// The dictionary order from here on is dynamic length fields, dynamic end
					// marker fields, end-of-PDU fields, static fields, muxs, data object props and
					// DTC-DOPs. Reordering these blocks changes which element stopAtFirst returns.
					DYNAMICLENGTHFIELDS dynamiclengthfields;
					{
						if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
							final int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields
									.sizeOfDYNAMICLENGTHFIELDArray();
							for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
								if (coll.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
					{
						if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
							final int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields
									.sizeOfDYNAMICENDMARKERFIELDArray();
							for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
								if (coll.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					ENDOFPDUFIELDS endofpdufields;
					{
						if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
							final int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
							for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
								if (coll.add(endofpdufields.getENDOFPDUFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					STATICFIELDS staticfields;
					{
						// Here each static field is added individually, not the container as in
						// collectStaticFields2.
						if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
							final int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
							for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
								if (coll.add(staticfields.getSTATICFIELDArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					MUXS muxs;
					{
						if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
							final int sizeOfMUXArray = muxs.sizeOfMUXArray();
							for (int i = 0; i < sizeOfMUXArray; i++) {
								if (coll.add(muxs.getMUXArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					// Data object props come before DTC-DOPs here, which is the reverse of the
					// order used by collectCompuMethods and collectPhysicalTypes.
					DATAOBJECTPROPS dataobjectprops;
					{
						if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
							final int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
							for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
								if (coll.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
					DTCDOPS dtcdops;
					{
						if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
							final int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
							for (int i = 0; i < sizeOfDTCDOPArray; i++) {
								if (coll.add(dtcdops.getDTCDOPArray(i)) && stopAtFirst)
									return coll;

							}

						}
					}
				}
			}
		}
		// Job params come after all dictionary elements, so with stopAtFirst a dictionary match
		// always wins over a job param.
		MULTIPLEECUJOBS multipleecujobs;
		{
			if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
				final int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
				for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
					MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
					// Within each job, negative output params come first, then output params, then
					// input params.
					NEGOUTPUTPARAMS negoutputparams;
					{
						if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
							final int sizeOfNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
							for (int j = 0; j < sizeOfNEGOUTPUTPARAMArray; j++) {
								if (coll.add(negoutputparams.getNEGOUTPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
					OUTPUTPARAMS outputparams;
					{
						if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
							final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
							for (int j = 0; j < sizeOfOUTPUTPARAMArray; j++) {
								if (coll.add(outputparams.getOUTPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
					INPUTPARAMS inputparams;
					{
						if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
							final int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
							for (int j = 0; j < sizeOfINPUTPARAMArray; j++) {
								if (coll.add(inputparams.getINPUTPARAMArray(j)) && stopAtFirst)
									return coll;

							}

						}
					}
				}
			}
		}
		return coll;
	}
}
