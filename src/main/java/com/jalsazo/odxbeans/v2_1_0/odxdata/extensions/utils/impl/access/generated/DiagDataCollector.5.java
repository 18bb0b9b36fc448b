package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a MULTIPLEECUJOBSPEC tree and gather nodes of one kind. Every method
 * keeps the same contract: l0 must not be null, since it is dereferenced at once. Absent or empty
 * branches are skipped. The result is never null and is empty when nothing was found.
 */
public class DiagDataCollector {

	/**
	 * Adds the FUNCTCLASSS container itself, not its entries, so the result holds at most one
	 * element. collectFunctClassArray yields the individual FUNCTCLASS entries instead.
	 */
	public static Collection collectFunctClass(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		// A non-null shortName selects a ShortNameCollection built from it, and null selects a
		// plain LinkedObjectList. The walk below is the same either way.
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		FUNCTCLASSS l1 = l0.getFUNCTCLASSS();
		if(l1 != null ) {
			
				// onlyFirst ends the walk only after an add that returns true, so an element the
				// collection refuses does not stop the search.
				if(result.add(l1))
					if(onlyFirst)
						return result;
												
		}
					
		return result;
		
	}
	
	/**
	 * Gathers every COMPANYDATA in document order.
	 */
	public static Collection collectCompanyDatas2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		COMPANYDATAS l1 = l0.getCOMPANYDATAS();
		if(l1 != null ) {
			int size = l1.sizeOfCOMPANYDATAArray();
			for(int i = 0; i < size; i++) {
				COMPANYDATA l2 = l1.getCOMPANYDATAArray(i);
				
				if(result.add(l2))
					if(onlyFirst)
						return result;
												
			};
		};
		return result;
		
	}
	
	/**
	 * Collects PARAMs from three places, in this order: the ENVDATAS under each ENVDATADESC, then
	 * each STRUCTURE, then the ENVDATAS held directly by the dictionary spec. With onlyFirst, the
	 * returned element comes from the earliest of these that yields an accepted add.
	 */
	public static Collection collectParams2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			ENVDATADESCS l2 = l1.getENVDATADESCS();
			if(l2 != null ) {
				int size = l2.sizeOfENVDATADESCArray();
				for(int i = 0; i < size; i++) {
					ENVDATADESC l3 = l2.getENVDATADESCArray(i);
					ENVDATAS l4 = l3.getENVDATAS();
					if(l4 != null ) {
						int size4 = l4.sizeOfENVDATAArray();
						for(int j4 = 0; j4 < size4; j4++) {
							ENVDATA l5 = l4.getENVDATAArray(j4);
							PARAMS l6 = l5.getPARAMS();
							if(l6 != null ) {
								int size6 = l6.sizeOfPARAMArray();
								for(int k6 = 0; k6 < size6; k6++) {
									PARAM l7 = l6.getPARAMArray(k6);
									
									if(result.add(l7))
										if(onlyFirst)
											return result;
																					
								};
							};
						};
					};
				};
			};
			
			// Structures are searched only after every ENVDATADESC is exhausted. Reordering these
			// blocks changes which PARAM onlyFirst returns.
			STRUCTURES l8 = l1.getSTRUCTURES();
			if(l8 != null ) {
				int size = l8.sizeOfSTRUCTUREArray();
				for(int i = 0; i < size; i++) {
					STRUCTURE l9 = l8.getSTRUCTUREArray(i);
					PARAMS l10 = l9.getPARAMS();
					if(l10 != null ) {
						int size10 = l10.sizeOfPARAMArray();
						for(int j10 = 0; j10 < size10; j10++) {
							PARAM l11 = l10.getPARAMArray(j10);
							
							if(result.add(l11))
								if(onlyFirst)
									return result;
																	
						};
					};
				};
			};
			
			// These ENVDATAS belong to the dictionary spec itself, apart from those nested in the
			// ENVDATADESCs above.
			ENVDATAS l12 = l1.getENVDATAS();
			if(l12 != null ) {
				int size = l12.sizeOfENVDATAArray();
				for(int i = 0; i < size; i++) {
					ENVDATA l13 = l12.getENVDATAArray(i);
					PARAMS l14 = l13.getPARAMS();
					if(l14 != null ) {
						int size14 = l14.sizeOfPARAMArray();
						for(int j14 = 0; j14 < size14; j14++) {
							PARAM l15 = l14.getPARAMArray(j14);
							
							if(result.add(l15))
								if(onlyFirst)
									return result;
																	
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Like collectFunctClass, this adds the DATAOBJECTPROPS container rather than each
	 * DATAOBJECTPROP, so at most one element results.
	 */
	public static Collection collectDataObjectProp(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DATAOBJECTPROPS l2 = l1.getDATAOBJECTPROPS();
			if(l2 != null ) {
				
					if(result.add(l2))
						if(onlyFirst)
							return result;
																	
			};
		};
		return result;
		
	}
	
	/**
	 * Gathers COMPURATIONALCOEFFS from every COMPUSCALE of both conversion directions, first over
	 * all DTCDOPs, then over all DATAOBJECTPROPs. Scales without coefficients are skipped. For
	 * example, with onlyFirst and a first DTCDOP whose method has two scales with coefficients,
	 * the first scale's coefficients are returned and no later DTCDOP is read.
	 */
	public static Collection collectDtcCompuCoefficients(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUINTERNALTOPHYS l5 = l4.getCOMPUINTERNALTOPHYS();
						if(l5 != null ) {
							COMPUSCALES l6 = l5.getCOMPUSCALES();
							if(l6 != null ) {
								int size6 = l6.sizeOfCOMPUSCALEArray();
								for(int j6 = 0; j6 < size6; j6++) {
									COMPUSCALE l7 = l6.getCOMPUSCALEArray(j6);
									COMPURATIONALCOEFFS l8 = l7.getCOMPURATIONALCOEFFS();
									if(l8 != null ) {
										
											if(result.add(l8))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
						// The physical-to-internal direction is visited after internal-to-physical
						// for the same DTCDOP. It is visited even when the first direction is
						// missing.
						COMPUPHYSTOINTERNAL l9 = l4.getCOMPUPHYSTOINTERNAL();
						if(l9 != null ) {
							COMPUSCALES l10 = l9.getCOMPUSCALES();
							if(l10 != null ) {
								int size10 = l10.sizeOfCOMPUSCALEArray();
								for(int j10 = 0; j10 < size10; j10++) {
									COMPUSCALE l11 = l10.getCOMPUSCALEArray(j10);
									COMPURATIONALCOEFFS l12 = l11.getCOMPURATIONALCOEFFS();
									if(l12 != null ) {
										
											if(result.add(l12))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
					};
				};
			};
			
			// Data object props come after every DTCDOP, and this order decides which element
			// onlyFirst yields.
			DATAOBJECTPROPS l13 = l1.getDATAOBJECTPROPS();
			if(l13 != null ) {
				int size = l13.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l14 = l13.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l15 = l14.getCOMPUMETHOD();
					if(l15 != null ) {
						COMPUINTERNALTOPHYS l16 = l15.getCOMPUINTERNALTOPHYS();
						if(l16 != null ) {
							COMPUSCALES l17 = l16.getCOMPUSCALES();
							if(l17 != null ) {
								int size17 = l17.sizeOfCOMPUSCALEArray();
								for(int j17 = 0; j17 < size17; j17++) {
									COMPUSCALE l18 = l17.getCOMPUSCALEArray(j17);
									COMPURATIONALCOEFFS l19 = l18.getCOMPURATIONALCOEFFS();
									if(l19 != null ) {
										
											if(result.add(l19))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l20 = l15.getCOMPUPHYSTOINTERNAL();
						if(l20 != null ) {
							COMPUSCALES l21 = l20.getCOMPUSCALES();
							if(l21 != null ) {
								int size21 = l21.sizeOfCOMPUSCALEArray();
								for(int j21 = 0; j21 < size21; j21++) {
									COMPUSCALE l22 = l21.getCOMPUSCALEArray(j21);
									COMPURATIONALCOEFFS l23 = l22.getCOMPURATIONALCOEFFS();
									if(l23 != null ) {
										
											if(result.add(l23))
												if(onlyFirst)
													return result;
																							
									};
								};
							};
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Walks COMPANYDATAS one level deeper than collectCompanyDatas2 and returns the TEAMMEMBERs of
	 * every company, company by company. A company without TEAMMEMBERS contributes nothing.
	 */
	public static Collection collectTeamMembers2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		COMPANYDATAS l1 = l0.getCOMPANYDATAS();
		if(l1 != null ) {
			int size = l1.sizeOfCOMPANYDATAArray();
			for(int i = 0; i < size; i++) {
				COMPANYDATA l2 = l1.getCOMPANYDATAArray(i);
				TEAMMEMBERS l3 = l2.getTEAMMEMBERS();
				if(l3 != null ) {
					int size3 = l3.sizeOfTEAMMEMBERArray();
					for(int j3 = 0; j3 < size3; j3++) {
						TEAMMEMBER l4 = l3.getTEAMMEMBERArray(j3);
						
						if(result.add(l4))
							if(onlyFirst)
								return result;
																
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Same traversal as collectDtcCompuCoefficients, one level deeper. It takes the COMPUNUMERATOR
	 * of each coefficient set and skips sets that have none.
	 */
	public static Collection collectCompuNumerators(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUINTERNALTOPHYS l5 = l4.getCOMPUINTERNALTOPHYS();
						if(l5 != null ) {
							COMPUSCALES l6 = l5.getCOMPUSCALES();
							if(l6 != null ) {
								int size6 = l6.sizeOfCOMPUSCALEArray();
								for(int j6 = 0; j6 < size6; j6++) {
									COMPUSCALE l7 = l6.getCOMPUSCALEArray(j6);
									COMPURATIONALCOEFFS l8 = l7.getCOMPURATIONALCOEFFS();
									if(l8 != null ) {
										COMPUNUMERATOR l9 = l8.getCOMPUNUMERATOR();
										if(l9 != null ) {
											
												if(result.add(l9))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l10 = l4.getCOMPUPHYSTOINTERNAL();
						if(l10 != null ) {
							COMPUSCALES l11 = l10.getCOMPUSCALES();
							if(l11 != null ) {
								int size11 = l11.sizeOfCOMPUSCALEArray();
								for(int j11 = 0; j11 < size11; j11++) {
									COMPUSCALE l12 = l11.getCOMPUSCALEArray(j11);
									COMPURATIONALCOEFFS l13 = l12.getCOMPURATIONALCOEFFS();
									if(l13 != null ) {
										COMPUNUMERATOR l14 = l13.getCOMPUNUMERATOR();
										if(l14 != null ) {
											
												if(result.add(l14))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
					};
				};
			};
			
			DATAOBJECTPROPS l15 = l1.getDATAOBJECTPROPS();
			if(l15 != null ) {
				int size = l15.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l16 = l15.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l17 = l16.getCOMPUMETHOD();
					if(l17 != null ) {
						COMPUINTERNALTOPHYS l18 = l17.getCOMPUINTERNALTOPHYS();
						if(l18 != null ) {
							COMPUSCALES l19 = l18.getCOMPUSCALES();
							if(l19 != null ) {
								int size19 = l19.sizeOfCOMPUSCALEArray();
								for(int j19 = 0; j19 < size19; j19++) {
									COMPUSCALE l20 = l19.getCOMPUSCALEArray(j19);
									COMPURATIONALCOEFFS l21 = l20.getCOMPURATIONALCOEFFS();
									if(l21 != null ) {
										COMPUNUMERATOR l22 = l21.getCOMPUNUMERATOR();
										if(l22 != null ) {
											
												if(result.add(l22))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
						COMPUPHYSTOINTERNAL l23 = l17.getCOMPUPHYSTOINTERNAL();
						if(l23 != null ) {
							COMPUSCALES l24 = l23.getCOMPUSCALES();
							if(l24 != null ) {
								int size24 = l24.sizeOfCOMPUSCALEArray();
								for(int j24 = 0; j24 < size24; j24++) {
									COMPUSCALE l25 = l24.getCOMPUSCALEArray(j24);
									COMPURATIONALCOEFFS l26 = l25.getCOMPURATIONALCOEFFS();
									if(l26 != null ) {
										COMPUNUMERATOR l27 = l26.getCOMPUNUMERATOR();
										if(l27 != null ) {
											
												if(result.add(l27))
													if(onlyFirst)
														return result;
																											
										};
									};
								};
							};
						};
					};
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Only the DYNAMICLENGTHFIELDS directly under the dictionary spec are searched.
	 */
	public static Collection collectDynamicLengthFields2(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DYNAMICLENGTHFIELDS l2 = l1.getDYNAMICLENGTHFIELDS();
			if(l2 != null ) {
				int size = l2.sizeOfDYNAMICLENGTHFIELDArray();
				for(int i = 0; i < size; i++) {
					DYNAMICLENGTHFIELD l3 = l2.getDYNAMICLENGTHFIELDArray(i);
					
					if(result.add(l3))
						if(onlyFirst)
							return result;
																
				};
			};
		};
		return result;
		
	}
	
	/**
	 * Yields each FUNCTCLASS entry, unlike collectFunctClass, which returns the container.
	 */
	public static Collection collectFunctClassArray(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
		
		FUNCTCLASSS l1 = l0.getFUNCTCLASSS();
		if(l1 != null ) {
			int size = l1.sizeOfFUNCTCLASSArray();
			for(int i = 0; i < size; i++) {
				FUNCTCLASS l2 = l1.getFUNCTCLASSArray(i);
				
				if(result.add(l2))
					if(onlyFirst)
						return result;
												
			};
		};
		return result;
		
	}
	
	/**
	 * Yields the COMPUPHYSTOINTERNAL of each COMPUMETHOD, DTCDOPs first and DATAOBJECTPROPs
	 * second. Methods that have only the internal-to-physical direction contribute nothing.
	 */
	public static Collection collectCompuPhysToInternal(MULTIPLEECUJOBSPEC l0, String shortName, boolean onlyFirst) {
		
		Collection result = (shortName != null) ? new ShortNameCollection(shortName) 
				: new LinkedObjectList();
				
		DIAGDATADICTIONARYSPEC l1 = l0.getDIAGDATADICTIONARYSPEC();
		if(l1 != null ) {
			DTCDOPS l2 = l1.getDTCDOPS();
			if(l2 != null ) {
				int size = l2.sizeOfDTCDOPArray();
				for(int i = 0; i < size; i++) {
					DTCDOP l3 = l2.getDTCDOPArray(i);
					COMPUMETHOD l4 = l3.getCOMPUMETHOD();
					if(l4 != null ) {
						COMPUPHYSTOINTERNAL l5 = l4.getCOMPUPHYSTOINTERNAL();
						if(l5 != null ) {
							
								if(result.add(l5))
									if(onlyFirst)
										return result;
																			
						};
					};
				};
			};
			
			// Same lookup for DATAOBJECTPROPs. It runs only if no DTCDOP ended the walk early
			// under onlyFirst.
			DATAOBJECTPROPS l6 = l1.getDATAOBJECTPROPS();
			if(l6 != null ) {
				int size = l6.sizeOfDATAOBJECTPROPArray();
				for(int i = 0; i < size; i++) {
					DATAOBJECTPROP l7 = l6.getDATAOBJECTPROPArray(i);
					COMPUMETHOD l8 = l7.getCOMPUMETHOD();
					if(l8 != null ) {
						COMPUPHYSTOINTERNAL l9 = l8.getCOMPUPHYSTOINTERNAL();
						if(l9 != null ) {
							
								if(result.add(l9))
									if(onlyFirst)
										return result;
																			
						};
					};
				};
			};
		};
		return result;
		
	}
	
}
