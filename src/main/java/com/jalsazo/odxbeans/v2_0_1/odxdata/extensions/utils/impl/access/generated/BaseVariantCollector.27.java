package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that gather elements reachable from one BASE-VARIANT. Every method dereferences
 * object, so it must not be null. Each method returns a new collection, never null, which is empty
 * when nothing is found. Elements are added in a fixed walk order, so with firstOnly the element
 * returned is the first one accepted in that order.
 */
public class BaseVariantCollector{
	/**
	 * Returns all ENV-DATAS under the current BASE-VARIANT.
	 *
	 * @param firstOnly When true, will return as soon as the first element has been found.
	 *
	 * @param shortName
	 *         When not null, will filter the results by SHORT-NAME of the returned objects.
	 *
	 * @return A collection of ENV-DATAS objects found.
	 */
	static public Collection collectEnvDatas(BASEVARIANT object, String shortName, boolean firstOnly){
		// With a shortName the results go into a ShortNameFilterSet, otherwise into a
		// LinkedObjectList. The SHORT-NAME filter therefore lives in the collection's add, not in
		// the loops below.
		Collection result = shortName != null ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_element;
		// Without a DIAG-DATA-DICTIONARY-SPEC there is nowhere else to look, and the empty
		// collection is returned.
		if( (DIAGDATADICTIONARYSPEC_element = object.getDIAGDATADICTIONARYSPEC())!=null ){
			ENVDATADESCS ENVDATADESCS_element;
			if( (ENVDATADESCS_element = DIAGDATADICTIONARYSPEC_element.getENVDATADESCS() ) !=null ){
				int size = ENVDATADESCS_element.sizeOfENVDATADESCArray();
				for( int i=0; i<size; i++){
					ENVDATAS ENVDATAS_element;
					// Each ENV-DATA-DESC entry is dereferenced directly. Only its ENV-DATAS is
					// checked for null.
					if( (ENVDATAS_element = ENVDATADESCS_element.getENVDATADESCArray(i).getENVDATAS()) != null ) {
						// The early return needs add to report true. An element the collection
						// refuses does not count as found, and the walk goes on to the next one.
						if( result.add( ENVDATAS_element ) &&  firstOnly )
							return result;
					}
				}
			}
			// The spec's own ENV-DATAS come after every ENV-DATA-DESC. With firstOnly, a hit under
			// an ENV-DATA-DESC wins over this one.
			ENVDATAS ENVDATAS_element;
			if( (ENVDATAS_element = DIAGDATADICTIONARYSPEC_element.getENVDATAS()) != null ) {
				if( result.add( ENVDATAS_element ) &&  firstOnly )
					return result;
			}
		}
		return result;
	}

