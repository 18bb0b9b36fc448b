package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helper that walks one FUNCTIONALGROUP and the elements it holds, gathering every
 * COMPANY-REVISION-INFO found under an ADMINDATA and DOCREVISIONS path. It keeps no state between
 * calls, and each call builds and returns its own collection.
 */
public class FunctionalGroupCollector {

    /**
     * Collects the COMPANY-REVISION-INFO elements from the admin data of the functional group
     * and of its contained elements. If stopAtFirst is set, returns as soon as one is added.
     */
    public static Collection collectCompanyRevisionInfos(FUNCTIONALGROUP functionalGroup, String shortName, boolean stopAtFirst) {
        // A non-null shortName selects a ShortNameFilterSet built from it; otherwise a
        // LinkedObjectList is used. Every candidate goes through collection.add, so what that
        // collection accepts decides the result, and this method does no matching of its own. The
        // collection is returned even when nothing was found, so the caller never gets null from
        // this method.
        Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        // Search order decides which element a stopAtFirst call returns. The order is the group's
        // own admin data, then FUNCTCLASSS, then the DIAGDATADICTIONARYSPEC, then DIAGCOMMS,
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. Moving a
        // block changes which element comes back first.
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        // functionalGroup is dereferenced here without a check, so a null argument throws
        // NullPointerException. Every nested holder below is optional. A null ADMINDATA,
        // DOCREVISIONS, COMPANYREVISIONINFOS or list holder only skips that branch and the walk
        // goes on.
        if ((admindata = functionalGroup.getADMINDATA()) != null) {
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                // Each loop limit is read once before iterating. Nothing here changes the source
                // arrays, so the cached size stays valid for the whole loop.
                for (int i = 0, l = docrevisions.sizeOfDOCREVISIONArray(); i < l; i++) {
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        for (int i_ = 0, l_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i_ < l_; i_++) {
                            // add runs before stopAtFirst is tested, so with stopAtFirst false
                            // every element is still added. Swapping the two operands would skip
                            // every add whenever stopAtFirst is false. Under the Collection
                            // contract, add returns true only when the collection changed. An
                            // element that leaves it unchanged therefore does not end the search,
                            // and the walk moves on to the next candidate.
                            if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i_)) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functclasss;
        // Worked case: stopAtFirst is true, the group's own ADMINDATA has no DOCREVISIONS, and the
        // first FUNCTCLASS holds two infos. The call returns after adding the first of those two,
        // provided add reports a change. The dictionary and later blocks are never visited.
        if ((functclasss = functionalGroup.getFUNCTCLASSS()) != null) {
            for (int i = 0, l = functclasss.sizeOfFUNCTCLASSArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Inside the dictionary, its own admin data comes first. It is followed by DTCDOPS,
        // ENVDATADESCS (each with its nested ENVDATAS), DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC
        // and TABLES. The whole group is skipped when the dictionary is absent.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            DOCREVISIONS docrevisions1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null) {
                if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    for (int i = 0, l = docrevisions1.sizeOfDOCREVISIONArray(); i < l; i++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                            for (int i_ = 0, l_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i_ < l_; i_++) {
                                if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i_)) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int i = 0, l = dtcdops.sizeOfDTCDOPArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int i = 0, l = envdatadescs.sizeOfENVDATADESCArray(); i < l; i++) {
                    // The descriptor is held in a local because it is read twice: once for its own
                    // admin data and once for its ENVDATAS.
                    ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatadescArray.getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These ENVDATAS belong to the current ENVDATADESC. They are visited right
                    // after that descriptor's own admin data and before the next descriptor. They
                    // are a separate list from the dictionary-level ENVDATAS walked further down.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null) {
                        for (int i_ = 0, l_ = envdatas.sizeOfENVDATAArray(); i_ < l_; i_++) {
                            ADMINDATA admindata3;
                            DOCREVISIONS docrevisions3;
                            if ((admindata3 = envdatas.getENVDATAArray(i_).getADMINDATA()) != null) {
                                if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                                    for (int v = 0, v_ = docrevisions3.sizeOfDOCREVISIONArray(); v < v_; v++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos;
                                        if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(v).getCOMPANYREVISIONINFOS()) != null) {
                                            for (int k = 0, k_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < k_; k++) {
                                                if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return collection;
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
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, l = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                for (int i = 0, l = staticfields.sizeOfSTATICFIELDArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, l = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, l = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, l = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                for (int i = 0, l = muxs.sizeOfMUXArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS, distinct from those nested in each ENVDATADESC above.
            // Both lists are visited, and this one comes after MUXS.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int i = 0, l = envdatas.sizeOfENVDATAArray(); i < l; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions2.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // These are declared outside the UNITSPEC check, so the names stay in scope for the
            // rest of the dictionary block. That is why the TABLES loop below uses admindata3 and
            // docrevisions3. Redeclaring admindata2 or docrevisions2 there would not compile.
            ADMINDATA admindata2;
            DOCREVISIONS docrevisions2;
            // UNITSPEC is a single element, not a list, so its admin data is read directly with no
            // outer loop.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if ((admindata2 = unitspec.getADMINDATA()) != null) {
                    if ((docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        for (int i = 0, l = docrevisions2.sizeOfDOCREVISIONArray(); i < l; i++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                                for (int i_ = 0, l_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); i_ < l_; i_++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i_)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                for (int i = 0, l = tables.sizeOfTABLEArray(); i < l; i++) {
                    ADMINDATA admindata3;
                    DOCREVISIONS docrevisions3;
                    if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if ((docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                            for (int i_ = 0, l_ = docrevisions3.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                                COMPANYREVISIONINFOS companyrevisioninfos;
                                if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                        if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagcomms;
        if ((diagcomms = functionalGroup.getDIAGCOMMS()) != null) {
            // Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are walked, services
            // first.
            for (int i = 0, l = diagcomms.sizeOfDIAGSERVICEArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Jobs are read from the same DIAGCOMMS holder, but only after every DIAGSERVICE
            // entry. With stopAtFirst, a service's revision info therefore wins over a job's.
            for (int i = 0, l = diagcomms.sizeOfSINGLEECUJOBArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = functionalGroup.getREQUESTS()) != null) {
            for (int i = 0, l = requests.sizeOfREQUESTArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses;
        if ((posresponses = functionalGroup.getPOSRESPONSES()) != null) {
            for (int i = 0, l = posresponses.sizeOfPOSRESPONSEArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses;
        if ((negresponses = functionalGroup.getNEGRESPONSES()) != null) {
            for (int i = 0, l = negresponses.sizeOfNEGRESPONSEArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, l = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables;
        if ((diagvariables = functionalGroup.getDIAGVARIABLES()) != null) {
            for (int i = 0, l = diagvariables.sizeOfDIAGVARIABLEArray(); i < l; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                        for (int i_ = 0, l_ = docrevisions1.sizeOfDOCREVISIONArray(); i_ < l_; i_++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i_).getCOMPANYREVISIONINFOS()) != null) {
                                for (int v = 0, v_ = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); v < v_; v++) {
                                    if (collection.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(v)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when stopAtFirst is false, or when no add reported a change. In the second case
        // the collection may be empty.
        return collection;
    }
}
