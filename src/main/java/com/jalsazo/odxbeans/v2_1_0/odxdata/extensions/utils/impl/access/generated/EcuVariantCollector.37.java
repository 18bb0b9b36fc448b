package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static helpers that gather ECU variant elements into a collection, optionally stopping at the first match.
public class EcuVariantCollector {

	/**
	 * Every collector here follows one contract. ecuVariant must not be null, because its getter
	 * is called without a guard. The result is never null and is empty when nothing is found. With
	 * firstOnly, the method returns right after the first add that reports true, so the traversal
	 * order below decides which element that is. The unchecked suppression covers adds to the raw
	 * Collection.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectSubcomponentPatterns(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		// A non-null shortName selects a ShortNameCollection built from it, and null selects a
		// LinkedObjectList. Every path returns this same instance.
		final Collection subcomponentPatternCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final SUBCOMPONENTS subcomponents = ecuVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			// Patterns are visited subcomponent by subcomponent, in array order. A subcomponent
			// without a patterns block is skipped.
			for (int i1 = 0, len1 = subcomponents.sizeOfSUBCOMPONENTArray(); i1 < len1; ++i1) {
				final SUBCOMPONENTPATTERNS subcomponentPatterns = subcomponents.getSUBCOMPONENTArray(i1).getSUBCOMPONENTPATTERNS();
				if(subcomponentPatterns != null) {
					for (int i = 0, n = subcomponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); i < n; i++) {
						// The early return depends on what add returns, not on the element merely
						// existing. An element the collection declines lets the scan go on to the
						// next pattern.
						if(subcomponentPatternCollection.add(subcomponentPatterns.getSUBCOMPONENTPATTERNArray(i))) {
							if(firstOnly) {
								return subcomponentPatternCollection;
							}
						}
					}
				}
			}
		}
		return subcomponentPatternCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectDynIdDefModeInfos(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection dynIdDefModeInfosCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final DYNDEFINEDSPEC dynDefinedSpec = ecuVariant.getDYNDEFINEDSPEC();
		if(dynDefinedSpec != null) {
			final DYNIDDEFMODEINFOS dynIdDefModeInfos = dynDefinedSpec.getDYNIDDEFMODEINFOS();
			if (dynIdDefModeInfos != null) {
				// At most one element can be added here, because the spec holds a single
				// DYNIDDEFMODEINFOS block. firstOnly only changes which return statement is taken.
				if(dynIdDefModeInfosCollection.add(dynIdDefModeInfos)) {
					if(firstOnly) {
						return dynIdDefModeInfosCollection;
					}
				}
			}
		}
		return dynIdDefModeInfosCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectDopBaseSnRefs(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection dopBaseSnRefsCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final SUBCOMPONENTS subcomponents = ecuVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			// Each subcomponent contributes at most one DOPBASESNREFS block, and those without one
			// contribute nothing.
			for (int i = 0, n = subcomponents.sizeOfSUBCOMPONENTArray(); i < n; i++) {
				final DOPBASESNREFS dopBaseSnRefs = subcomponents.getSUBCOMPONENTArray(i).getDOPBASESNREFS();
				if (dopBaseSnRefs != null) {
					if(dopBaseSnRefsCollection.add(dopBaseSnRefs)) {
						if(firstOnly) {
							return dopBaseSnRefsCollection;
						}
					}
				}
			}
		}
		return dopBaseSnRefsCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectProgCodes(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection progCodeCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();
		if(diagComms != null) {
			// Only the SINGLEECUJOB entries of DIAGCOMMS are scanned. Diag services in the same
			// container are not looked at here.
			for (int i = 0, len = diagComms.sizeOfSINGLEECUJOBArray(); i < len; ++i) {
				final PROGCODES progCodes = diagComms.getSINGLEECUJOBArray(i).getPROGCODES();
				if (progCodes != null) {
					if(progCodeCollection.add(progCodes)) {
						if(firstOnly) {
							return progCodeCollection;
						}
					}
				}
			}
		}
		return progCodeCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectCompuScales(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection compuScalesSnRefCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

        // DTC DOPs are searched first, then DATA-OBJECT-PROPs. Within each compu method,
        // internal-to-physical comes before physical-to-internal, and with firstOnly this order
        // picks the result. For example, a first DTC DOP with scales in both directions yields its
        // internal-to-physical scales.
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
		{
			if(diagDataDictionarySpec != null) {
				final DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
				if(dtcDops != null) {
					for (int i = 0, len = dtcDops.sizeOfDTCDOPArray(); i < len; ++i) {
						final COMPUMETHOD compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD();
						if (compuMethod != null) {
							final COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
							if (compuInternalToPhys != null) {
								final COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
								if(compuScales != null) {
									if(compuScalesSnRefCollection.add(compuScales)) {
										if(firstOnly) {
											return compuScalesSnRefCollection;
										}
									}
								}
							}
                            // This runs even when the internal-to-physical branch is absent or
                            // added nothing, so a method that defines only the reverse direction
                            // still contributes.
                            final COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                            if (compuPhysToInternal != null) {
                                final COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
                                if(compuScales != null) {
                                    if(compuScalesSnRefCollection.add(compuScales)) {
										if(firstOnly) {
											return compuScalesSnRefCollection;
										}
									}
                                }
                            }
                        }
					}
				}
	            // This is still inside the dictionary-spec null check. A missing DTCDOPS block
	            // does not skip this part.
	            final DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
	            if(dataObjectProps != null) {
	                for (int i = 0, len = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < len; ++i) {
	                    final COMPUMETHOD compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
	                    if (compuMethod != null) {
	                        final COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
	                        if (compuInternalToPhys != null) {
	                            final COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
	                            if(compuScales != null) {
	                                if(compuScalesSnRefCollection.add(compuScales)) {
										if(firstOnly) {
											return compuScalesSnRefCollection;
										}
									}
	                            }
	                        }
	                        final COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
	                        if(compuPhysToInternal != null) {
	                            final COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
	                            if(compuScales != null) {
	                                if(compuScalesSnRefCollection.add(compuScales)) {
										if(firstOnly) {
											return compuScalesSnRefCollection;
										}
									}
	                            }
	                        }
	                    }
	                }
	            }
			}
		}
		return compuScalesSnRefCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectSystemParams(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection systemParamCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
        {
            // These are declared once and reused by every loop below, and each loop assigns them
            // before reading.
            PARAMS params;
            PARAM param;
            // Sources are scanned in a fixed order: environment data inside ENVDATADESCS, then
            // STRUCTURES, then top-level ENVDATAS, and then the requests and responses further
            // down. With firstOnly, a SYSTEM param from an earlier source wins over one from a
            // later source.
            if(diagDataDictionarySpec != null) {

                final ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
                if(envDataDescs != null) {
                    for (int i = 0, len = envDataDescs.sizeOfENVDATADESCArray(); i < len; ++i) {
                        final ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
                        if(envDatas != null) {
                            for (int i1 = 0, len1 = envDatas.sizeOfENVDATAArray(); i1 < len1; ++i1) {
                                params = envDatas.getENVDATAArray(i1).getPARAMS();
                                if (params != null) {
                                    for (int i2 = 0, n = params.sizeOfPARAMArray(); i2 < n; i2++) {
                                        param = params.getPARAMArray(i2);
                                        // The instanceof test keeps only SYSTEM params and also
                                        // skips null array entries, so no separate null check is
                                        // needed.
                                        if (param instanceof SYSTEM) {
                                            if(systemParamCollection.add((SYSTEM) param)) {
												if(firstOnly) {
													return systemParamCollection;
												}
											}
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                final STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                if(structures != null) {
                    for (int i = 0, len = structures.sizeOfSTRUCTUREArray(); i < len; ++i) {
                        params = structures.getSTRUCTUREArray(i).getPARAMS();
                        if (params != null) {
                            for (int i2 = 0, n = params.sizeOfPARAMArray(); i2 < n; i2++) {
                                param = params.getPARAMArray(i2);
                                if (param instanceof SYSTEM) {
                                    if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
                                }
                            }
                        }
                    }
                }

                final ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
                if(envDatas != null) {
                    for (int i1 = 0, len1 = envDatas.sizeOfENVDATAArray(); i1 < len1; ++i1) {
                        params = envDatas.getENVDATAArray(i1).getPARAMS();
                        if (params != null) {
                            for (int i2 = 0, n = params.sizeOfPARAMArray(); i2 < n; i2++) {
                                param = params.getPARAMArray(i2);
                                if (param instanceof SYSTEM) {
                                    if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
                                }
                            }
                        }
                    }
                }
            }
			{
				// This block sits outside the dictionary-spec check. Requests and responses are
				// still scanned when the ECU variant has no DIAGDATADICTIONARYSPEC.
				REQUESTS requests = ecuVariant.getREQUESTS();
				if(requests != null) {
					for (int i = 0, len = requests.sizeOfREQUESTArray(); i < len; ++i) {
						params = requests.getREQUESTArray(i).getPARAMS();
						if (params != null) {
							for (int i1 = 0, n = params.sizeOfPARAMArray(); i1 < n; i1++) {
								param = params.getPARAMArray(i1);
								if (param instanceof SYSTEM) {
									if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
								}
							}
						}
					}
				}
				POSRESPONSES posResponses = ecuVariant.getPOSRESPONSES();
				if(posResponses != null) {
					for (int i = 0, len = posResponses.sizeOfPOSRESPONSEArray(); i < len; ++i) {
						params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
						if (params != null) {
							for (int i1 = 0, n = params.sizeOfPARAMArray(); i1 < n; i1++) {
								param = params.getPARAMArray(i1);
								if (param instanceof SYSTEM) {
									if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
								}
							}
						}
					}
				}
				NEGRESPONSES negResponses = ecuVariant.getNEGRESPONSES();
				if(negResponses != null) {
					for (int i = 0, len = negResponses.sizeOfNEGRESPONSEArray(); i < len; ++i) {
						params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
						if (params != null) {
							for (int i1 = 0, n = params.sizeOfPARAMArray(); i1 < n; i1++) {
								param = params.getPARAMArray(i1);
								if (param instanceof SYSTEM) {
									if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
								}
							}
						}
					}
				}
				// Global negative responses come last, after the variant's own negative responses.
				GLOBALNEGRESPONSES globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES();
				if(globalNegResponses != null) {
					for (int i = 0, len = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < len; ++i) {
						params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
						if (params != null) {
							for (int i1 = 0, n = params.sizeOfPARAMArray(); i1 < n; i1++) {
								param = params.getPARAMArray(i1);
								if (param instanceof SYSTEM) {
									if(systemParamCollection.add((SYSTEM) param)) {
										if(firstOnly) {
											return systemParamCollection;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return systemParamCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectDetermineNumberOfItems(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection determineNumberOfItemsCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if(diagDataDictionarySpec != null) {
			final DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
			if(dynamicLengthFields != null) {
				for (int i = 0, len = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < len; ++i) {
					// Only dynamic length fields are consulted, and a field without
					// DETERMINENUMBEROFITEMS adds nothing.
					final DETERMINENUMBEROFITEMS determineNumberOfItems = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
					if(determineNumberOfItems != null) {
						if(determineNumberOfItemsCollection.add(determineNumberOfItems)) {
							if(firstOnly) {
								return determineNumberOfItemsCollection;
							}
						}
					}
				}
			}
		}
		return determineNumberOfItemsCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectMatchingParameters(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection matchingParametersCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		// Subcomponent patterns are searched before the ECU variant patterns. With firstOnly, a
		// subcomponent's matching parameters are therefore returned in preference to the variant's
		// own.
		final SUBCOMPONENTS subcomponents = ecuVariant.getSUBCOMPONENTS();
		if(subcomponents != null) {
			for (int i1 = 0, len1 = subcomponents.sizeOfSUBCOMPONENTArray(); i1 < len1; ++i1) {
				final SUBCOMPONENTPATTERNS subcomponentPatterns = subcomponents.getSUBCOMPONENTArray(i1).getSUBCOMPONENTPATTERNS();
				if(subcomponentPatterns != null) {
					for (int i = 0, n = subcomponentPatterns.sizeOfSUBCOMPONENTPATTERNArray(); i < n; i++) {
						final MATCHINGPARAMETERS matchingParameters = subcomponentPatterns.getSUBCOMPONENTPATTERNArray(i).getMATCHINGPARAMETERS();
						if(matchingParameters != null) {
							if(matchingParametersCollection.add(matchingParameters)) {
								if(firstOnly) {
									return matchingParametersCollection;
								}
							}
						}
					}
				}
			}
		}
		final ECUVARIANTPATTERNS ecuVariantPatterns = ecuVariant.getECUVARIANTPATTERNS();
		if(ecuVariantPatterns != null) {
			for (int i = 0, len = ecuVariantPatterns.sizeOfECUVARIANTPATTERNArray(); i < len; ++i) {
				final MATCHINGPARAMETERS matchingParameters = ecuVariantPatterns.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS();
				if(matchingParameters != null) {
					if(matchingParametersCollection.add(matchingParameters)) {
						if(firstOnly) {
							return matchingParametersCollection;
						}
					}
				}
			}
		}
		return matchingParametersCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectSimpleValues(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection simpleValueCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		// The communication parameter refs of each diag service are visited before the refs held
		// directly on the variant.
		final DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();
		if(diagComms != null) {
			for (int i = 0, len = diagComms.sizeOfDIAGSERVICEArray(); i < len; ++i) {
				final COMPARAMREFS comParamRefs = diagComms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
				if (comParamRefs != null) {
					for (int i1 = 0, n = comParamRefs.sizeOfCOMPARAMREFArray(); i1 < n; i1++) {
						final SIMPLEVALUE simpleValue = comParamRefs.getCOMPARAMREFArray(i1).getSIMPLEVALUE();
						if (simpleValue != null) {
							if(simpleValueCollection.add(simpleValue)) {
								if(firstOnly) {
									return simpleValueCollection;
								}
							}
						}
					}
				}
			}
		}
		// This is reached only if no early return happened above. It fills the same collection, so
		// values from service level and variant level end up together in one result.
		final COMPARAMREFS comParamRefs = ecuVariant.getCOMPARAMREFS();
		if(comParamRefs != null) {
			for (int i = 0, len = comParamRefs.sizeOfCOMPARAMREFArray(); i < len; ++i) {
				final SIMPLEVALUE simpleValue = comParamRefs.getCOMPARAMREFArray(i).getSIMPLEVALUE();
				if (simpleValue != null) {
					if(simpleValueCollection.add(simpleValue)) {
						if(firstOnly) {
							return simpleValueCollection;
						}
					}
				}
			}
		}
		return simpleValueCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectDtcDops(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection dtcDopsCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if(diagDataDictionarySpec != null) {
			final DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
			if(dtcDops != null) {
				for (int i = 0, len = dtcDops.sizeOfDTCDOPArray(); i < len; ++i) {
					// Each array entry is handed to add directly. No child element is read, so
					// there is nothing to null-check first.
					if(dtcDopsCollection.add(dtcDops.getDTCDOPArray(i))) {
						if(firstOnly) {
							return dtcDopsCollection;
						}
					}
				}
			}
		}
		return dtcDopsCollection;
	}

	@SuppressWarnings("unchecked")
	public static Collection collectEndOfPduFields(ECUVARIANT ecuVariant, final String shortName, boolean firstOnly) {
		final Collection endOfPduFieldsCollection = shortName != null ?
				new ShortNameCollection(shortName) : new LinkedObjectList();

		final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if(diagDataDictionarySpec != null) {
			final ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
			if(endOfPduFields != null) {
				for (int i = 0, len = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < len; ++i) {
					// As with DTC DOPs, every END-OF-PDU-FIELD entry goes to add in array order,
					// and under firstOnly the first one accepted ends the call.
					if(endOfPduFieldsCollection.add(endOfPduFields.getENDOFPDUFIELDArray(i))) {
						if(firstOnly) {
							return endOfPduFieldsCollection;
						}
					}
				}
			}
		}
		return endOfPduFieldsCollection;
	}
}
