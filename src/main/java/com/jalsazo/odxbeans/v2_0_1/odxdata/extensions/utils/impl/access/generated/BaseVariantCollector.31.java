package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This class contains sets and lists of some inner values by traversing them. It
 * contains some usability options for example regarding short names
 * 
 */
public class BaseVariantCollector {

	
	/**
	 * Gathers PARAM elements reachable from the base variant into one collection. The walk order
	 * is fixed: ENVDATA under ENVDATADESCS, then STRUCTURES, then the dictionary's own ENVDATAS,
	 * then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With getFirstOnly set,
	 * this order decides which single element comes back, so reordering the blocks changes
	 * results. A null baseVariant throws NullPointerException on the first getter. Any other
	 * missing section is skipped, and the result is never null, only possibly empty. The raw
	 * Collection is why unchecked warnings are suppressed.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getAllParams(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		// The choice here governs the whole method. A non-null aShortName collects into a
		// ShortNameFilterSet, and a null one collects into a LinkedObjectList. Early exit depends
		// on the boolean that add returns, so an element that add refuses does not end the walk.
		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	ENVDATADESCS envdatadescs;
    		if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                // Each size is read once before its loop, so the loops rely on the arrays staying
                // unchanged during the walk.
                int descCount = envdatadescs.sizeOfENVDATADESCArray();
                for(int l = 0; l < descCount; l++){
                	
                	ENVDATAS envdatas;
                	if( (envdatas = envdatadescs.getENVDATADESCArray(l).getENVDATAS()) != null) {
                        int j1 = envdatas.sizeOfENVDATAArray();
                        for(int k1 = 0; k1 < j1; k1++){
                        	
                        	PARAMS params;
                        	if( (params = envdatas.getENVDATAArray(k1).getPARAMS()) != null) {
                                int i2 = params.sizeOfPARAMArray();
                                for(int j2 = 0; j2 < i2; j2++){
                                	// The method returns only after an add that reports true, so
                                	// with getFirstOnly set the result holds exactly one element.
                                	// For example, with no ENVDATADESCS and a first STRUCTURE
                                	// holding PARAMs, the first PARAM that add accepts is
                                	// returned, and REQUESTS are never visited.
                                	if(col.add(params.getPARAMArray(j2)))
                                		if(getFirstOnly)
                                			return col;
                                }
                        	}
                        }
                	}
                }
        	}
        	
        	STRUCTURES structures;
    		if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int j = structures.sizeOfSTRUCTUREArray();
                for(int k = 0; k < j; k++){
                	PARAMS params;
                	if( (params = structures.getSTRUCTUREArray(k).getPARAMS()) != null) {
	                        int j1 = params.sizeOfPARAMArray();
	                        for(int k1 = 0; k1 < j1; k1++){
	                        	if(col.add(params.getPARAMArray(k1)))
	                        		if(getFirstOnly)
	                        			return col;
	                        }
                	}
                }
        	}
        	
        	// These are the ENVDATAS held directly by the dictionary spec, separate from those
        	// nested under ENVDATADESCS above. Both are walked, so PARAMs from each end up in the
        	// same collection.
        	ENVDATAS envdatas;
    		if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int k1 = envdatas.sizeOfENVDATAArray();
                for(int i1 = 0; i1 < k1; i1++){
                	PARAMS params;
                	if( (params = envdatas.getENVDATAArray(i1).getPARAMS()) != null) {
	                        int k2 = params.sizeOfPARAMArray();
	                        for(int l2 = 0; l2 < k2; l2++){
	                        	if(col.add(params.getPARAMArray(l2)))
	                        		if(getFirstOnly)
	                        			return col;
	                        }
                	}
                }
        	}
        }
		
		// Requests and responses hang off the base variant itself, not the dictionary spec. They
		// are therefore walked even when the dictionary spec is absent.
		REQUESTS requests;
		if( (requests = baseVariant.getREQUESTS()) != null) {
            int l = requests.sizeOfREQUESTArray();
            for(int k1 = 0; k1 < l; k1++){
            	PARAMS params;
            	if( (params = requests.getREQUESTArray(k1).getPARAMS()) != null) {
                        int i2 = params.sizeOfPARAMArray();
                        for(int j2 = 0; j2 < i2; j2++){
                        	if(col.add(params.getPARAMArray(j2)))
                        		if(getFirstOnly)
                        			return col;
                        }
            	}
            }
		}
		
		POSRESPONSES posresponses;
		if( (posresponses = baseVariant.getPOSRESPONSES()) != null) {
            int i1 = posresponses.sizeOfPOSRESPONSEArray();
            for(int j1 = 0; j1 < i1; j1++){
            	PARAMS params;
            	if( (params = posresponses.getPOSRESPONSEArray(j1).getPARAMS()) != null) {
                        int l1 = params.sizeOfPARAMArray();
                        for(int i2 = 0; i2 < l1; i2++){
                        	if(col.add(params.getPARAMArray(i2)))
                        		if(getFirstOnly)
                        			return col;
                        }
            	}
            }
		}
		
		NEGRESPONSES negresponses;
		if( (negresponses = baseVariant.getNEGRESPONSES()) != null) {
            int j1 = negresponses.sizeOfNEGRESPONSEArray();
            for(int k1 = 0; k1 < j1; k1++){
            	PARAMS params;
            	if( (params = negresponses.getNEGRESPONSEArray(k1).getPARAMS()) != null) {
                        int i2 = params.sizeOfPARAMArray();
                        for(int j2 = 0; j2 < i2; j2++){
                        	if(col.add(params.getPARAMArray(j2)))
                        		if(getFirstOnly)
                        			return col;
                        }
            	}
            }
		}
		
		GLOBALNEGRESPONSES globalnegresponses;
		if( (globalnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int j = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for(int k = 0; k < j; k++){
            	PARAMS params;
            	if( (params =  globalnegresponses.getGLOBALNEGRESPONSEArray(k).getPARAMS()) != null) {
                    int l = params.sizeOfPARAMArray();
                    for(int i2 = 0; i2 < l; i2++){
                    	if(col.add(params.getPARAMArray(i2)))
                    		if(getFirstOnly)
                    			return col;
                    }
            	}
            }
		}
		
		return col;
        
	}
        
	/**
	 * Gathers the ALLVALUE child of each ENVDATA, first those under ENVDATADESCS and then those
	 * directly under the dictionary spec. ENVDATA entries without an ALLVALUE are skipped. Only
	 * the dictionary spec is searched; requests and responses are not. A null baseVariant throws,
	 * and otherwise an empty collection comes back when nothing is found.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getAllAllValues(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	ENVDATADESCS envdatadescs;
    		if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int descCount = envdatadescs.sizeOfENVDATADESCArray();
                for(int l = 0; l < descCount; l++){
                	
                	ENVDATAS envdatas;
                	if( (envdatas = envdatadescs.getENVDATADESCArray(l).getENVDATAS()) != null) {
                        int j1 = envdatas.sizeOfENVDATAArray();
                        for(int k1 = 0; k1 < j1; k1++){
                        	
                        	ALLVALUE allvalue;
                        	if( (allvalue = envdatas.getENVDATAArray(k1).getALLVALUE()) != null) {
                        		if(col.add(allvalue))
                        			if(getFirstOnly)
                        				return col;
                        	}
                        }
                	}
                }
        	}
        	
        	ENVDATAS envdatas;
    		if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int k1 = envdatas.sizeOfENVDATAArray();
                for(int i1 = 0; i1 < k1; i1++){
                	
                	ALLVALUE allvalue;
                	if( (allvalue = envdatas.getENVDATAArray(i1).getALLVALUE()) != null) {
                		if(col.add(allvalue))
                			if(getFirstOnly)
                				return col;
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Same walk as getAllAllValues, but it adds the DTCVALUES container of each ENVDATA rather
	 * than its entries. getAllDtcValueItems adds the individual DTCVALUE entries instead.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getAllDtcValues(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	ENVDATADESCS envdatadescs;
    		if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int descCount = envdatadescs.sizeOfENVDATADESCArray();
                for(int l = 0; l < descCount; l++){
                	
                	ENVDATAS envdatas;
                	if( (envdatas = envdatadescs.getENVDATADESCArray(l).getENVDATAS()) != null) {
                        int j1 = envdatas.sizeOfENVDATAArray();
                        for(int k1 = 0; k1 < j1; k1++){
                        	
                        	DTCVALUES dtcvalues;
                        	if( (dtcvalues = envdatas.getENVDATAArray(k1).getDTCVALUES()) != null) {
                        		if(col.add(dtcvalues))
                        			if(getFirstOnly)
                        				return col;
                        	}
                        }
                	}
                }
        	}
        	
        	ENVDATAS envdatas;
    		if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int k1 = envdatas.sizeOfENVDATAArray();
                for(int i1 = 0; i1 < k1; i1++){
                	
                	DTCVALUES dtcvalues;
                	if( (dtcvalues = envdatas.getENVDATAArray(i1).getDTCVALUES()) != null) {
                		if(col.add(dtcvalues))
                			if(getFirstOnly)
                				return col;
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds each DTCVALUE inside every DTCVALUES container, in the same ENVDATADESCS-then-ENVDATAS
	 * order as getAllDtcValues. With getFirstOnly set, the first accepted entry of the first
	 * ENVDATA that has DTCVALUES is returned.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getAllDtcValueItems(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	
        	ENVDATADESCS envdatadescs;
    		if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int descCount = envdatadescs.sizeOfENVDATADESCArray();
                for(int l = 0; l < descCount; l++){
                	
                	ENVDATAS envdatas;
                	if( (envdatas = envdatadescs.getENVDATADESCArray(l).getENVDATAS()) != null) {
                        int j1 = envdatas.sizeOfENVDATAArray();
                        for(int k1 = 0; k1 < j1; k1++){
                        	
                        	DTCVALUES dtcvalues;
                        	if( (dtcvalues = envdatas.getENVDATAArray(k1).getDTCVALUES()) != null) {
                                int i2 = dtcvalues.sizeOfDTCVALUEArray();
                                for(int j2 = 0; j2 < i2; j2++){
                                	if(col.add(dtcvalues.getDTCVALUEArray(j2)))
                                		if(getFirstOnly)
                                			return col;
                                }
                        	}
                        }
                	}
                }
        	}
        	
        	ENVDATAS envdatas;
    		if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int k1 = envdatas.sizeOfENVDATAArray();
                for(int i1 = 0; i1 < k1; i1++){
                	
                	DTCVALUES dtcvalues;
                	if( (dtcvalues = envdatas.getENVDATAArray(i1).getDTCVALUES()) != null) {
                        int k2 = dtcvalues.sizeOfDTCVALUEArray();
                        for(int l2 = 0; l2 < k2; l2++){
                        	if(col.add(dtcvalues.getDTCVALUEArray(l2)))
                        		if(getFirstOnly)
                        			return col;
                        }
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds the DATAOBJECTPROPS container itself, so the result holds at most one element and
	 * getFirstOnly changes nothing. getDataObjectPropItems returns the individual entries.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getDataObjectProps(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DATAOBJECTPROPS dataobjectprops;
        	if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        		if(col.add(dataobjectprops))
        			if(getFirstOnly)
        				return col;
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds each DATAOBJECTPROP entry of the dictionary spec in array order.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getDataObjectPropItems(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DATAOBJECTPROPS dataobjectprops;
        	if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int j = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int k = 0; k < j; k++){
                	if(col.add(dataobjectprops.getDATAOBJECTPROPArray(k)))
                		if(getFirstOnly)
                			return col;
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds the INTERNALCONSTR of each DATAOBJECTPROP that has one. Entries without one are skipped
	 * and leave no placeholder in the result.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getInternalConstrs(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DATAOBJECTPROPS dataobjectprops;
        	if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int j = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int k = 0; k < j; k++){
                	
                	INTERNALCONSTR internalconstr;
                	if( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(k).getINTERNALCONSTR()) != null) {
                		if(col.add(internalconstr))
                			if(getFirstOnly)
                				return col;
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds one SCALECONSTRS container per DATAOBJECTPROP whose INTERNALCONSTR carries one. The
	 * INTERNALCONSTR or its SCALECONSTRS may be absent, and either absence skips that entry.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getScaleConstrs(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DATAOBJECTPROPS dataobjectprops;
        	if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int j = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int k = 0; k < j; k++){
                	
                	INTERNALCONSTR internalconstr;
                	if( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(k).getINTERNALCONSTR()) != null) {
                		
                		SCALECONSTRS scaleconstrs;
                		if( (scaleconstrs =  internalconstr.getSCALECONSTRS()) != null) {
                			if(col.add(scaleconstrs))
                				if(getFirstOnly)
                					return col;
                		}
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Flattens the SCALECONSTR entries of every container that getScaleConstrs would find into a
	 * single collection. Order is by DATAOBJECTPROP first and by entry second. For example, two
	 * props with 2 and 3 entries offer 5 elements to add, the first prop's pair first.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getScaleConstrItems(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DATAOBJECTPROPS dataobjectprops;
        	if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int j = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int k = 0; k < j; k++){
                	
                	INTERNALCONSTR internalconstr;
                	if( (internalconstr = dataobjectprops.getDATAOBJECTPROPArray(k).getINTERNALCONSTR()) != null) {
                		
                		SCALECONSTRS scaleconstrs;
                		if( (scaleconstrs =  internalconstr.getSCALECONSTRS()) != null) {
                            int i1 = scaleconstrs.sizeOfSCALECONSTRArray();
                            for(int j1 = 0; j1 < i1; j1++){
                            	if(col.add(scaleconstrs.getSCALECONSTRArray(j1)))
                            		if(getFirstOnly)
                            			return col;
                            }
                		}
                	}
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds the STRUCTURES container, not its entries. At most one element results, so getFirstOnly
	 * has no effect. getStructureItems returns the entries.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getStructures(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	STRUCTURES structures;
        	if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        		if(col.add(structures))
        			if(getFirstOnly)
        				return col;
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds each STRUCTURE in array order. The PARAMs inside them are gathered by getAllParams
	 * instead.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getStructureItems(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	STRUCTURES structures;
        	if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int j = structures.sizeOfSTRUCTUREArray();
                for(int k = 0; k < j; k++){
                	if(col.add(structures.getSTRUCTUREArray(k)))
                		if(getFirstOnly)
                			return col;
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds the STATICFIELDS container only. The result holds at most one element, so getFirstOnly
	 * has no effect here.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getStaticFields(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	STATICFIELDS staticfields;
        	if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
        		if(col.add(staticfields))
        			if(getFirstOnly)
        				return col;
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds each STATICFIELD entry in array order.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getStaticFieldItems(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	STATICFIELDS staticfields;
        	if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int j = staticfields.sizeOfSTATICFIELDArray();
                for(int k = 0; k < j; k++){
                	if(col.add(staticfields.getSTATICFIELDArray(k)))
                		if(getFirstOnly)
                			return col;
                }
        	}
        }
		
		return col;
        
	}
        
	/**
	 * Adds the DYNAMICLENGTHFIELDS container only, and the result holds at most one element. This
	 * class has no item-level counterpart, so the entries must be read from the returned
	 * container.
	 */
	@SuppressWarnings("unchecked")
	public static Collection getDynamicLengthFields(BASEVARIANT baseVariant, String aShortName,  boolean getFirstOnly) {

		Collection col;
		if (aShortName != null)
			col = new ShortNameFilterSet(aShortName);
		else
			col = new com.jalsazo.odxbeans.utils.LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
        	DYNAMICLENGTHFIELDS dynamiclengthfields;
        	if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
        		if(col.add(dynamiclengthfields))
        			if(getFirstOnly)
        				return col;
        	}
        }
		
		return col;
        
	}
        
}
