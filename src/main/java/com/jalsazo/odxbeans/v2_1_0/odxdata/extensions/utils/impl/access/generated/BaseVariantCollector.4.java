package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a BASEVARIANT tree. The class holds no state.
 */
public class BaseVariantCollector {

	// Gathers the diagnostic coded types found in a base variant's data dictionary and its services.
	public static Collection collectDiagCodedTypes(BASEVARIANT baseVariant, String shortName, boolean oneOnly) {
		// With a short name the results go into a ShortNameCollection; otherwise every non-null
		// type found goes into a LinkedObjectList. Either way the caller gets this one object
		// back, empty rather than null when nothing is found.
		Collection col = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		// Diagnostic data dictionary
		{
			// Sections are visited in a fixed order: DTC DOPs, env data descs, DOPs, structures
			// and env datas, then requests, positive, negative and global negative responses. With
			// oneOnly set, the first type that add accepts in this order is the only one returned,
			// so reordering the blocks changes that result.
			DIAGDATADICTIONARYSPEC diagDataDictSpec;
			// A null base variant fails here with a NullPointerException. A missing data
			// dictionary only skips ahead to the requests.
			if ( (diagDataDictSpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
				// DTCDOPs
				{
					DTCDOPS dtcDops;
					if ( (dtcDops = diagDataDictSpec.getDTCDOPS()) != null) {
						int count = dtcDops.sizeOfDTCDOPArray();
						for (int i = 0; i < count; i++) {
							DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE();
							// The null check comes before add, and oneOnly comes last, so add runs
							// for every non-null type. The early return happens only when add
							// returns true, so an item the collection turns down never ends the
							// walk.
							if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
						}
					}
				}
				// ENVDATADESCs
				{
					ENVDATADESCS envDataDescs;
					if ( (envDataDescs = diagDataDictSpec.getENVDATADESCS()) != null) {
						int count = envDataDescs.sizeOfENVDATADESCArray();
						for (int i = 0; i < count; i++) {
							ENVDATAS envDatas;
							// Env data descs are walked two levels deep: each ENVDATADESC's
							// ENVDATA entries, then each entry's params.
							if ( (envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
								int countENVDATAS = envDatas.sizeOfENVDATAArray();
								for (int j = 0; j < countENVDATAS; j++) {
									PARAMS params;
									if ( (params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
										int countParams = params.sizeOfPARAMArray();
										for (int k = 0; k < countParams; k++) {
											PARAM exactParam = params.getPARAMArray(k);
											// Only CODEDCONST and RESERVED params are read for a
											// coded type here. Any other PARAM subtype is passed
											// over. The two checks are separate ifs rather than an
											// else-if.
											if (exactParam instanceof CODEDCONST) {
												DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
												if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
											}
											if (exactParam instanceof RESERVED) {
												DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
												if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
											}
										}
									}
								}
							}
						}
					}
				}
				// DATAOBJECTPROPs
				{
					DATAOBJECTPROPS dataObjectProps;
					if ( (dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS()) != null) {
						int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
						for (int i = 0; i < count; i++) {
							DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
							if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
						}
					}
				}
				// STRUCTUREs
				{
					STRUCTURES structures;
					if ( (structures = diagDataDictSpec.getSTRUCTURES()) != null) {
						int count = structures.sizeOfSTRUCTUREArray();
						for (int i = 0; i < count; i++) {
							PARAMS params;
							if ( (params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
								int countParams = params.sizeOfPARAMArray();
								for (int k = 0; k < countParams; k++) {
									PARAM exactParam = params.getPARAMArray(k);
									if (exactParam instanceof CODEDCONST) {
										DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
										if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
									}
									if (exactParam instanceof RESERVED) {
										DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
										if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
									}
								}
							}
						}
					}
				}
				// ENVDATAs
				{
					ENVDATAS envDatas;
					// Env datas held directly by the dictionary are walked in addition to those
					// inside ENVDATADESCs. A type reachable both ways may therefore reach add
					// twice.
					if ( (envDatas = diagDataDictSpec.getENVDATAS()) != null) {
						int count = envDatas.sizeOfENVDATAArray();
						for (int i = 0; i < count; i++) {
							PARAMS params;
							if ( (params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
								int countParams = params.sizeOfPARAMArray();
								for (int k = 0; k < countParams; k++) {
									PARAM exactParam = params.getPARAMArray(k);
									if (exactParam instanceof CODEDCONST) {
										DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
										if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
									}
									if (exactParam instanceof RESERVED) {
										DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
										if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
									}
								}
							}
						}
					}
				}
			}
		}
		// Requests
		{
			REQUESTS requests;
			// Service sections are read from the base variant itself. They come after the
			// dictionary, so dictionary types are offered to the collection before any type from
			// requests or responses.
			if ( (requests = baseVariant.getREQUESTS()) != null) {
				int count = requests.sizeOfREQUESTArray();
				for (int i = 0; i < count; i++) {
					PARAMS params;
					if ( (params = requests.getREQUESTArray(i).getPARAMS()) != null) {
						int countParams = params.sizeOfPARAMArray();
						for (int k = 0; k < countParams; k++) {
							PARAM exactParam = params.getPARAMArray(k);
							if (exactParam instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
							if (exactParam instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
						}
					}
				}
			}
		}
		// Positive responses
		{
			POSRESPONSES posResponses;
			if ( (posResponses = baseVariant.getPOSRESPONSES()) != null) {
				int count = posResponses.sizeOfPOSRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params;
					if ( (params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
						int countParams = params.sizeOfPARAMArray();
						for (int k = 0; k < countParams; k++) {
							PARAM exactParam = params.getPARAMArray(k);
							if (exactParam instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
							if (exactParam instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
						}
					}
				}
			}
		}
		// Negative responses
		{
			NEGRESPONSES negResponses;
			if ( (negResponses = baseVariant.getNEGRESPONSES()) != null) {
				int count = negResponses.sizeOfNEGRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params;
					if ( (params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
						int countParams = params.sizeOfPARAMArray();
						for (int k = 0; k < countParams; k++) {
							PARAM exactParam = params.getPARAMArray(k);
							if (exactParam instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
							if (exactParam instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
						}
					}
				}
			}
		}
		// Global negative responses
		{
			GLOBALNEGRESPONSES negResponses;
			if ( (negResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
				int count = negResponses.sizeOfGLOBALNEGRESPONSEArray();
				for (int i = 0; i < count; i++) {
					PARAMS params;
					if ( (params = negResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
						int countParams = params.sizeOfPARAMArray();
						for (int k = 0; k < countParams; k++) {
							PARAM exactParam = params.getPARAMArray(k);
							if (exactParam instanceof CODEDCONST) {
								DIAGCODEDTYPE diagCodedType = ((CODEDCONST)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
							if (exactParam instanceof RESERVED) {
								DIAGCODEDTYPE diagCodedType = ((RESERVED)exactParam).getDIAGCODEDTYPE();
								if ( (null != diagCodedType) && col.add(diagCodedType) && oneOnly) return col;
							}
						}
					}
				}
			}
		}
		// Reached only when no early return fired. With oneOnly set, this means add never returned
		// true.
		return col;
	}

}
