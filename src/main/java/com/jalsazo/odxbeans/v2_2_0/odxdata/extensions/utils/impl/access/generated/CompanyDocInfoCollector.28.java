package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGBASEVARIANTPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERN;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that gather descendants of a BASEVARIANT into a Collection. Each one walks
 * optional containers in a fixed order and skips any that are null. It always returns a
 * collection, which is empty when nothing is found.
 */
public class CompanyDocInfoCollector {
	
	/**
	 * Adds the ENVDATADESCS container itself, not its entries, so the result holds at most one
	 * item.
	 */
	public static Collection collectEnvDataDescs(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
			// A short name gives a ShortNameFilteredList, otherwise a LinkedObjectList is used.
			// add() can report no change, so stopAtFirst ends the walk at the first item the list
			// accepted, not at the first item visited.
			Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
	
			DIAGDATADICTIONARYSPEC sub1;
	
			if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null){
				ENVDATADESCS sub2 = sub1.getENVDATADESCS();
				if(sub2 != null){
					boolean changed = ret.add(sub2);
					if(changed && stopAtFirst) return ret;
				}
			}
	
		return ret;
	}
	
	/**
	 * Adds each ENVDATADESC in array order. A missing dictionary spec or ENVDATADESCS gives an
	 * empty result.
	 */
	public static Collection collectEnvDataDescArray(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
		Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC sub1;
		ENVDATADESCS sub2;

		if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null
			&& (sub2 = sub1.getENVDATADESCS()) != null){

			int count = sub2.sizeOfENVDATADESCArray();

			for(int i = 0; i < count; i++){
				ENVDATADESC sub3 = sub2.getENVDATADESCArray(i);
				boolean changed = ret.add(sub3);
				if(changed && stopAtFirst) return ret;
			}
		}

		return ret;
	}
	
	/**
	 * Gathers SNPATHREF values from every place a base variant can hold one. With stopAtFirst, the
	 * order of the blocks below decides which reference comes back, so reordering them changes
	 * results. The order is env data descs, table rows, services, single ECU jobs, subcomponents,
	 * diagnostic variables, then the base variant pattern.
	 */
	public static Collection collectParamSnPathRefs(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
			Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
	
			DIAGDATADICTIONARYSPEC sub1;
	
			if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null){
	
				ENVDATADESCS sub2_A;
	
				if((sub2_A = sub1.getENVDATADESCS()) != null){
	
					int count = sub2_A.sizeOfENVDATADESCArray();
	
					for(int i = 0; i < count; i++){
						ENVDATADESC sub3 = sub2_A.getENVDATADESCArray(i);
	
						SNPATHREF sub4;
	
						if((sub4 = sub3.getPARAMSNPATHREF()) != null){
							boolean changed = ret.add(sub4);
							if(changed && stopAtFirst) return ret;
						}

					}
	
				}
	
				TABLES sub2_B;
	
				if((sub2_B = sub1.getTABLES()) != null){
	
					int count = sub2_B.sizeOfTABLEArray();
	
					for(int i = 0; i < count; i++){
						TABLE sub3 = sub2_B.getTABLEArray(i);
	
						int count_sub4 = sub3.sizeOfTABLEROWArray();
	
						for(int j = 0; j < count_sub4; j++){
							TABLEROW sub4 = sub3.getTABLEROWArray(j);
	
							// Within a table row, state-transition refs are taken before
							// precondition refs.
							STATETRANSITIONREFS sub5_A;
	
							if((sub5_A = sub4.getSTATETRANSITIONREFS()) != null){
	
								int count_sub5_A = sub5_A.sizeOfSTATETRANSITIONREFArray();
	
								for(int k = 0; k < count_sub5_A; k++){
									STATETRANSITIONREF sub6 = sub5_A.getSTATETRANSITIONREFArray(k);
	
									SNPATHREF sub7;
	
									if((sub7 = sub6.getINPARAMIFSNPATHREF()) != null){
										boolean changed = ret.add(sub7);
										if(changed && stopAtFirst) return ret;
									}

								}
	
							}
	
							PRECONDITIONSTATEREFS sub5_B;
	
							if((sub5_B = sub4.getPRECONDITIONSTATEREFS()) != null){
	
								int count_sub5_B = sub5_B.sizeOfPRECONDITIONSTATEREFArray();
	
								for(int k = 0; k < count_sub5_B; k++){
									PRECONDITIONSTATEREF sub6 = sub5_B.getPRECONDITIONSTATEREFArray(k);
	
									SNPATHREF sub7;
	
									if((sub7 = sub6.getINPARAMIFSNPATHREF()) != null){
										boolean changed = ret.add(sub7);
										if(changed && stopAtFirst) return ret;
									}

								}
	
							}
	
						}
	
					}
	
				}
	
			}
	
			DIAGCOMMS sub1_B;
	
			if((sub1_B = thiz.getDIAGCOMMS()) != null){
	
				int count = sub1_B.sizeOfDIAGSERVICEArray();
	
				for(int i = 0; i < count; i++){
					DIAGSERVICE sub2_A = sub1_B.getDIAGSERVICEArray(i);
	
					// Services use the opposite order from table rows: precondition refs first,
					// then state-transition refs.
					PRECONDITIONSTATEREFS sub3_A;
	
					if((sub3_A = sub2_A.getPRECONDITIONSTATEREFS()) != null){
	
						int count_sub3_A = sub3_A.sizeOfPRECONDITIONSTATEREFArray();
	
						for(int j = 0; j < count_sub3_A; j++){
							PRECONDITIONSTATEREF sub4 = sub3_A.getPRECONDITIONSTATEREFArray(j);
	
							SNPATHREF sub5;
	
							if((sub5 = sub4.getINPARAMIFSNPATHREF()) != null){
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
					STATETRANSITIONREFS sub3_B;
	
					if((sub3_B = sub2_A.getSTATETRANSITIONREFS()) != null){
	
						int count_sub3_B = sub3_B.sizeOfSTATETRANSITIONREFArray();
	
						for(int j = 0; j < count_sub3_B; j++){
							STATETRANSITIONREF sub4 = sub3_B.getSTATETRANSITIONREFArray(j);
	
							SNPATHREF sub5;
	
							if((sub5 = sub4.getINPARAMIFSNPATHREF()) != null){
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
					// From POSRESPONSESUPPRESSABLE only the physical-constant path ref is
					// collected.
					POSRESPONSESUPPRESSABLE sub3_C;
	
					if((sub3_C = sub2_A.getPOSRESPONSESUPPRESSABLE()) != null){
	
						SNPATHREF sub4;
	
						if((sub4 = sub3_C.getPHYSCONSTSNPATHREF()) != null){
							boolean changed = ret.add(sub4);
							if(changed && stopAtFirst) return ret;
						}

					}
	
				}
	
				// Single ECU jobs are read only after every DIAGSERVICE. They contribute
				// precondition and state-transition refs only.
				int count2 = sub1_B.sizeOfSINGLEECUJOBArray();
	
				for(int i = 0; i < count2; i++){
					SINGLEECUJOB sub2_B = sub1_B.getSINGLEECUJOBArray(i);
	
					PRECONDITIONSTATEREFS sub3_A;
	
					if((sub3_A = sub2_B.getPRECONDITIONSTATEREFS()) != null){
	
						int count_sub3_A = sub3_A.sizeOfPRECONDITIONSTATEREFArray();
	
						for(int j = 0; j < count_sub3_A; j++){
							PRECONDITIONSTATEREF sub4 = sub3_A.getPRECONDITIONSTATEREFArray(j);
	
							SNPATHREF sub5;
	
							if((sub5 = sub4.getINPARAMIFSNPATHREF()) != null){
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
					STATETRANSITIONREFS sub3_B;
	
					if((sub3_B = sub2_B.getSTATETRANSITIONREFS()) != null){
	
						int count_sub3_B = sub3_B.sizeOfSTATETRANSITIONREFArray();
	
						for(int j = 0; j < count_sub3_B; j++){
							STATETRANSITIONREF sub4 = sub3_B.getSTATETRANSITIONREFArray(j);
	
							SNPATHREF sub5;
	
							if((sub5 = sub4.getINPARAMIFSNPATHREF()) != null){
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
				}
	
			}
	
			SUBCOMPONENTS sub1_C;
	
			if((sub1_C = thiz.getSUBCOMPONENTS()) != null){
	
				int count = sub1_C.sizeOfSUBCOMPONENTArray();
	
				for(int i = 0; i < count; i++){
					SUBCOMPONENT sub2_A = sub1_C.getSUBCOMPONENTArray(i);
	
					SUBCOMPONENTPATTERNS sub3_A;
	
					if((sub3_A = sub2_A.getSUBCOMPONENTPATTERNS()) != null){
	
						int count_sub3_A = sub3_A.sizeOfSUBCOMPONENTPATTERNArray();
	
						for(int j = 0; j < count_sub3_A; j++){
							SUBCOMPONENTPATTERN sub4 = sub3_A.getSUBCOMPONENTPATTERNArray(j);
	
							// Matching parameters under subcomponent patterns supply OUT-parameter
							// refs.
							MATCHINGPARAMETERS sub5;
	
							if((sub5 = sub4.getMATCHINGPARAMETERS()) != null){
	
								int count_sub5 = sub5.sizeOfMATCHINGPARAMETERArray();
	
								for(int k = 0; k < count_sub5; k++){
									MATCHINGPARAMETER sub6 = sub5.getMATCHINGPARAMETERArray(k);
	
									SNPATHREF sub7;
	
									if((sub7 = sub6.getOUTPARAMIFSNPATHREF()) != null){
										boolean changed = ret.add(sub7);
										if(changed && stopAtFirst) return ret;
									}

								}
	
							}
	
						}
	
					}
	
					SUBCOMPONENTPARAMCONNECTORS sub3_B;
	
					if((sub3_B = sub2_A.getSUBCOMPONENTPARAMCONNECTORS()) != null){
	
						int count_sub3_B = sub3_B.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
	
						for(int j = 0; j < count_sub3_B; j++){
							SUBCOMPONENTPARAMCONNECTOR sub4 = sub3_B.getSUBCOMPONENTPARAMCONNECTORArray(j);
	
							// Each connector adds all of its OUT-parameter refs before any of its
							// IN-parameter refs.
							OUTPARAMIFREFS sub5_A;
	
							if((sub5_A = sub4.getOUTPARAMIFREFS()) != null){
	
								int count_sub5_A = sub5_A.sizeOfOUTPARAMIFSNPATHREFArray();
	
								for(int k = 0; k < count_sub5_A; k++){
									SNPATHREF sub6 = sub5_A.getOUTPARAMIFSNPATHREFArray(k);
									boolean changed = ret.add(sub6);
									if(changed && stopAtFirst) return ret;
								}
			
							}
	
							INPARAMIFREFS sub5_B;
	
							if((sub5_B = sub4.getINPARAMIFREFS()) != null){
	
								int count_sub5_B = sub5_B.sizeOfINPARAMIFSNPATHREFArray();
	
								for(int k = 0; k < count_sub5_B; k++){
									SNPATHREF sub6 = sub5_B.getINPARAMIFSNPATHREFArray(k);
									boolean changed = ret.add(sub6);
									if(changed && stopAtFirst) return ret;
								}
			
							}
	
						}
	
					}
	
				}
	
			}
	
			// Diagnostic variables contribute the IN-parameter ref of each COMMRELATION.
			DIAGVARIABLES sub1_D;
	
			if((sub1_D = thiz.getDIAGVARIABLES()) != null){
	
				int count = sub1_D.sizeOfDIAGVARIABLEArray();
	
				for(int i = 0; i < count; i++){
					DIAGVARIABLE sub2 = sub1_D.getDIAGVARIABLEArray(i);
	
					COMMRELATIONS sub3;
	
					if((sub3 = sub2.getCOMMRELATIONS()) != null){
	
						int count_sub3 = sub3.sizeOfCOMMRELATIONArray();
	
						for(int j = 0; j < count_sub3; j++){
							COMMRELATION sub4 = sub3.getCOMMRELATIONArray(j);
	
							SNPATHREF sub5;
	
							if((sub5 = sub4.getINPARAMIFSNPATHREF()) != null){
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
				}
	
			}
	
			// The base variant pattern is checked last. Under stopAtFirst its refs are returned
			// only when no earlier block had an accepted item.
			BASEVARIANTPATTERN sub1_E;
	
			if((sub1_E = thiz.getBASEVARIANTPATTERN()) != null){
	
				MATCHINGBASEVARIANTPARAMETERS sub2;
	
				if((sub2 = sub1_E.getMATCHINGBASEVARIANTPARAMETERS()) != null){
	
					int count_sub2 = sub2.sizeOfMATCHINGBASEVARIANTPARAMETERArray();
	
					for(int i = 0; i < count_sub2; i++){
						MATCHINGBASEVARIANTPARAMETER sub3 = sub2.getMATCHINGBASEVARIANTPARAMETERArray(i);
	
						SNPATHREF sub4;
	
						if((sub4 = sub3.getOUTPARAMIFSNPATHREF()) != null){
							boolean changed = ret.add(sub4);
							if(changed && stopAtFirst) return ret;
						}

					}
	
				}
	
			}
	
		return ret;
	}
	
	/**
	 * Adds the ENVDATAREFS of each ENVDATADESC, one item for each description that has one.
	 */
	public static Collection collectEnvDataRefs(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
		Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());

		DIAGDATADICTIONARYSPEC sub1;
		ENVDATADESCS sub2;

		if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null
			&& (sub2 = sub1.getENVDATADESCS()) != null){

			int count = sub2.sizeOfENVDATADESCArray();

			for(int i = 0; i < count; i++){
				ENVDATADESC sub3 = sub2.getENVDATADESCArray(i);
				ENVDATAREFS sub4 = sub3.getENVDATAREFS();
				if(sub4 != null){
					boolean changed = ret.add(sub4);
					if(changed && stopAtFirst) return ret;
				}
			}
		}

		return ret;
	}
	
	/**
	 * Collects ENVDATAS containers. Those inside each ENVDATADESC come first, then the one held
	 * directly by the dictionary spec.
	 */
	public static Collection collectEnvDatasRefs(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
			Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
	
			DIAGDATADICTIONARYSPEC sub1;
	
			if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null){
	
				ENVDATADESCS sub2;
	
				if((sub2 = sub1.getENVDATADESCS()) != null){
	
					int count = sub2.sizeOfENVDATADESCArray();
	
					for(int i = 0; i < count; i++){
						ENVDATADESC sub3 = sub2.getENVDATADESCArray(i);
	
						ENVDATAS sub4;
	
						if((sub4 = sub3.getENVDATAS()) != null){
							boolean changed = ret.add(sub4);
							if(changed && stopAtFirst) return ret;
						}

					}
	
				}
	
				// This block sits outside the ENVDATADESCS check, so the dictionary-level ENVDATAS
				// is still reached when there are no descriptions.
				ENVDATAS sub2_B;
	
				if((sub2_B = sub1.getENVDATAS()) != null){
					boolean changed = ret.add(sub2_B);
					if(changed && stopAtFirst) return ret;
				}

			}
	
		return ret;
	}
	
	/**
	 * Flattens ENVDATA entries from the same two sources as collectEnvDatasRefs. Description-level
	 * entries come first, then dictionary-level ones, so stopAtFirst prefers an entry inside a
	 * description.
	 */
	public static Collection collectEnvDataItems(BASEVARIANT thiz, String shortName, boolean stopAtFirst) {
			Collection ret = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
	
			DIAGDATADICTIONARYSPEC sub1;
	
			if((sub1 = thiz.getDIAGDATADICTIONARYSPEC()) != null){
	
				ENVDATADESCS sub2_A;
	
				if((sub2_A = sub1.getENVDATADESCS()) != null){
	
					int count = sub2_A.sizeOfENVDATADESCArray();
	
					for(int i = 0; i < count; i++){
						ENVDATADESC sub3 = sub2_A.getENVDATADESCArray(i);
	
						ENVDATAS sub4;
	
						if((sub4 = sub3.getENVDATAS()) != null){
	
							int count_sub4 = sub4.sizeOfENVDATAArray();
	
							for(int j = 0; j < count_sub4; j++){
								ENVDATA sub5 = sub4.getENVDATAArray(j);
								boolean changed = ret.add(sub5);
								if(changed && stopAtFirst) return ret;
							}

						}
	
					}
	
				}
	
				// This block is independent of ENVDATADESCS, so dictionary-level entries are
				// returned even when no descriptions exist.
				ENVDATAS sub2_B;
	
				if((sub2_B = sub1.getENVDATAS()) != null){
	
					int count_sub2_B = sub2_B.sizeOfENVDATAArray();
	
					for(int i = 0; i < count_sub2_B; i++){
						ENVDATA sub3 = sub2_B.getENVDATAArray(i);
						boolean changed = ret.add(sub3);
						if(changed && stopAtFirst) return ret;
					}

				}
	
			}
	
		return ret;
	}
	
}
