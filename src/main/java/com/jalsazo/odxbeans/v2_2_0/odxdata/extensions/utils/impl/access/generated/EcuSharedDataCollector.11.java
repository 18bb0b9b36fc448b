package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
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
 * Walks a fixed part of an ECU-SHARED-DATA tree and gathers the DOC-REVISIONS containers found in
 * the ADMIN-DATA along the way. The result is never null; it is empty when nothing is found.
 */
public class EcuSharedDataCollector {

    // Gathers the DOC-REVISIONS of every ADMIN-DATA below the shared data; with return1 set it stops after the first one added.
    public static Collection collectDocRevisions(final ECUSHAREDDATA ecuSharedData, final String docRevisionVersionNumber, final boolean return1) {
        // A version number selects a ShortNameFilteredList and null selects a plain
        // LinkedObjectList. Every add below goes through this collection, so its add result
        // decides what counts as found.
        final Collection collection = (docRevisionVersionNumber != null ? (new ShortNameFilteredList(docRevisionVersionNumber)) : (new LinkedObjectList()));
        final ADMINDATA ecuAdminData;
        // ecuSharedData itself is not null-checked, so a null argument throws here. Only its
        // optional children are guarded.
        if ((ecuAdminData = ecuSharedData.getADMINDATA()) != null) {
            final DOCREVISIONS ecuDocRevisions;
            // The early exit with return1 runs only when add returns true. An element the
            // collection declines does not end the walk, and later candidates are still tried.
            if (((ecuDocRevisions = ecuAdminData.getDOCREVISIONS()) != null) && (collection.add(ecuDocRevisions))) {
                // The collection holds whole DOCREVISIONS containers, not single revisions. With
                // return1 set, the result still holds one container, which may list several
                // revisions.
                if (return1) return collection;
            }
        }
        final FUNCTCLASSS functClasss;
        if ((functClasss = ecuSharedData.getFUNCTCLASSS()) != null) {
            // Each array element is taken to be non-null. Only its ADMIN-DATA and DOC-REVISIONS
            // are checked for null.
            for (int i = 0, size = functClasss.sizeOfFUNCTCLASSArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // The visiting order fixes which container return1 yields. The order is the ECU admin
        // data, then FUNCT-CLASSs, then this spec, then DIAG-COMMS, requests, the response lists
        // and DIAG-VARIABLES.
        if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            final ADMINDATA specAdminData;
            // Within the spec, its own ADMIN-DATA comes first, before any of the lists under it.
            if ((specAdminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                final DOCREVISIONS specDocRevisions;
                if (((specDocRevisions = specAdminData.getDOCREVISIONS()) != null) && (collection.add(specDocRevisions))) {
                    if (return1) return collection;
                }
            }
            final DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                for (int i = 0, size = dtcDops.sizeOfDTCDOPArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            // Each ENV-DATA-DESC is handled in full before the next one. Its own ADMIN-DATA comes
            // first, then the ENV-DATAs nested inside it.
            final ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, size = envDataDescs.sizeOfENVDATADESCArray(); i < size; i++) {
                    final ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    final ADMINDATA descAdminData;
                    if ((descAdminData = envDataDesc.getADMINDATA()) != null) {
                        final DOCREVISIONS descDocRevisions;
                        if (((descDocRevisions = descAdminData.getDOCREVISIONS()) != null) && (collection.add(descDocRevisions))) {
                            if (return1) return collection;
                        }
                    }
                    final ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        // The loop uses j because i still indexes the enclosing ENV-DATA-DESC
                        // loop.
                        for (int j = 0, envDataCount = envDatas.sizeOfENVDATAArray(); j < envDataCount; j++) {
                            final ADMINDATA adminData;
                            if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                final DOCREVISIONS docRevisions;
                                if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                                    if (return1) return collection;
                                }
                            }
                        }
                    }
                }
            }
            final DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, size = structures.sizeOfSTRUCTUREArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, size = staticFields.sizeOfSTATICFIELDArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, size = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, size = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                for (int i = 0, size = muxs.sizeOfMUXArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            // These are the spec-level ENV-DATAs, separate from the ones nested under each
            // ENV-DATA-DESC above. Both sets are visited, and the nested ones come first.
            final ENVDATAS specEnvDatas;
            if ((specEnvDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, size = specEnvDatas.sizeOfENVDATAArray(); i < size; i++) {
                    final ADMINDATA adminData;
                    if ((adminData = specEnvDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        final DOCREVISIONS docRevisions;
                        if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                            if (return1) return collection;
                        }
                    }
                }
            }
            final UNITSPEC unitSpec;
            final ADMINDATA unitSpecAdminData;
            // UNIT-SPEC is a single element rather than a list, so one combined check covers the
            // element and its ADMIN-DATA. Its units and other children are not searched.
            if (((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) && ((unitSpecAdminData = unitSpec.getADMINDATA()) != null)) {
                final DOCREVISIONS unitSpecDocRevisions;
                if (((unitSpecDocRevisions = unitSpecAdminData.getDOCREVISIONS()) != null) && (collection.add(unitSpecDocRevisions))) {
                    if (return1) return collection;
                }
            }
            final TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                for (int i = 0, size = tables.sizeOfTABLEArray(); i < size; i++) {
                    // A table's own ADMIN-DATA is checked before the ADMIN-DATA of its rows.
                    final TABLE table = tables.getTABLEArray(i);
                    final ADMINDATA tableAdminData;
                    if ((tableAdminData = table.getADMINDATA()) != null) {
                        final DOCREVISIONS tableDocRevisions;
                        if (((tableDocRevisions = tableAdminData.getDOCREVISIONS()) != null) && (collection.add(tableDocRevisions))) {
                            if (return1) return collection;
                        }
                    }
                    // The rows hang directly off TABLE with no wrapper element, so there is no
                    // container to null-check before the loop.
                    for (int j = 0, rowCount = table.sizeOfTABLEROWArray(); j < rowCount; j++) {
                        final ADMINDATA adminData;
                        if ((adminData = table.getTABLEROWArray(j).getADMINDATA()) != null) {
                            final DOCREVISIONS docRevisions;
                            if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                                if (return1) return collection;
                            }
                        }
                    }
                }
            }
        }
        final DIAGCOMMS diagComms;
        if ((diagComms = ecuSharedData.getDIAGCOMMS()) != null) {
            // Every DIAG-SERVICE is visited before any SINGLE-ECU-JOB. Under return1, a matching
            // service therefore wins over a matching job.
            for (int i = 0, size = diagComms.sizeOfDIAGSERVICEArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
            for (int i = 0, size = diagComms.sizeOfSINGLEECUJOBArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final REQUESTS requests;
        // From here on, each top-level list is a flat loop over one level of elements. Nothing
        // below those elements is searched.
        if ((requests = ecuSharedData.getREQUESTS()) != null) {
            for (int i = 0, size = requests.sizeOfREQUESTArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null) {
            for (int i = 0, size = posResponses.sizeOfPOSRESPONSEArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null) {
            for (int i = 0, size = negResponses.sizeOfNEGRESPONSEArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        final DIAGVARIABLES diagVariables;
        if ((diagVariables = ecuSharedData.getDIAGVARIABLES()) != null) {
            for (int i = 0, size = diagVariables.sizeOfDIAGVARIABLEArray(); i < size; i++) {
                final ADMINDATA adminData;
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    final DOCREVISIONS docRevisions;
                    if (((docRevisions = adminData.getDOCREVISIONS()) != null) && (collection.add(docRevisions))) {
                        if (return1) return collection;
                    }
                }
            }
        }
        // This point is reached when return1 is false or when no add returned true. The collection
        // may be empty.
        return collection;
    }

}
