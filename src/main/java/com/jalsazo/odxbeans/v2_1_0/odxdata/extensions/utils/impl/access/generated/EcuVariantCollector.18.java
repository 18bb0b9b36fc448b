package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk an ECUVARIANT tree. The class keeps no state, and each call builds a
 * fresh collection with new, so results are never shared between calls.
 */
public class EcuVariantCollector {

	// Collects the LONGNAMEs below the ECU variant; returns as soon as one is accepted if onlyFirstFound is set.
	public static Collection collectLongNames(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuVariant, String shortName, boolean onlyFirstFound) {
		// The collection is chosen once, and every LONGNAME reached below is offered to it through
		// add. With a null shortName a LinkedObjectList receives them. Otherwise a
		// ShortNameCollection built from shortName does, and which LONGNAMEs it keeps is decided
		// inside that class, not here. The method returns exactly this object as a raw Collection,
		// so its elements reach the caller typed as Object.
		Collection <LONGNAME> collection;		
		if (shortName == null) {
			collection = new LinkedObjectList();
		} else {
			collection = new ShortNameCollection(shortName);
		}		
		LONGNAME elemLONGNAME;
		// ecuVariant is dereferenced without a null check, so a null ECU variant throws
		// NullPointerException here before anything is collected.
		elemLONGNAME = ecuVariant.getLONGNAME();
		// A LONGNAME counts as found only when it is non-null and add returns true. A rejected add
		// does not stop the walk, even with onlyFirstFound set. Because the walk stops at the
		// first accepted LONGNAME, the order of the sections below decides which one comes back.
		// The order is: the ECU variant's own LONGNAME, then its ADMINDATA, COMPANYDATAS,
		// FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
		// GLOBALNEGRESPONSES, STATECHARTS, ADDITIONALAUDIENCES, SUBCOMPONENTS, DIAGVARIABLES and
		// VARIABLEGROUPS. Moving a section changes that answer. For example, if the ECU variant
		// has no LONGNAME and both a COMPANYDATA and a DIAGSERVICE carry one that is accepted, the
		// COMPANYDATA one is returned.
		if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
			if (onlyFirstFound) {
				return collection;
			}
		}
		com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemADMINDATA;
		com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemCOMPANYDOCINFOS;

