package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects ODX entities of a given type that match a given short name.
 */
public class SdgCollector {

	/**
	 * Collects {@link PARAM}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @param stopAtFirst if {@code true}, the returned set contains only the first found item
	 * @return a collection of {@link PARAM}s, possibly empty
	 */
	public static Collection collectParams(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		// A non-null shortName yields a ShortNameFilterSet, which receives every candidate and
		// decides through its own add whether to keep it. A null shortName yields a
		// LinkedObjectList that keeps every candidate in visiting order. Every method in this
		// class builds its result this way.
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		// protocol must not be null, because it is dereferenced here without a check. A missing
		// data dictionary spec skips only the three sources nested inside it.
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			ENVDATADESCS envDataDescs = diagSpec.getENVDATADESCS();
			if ( envDataDescs != null ) {
				final int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for ( int i = 0; i < envDataDescCount; i++ ) {
					// Only the optional containers (ENVDATAS, PARAMS) are null-checked. Each
					// ENVDATADESC element is used directly.
					ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if ( envDatas != null ) {
						final int envDataCount = envDatas.sizeOfENVDATAArray();
						for ( int j = 0; j < envDataCount; j++ ) {
							PARAMS params = envDatas.getENVDATAArray(j).getPARAMS();
							if ( params != null ) {
								final int itemCount = params.sizeOfPARAMArray();
								for ( int k = 0; k < itemCount; k++ ) {
									// The add call must stay before stopAtFirst in this condition.
									// If the two were swapped, no add would run while stopAtFirst
									// is false, and the method would return an empty collection.
									// The early return fires only when add reports true, so a
									// candidate the collection declines, such as one with another
									// short name, does not end the search.
									if ( result.add(params.getPARAMArray(k)) && stopAtFirst )
										return result;
								}
							}
						}
					}
				}
			}
			// The order of these blocks decides which PARAM counts as first under stopAtFirst. The
			// order is environment data nested in ENVDATADESCS, then STRUCTURES, then the
			// dictionary's own ENVDATAS, then requests, positive responses, negative responses and
			// global negative responses. Moving a block changes which element a caller receives.
			STRUCTURES structures = diagSpec.getSTRUCTURES();
			if ( structures != null ) {
				final int structureCount = structures.sizeOfSTRUCTUREArray();
				for ( int i = 0; i < structureCount; i++ ) {
					PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
					if ( params != null ) {
						final int paramCount = params.sizeOfPARAMArray();
						for ( int j = 0; j < paramCount; j++ ) {
							if ( result.add(params.getPARAMArray(j)) && stopAtFirst )
								return result;
						}
					}
				}
			}
			ENVDATAS envDatas = diagSpec.getENVDATAS();
			if ( envDatas != null ) {
				final int envDataCount = envDatas.sizeOfENVDATAArray();
				for ( int i = 0; i < envDataCount; i++ ) {
					PARAMS params = envDatas.getENVDATAArray(i).getPARAMS();
					if ( params != null ) {
						final int paramCount = params.sizeOfPARAMArray();
						for ( int j = 0; j < paramCount; j++ ) {
							if ( result.add(params.getPARAMArray(j)) && stopAtFirst )
								return result;
						}
					}
				}
			}
		}
		// This block sits outside the diagSpec check, so requests and responses are still scanned
		// when the protocol has no data dictionary spec.
		REQUESTS requests = protocol.getREQUESTS();
		if ( requests != null ) {
			final int reqCount = requests.sizeOfREQUESTArray();
			for ( int i = 0; i < reqCount; i++ ) {
				PARAMS params = requests.getREQUESTArray(i).getPARAMS();
				if ( params != null ) {
					final int paramsCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < paramsCount; j++ ) {
						if ( result.add(params.getPARAMArray(j)) && stopAtFirst )
							return result;
					}
				}
			}
		}
		POSRESPONSES posResps = protocol.getPOSRESPONSES();
		if ( posResps != null ) {
			final int posRespCount = posResps.sizeOfPOSRESPONSEArray();
			for ( int i = 0; i < posRespCount; i++ ) {
				PARAMS params = posResps.getPOSRESPONSEArray(i).getPARAMS();
				if ( params != null ) {
					final int paramCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < paramCount; j++ ) {
						if ( result.add(params.getPARAMArray(j)) && stopAtFirst)
							return result;
					}
				}
			}
		}
		NEGRESPONSES negResps = protocol.getNEGRESPONSES();
		if ( negResps != null ) {
			final int negRespCount = negResps.sizeOfNEGRESPONSEArray();
			for ( int i = 0; i < negRespCount; i++ ) {
				PARAMS params = negResps.getNEGRESPONSEArray(i).getPARAMS();
				if ( params != null ) {
					final int paramCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < paramCount; j++ ) {
						if ( result.add(params.getPARAMArray(j)) && stopAtFirst )
							return result;
					}
				}
			}
		}
		GLOBALNEGRESPONSES globalNegResps = protocol.getGLOBALNEGRESPONSES();
		if ( globalNegResps != null ) {
			final int globalNegRespCount = globalNegResps.sizeOfGLOBALNEGRESPONSEArray();
			for ( int i = 0; i < globalNegRespCount; i++ ) {
				PARAMS params = globalNegResps.getGLOBALNEGRESPONSEArray(i).getPARAMS();
				if ( params != null ) {
					final int paramCount = params.sizeOfPARAMArray();
					for ( int j = 0; j < paramCount; j++ ) {
						if ( result.add(params.getPARAMArray(j)) && stopAtFirst )
							return result;
					}
				}
			}
		}
		// Every path ends with the result collection, which may be empty but is never null.
		return result;
	}

	/**
	 * Collects {@link ALLVALUE}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @param stopAtFirst if {@code true}, the returned set contains only the first found item
	 * @return a collection of {@link ALLVALUE}s, possibly empty
	 */
	public static Collection collectAllValues(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			ENVDATADESCS envDataDescs = diagSpec.getENVDATADESCS();
			if ( envDataDescs != null ) {
				final int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for ( int i = 0; i < envDataDescCount; i++ ) {
					ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if ( envDatas != null ) {
						final int envDataCount = envDatas.sizeOfENVDATAArray();
						for ( int j = 0; j < envDataCount; j++ ) {
							ALLVALUE allValue = envDatas.getENVDATAArray(j).getALLVALUE();
							// allValue is tested for null before add. An environment data entry
							// without ALLVALUE therefore contributes nothing, and the collection
							// is never handed null. PARAM elements in collectParams get no such
							// test.
							if ( allValue != null && result.add(allValue) && stopAtFirst )
								return result;
						}
					}
				}
			}
			// Nested environment data is visited before the dictionary's own ENVDATAS. This order
			// fixes what stopAtFirst returns.
			ENVDATAS envDatas = diagSpec.getENVDATAS();
			if ( envDatas != null ) {
				final int envDataCount = envDatas.sizeOfENVDATAArray();
				for ( int i = 0; i < envDataCount; i++ ) {
					ALLVALUE allValue = envDatas.getENVDATAArray(i).getALLVALUE();
					if ( allValue != null && result.add(allValue) && stopAtFirst )
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Collects {@link DTCVALUES}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link DTCVALUES}s, possibly empty
	 */
	public static Collection collectDtcValues(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			ENVDATADESCS envDataDescs = diagSpec.getENVDATADESCS();
			if ( envDataDescs != null ) {
				final int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for ( int i = 0; i < envDataDescCount; i++ ) {
					ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if ( envDatas != null ) {
						final int envDataCount = envDatas.sizeOfENVDATAArray();
						for ( int j = 0; j < envDataCount; j++ ) {
							// The DTCVALUES containers are collected whole here.
							// collectDtcValueEntries walks the same containers and returns their
							// DTCVALUE elements instead.
							DTCVALUES dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES();
							if ( dtcValues != null && result.add(dtcValues) && stopAtFirst )
								return result;
						}
					}
				}
			}
			ENVDATAS envDatas = diagSpec.getENVDATAS();
			if ( envDatas != null ) {
				final int envDataCount = envDatas.sizeOfENVDATAArray();
				for ( int i = 0; i < envDataCount; i++ ) {
					DTCVALUES dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES();
					if ( dtcValues != null && result.add(dtcValues) && stopAtFirst )
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Collects {@link DTCVALUE}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link DTCVALUE}s, possibly empty
	 */
	public static Collection collectDtcValueEntries(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			ENVDATADESCS envDataDescs = diagSpec.getENVDATADESCS();
			if ( envDataDescs != null ) {
				final int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
				for ( int i = 0; i < envDataDescCount; i++ ) {
					ENVDATAS envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS();
					if ( envDatas != null ) {
						final int envDataCount = envDatas.sizeOfENVDATAArray();
						for ( int j = 0; j < envDataCount; j++ ) {
							DTCVALUES dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES();
							if ( dtcValues != null ) {
								final int itemCount = dtcValues.sizeOfDTCVALUEArray();
								for ( int k = 0; k < itemCount; k++ ) {
									// Entries are added one by one, so a DTCVALUES container with
									// zero entries adds nothing and cannot trigger the early
									// return.
									if ( result.add(dtcValues.getDTCVALUEArray(k)) && stopAtFirst )
										return result;
								}
							}
						}
					}
				}
			}
			ENVDATAS envDatas = diagSpec.getENVDATAS();
			if ( envDatas != null ) {
				final int envDataCount = envDatas.sizeOfENVDATAArray();
				for ( int i = 0; i < envDataCount; i++ ) {
					DTCVALUES dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES();
					if ( dtcValues != null ) {
						final int dtcValuesCount = dtcValues.sizeOfDTCVALUEArray();
						for ( int j = 0; j < dtcValuesCount; j++ ) {
							if ( result.add(dtcValues.getDTCVALUEArray(j)) && stopAtFirst )
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects {@link DATAOBJECTPROPS}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link DATAOBJECTPROPS}s, possibly empty
	 */
	public static Collection collectDataObjectProps(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			DATAOBJECTPROPS dataObjectProps = diagSpec.getDATAOBJECTPROPS();
			// A dictionary spec yields at most one DATAOBJECTPROPS, so the result holds zero or
			// one element. With stopAtFirst, the early return gives the same result as falling
			// through.
			if ( dataObjectProps != null && result.add(dataObjectProps) && stopAtFirst )
				return result;
		}
		return result;
	}

	/**
	 * Collects {@link DATAOBJECTPROP}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link DATAOBJECTPROP}s, possibly empty
	 */
	public static Collection collectDataObjectPropEntries(PROTOCOL protocol, String shortName,
			boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		DATAOBJECTPROPS dataObjectProps;
		// The assignment inside the condition runs only once diagSpec is known to be non-null,
		// because && short-circuits. The same pattern in the methods below keeps each getter off a
		// null receiver.
		if ( diagSpec != null && (dataObjectProps = diagSpec.getDATAOBJECTPROPS()) != null ) {
			final int dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
			for ( int i = 0; i < dataObjectPropsCount; i++ ) {
				if ( result.add(dataObjectProps.getDATAOBJECTPROPArray(i)) && stopAtFirst )
					return result;
			}
		}
		return result;
	}

	/**
	 * Collects {@link INTERNALCONSTR}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link INTERNALCONSTR}s, possibly empty
	 */
	public static Collection collectInternalConstrs(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		DATAOBJECTPROPS dataObjectProps;
		if ( diagSpec != null && (dataObjectProps = diagSpec.getDATAOBJECTPROPS()) != null ) {
			final int dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
			for ( int i = 0; i < dataObjectPropsCount; i++ ) {
				INTERNALCONSTR internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR();
				// Data object props without INTERNALCONSTR are skipped. The null test comes first
				// so add never receives null.
				if ( internalConstr != null && result.add(internalConstr) && stopAtFirst )
					return result;
			}
		}
		return result;
	}

	/**
	 * Collects {@link SCALECONSTRS}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link SCALECONSTRS}s, possibly empty
	 */
	public static Collection collectScaleConstrs(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		DATAOBJECTPROPS dataObjectProps;
		if ( diagSpec != null && (dataObjectProps = diagSpec.getDATAOBJECTPROPS()) != null ) {
			final int dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
			for ( int i = 0; i < dataObjectPropsCount; i++ ) {
				INTERNALCONSTR internalConstr;
				// Props lacking INTERNALCONSTR are skipped before SCALECONSTRS is read from it.
				if ( (internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null ) {
					SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
					if ( scaleConstrs != null && result.add(scaleConstrs) && stopAtFirst )
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Collects {@link SCALECONSTR}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link SCALECONSTR}s, possibly empty
	 */
	public static Collection collectScaleConstrEntries(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		DATAOBJECTPROPS dataObjectProps;
		if ( diagSpec != null && (dataObjectProps = diagSpec.getDATAOBJECTPROPS()) != null ) {
			final int dataObjectPropsCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
			for ( int i = 0; i < dataObjectPropsCount; i++ ) {
				INTERNALCONSTR internalConstr;
				SCALECONSTRS scaleConstrs;
				// The second assignment runs only when INTERNALCONSTR exists. Props missing either
				// level are skipped without ending the outer loop.
				if ( (internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null &&
							(scaleConstrs = internalConstr.getSCALECONSTRS()) != null ) {
					final int scaleConstrCount = scaleConstrs.sizeOfSCALECONSTRArray();
					for ( int j = 0; j < scaleConstrCount; j++ ) {
						if ( result.add(scaleConstrs.getSCALECONSTRArray(j)) && stopAtFirst )
							return result;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Collects {@link STRUCTURES}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link STRUCTURES}s, possibly empty
	 */
	public static Collection collectStructures(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			STRUCTURES structures = diagSpec.getSTRUCTURES();
			// STRUCTURES is a single container per dictionary spec, so at most one element is
			// added and stopAtFirst makes no difference. collectStructureEntries returns the
			// STRUCTURE elements inside it.
			if ( structures != null && result.add(structures) && stopAtFirst )
				return result;
		}
		return result;
	}

	/**
	 * Collects {@link STRUCTURE}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link STRUCTURE}s, possibly empty
	 */
	public static Collection collectStructureEntries(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		STRUCTURES structures;
		if ( diagSpec != null && (structures = diagSpec.getSTRUCTURES()) != null ) {
			final int strucCount = structures.sizeOfSTRUCTUREArray();
			for ( int i = 0; i < strucCount; i++ ) {
				// These STRUCTURE elements are the same objects whose PARAMS collectParams walks.
				if ( result.add(structures.getSTRUCTUREArray(i)) && stopAtFirst )
					return result;
			}
		}
		return result;
	}

	/**
	 * Collects {@link STATICFIELDS}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link STATICFIELDS}s, possibly empty
	 */
	public static Collection collectStaticFields(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			STATICFIELDS staticFields = diagSpec.getSTATICFIELDS();
			// STATICFIELDS is added as one container, so the result holds zero or one element.
			// collectStaticFieldEntries returns the STATICFIELD elements instead.
			if ( staticFields != null && result.add(staticFields) && stopAtFirst )
				return result;
		}
		return result;
	}

	/**
	 * Collects {@link STATICFIELD}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link STATICFIELD}s, possibly empty
	 */
	public static Collection collectStaticFieldEntries(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		STATICFIELDS staticFields;
		if ( diagSpec != null && (staticFields = diagSpec.getSTATICFIELDS()) != null ) {
			final int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();
			for ( int i = 0; i < staticFieldCount; i++ ) {
				if ( result.add(staticFields.getSTATICFIELDArray(i)) && stopAtFirst )
					return result;
			}
		}
		return result;
	}

	/**
	 * Collects {@link DYNAMICLENGTHFIELDS}s from all possible locations of the
	 * {@link PROTOCOL}.
	 * <p>If {@code shortName} is not {@code null}, only entities with the matching short name will be addedd to the result set.
	 * 
	 * @param protocol
	 * @param shortName if {@code null}, all entries will be returned
	 * @return a collection of {@link DYNAMICLENGTHFIELDS}s, possibly empty
	 */
	public static Collection collectDynamicLengthFields(PROTOCOL protocol, String shortName, boolean stopAtFirst) {
		Collection result = (shortName != null) ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagSpec = protocol.getDIAGDATADICTIONARYSPEC();
		if ( diagSpec != null ) {
			DYNAMICLENGTHFIELDS dynLenFields = diagSpec.getDYNAMICLENGTHFIELDS();
			// DYNAMICLENGTHFIELDS is added as a single container, so the result holds zero or one
			// element whatever stopAtFirst is.
			if ( dynLenFields != null && result.add(dynLenFields) && stopAtFirst )
				return result;
		}
		return result;
	}

}
