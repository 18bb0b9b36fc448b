package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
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

import java.util.Collection;

/**
 * Collection methods for ECUVARIANT
 */
@SuppressWarnings("unchecked")
public class EcuVariantCollector {

    //----------------------------------------
    //  ECUVARIANT
    //----------------------------------------

    /**
     * Collect COMPANYREVISIONINFOS
     *
     * @param target   the target
     * @param resultAs the argument for a ShortNameFilterSet result. Can be null,
     *                 then the results are gathered in a LinkedObjectList.
     * @param first    when true, return as soon as one result has been added
     * @return the collected results
     */
    public static Collection collectCompanyRevisionInfos(ECUVARIANT target, String resultAs, boolean first) {
        // target must not be null, since it is dereferenced before any check. The result type is
        // fixed here. With resultAs set, every add goes through a ShortNameFilterSet built from
        // it. Otherwise a LinkedObjectList receives each element in walk order. Either way the
        // returned collection is never null.
        Collection v = resultAs != null ? new ShortNameFilterSet(resultAs) : new LinkedObjectList(); // Return result
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // The walk order is: the variant's own admin data, function classes, the data dictionary
        // spec, diag comms, requests, positive responses, negative responses, global negative
        // responses and diag variables. Reordering these blocks changes what is returned when
        // first is set. The locals are assigned inside the condition, and && ensures
        // getDOCREVISIONS is called only on a non-null admin data.
        if ((adminData = target.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
            // The size is read once before the loop, so the arrays are assumed not to change while
            // they are walked.
            for (int j = 0, count = docRevisions.sizeOfDOCREVISIONArray(); j < count; j++) {
                COMPANYREVISIONINFOS companyRevisionInfos;
                // A doc revision without company revision infos is skipped, and its sibling doc
                // revisions are still visited.
                if ((companyRevisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                    for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                        // Only an add that returns true counts as a result. If the collection
                        // refuses an element, the walk goes on even when first is set. So "first"
                        // means the first element the collection accepts, not the first one the
                        // walk meets.
                        if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                            // With first set, the method returns at the first accepted element and
                            // skips every later branch, so the walk order below decides which
                            // element wins. Example: the variant's own admin data has two doc
                            // revisions with three company revision infos each. With first=true
                            // the result holds one element; with first=false all six are added
                            // before the walk moves on to function classes.
                            if (first)
                                return v; // return first result
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functClass;
        // Function classes come after the variant's own admin data. A class without admin data or
        // doc revisions is skipped and the next one is tried.
        if ((functClass = target.getFUNCTCLASSS()) != null) {
            for (int i = 0, count = functClass.sizeOfFUNCTCLASSArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = functClass.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        // Everything up to the end of this block is read from the data dictionary spec. When the
        // spec is absent, none of its children are visited. Inside it, the spec's own admin data
        // comes first, followed by DTC DOPs, env data descs, data object props, structures, static
        // fields, dynamic length fields, dynamic end marker fields, end of PDU fields, MUXs, env
        // datas, the unit spec and tables.
        DIAGDATADICTIONARYSPEC diagDDictionarySpec;
        if ((diagDDictionarySpec = target.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adminData2;
            DOCREVISIONS docRevisions2;
            // The spec's own admin data is read before any of its child lists, so with first set
            // it wins over every element found in those lists.
            if ((adminData2 = diagDDictionarySpec.getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                for (int j = 0, count = docRevisions2.sizeOfDOCREVISIONArray(); j < count; j++) {
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                        for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                            if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                if (first)
                                    return v; // return first result
                            }
                        }
                    }
                }
            }
            // Each DTC DOP contributes the infos of its own admin data. A DOP lacking admin data
            // or doc revisions adds nothing.
            DTCDOPS dtcDops;
            if ((dtcDops = diagDDictionarySpec.getDTCDOPS()) != null) {
                for (int i = 0, count = dtcDops.sizeOfDTCDOPArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDDictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; i++) {
                    // The desc is kept in a local because both its admin data and its nested env
                    // datas are read from it.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = envDataDesc.getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                    // Each env data desc can hold its own ENVDATAS. These are walked right after
                    // that desc's admin data and before the next desc. They are separate from the
                    // ENVDATAS read directly from the spec further down.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        for (int j = 0, count1 = envDatas.sizeOfENVDATAArray(); j < count1; j++) {
                            ADMINDATA adminData4;
                            DOCREVISIONS docRevisions4;
                            if ((adminData4 = envDatas.getENVDATAArray(j).getADMINDATA()) != null && (docRevisions4 = adminData4.getDOCREVISIONS()) != null) {
                                for (int k = 0, size = docRevisions4.sizeOfDOCREVISIONArray(); k < size; k++) {
                                    COMPANYREVISIONINFOS companyRevisionInfos;
                                    if ((companyRevisionInfos = docRevisions4.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                        // This branch sits one level deeper than the others, so
                                        // the innermost index is l. Otherwise the body matches the
                                        // other branches.
                                        for (int l = 0, count2 = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); l < count2; l++) {
                                            if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(l))) {
                                                if (first)
                                                    return v; // return first result
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props, structures and the field kinds that follow all use the same
            // pattern: element, admin data, doc revisions, company revision infos. They are
            // visited in the order listed.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDDictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = diagDDictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, count = staticFields.sizeOfSTATICFIELDArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, count = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // MUXs come after all the field kinds and before the spec's direct env datas.
            MUXS mUXS;
            if ((mUXS = diagDDictionarySpec.getMUXS()) != null) {
                for (int i = 0, count = mUXS.sizeOfMUXArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = mUXS.getMUXArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the env datas held directly by the spec, not the ones nested in env data
            // descs above; both sets are walked.
            ENVDATAS envDatas;
            if ((envDatas = diagDDictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, count = envDatas.sizeOfENVDATAArray(); i < count; i++) {
                    ADMINDATA adminData3;
                    DOCREVISIONS docRevisions3;
                    if ((adminData3 = envDatas.getENVDATAArray(i).getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitSpec;
            // Declared at block level rather than inside a loop because the unit spec needs no
            // loop. The names fit here only because the earlier adminData3 and docRevisions3 were
            // scoped to their own loops.
            ADMINDATA adminData3;
            DOCREVISIONS docRevisions3;
            // UNITSPEC is a single element, not a list, so there is no outer loop. The three null
            // checks are chained, so a missing unit spec, admin data or doc revisions skips the
            // whole block.
            if ((unitSpec = diagDDictionarySpec.getUNITSPEC()) != null && (adminData3 = unitSpec.getADMINDATA()) != null && (docRevisions3 = adminData3.getDOCREVISIONS()) != null) {
                for (int j = 0, count1 = docRevisions3.sizeOfDOCREVISIONArray(); j < count1; j++) {
                    COMPANYREVISIONINFOS companyRevisionInfos;
                    if ((companyRevisionInfos = docRevisions3.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                        for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                            if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                if (first)
                                    return v; // return first result
                            }
                        }
                    }
                }
            }
            // Tables are the last child of the spec. After them the walk leaves the data
            // dictionary spec and moves on to diag comms.
            TABLES tables;
            if ((tables = diagDDictionarySpec.getTABLES()) != null) {
                for (int i = 0, count = tables.sizeOfTABLEArray(); i < count; i++) {
                    ADMINDATA adminData4;
                    DOCREVISIONS docRevisions4;
                    if ((adminData4 = tables.getTABLEArray(i).getADMINDATA()) != null && (docRevisions4 = adminData4.getDOCREVISIONS()) != null) {
                        for (int j = 0, count1 = docRevisions4.sizeOfDOCREVISIONArray(); j < count1; j++) {
                            COMPANYREVISIONINFOS companyRevisionInfos;
                            if ((companyRevisionInfos = docRevisions4.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                    if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                        if (first)
                                            return v; // return first result
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the DIAGSERVICE and SINGLEECUJOB arrays of DIAGCOMMS are read here. All services
        // are walked before any job.
        DIAGCOMMS diagComms;
        if ((diagComms = target.getDIAGCOMMS()) != null) {
            for (int i = 0, count = diagComms.sizeOfDIAGSERVICEArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
            // This loop runs only when DIAGCOMMS is present, and only after every diag service has
            // been walked.
            for (int i = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests, positive responses, negative responses, global negative responses and diag
        // variables are top-level lists of the variant. They are read after the spec and diag
        // comms, in that order.
        REQUESTS requests;
        if ((requests = target.getREQUESTS()) != null) {
            for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = requests.getREQUESTArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = target.getPOSRESPONSES()) != null) {
            for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = target.getNEGRESPONSES()) != null) {
            for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are walked after the plain negative responses, so with first
        // set a plain negative response is returned ahead of any global one.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = target.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        // Diag variables are the last source. An element found only here is returned only if
        // nothing earlier was accepted.
        DIAGVARIABLES diagVariables;
        if ((diagVariables = target.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2 = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (docRevisions2 = adminData2.getDOCREVISIONS()) != null) {
                    for (int j = 0, count1 = docRevisions2.sizeOfDOCREVISIONArray(); j < count1; j++) {
                        COMPANYREVISIONINFOS companyRevisionInfos;
                        if ((companyRevisionInfos = docRevisions2.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            for (int k = 0, size = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray(); k < size; k++) {
                                if (v.add(companyRevisionInfos.getCOMPANYREVISIONINFOArray(k))) {
                                    if (first)
                                        return v; // return first result
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when first is false, or when first is true and no element was accepted. In the
        // latter case the collection is empty.
        return v; // return the result
    }
}
