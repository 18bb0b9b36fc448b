package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUE;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walkers over an ECUVARIANT bean. Each method gathers one kind of descendant element, in
 * document order, into a new collection, and never returns null. A missing container gives an
 * empty result. A null bean fails with a NullPointerException on the first getter.
 */
public class EcuVariantCollector {
	/**
	 * Gathers the TEAMMEMBERS of each COMPANYDATA entry, skipping entries that have none.
	 */
	public static Collection collectTeamMembers(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		// With a short name the results go into a ShortNameCollection built on that name,
		// otherwise into a plain LinkedObjectList. Every method here opens with this same choice.
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		COMPANYDATAS companyDatas = bean.getCOMPANYDATAS();
		if (companyDatas != null) {
			int len = companyDatas.sizeOfCOMPANYDATAArray();
			for(int i=0;i<len;i++) {
				TEAMMEMBERS toAdd = companyDatas.getCOMPANYDATAArray(i).getTEAMMEMBERS();
				if (toAdd != null) {
					// firstOnly ends the walk only after an add that returns true, so elements the
					// collection declines do not stop the search.
					if (col.add(toAdd)) {
						if (firstOnly) return col;
					}
				}
			}
		}
		return col;
	}	
	/**
	 * DTC values under ENVDATADESCS are visited before those under the spec's own ENVDATAS. With
	 * firstOnly set, this order decides which value is returned.
	 */
	public static Collection collectDtcValues(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = bean.getDIAGDATADICTIONARYSPEC();
		if (spec != null) {
			ENVDATADESCS envDataDescs = spec.getENVDATADESCS();
			if (envDataDescs != null)
			{
				int len0 = envDataDescs.sizeOfENVDATADESCArray();				
				for(int i=0;i<len0;i++) {
					ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
					ENVDATAS envDatas = envDataDesc.getENVDATAS();
					if (envDatas != null) {
						int len = envDatas.sizeOfENVDATAArray();
						for(int j=0;j<len;j++) {
							ENVDATA envData = envDatas.getENVDATAArray(j);
							DTCVALUES dTCVALUES = envData.getDTCVALUES();
							if (dTCVALUES != null) {
								int len2 = dTCVALUES.sizeOfDTCVALUEArray();
								for(int k=0;k<len2;k++) {
									DTCVALUE toAdd = dTCVALUES.getDTCVALUEArray(k);
									if (col.add(toAdd)) {
										if (firstOnly) return col;
									}
								}
							}
						}
					}											
				}				
			}
			// Second source of DTC values. With firstOnly set, it is reached only if no add in the
			// first pass returned true.
			ENVDATAS envDatas1 = spec.getENVDATAS();
			if (envDatas1 != null) {
				int len = envDatas1.sizeOfENVDATAArray();
				for(int i=0;i<len;i++) {
					ENVDATA envData1 = envDatas1.getENVDATAArray(i);
					DTCVALUES dTCVALUES = envData1.getDTCVALUES();
					if (dTCVALUES != null) {
						int len2 = dTCVALUES.sizeOfDTCVALUEArray();
						for(int j=0;j<len2;j++) {																				
							DTCVALUE toAdd = dTCVALUES.getDTCVALUEArray(j);
							if (col.add(toAdd)) {
								if (firstOnly) return col;
							}																										
						}
					}
				}								
			}			
		}
		return col;
	}	
	/**
	 * Collects the COMPUSCALE entries of every COMPUMETHOD, first from DTCDOPS and then from
	 * DATAOBJECTPROPS. Within each method, the internal-to-physical scales come before the
	 * physical-to-internal ones.
	 */
	public static Collection collectCompuScales(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = bean.getDIAGDATADICTIONARYSPEC();
		if (spec != null) {
			DTCDOPS dtcDops = spec.getDTCDOPS();
			if (dtcDops != null)
			{
				int len = dtcDops.sizeOfDTCDOPArray();
				for(int i=0;i<len;i++) {
					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
					if (compuMethod != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null) {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (col.add(compuScale)) {
										if (firstOnly) return col;
									}


								}								
							}
						}			

						// Runs even when the internal-to-physical branch is absent, since either
						// direction may be present alone.
						COMPUPHYSTOINTERNAL compuPhysToInternal1 = compuMethod.getCOMPUPHYSTOINTERNAL();
						if (compuPhysToInternal1 != null) {
							COMPUSCALES compuScales1 = compuPhysToInternal1.getCOMPUSCALES();
							if (compuScales1 != null) {
								int len2 = compuScales1.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales1.getCOMPUSCALEArray(j);
									if (col.add(compuScale)) {
										if (firstOnly) return col;
									}
								}								
							}
						}
					}				
				}										
			}			

			// Data object props are reached only after every DTC DOP has been walked, unless
			// firstOnly already returned.
			DATAOBJECTPROPS dataobjectprops1 = spec.getDATAOBJECTPROPS();
			if (dataobjectprops1 != null) {
				int len = dataobjectprops1.sizeOfDATAOBJECTPROPArray();												
				for(int i=0;i<len;i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops1.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compuMethod = dataobjectprop.getCOMPUMETHOD();
					if (compuMethod != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null) {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (col.add(compuScale)) {
										if (firstOnly) return col;
									}																										
								}								
							}
						}

						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if (compuPhysToInternal != null) {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									if (col.add(compuScale)) {
										if (firstOnly) return col;
									}																											
								}								
							}
						}

					}				
				}							
			}								
		}
		return col;
	}	
	/**
	 * Same walk and order as collectCompuScales, but it yields the COMPUDENOMINATOR of each
	 * scale's rational coefficients. Scales without coefficients or without a denominator add
	 * nothing.
	 */
	public static Collection collectCompuDenominators(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = bean.getDIAGDATADICTIONARYSPEC();
		if (spec != null) {
			DTCDOPS dtcDops = spec.getDTCDOPS();
			if (dtcDops != null)
			{
				int len = dtcDops.sizeOfDTCDOPArray();
				for(int i=0;i<len;i++) {
					DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
					COMPUMETHOD compuMethod = dtcDop.getCOMPUMETHOD();
					if (compuMethod != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null) {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if (compuRationalCoeffs != null) {
										COMPUDENOMINATOR toAdd = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if (toAdd != null) {
											if (col.add(toAdd)) {
												if (firstOnly) return col;
											}										
										}
									}

								}								
							}
						}			

						COMPUPHYSTOINTERNAL compuPhysToInternal1 = compuMethod.getCOMPUPHYSTOINTERNAL();
						if (compuPhysToInternal1 != null) {
							COMPUSCALES compuScales1 = compuPhysToInternal1.getCOMPUSCALES();
							if (compuScales1 != null) {
								int len2 = compuScales1.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales1.getCOMPUSCALEArray(j);
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if (compuRationalCoeffs != null) {
										COMPUDENOMINATOR toAdd = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if (toAdd != null) {
											if (col.add(toAdd)) {
												if (firstOnly) return col;
											}										
										}
									}
								}								
							}
						}
					}				
				}										
			}			

			DATAOBJECTPROPS dataobjectprops1 = spec.getDATAOBJECTPROPS();
			if (dataobjectprops1 != null) {
				int len = dataobjectprops1.sizeOfDATAOBJECTPROPArray();												
				for(int i=0;i<len;i++) {
					DATAOBJECTPROP dataobjectprop = dataobjectprops1.getDATAOBJECTPROPArray(i);
					COMPUMETHOD compuMethod = dataobjectprop.getCOMPUMETHOD();
					if (compuMethod != null) {
						COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
						if (compuInternalToPhys != null) {
							COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if (compuRationalCoeffs != null) {
										COMPUDENOMINATOR toAdd = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if (toAdd != null) {
											if (col.add(toAdd)) {
												if (firstOnly) return col;
											}										
										}
									}
								}								
							}
						}

						COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
						if (compuPhysToInternal != null) {
							COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
							if (compuScales != null) {
								int len2 = compuScales.sizeOfCOMPUSCALEArray();
								for(int j=0;j<len2;j++) {
									COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
									COMPURATIONALCOEFFS compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS();
									if (compuRationalCoeffs != null) {
										COMPUDENOMINATOR toAdd = compuRationalCoeffs.getCOMPUDENOMINATOR();
										if (toAdd != null) {
											if (col.add(toAdd)) {
												if (firstOnly) return col;
											}										
										}
									}
								}								
							}
						}

					}				
				}							
			}								
		}
		return col;
	}	
	/**
	 * Adds at most one NOTINHERITEDDOPS per parent reference, skipping references that have none.
	 */
	public static Collection collectNotInheritedDops(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		PARENTREFS parentRefs = bean.getPARENTREFS();
		if (parentRefs != null) {
			int len0 = parentRefs.sizeOfPARENTREFArray();
			for(int i = 0;i<len0;i++) {
				NOTINHERITEDDOPS toAdd = parentRefs.getPARENTREFArray(i).getNOTINHERITEDDOPS();
				if (toAdd != null) {
					if (col.add(toAdd)) {
						if (firstOnly) {
							return col;
						}
					}
				}				
			}
		}
		return col;
	}	
	/**
	 * Adds at most the single STRUCTURES element of the spec, so the result holds zero or one
	 * entry.
	 */
	public static Collection collectStructures(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGDATADICTIONARYSPEC spec = bean.getDIAGDATADICTIONARYSPEC();
		if (spec != null) {
			STRUCTURES toAdd = spec.getSTRUCTURES();
			if (toAdd != null) {
				if (col.add(toAdd)) {
					if (firstOnly) {
						return col;
					}
				}
			}			
		}
		return col;
	}	
	/**
	 * One NEGRESPONSEREFS container per service is added as a whole, not its individual
	 * references.
	 */
	public static Collection collectNegResponseRefs(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		DIAGCOMMS diagComms = bean.getDIAGCOMMS();
		if (diagComms != null) {
			// Only the DIAGSERVICE entries of DIAGCOMMS are read here.
			int len0 = diagComms.sizeOfDIAGSERVICEArray();
			for(int i=0;i<len0;i++) {
				NEGRESPONSEREFS negResponseRef = diagComms.getDIAGSERVICEArray(i).getNEGRESPONSEREFS();
				if (negResponseRef != null) {
					if (col.add(negResponseRef)) {
						if (firstOnly) {
							return col;
						}
					}
				}
			}
		}
		return col;
	}	
	/**
	 * Keeps only parent references that are FUNCTIONALGROUPREF instances and passes over other
	 * reference kinds.
	 */
	public static Collection collectFunctionalGroupRefs(ECUVARIANT bean,
											   String shortName, boolean firstOnly) {				
		Collection col = shortName != null ? (Collection)new ShortNameCollection(shortName) : (Collection)new LinkedObjectList();
		PARENTREFS parentRefs = bean.getPARENTREFS();
		if (parentRefs != null) {
			int len0 = parentRefs.sizeOfPARENTREFArray();
			for(int i=0;i<len0;i++) {
				PARENTREF toAdd = parentRefs.getPARENTREFArray(i);
				// instanceof is false for null, so a null entry is skipped instead of failing.
				if (toAdd instanceof FUNCTIONALGROUPREF) {
					if (col.add((FUNCTIONALGROUPREF)toAdd)) {
						if (firstOnly) {
							return col;
						}
					}
				}
			}
		}
		return col;
	}	
}
