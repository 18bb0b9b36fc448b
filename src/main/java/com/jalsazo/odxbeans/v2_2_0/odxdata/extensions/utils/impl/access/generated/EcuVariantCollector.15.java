package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks an ECUVARIANT tree in fixed code. Every branch repeats the same ADMINDATA, DOCREVISIONS,
 * COMPANYREVISIONINFOS descent, so a change to that descent has to be made in each copy.
 */
public class EcuVariantCollector {

    // Collects the COMPANYREVISIONINFO entries of all DOCREVISIONS reachable from the ECU variant;
    // with 'one' set, returns as soon as the first entry was added.
    public static Collection collectRevisionInfos(ECUVARIANT ecuvariant, String shortName, boolean one) {
        // The collection chosen here decides what counts as added. The early returns below fire
        // only when add reports true, so an entry the collection refuses does not end the walk,
        // even with 'one' set. A null shortName selects the plain LinkedObjectList.
        Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        //ADMINDATA
        ADMINDATA adminData;
        // ecuvariant itself is not checked, so a null argument fails here with a
        // NullPointerException. Every optional child below is tested for null before use, and a
        // missing one only skips that branch. The sequence of branches from here to the end fixes
        // the order of the result and, with 'one' set, which single entry is returned. Reordering
        // the branches changes both.
        if ((adminData = ecuvariant.getADMINDATA()) != null) {
            //DOCREVISIONS
            DOCREVISIONS docRevisions;
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                // The size is read once into rK, so the arrays must not change while the walk
                // runs. Array elements themselves are dereferenced without a null check.
                for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                    //COMPANYREVISIONINFOS
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    // A DOCREVISION without COMPANYREVISIONINFOS adds nothing, and the walk goes
                    // on with the next revision.
                    if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                        for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                            // add is called before 'one' is tested, so every entry is offered to
                            // the collection and the method stops only after the first one that
                            // was accepted. Example: say the variant's ADMINDATA holds two
                            // DOCREVISIONs, the first without COMPANYREVISIONINFOS and the second
                            // with three entries. With 'one' set, the result holds only the second
                            // revision's first entry. Without it, the result holds all three,
                            // followed by everything found later in the walk.
                            if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Declared at method scope, after the first block, because the earlier docRevisions was
        // local to that block. From here on this one variable, like adminData, is reused by every
        // branch and is always reassigned before it is read.
        DOCREVISIONS docRevisions;

        //FUNCTCLASSS
        FUNCTCLASSS functClasss;
        // FUNCTCLASS entries are visited in array order, after the variant's own ADMINDATA.
        if ((functClasss = ecuvariant.getFUNCTCLASSS()) != null) {
            for (int j=0,rJ=functClasss.sizeOfFUNCTCLASSArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = functClasss.getFUNCTCLASSArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Inside the data dictionary, the spec's own ADMINDATA comes first. Its lists follow in
        // this fixed order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC
        // and TABLES.
        if ((diagDataDictionarySpec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {

            //ADMINDATA
            if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                //DOCREVISIONS
                docRevisions = adminData.getDOCREVISIONS();
                if (docRevisions != null) {
                    for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                        //COMPANYREVISIONINFOS
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                            for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            //DTCDOPS
            DTCDOPS dTCDOPs;
            if ((dTCDOPs = diagDataDictionarySpec.getDTCDOPS()) != null) {
                for (int j=0,rJ=dTCDOPs.sizeOfDTCDOPArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = dTCDOPs.getDTCDOPArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //ENVDATADESCS
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                for (int j=0,rJ=envDataDescs.sizeOfENVDATADESCArray(); j<rJ; j++) {
                    // Kept in a local because two children of the same ENVDATADESC are read, its
                    // ADMINDATA and its ENVDATAS.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j);
                    //ADMINDATA
                    if ((adminData = envDataDesc.getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //ENVDATAS
                    ENVDATAS envDatas;
                    // These ENVDATAS hang below an ENVDATADESC and form a branch separate from the
                    // ENVDATAS of the dictionary spec walked further down. Both are visited, this
                    // one first. The loop counters shift by one letter (k, l, m) because j is
                    // already taken by the ENVDATADESC loop.
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        for (int k=0,rK=envDatas.sizeOfENVDATAArray(); k<rK; k++) {
                            //ADMINDATA
                            if ((adminData = envDatas.getENVDATAArray(k).getADMINDATA()) != null) {
                                //DOCREVISIONS
                                docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    for (int l=0, rL=docRevisions.sizeOfDOCREVISIONArray(); l<rL; l++) {
                                        //COMPANYREVISIONINFOS
                                        COMPANYREVISIONINFOS companyRevisionInfos;
                                        if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(l).getCOMPANYREVISIONINFOS()) != null) {
                                            for (int m=0, rM=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); m<rM; m++) {
                                                if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(m)) && one) {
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
            }

            //DATAOBJECTPROPS
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int j=0,rJ=dataObjectProps.sizeOfDATAOBJECTPROPArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //STRUCTURES
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int j=0,rJ=structures.sizeOfSTRUCTUREArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = structures.getSTRUCTUREArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //STATICFIELDS
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for (int j=0,rJ=staticFields.sizeOfSTATICFIELDArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = staticFields.getSTATICFIELDArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int j=0,rJ=dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int j=0,rJ=dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //ENDOFPDUFIELDS
            ENDOFPDUFIELDS endOfPDUFields;
            if ((endOfPDUFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int j=0,rJ=endOfPDUFields.sizeOfENDOFPDUFIELDArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = endOfPDUFields.getENDOFPDUFIELDArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //MUXS
            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                for (int j=0,rJ=muxs.sizeOfMUXArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = muxs.getMUXArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //ENVDATAS
            ENVDATAS envDatas;
            // Dictionary-level ENVDATAS, walked separately from those nested in each ENVDATADESC
            // above, and after all of them.
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                for (int j=0,rJ=envDatas.sizeOfENVDATAArray(); j<rJ; j++) {
                    //ADMINDATA
                    if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //UNITSPEC
            UNITSPEC unitSpec;
            // UNITSPEC is a single optional element, not a list, so there is no outer loop here.
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                //ADMINDATA
                if ((adminData = unitSpec.getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //TABLES
            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                for (int j=0,rJ=tables.sizeOfTABLEArray(); j<rJ; j++) {
                    // Kept in a local because both the table's own ADMINDATA and its TABLEROWs are
                    // read. The rows come only after the table's own revisions. They are read
                    // straight from the table, without a container element, so there is no null
                    // test for them.
                    TABLE table = tables.getTABLEArray(j);
                    //ADMINDATA
                    if ((adminData = table.getADMINDATA()) != null) {
                        //DOCREVISIONS
                        docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                                //COMPANYREVISIONINFOS
                                COMPANYREVISIONINFOS companyRevisionInfos;
                                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                    for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                        if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //TABLEROWS
                    for (int k=0,rK=table.sizeOfTABLEROWArray(); k<rK; k++) {
                        //ADMINDATA
                        if ((adminData = table.getTABLEROWArray(k).getADMINDATA()) != null) {
                            //DOCREVISIONS
                            docRevisions = adminData.getDOCREVISIONS();
                            if (docRevisions != null) {
                                for (int l=0, rL=docRevisions.sizeOfDOCREVISIONArray(); l<rL; l++) {
                                    //COMPANYREVISIONINFOS
                                    COMPANYREVISIONINFOS companyRevisionInfos;
                                    if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(l).getCOMPANYREVISIONINFOS()) != null) {
                                        for (int m=0, rM=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); m<rM; m++) {
                                            if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(m)) && one) {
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
        }

        //DIAGCOMMS
        DIAGCOMMS diagComms;
        // DIAGCOMMS holds two separate arrays that are walked one after the other: all
        // DIAGSERVICEs, then all SINGLEECUJOBs.
        if ((diagComms = ecuvariant.getDIAGCOMMS()) != null) {

            //DIAGSERVICES
            for (int j=0,rJ=diagComms.sizeOfDIAGSERVICEArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = diagComms.getDIAGSERVICEArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //SINGLEECUJOBS
            for (int j=0,rJ=diagComms.sizeOfSINGLEECUJOBArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = diagComms.getSINGLEECUJOBArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //REQUESTS
        REQUESTS requests;
        // The remaining top-level lists follow everything under DIAGCOMMS, in this order:
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, DIAGVARIABLES.
        if ((requests = ecuvariant.getREQUESTS()) != null) {
            for (int j=0,rJ=requests.sizeOfREQUESTArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = requests.getREQUESTArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //POSRESPONSES
        POSRESPONSES posResponses;
        if ((posResponses = ecuvariant.getPOSRESPONSES()) != null) {
            for (int j=0,rJ=posResponses.sizeOfPOSRESPONSEArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = posResponses.getPOSRESPONSEArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //NEGRESPONSES
        NEGRESPONSES negResponses;
        if ((negResponses = ecuvariant.getNEGRESPONSES()) != null) {
            for (int j=0,rJ=negResponses.sizeOfNEGRESPONSEArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = negResponses.getNEGRESPONSEArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //GLOBALNEGRESPONSES
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
            for (int j=0,rJ=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        //DIAGVARIABLES
        DIAGVARIABLES diagVariables;
        if ((diagVariables = ecuvariant.getDIAGVARIABLES()) != null) {
            for (int j=0,rJ=diagVariables.sizeOfDIAGVARIABLEArray(); j<rJ; j++) {
                //ADMINDATA
                if ((adminData = diagVariables.getDIAGVARIABLEArray(j).getADMINDATA()) != null) {
                    //DOCREVISIONS
                    docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        for (int k=0, rK=docRevisions.sizeOfDOCREVISIONArray(); k<rK; k++) {
                            //COMPANYREVISIONINFOS
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                for (int l=0,rL=companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l<rL; l++) {
                                    if (result.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l)) && one) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when the walk finished without an early return, either because 'one' was false
        // or because no entry was accepted. The result is never null. With no COMPANYREVISIONINFOS
        // anywhere in the tree it is empty.
        return result;

    }

}
