package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * This class contains numerous method implementations to access
 * contents within document {@link PROTOCOL}.
 */
public class ProtocolElementCollector {

	/**
	 * Collects physical types of DTC DOPs first, then of data object props, so with onlyOne a DTC
	 * DOP type wins over a data object prop type. A null element throws NullPointerException, and
	 * absent containers are skipped.
	 */
	public static Collection collectPhysicalTypes(PROTOCOL element, String valueOfShortName, boolean onlyOne) 
	{
		// With a short name the results go into a ShortNameCollection, otherwise into a
		// LinkedObjectList. Either way the caller gets an empty collection, never null, when
		// nothing is found.
		Collection result = valueOfShortName != null ? new ShortNameCollection(valueOfShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		PHYSICALTYPE physicaltype;
		DTCDOPS dtcdops;
		DATAOBJECTPROPS dataobjectprops;
		if( (diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ) {
				
				int dtcdops$i_NUM = dtcdops.sizeOfDTCDOPArray();
				for(int dtcdops$i=0; dtcdops$i<dtcdops$i_NUM; ++dtcdops$i) {
					
					if( (physicaltype = dtcdops.getDTCDOPArray(dtcdops$i).getPHYSICALTYPE()) != null ) {
						
						// The scan stops only when add returns true and onlyOne is set. An add
						// that returns false lets the scan go on, so with onlyOne the first entry
						// the collection accepts, in traversal order, is the one returned.
						if( result.add(physicaltype) && onlyOne ) {
							return result;
						}
						
					}
				}
			}
			if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
				
				int dataobjectprops$i_NUM = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int dataobjectprops$i=0; dataobjectprops$i<dataobjectprops$i_NUM; ++dataobjectprops$i) {
					
					if( (physicaltype = dataobjectprops.getDATAOBJECTPROPArray(dataobjectprops$i).getPHYSICALTYPE()) != null ) {
						
						if( result.add(physicaltype) && onlyOne ) {
							return result;
						}
						
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds the STATICFIELDS container itself, not its fields, so the result holds at most one
	 * element and onlyOne makes no difference.
	 */
	public static Collection collectStaticFields2(PROTOCOL element, String valueOfShortName, boolean onlyOne) 
	{
		Collection result = valueOfShortName != null ? new ShortNameCollection(valueOfShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		STATICFIELDS staticfields;
		if( (diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {
				
				if( result.add(staticfields) && onlyOne ) {
					return result;
				}
				
			}
		}
		return result;
	}

	/**
	 * Collects VALUE parameters in this order: dictionary env data descs, structures and env
	 * datas, then requests, positive responses, negative responses and global negative responses.
	 * This order decides which parameter onlyOne returns.
	 */
	public static Collection collectValueParams(PROTOCOL element, String valueOfShortName, boolean onlyOne) 
	{
		Collection result = valueOfShortName != null ? new ShortNameCollection(valueOfShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATADESCS envdatadescs;
		STRUCTURES structures;
		ENVDATAS envdatas;
		REQUESTS requests;
		POSRESPONSES posresponses;
		NEGRESPONSES negresponses;
		GLOBALNEGRESPONSES globalnegresponses;
		PARAMS params;
		if( (diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				
				int envdatadescs$i_NUM = envdatadescs.sizeOfENVDATADESCArray();
				for(int envdatadescs$i=0; envdatadescs$i<envdatadescs$i_NUM; ++envdatadescs$i) {
					
					if( (envdatas = envdatadescs.getENVDATADESCArray(envdatadescs$i).getENVDATAS()) != null ) {
						
						int envdatas$i_NUM = envdatas.sizeOfENVDATAArray();
						for(int envdatas$i=0; envdatas$i<envdatas$i_NUM; ++envdatas$i) {
							
							if( (params = envdatas.getENVDATAArray(envdatas$i).getPARAMS()) != null ) {
								
								int params$i_NUM = params.sizeOfPARAMArray();
								for(int params$i=0; params$i<params$i_NUM; ++params$i) {
									PARAM param = params.getPARAMArray(params$i);
									// Other PARAM kinds are skipped, and so is a null entry, since
									// instanceof is false for null.
									if( param instanceof VALUE ) {
										if( result.add((VALUE)param) && onlyOne ) {
											return result;
										}
									}
									
								}
							}
						}
					}
				}
			}
			if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
				
				int structures$i_NUM = structures.sizeOfSTRUCTUREArray();
				for(int structures$i=0; structures$i<structures$i_NUM; ++structures$i) {
					
					if( (params = structures.getSTRUCTUREArray(structures$i).getPARAMS()) != null ) {
						
						int params$i_NUM = params.sizeOfPARAMArray();
						for(int params$i=0; params$i<params$i_NUM; ++params$i) {
							PARAM param = params.getPARAMArray(params$i);
							if( param instanceof VALUE ) {
								if( result.add((VALUE)param) && onlyOne ) {
									return result;
								}
							}
							
						}
					}
				}
			}
			// Env datas held directly by the dictionary are scanned in addition to those nested in
			// the env data descs above.
			if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				
				int envdatas$i_NUM = envdatas.sizeOfENVDATAArray();
				for(int envdatas$i=0; envdatas$i<envdatas$i_NUM; ++envdatas$i) {
					
					if( (params = envdatas.getENVDATAArray(envdatas$i).getPARAMS()) != null ) {
						
						int params$i_NUM = params.sizeOfPARAMArray();
						for(int params$i=0; params$i<params$i_NUM; ++params$i) {
							PARAM param = params.getPARAMArray(params$i);
							if( param instanceof VALUE ) {
								if( result.add((VALUE)param) && onlyOne ) {
									return result;
								}
							}
							
						}
					}
				}
			}
		}
		if( (requests = element.getREQUESTS()) != null ) {
			
			int requests$i_NUM = requests.sizeOfREQUESTArray();
			for(int requests$i=0; requests$i<requests$i_NUM; ++requests$i) {
				
				if( (params = requests.getREQUESTArray(requests$i).getPARAMS()) != null ) {
					
					int params$i_NUM = params.sizeOfPARAMArray();
					for(int params$i=0; params$i<params$i_NUM; ++params$i) {
						PARAM param = params.getPARAMArray(params$i);
						if( param instanceof VALUE ) {
							if( result.add((VALUE)param) && onlyOne ) {
								return result;
							}
						}
						
					}
				}
			}
		}
		if( (posresponses = element.getPOSRESPONSES()) != null ) {
			
			int posresponses$i_NUM = posresponses.sizeOfPOSRESPONSEArray();
			for(int posresponses$i=0; posresponses$i<posresponses$i_NUM; ++posresponses$i) {
				
				if( (params = posresponses.getPOSRESPONSEArray(posresponses$i).getPARAMS()) != null ) {
					
					int params$i_NUM = params.sizeOfPARAMArray();
					for(int params$i=0; params$i<params$i_NUM; ++params$i) {
						PARAM param = params.getPARAMArray(params$i);
						if( param instanceof VALUE ) {
							if( result.add((VALUE)param) && onlyOne ) {
								return result;
							}
						}
						
					}
				}
			}
		}
		if( (negresponses = element.getNEGRESPONSES()) != null ) {
			
			int negresponses$i_NUM = negresponses.sizeOfNEGRESPONSEArray();
			for(int negresponses$i=0; negresponses$i<negresponses$i_NUM; ++negresponses$i) {
				
				if( (params = negresponses.getNEGRESPONSEArray(negresponses$i).getPARAMS()) != null ) {
					
					int params$i_NUM = params.sizeOfPARAMArray();
					for(int params$i=0; params$i<params$i_NUM; ++params$i) {
						PARAM param = params.getPARAMArray(params$i);
						if( param instanceof VALUE ) {
							if( result.add((VALUE)param) && onlyOne ) {
								return result;
							}
						}
						
					}
				}
			}
		}
		if( (globalnegresponses = element.getGLOBALNEGRESPONSES()) != null ) {
			
			int globalnegresponses$i_NUM = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int globalnegresponses$i=0; globalnegresponses$i<globalnegresponses$i_NUM; ++globalnegresponses$i) {
				
				if( (params = globalnegresponses.getGLOBALNEGRESPONSEArray(globalnegresponses$i).getPARAMS()) != null ) {
					
					int params$i_NUM = params.sizeOfPARAMArray();
					for(int params$i=0; params$i<params$i_NUM; ++params$i) {
						PARAM param = params.getPARAMArray(params$i);
						if( param instanceof VALUE ) {
							if( result.add((VALUE)param) && onlyOne ) {
								return result;
							}
						}
						
					}
				}
			}
		}
		return result;
	}

	/**
	 * Adds every request in document order. With onlyOne, the first request the collection accepts
	 * is returned.
	 */
	public static Collection collectRequests2(PROTOCOL element, String valueOfShortName, boolean onlyOne) 
	{
		Collection result = valueOfShortName != null ? new ShortNameCollection(valueOfShortName) : new LinkedObjectList();
		REQUESTS requests;
		if( (requests = element.getREQUESTS()) != null ) {
			
			int requests$i_NUM = requests.sizeOfREQUESTArray();
			for(int requests$i=0; requests$i<requests$i_NUM; ++requests$i) {
				
				if( result.add(requests.getREQUESTArray(requests$i)) && onlyOne ) {
					return result;
				}
				
			}
		}
		return result;
	}

	/**
	 * Collects ALLVALUE entries of env datas nested in env data descs first, then of env datas
	 * held directly by the dictionary. Env datas without an ALLVALUE are skipped.
	 */
	public static Collection collectAllValues(PROTOCOL element, String valueOfShortName, boolean onlyOne) 
	{
		Collection result = valueOfShortName != null ? new ShortNameCollection(valueOfShortName) : new LinkedObjectList();
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		ENVDATADESCS envdatadescs;
		ENVDATAS envdatas;
		ALLVALUE allvalue;
		if( (diagdatadictionaryspec = element.getDIAGDATADICTIONARYSPEC()) != null ) {
			if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
				
				int envdatadescs$i_NUM = envdatadescs.sizeOfENVDATADESCArray();
				for(int envdatadescs$i=0; envdatadescs$i<envdatadescs$i_NUM; ++envdatadescs$i) {
					
					if( (envdatas = envdatadescs.getENVDATADESCArray(envdatadescs$i).getENVDATAS()) != null ) {
						
						int envdatas$i_NUM = envdatas.sizeOfENVDATAArray();
						for(int envdatas$i=0; envdatas$i<envdatas$i_NUM; ++envdatas$i) {
							
							if( (allvalue = envdatas.getENVDATAArray(envdatas$i).getALLVALUE()) != null ) {
								
								if( result.add(allvalue) && onlyOne ) {
									return result;
								}
								
							}
						}
					}
				}
			}
			if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
				
				int envdatas$i_NUM = envdatas.sizeOfENVDATAArray();
				for(int envdatas$i=0; envdatas$i<envdatas$i_NUM; ++envdatas$i) {
					
					if( (allvalue = envdatas.getENVDATAArray(envdatas$i).getALLVALUE()) != null ) {
						
						if( result.add(allvalue) && onlyOne ) {
							return result;
						}
						
					}
				}
			}
		}
		return result;
	}
}