		// The ECU variant's own ADMINDATA is visited only for the SDG captions under its
		// COMPANYDOCINFOS. No LONGNAME of ADMINDATA or COMPANYDOCINFO itself is read. Each
		// container getter is null-checked, so an absent ADMINDATA or COMPANYDOCINFOS just skips
		// this part. The COMPANYDOCINFO entries taken from the array are dereferenced directly and
		// must be non-null.
		elemADMINDATA = ecuVariant.getADMINDATA();
		if (elemADMINDATA != null) {
		    elemCOMPANYDOCINFOS = elemADMINDATA.getCOMPANYDOCINFOS();
		    if (elemCOMPANYDOCINFOS != null) {
		        // Counts are read once before each loop. For example, with 2 COMPANYDOCINFOs
		        // holding 3 SDGs each, getAllSdgs is called 6 times in this part.
		        int COMPANYDOCINFO_cnt = elemCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		        for (int i = 0; i < COMPANYDOCINFO_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		            elemCOMPANYDOCINFO = elemCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
		            {
		                com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                if (elemSDGS != null) {
		                    int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                    for (int j = 0; j < SDG_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                        elemSDG = elemSDGS.getSDGArray(j);
		                        // getAllSdgs(elemSDG) is iterated without generics and every
		                        // element is cast to SDG, so everything it yields must be an SDG
		                        // or the cast throws ClassCastException. Each SDG it yields is
		                        // checked for an SDGCAPTION. An SDG without a caption, or a
		                        // caption without a LONGNAME, contributes nothing. The same loop
		                        // shape recurs for every SDGS container in this method.
		                        for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                            SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                            com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                            elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                            if (elemSDGCAPTION != null) {
		                                LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                        }	// end of elemSDGDepth [SDG] (SDGDepth)
		                    }
		                }
		            }
		        }
		    }
		}
		com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS elemCOMPANYDATAS;
		// For each COMPANYDATA, in order: its own LONGNAME, each TEAMMEMBER's LONGNAME, the XDOC
		// LONGNAMEs under RELATEDDOCS, then the SDG captions under COMPANYSPECIFICINFO. All of
		// these finish before the next COMPANYDATA is looked at.
		elemCOMPANYDATAS = ecuVariant.getCOMPANYDATAS();
		if (elemCOMPANYDATAS != null){
		    int COMPANYDATA_cnt = elemCOMPANYDATAS.sizeOfCOMPANYDATAArray();
		    for (int i = 0; i < COMPANYDATA_cnt; i++) {
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDATA elemCOMPANYDATA;
		        elemCOMPANYDATA = elemCOMPANYDATAS.getCOMPANYDATAArray(i);
		        // elemLONGNAME is the scratch variable for every direct LONGNAME in this method.
		        // Each section overwrites it before reading it, so no value carries from one
		        // section to the next.
		        elemLONGNAME = elemCOMPANYDATA.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS elemTEAMMEMBERS;
		        elemTEAMMEMBERS = elemCOMPANYDATA.getTEAMMEMBERS();
		        if (elemTEAMMEMBERS != null) {
		            int TEAMMEMBER_cnt = elemTEAMMEMBERS.sizeOfTEAMMEMBERArray();
		            for (int j = 0; j < TEAMMEMBER_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER elemTEAMMEMBER;
		                // Each TEAMMEMBER from the array is dereferenced directly, so a null entry
		                // would throw NullPointerException. A member without a LONGNAME is simply
		                // passed over.
		                elemTEAMMEMBER = elemTEAMMEMBERS.getTEAMMEMBERArray(j);
		                LONGNAME elemTEAMMEMBERLONGNAME = elemTEAMMEMBER.getLONGNAME();
		                if (elemTEAMMEMBERLONGNAME != null && collection.add(elemTEAMMEMBERLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO elemCOMPANYSPECIFICINFO;
		        elemCOMPANYSPECIFICINFO = elemCOMPANYDATA.getCOMPANYSPECIFICINFO();
		        // Both RELATEDDOCS and the SDGS below hang off COMPANYSPECIFICINFO. A COMPANYDATA
		        // without it contributes only its own LONGNAME and its team members' LONGNAMEs.
		        if (elemCOMPANYSPECIFICINFO != null) {
		            com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS elemRELATEDDOCS;
		            elemRELATEDDOCS = elemCOMPANYSPECIFICINFO.getRELATEDDOCS();
		            if (elemRELATEDDOCS != null) {
		                int RELATEDDOC_cnt = elemRELATEDDOCS.sizeOfRELATEDDOCArray();
		                for (int j = 0; j < RELATEDDOC_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.RELATEDDOC elemRELATEDDOC;
		                    elemRELATEDDOC = elemRELATEDDOCS.getRELATEDDOCArray(j);
		                    com.jalsazo.odxbeans.v2_1_0.XDOC elemXDOC;
		                    // Only the XDOC's LONGNAME is read, so a RELATEDDOC without an XDOC
		                    // contributes nothing.
		                    elemXDOC = elemRELATEDDOC.getXDOC();
		                    if (elemXDOC != null) {
		                        LONGNAME elemXDOCLONGNAME = elemXDOC.getLONGNAME();
		                        if (elemXDOCLONGNAME != null && collection.add(elemXDOCLONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                }
		            }
		            // This elemSDGS belongs to the COMPANYSPECIFICINFO level. The one in the ECU
		            // variant's ADMINDATA walk lived in a closed block, so the names do not clash.
		            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		            elemSDGS = elemCOMPANYSPECIFICINFO.getSDGS();
		            if (elemSDGS != null) {
		                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                for (int j = 0; j < SDG_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                    elemSDG = elemSDGS.getSDGArray(j);
		                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                        if (elemSDGCAPTION != null) {
		                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                if (onlyFirstFound) {
		                                    return collection;
		                                }
		                            }
		                        }
		                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                }
		            }
		        }
		    }
		}
		// Each FUNCTCLASS contributes its LONGNAME, then the SDG captions below its ADMINDATA.
		// Nothing else of a FUNCTCLASS is read.
		com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS elemFUNCTCLASSS;
		elemFUNCTCLASSS = ecuVariant.getFUNCTCLASSS();
		if (elemFUNCTCLASSS != null){
		    int FUNCTCLASS_cnt = elemFUNCTCLASSS.sizeOfFUNCTCLASSArray();
		    for (int i = 0; i < FUNCTCLASS_cnt; i++) {
		        com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS elemFUNCTCLASS;
		        elemFUNCTCLASS = elemFUNCTCLASSS.getFUNCTCLASSArray(i);
		        elemLONGNAME = elemFUNCTCLASS.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemFUNCTCLASSADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemFUNCTCLASSCOMPANYDOCINFOS;

		        // ADMINDATA and COMPANYDOCINFOS are null-checked one level at a time. Either being
		        // absent skips the SDG captions of this FUNCTCLASS but not its LONGNAME, which was
		        // already offered.
		        elemFUNCTCLASSADMINDATA = elemFUNCTCLASS.getADMINDATA();
		        if (elemFUNCTCLASSADMINDATA != null) {
		            elemFUNCTCLASSCOMPANYDOCINFOS = elemFUNCTCLASSADMINDATA.getCOMPANYDOCINFOS();
		            if (elemFUNCTCLASSCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemFUNCTCLASSCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemFUNCTCLASSCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    {
		                        com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                        elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                        if (elemSDGS != null) {
		                            int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                            for (int k = 0; k < SDG_cnt; k++) {
		                                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                elemSDG = elemSDGS.getSDGArray(k);
		                                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                    if (elemSDGCAPTION != null) {
		                                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                            if (onlyFirstFound) {
		                                                return collection;
		                                            }
		                                        }
		                                    }
		                                }	// end of elemSDGDepth [SDG] (SDGDepth)
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		}
		// The data dictionary is visited in this order: its ADMINDATA, DTCDOPS, ENVDATADESCS,
		// DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
		// ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. The dictionary element itself has
		// no LONGNAME read here. Without it, the whole block is skipped.
		com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC elemDIAGDATADICTIONARYSPEC;
		elemDIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC();
		if (elemDIAGDATADICTIONARYSPEC != null) {
		    com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDIAGDATADICTIONARYSPECADMINDATA;
		    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDIAGDATADICTIONARYSPECCOMPANYDOCINFOS;

		    // Only the SDG captions under the dictionary's COMPANYDOCINFOS are read from its
		    // ADMINDATA.
		    elemDIAGDATADICTIONARYSPECADMINDATA = elemDIAGDATADICTIONARYSPEC.getADMINDATA();
		    if (elemDIAGDATADICTIONARYSPECADMINDATA != null) {
		        elemDIAGDATADICTIONARYSPECCOMPANYDOCINFOS = elemDIAGDATADICTIONARYSPECADMINDATA.getCOMPANYDOCINFOS();
		        if (elemDIAGDATADICTIONARYSPECCOMPANYDOCINFOS != null) {
		            int COMPANYDOCINFO_cnt = elemDIAGDATADICTIONARYSPECCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		            for (int i = 0; i < COMPANYDOCINFO_cnt; i++) {
		                com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                elemCOMPANYDOCINFO = elemDIAGDATADICTIONARYSPECCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(i);
		                {
		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                    if (elemSDGS != null) {
		                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                        for (int j = 0; j < SDG_cnt; j++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemSDGS.getSDGArray(j);
		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each DTCDOP contributes its LONGNAME, then the SDG captions under its ADMINDATA,
		    // then the SDG captions attached to each of its DTCs. A DTC's own LONGNAME is not
		    // read, only its SDGS.
		    com.jalsazo.odxbeans.v2_1_0.DTCDOPS elemDTCDOPS;

		    elemDTCDOPS = elemDIAGDATADICTIONARYSPEC.getDTCDOPS();
		    if (elemDTCDOPS != null) {
		        int DTCDOP_cnt = elemDTCDOPS.sizeOfDTCDOPArray();
		        for (int i = 0; i < DTCDOP_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.DTCDOP elemDTCDOP;
		            elemDTCDOP = elemDTCDOPS.getDTCDOPArray(i);
		            elemLONGNAME = elemDTCDOP.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDTCDOPADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDTCDOPCOMPANYDOCINFOS;

		            elemDTCDOPADMINDATA = elemDTCDOP.getADMINDATA();
		            if (elemDTCDOPADMINDATA != null) {

		                elemDTCDOPCOMPANYDOCINFOS = elemDTCDOPADMINDATA.getCOMPANYDOCINFOS();
		                if (elemDTCDOPCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemDTCDOPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemDTCDOPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.DTCS elemDTCS;
		            elemDTCS = elemDTCDOP.getDTCS();
		            if (elemDTCS != null) {
		                int DTC_cnt = elemDTCS.sizeOfDTCArray();
		                for (int j = 0; j < DTC_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.DTC elemDTC;
		                    elemDTC = elemDTCS.getDTCArray(j);
		                    // DTC SDGS come straight from the DTC, with no ADMINDATA or
		                    // COMPANYDOCINFOS in between. A DTC without SDGS contributes nothing.
		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemDTCSDGS;
		                    elemDTCSDGS = elemDTC.getSDGS();
		                    if (elemDTCSDGS != null) {
		                        int SDG_cnt = elemDTCSDGS.sizeOfSDGArray();
		                        for (int k = 0; k < SDG_cnt; k++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemDTCSDGS.getSDGArray(k);
		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each ENVDATADESC contributes its LONGNAME and its ADMINDATA SDG captions. Then each
		    // ENVDATA it holds contributes its LONGNAME, its ADMINDATA SDG captions and its PARAM
		    // LONGNAMEs. That is the same shape used for the dictionary-level ENVDATAS further
		    // down.
		    com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS elemENVDATADESCS;
		    com.jalsazo.odxbeans.v2_1_0.ENVDATADESC elemENVDATADESC;

		    elemENVDATADESCS = elemDIAGDATADICTIONARYSPEC.getENVDATADESCS();
		    if (elemENVDATADESCS != null) {
		        int ENVDATADESC_cnt = elemENVDATADESCS.sizeOfENVDATADESCArray();
		        for (int i = 0; i < ENVDATADESC_cnt; i++) {
		            elemENVDATADESC = elemENVDATADESCS.getENVDATADESCArray(i);
		            elemLONGNAME = elemENVDATADESC.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemENVDATADESCADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemENVDATADESCCOMPANYDOCINFOS;

		            elemENVDATADESCADMINDATA = elemENVDATADESC.getADMINDATA();
		            if (elemENVDATADESCADMINDATA != null) {

		                elemENVDATADESCCOMPANYDOCINFOS = elemENVDATADESCADMINDATA.getCOMPANYDOCINFOS();
		                if (elemENVDATADESCCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemENVDATADESCCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemENVDATADESCCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ENVDATAS elemENVDATAS;
		            com.jalsazo.odxbeans.v2_1_0.ENVDATA elemENVDATA;

		            // These ENVDATAs are nested inside the current ENVDATADESC. They are visited
		            // after that ENVDATADESC's own ADMINDATA captions and before the next
		            // ENVDATADESC.
		            elemENVDATAS = elemENVDATADESC.getENVDATAS();
		            if (elemENVDATAS != null) {
		                int ENVDATA_cnt = elemENVDATAS.sizeOfENVDATAArray();
		                for (int j = 0; j < ENVDATA_cnt; j++) {
		                    elemENVDATA = elemENVDATAS.getENVDATAArray(j);
		                    elemLONGNAME = elemENVDATA.getLONGNAME();
		                    if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemENVDATAADMINDATA;
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemENVDATACOMPANYDOCINFOS;

		                    elemENVDATAADMINDATA = elemENVDATA.getADMINDATA();
		                    if (elemENVDATAADMINDATA != null) {

		                        elemENVDATACOMPANYDOCINFOS = elemENVDATAADMINDATA.getCOMPANYDOCINFOS();
		                        if (elemENVDATACOMPANYDOCINFOS != null) {
		                            int COMPANYDOCINFO_cnt = elemENVDATACOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                            for (int k = 0; k < COMPANYDOCINFO_cnt; k++) {
		                                com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                                elemCOMPANYDOCINFO = elemENVDATACOMPANYDOCINFOS.getCOMPANYDOCINFOArray(k);
		                                {
		                                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                                    if (elemSDGS != null) {
		                                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                        // l is the fourth loop index because i, j and k are
		                                        // taken by the ENVDATADESC, ENVDATA and
		                                        // COMPANYDOCINFO loops.
		                                        for (int l = 0; l < SDG_cnt; l++) {
		                                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                            elemSDG = elemSDGS.getSDGArray(l);
		                                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                                if (elemSDGCAPTION != null) {
		                                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                        if (onlyFirstFound) {
		                                                            return collection;
		                                                        }
		                                                    }
		                                                }
		                                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                        }
		                                    }
		                                }
		                            }
		                        }
		                    }
		                    // PARAMs are walked twice. This first pass reads LONGNAME through
		                    // whichever of the ten listed PARAM types each entry is an instance
		                    // of. The second pass below reads it through the base type.
		                    com.jalsazo.odxbeans.v2_1_0.PARAMS elemENVDATAPARAMS;
		                    com.jalsazo.odxbeans.v2_1_0.PARAM elemENVDATAPARAM;

		                    elemENVDATAPARAMS = elemENVDATA.getPARAMS();
		                    if (elemENVDATAPARAMS != null) {
		                        int ENVDATAParam_cnt = elemENVDATAPARAMS.sizeOfPARAMArray();
		                        for (int k = 0; k < ENVDATAParam_cnt; k++) {
		                            elemENVDATAPARAM = elemENVDATAPARAMS.getPARAMArray(k);
		                            // The type checks are separate ifs, not an else-if chain, so a
		                            // PARAM that is an instance of more than one listed type is
		                            // offered once per matching check. Each match declares its own
		                            // param and LONGNAME locals inside its block, which is why
		                            // those names can repeat. A null PARAM matches none of them,
		                            // because instanceof is false for null.
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                            	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemENVDATAPARAM;
		                                // This local has the same name as the type LONGNAME. In
		                                // the null check and the add call, Java resolves the
		                                // simple name to the variable, so LONGNAME there means
		                                // this value, not the class.
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                            	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                            	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                            	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                            	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                            	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                            	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                            	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                            	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                            	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                            if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                            	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemENVDATAPARAM;
		                                LONGNAME LONGNAME = param.getLONGNAME();
		                                if (LONGNAME != null && collection.add(LONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                        }	// end of elemParam [Param] (ENVDATAParam)
		                        // This second pass reads getLONGNAME through the base PARAM type,
		                        // so every PARAM is covered, including any whose type is not among
		                        // the ten checked above. A LONGNAME already offered in the first
		                        // pass is offered again, and whether it is then held twice depends
		                        // on the collection's add. With onlyFirstFound, an accepted
		                        // LONGNAME in the first pass has already ended the method. So here
		                        // this pass only adds something when nothing was accepted before
		                        // it.
		                        int ENVDATA_PARAM_LONGNAMES_cnt = elemENVDATAPARAMS.sizeOfPARAMArray();
		                        for (int k = 0; k < ENVDATA_PARAM_LONGNAMES_cnt; k++) {
		                            LONGNAME elemENVDATApLONGNAME;
		                            // getPARAMArray(k) is dereferenced in the same expression. A
		                            // null entry therefore throws NullPointerException here,
		                            // whereas the typed pass above simply skipped it.
		                            elemENVDATApLONGNAME = elemENVDATAPARAMS.getPARAMArray(k).getLONGNAME();
		                            if (elemENVDATApLONGNAME != null && collection.add(elemENVDATApLONGNAME)) {
		                                if (onlyFirstFound) {
		                                    return collection;
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each DATAOBJECTPROP contributes its LONGNAME, then the SDG captions below its
		    // ADMINDATA.
		    com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS elemDATAOBJECTPROPS;
		    elemDATAOBJECTPROPS = elemDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS();
		    if (elemDATAOBJECTPROPS != null) {
		        int DATAOBJECTPROP_cnt = elemDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
		        for (int i = 0; i < DATAOBJECTPROP_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP elemDATAOBJECTPROP;
		            elemDATAOBJECTPROP = elemDATAOBJECTPROPS.getDATAOBJECTPROPArray(i);
		            elemLONGNAME = elemDATAOBJECTPROP.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDATAOBJECTPROPADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDATAOBJECTPROPCOMPANYDOCINFOS;

		            // A missing ADMINDATA or COMPANYDOCINFOS skips only the captions of this
		            // DATAOBJECTPROP; the loop moves on to the next one.
		            elemDATAOBJECTPROPADMINDATA = elemDATAOBJECTPROP.getADMINDATA();
		            if (elemDATAOBJECTPROPADMINDATA != null) {

		                elemDATAOBJECTPROPCOMPANYDOCINFOS = elemDATAOBJECTPROPADMINDATA.getCOMPANYDOCINFOS();
		                if (elemDATAOBJECTPROPCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemDATAOBJECTPROPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemDATAOBJECTPROPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each STRUCTURE contributes its LONGNAME, its ADMINDATA SDG captions, then its PARAM
		    // LONGNAMEs in the same two passes used for ENVDATA PARAMs.
		    com.jalsazo.odxbeans.v2_1_0.STRUCTURES elemSTRUCTURES;

		    elemSTRUCTURES = elemDIAGDATADICTIONARYSPEC.getSTRUCTURES();
		    if (elemSTRUCTURES != null) {
		        int STRUCTURE_cnt = elemSTRUCTURES.sizeOfSTRUCTUREArray();
		        for (int i = 0; i < STRUCTURE_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.STRUCTURE elemSTRUCTURE;
		            elemSTRUCTURE = elemSTRUCTURES.getSTRUCTUREArray(i);
		            elemLONGNAME = elemSTRUCTURE.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemSTRUCTUREADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemSTRUCTURECOMPANYDOCINFOS;

		            elemSTRUCTUREADMINDATA = elemSTRUCTURE.getADMINDATA();
		            if (elemSTRUCTUREADMINDATA != null) {
		                elemSTRUCTURECOMPANYDOCINFOS = elemSTRUCTUREADMINDATA.getCOMPANYDOCINFOS();
		                if (elemSTRUCTURECOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemSTRUCTURECOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemSTRUCTURECOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.PARAMS elemStructureParams;
		            elemStructureParams = elemSTRUCTURE.getPARAMS();
		            // A STRUCTURE without PARAMS skips both passes.
		            if (elemStructureParams != null) {
		                int StructureParam_cnt = elemStructureParams.sizeOfPARAMArray();
		                for (int j = 0; j < StructureParam_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.PARAM elemStructureParam;
		                    elemStructureParam = elemStructureParams.getPARAMArray(j);
		                    // First pass over the STRUCTURE PARAMs, using the same ten independent
		                    // instanceof checks as the ENVDATA PARAMs.
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                    	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                    	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                    	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                    	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                    	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                    	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                    	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                    	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemStructureParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemStructureParam;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                }	// end of elemStructureParam [Param] (StructureParam)
		                // Second pass over the same STRUCTURE PARAMs through the base type. It
		                // overlaps the first pass as described for ENVDATA PARAMs, and a null
		                // entry throws here.
		                int STRUCTURE_PARAM_LONGNAME_cnt = elemStructureParams.sizeOfPARAMArray();
		                for (int j = 0; j < STRUCTURE_PARAM_LONGNAME_cnt; j++) {
		                    LONGNAME elemStructureParamLONGNAME = elemStructureParams.getPARAMArray(j).getLONGNAME();
		                    if (elemStructureParamLONGNAME != null && collection.add(elemStructureParamLONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each STATICFIELD contributes its LONGNAME, then the SDG captions below its
		    // ADMINDATA.
		    com.jalsazo.odxbeans.v2_1_0.STATICFIELDS elemSTATICFIELDS;
		    elemSTATICFIELDS = elemDIAGDATADICTIONARYSPEC.getSTATICFIELDS();
		    if (elemSTATICFIELDS != null) {
		        int STATICFIELD_cnt = elemSTATICFIELDS.sizeOfSTATICFIELDArray();
		        for (int i = 0; i < STATICFIELD_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.STATICFIELD elemSTATICFIELD;
		            elemSTATICFIELD = elemSTATICFIELDS.getSTATICFIELDArray(i);
		            elemLONGNAME = elemSTATICFIELD.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemSTATICFIELDADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemSTATICFIELDCOMPANYDOCINFOS;

		            elemSTATICFIELDADMINDATA = elemSTATICFIELD.getADMINDATA();
		            if (elemSTATICFIELDADMINDATA != null) {
		                elemSTATICFIELDCOMPANYDOCINFOS = elemSTATICFIELDADMINDATA.getCOMPANYDOCINFOS();
		                if (elemSTATICFIELDCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemSTATICFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemSTATICFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each DYNAMICLENGTHFIELD contributes its LONGNAME, then the SDG captions below its
		    // ADMINDATA.
		    com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS elemDYNAMICLENGTHFIELDS;
		    elemDYNAMICLENGTHFIELDS = elemDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS();
		    if (elemDYNAMICLENGTHFIELDS != null) {
		        int DYNAMICLENGTHFIELD_cnt = elemDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
		        for (int i = 0; i < DYNAMICLENGTHFIELD_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD elemDYNAMICLENGTHFIELD;
		            elemDYNAMICLENGTHFIELD = elemDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i);
		            elemLONGNAME = elemDYNAMICLENGTHFIELD.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDYNAMICLENGTHFIELDADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDYNAMICLENGTHFIELDCOMPANYDOCINFOS;

		            elemDYNAMICLENGTHFIELDADMINDATA = elemDYNAMICLENGTHFIELD.getADMINDATA();
		            if (elemDYNAMICLENGTHFIELDADMINDATA != null) {

		                elemDYNAMICLENGTHFIELDCOMPANYDOCINFOS = elemDYNAMICLENGTHFIELDADMINDATA.getCOMPANYDOCINFOS();
		                if (elemDYNAMICLENGTHFIELDCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemDYNAMICLENGTHFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemDYNAMICLENGTHFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each DYNAMICENDMARKERFIELD contributes its LONGNAME, then the SDG captions below its
		    // ADMINDATA.
		    com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS elemDYNAMICENDMARKERFIELDS;
		    elemDYNAMICENDMARKERFIELDS = elemDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
		    if (elemDYNAMICENDMARKERFIELDS != null) {
		        int DYNAMICENDMARKERFIELD_cnt = elemDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
		        for (int i = 0; i < DYNAMICENDMARKERFIELD_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD elemDYNAMICENDMARKERFIELD;
		            elemDYNAMICENDMARKERFIELD = elemDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i);
		            elemLONGNAME = elemDYNAMICENDMARKERFIELD.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDYNAMICENDMARKERFIELDADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDYNAMICENDMARKERFIELDCOMPANYDOCINFOS;

		            elemDYNAMICENDMARKERFIELDADMINDATA = elemDYNAMICENDMARKERFIELD.getADMINDATA();
		            if (elemDYNAMICENDMARKERFIELDADMINDATA != null) {

		                elemDYNAMICENDMARKERFIELDCOMPANYDOCINFOS = elemDYNAMICENDMARKERFIELDADMINDATA.getCOMPANYDOCINFOS();
		                if (elemDYNAMICENDMARKERFIELDCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemDYNAMICENDMARKERFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemDYNAMICENDMARKERFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each ENDOFPDUFIELD contributes its LONGNAME, then the SDG captions below its
		    // ADMINDATA.
		    com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS elemENDOFPDUFIELDS;
		    elemENDOFPDUFIELDS = elemDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS();
		    if (elemENDOFPDUFIELDS != null) {
		        int ENDOFPDUFIELD_cnt = elemENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
		        for (int i = 0; i < ENDOFPDUFIELD_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD elemENDOFPDUFIELD;
		            elemENDOFPDUFIELD = elemENDOFPDUFIELDS.getENDOFPDUFIELDArray(i);
		            elemLONGNAME = elemENDOFPDUFIELD.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemENDOFPDUFIELDADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemENDOFPDUFIELDCOMPANYDOCINFOS;
		            elemENDOFPDUFIELDADMINDATA = elemENDOFPDUFIELD.getADMINDATA();
		            if (elemENDOFPDUFIELDADMINDATA != null) {

		                elemENDOFPDUFIELDCOMPANYDOCINFOS = elemENDOFPDUFIELDADMINDATA.getCOMPANYDOCINFOS();
		                if (elemENDOFPDUFIELDCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemENDOFPDUFIELDCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemENDOFPDUFIELDCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each MUX contributes, in order: its LONGNAME, its ADMINDATA SDG captions, its
		    // DEFAULTCASE's LONGNAME, then each CASE's LONGNAME.
		    com.jalsazo.odxbeans.v2_1_0.MUXS elemMUXS;
		    elemMUXS = elemDIAGDATADICTIONARYSPEC.getMUXS();
		    if (elemMUXS != null) {
		        int MUX_cnt = elemMUXS.sizeOfMUXArray();
		        for (int i = 0; i < MUX_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.MUX elemDSMUX;
		            elemDSMUX = elemMUXS.getMUXArray(i);
		            elemLONGNAME = elemDSMUX.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSMUXADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSMUXCOMPANYDOCINFOS;
		            elemDSMUXADMINDATA = elemDSMUX.getADMINDATA();
		            if (elemDSMUXADMINDATA != null) {

		                elemDSMUXCOMPANYDOCINFOS = elemDSMUXADMINDATA.getCOMPANYDOCINFOS();
		                if (elemDSMUXCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemDSMUXCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemDSMUXCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            // DEFAULTCASE is a single element, so it is null-checked rather than looped.
		            // It is always offered before any CASE of the same MUX.
		            com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE elemDEFAULTCASE;
		            elemDEFAULTCASE = elemDSMUX.getDEFAULTCASE();
		            if (elemDEFAULTCASE != null) {
		                LONGNAME elemDEFAULTCASELongname = elemDEFAULTCASE.getLONGNAME();
		                if (elemDEFAULTCASELongname != null && collection.add(elemDEFAULTCASELongname)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.CASES elemDSMUXCASES;
		            com.jalsazo.odxbeans.v2_1_0.CASE elemDSMUXCASE;
		            elemDSMUXCASES = elemDSMUX.getCASES();
		            if (elemDSMUXCASES != null) {
		                int CASE_cnt = elemDSMUXCASES.sizeOfCASEArray();
		                for (int j = 0; j < CASE_cnt; j++) {
		                    // Each CASE from the array is dereferenced directly and must be
		                    // non-null. Only its LONGNAME is read.
		                    elemDSMUXCASE = elemDSMUXCASES.getCASEArray(j);
		                    LONGNAME elemDSCaseLongname = elemDSMUXCASE.getLONGNAME();
		                    if (elemDSCaseLongname != null && collection.add(elemDSCaseLongname)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // These ENVDATAS hang directly off the data dictionary, unlike the ones read inside
		    // each ENVDATADESC above. elemENVDATAS and elemENVDATA can be declared again because
		    // the earlier ones were scoped to the ENVDATADESC loop body.
		    com.jalsazo.odxbeans.v2_1_0.ENVDATAS elemENVDATAS;
		    com.jalsazo.odxbeans.v2_1_0.ENVDATA elemENVDATA;
		    elemENVDATAS = elemDIAGDATADICTIONARYSPEC.getENVDATAS();
		    if (elemENVDATAS != null) {
		        int ENVDATA_cnt = elemENVDATAS.sizeOfENVDATAArray();
		        for (int i = 0; i < ENVDATA_cnt; i++) {
		            elemENVDATA = elemENVDATAS.getENVDATAArray(i);
		            elemLONGNAME = elemENVDATA.getLONGNAME();
		            if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemENVDATAADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemENVDATACOMPANYDOCINFOS;
		            elemENVDATAADMINDATA = elemENVDATA.getADMINDATA();
		            if (elemENVDATAADMINDATA != null) {
		                elemENVDATACOMPANYDOCINFOS = elemENVDATAADMINDATA.getCOMPANYDOCINFOS();
		                if (elemENVDATACOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemENVDATACOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemENVDATACOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		            // Each dictionary-level ENVDATA's PARAMs go through the same two passes as the
		            // PARAMs of an ENVDATA nested in an ENVDATADESC.
		            com.jalsazo.odxbeans.v2_1_0.PARAMS elemENVDATAPARAMS;
		            elemENVDATAPARAMS = elemENVDATA.getPARAMS();
		            if (elemENVDATAPARAMS != null) {
		                int ENVDATAParam_cnt = elemENVDATAPARAMS.sizeOfPARAMArray();
		                for (int j = 0; j < ENVDATAParam_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.PARAM elemENVDATAPARAM;
		                    elemENVDATAPARAM = elemENVDATAPARAMS.getPARAMArray(j);
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                    	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                    	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                    	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                    	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                    	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                    	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                    	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                    	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                    if (elemENVDATAPARAM instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                    	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemENVDATAPARAM;
		                        LONGNAME LONGNAME = param.getLONGNAME();
		                        if (LONGNAME != null && collection.add(LONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                }	// end of elemENVDataParam [Param](ENVDataParam)
		                // Second pass through the base PARAM type. It overlaps the typed pass
		                // above in the same way, and a null entry throws here.
		                int ENVDATA_PARAM_LONGNAME_cnt = elemENVDATAPARAMS.sizeOfPARAMArray();
		                for (int j = 0; j < ENVDATA_PARAM_LONGNAME_cnt; j++) {
		                    LONGNAME elemENVDATAPARAMLONGNAME = elemENVDATAPARAMS.getPARAMArray(j).getLONGNAME();
		                    if (elemENVDATAPARAMLONGNAME != null && collection.add(elemENVDATAPARAMLONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // The UNITSPEC has no LONGNAME of its own read here. Its ADMINDATA, UNITGROUPS, UNITS
		    // and PHYSICALDIMENSIONS are visited in that order. The bare blocks keep each part's
		    // locals apart.
		    com.jalsazo.odxbeans.v2_1_0.UNITSPEC elemUNITSPEC;
		    elemUNITSPEC = elemDIAGDATADICTIONARYSPEC.getUNITSPEC();
		    if (elemUNITSPEC != null) {
		        {
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemUSADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemUSCOMPANYDOCINFOS;
		            elemUSADMINDATA = elemUNITSPEC.getADMINDATA();
		            if (elemUSADMINDATA != null) {
		                elemUSCOMPANYDOCINFOS = elemUSADMINDATA.getCOMPANYDOCINFOS();
		                if (elemUSCOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemUSCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemUSCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth  = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepth)
		                                }
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        {
		            // Only the LONGNAME of each UNITGROUP is read; nothing below a group is
		            // visited.
		            com.jalsazo.odxbeans.v2_1_0.UNITGROUPS elemUNITGROUPS;

		            elemUNITGROUPS = elemUNITSPEC.getUNITGROUPS();
		            if (elemUNITGROUPS != null) {
		                int UNITGROUP_cnt = elemUNITGROUPS.sizeOfUNITGROUPArray();
		                for (int j = 0; j < UNITGROUP_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.UNITGROUP elemUnitGroup;
		                    elemUnitGroup = elemUNITGROUPS.getUNITGROUPArray(j);
		                    LONGNAME elemUGLongname = elemUnitGroup.getLONGNAME();
		                    if (elemUGLongname != null && collection.add(elemUGLongname)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		        {
		            // Only the LONGNAME of each UNIT is read.
		            com.jalsazo.odxbeans.v2_1_0.UNITS elemUNITS;
		            elemUNITS = elemUNITSPEC.getUNITS();
		            if (elemUNITS != null) {
		                int UNIT_cnt = elemUNITS.sizeOfUNITArray();
		                for (int j = 0; j < UNIT_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.UNIT elemUnit;
		                    elemUnit = elemUNITS.getUNITArray(j);
		                    LONGNAME elemUnitLongname = elemUnit.getLONGNAME();
		                    if (elemUnitLongname != null && collection.add(elemUnitLongname)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		        {
		            // Only the LONGNAME of each PHYSICALDIMENSION is read.
		            com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS elemPHYSICALDIMENSIONS;

		            elemPHYSICALDIMENSIONS = elemUNITSPEC.getPHYSICALDIMENSIONS();
		            if (elemPHYSICALDIMENSIONS != null) {
		                int PHYSICALDIMENSION_cnt = elemPHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray();
		                for (int j = 0; j < PHYSICALDIMENSION_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION elemPhysDimension;
		                    elemPhysDimension = elemPHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(j);
		                    LONGNAME elemPDLongname = elemPhysDimension.getLONGNAME();
		                    if (elemPDLongname != null && collection.add(elemPDLongname)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		    }
		    // Each TABLE contributes its LONGNAME and its ADMINDATA SDG captions. Then, for each
		    // TABLEROW, it contributes the row's LONGNAME followed by that row's own SDG captions.
		    com.jalsazo.odxbeans.v2_1_0.TABLES elemTABLES;
		    elemTABLES = elemDIAGDATADICTIONARYSPEC.getTABLES();
		    if (elemTABLES != null) {
		        int Table_cnt = elemTABLES.sizeOfTABLEArray();
		        for (int i = 0; i < Table_cnt; i++) {
		            com.jalsazo.odxbeans.v2_1_0.TABLE elemTable;
		            elemTable = elemTABLES.getTABLEArray(i);
		            LONGNAME elemTableLongname = elemTable.getLONGNAME();
		            if (elemTableLongname != null && collection.add(elemTableLongname)) {
		                if (onlyFirstFound) {
		                    return collection;
		                }
		            }
		            com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemTADIADMINDATA;
		            com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemTADICOMPANYDOCINFOS;
		            elemTADIADMINDATA = elemTable.getADMINDATA();
		            if (elemTADIADMINDATA != null) {

		                elemTADICOMPANYDOCINFOS = elemTADIADMINDATA.getCOMPANYDOCINFOS();
		                if (elemTADICOMPANYDOCINFOS != null) {
		                    int COMPANYDOCINFO_cnt = elemTADICOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                    for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                        elemCOMPANYDOCINFO = elemTADICOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                        {
		                            com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                            elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                            if (elemSDGS != null) {
		                                int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                                for (int k = 0; k < SDG_cnt; k++) {
		                                    com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                    elemSDG = elemSDGS.getSDGArray(k);
		                                    for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                        SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                        com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                        elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                        if (elemSDGCAPTION != null) {
		                                            LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                            if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                                if (onlyFirstFound) {
		                                                    return collection;
		                                                }
		                                            }
		                                        }
		                                    }	// end of elemSDGDepth [SDG] (SDGDepthd)
		                                }
		                            }
		                        }
		                    }
		                }
		            }

		            // TABLEROWs are read straight from the TABLE with no wrapper element, so there
		            // is no container to null-check. The count alone bounds the loop, and a table
		            // with 0 rows skips it. Each row taken from the array is dereferenced
		            // directly.
		            int TABLE_ROW_cnt = elemTable.sizeOfTABLEROWArray();
		            for (int j = 0; j < TABLE_ROW_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.TABLEROW elemTableRow;
		                elemTableRow = elemTable.getTABLEROWArray(j);
		                LONGNAME elemTRLN = elemTableRow.getLONGNAME();
		                if (elemTRLN != null && collection.add(elemTRLN)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		                com.jalsazo.odxbeans.v2_1_0.SDGS elemTRSDGS;
		                // The assignment inside the condition stores and tests the SDGS in one
		                // step. A row without SDGS contributes only its LONGNAME.
		                if ((elemTRSDGS = elemTableRow.getSDGS()) != null) {
		                    int SDG_cnt = elemTRSDGS.sizeOfSDGArray();
		                    for (int k = 0; k < SDG_cnt; k++) {
		                        com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                        elemSDG = elemTRSDGS.getSDGArray(k);
		                        for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                            SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                            com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                            elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                            if (elemSDGCAPTION != null) {
		                                LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                    if (onlyFirstFound) {
		                                        return collection;
		                                    }
		                                }
		                            }
		                        }	// end of elemSDGDepth [SDG] (SDGDepthd)
		                    }
		                }
		            }
		        }
		    }
		}

		// DIAGCOMMS holds two arrays that are read one after the other: every DIAGSERVICE first,
		// then every SINGLEECUJOB. Under onlyFirstFound, an accepted LONGNAME from any DIAGSERVICE
		// therefore ends the walk before any SINGLEECUJOB is looked at.
		com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS elemDIAGCOMMS;
		elemDIAGCOMMS = ecuVariant.getDIAGCOMMS();
		if (elemDIAGCOMMS != null) {
		    com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE elemDIAGSERVICE;

		    int DIAGSERVICE_cnt = elemDIAGCOMMS.sizeOfDIAGSERVICEArray();
		    for (int i = 0; i < DIAGSERVICE_cnt; i++) {
		        elemDIAGSERVICE = elemDIAGCOMMS.getDIAGSERVICEArray(i);
		        elemLONGNAME = elemDIAGSERVICE.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        // A DIAGSERVICE's SDG captions come from two places: first those under ADMINDATA
		        // and COMPANYDOCINFOS, then those in its own SDGS.
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSCOMPANYDOCINFOS;
		        elemDSADMINDATA = elemDIAGSERVICE.getADMINDATA();
		        if (elemDSADMINDATA != null) {

		            elemDSCOMPANYDOCINFOS = elemDSADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDSCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDSCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDSCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    {
		                        com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                        elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                        if (elemSDGS != null) {
		                            int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                            for (int k = 0; k < SDG_cnt; k++) {
		                                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                elemSDG = elemSDGS.getSDGArray(k);
		                                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                    if (elemSDGCAPTION != null) {
		                                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                            if (onlyFirstFound) {
		                                                return collection;
		                                            }
		                                        }
		                                    }
		                                }	// end of elemSDGDepth [SDG] (SDGDepth)
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        // The service's own SDGS are read after the ADMINDATA ones. The assignment in the
		        // condition stores and tests them together.
		        com.jalsazo.odxbeans.v2_1_0.SDGS elemDSSDGS;
		        if ((elemDSSDGS = elemDIAGSERVICE.getSDGS()) != null) {
		            int DIAGSERVICE_SDG_cnt = elemDSSDGS.sizeOfSDGArray();
		            for (int j = 0; j < DIAGSERVICE_SDG_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                elemSDG = elemDSSDGS.getSDGArray(j);
		                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                    if (elemSDGCAPTION != null) {
		                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                }	// end of elemSDGDepth [SDG] (SDGDepth)
		            }
		        }
		    }
		    // Each SINGLEECUJOB contributes, in order: its LONGNAME, its ADMINDATA SDG captions,
		    // its own SDG captions, then the LONGNAMEs of its INPUTPARAMS, OUTPUTPARAMS and
		    // NEGOUTPUTPARAMS.
		    com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB elemSINGLEECUJOB;

		    int ECUJob_cnt = elemDIAGCOMMS.sizeOfSINGLEECUJOBArray();
		    for (int i = 0; i < ECUJob_cnt; i++) {
		        elemSINGLEECUJOB = elemDIAGCOMMS.getSINGLEECUJOBArray(i);
		        elemLONGNAME = elemSINGLEECUJOB.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemECUJobADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemECUJobCOMPANYDOCINFOS;
		        elemECUJobADMINDATA = elemSINGLEECUJOB.getADMINDATA();
		        if (elemECUJobADMINDATA != null) {

		            elemECUJobCOMPANYDOCINFOS = elemECUJobADMINDATA.getCOMPANYDOCINFOS();
		            if (elemECUJobCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemECUJobCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemECUJobCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    {
		                        com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                        elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                        if (elemSDGS != null) {
		                            int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                            for (int k = 0; k < SDG_cnt; k++) {
		                                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                elemSDG = elemSDGS.getSDGArray(k);
		                                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                    if (elemSDGCAPTION != null) {
		                                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                            if (onlyFirstFound) {
		                                                return collection;
		                                            }
		                                        }
		                                    }
		                                }	// end of elemSDGDepth [SDG] (SDGDepth)
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.SDGS elemECUJobSDGS;
		        // The job's own SDGS are read after the ADMINDATA ones, as for a DIAGSERVICE.
		        if ((elemECUJobSDGS = elemSINGLEECUJOB.getSDGS()) != null) {
		            int ECUJobSDG_cnt = elemECUJobSDGS.sizeOfSDGArray();
		            for (int j = 0; j < ECUJobSDG_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                elemSDG = elemECUJobSDGS.getSDGArray(j);
		                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                    if (elemSDGCAPTION != null) {
		                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                            if (onlyFirstFound) {
		                                return collection;
		                            }
		                        }
		                    }
		                }	// end of elemSDGDepth [SDG] (SDGDepth)
		            }
		        }

		        com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS elemECUJobInputParams;
		        if ((elemECUJobInputParams = elemSINGLEECUJOB.getINPUTPARAMS()) != null) {
		            int ECUJobInputParam_cnt = elemECUJobInputParams.sizeOfINPUTPARAMArray();
		            for (int j = 0; j < ECUJobInputParam_cnt; j++) {
		                // The INPUTPARAM entry is dereferenced in the same expression that reads
		                // its LONGNAME, so a null entry throws NullPointerException instead of
		                // being skipped.
		                LONGNAME elemECUJobInputParamLONGNAME = elemECUJobInputParams.getINPUTPARAMArray(j).getLONGNAME();
		                if (elemECUJobInputParamLONGNAME != null && collection.add(elemECUJobInputParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS elemECUJobOutputParams;
		        if ((elemECUJobOutputParams = elemSINGLEECUJOB.getOUTPUTPARAMS()) != null) {
		            int ECUJobOutputParam_cnt = elemECUJobOutputParams.sizeOfOUTPUTPARAMArray();
		            for (int j = 0; j < ECUJobOutputParam_cnt; j++) {
		                // As with input params, a null OUTPUTPARAM entry throws here.
		                LONGNAME elemECUJobOutputParamLONGNAME = elemECUJobOutputParams.getOUTPUTPARAMArray(j).getLONGNAME();
		                if (elemECUJobOutputParamLONGNAME != null && collection.add(elemECUJobOutputParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS elemECUJobNegOutputParams;
		        if ((elemECUJobNegOutputParams = elemSINGLEECUJOB.getNEGOUTPUTPARAMS()) != null) {
		            int ECUJobNegOPARM_cnt = elemECUJobNegOutputParams.sizeOfNEGOUTPUTPARAMArray();
		            for (int j = 0; j < ECUJobNegOPARM_cnt; j++) {
		                // As with input params, a null NEGOUTPUTPARAM entry throws here.
		                LONGNAME elemECUJobNegOPARMLONGNAME = elemECUJobNegOutputParams.getNEGOUTPUTPARAMArray(j).getLONGNAME();
		                if (elemECUJobNegOPARMLONGNAME != null && collection.add(elemECUJobNegOPARMLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		    }
		}
		// REQUESTS hang directly off the ECU variant, not off DIAGCOMMS. Each REQUEST contributes
		// its LONGNAME, its ADMINDATA SDG captions and its PARAM LONGNAMEs in two passes.
		com.jalsazo.odxbeans.v2_1_0.REQUESTS elemREQUESTS;
		elemREQUESTS = ecuVariant.getREQUESTS();
		if (elemREQUESTS != null) {
		    com.jalsazo.odxbeans.v2_1_0.REQUEST elemDSRQ;
		    int REQUEST_cnt = elemREQUESTS.sizeOfREQUESTArray();
		    for (int i = 0; i < REQUEST_cnt; i++) {
		        elemDSRQ = elemREQUESTS.getREQUESTArray(i);
		        elemLONGNAME = elemDSRQ.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSRQADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSRQCOMPANYDOCINFOS;

		        elemDSRQADMINDATA = elemDSRQ.getADMINDATA();
		        if (elemDSRQADMINDATA != null) {
		            elemDSRQCOMPANYDOCINFOS = elemDSRQADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDSRQCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDSRQCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDSRQCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                    if (elemSDGS != null) {
		                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                        for (int k = 0; k < SDG_cnt; k++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemSDGS.getSDGArray(k);
		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		        // First pass over REQUEST PARAMs, using the ten independent instanceof checks.
		        com.jalsazo.odxbeans.v2_1_0.PARAMS elemRequestParams;
		        elemRequestParams = elemDSRQ.getPARAMS();
		        if (elemRequestParams != null) {
		            int RequestParam_cnt = elemRequestParams.sizeOfPARAMArray();
		            for (int j = 0; j < RequestParam_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.PARAM elemRequestParam;
		                elemRequestParam = elemRequestParams.getPARAMArray(j);
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemRequestParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemRequestParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }	// end of elemRequestParam [Param] (RequestParam)
		            // Second pass through the base PARAM type. It overlaps the typed pass, and a
		            // null entry throws here.
		            int Request_PARAM_LONGNAME_cnt = elemRequestParams.sizeOfPARAMArray();
		            for (int j = 0; j < Request_PARAM_LONGNAME_cnt; j++) {
		                LONGNAME elemRequestParamLONGNAME = elemRequestParams.getPARAMArray(j).getLONGNAME();
		                if (elemRequestParamLONGNAME != null && collection.add(elemRequestParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		    }
		}
		// POSRESPONSES have the same shape as REQUESTS: LONGNAME, ADMINDATA SDG captions, then
		// PARAM LONGNAMEs in two passes.
		com.jalsazo.odxbeans.v2_1_0.POSRESPONSES elemPOSRESPONSES;
		elemPOSRESPONSES = ecuVariant.getPOSRESPONSES();
		if (elemPOSRESPONSES != null) {
		    com.jalsazo.odxbeans.v2_1_0.POSRESPONSE elemDSPRSP;
		    int POSRESPONSE_cnt = elemPOSRESPONSES.sizeOfPOSRESPONSEArray();
		    for (int i = 0; i < POSRESPONSE_cnt; i++) {
		        elemDSPRSP = elemPOSRESPONSES.getPOSRESPONSEArray(i);
		        elemLONGNAME = elemDSPRSP.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSPRSPADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSPRSPCOMPANYDOCINFOS;

		        elemDSPRSPADMINDATA = elemDSPRSP.getADMINDATA();
		        if (elemDSPRSPADMINDATA != null) {

		            elemDSPRSPCOMPANYDOCINFOS = elemDSPRSPADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDSPRSPCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDSPRSPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDSPRSPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                    if (elemSDGS != null) {
		                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                        for (int k = 0; k < SDG_cnt; k++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemSDGS.getSDGArray(k);

		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		        // First pass over the positive response's PARAMs by listed type.
		        com.jalsazo.odxbeans.v2_1_0.PARAMS elemDSPRSPParams;
		        elemDSPRSPParams = elemDSPRSP.getPARAMS();
		        if (elemDSPRSPParams != null) {
		            int DSPRSP_PARAM_cnt = elemDSPRSPParams.sizeOfPARAMArray();
		            for (int j = 0; j < DSPRSP_PARAM_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.PARAM elemDSPRSPParam;
		                elemDSPRSPParam = elemDSPRSPParams.getPARAMArray(j);
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSPRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemDSPRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }	// end of elemDSPRSPParam [Param] (DSPRSPParam)
		            // check for LONGNAME's
		            int DSPRSP_PARAM_LONGNAME_cnt = elemDSPRSPParams.sizeOfPARAMArray();
		            // Reading through the base PARAM type reaches every entry. It offers again the
		            // LONGNAMEs the typed pass already offered, and a null entry throws.
		            for (int j = 0; j < DSPRSP_PARAM_LONGNAME_cnt; j++) {
		                LONGNAME elemDSPRSPParamLONGNAME = elemDSPRSPParams.getPARAMArray(j).getLONGNAME();
		                if (elemDSPRSPParamLONGNAME != null && collection.add(elemDSPRSPParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		    }
		}
		// NEGRESPONSES have the same shape as POSRESPONSES and are visited after all of them.
		com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES elemNEGRESPONSES;
		elemNEGRESPONSES = ecuVariant.getNEGRESPONSES();
		if (elemNEGRESPONSES != null) {
		    com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE elemDSNRSP;

		    int NEGRESPONSE_cnt = elemNEGRESPONSES.sizeOfNEGRESPONSEArray();
		    for (int i = 0; i < NEGRESPONSE_cnt; i++) {
		        elemDSNRSP = elemNEGRESPONSES.getNEGRESPONSEArray(i);
		        elemLONGNAME = elemDSNRSP.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSNRSPADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSNRSPCOMPANYDOCINFOS;

		        elemDSNRSPADMINDATA = elemDSNRSP.getADMINDATA();
		        if (elemDSNRSPADMINDATA != null) {
		            elemDSNRSPCOMPANYDOCINFOS = elemDSNRSPADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDSNRSPCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDSNRSPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDSNRSPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                    if (elemSDGS != null) {
		                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                        for (int k = 0; k < SDG_cnt; k++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemSDGS.getSDGArray(k);

		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null &&collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		        // First pass over the negative response's PARAMs by listed type.
		        com.jalsazo.odxbeans.v2_1_0.PARAMS elemDSNRSPParams;
		        elemDSNRSPParams = elemDSNRSP.getPARAMS();

		        if (elemDSNRSPParams != null) {
		            int DSNRS_PARAM_cnt = elemDSNRSPParams.sizeOfPARAMArray();
		            for (int j = 0; j < DSNRS_PARAM_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.PARAM elemDSNRSPParam;
		                elemDSNRSPParam = elemDSNRSPParams.getPARAMArray(j);
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemDSNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }	// end of elemDSNRSPParam [Param] (DSNRSPParam)
		            // check for LONGNAME's
		            int DSNRS_PARAM_LONGNAME_cnt = elemDSNRSPParams.sizeOfPARAMArray();
		            // Base-type pass over the same PARAMs. It overlaps the typed pass, and a null
		            // entry throws.
		            for (int j = 0; j < DSNRS_PARAM_LONGNAME_cnt; j++) {
		                LONGNAME elemDSNRSParamLONGNAME = elemDSNRSPParams.getPARAMArray(j).getLONGNAME();
		                if (elemDSNRSParamLONGNAME != null && collection.add(elemDSNRSParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		    }
		}
		// GLOBALNEGRESPONSES have the same shape as NEGRESPONSES and are visited after them.
		com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES elemGLOBALNEGRESPONSES;
		elemGLOBALNEGRESPONSES = ecuVariant.getGLOBALNEGRESPONSES();
		if (elemGLOBALNEGRESPONSES != null) {
		    com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE elemDSGNRSP;
		    int GLOBALNEGRESPONSE_cnt = elemGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
		    for (int i = 0; i < GLOBALNEGRESPONSE_cnt; i++) {
		        elemDSGNRSP = elemGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i);
		        elemLONGNAME = elemDSGNRSP.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		        com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDSGNRSPADMINDATA;
		        com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDSGNRSPCOMPANYDOCINFOS;

		        elemDSGNRSPADMINDATA = elemDSGNRSP.getADMINDATA();
		        if (elemDSGNRSPADMINDATA != null) {
		            elemDSGNRSPCOMPANYDOCINFOS = elemDSGNRSPADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDSGNRSPCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDSGNRSPCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDSGNRSPCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);

		                    com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                    elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                    if (elemSDGS != null) {
		                        int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                        for (int k = 0; k < SDG_cnt; k++) {
		                            com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                            elemSDG = elemSDGS.getSDGArray(k);
		                            for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                if (elemSDGCAPTION != null) {
		                                    LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                    if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                        if (onlyFirstFound) {
		                                            return collection;
		                                        }
		                                    }
		                                }
		                            }	// end of elemSDGDepth [SDG] (SDGDepth)
		                        }
		                    }
		                }
		            }
		        }
		        // First pass over the global negative response's PARAMs by listed type.
		        com.jalsazo.odxbeans.v2_1_0.PARAMS elemDSGNRSPParams;
		        elemDSGNRSPParams = elemDSGNRSP.getPARAMS();
		        if (elemDSGNRSPParams != null) {
		            int DSGNRSP_PARAM_cnt = elemDSGNRSPParams.sizeOfPARAMArray();
		            for (int j = 0; j < DSGNRSP_PARAM_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.PARAM elemDSGNRSPParam;
		                elemDSGNRSPParam = elemDSGNRSPParams.getPARAMArray(j);
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.CODEDCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.CODEDCONST param = (com.jalsazo.odxbeans.v2_1_0.CODEDCONST) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.DYNAMIC) {
		                	com.jalsazo.odxbeans.v2_1_0.DYNAMIC param = (com.jalsazo.odxbeans.v2_1_0.DYNAMIC) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.LENGTHKEY param = (com.jalsazo.odxbeans.v2_1_0.LENGTHKEY) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) {
		                	com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM param = (com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.PHYSCONST) {
		                	com.jalsazo.odxbeans.v2_1_0.PHYSCONST param = (com.jalsazo.odxbeans.v2_1_0.PHYSCONST) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.RESERVED) {
		                	com.jalsazo.odxbeans.v2_1_0.RESERVED param = (com.jalsazo.odxbeans.v2_1_0.RESERVED) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.SYSTEM) {
		                	com.jalsazo.odxbeans.v2_1_0.SYSTEM param = (com.jalsazo.odxbeans.v2_1_0.SYSTEM) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEKEY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEKEY param = (com.jalsazo.odxbeans.v2_1_0.TABLEKEY) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT param = (com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.VALUE) {
		                	com.jalsazo.odxbeans.v2_1_0.VALUE param = (com.jalsazo.odxbeans.v2_1_0.VALUE) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		                if (elemDSGNRSPParam instanceof com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) {
		                	com.jalsazo.odxbeans.v2_1_0.TABLEENTRY param = (com.jalsazo.odxbeans.v2_1_0.TABLEENTRY) elemDSGNRSPParam;
		                    LONGNAME LONGNAME = param.getLONGNAME();
		                    if (LONGNAME != null && collection.add(LONGNAME)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }	// end of elemDSGNRSPParam [Param] (GDSNRSPParam)

		            // check for LONGNAME's
		            int DSGNRS_PARAM_LONGNAME_cnt = elemDSGNRSPParams.sizeOfPARAMArray();
		            // Base-type pass over the same PARAMs. It overlaps the typed pass, and a null
		            // entry throws.
		            for (int j = 0; j < DSGNRS_PARAM_LONGNAME_cnt; j++) {
		                LONGNAME elemDSGNRSPParamLONGNAME = elemDSGNRSPParams.getPARAMArray(j).getLONGNAME();
		                if (elemDSGNRSPParamLONGNAME != null && collection.add(elemDSGNRSPParamLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }
		        }
		    }
		}
		// Each STATECHART contributes its LONGNAME, then every STATETRANSITION's LONGNAME, then
		// every STATE's LONGNAME. Transitions come before states, which matters under
		// onlyFirstFound. No ADMINDATA or SDGs are read here.
		com.jalsazo.odxbeans.v2_1_0.STATECHARTS elemSTATECHARTS;
		elemSTATECHARTS = ecuVariant.getSTATECHARTS();
		if (elemSTATECHARTS != null) {
		    com.jalsazo.odxbeans.v2_1_0.STATECHART elemSTATECHART;
		    int STATECHART_cnt = elemSTATECHARTS.sizeOfSTATECHARTArray();
		    for (int i = 0; i < STATECHART_cnt; i++) {
		        elemSTATECHART = elemSTATECHARTS.getSTATECHARTArray(i);
		        elemLONGNAME = elemSTATECHART.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }

		        com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS elemSTATETRANSITIONS;
		        elemSTATETRANSITIONS = elemSTATECHART.getSTATETRANSITIONS();
		        if (elemSTATETRANSITIONS != null) {
		            int STATETRANSITION_cnt = elemSTATETRANSITIONS.sizeOfSTATETRANSITIONArray();
		            for (int j = 0; j < STATETRANSITION_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.STATETRANSITION elemSTATETRANSITION;
		                elemSTATETRANSITION = elemSTATETRANSITIONS.getSTATETRANSITIONArray(j);
		                LONGNAME elemSTATETRANSITIONLONGNAME = elemSTATETRANSITION.getLONGNAME();
		                if (elemSTATETRANSITIONLONGNAME != null && collection.add(elemSTATETRANSITIONLONGNAME)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }	// end of elemSTATETRANSITION [STATETRANSITION] (STATETRANSITION)
		        }
		        com.jalsazo.odxbeans.v2_1_0.STATES elemSTATES;
		        elemSTATES = elemSTATECHART.getSTATES();
		        if (elemSTATES != null) {
		            int STATE_cnt;
		            STATE_cnt = elemSTATES.sizeOfSTATEArray();
		            for (int j = 0; j < STATE_cnt; j++) {
		                com.jalsazo.odxbeans.v2_1_0.STATE elemSTATE;
		                elemSTATE = elemSTATES.getSTATEArray(j);
		                LONGNAME elemStateLongname = elemSTATE.getLONGNAME();
		                if (elemStateLongname != null && collection.add(elemStateLongname)) {
		                    if (onlyFirstFound) {
		                        return collection;
		                    }
		                }
		            }	// end of elemSTATE [STATE] (STATE)
		        }
		    }
		}
		// Only the LONGNAME of each ADDITIONALAUDIENCE is read; no ADMINDATA or SDGs.
		com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES elemADDITIONALAUDIENCES;
		elemADDITIONALAUDIENCES = ecuVariant.getADDITIONALAUDIENCES();
		if (elemADDITIONALAUDIENCES != null) {
		    com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE elemADDITIONALAUDIENCE;

		    int ADDITIONALAUDIENCE_cnt = elemADDITIONALAUDIENCES.sizeOfADDITIONALAUDIENCEArray();
		    for (int i = 0; i < ADDITIONALAUDIENCE_cnt; i++) {
		        elemADDITIONALAUDIENCE = elemADDITIONALAUDIENCES.getADDITIONALAUDIENCEArray(i);
		        elemLONGNAME = elemADDITIONALAUDIENCE.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		    }
		}
		// Only the LONGNAME of each SUBCOMPONENT is read.
		com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS elemSUBCOMPONENTS;
		elemSUBCOMPONENTS = ecuVariant.getSUBCOMPONENTS();
		if (elemSUBCOMPONENTS != null) {
		    com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT elemSUBCOMPONENT;

		    int SUBCOMPONENT_cnt = elemSUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
		    for (int i = 0; i < SUBCOMPONENT_cnt; i++) {
		        elemSUBCOMPONENT = elemSUBCOMPONENTS.getSUBCOMPONENTArray(i);
		        elemLONGNAME = elemSUBCOMPONENT.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		    }
		}
		// Each DIAGVARIABLE contributes its LONGNAME, its ADMINDATA SDG captions, then each
		// SWVARIABLE's LONGNAME.
		com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES elemDIAGVARIABLES;
		elemDIAGVARIABLES = ecuVariant.getDIAGVARIABLES();
		if (elemDIAGVARIABLES != null) {
		    com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE elemDIAGVARIABLE;
		    // These locals are declared outside the loop but assigned on every pass before they
		    // are tested, so no value carries over from the previous DIAGVARIABLE.
		    com.jalsazo.odxbeans.v2_1_0.ADMINDATA elemDVADMINDATA;
		    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS elemDVCOMPANYDOCINFOS;
		    int DiagVariable_cnt = elemDIAGVARIABLES.sizeOfDIAGVARIABLEArray();
		    for (int i = 0; i < DiagVariable_cnt; i++) {
		        elemDIAGVARIABLE = elemDIAGVARIABLES.getDIAGVARIABLEArray(i);
		        elemLONGNAME = elemDIAGVARIABLE.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }

		        elemDVADMINDATA = elemDIAGVARIABLE.getADMINDATA();
		        if (elemDVADMINDATA != null) {

		            elemDVCOMPANYDOCINFOS = elemDVADMINDATA.getCOMPANYDOCINFOS();
		            if (elemDVCOMPANYDOCINFOS != null) {
		                int COMPANYDOCINFO_cnt = elemDVCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
		                for (int j = 0; j < COMPANYDOCINFO_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO elemCOMPANYDOCINFO;
		                    elemCOMPANYDOCINFO = elemDVCOMPANYDOCINFOS.getCOMPANYDOCINFOArray(j);
		                    {
		                        com.jalsazo.odxbeans.v2_1_0.SDGS elemSDGS;
		                        elemSDGS = elemCOMPANYDOCINFO.getSDGS();
		                        if (elemSDGS != null) {
		                            int SDG_cnt = elemSDGS.sizeOfSDGArray();
		                            for (int k = 0; k < SDG_cnt; k++) {
		                                com.jalsazo.odxbeans.v2_1_0.SDG elemSDG;
		                                elemSDG = elemSDGS.getSDGArray(k);
		                                for (Iterator itSDGDepth = getAllSdgs(elemSDG).iterator(); itSDGDepth.hasNext();) {
		                                    SDG elemSDGDepth = (SDG) itSDGDepth.next();
		                                    com.jalsazo.odxbeans.v2_1_0.SDGCAPTION elemSDGCAPTION;
		                                    elemSDGCAPTION = elemSDGDepth.getSDGCAPTION();
		                                    if (elemSDGCAPTION != null) {
		                                        LONGNAME elemSDGCAPTIONLONGNAME = elemSDGCAPTION.getLONGNAME();
		                                        if (elemSDGCAPTIONLONGNAME != null && collection.add(elemSDGCAPTIONLONGNAME)) {
		                                            if (onlyFirstFound) {
		                                                return collection;
		                                            }
		                                        }
		                                    }
		                                }	// end of elemSDGDepth [SDG] (SDGDepth)
		                            }
		                        }
		                    }
		                }
		            }
		        }
		        {
		            com.jalsazo.odxbeans.v2_1_0.SWVARIABLES elemSWVARIABLES;
		            elemSWVARIABLES = elemDIAGVARIABLE.getSWVARIABLES();
		            if (elemSWVARIABLES != null) {
		                int SWVariable_cnt = elemSWVARIABLES.sizeOfSWVARIABLEArray();
		                for (int j = 0; j < SWVariable_cnt; j++) {
		                    com.jalsazo.odxbeans.v2_1_0.SWVARIABLE elemSWVARIABLE;
		                    elemSWVARIABLE = elemSWVARIABLES.getSWVARIABLEArray(j);
		                    LONGNAME elemSWVarLongname = elemSWVARIABLE.getLONGNAME();
		                    if (elemSWVarLongname != null && collection.add(elemSWVarLongname)) {
		                        if (onlyFirstFound) {
		                            return collection;
		                        }
		                    }
		                }
		            }
		        }
		    }
		}
		// VARIABLEGROUPS come last. Only each group's LONGNAME is read.
		VARIABLEGROUPS elemVARIABLEGROUPS;
		elemVARIABLEGROUPS = ecuVariant.getVARIABLEGROUPS();
		if (elemVARIABLEGROUPS != null) {
		    com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP elemVARIABLEGROUP;
		    int VARIABLEGROUP_cnt = elemVARIABLEGROUPS.sizeOfVARIABLEGROUPArray();
		    for (int i = 0; i < VARIABLEGROUP_cnt; i++) {
		        elemVARIABLEGROUP = elemVARIABLEGROUPS.getVARIABLEGROUPArray(i);
		        elemLONGNAME = elemVARIABLEGROUP.getLONGNAME();
		        if (elemLONGNAME != null && collection.add(elemLONGNAME)) {
		            if (onlyFirstFound) {
		                return collection;
		            }
		        }
		    }
		}
		// This return is reached when onlyFirstFound is false, or when no add anywhere returned
		// true. In that second case the whole tree was walked without an early return.
		return collection;
	}

	/**
	 * Returns the ECU variant's DIAGCOMMS element in the same kind of collection that
	 * collectLongNames uses. That is a LinkedObjectList for a null shortName, otherwise a
	 * ShortNameCollection that decides on add whether to keep it. At most one element is ever
	 * offered. ecuVariant must be non-null or the getter call throws NullPointerException.
	 */
	public static Collection collectDiagComms(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuVariant, String shortName, boolean onlyFirstFound) {
		Collection <DIAGCOMMS> collection;
		if (shortName == null) {
			collection = new LinkedObjectList();
		} else {
			collection = new ShortNameCollection(shortName);
		}
		DIAGCOMMS diagcomms;
		// A missing DIAGCOMMS leaves the collection exactly as it was created; nothing is offered.
		if ((diagcomms = ecuVariant.getDIAGCOMMS()) != null && collection.add(diagcomms)) {
			if (onlyFirstFound) {
				return collection;
			}
		}
		return collection;
	}

}
