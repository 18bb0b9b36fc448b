package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * All methods are static and walk one PROTOCOL. Each call builds and returns a new collection,
 * never null and empty when nothing matches. containerProtocol is dereferenced at once, so a null
 * argument throws NullPointerException.
 */
public class ProtocolElementCollector {

	/**
	 * Method that collects the compu values (V) of the compu methods of the
	 * DTC-DOPs and data object props of the protocol
	 * 
	 * @param containerProtocol
	 *            the protocol from where we start
	 * @param shortName
	 *            the short name of elements you want, can be NULL
	 * @param just1
	 *            true if you want just one element, false otherwise
	 * @return the Collection of elements
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectCompuValues(PROTOCOL containerProtocol, String shortName, boolean just1) {
		// With a short name the results go into a ShortNameCollection, otherwise into a
		// LinkedObjectList. Every just1 exit returns only after add reports true, so an element
		// the collection refuses does not end the search, and the walk goes on to the next
		// candidate.
		Collection aResult = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionnarySpec;
		DTCDOPS dtcdops;
		COMPUMETHOD compuMethod;
		COMPUINTERNALTOPHYS compuInternalToPhys;
		COMPUSCALE compuScale;
		COMPUPHYSTOINTERNAL compuPhysToInternal;
		COMPUDEFAULTVALUE compuDefaultValue;
		COMPURATIONALCOEFFS compuRationalCoeffs;
		COMPUINVERSEVALUE compuInverseValue;
		COMPUSCALES compuScales;
		COMPUCONST compuConst;
		COMPUNUMERATOR compuNumerator;
		COMPUDENOMINATOR compuDenominator;
		DATAOBJECTPROPS dataObjectProps;
		V tmp;
		// The visiting order decides which V comes back when just1 is true: DTC-DOPs first, then
		// data object props. For each compu method internal-to-phys comes before phys-to-internal,
		// and within each direction every scale in order, then the default value.
		if ((diagDataDictionnarySpec = containerProtocol.getDIAGDATADICTIONARYSPEC()) != null) { // on recupere le
																									// diagdatadictionaryspec
			if ((dtcdops = diagDataDictionnarySpec.getDTCDOPS()) != null) { // on recupere les dtcdops
				int dtcNum = dtcdops.sizeOfDTCDOPArray();
				for (int nLoop = 0; nLoop < dtcNum; nLoop++) {
					if ((compuMethod = dtcdops.getDTCDOPArray(nLoop).getCOMPUMETHOD()) != null) {
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
								int compuSclaeNum = compuScales.sizeOfCOMPUSCALEArray();
								for (int nLoop2 = 0; nLoop2 < compuSclaeNum; nLoop2++) {
									compuScale = compuScales.getCOMPUSCALEArray(nLoop2);
									// Per scale the order is inverse value, const, numerator
									// coefficients, denominator coefficients. For example, a scale
									// with a const V and two numerator Vs adds three entries in
									// that order when just1 is false.
									if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										if ((tmp = compuInverseValue.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuConst = compuScale.getCOMPUCONST()) != null) {
										if ((tmp = compuConst.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
										if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
											int vNum = compuNumerator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												// Coefficient Vs are added straight from the array
												// with no null test, unlike the single V of an
												// inverse value or const, which is skipped when
												// null.
												if (aResult.add(compuNumerator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
										if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
											int vNum = compuDenominator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuDenominator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
									}
								}
							}
							// The default value is read even when there are no scales. Its own V
							// goes in before the V of its nested inverse value.
							if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								if ((tmp = compuDefaultValue.getV()) != null) {
									if (aResult.add(tmp) && just1)
										return aResult;
								}
								if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									if ((tmp = compuInverseValue.getV()) != null) {
										if (aResult.add(tmp) && just1)
											return aResult;
									}
								}
							}
						}
						// Phys-to-internal is read independently of internal-to-phys, so a compu
						// method having both contributes Vs from both directions.
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
								int compuSclaeNum = compuScales.sizeOfCOMPUSCALEArray();
								for (int nLoop2 = 0; nLoop2 < compuSclaeNum; nLoop2++) {
									compuScale = compuScales.getCOMPUSCALEArray(nLoop2);
									if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										if ((tmp = compuInverseValue.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuConst = compuScale.getCOMPUCONST()) != null) {
										if ((tmp = compuConst.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
										if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
											int vNum = compuNumerator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuNumerator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
										if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
											int vNum = compuDenominator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuDenominator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
									}
								}
							}
							if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
								if ((tmp = compuDefaultValue.getV()) != null) {
									if (aResult.add(tmp) && just1)
										return aResult;
								}
								if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									if ((tmp = compuInverseValue.getV()) != null) {
										if (aResult.add(tmp) && just1)
											return aResult;
									}
								}
							}
						}

					}
				}
			}
			// This is reached only if the DTC-DOP walk did not already return, so with just1 an
			// accepted DTC-DOP value is returned ahead of any data object prop value.
			if ((dataObjectProps = diagDataDictionnarySpec.getDATAOBJECTPROPS()) != null) {
				int dataObjectNum = dataObjectProps.sizeOfDATAOBJECTPROPArray();
				for (int nLoop = 0; nLoop < dataObjectNum; nLoop++) {
					if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(nLoop).getCOMPUMETHOD()) != null) {
						if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
							if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
								int compuSclaeNum = compuScales.sizeOfCOMPUSCALEArray();
								for (int nLoop2 = 0; nLoop2 < compuSclaeNum; nLoop2++) {
									compuScale = compuScales.getCOMPUSCALEArray(nLoop2);
									if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										if ((tmp = compuInverseValue.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuConst = compuScale.getCOMPUCONST()) != null) {
										if ((tmp = compuConst.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
										if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
											int vNum = compuNumerator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuNumerator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
										if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
											int vNum = compuDenominator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuDenominator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
									}
								}
							}
							if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
								if ((tmp = compuDefaultValue.getV()) != null) {
									if (aResult.add(tmp) && just1)
										return aResult;
								}
								if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									if ((tmp = compuInverseValue.getV()) != null) {
										if (aResult.add(tmp) && just1)
											return aResult;
									}
								}
							}
						}
						if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
							if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
								int compuSclaeNum = compuScales.sizeOfCOMPUSCALEArray();
								for (int nLoop2 = 0; nLoop2 < compuSclaeNum; nLoop2++) {
									compuScale = compuScales.getCOMPUSCALEArray(nLoop2);
									if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
										if ((tmp = compuInverseValue.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuConst = compuScale.getCOMPUCONST()) != null) {
										if ((tmp = compuConst.getV()) != null) {
											if (aResult.add(tmp) && just1)
												return aResult;
										}
									}
									if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
										if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
											int vNum = compuNumerator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuNumerator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
										if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
											int vNum = compuDenominator.sizeOfVArray();
											for (int nLoop3 = 0; nLoop3 < vNum; nLoop3++) {
												if (aResult.add(compuDenominator.getVArray(nLoop3)) && just1) {
													return aResult;
												}
											}
										}
									}
								}
							}
							if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
								if ((tmp = compuDefaultValue.getV()) != null) {
									if (aResult.add(tmp) && just1)
										return aResult;
								}
								if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
									if ((tmp = compuInverseValue.getV()) != null) {
										if (aResult.add(tmp) && just1)
											return aResult;
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached when just1 is false or when no add was accepted; the collection may then be
		// empty.
		return aResult;
	}

	/**
	 * Method that collect the table structs of the protocol
	 * 
	 * @param containerProtocol
	 *            the protocol
	 * @param shortName
	 *            the short name of elements you want, can be NULL
	 * @param just1
	 *            true if you want just one element, false otherwise
	 * @return the Collection of elements
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectTableStructs(PROTOCOL containerProtocol, String shortName,
			boolean just1) {
		// The collection choice and the just1 rule match collectCompuValues: an early return
		// happens only after add reports true.
		Collection aResult = (shortName != null) ? new ShortNameCollection(shortName)
				: new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagDataDictionnarySpec;
		ENVDATADESCS envDataDesc;
		int envDataDescNum;
		ENVDATAS envDatas;
		int envdataNum;
		PARAMS params;
		int paramNum;
		PARAM param;
		STRUCTURES structs;
		int structNum;
		REQUESTS requests;
		int requestNum;
		POSRESPONSES posResponses;
		NEGRESPONSES negResponses;
		GLOBALNEGRESPONSES globalNegResponses;
		int posResponseNum;
		int negResponseNum;
		int globalResponseNum;
		// Search order for table structs: env datas nested in env data descs, then structures,
		// then env datas held directly by the dictionary spec, then requests, positive, negative
		// and global negative responses. With just1 the first accepted match along this order is
		// returned.
		if ((diagDataDictionnarySpec = containerProtocol.getDIAGDATADICTIONARYSPEC()) != null) { // diagdatadictionaryspec
			if ((envDataDesc = diagDataDictionnarySpec.getENVDATADESCS()) != null) {// envdatadescription
				if ((envDataDescNum = envDataDesc.sizeOfENVDATADESCArray()) != 0) {
					for (int nLoop = 0; nLoop < envDataDescNum; nLoop++) {
						if ((envDatas = envDataDesc.getENVDATADESCArray(nLoop).getENVDATAS()) != null) {// envdatas
							if ((envdataNum = envDatas.sizeOfENVDATAArray()) != 0) {
								for (int nLoop2 = 0; nLoop2 < envdataNum; nLoop2++) {
									if ((params = envDatas.getENVDATAArray(nLoop2).getPARAMS()) != null) {
										if ((paramNum = params.sizeOfPARAMArray()) != 0) {
											for (int nLoop3 = 0; nLoop3 < paramNum; nLoop3++) {
												param = params.getPARAMArray(nLoop3);
												// Only params whose runtime type is TABLESTRUCT are
												// offered to the collection; every other PARAM kind
												// is passed over without effect.
												if (param instanceof TABLESTRUCT) {
													if ((aResult.add((TABLESTRUCT) param) && just1))
														return aResult;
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
			if ((structs = diagDataDictionnarySpec.getSTRUCTURES()) != null) {// structures
				if ((structNum = structs.sizeOfSTRUCTUREArray()) != 0) {
					for (int nLoop = 0; nLoop < structNum; nLoop++) {
						if ((params = structs.getSTRUCTUREArray(nLoop).getPARAMS()) != null) {// params
							if ((paramNum = params.sizeOfPARAMArray()) != 0) {// params
								for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
									param = params.getPARAMArray(nLoop2);
									if (param instanceof TABLESTRUCT) {
										if ((aResult.add((TABLESTRUCT) param) && just1))
											return aResult;
									}
								}
							}
						}
					}
				}
			}
			// These env datas hang directly off the dictionary spec and are distinct from the ones
			// nested under env data descs above; both sets are searched, the nested ones first.
			if ((envDatas = diagDataDictionnarySpec.getENVDATAS()) != null) {// envdatas
				if ((envdataNum = envDatas.sizeOfENVDATAArray()) != 0) {
					for (int nLoop = 0; nLoop < envdataNum; nLoop++) {
						if ((params = envDatas.getENVDATAArray(nLoop).getPARAMS()) != null) {
							if ((paramNum = params.sizeOfPARAMArray()) != 0) {
								for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
									param = params.getPARAMArray(nLoop2);
									if (param instanceof TABLESTRUCT) {
										if ((aResult.add((TABLESTRUCT) param) && just1))
											return aResult;
									}
								}
							}
						}
					}
				}
			}
		}
		// ----REQUESTS----
		if ((requests = containerProtocol.getREQUESTS()) != null) {
			// Requests and the three response lists sit outside the dictionary-spec test, so they
			// are searched even when the protocol has no DIAGDATADICTIONARYSPEC.
			if ((requestNum = requests.sizeOfREQUESTArray()) != 0) {
				for (int nLoop = 0; nLoop < requestNum; nLoop++) {
					if ((params = requests.getREQUESTArray(nLoop).getPARAMS()) != null) {
						if ((paramNum = params.sizeOfPARAMArray()) != 0) {
							for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
								param = params.getPARAMArray(nLoop2);
								if (param instanceof TABLESTRUCT) {
									if ((aResult.add((TABLESTRUCT) param) && just1))
										return aResult;
								}
							}
						}
					}
				}
			}
		}
		// ----POSITIVESRESPONSES----
		if ((posResponses = containerProtocol.getPOSRESPONSES()) != null) {
			if ((posResponseNum = posResponses.sizeOfPOSRESPONSEArray()) != 0) {
				for (int nLoop = 0; nLoop < posResponseNum; nLoop++) {
					if ((params = posResponses.getPOSRESPONSEArray(nLoop).getPARAMS()) != null) {
						if ((paramNum = params.sizeOfPARAMArray()) != 0) {
							for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
								param = params.getPARAMArray(nLoop2);
								if (param instanceof TABLESTRUCT) {
									if ((aResult.add((TABLESTRUCT) param) && just1))
										return aResult;
								}
							}
						}
					}
				}
			}
		}
		// ----NEGATIVERESPONSES----
		if ((negResponses = containerProtocol.getNEGRESPONSES()) != null) {
			if ((negResponseNum = negResponses.sizeOfNEGRESPONSEArray()) != 0) {
				for (int nLoop = 0; nLoop < negResponseNum; nLoop++) {
					if ((params = negResponses.getNEGRESPONSEArray(nLoop).getPARAMS()) != null) {
						if ((paramNum = params.sizeOfPARAMArray()) != 0) {
							for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
								param = params.getPARAMArray(nLoop2);
								if (param instanceof TABLESTRUCT) {
									if ((aResult.add((TABLESTRUCT) param) && just1))
										return aResult;
								}
							}
						}
					}
				}
			}
		}
		// ----GLOBALNEGATIVERESPONSES----
		if ((globalNegResponses = containerProtocol.getGLOBALNEGRESPONSES()) != null) {
			if ((globalResponseNum = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray()) != 0) {
				for (int nLoop = 0; nLoop < globalResponseNum; nLoop++) {
					if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(nLoop).getPARAMS()) != null) {
						if ((paramNum = params.sizeOfPARAMArray()) != 0) {
							for (int nLoop2 = 0; nLoop2 < paramNum; nLoop2++) {
								param = params.getPARAMArray(nLoop2);
								if (param instanceof TABLESTRUCT) {
									if ((aResult.add((TABLESTRUCT) param) && just1))
										return aResult;
								}
							}
						}
					}
				}
			}
		}
		// Reached when just1 is false or no table struct was accepted; an empty collection means
		// no TABLESTRUCT param was found anywhere searched.
		return aResult;
	}

	/**
	 * Method that collect the not inherited Dops of the protocol
	 * 
	 * @param containerProtocol
	 *            the Protocol
	 * @param shortName
	 *            the short name of elements you want, can be NULL
	 * @param just1
	 *            true if you want just one element, false otherwise
	 * @return the Collection of elements
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectNotInheritedDops(PROTOCOL containerProtocol, String shortName,
			boolean just1) {
		// Only the NOT-INHERITED-DOPS entries under parent refs are gathered. Parent refs are
		// taken in order and each one's entries in order, so with just1 the first accepted entry
		// of the earliest parent ref is returned.
		Collection aResult = (shortName != null) ? new ShortNameCollection(
				shortName) : new LinkedObjectList();
		PARENTREFS parentRefs;
		int parentRefNum;
		NOTINHERITEDDOPS notInherited;
		int notInheritedNum;
		if ((parentRefs = containerProtocol.getPARENTREFS()) != null) { // parentrefs
			if ((parentRefNum = parentRefs.sizeOfPARENTREFArray()) != 0) {
				for (int nLoop = 0; nLoop < parentRefNum; nLoop++) {
					if ((notInherited = parentRefs.getPARENTREFArray(nLoop).getNOTINHERITEDDOPS()) != null) {// notinheriteddops
						if ((notInheritedNum = notInherited.sizeOfNOTINHERITEDDOPArray()) != 0) {
							for (int nLoop2 = 0; nLoop2 < notInheritedNum; nLoop2++) {
								// Entries are offered to the collection as they are, with no type
								// or null test.
								if (aResult.add(notInherited.getNOTINHERITEDDOPArray(nLoop2)) && just1)
									return aResult;
							}
						}
					}
				}
			}
		}
		// An empty result means no parent ref carried any accepted not-inherited entry, or the
		// protocol has no parent refs at all.
		return aResult;
	}
}
