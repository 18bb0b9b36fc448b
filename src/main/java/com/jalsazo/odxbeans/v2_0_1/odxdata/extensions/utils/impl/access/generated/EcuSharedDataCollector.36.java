package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects the elements below an ECU-SHARED-DATA.
 *
 */
@SuppressWarnings({"rawtypes","unchecked"})
public class EcuSharedDataCollector {

	/**
	 * Collects the elements below the given ecushareddata, either those matching the given
	 * short name or all of them.
	 *
	 * @param ecushareddata
	 *            The ecushareddata which serves as the source for the requested collection
	 * @param shortName
	 *            The short name to filter by, or null to collect all elements.
	 * @param stopAtFirst
	 *            Stops searching as soon as one element has been added.
	 * @return the collected elements
	 */
	public static Collection collectElements(ECUSHAREDDATA ecushareddata, String shortName, boolean stopAtFirst) {

		// The collection type decides what counts as added: a ShortNameFilterSet when a short name
		// is given, otherwise a LinkedObjectList. Every early return below fires only when add
		// reports a change, so with stopAtFirst the result holds the first element this collection
		// accepted.
		final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

		{//DIAGCOMMS
			// Sections are walked in a fixed order: DIAGCOMMS, DIAGVARIABLES,
			// DIAGDATADICTIONARYSPEC, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES.
			// With stopAtFirst, reordering them changes which element is returned. A null
			// ecushareddata throws NullPointerException here.
			DIAGCOMMS diagcomms = null;
			if ((diagcomms = ecushareddata.getDIAGCOMMS()) != null) {
				int count = diagcomms.sizeOfDIAGSERVICEArray();
				for (int i = 0; i < count; i++) {
					// Diag services are added as they are, without descending into their children,
					// unlike the single ECU jobs below.
					if (result.add(diagcomms.getDIAGSERVICEArray(i))) {
						if (stopAtFirst) {
							return result;
						}
					}
				}
				// The count variable is reused for the job array, so the service loop must finish
				// before this point.
				count = diagcomms.sizeOfSINGLEECUJOBArray();
				for (int i = 0; i < count; i++) {
					SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
					if (singleecujob != null) {
						if (result.add(singleecujob)) {
							if (stopAtFirst) {
								return result;
							}
						}
					}
					{//NEGOUTPUTPARAMS
						// Job parameters are collected depth-first, right after their own job, in
						// the order negative output, output, input.
						NEGOUTPUTPARAMS negoutputparams = null;
						if ((negoutputparams = singleecujob.getNEGOUTPUTPARAMS()) != null) {
							int count2 = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
							for (int i2 = 0; i2 < count2; i2++) {
								// Each parameter passes through the same add check as its parent,
								// so a nested parameter can be the one that ends the search.
								if (result.add(negoutputparams.getNEGOUTPUTPARAMArray(i2))) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
					{//OUTPUTPARAMS
						OUTPUTPARAMS outputparams = null;
						if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
							int count2 = outputparams.sizeOfOUTPUTPARAMArray();
							for (int i2 = 0; i2 < count2; i2++) {
								if (result.add(outputparams.getOUTPUTPARAMArray(i2))) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
					{//INPUTPARAMS
						INPUTPARAMS inputparams = null;
						if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
							int count2 = inputparams.sizeOfINPUTPARAMArray();
							for (int i2 = 0; i2 < count2; i2++) {
								if (result.add(inputparams.getINPUTPARAMArray(i2))) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
						}
					}
				}
			}
		}

		{//DIAGVARIABLES
			DIAGVARIABLES diagvariables = null;
			if ((diagvariables = ecushareddata.getDIAGVARIABLES()) != null) {
				// Each diag variable is added without descending into its children.
				int count = diagvariables.sizeOfDIAGVARIABLEArray();
				for (int i = 0; i < count; i++) {
					if (result.add(diagvariables.getDIAGVARIABLEArray(i))) {
						if (stopAtFirst) {
							return result;
						}
					}
				}
			}
		}

		{//DIAGDATADICTIONARYSPEC
			DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
			if ((diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
				{//ENVDATADESCS
					// Environment data descriptions come before the other dictionary entries. Each
					// description is followed by its ENVDATA children and then their PARAMS.
					ENVDATADESCS envdatadescs = null;
					if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
						int count = envdatadescs.sizeOfENVDATADESCArray();
						for (int i = 0; i < count; i++) {
							ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
							if (envdatadesc != null) {
								if (result.add(envdatadesc)) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
							{//ENVDATAS
								ENVDATAS envdatas = null;
								if ((envdatas = envdatadesc.getENVDATAS()) != null) {
									int count2 = envdatas.sizeOfENVDATAArray();
									for (int i2 = 0; i2 < count2; i2++) {
										ENVDATA envdata = envdatas.getENVDATAArray(i2);
										if (envdata != null) {
											if (result.add(envdata)) {
												if (stopAtFirst) {
													return result;
												}
											}
										}
										{//PARAMS
											// This is the third nesting level: PARAMS of an
											// ENVDATA inside an ENVDATADESC. Each level uses its
											// own counter so the outer loops keep their position.
											PARAMS params = null;
											if ((params = envdata.getPARAMS()) != null) {
												int count3 = params.sizeOfPARAMArray();
												for (int i3 = 0; i3 < count3; i3++) {
													if (result.add(params.getPARAMArray(i3))) {
														if (stopAtFirst) {
															return result;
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
				{//ENVDATAS
					// ENVDATAS can also sit directly under the dictionary spec. These are walked
					// separately, after all those nested in descriptions.
					ENVDATAS envdatas = null;
					if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
						int count = envdatas.sizeOfENVDATAArray();
						for (int i = 0; i < count; i++) {
							ENVDATA envdata = envdatas.getENVDATAArray(i);
							if (envdata != null) {
								if (result.add(envdata)) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
							{//PARAMS
								PARAMS params = null;
								if ((params = envdata.getPARAMS()) != null) {
									int count2 = params.sizeOfPARAMArray();
									for (int i2 = 0; i2 < count2; i2++) {
										if (result.add(params.getPARAMArray(i2))) {
											if (stopAtFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{//STRUCTURES
					STRUCTURES structures = null;
					if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
						int count = structures.sizeOfSTRUCTUREArray();
						for (int i = 0; i < count; i++) {
							STRUCTURE structure = structures.getSTRUCTUREArray(i);
							if (structure != null) {
								if (result.add(structure)) {
									if (stopAtFirst) {
										return result;
									}
								}
							}
							{//PARAMS
								// Structure parameters follow their structure, before the next
								// structure is visited.
								PARAMS params = null;
								if ((params = structure.getPARAMS()) != null) {
									int count2 = params.sizeOfPARAMArray();
									for (int i2 = 0; i2 < count2; i2++) {
										if (result.add(params.getPARAMArray(i2))) {
											if (stopAtFirst) {
												return result;
											}
										}
									}
								}
							}
						}
					}
				}
				{//DYNAMICLENGTHFIELDS
					DYNAMICLENGTHFIELDS dynamiclengthfields = null;
					if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
						// This and the following field, mux, data object property and DTC DOP
						// lists are flat. Only their direct entries are added.
						int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
						for (int i = 0; i < count; i++) {
							if (result.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//DYNAMICENDMARKERFIELDS
					DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
					if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
						int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
						for (int i = 0; i < count; i++) {
							if (result.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//ENDOFPDUFIELDS
					ENDOFPDUFIELDS endofpdufields = null;
					if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
						int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
						for (int i = 0; i < count; i++) {
							if (result.add(endofpdufields.getENDOFPDUFIELDArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//STATICFIELDS
					STATICFIELDS staticfields = null;
					if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
						int count = staticfields.sizeOfSTATICFIELDArray();
						for (int i = 0; i < count; i++) {
							if (result.add(staticfields.getSTATICFIELDArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//MUXS
					MUXS muxs = null;
					if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
						int count = muxs.sizeOfMUXArray();
						for (int i = 0; i < count; i++) {
							if (result.add(muxs.getMUXArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//DATAOBJECTPROPS
					DATAOBJECTPROPS dataobjectprops = null;
					if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
						int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < count; i++) {
							if (result.add(dataobjectprops.getDATAOBJECTPROPArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
				{//DTCDOPS
					DTCDOPS dtcdops = null;
					if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
						int count = dtcdops.sizeOfDTCDOPArray();
						for (int i = 0; i < count; i++) {
							if (result.add(dtcdops.getDTCDOPArray(i))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{//REQUESTS
			// Request, positive, negative and global negative response elements are never added
			// themselves, only the PARAMS below them.
			REQUESTS requests = null;
			if ((requests = ecushareddata.getREQUESTS()) != null) {
				int count = requests.sizeOfREQUESTArray();
				for (int i = 0; i < count; i++) {
					PARAMS params = null;
					// Each request's PARAMS is read straight from the array entry.
					if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2 = 0; i2 < count2; i2++) {
							if (result.add(params.getPARAMArray(i2))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{//POSRESPONSES
			POSRESPONSES posresponses = null;
			if ((posresponses = ecushareddata.getPOSRESPONSES()) != null) {
				int count = posresponses.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params = null;
					if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2 = 0; i2 < count2; i2++) {
							if (result.add(params.getPARAMArray(i2))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{//NEGRESPONSES
			NEGRESPONSES negresponses = null;
			if ((negresponses = ecushareddata.getNEGRESPONSES()) != null) {
				int count = negresponses.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params = null;
					if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2 = 0; i2 < count2; i2++) {
							if (result.add(params.getPARAMArray(i2))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		{//GLOBALNEGRESPONSES
			GLOBALNEGRESPONSES globalnegresponses = null;
			if ((globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
				int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params = null;
					// GLOBALNEGRESPONSES is the last section, so with stopAtFirst its parameters
					// are only reached when nothing earlier was accepted.
					if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
						int count2 = params.sizeOfPARAMArray();
						for (int i2 = 0; i2 < count2; i2++) {
							if (result.add(params.getPARAMArray(i2))) {
								if (stopAtFirst) {
									return result;
								}
							}
						}
					}
				}
			}
		}

		// When nothing is accepted, the result is the empty collection created at the start, never
		// null. Without stopAtFirst, the elements keep the order in which they were visited.
		return result;
	}

}
