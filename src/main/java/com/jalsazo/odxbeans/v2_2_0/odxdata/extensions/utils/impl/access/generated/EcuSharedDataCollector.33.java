package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that flatten one ECUSHAREDDATA tree into a Collection of a single element kind.
 * Each one skips absent (null) branches and keeps the document order.
 */
public class EcuSharedDataCollector {
	/**
	 * Gathers PARAMS from every container in a fixed order: ENVDATADESCS entries, STRUCTURES,
	 * dictionary ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES, then GLOBALNEGRESPONSES. With
	 * justOne set, the first accepted element in that order wins, so reordering the blocks changes
	 * which element callers get. With justOne false, two requests of three params each give six
	 * elements, in request order then param order.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectParams(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		ENVDATADESCS envdatadescs = null;
		ENVDATAS envdatass = null;
		PARAMS param = null;
		STRUCTURES structures = null;
		PARAMS param0 = null;
		ENVDATAS envdatas0 = null;
		PARAMS param1 = null;
		REQUESTS reqs = null;
		PARAMS param2 = null;
		POSRESPONSES posresponses = null;
		PARAMS param3 = null;
		NEGRESPONSES negresponses = null;
		PARAMS param4 = null;
		GLOBALNEGRESPONSES globnegresponses = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		// A non-null shortName selects ShortNameFilteredList and a null one a plain
		// LinkedObjectList. The methods only ever return this object, so callers get an empty
		// collection rather than null when nothing is found.
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		// ecuShDt must not be null, because it is dereferenced here without a check. A missing
		// dictionary skips the first three sources but still lets REQUESTS and the response lists
		// be searched.
		if((diagdatadictionaryspec =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!= null){
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for(int i = 0; i < envdatadescCount; i++){
					if((envdatass = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!= null){
						int envdataCount = envdatass.sizeOfENVDATAArray();
						for(int i0 = 0; i0 < envdataCount; i0++){
							if((param = envdatass.getENVDATAArray(i0).getPARAMS())!= null){
								int paramCount = param.sizeOfPARAMArray();
								for(int i1 = 0; i1 < paramCount; i1++){
									// The walk stops only when justOne is set and add returns
									// true. Whatever the collection declines does not end the
									// search, so with a filter the first accepted element is
									// returned, not simply the first one visited.
									if(out.add(param.getPARAMArray(i1))&&justOne) return out;
								}
							}
						}
					}
				}
			}
			if((structures = diagdatadictionaryspec.getSTRUCTURES())!= null){
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for(int i0 = 0; i0 < structureCount; i0++){
					if((param0 = structures.getSTRUCTUREArray(i0).getPARAMS())!= null){
						int paramCount = param0.sizeOfPARAMArray();
						for(int i1 = 0; i1 < paramCount; i1++){
							if(out.add(param0.getPARAMArray(i1))&&justOne) return out;
						}
					}
				}
			}
			if((envdatas0 = diagdatadictionaryspec.getENVDATAS())!= null){
				int envdataCount = envdatas0.sizeOfENVDATAArray();
				for(int i0 = 0; i0 < envdataCount; i0++){
					if((param1 = envdatas0.getENVDATAArray(i0).getPARAMS())!= null){
						int paramCount = param1.sizeOfPARAMArray();
						for(int i1 = 0; i1 < paramCount; i1++){
							if(out.add(param1.getPARAMArray(i1))&&justOne) return out;
						}
					}
				}
			}
		}
		// These sources hang directly off ECUSHAREDDATA rather than the dictionary, so they are
		// searched even when the dictionary is absent.
		if((reqs = ecuShDt.getREQUESTS())!= null){
			int requestCount = reqs.sizeOfREQUESTArray();
			for(int i = 0; i < requestCount; i++){
				if((param2 = reqs.getREQUESTArray(i).getPARAMS())!= null){
					int paramCount = param2.sizeOfPARAMArray();
					for(int i1 = 0; i1 < paramCount; i1++){
						if(out.add(param2.getPARAMArray(i1))&&justOne) return out;
					}
				}
			}
		}
		if((posresponses = ecuShDt.getPOSRESPONSES())!= null){
			int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
			for(int i = 0; i < posresponseCount; i++){
				if((param3 = posresponses.getPOSRESPONSEArray(i).getPARAMS())!= null){
					int paramCount = param3.sizeOfPARAMArray();
					for(int i1 = 0; i1 < paramCount; i1++){
						if(out.add(param3.getPARAMArray(i1))&&justOne) return out;
					}
				}
			}
		}
		if((negresponses = ecuShDt.getNEGRESPONSES())!= null){
			int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
			for(int i = 0; i < negresponseCount; i++){
				if((param4 = negresponses.getNEGRESPONSEArray(i).getPARAMS())!= null){
					int paramCount = param4.sizeOfPARAMArray();
					for(int i1 = 0; i1 < paramCount; i1++){
						if(out.add(param4.getPARAMArray(i1))&&justOne) return out;
					}
				}
			}
		}
		// This block reuses the param variable from the ENVDATADESCS walk; only the latest value
		// matters at each step.
		if((globnegresponses = ecuShDt.getGLOBALNEGRESPONSES())!= null){
			int globnegresponseCount = globnegresponses.sizeOfGLOBALNEGRESPONSEArray();
			for(int i = 0; i < globnegresponseCount; i++){
				if((param = globnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!= null){
					int paramCount = param.sizeOfPARAMArray();
					for(int i0 = 0; i0 < paramCount; i0++){
						if(out.add(param.getPARAMArray(i0))&&justOne) return out;
					}
				}
			}
		}
		// Reached when justOne is false or nothing was accepted, so the collection may be empty.
		return out;
}

	/**
	 * ALLVALUE is taken once per ENVDATA, first under ENVDATADESCS and then under the dictionary's
	 * own ENVDATAS. ENVDATA entries without one add nothing.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectAllValues(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		ENVDATADESCS envdatadescs = null;
		ENVDATAS envdatass = null;
		ALLVALUE x = null;
		ENVDATAS envdatas0 = null;
		ALLVALUE x0 = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!= null){
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for(int i = 0; i < envdatadescCount; i++){
					if((envdatass = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!= null){
						int envdataCount = envdatass.sizeOfENVDATAArray();
						for(int i0 = 0; i0 < envdataCount; i0++){
							if((x = envdatass.getENVDATAArray(i0).getALLVALUE())!= null){
								if(out.add(x)&&justOne) return out;
							}
						}
					}
				}
			}
			if((envdatas0 = diagdatadictionaryspec.getENVDATAS())!= null){
				int envdataCount = envdatas0.sizeOfENVDATAArray();
				for(int i = 0; i < envdataCount; i++){
					if((x0 = envdatas0.getENVDATAArray(i).getALLVALUE())!= null){
						if(out.add(x0)&&justOne) return out;
					}
				}
			}
		}
		return out;
}

	/**
	 * Adds whole DTCVALUES containers, one per ENVDATA that has one, in the same two-source order
	 * as collectAllValues.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectDtcValues(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		ENVDATADESCS envdatadescs = null;
		ENVDATAS envdatass = null;
		DTCVALUES dtcvalues = null;
		ENVDATAS envdatas0 = null;
		DTCVALUES dtcvalues0 = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!= null){
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for(int i = 0; i < envdatadescCount; i++){
					if((envdatass = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!= null){
						int envdataCount = envdatass.sizeOfENVDATAArray();
						for(int i0 = 0; i0 < envdataCount; i0++){
							if((dtcvalues = envdatass.getENVDATAArray(i0).getDTCVALUES())!= null){
								if(out.add(dtcvalues)&&justOne) return out;
							}
						}
					}
				}
			}
			if((envdatas0 = diagdatadictionaryspec.getENVDATAS())!= null){
				int envdataCount = envdatas0.sizeOfENVDATAArray();
				for(int i = 0; i < envdataCount; i++){
					if((dtcvalues0 = envdatas0.getENVDATAArray(i).getDTCVALUES())!= null){
						if(out.add(dtcvalues0)&&justOne) return out;
					}
				}
			}
		}
		return out;
}

	/**
	 * Like collectDtcValues, but adds each DTCVALUE inside the containers. Three ENVDATA entries
	 * holding 2, 0 and 1 values yield three elements.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectDtcValueItems(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		ENVDATADESCS envdatadescs = null;
		ENVDATAS envdatass = null;
		DTCVALUES dtcvalues = null;
		ENVDATAS envdatas0 = null;
		DTCVALUES dtcvalues0 = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!= null){
				int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
				for(int i = 0; i < envdatadescCount; i++){
					if((envdatass = envdatadescs.getENVDATADESCArray(i).getENVDATAS())!= null){
						int envdataCount = envdatass.sizeOfENVDATAArray();
						for(int i0 = 0; i0 < envdataCount; i0++){
							if((dtcvalues = envdatass.getENVDATAArray(i0).getDTCVALUES())!= null){
								// The value count is read once before the loop, and elements are
								// visited from index 0 up to it.
								int dtcvalueCount = dtcvalues.sizeOfDTCVALUEArray();
								for(int i1 = 0; i1 < dtcvalueCount; i1++){
									if(out.add(dtcvalues.getDTCVALUEArray(i1))&&justOne) return out;
								}
							}
						}
					}
				}
			}
			if((envdatas0 = diagdatadictionaryspec.getENVDATAS())!= null){
				int envdataCount = envdatas0.sizeOfENVDATAArray();
				for(int i = 0; i < envdataCount; i++){
					if((dtcvalues0 = envdatas0.getENVDATAArray(i).getDTCVALUES())!= null){
						int dtcvalueCount = dtcvalues0.sizeOfDTCVALUEArray();
						for(int i0 = 0; i0 < dtcvalueCount; i0++){
							if(out.add(dtcvalues0.getDTCVALUEArray(i0))&&justOne) return out;
						}
					}
				}
			}
		}
		return out;
}

	/**
	 * At most one container exists here, so justOne cannot shorten the result. Both returns hand
	 * back the same collection.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectDataObjectProps(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		DATAOBJECTPROPS dataobjectprops = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!= null){
				// Returning here or falling through gives the same result, since nothing follows.
				if(out.add(dataobjectprops)&&justOne) return out;
			}
		}
		return out;
}

	/**
	 * Adds each DATAOBJECTPROP element, not the enclosing container that collectDataObjectProps
	 * returns.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectDataObjectPropItems(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		DATAOBJECTPROPS dataobjectprops = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((dataobjectprops = diagdatadictionaryspec0.getDATAOBJECTPROPS())!= null){
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++){
					if(out.add(dataobjectprops.getDATAOBJECTPROPArray(i))&&justOne) return out;
				}
			}
		}
		return out;
}

	/**
	 * Adds the INTERNALCONSTR of each DATAOBJECTPROP that has one. Props without a constraint are
	 * skipped, not counted.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectInternalConstrs(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		DATAOBJECTPROPS dataobjectprops = null;
		INTERNALCONSTR internalconstr = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((dataobjectprops = diagdatadictionaryspec0.getDATAOBJECTPROPS())!= null){
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++){
					if((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR())!= null){
						if(out.add(internalconstr)&&justOne) return out;
					}
				}
			}
		}
		return out;
}

	/**
	 * Descends DATAOBJECTPROP, then INTERNALCONSTR, then SCALECONSTRS, and adds one SCALECONSTRS
	 * container per constraint that has one. A missing level at any depth skips only that prop.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectScaleConstrs(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		DATAOBJECTPROPS dataobjectprops = null;
		INTERNALCONSTR internalconstr = null;
		SCALECONSTRS scaleconstrs = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((dataobjectprops = diagdatadictionaryspec0.getDATAOBJECTPROPS())!= null){
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++){
					if((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR())!= null){
						if((scaleconstrs = internalconstr.getSCALECONSTRS())!= null){
							if(out.add(scaleconstrs)&&justOne) return out;
						}
					}
				}
			}
		}
		return out;
}

	/**
	 * Same path as collectScaleConstrs, but adds each SCALECONSTR element. For example, two props
	 * whose constraints hold 3 and 1 yield four.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectScaleConstrItems(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		DATAOBJECTPROPS dataobjectprops = null;
		INTERNALCONSTR internalconstr = null;
		SCALECONSTRS scaleconstrs = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((dataobjectprops = diagdatadictionaryspec0.getDATAOBJECTPROPS())!= null){
				int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < dataobjectpropCount; i++){
					if((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(i).getINTERNALCONSTR())!= null){
						if((scaleconstrs = internalconstr.getSCALECONSTRS())!= null){
							int scaleconstrCount = scaleconstrs.sizeOfSCALECONSTRArray();
							for(int i0 = 0; i0 < scaleconstrCount; i0++){
								if(out.add(scaleconstrs.getSCALECONSTRArray(i0))&&justOne) return out;
							}
						}
					}
				}
			}
		}
		return out;
}

	/**
	 * Adds the single STRUCTURES container. collectStructureItems adds its members instead.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectStructures(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		STRUCTURES structures = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((structures = diagdatadictionaryspec0.getSTRUCTURES())!= null){
				if(out.add(structures)&&justOne) return out;
			}
		}
		return out;
}

	@SuppressWarnings({"all"})
	public static Collection collectStructureItems(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		STRUCTURES structures = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((structures = diagdatadictionaryspec0.getSTRUCTURES())!= null){
				int structureCount = structures.sizeOfSTRUCTUREArray();
				for(int i = 0; i < structureCount; i++){
					if(out.add(structures.getSTRUCTUREArray(i))&&justOne) return out;
				}
			}
		}
		return out;
}

	/**
	 * Adds the single STATICFIELDS container. collectStaticFieldItems adds its members instead.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectStaticFields(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		STATICFIELDS staticfields = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((staticfields = diagdatadictionaryspec0.getSTATICFIELDS())!= null){
				if(out.add(staticfields)&&justOne) return out;
			}
		}
		return out;
}

	/**
	 * Adds each STATICFIELD in document order. An absent dictionary or STATICFIELDS yields an
	 * empty collection.
	 */
	@SuppressWarnings({"all"})
	public static Collection collectStaticFieldItems(ECUSHAREDDATA ecuShDt, String shortName, boolean justOne) {
		Collection out = null;
		STATICFIELDS staticfields = null;
		DIAGDATADICTIONARYSPEC diagdatadictionaryspec0;
		if(shortName != null) out = new ShortNameFilteredList(shortName); else out = new LinkedObjectList();
		if((diagdatadictionaryspec0 =  ecuShDt.getDIAGDATADICTIONARYSPEC())!= null){
			if((staticfields = diagdatadictionaryspec0.getSTATICFIELDS())!= null){
				int staticfieldCount = staticfields.sizeOfSTATICFIELDArray();
				for(int i = 0; i < staticfieldCount; i++){
					if(out.add(staticfields.getSTATICFIELDArray(i))&&justOne) return out;
				}
			}
		}
		return out;
}

}
