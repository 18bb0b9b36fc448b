package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collectors that walk a BASEVARIANT and gather one kind of ODX element from its nested
 * containers. base must not be null, because each method calls its getters without checking it. A
 * missing container along a path is skipped and not reported.
 */
public class BaseVariantCollector { 


	/**
	 * Collects every UNIT under DIAGDATADICTIONARYSPEC, UNITSPEC and UNITS. A missing level
	 * returns at once, and the result is always still empty at that point.
	 */
	public static Collection collectUnits2 (BASEVARIANT base, String name, boolean firstMatching){
		// With a non-null name the result is a ShortNameCollection made from that name, otherwise
		// a LinkedObjectList. Every collector here builds its result this way and returns it,
		// never null, even when base holds nothing to collect.
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		DIAGDATADICTIONARYSPEC view1;
		UNITSPEC view2;
		UNITS view3;
		
		view1 = base.getDIAGDATADICTIONARYSPEC ();
			if (view1 == null)   return result;
		
		view2 = view1.getUNITSPEC ();
			if (view2 == null)   return result;
		
		view3 = view2.getUNITS ();
			if (view3 == null)   return result;
		
		int numValues = view3.sizeOfUNITArray();
		for (int i=0; i< numValues; i++)
			{
			boolean added = result.add (view3.getUNITArray(i));
			// The search stops only when add reports that it took the element. An element that add
			// refuses does not end it, so with firstMatching the result holds at most one element.
			// For example, if three units are offered and add refuses the first, the method
			// returns after the second with one element.
			if (added && firstMatching)   return result;
			}
		return result;
		}
		