	/**
	 * Returns all ENV-DATA elements under the current BASE-VARIANT.<br>
	 * To access the PARAMS of a ENV-DATA element, call ENVDATA.getPARAMS()
	 *
	 * @param firstOnly When true, will return as soon as the first element has been found.
	 *
	 * @param shortName
	 *         When not null, will filter the results by SHORT-NAME of the returned objects.
	 *
	 * @return A collection of ENV-DATA objects found.
	 */
	static public Collection collectEnvDataElements(BASEVARIANT object, String shortName, boolean firstOnly){
		// Same walk as collectEnvDatas, but each ENV-DATA inside an ENV-DATAS is added instead of
		// the ENV-DATAS container itself.
		Collection result = shortName != null ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_element;
		if( (DIAGDATADICTIONARYSPEC_element = object.getDIAGDATADICTIONARYSPEC())!=null ){
			ENVDATADESCS ENVDATADESCS_element;
			if( (ENVDATADESCS_element = DIAGDATADICTIONARYSPEC_element.getENVDATADESCS() ) !=null ){
				int size = ENVDATADESCS_element.sizeOfENVDATADESCArray();
				for( int i=0; i<size; i++){
					ENVDATAS ENVDATAS_element;
					if( (ENVDATAS_element = ENVDATADESCS_element.getENVDATADESCArray(i).getENVDATAS()) != null ) {
						int size1 = ENVDATAS_element.sizeOfENVDATAArray();
						for( int j=0; j<size1; j++){
							if( result.add( ENVDATAS_element.getENVDATAArray(j) ) &&  firstOnly )
								return result;
						}
					}
				}
			}
			// ENV-DATA elements under the spec's own ENV-DATAS follow those of all ENV-DATA-DESCS.
			// An ENV-DATAS with zero entries adds nothing and is passed over.
			ENVDATAS ENVDATAS_element;
			if( (ENVDATAS_element = DIAGDATADICTIONARYSPEC_element.getENVDATAS() ) !=null ){
				int size = ENVDATAS_element.sizeOfENVDATAArray();
				for( int i=0; i<size; i++){
					if( result.add( ENVDATAS_element.getENVDATAArray(i) ) &&  firstOnly )
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Returns all PARAMS under the current BASE-VARIANT.
	 *
	 * @param firstOnly When true, will return as soon as the first element has been found.
	 *
	 * @param shortName
	 *         When not null, will filter the results by SHORT-NAME of the returned objects.
	 *
	 * @return A collection of PARAMS objects found.
	 */
	static public Collection collectParamsLists(BASEVARIANT object, String shortName, boolean firstOnly){
		// PARAMS are gathered in this order: ENV-DATA-DESCS, STRUCTURES, the spec's ENV-DATAS,
		// then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With firstOnly that
		// order picks the result. For example, a PARAMS in a STRUCTURE is returned before one in a
		// REQUEST, even if both match.
		Collection result = shortName != null ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_element;
		if( (DIAGDATADICTIONARYSPEC_element = object.getDIAGDATADICTIONARYSPEC())!=null ){
			ENVDATADESCS ENVDATADESCS_element;
			if( (ENVDATADESCS_element = DIAGDATADICTIONARYSPEC_element.getENVDATADESCS() ) !=null ){
				int size = ENVDATADESCS_element.sizeOfENVDATADESCArray();
				for( int i=0; i<size; i++){
					ENVDATAS ENVDATAS_element;
					if( (ENVDATAS_element = ENVDATADESCS_element.getENVDATADESCArray(i).getENVDATAS()) != null ) {
						int size1 = ENVDATAS_element.sizeOfENVDATAArray();
						for( int j=0; j<size1; j++){
							PARAMS PARAMS_element;
							// An ENV-DATA without PARAMS is skipped, and the loop carries on with
							// the next ENV-DATA.
							if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(j).getPARAMS()) != null ) {
								if( result.add( PARAMS_element ) &&  firstOnly )
									return result;
							}
						}
					}
				}
			}
			// STRUCTURES are read only from the spec and hold PARAMS directly, with no ENV-DATAS
			// level in between.
			STRUCTURES STRUCTURES_element;
			if( (STRUCTURES_element = DIAGDATADICTIONARYSPEC_element.getSTRUCTURES() ) !=null ){
				int size = STRUCTURES_element.sizeOfSTRUCTUREArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = STRUCTURES_element.getSTRUCTUREArray(i).getPARAMS()) != null ) {
						if( result.add( PARAMS_element ) &&  firstOnly )
							return result;
					}
				}
			}
			ENVDATAS ENVDATAS_element;
			if( (ENVDATAS_element = DIAGDATADICTIONARYSPEC_element.getENVDATAS() ) !=null ){
				int size = ENVDATAS_element.sizeOfENVDATAArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(i).getPARAMS()) != null ) {
						if( result.add( PARAMS_element ) &&  firstOnly )
							return result;
					}
				}
			}
		}
		// This block and the response blocks after it sit outside the spec check. They are still
		// searched when the BASE-VARIANT has no DIAG-DATA-DICTIONARY-SPEC.
		REQUESTS REQUESTS_element;
		if( (REQUESTS_element = object.getREQUESTS())!=null ){
			int size = REQUESTS_element.sizeOfREQUESTArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = REQUESTS_element.getREQUESTArray(i).getPARAMS()) != null ) {
					if( result.add( PARAMS_element ) &&  firstOnly )
						return result;
				}
			}
		}
		POSRESPONSES POSRESPONSES_element;
		if( (POSRESPONSES_element = object.getPOSRESPONSES())!=null ){
			int size = POSRESPONSES_element.sizeOfPOSRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = POSRESPONSES_element.getPOSRESPONSEArray(i).getPARAMS()) != null ) {
					if( result.add( PARAMS_element ) &&  firstOnly )
						return result;
				}
			}
		}
		NEGRESPONSES NEGRESPONSES_element;
		if( (NEGRESPONSES_element = object.getNEGRESPONSES())!=null ){
			int size = NEGRESPONSES_element.sizeOfNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = NEGRESPONSES_element.getNEGRESPONSEArray(i).getPARAMS()) != null ) {
					if( result.add( PARAMS_element ) &&  firstOnly )
						return result;
				}
			}
		}
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES_element;
		if( (GLOBALNEGRESPONSES_element = object.getGLOBALNEGRESPONSES())!=null ){
			int size = GLOBALNEGRESPONSES_element.sizeOfGLOBALNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = GLOBALNEGRESPONSES_element.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null ) {
					if( result.add( PARAMS_element ) &&  firstOnly )
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * Returns all CODED-CONSTS under the current BASE-VARIANT.
	 *
	 * @param firstOnly When true, will return as soon as the first element has been found.
	 *
	 * @param shortName
	 *         When not null, will filter the results by SHORT-NAME of the returned objects.
	 *
	 * @return A collection of CODED-CONST objects found.
	 */
	static public Collection collectCodedConstParams(BASEVARIANT object, String shortName, boolean firstOnly){
		// Walks the same containers in the same order as collectParamsLists, one level deeper.
		// Only PARAM entries that are CODEDCONST are kept.
		Collection result = shortName != null ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_element;
		if( (DIAGDATADICTIONARYSPEC_element = object.getDIAGDATADICTIONARYSPEC())!=null ){
			ENVDATADESCS ENVDATADESCS_element;
			if( (ENVDATADESCS_element = DIAGDATADICTIONARYSPEC_element.getENVDATADESCS() ) !=null ){
				int size = ENVDATADESCS_element.sizeOfENVDATADESCArray();
				for( int i=0; i<size; i++){
					ENVDATAS ENVDATAS_element;
					if( (ENVDATAS_element = ENVDATADESCS_element.getENVDATADESCArray(i).getENVDATAS()) != null ) {
						int size1 = ENVDATAS_element.sizeOfENVDATAArray();
						for( int j=0; j<size1; j++){
							PARAMS PARAMS_element;
							if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(j).getPARAMS()) != null ) {
								int size2 = PARAMS_element.sizeOfPARAMArray();
								for( int k=0; k<size2; k++){
									PARAM PARAM_element;
									// instanceof is false for null, so a null PARAM entry is
									// skipped just like any other PARAM kind. The cast below is
									// only reached for CODEDCONST entries.
									if( (PARAM_element = PARAMS_element.getPARAMArray(k)) instanceof CODEDCONST  ) {
										if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
											return result;
									}
								}
							}
						}
					}
				}
			}
			// STRUCTURES are searched between the ENV-DATA-DESCS and the spec's own ENV-DATAS,
			// matching the order in collectParamsLists.
			STRUCTURES STRUCTURES_element;
			if( (STRUCTURES_element = DIAGDATADICTIONARYSPEC_element.getSTRUCTURES() ) !=null ){
				int size = STRUCTURES_element.sizeOfSTRUCTUREArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = STRUCTURES_element.getSTRUCTUREArray(i).getPARAMS()) != null ) {
						int size1 = PARAMS_element.sizeOfPARAMArray();
						for( int j=0; j<size1; j++){
							PARAM PARAM_element;
							if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
								if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
									return result;
							}
						}
					}
				}
			}
			ENVDATAS ENVDATAS_element;
			if( (ENVDATAS_element = DIAGDATADICTIONARYSPEC_element.getENVDATAS() ) !=null ){
				int size = ENVDATAS_element.sizeOfENVDATAArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(i).getPARAMS()) != null ) {
						int size1 = PARAMS_element.sizeOfPARAMArray();
						for( int j=0; j<size1; j++){
							PARAM PARAM_element;
							if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
								if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
									return result;
							}
						}
					}
				}
			}
		}
		// Reached whether or not the spec was present. With firstOnly it is only reached when no
		// CODEDCONST was accepted from the spec.
		REQUESTS REQUESTS_element;
		if( (REQUESTS_element = object.getREQUESTS())!=null ){
			int size = REQUESTS_element.sizeOfREQUESTArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = REQUESTS_element.getREQUESTArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
							if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		POSRESPONSES POSRESPONSES_element;
		if( (POSRESPONSES_element = object.getPOSRESPONSES())!=null ){
			int size = POSRESPONSES_element.sizeOfPOSRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = POSRESPONSES_element.getPOSRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
							if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		NEGRESPONSES NEGRESPONSES_element;
		if( (NEGRESPONSES_element = object.getNEGRESPONSES())!=null ){
			int size = NEGRESPONSES_element.sizeOfNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = NEGRESPONSES_element.getNEGRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
							if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES_element;
		if( (GLOBALNEGRESPONSES_element = object.getGLOBALNEGRESPONSES())!=null ){
			int size = GLOBALNEGRESPONSES_element.sizeOfGLOBALNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = GLOBALNEGRESPONSES_element.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof CODEDCONST  ) {
							if( result.add( (CODEDCONST)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns all DYNAMIC params under the current BASE-VARIANT.
	 *
	 * @param firstOnly When true, will return as soon as the first element has been found.
	 *
	 * @param shortName
	 *         When not null, will filter the results by SHORT-NAME of the returned objects.
	 *
	 * @return A collection of DYNAMIC objects found.
	 */
	static public Collection collectDynamicParams(BASEVARIANT object, String shortName, boolean firstOnly){
		// Same walk and order as collectCodedConstParams, but only DYNAMIC entries are kept.
		Collection result = shortName != null ? (Collection)new ShortNameFilterSet(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC_element;
		if( (DIAGDATADICTIONARYSPEC_element = object.getDIAGDATADICTIONARYSPEC())!=null ){
			ENVDATADESCS ENVDATADESCS_element;
			if( (ENVDATADESCS_element = DIAGDATADICTIONARYSPEC_element.getENVDATADESCS() ) !=null ){
				int size = ENVDATADESCS_element.sizeOfENVDATADESCArray();
				for( int i=0; i<size; i++){
					ENVDATAS ENVDATAS_element;
					if( (ENVDATAS_element = ENVDATADESCS_element.getENVDATADESCArray(i).getENVDATAS()) != null ) {
						int size1 = ENVDATAS_element.sizeOfENVDATAArray();
						for( int j=0; j<size1; j++){
							PARAMS PARAMS_element;
							if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(j).getPARAMS()) != null ) {
								int size2 = PARAMS_element.sizeOfPARAMArray();
								for( int k=0; k<size2; k++){
									PARAM PARAM_element;
									// Null entries and PARAM kinds other than DYNAMIC fail
									// instanceof and are passed over without ending the walk.
									if( (PARAM_element = PARAMS_element.getPARAMArray(k)) instanceof DYNAMIC  ) {
										if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
											return result;
									}
								}
							}
						}
					}
				}
			}
			STRUCTURES STRUCTURES_element;
			if( (STRUCTURES_element = DIAGDATADICTIONARYSPEC_element.getSTRUCTURES() ) !=null ){
				int size = STRUCTURES_element.sizeOfSTRUCTUREArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = STRUCTURES_element.getSTRUCTUREArray(i).getPARAMS()) != null ) {
						int size1 = PARAMS_element.sizeOfPARAMArray();
						for( int j=0; j<size1; j++){
							PARAM PARAM_element;
							if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
								if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
									return result;
							}
						}
					}
				}
			}
			ENVDATAS ENVDATAS_element;
			if( (ENVDATAS_element = DIAGDATADICTIONARYSPEC_element.getENVDATAS() ) !=null ){
				int size = ENVDATAS_element.sizeOfENVDATAArray();
				for( int i=0; i<size; i++){
					PARAMS PARAMS_element;
					if( (PARAMS_element = ENVDATAS_element.getENVDATAArray(i).getPARAMS()) != null ) {
						int size1 = PARAMS_element.sizeOfPARAMArray();
						for( int j=0; j<size1; j++){
							PARAM PARAM_element;
							if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
								if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
									return result;
							}
						}
					}
				}
			}
		}
		// Request and response PARAMS are searched even when the spec is absent. They come after
		// all spec content, so a DYNAMIC in the spec is found first.
		REQUESTS REQUESTS_element;
		if( (REQUESTS_element = object.getREQUESTS())!=null ){
			int size = REQUESTS_element.sizeOfREQUESTArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = REQUESTS_element.getREQUESTArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
							if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		POSRESPONSES POSRESPONSES_element;
		if( (POSRESPONSES_element = object.getPOSRESPONSES())!=null ){
			int size = POSRESPONSES_element.sizeOfPOSRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = POSRESPONSES_element.getPOSRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
							if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		NEGRESPONSES NEGRESPONSES_element;
		if( (NEGRESPONSES_element = object.getNEGRESPONSES())!=null ){
			int size = NEGRESPONSES_element.sizeOfNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = NEGRESPONSES_element.getNEGRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
							if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		GLOBALNEGRESPONSES GLOBALNEGRESPONSES_element;
		if( (GLOBALNEGRESPONSES_element = object.getGLOBALNEGRESPONSES())!=null ){
			int size = GLOBALNEGRESPONSES_element.sizeOfGLOBALNEGRESPONSEArray();
			for( int i=0; i<size; i++){
				PARAMS PARAMS_element;
				if( (PARAMS_element = GLOBALNEGRESPONSES_element.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null ) {
					int size1 = PARAMS_element.sizeOfPARAMArray();
					for( int j=0; j<size1; j++){
						PARAM PARAM_element;
						if( (PARAM_element = PARAMS_element.getPARAMArray(j)) instanceof DYNAMIC  ) {
							if( result.add( (DYNAMIC)PARAM_element ) &&  firstOnly )
								return result;
						}
					}
				}
			}
		}
		return result;
	}

}
