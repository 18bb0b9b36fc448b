package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk an ODX 2.1.0 bean tree and collect nested elements. Every child element
 * is optional, so each getter result is checked for null before it is used. The arrays are read
 * through their size and indexed getters.
 */
public class DiagDataCollector {
    /**
     * Collects the company revision infos found in a multiple ECU job spec and its parts.
     * When breakAtFirst is set, returns as soon as one info has been added.
     */
    public static Collection collectCompanyRevisionInfos(MULTIPLEECUJOBSPEC odxObject, String shortName, boolean breakAtFirst) {
        // A non-null shortName selects ShortNameCollection, and null selects LinkedObjectList.
        // Every later step decides whether to stop based on the boolean that add returns. Whatever
        // this collection accepts or rejects therefore also controls when a breakAtFirst search
        // ends.
        Collection result = shortName != null
                ? new ShortNameCollection(shortName)
                : new com.jalsazo.odxbeans.utils.LinkedObjectList();
        // The walk order is fixed, and with breakAtFirst it decides which info is returned. The
        // order is: the spec's own admin data, then each multiple ECU job, then the diag data
        // dictionary spec and its children, then the funct classes. odxObject itself is
        // dereferenced here without a check, so a null argument throws NullPointerException.
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = odxObject.getADMINDATA()) != null
                && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // Each size is read once before its loop. The loops only read the tree, so the bound
            // stays valid for the whole loop.
            int sizeOfDOCREVISIONArray = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                        // add is called first and breakAtFirst is tested only after it. Swapping
                        // the operands would make a breakAtFirst search skip the add entirely. If
                        // add returns false, the search continues even with breakAtFirst set.
                        if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }
        // Each multiple ECU job carries its own optional admin data. These are visited in array
        // order, after the spec-level revisions.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = odxObject.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = multipleecujobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null
                        && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Everything up to the closing brace of this block depends on the dictionary spec being
        // present. If it is absent, the walk goes straight to the funct classes. Its children are
        // visited in a fixed sequence: own admin data, DTC DOPs, env data descs, data object
        // props, structures, static fields, dynamic length fields, dynamic end marker fields, end
        // of PDU fields, MUXs, env datas, unit spec, tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = odxObject.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            DOCREVISIONS docrevisions1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
                    && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // The same three-level pattern repeats for each element list below. The chain is
            // element admin data, then doc revisions, then company revision infos. A missing level
            // at any point just skips that element.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each env data desc is handled depth first. Its own admin data comes first, then the
            // env datas nested inside it, and only then the next desc.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // These env datas belong to one desc. They are distinct from the env datas
                    // held directly by the dictionary spec, which are walked later. Both sets end
                    // up in the same result.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAArray; i1++) {
                            ADMINDATA admindata3;
                            DOCREVISIONS docrevisions3;
                            if ((admindata3 = envdatas.getENVDATAArray(i1).getADMINDATA()) != null
                                    && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                                int sizeOfDOCREVISIONArray = docrevisions3.sizeOfDOCREVISIONArray();
                                for (int i2 = 0; i2 < sizeOfDOCREVISIONArray; i2++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos;
                                    if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(i2)
                                            .getCOMPANYREVISIONINFOS()) != null) {
                                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                        for (int i3 = 0; i3 < sizeOfCOMPANYREVISIONINFOArray; i3++) {
                                            // This is the deepest path, at four nested loops. With
                                            // 2 env datas, each having 1 doc revision with 3
                                            // infos, this desc contributes 6 adds when
                                            // breakAtFirst is false.
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i3))
                                                    && breakAtFirst) {
                                                return result;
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
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = muxs.getMUXArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the dictionary spec. Their infos follow
            // everything collected from the MUXs.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ADMINDATA admindata2;
                    DOCREVISIONS docrevisions2;
                    if ((admindata2 = envdatas.getENVDATAArray(i).getADMINDATA()) != null
                            && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec is a single optional element, not a list, so the three null checks are
            // joined in one condition. admindata2 and docrevisions2 are declared in the
            // dictionary-spec block and stay in scope until its end.
            UNITSPEC unitspec;
            ADMINDATA admindata2;
            DOCREVISIONS docrevisions2;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null
                    && (admindata2 = unitspec.getADMINDATA()) != null
                    && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                int sizeOfDOCREVISIONArray = docrevisions2.sizeOfDOCREVISIONArray();
                for (int i = 0; i < sizeOfDOCREVISIONArray; i++) {
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevisions2.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYREVISIONINFOArray; i1++) {
                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i1)) && breakAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Java does not allow a nested local to reuse a name that is still in scope. Because
            // admindata2 and docrevisions2 from the unit spec step are still visible, the table
            // step uses admindata3 and docrevisions3. Renaming these to the "2" names would not
            // compile.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    ADMINDATA admindata3;
                    DOCREVISIONS docrevisions3;
                    if ((admindata3 = tables.getTABLEArray(i).getADMINDATA()) != null
                            && (docrevisions3 = admindata3.getDOCREVISIONS()) != null) {
                        int sizeOfDOCREVISIONArray = docrevisions3.sizeOfDOCREVISIONArray();
                        for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = docrevisions3.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                    != null) {
                                int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Funct classes are read from the job spec itself, not from the dictionary spec. They are
        // walked last, whether or not a dictionary spec exists.
        FUNCTCLASSS functclasss;
        if ((functclasss = odxObject.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA admindata1;
                DOCREVISIONS docrevisions1;
                if ((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null
                        && (docrevisions1 = admindata1.getDOCREVISIONS()) != null) {
                    int sizeOfDOCREVISIONArray = docrevisions1.sizeOfDOCREVISIONArray();
                    for (int i1 = 0; i1 < sizeOfDOCREVISIONArray; i1++) {
                        COMPANYREVISIONINFOS companyrevisioninfos;
                        if ((companyrevisioninfos = docrevisions1.getDOCREVISIONArray(i1).getCOMPANYREVISIONINFOS())
                                != null) {
                            int sizeOfCOMPANYREVISIONINFOArray = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int i2 = 0; i2 < sizeOfCOMPANYREVISIONINFOArray; i2++) {
                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(i2)) && breakAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is never null. It is empty when no branch held any company revision info.
        // With breakAtFirst set, this line is reached only when no add returned true. Without it,
        // the result holds the infos in walk order. For example, one spec revision with 2 infos
        // and one job revision with 1 info gives 3 entries, the spec's 2 first.
        return result;
    }
}