	/**
	 * Gathers LENGTHKEY params from every reachable PARAMS list, in this order: ENVDATADESC env
	 * data, STRUCTURES, dictionary ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES,
	 * GLOBALNEGRESPONSES. With firstMatching, the earliest accepted key in that order is returned,
	 * so reordering the blocks changes the result.
	 */
	public static Collection collectLengthKeys (BASEVARIANT base, String name, boolean firstMatching){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		DIAGDATADICTIONARYSPEC view1;
		
		view1 = base.getDIAGDATADICTIONARYSPEC ();
		if (view1 != null){
			ENVDATADESCS view2;
			view2 = view1.getENVDATADESCS ();
			if (view2!=null){
				for (int j=0, numj=view2.sizeOfENVDATADESCArray(); j<numj; j++){
					ENVDATAS view11; 
					view11 = view2.getENVDATADESCArray (j).getENVDATAS ();
					if (view11==null){
						continue;
						}
					for (int i=0, num=view11.sizeOfENVDATAArray(); i< num; i++){
						PARAMS view12; 
						view12 = view11.getENVDATAArray (i).getPARAMS ();
						if (view12==null){
							continue;
							}
						for (int k=0, numk=view12.sizeOfPARAMArray(); k<numk; k++){
							PARAM val = view12.getPARAMArray (k);
							// Only LENGTHKEY params are kept, and every other PARAM kind is passed
							// over.
							if (val instanceof LENGTHKEY){
								boolean added = result.add ((LENGTHKEY) val);
								if (added && firstMatching)   return result;
								}
							}
						}
					}
				}
			STRUCTURES view3;
			view3 = view1.getSTRUCTURES ();
			if (view3!=null){
				for (int i=0, num=view3.sizeOfSTRUCTUREArray(); i<num; i++){
					PARAMS view11; 
					view11 = view3.getSTRUCTUREArray (i).getPARAMS ();
					if (view11 == null){
						continue;
						}
					for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
						PARAM val = view11.getPARAMArray (j);
						if (val instanceof LENGTHKEY){
							boolean added = result.add ((LENGTHKEY) val);
							if (added && firstMatching)   return result;
							}
						}
					}
				}
			ENVDATAS view4;
			view4 = view1.getENVDATAS ();
			if (view4!=null){
				for (int i=0, num=view4.sizeOfENVDATAArray(); i<num; i++){
					PARAMS view11; 
					view11 = view4.getENVDATAArray (i).getPARAMS ();
					if (view11 == null){
						continue;
						}
					for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
						PARAM val = view11.getPARAMArray (j);
						if (val instanceof LENGTHKEY){
							boolean added = result.add ((LENGTHKEY) val);
							if (added && firstMatching)   return result;
							}
						}
					}
				}
			}
			
		// REQUESTS and the response blocks belong to base itself, so they are searched even when
		// the data dictionary is absent.
		REQUESTS view5;
		view5 = base.getREQUESTS ();
		if (view5!=null){
			for (int i=0, num=view5.sizeOfREQUESTArray(); i<num; i++){
				PARAMS view11; 
				view11 = view5.getREQUESTArray (i).getPARAMS ();
				if (view11 == null){
					continue;
					}
				for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
					PARAM val = view11.getPARAMArray (j);
					if (val instanceof LENGTHKEY){
						boolean added = result.add ((LENGTHKEY) val);
						if (added && firstMatching)   return result;
						}
					}
				}
			}
			
		POSRESPONSES view6;
		view6 = base.getPOSRESPONSES ();
		if (view6!=null){
			for (int i=0, num=view6.sizeOfPOSRESPONSEArray(); i<num; i++){
				PARAMS view11; 
				view11 = view6.getPOSRESPONSEArray (i).getPARAMS ();
				if (view11 == null){
					continue;
					}
				for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
					PARAM val = view11.getPARAMArray (j);
					if (val instanceof LENGTHKEY){
						boolean added = result.add ((LENGTHKEY) val);
						if (added && firstMatching)   return result;
						}
					}
				}
			}
			
		NEGRESPONSES view7;
		view7 = base.getNEGRESPONSES ();
		if (view7!=null){
			for (int i=0, num=view7.sizeOfNEGRESPONSEArray(); i<num; i++){
				PARAMS view11; 
				view11 = view7.getNEGRESPONSEArray (i).getPARAMS ();
				if (view11 == null){
					continue;
					}
				for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
					PARAM val = view11.getPARAMArray (j);
					if (val instanceof LENGTHKEY){
						boolean added = result.add ((LENGTHKEY) val);
						if (added && firstMatching)   return result;
						}
					}
				}
			}
			
		GLOBALNEGRESPONSES view8;
		view8 = base.getGLOBALNEGRESPONSES ();
		if (view8!=null){
			for (int i=0, num=view8.sizeOfGLOBALNEGRESPONSEArray(); i<num; i++){
				PARAMS view11; 
				view11 = view8.getGLOBALNEGRESPONSEArray (i).getPARAMS ();
				if (view11 == null){
					continue;
					}
				for (int j=0, numj=view11.sizeOfPARAMArray();j<numj;j++){
					PARAM val = view11.getPARAMArray (j);
					if (val instanceof LENGTHKEY){
						boolean added = result.add ((LENGTHKEY) val);
						if (added && firstMatching)   return result;
						}
					}
				}
			}
			
		return result;
		}
		
	/**
	 * Adds the ENDOFPDUFIELDS container itself, not its entries, so the result holds at most one
	 * element.
	 */
	public static Collection collectEndOfPduFields (BASEVARIANT base, String name, boolean firstMatching){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		DIAGDATADICTIONARYSPEC view;
		
		view = base.getDIAGDATADICTIONARYSPEC ();

		if (view!=null){
			ENDOFPDUFIELDS val = view.getENDOFPDUFIELDS ();
			if (val!=null){
				boolean added = result.add (val);
				if (added && firstMatching)   return result;
				}
			}
		return result;
		}
		
	/**
	 * Takes each DIAGVARIABLE directly from base, and an absent DIAGVARIABLES gives an empty
	 * result.
	 */
	public static Collection collectDiagVariables (BASEVARIANT base, String name, boolean firstMatching){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		DIAGVARIABLES view;
				
		view = base.getDIAGVARIABLES ();

		if (view!=null){
			for (int i=0, num=view.sizeOfDIAGVARIABLEArray(); i< num; i++){
				boolean added = result.add (view.getDIAGVARIABLEArray (i));
				if (added && firstMatching)   return result;
				}
			
			}
		return result;
		}
		
	/**
	 * Gathers the EXTERNALACCESSMETHOD of every state transition in every state chart, in chart
	 * order. Transitions without one are skipped.
	 */
	public static Collection collectExternalAccessMethods (BASEVARIANT base, String name, boolean firstMatching){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		STATECHARTS stateView;
		
		stateView = base.getSTATECHARTS ();
		if (stateView != null){
			for (int k=0, stateViewk=stateView.sizeOfSTATECHARTArray(); k<stateViewk; k++){
				STATETRANSITIONS view = stateView.getSTATECHARTArray (k).getSTATETRANSITIONS ();
				if (view != null){
					for (int i=0, num=view.sizeOfSTATETRANSITIONArray(); i< num; i++){
						EXTERNALACCESSMETHOD val = view.getSTATETRANSITIONArray (i).getEXTERNALACCESSMETHOD ();
						if (val != null){
							boolean added = result.add (val);
							if (added && firstMatching)   return result;
							}
						}
					}
				}
			}
		return result;
		}
		
	/**
	 * Gathers COMPUCONSTs from the compu scales of every DTCDOP first, then of every
	 * DATAOBJECTPROP. Within one compu method, the internal-to-phys scales come before the
	 * phys-to-internal ones, and this order decides what firstMatching returns.
	 */
	public static Collection collectCompuConsts (BASEVARIANT base, String name, boolean firstMatching){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		DIAGDATADICTIONARYSPEC view1;
		
		view1 = base.getDIAGDATADICTIONARYSPEC ();
		if (view1!=null){
			DTCDOPS view2;
			view2 = view1.getDTCDOPS ();
			if (view2!=null){
				for (int j=0, num2=view2.sizeOfDTCDOPArray(); j<num2; j++){
					COMPUMETHOD view3;
					view3 = view2.getDTCDOPArray (j).getCOMPUMETHOD ();
					// An element without a COMPUMETHOD has no scales to search, so it is skipped.
					if (view3 == null){
						continue;
						}
					COMPUINTERNALTOPHYS view4;
					view4 = view3.getCOMPUINTERNALTOPHYS ();
					if (view4 != null){
						COMPUSCALES view5;
						view5 = view4.getCOMPUSCALES ();
						if (view5 != null){
							for (int i=0, num=view5.sizeOfCOMPUSCALEArray(); i<num; i++){
								COMPUCONST val = view5.getCOMPUSCALEArray (i).getCOMPUCONST ();
								if (val != null){
									boolean added = result.add (val);
									if (added && firstMatching)   return result;
									}
								}
							}
						}
					
					// Checked separately from the internal-to-phys branch, so a method with only
					// phys-to-internal scales still adds its constants.
					COMPUPHYSTOINTERNAL view4b = view3.getCOMPUPHYSTOINTERNAL ();
					if (view4b != null){
						COMPUSCALES view5;
						view5 = view4b.getCOMPUSCALES ();
						if (view5 != null){
							for (int i=0, num=view5.sizeOfCOMPUSCALEArray(); i<num; i++){
								COMPUCONST val = view5.getCOMPUSCALEArray (i).getCOMPUCONST ();
								if (val != null){
									boolean added = result.add (val);
									if (added && firstMatching)   return result;
									}
								}
							}
						}
					}
				}

			DATAOBJECTPROPS view2b;
			view2b = view1.getDATAOBJECTPROPS ();
			if (view2b!=null){
				for (int j=0, num2=view2b.sizeOfDATAOBJECTPROPArray(); j<num2; j++){
					COMPUMETHOD view3;
					view3 = view2b.getDATAOBJECTPROPArray (j).getCOMPUMETHOD ();
					if (view3==null){
						continue;
						}
					COMPUINTERNALTOPHYS view4;
					view4 = view3.getCOMPUINTERNALTOPHYS ();
					if (view4 != null){
						COMPUSCALES view5;
						view5 = view4.getCOMPUSCALES ();
						if (view5 != null){
							for (int i=0, num=view5.sizeOfCOMPUSCALEArray(); i<num; i++){
								COMPUCONST val = view5.getCOMPUSCALEArray (i).getCOMPUCONST ();
								if (val != null){
									boolean added = result.add (val);
									if (added && firstMatching)   return result;
									}
								}
							}
						}
					
					COMPUPHYSTOINTERNAL view4b = view3.getCOMPUPHYSTOINTERNAL ();
					if (view4b != null){
						COMPUSCALES view5;
						view5 = view4b.getCOMPUSCALES ();
						if (view5 != null){
							for (int i=0, num=view5.sizeOfCOMPUSCALEArray(); i<num; i++){
								COMPUCONST val = view5.getCOMPUSCALEArray (i).getCOMPUCONST ();
								if (val != null){
									boolean added = result.add (val);
									if (added && firstMatching)   return result;
									}
								}
							}
						}
					}
				}
			}
		return result;
		}
		
	/**
	 * Gathers the TABLESNREFS container of each SUBCOMPONENT that has one, at most one per
	 * subcomponent, in subcomponent order.
	 */
	public static Collection collectTablesNRefs (BASEVARIANT base, String name, boolean firstMatching ){
		Collection result 
			=
			(name!=null)
				?(new ShortNameCollection (name))
				:(new LinkedObjectList()); 

		SUBCOMPONENTS view1;
		view1 = base.getSUBCOMPONENTS ();
		if (view1!=null){
			for (int i=0,num1=view1.sizeOfSUBCOMPONENTArray(); i<num1; i++){
				TABLESNREFS val
					= view1.getSUBCOMPONENTArray (i).getTABLESNREFS ();
				if (val!=null){
					boolean added = result.add (val);
					if (added && firstMatching)   return result;
					}
				}
			}
		return result;
		}
		}
