package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Collects the SDGCAPTION objects of all SDGs that can be reached from a given base variant.
 * If {@code deep} is set, the search returns as soon as a caption has been added to the result.
 */
public class CompanyDocInfoCollector {
	
	/**
	 * Walks every place below the base variant that can hold SDGS. For each SDG that getAllSdgs
	 * returns for those entries, it offers that SDG's SDGCAPTION to the result. entity must not be
	 * null, because its first getter is called without a check. The returned collection is never
	 * null and holds only non-null SDGCAPTION objects, in visiting order: ADMINDATA, COMPANYDATAS,
	 * FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
	 * GLOBALNEGRESPONSES, the variant's own SDGS, then DIAGVARIABLES. When deep is true, that
	 * order decides which caption comes back, so moving a block changes the answer and not only
	 * the ordering. Nothing here removes duplicates, so a caption reached by two paths is offered
	 * to add twice.
	 */
	public static Collection collectSdgCaptions(BASEVARIANT entity, String shortName, boolean deep) {
		// The list is used only through Collection.add. Whether a caption is kept, and so where a
		// deep search stops, depends on the add of the list chosen here. A non-null shortName
		// selects ShortNameFilteredList, and null selects a LinkedObjectList. Either way the
		// method returns a fresh collection that belongs to the caller and is not shared with the
		// model.
		Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
    	ADMINDATA aDMINDATA;
    	// Optional containers are null-checked before use, and an absent one contributes nothing.
    	// This first block covers the variant's own ADMINDATA. Its captions come first in the
    	// result and win a deep search when present and accepted.
    	if ((aDMINDATA = entity.getADMINDATA()) != null) {
    	    COMPANYDOCINFOS cOMPANYDOCINFOS;
    	    if ((cOMPANYDOCINFOS = aDMINDATA.getCOMPANYDOCINFOS()) != null) {
    	        // Each array size is read once into the _length variable before its loop. The
    	        // model is therefore expected to stay unchanged while this method runs. Array
    	        // entries such as getCOMPANYDOCINFOArray(i) are dereferenced without a null check;
    	        // only optional children such as SDGS, ADMINDATA and COMPANYDOCINFOS are tested
    	        // before use.
    	        for (int i=0, i_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < i_length; i++) {
    	            SDGS sDGS;
    	            if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    // Each element that getAllSdgs returns is cast to SDG below. The
    	                    // returned collection must therefore hold only SDG instances, or the
    	                    // cast throws ClassCastException. A fresh collection is fetched for
    	                    // every top-level SDG in the array. An empty one simply adds nothing
    	                    // and does not stop the search.
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        // An SDG without a caption gives null here. It is skipped, never
    	                        // added, and never counts as a hit for deep, so the search moves
    	                        // on to the next SDG.
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        // The operands must stay in this order. sdgCap is tested first so
    	                        // a null caption never reaches add. add runs before deep is read,
    	                        // so when deep is false every caption is still collected; putting
    	                        // deep ahead of add would skip the add altogether. When deep is
    	                        // true the method returns only if add reports that the collection
    	                        // changed, so a caption that the list declines does not end the
    	                        // search. Every other check of this form in the method follows the
    	                        // same rule.
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	}
    	// Second source: the COMPANYSPECIFICINFO of each COMPANYDATA. An entry without
    	// COMPANYSPECIFICINFO, or one whose info has no SDGS, is passed over. These captions
    	// follow all of the variant's own ADMINDATA captions.
    	COMPANYDATAS cOMPANYDATAS;
    	if ((cOMPANYDATAS = entity.getCOMPANYDATAS()) != null) {
    	    for (int i=0, i_length = cOMPANYDATAS.sizeOfCOMPANYDATAArray(); i < i_length; i++) {
    	        COMPANYSPECIFICINFO cOMPANYSPECIFICINFO;
    	        if ((cOMPANYSPECIFICINFO = cOMPANYDATAS.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
    	            SDGS sDGS;
    	            if ((sDGS = cOMPANYSPECIFICINFO.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	}
    	// Third source: the ADMINDATA of each FUNCTCLASS. The name aDMINDATA1 carries a suffix
    	// because aDMINDATA is declared at method level and is still in scope, and Java rejects a
    	// local that shadows another local. The same reason accounts for every numbered suffix
    	// below.
    	FUNCTCLASSS fUNCTCLASSS;
    	if ((fUNCTCLASSS = entity.getFUNCTCLASSS()) != null) {
    	    for (int i=0, i_length = fUNCTCLASSS.sizeOfFUNCTCLASSArray(); i < i_length; i++) {
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = fUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	    }
    	}
    	// The spec block visits, in this order: its ADMINDATA, DTCDOPS, ENVDATADESCS,
    	// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
    	// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and finally its own SDGS. None of it
    	// runs when the variant has no DIAGDATADICTIONARYSPEC.
    	DIAGDATADICTIONARYSPEC dIAGDATADICTIONARYSPEC;
    	if ((dIAGDATADICTIONARYSPEC = entity.getDIAGDATADICTIONARYSPEC()) != null) {
    	    ADMINDATA aDMINDATA1;
    	    if ((aDMINDATA1 = dIAGDATADICTIONARYSPEC.getADMINDATA()) != null) {
    	        COMPANYDOCINFOS cOMPANYDOCINFOS;
    	        if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	            for (int i=0, i_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < i_length; i++) {
    	                SDGS sDGS;
    	                if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
    	                    for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                        Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                        for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                            SDG sDG = (SDG) k.next();
    	                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // For each DTCDOP: its ADMINDATA first, then its own SDGS, then the SDGS of each DTC
    	    // in its DTCS. DTCs are reached only through a present DTCDOP. ADMINDATA of a DTC is
    	    // not read here, so only DTC-level SDGS contribute.
    	    DTCDOPS dTCDOPS;
    	    if ((dTCDOPS = dIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
    	        for (int i=0, i_length = dTCDOPS.sizeOfDTCDOPArray(); i < i_length; i++) {
    	            DTCDOP dTCDOP = dTCDOPS.getDTCDOPArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = dTCDOP.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            // Declared after the ADMINDATA block has closed, so the plain name sDGS is
    	            // free again at this level.
    	            SDGS sDGS;
    	            if ((sDGS = dTCDOP.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	            // sDGS1 is used inside this block because sDGS from the DTCDOP level is still
    	            // in scope.
    	            DTCS dTCS;
    	            if ((dTCS = dTCDOP.getDTCS()) != null) {
    	                for (int j=0, j_length = dTCS.sizeOfDTCArray(); j < j_length; j++) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = dTCS.getDTCArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // Each ENVDATADESC contributes its ADMINDATA, then its own SDGS, then every ENVDATA it
    	    // holds. These nested ENVDATA are separate from the spec-level ENVDATAS walked further
    	    // down. An ENVDATA listed in both containers is visited twice, and its captions are
    	    // offered to add twice.
    	    ENVDATADESCS eNVDATADESCS;
    	    if ((eNVDATADESCS = dIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
    	        for (int i=0, i_length = eNVDATADESCS.sizeOfENVDATADESCArray(); i < i_length; i++) {
    	            ENVDATADESC eNVDATADESC = eNVDATADESCS.getENVDATADESCArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = eNVDATADESC.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = eNVDATADESC.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	            // For nested ENVDATA the order is ADMINDATA, then own SDGS, then the SDGS of
    	            // each param. Loop variables run through l and m here because i, j and k are
    	            // already taken by the enclosing loops.
    	            ENVDATAS eNVDATAS;
    	            if ((eNVDATAS = eNVDATADESC.getENVDATAS()) != null) {
    	                for (int j=0, j_length = eNVDATAS.sizeOfENVDATAArray(); j < j_length; j++) {
    	                    ENVDATA eNVDATA = eNVDATAS.getENVDATAArray(j);
    	                    ADMINDATA aDMINDATA3;
    	                    if ((aDMINDATA3 = eNVDATA.getADMINDATA()) != null) {
    	                        COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                        if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
    	                            for (int k=0, k_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); k < k_length; k++) {
    	                                SDGS sDGS1;
    	                                if ((sDGS1 = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS1.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                        }
    	                    }
    	                    // sDGS1 is needed because sDGS of the enclosing ENVDATADESC is still
    	                    // in scope.
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = eNVDATA.getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                    // The deepest nesting in the method. Param captions of a nested
    	                    // ENVDATA come after that ENVDATA's own captions and before the next
    	                    // ENVDATA in the same description.
    	                    PARAMS pARAMS;
    	                    if ((pARAMS = eNVDATA.getPARAMS()) != null) {
    	                        for (int k=0, k_length = pARAMS.sizeOfPARAMArray(); k < k_length; k++) {
    	                            PARAM pARAM;
    	                            // pARAM is assigned inside this first test, and every test
    	                            // below reads it. Whichever check comes first must keep that
    	                            // assignment. A null entry from getPARAMArray fails every
    	                            // instanceof and is skipped without error, so an empty slot
    	                            // never throws here.
    	                            if ((pARAM = pARAMS.getPARAMArray(k)) instanceof CODEDCONST) {
    	                                // sDGS2 here, because both sDGS and sDGS1 are live in
    	                                // enclosing scopes.
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            // These are separate ifs, not an else-if chain. A param that
    	                            // is an instance of more than one listed type has its SDGS
    	                            // visited once for each match, and its captions are offered to
    	                            // add each time. A param of any PARAM type not listed here
    	                            // contributes nothing. The eleven types are tried in a fixed
    	                            // order, CODEDCONST through TABLEENTRY, and the same order
    	                            // appears in every PARAMS block of the method.
    	                            if (pARAM instanceof DYNAMIC) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof LENGTHKEY) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof PHYSCONST) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof RESERVED) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof SYSTEM) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof TABLEKEY) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof TABLESTRUCT) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof VALUE) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((VALUE)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                        }
    	                                    }
    	                                }
    	                            }
    	                            if (pARAM instanceof TABLEENTRY) {
    	                                SDGS sDGS2;
    	                                if ((sDGS2 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                                    for (int l=0, l_length = sDGS2.sizeOfSDGArray(); l < l_length; l++) {
    	                                        Collection allSDGs = getAllSdgs(sDGS2.getSDGArray(l));
    	                                        for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                            SDG sDG = (SDG) m.next();
    	                                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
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
    	    // DATAOBJECTPROPS: ADMINDATA, then own SDGS for each DATAOBJECTPROP. No param-level
    	    // walk takes place at this level.
    	    DATAOBJECTPROPS dATAOBJECTPROPS;
    	    if ((dATAOBJECTPROPS = dIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
    	        for (int i=0, i_length = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i < i_length; i++) {
    	            DATAOBJECTPROP dATAOBJECTPROP = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = dATAOBJECTPROP.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = dATAOBJECTPROP.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // For each STRUCTURE, the order is ADMINDATA, then own SDGS, then params. A
    	    // structure-level caption therefore precedes the captions of its params in the result.
    	    STRUCTURES sTRUCTURES;
    	    if ((sTRUCTURES = dIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
    	        for (int i=0, i_length = sTRUCTURES.sizeOfSTRUCTUREArray(); i < i_length; i++) {
    	            STRUCTURE sTRUCTURE = sTRUCTURES.getSTRUCTUREArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = sTRUCTURE.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = sTRUCTURE.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	            // Structure params use the same eleven-type dispatch as ENVDATA params. Each
    	            // matching type is an independent check.
    	            PARAMS pARAMS;
    	            if ((pARAMS = sTRUCTURE.getPARAMS()) != null) {
    	                for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                    PARAM pARAM;
    	                    // pARAM is bound here and read by the checks that follow. Keep this
    	                    // assignment in the first test if the checks are reordered.
    	                    if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    // A separate if rather than an else-if: a param matching both
    	                    // CODEDCONST and DYNAMIC would be walked twice.
    	                    if (pARAM instanceof DYNAMIC) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof LENGTHKEY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof PHYSCONST) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof RESERVED) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof SYSTEM) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLEKEY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLESTRUCT) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof VALUE) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLEENTRY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // STATICFIELDS: ADMINDATA, then own SDGS. Elements reached from a static field are not
    	    // walked here.
    	    STATICFIELDS sTATICFIELDS;
    	    if ((sTATICFIELDS = dIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
    	        for (int i=0, i_length = sTATICFIELDS.sizeOfSTATICFIELDArray(); i < i_length; i++) {
    	            STATICFIELD sTATICFIELD = sTATICFIELDS.getSTATICFIELDArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = sTATICFIELD.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = sTATICFIELD.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // DYNAMICLENGTHFIELDS: ADMINDATA, then own SDGS, with the same shape as the
    	    // static-field block above.
    	    DYNAMICLENGTHFIELDS dYNAMICLENGTHFIELDS;
    	    if ((dYNAMICLENGTHFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
    	        for (int i=0, i_length = dYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); i < i_length; i++) {
    	            DYNAMICLENGTHFIELD dYNAMICLENGTHFIELD = dYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = dYNAMICLENGTHFIELD.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = dYNAMICLENGTHFIELD.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // DYNAMICENDMARKERFIELDS: ADMINDATA, then own SDGS.
    	    DYNAMICENDMARKERFIELDS dYNAMICENDMARKERFIELDS;
    	    if ((dYNAMICENDMARKERFIELDS = dIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
    	        for (int i=0, i_length = dYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i < i_length; i++) {
    	            DYNAMICENDMARKERFIELD dYNAMICENDMARKERFIELD = dYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = dYNAMICENDMARKERFIELD.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = dYNAMICENDMARKERFIELD.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // ENDOFPDUFIELDS: ADMINDATA, then own SDGS.
    	    ENDOFPDUFIELDS eNDOFPDUFIELDS;
    	    if ((eNDOFPDUFIELDS = dIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
    	        for (int i=0, i_length = eNDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); i < i_length; i++) {
    	            ENDOFPDUFIELD eNDOFPDUFIELD = eNDOFPDUFIELDS.getENDOFPDUFIELDArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = eNDOFPDUFIELD.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = eNDOFPDUFIELD.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // MUXS: ADMINDATA, then own SDGS of each MUX. Cases inside a MUX are not visited by
    	    // this method.
    	    MUXS mUXS;
    	    if ((mUXS = dIAGDATADICTIONARYSPEC.getMUXS()) != null) {
    	        for (int i=0, i_length = mUXS.sizeOfMUXArray(); i < i_length; i++) {
    	            MUX mUX = mUXS.getMUXArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = mUX.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = mUX.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // Spec-level ENVDATAS, walked independently of the ENVDATA nested under ENVDATADESCS
    	    // above. This loop handles ADMINDATA, own SDGS and params in that order.
    	    ENVDATAS eNVDATAS;
    	    if ((eNVDATAS = dIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
    	        for (int i=0, i_length = eNVDATAS.sizeOfENVDATAArray(); i < i_length; i++) {
    	            ENVDATA eNVDATA = eNVDATAS.getENVDATAArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = eNVDATA.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            SDGS sDGS;
    	            if ((sDGS = eNVDATA.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	            // Params of a spec-level ENVDATA, with the same dispatch and visiting order as
    	            // the nested ENVDATA params above.
    	            PARAMS pARAMS;
    	            if ((pARAMS = eNVDATA.getPARAMS()) != null) {
    	                for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                    PARAM pARAM;
    	                    // pARAM is assigned in this condition and read by every later
    	                    // instanceof in the loop body.
    	                    if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof DYNAMIC) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof LENGTHKEY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof PHYSCONST) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof RESERVED) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof SYSTEM) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLEKEY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLESTRUCT) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof VALUE) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                    if (pARAM instanceof TABLEENTRY) {
    	                        SDGS sDGS1;
    	                        if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // UNITSPEC is a single optional element, not a list, so its loops use i as the
    	    // outermost index. ADMINDATA comes before its own SDGS.
    	    UNITSPEC uNITSPEC;
    	    if ((uNITSPEC = dIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
    	        ADMINDATA aDMINDATA2;
    	        if ((aDMINDATA2 = uNITSPEC.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                for (int i=0, i_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i < i_length; i++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
    	                        for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                            for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                                SDG sDG = (SDG) k.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        SDGS sDGS;
    	        if ((sDGS = uNITSPEC.getSDGS()) != null) {
    	            for (int i=0, i_length = sDGS.sizeOfSDGArray(); i < i_length; i++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(i));
    	                for (Iterator j = allSDGs.iterator(); j.hasNext(); ) {
    	                    SDG sDG = (SDG) j.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	    // For each TABLE: ADMINDATA, then all rows, then the table's own SDGS last. A deep
    	    // search can stop on a row caption before any table-level caption is seen.
    	    TABLES tABLES;
    	    if ((tABLES = dIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    	        for (int i=0, i_length = tABLES.sizeOfTABLEArray(); i < i_length; i++) {
    	            TABLE tABLE = tABLES.getTABLEArray(i);
    	            ADMINDATA aDMINDATA2;
    	            if ((aDMINDATA2 = tABLE.getADMINDATA()) != null) {
    	                COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                if ((cOMPANYDOCINFOS = aDMINDATA2.getCOMPANYDOCINFOS()) != null) {
    	                    for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                        SDGS sDGS;
    	                        if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                            for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                                for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                    SDG sDG = (SDG) l.next();
    	                                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            // Rows sit directly on TABLE with no wrapper container, so this loop needs no
    	            // null check, and a table with zero rows skips it. Within a row, the row's
    	            // SDGS are visited before the row's ADMINDATA. This is the reverse of every
    	            // other element in the method, and it decides which caption a deep search
    	            // returns when a row holds captions in both places.
    	            for (int j=0, j_length = tABLE.sizeOfTABLEROWArray(); j < j_length; j++) {
    	                TABLEROW tABLEROW = tABLE.getTABLEROWArray(j);
    	                SDGS sDGS;
    	                if ((sDGS = tABLEROW.getSDGS()) != null) {
    	                    for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                        Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                        for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                            SDG sDG = (SDG) l.next();
    	                            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                        }
    	                    }
    	                }
    	                // aDMINDATA3 because aDMINDATA2 of the table is still in scope inside the
    	                // row loop.
    	                ADMINDATA aDMINDATA3;
    	                if ((aDMINDATA3 = tABLEROW.getADMINDATA()) != null) {
    	                    COMPANYDOCINFOS cOMPANYDOCINFOS;
    	                    if ((cOMPANYDOCINFOS = aDMINDATA3.getCOMPANYDOCINFOS()) != null) {
    	                        for (int k=0, k_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); k < k_length; k++) {
    	                            SDGS sDGS1;
    	                            if ((sDGS1 = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
    	                                for (int l=0, l_length = sDGS1.sizeOfSDGArray(); l < l_length; l++) {
    	                                    Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(l));
    	                                    for (Iterator m = allSDGs.iterator(); m.hasNext(); ) {
    	                                        SDG sDG = (SDG) m.next();
    	                                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                                    }
    	                                }
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	            // Table-level SDGS are visited only after every row of this table has been
    	            // walked.
    	            SDGS sDGS;
    	            if ((sDGS = tABLE.getSDGS()) != null) {
    	                for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                    Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                    for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                        SDG sDG = (SDG) k.next();
    	                        SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                        if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                    }
    	                }
    	            }
    	        }
    	    }
    	    // The spec's own SDGS come last in its block, after every element inside the spec.
    	    // sDGS is free at this depth because each earlier declaration lived in a block that
    	    // has closed.
    	    SDGS sDGS;
    	    if ((sDGS = dIAGDATADICTIONARYSPEC.getSDGS()) != null) {
    	        for (int i=0, i_length = sDGS.sizeOfSDGArray(); i < i_length; i++) {
    	            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(i));
    	            for (Iterator j = allSDGs.iterator(); j.hasNext(); ) {
    	                SDG sDG = (SDG) j.next();
    	                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	            }
    	        }
    	    }
    	}
    	// Inside DIAGCOMMS, every DIAGSERVICE is walked before any SINGLEECUJOB. The two kinds are
    	// taken from separate arrays, so they are not interleaved in document order. Within each,
    	// ADMINDATA comes before the element's own SDGS.
    	DIAGCOMMS dIAGCOMMS;
    	if ((dIAGCOMMS = entity.getDIAGCOMMS()) != null) {
    	    for (int i=0, i_length = dIAGCOMMS.sizeOfDIAGSERVICEArray(); i < i_length; i++) {
    	        DIAGSERVICE dIAGSERVICE = dIAGCOMMS.getDIAGSERVICEArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = dIAGSERVICE.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        SDGS sDGS;
    	        if ((sDGS = dIAGSERVICE.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	    // This loop reads the same dIAGCOMMS and so sits inside its null check. It starts only
    	    // after the DIAGSERVICE loop has finished without a deep return.
    	    for (int i=0, i_length = dIAGCOMMS.sizeOfSINGLEECUJOBArray(); i < i_length; i++) {
    	        SINGLEECUJOB sINGLEECUJOB = dIAGCOMMS.getSINGLEECUJOBArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = sINGLEECUJOB.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        SDGS sDGS;
    	        if ((sDGS = sINGLEECUJOB.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// For requests and all three response kinds, the order is the element's ADMINDATA, then
    	// its params, then its own SDGS. Structures and ENVDATA do it the other way round, with
    	// their own SDGS before their params. A deep search can therefore stop on a param caption
    	// here where it would stop on an element caption there.
    	REQUESTS rEQUESTS;
    	if ((rEQUESTS = entity.getREQUESTS()) != null) {
    	    for (int i=0, i_length = rEQUESTS.sizeOfREQUESTArray(); i < i_length; i++) {
    	        REQUEST rEQUEST = rEQUESTS.getREQUESTArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = rEQUEST.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Request params: the same eleven independent type checks. Null or unlisted
    	        // entries contribute nothing.
    	        PARAMS pARAMS;
    	        if ((pARAMS = rEQUEST.getPARAMS()) != null) {
    	            for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                PARAM pARAM;
    	                // Assignment of pARAM inside the first test. The checks below depend on it
    	                // having run.
    	                if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof DYNAMIC) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof LENGTHKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof PHYSCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof RESERVED) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof SYSTEM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLESTRUCT) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof VALUE) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEENTRY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // The request's own SDGS come after all of its params.
    	        SDGS sDGS;
    	        if ((sDGS = rEQUEST.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// POSRESPONSES: ADMINDATA, then params, then own SDGS, matching the request order.
    	POSRESPONSES pOSRESPONSES;
    	if ((pOSRESPONSES = entity.getPOSRESPONSES()) != null) {
    	    for (int i=0, i_length = pOSRESPONSES.sizeOfPOSRESPONSEArray(); i < i_length; i++) {
    	        POSRESPONSE pOSRESPONSE = pOSRESPONSES.getPOSRESPONSEArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = pOSRESPONSE.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Positive-response params, walked with the shared dispatch. A param matching
    	        // several listed types is visited once for each.
    	        PARAMS pARAMS;
    	        if ((pARAMS = pOSRESPONSE.getPARAMS()) != null) {
    	            for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                PARAM pARAM;
    	                // Binds pARAM for the type checks that follow in this loop body.
    	                if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof DYNAMIC) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof LENGTHKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof PHYSCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof RESERVED) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof SYSTEM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLESTRUCT) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof VALUE) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEENTRY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Own SDGS of the positive response, visited after its params.
    	        SDGS sDGS;
    	        if ((sDGS = pOSRESPONSE.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// NEGRESPONSES: ADMINDATA, then params, then own SDGS.
    	NEGRESPONSES nEGRESPONSES;
    	if ((nEGRESPONSES = entity.getNEGRESPONSES()) != null) {
    	    for (int i=0, i_length = nEGRESPONSES.sizeOfNEGRESPONSEArray(); i < i_length; i++) {
    	        NEGRESPONSE nEGRESPONSE = nEGRESPONSES.getNEGRESPONSEArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = nEGRESPONSE.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Negative-response params with the same dispatch as requests.
    	        PARAMS pARAMS;
    	        if ((pARAMS = nEGRESPONSE.getPARAMS()) != null) {
    	            for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                PARAM pARAM;
    	                // Binds pARAM; the later instanceof tests read it.
    	                if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof DYNAMIC) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof LENGTHKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof PHYSCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof RESERVED) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof SYSTEM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLESTRUCT) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof VALUE) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEENTRY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Own SDGS of the negative response, visited after its params.
    	        SDGS sDGS;
    	        if ((sDGS = nEGRESPONSE.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// GLOBALNEGRESPONSES: the same order as NEGRESPONSES, walked as a separate source after
    	// them.
    	GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
    	if ((gLOBALNEGRESPONSES = entity.getGLOBALNEGRESPONSES()) != null) {
    	    for (int i=0, i_length = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i < i_length; i++) {
    	        GLOBALNEGRESPONSE gLOBALNEGRESPONSE = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = gLOBALNEGRESPONSE.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS;
    	                    if ((sDGS = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Global negative-response params with the shared eleven-type dispatch.
    	        PARAMS pARAMS;
    	        if ((pARAMS = gLOBALNEGRESPONSE.getPARAMS()) != null) {
    	            for (int j=0, j_length = pARAMS.sizeOfPARAMArray(); j < j_length; j++) {
    	                PARAM pARAM;
    	                // Binds pARAM for the rest of this loop body.
    	                if ((pARAM = pARAMS.getPARAMArray(j)) instanceof CODEDCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((CODEDCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof DYNAMIC) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((DYNAMIC)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof LENGTHKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((LENGTHKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof MATCHINGREQUESTPARAM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((MATCHINGREQUESTPARAM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof PHYSCONST) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((PHYSCONST)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof RESERVED) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((RESERVED)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof SYSTEM) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((SYSTEM)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEKEY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEKEY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLESTRUCT) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLESTRUCT)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof VALUE) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((VALUE)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	                if (pARAM instanceof TABLEENTRY) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = ((TABLEENTRY)pARAM).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        // Own SDGS of the global negative response, visited after its params.
    	        SDGS sDGS;
    	        if ((sDGS = gLOBALNEGRESPONSE.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// The variant's own SDGS are visited only after all contained elements above and before
    	// DIAGVARIABLES. A deep search therefore prefers captions from nested elements over these.
    	// sDGS can be declared at method level here because every earlier sDGS was confined to a
    	// closed block.
    	SDGS sDGS;
    	if ((sDGS = entity.getSDGS()) != null) {
    	    for (int i=0, i_length = sDGS.sizeOfSDGArray(); i < i_length; i++) {
    	        Collection allSDGs = getAllSdgs(sDGS.getSDGArray(i));
    	        for (Iterator j = allSDGs.iterator(); j.hasNext(); ) {
    	            SDG sDG = (SDG) j.next();
    	            SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	            if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	        }
    	    }
    	}
    	// Last source. sDGS1 is used inside because sDGS from the block above stays in scope until
    	// the method ends.
    	DIAGVARIABLES dIAGVARIABLES;
    	if ((dIAGVARIABLES = entity.getDIAGVARIABLES()) != null) {
    	    for (int i=0, i_length = dIAGVARIABLES.sizeOfDIAGVARIABLEArray(); i < i_length; i++) {
    	        DIAGVARIABLE dIAGVARIABLE = dIAGVARIABLES.getDIAGVARIABLEArray(i);
    	        ADMINDATA aDMINDATA1;
    	        if ((aDMINDATA1 = dIAGVARIABLE.getADMINDATA()) != null) {
    	            COMPANYDOCINFOS cOMPANYDOCINFOS;
    	            if ((cOMPANYDOCINFOS = aDMINDATA1.getCOMPANYDOCINFOS()) != null) {
    	                for (int j=0, j_length = cOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j < j_length; j++) {
    	                    SDGS sDGS1;
    	                    if ((sDGS1 = cOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
    	                        for (int k=0, k_length = sDGS1.sizeOfSDGArray(); k < k_length; k++) {
    	                            Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(k));
    	                            for (Iterator l = allSDGs.iterator(); l.hasNext(); ) {
    	                                SDG sDG = (SDG) l.next();
    	                                SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                                if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                            }
    	                        }
    	                    }
    	                }
    	            }
    	        }
    	        SDGS sDGS1;
    	        if ((sDGS1 = dIAGVARIABLE.getSDGS()) != null) {
    	            for (int j=0, j_length = sDGS1.sizeOfSDGArray(); j < j_length; j++) {
    	                Collection allSDGs = getAllSdgs(sDGS1.getSDGArray(j));
    	                for (Iterator k = allSDGs.iterator(); k.hasNext(); ) {
    	                    SDG sDG = (SDG) k.next();
    	                    SDGCAPTION sdgCap = sDG.getSDGCAPTION();
    	                    if (sdgCap != null && result.add(sdgCap) && deep) return result;
    	                }
    	            }
    	        }
    	    }
    	}
    	// Reached when deep is false, or when no add reported a change. result may then be empty,
    	// but it is never null.
    	return result;
    }
}
