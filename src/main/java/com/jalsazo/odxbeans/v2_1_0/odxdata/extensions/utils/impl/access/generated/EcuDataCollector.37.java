package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static collectors that walk an ECUSHAREDDATA tree. The raw Collection return type means callers
 * get untyped elements.
 */
public class EcuDataCollector {

    // Gathers the company revision infos of every doc revision below the shared data;
    // with stopOnFirst set, returns as soon as one element was added.
    public static Collection collectCompanyRevisions2(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopOnFirst) {
        // The collection chosen here decides what counts as found. Every add below reports back,
        // and that result alone drives the stopOnFirst exit. With a shortName the
        // ShortNameCollection's add is consulted; with null a LinkedObjectList is used. The
        // shortName is not checked anywhere else in this method.
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // The ecuSharedData argument itself is dereferenced without a check, so it must not be
        // null. Every level below it is optional and is tested before use. A missing level skips
        // that branch rather than ending the walk. The walk order fixes which element stopOnFirst
        // returns: the shared data's own admin data comes first, then functional classes, then the
        // dictionary spec, diag comms, requests, positive, negative and global negative responses,
        // and diag variables last.
        if ((adminData = ecuSharedData.getADMINDATA()) != null) {
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                // Counts are read once before each loop, so each loop's bound is fixed when it
                // starts. Within one doc revision, company revision infos are taken in array
                // order, and doc revisions likewise.
                int docRevisionCount = docRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionCount; ++i) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = docRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int j = 0; j < revisionInfoCount; ++j) {
                            // Return only when add reported success and stopOnFirst is set. An
                            // element the collection declines (add returns false) never ends the
                            // search, so the walk goes on to the next candidate. This line is
                            // repeated at every leaf of the walk, so a change to the early-exit
                            // rule must be made at all of them.
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(j)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
        }
        FUNCTCLASSS functClasses;
        if ((functClasses = ecuSharedData.getFUNCTCLASSS()) != null) {
            int size = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                // The short-circuit keeps getDOCREVISIONS from being called on a null admin data.
                // An item with no admin data or no doc revisions contributes nothing and the loop
                // moves to the next item.
                if ((itemAdminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC dictionarySpec;
        // Inside the dictionary spec, the spec's own admin data is searched before any of its
        // child lists. The child lists then follow in a fixed order: DTC DOPs, env data descs,
        // data object props, structures, fields, muxs, env datas, unit spec and tables.
        if ((dictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA specAdminData;
            DOCREVISIONS specDocRevisions;
            if ((specAdminData = dictionarySpec.getADMINDATA()) != null) {
                if ((specDocRevisions = specAdminData.getDOCREVISIONS()) != null) {
                    int docRevisionCount = specDocRevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < docRevisionCount; ++i) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = specDocRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                            int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int j = 0; j < revisionInfoCount; ++j) {
                                if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(j)) || !stopOnFirst) continue;
                                return collection;
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcDops;
            if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
                int size = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int size = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < size; ++i) {
                    // The desc is held in a local because it is read twice: once for its own admin
                    // data and once for the env datas nested inside it.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    // Unlike the other item loops, a missing admin data here must not continue the
                    // loop. Doing so would also skip this desc's nested env datas, so nested ifs
                    // are used instead.
                    if ((itemAdminData = envDataDesc.getADMINDATA()) != null) {
                        if ((itemDocRevisions = itemAdminData.getDOCREVISIONS()) != null) {
                            int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < docRevisionCount; ++j) {
                                COMPANYREVISIONINFOS revisionInfos;
                                if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                    for (int k = 0; k < revisionInfoCount; ++k) {
                                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                    ENVDATAS descEnvDatas;
                    // Reached only after the desc's own revisions were collected. A desc without
                    // env datas just ends this iteration.
                    if ((descEnvDatas = envDataDesc.getENVDATAS()) == null) continue;
                    int envDataCount = descEnvDatas.sizeOfENVDATAArray();
                    for (int j = 0; j < envDataCount; ++j) {
                        ADMINDATA envDataAdminData;
                        DOCREVISIONS envDataDocRevisions;
                        // Nested env datas sit one level deeper than other items, so with
                        // stopOnFirst a hit here comes after the desc's own revisions and before
                        // the next desc.
                        if ((envDataAdminData = descEnvDatas.getENVDATAArray(j).getADMINDATA()) == null || (envDataDocRevisions = envDataAdminData.getDOCREVISIONS()) == null) continue;
                        int docRevisionCount = envDataDocRevisions.sizeOfDOCREVISIONArray();
                        for (int k = 0; k < docRevisionCount; ++k) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = envDataDocRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) == null) continue;
                            int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int m = 0; m < revisionInfoCount; ++m) {
                                if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(m)) || !stopOnFirst) continue;
                                return collection;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
                int size = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int size = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = structures.getSTRUCTUREArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
                int size = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int size = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
                int size = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dictionarySpec.getMUXS()) != null) {
                int size = muxs.sizeOfMUXArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = muxs.getMUXArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            // These env datas hang directly off the dictionary spec. They are a separate list from
            // those nested under env data descs, so the same kind of element may be visited in
            // both places.
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int size = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = envDatas.getENVDATAArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
            UNITSPEC unitSpec;
            ADMINDATA unitAdminData;
            DOCREVISIONS unitDocRevisions;
            // The unit spec is a single element, not an array. The three optional levels are
            // therefore tested in one chained condition, and any null among them skips the unit
            // spec entirely.
            if ((unitSpec = dictionarySpec.getUNITSPEC()) != null && (unitAdminData = unitSpec.getADMINDATA()) != null && (unitDocRevisions = unitAdminData.getDOCREVISIONS()) != null) {
                int docRevisionCount = unitDocRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < docRevisionCount; ++i) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = unitDocRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int j = 0; j < revisionInfoCount; ++j) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(j)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
            TABLES tables;
            if ((tables = dictionarySpec.getTABLES()) != null) {
                int size = tables.sizeOfTABLEArray();
                for (int i = 0; i < size; ++i) {
                    ADMINDATA itemAdminData;
                    DOCREVISIONS itemDocRevisions;
                    if ((itemAdminData = tables.getTABLEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                    int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < docRevisionCount; ++j) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                        int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < revisionInfoCount; ++k) {
                            if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                            return collection;
                        }
                    }
                }
            }
        }
        // Diag comms are searched after the whole dictionary spec, so with stopOnFirst any hit in
        // the spec wins over one here.
        DIAGCOMMS diagComms;
        if ((diagComms = ecuSharedData.getDIAGCOMMS()) != null) {
            // Only the DIAGSERVICE and SINGLEECUJOB arrays of diag comms are walked. Services come
            // first, so a service's revision info is returned ahead of a job's when stopOnFirst is
            // set.
            int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < serviceCount; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
            // The job loop runs even when no service was found, and it has its own counters, so
            // each half of diag comms is scanned independently.
            int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < jobCount; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = ecuSharedData.getREQUESTS()) != null) {
            int size = requests.sizeOfREQUESTArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = requests.getREQUESTArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null) {
            int size = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null) {
            int size = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        // Global negative responses come after the ordinary negative responses. With stopOnFirst,
        // an ordinary negative response's revision info is therefore preferred.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {
            int size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        // Diag variables are the last branch searched. A hit here is returned with stopOnFirst
        // only when nothing earlier was accepted by the collection.
        DIAGVARIABLES diagVariables;
        if ((diagVariables = ecuSharedData.getDIAGVARIABLES()) != null) {
            int size = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < size; ++i) {
                ADMINDATA itemAdminData;
                DOCREVISIONS itemDocRevisions;
                if ((itemAdminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) == null || (itemDocRevisions = itemAdminData.getDOCREVISIONS()) == null) continue;
                int docRevisionCount = itemDocRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < docRevisionCount; ++j) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = itemDocRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) == null) continue;
                    int revisionInfoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < revisionInfoCount; ++k) {
                        if (!collection.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) || !stopOnFirst) continue;
                        return collection;
                    }
                }
            }
        }
        // Reached when the whole tree has been walked without an early return. The result is never
        // null; it is empty when no branch holds any company revision info. With stopOnFirst it is
        // also reached when no add returned true.
        return collection;
    }
}
