package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class EcuVariantCollector {

	/**
	 * The impl. of a view of all the PARAM-LENGTH-INFO-TYPE nodes of an ECU variant,
	 * gathered from its dictionary, requests and responses.
	 * @return A collection of all the PARAM-LENGTH-INFO-TYPE nodes.
	 */
	@SuppressWarnings("unchecked")
	public static Collection collectParamLengthInfoTypes(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
		// The collection type decides what add() accepts and what it returns. That return value
		// also decides when stopAtFirst ends the scan. With a short name, collection is delegated
		// to ShortNameCollection. Without one, every match goes into a LinkedObjectList.
		final Collection views = 	shortName != null
				? new ShortNameCollection(shortName)
				: new LinkedObjectList();

		// A null ecuVariant throws a NullPointerException here. A null dictionary only skips the
		// five dictionary sources; requests and responses are still scanned.
		final DIAGDATADICTIONARYSPEC diagDataDict = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if (diagDataDict != null) {
			
			final DTCDOPS dtcDops = diagDataDict.getDTCDOPS();
			if (dtcDops != null) {
				// Sources are scanned in a fixed order: DTC-DOPs, ENV-DATA-DESCs,
				// DATA-OBJECT-PROPs, STRUCTUREs, ENV-DATAs, REQUESTs, POS-RESPONSEs,
				// NEG-RESPONSEs, then GLOBAL-NEG-RESPONSEs. With stopAtFirst, reordering these
				// blocks changes which node is returned.
				for (int i = 0, sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray(); i < sizeOfDTCDOPArray; ++i) {
					final DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE();
					// instanceof also rejects a null coded type, so entries without one are
					// skipped silently.
					if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
						final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
						// add() is evaluated before stopAtFirst, so a match is always offered to
						// the collection. If add() returns false, the scan goes on even when
						// stopAtFirst is set. The same pattern repeats at every source below.
						if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
							return views;
						}
					}
				}
			}
			
			final ENVDATADESCS envDataDescs = diagDataDict.getENVDATADESCS();
			if (envDataDescs != null) {
				// ENV-DATA-DESC nodes are walked three levels deep, from desc to ENV-DATA to
				// PARAM. Every level is null-checked, so any missing level contributes nothing.
				for (int r = 0, sizeOfEnvDataDescArray = envDataDescs.sizeOfENVDATADESCArray(); r < sizeOfEnvDataDescArray; ++r) {

					final ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(r).getENVDATAS();
					if (envDatas != null) {
						for (int rr = 0, sizeOfEnvDataArray = envDatas.sizeOfENVDATAArray(); rr < sizeOfEnvDataArray; ++rr) {

							final PARAMS params = envDatas.getENVDATAArray(rr).getPARAMS();
							if (params != null) {
								for (int rrr = 0, sizeOfParamArray = params.sizeOfPARAMArray(); rrr < sizeOfParamArray; ++rrr) {
									final PARAM p = params.getPARAMArray(rrr);
									
									// Only CODED-CONST and RESERVED params carry a DIAG-CODED-TYPE
									// here. Every other PARAM subtype is passed over.
									if (p instanceof CODEDCONST) {
										final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
										if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
											final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
											if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
												return views;
											}
										}
									}									
									// This is a separate if rather than an else, but a param
									// matching both checks would be offered to add() twice.
									if (p instanceof RESERVED) {
										final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
										if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
											final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
											if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
												return views;
											}
										}
									}									

								}
							}
						}
					}
				}
			}
			
			final DATAOBJECTPROPS dataObjectProps = diagDataDict.getDATAOBJECTPROPS();
			if (dataObjectProps != null) {
				for (int i = 0, sizeOfDataProgArray = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < sizeOfDataProgArray; ++i) {
					final DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
					if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
						final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
						if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
							return views;
						}
					}
				}
			}
			
			// STRUCTURE params are scanned the same way as ENV-DATA params, one level shallower.
			final STRUCTURES structures = diagDataDict.getSTRUCTURES();
			if (structures != null) {
				for (int i = 0, sizeOfStructureArray = structures.sizeOfSTRUCTUREArray(); i < sizeOfStructureArray; ++i) {
					final PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if (params != null) {
						for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
							final PARAM p = params.getPARAMArray(r);
							
							if (p instanceof CODEDCONST) {
								final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
									final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
									if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
										return views;
									}
								}
							}									
							if (p instanceof RESERVED) {
								final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
								if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
									final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
									if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
										return views;
									}
								}
							}									

						}
					}
				}
			}
			
			// These ENV-DATAs sit directly under the dictionary. They are distinct from those
			// nested in ENV-DATA-DESCs above, so both sources are scanned.
			final ENVDATAS envDatas = diagDataDict.getENVDATAS();
			if (envDatas != null) {
				for (int i = 0, sizeOfEnvDataArray = envDatas.sizeOfENVDATAArray(); i < sizeOfEnvDataArray; ++i) {

					final PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
					if (params != null) {
						for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
							final PARAM p = params.getPARAMArray(r);
							
							if (p instanceof CODEDCONST) {
								final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
								if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
									final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
									if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
										return views;
									}
								}
							}									
							if (p instanceof RESERVED) {
								final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
								if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
									final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
									if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
										return views;
									}
								}
							}									

						}
					}
				}
			}
			
		}
		
		// Requests and responses are read from the variant itself. This runs whether or not a
		// dictionary exists.
		final REQUESTS requests = ecuVariant.getREQUESTS();
		if (requests != null) {
			for (int i = 0, sizeOfRequestArray = requests.sizeOfREQUESTArray(); i < sizeOfRequestArray; ++i) {
				final PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if (params != null) {
					for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
						final PARAM p = params.getPARAMArray(r);
						
						if (p instanceof CODEDCONST) {
							final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									
						if (p instanceof RESERVED) {
							final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									

					}
				}
			}
		}
		
		final POSRESPONSES posResponses = ecuVariant.getPOSRESPONSES();
		if (posResponses != null) {
			for (int i = 0, sizeOfPosResponseArray = posResponses.sizeOfPOSRESPONSEArray(); i < sizeOfPosResponseArray; ++i) {
				final PARAMS params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
						final PARAM p = params.getPARAMArray(r);
						
						if (p instanceof CODEDCONST) {
							final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									
						if (p instanceof RESERVED) {
							final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									

					}
				}
			}
		}

		final NEGRESPONSES negResponses = ecuVariant.getNEGRESPONSES();
		if (negResponses != null) {
			for (int i = 0, sizeOfNegResponsrArray = negResponses.sizeOfNEGRESPONSEArray(); i < sizeOfNegResponsrArray; ++i) {
				final PARAMS params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
						final PARAM p = params.getPARAMArray(r);
						
						if (p instanceof CODEDCONST) {
							final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									
						if (p instanceof RESERVED) {
							final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									

					}
				}
			}
		}
		
		// Global negative responses are scanned last, so with stopAtFirst they are reached only
		// when no earlier source yielded an accepted node.
		final GLOBALNEGRESPONSES globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES();
		if (globalNegResponses != null) {
			for (int i = 0, sizeOfGlobalNegResponsesArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < sizeOfGlobalNegResponsesArray; ++i) {
				final PARAMS params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if (params != null) {
					for (int r = 0, sizeOfParamArray = params.sizeOfPARAMArray(); r < sizeOfParamArray; ++r) {
						final PARAM p = params.getPARAMArray(r);
						
						if (p instanceof CODEDCONST) {
							final DIAGCODEDTYPE  diagCodedType = ((CODEDCONST)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									
						if (p instanceof RESERVED) {
							final DIAGCODEDTYPE  diagCodedType = ((RESERVED)p).getDIAGCODEDTYPE();
							if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
								final PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
								if (paramLengthInfoType != null && views.add(paramLengthInfoType) && stopAtFirst) {
									return views;
								}
							}
						}									

					}
				}
			}
		}
		
		// The result is never null. When nothing matched, or every add() was refused, an empty
		// collection of the chosen type is returned.
		return views;
	}

}
