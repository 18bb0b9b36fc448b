package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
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

// Gathers the admin data of an ECU variant and of the diagnostic elements it contains.
public class EcuVariantCollector {

    // With firstOnly set, returns as soon as one admin data entry has been added.
    public static Collection collectAdminData(ECUVARIANT ecuVariant, String shortName, boolean firstOnly) {
        // The result is never null; when nothing is found or accepted, this empty collection is
        // returned as is. Which entries are kept with a short name is decided by the collection's
        // add, not by this method.
        Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ADMINDATA adminData = ecuVariant.getADMINDATA();
        // The order inside this condition matters: add runs only for a non-null entry, and
        // firstOnly is tested after add so the entry is already in the result before returning.
        // Putting firstOnly first would skip add whenever firstOnly is false. Returning early
        // depends on add reporting true, so an entry the collection does not accept never ends the
        // search.
        if (adminData != null && collection.add(adminData) && firstOnly) {
            return collection;
        }
        // The traversal order fixes which entry firstOnly returns: the variant's own admin data,
        // then functional classes, the data dictionary spec, diag comms, requests, positive,
        // negative and global negative responses, and finally diag variables.
        FUNCTCLASSS functClass;
        if ((functClass = ecuVariant.getFUNCTCLASSS()) != null)
            for (int i = 0, size = functClass.sizeOfFUNCTCLASSArray(); i < size; i++) {
                ADMINDATA functClassAdminData;
                if ((functClassAdminData = functClass.getFUNCTCLASSArray(i).getADMINDATA()) != null && collection.add(functClassAdminData) && firstOnly) {
                    return collection;
                }
            }
        DIAGDATADICTIONARYSPEC diagDataDictSpec;
        if ((diagDataDictSpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            // adminData is reused here; its earlier value is no longer needed once the
            // variant-level check above has passed.
            if ((adminData = diagDataDictSpec.getADMINDATA()) != null && collection.add(adminData) && firstOnly) {
                return collection;
            }
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictSpec.getDTCDOPS()) != null)
                for (int i = 0, size = dtcDops.sizeOfDTCDOPArray(); i < size; i++) {
                    ADMINDATA dtcAdminData;
                    if ((dtcAdminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null && collection.add(dtcAdminData) && firstOnly) {
                        return collection;
                    }
                }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictSpec.getENVDATADESCS()) != null)
                for (int i = 0, size = envDataDescs.sizeOfENVDATADESCArray(); i < size; i++) {
                    // The descriptor's own admin data is tried before that of the env datas nested
                    // under it, so with firstOnly the descriptor wins.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    ADMINDATA envDataDescAdminData;
                    if ((envDataDescAdminData = envDataDesc.getADMINDATA()) != null && collection.add(envDataDescAdminData) && firstOnly) {
                        return collection;
                    }
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null)
                        for (int j = 0, size2 = envDatas.sizeOfENVDATAArray(); j < size2; j++) {
                            ADMINDATA envDataAdminData;
                            if ((envDataAdminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null && collection.add(envDataAdminData) && firstOnly) {
                                return collection;
                            }
                        }
                }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS()) != null)
                for (int i = 0, size = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    ADMINDATA dataObjectPropAdminData;
                    if ((dataObjectPropAdminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && collection.add(dataObjectPropAdminData) && firstOnly) {
                        return collection;
                    }
                }

            STRUCTURES structures;
            if ((structures = diagDataDictSpec.getSTRUCTURES()) != null)
                for (int i = 0, size = structures.sizeOfSTRUCTUREArray(); i < size; i++) {
                    ADMINDATA structureAdminData;
                    if ((structureAdminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && collection.add(structureAdminData) && firstOnly) {
                        return collection;
                    }
                }
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictSpec.getSTATICFIELDS()) != null)
                for (int i = 0, size = staticFields.sizeOfSTATICFIELDArray(); i < size; i++) {
                    ADMINDATA staticFieldAdminData;
                    if ((staticFieldAdminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null && collection.add(staticFieldAdminData) && firstOnly) {
                        return collection;
                    }
                }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictSpec.getDYNAMICLENGTHFIELDS()) != null)
                for (int i = 0, size = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < size; i++) {
                    ADMINDATA dynamicLengthFieldAdminData;
                    if ((dynamicLengthFieldAdminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && collection.add(dynamicLengthFieldAdminData) && firstOnly) {
                        return collection;
                    }
                }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictSpec.getDYNAMICENDMARKERFIELDS()) != null)
                for (int i = 0, size = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < size; i++) {
                    ADMINDATA dynamicEndMarkerFieldAdminData;
                    if ((dynamicEndMarkerFieldAdminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && collection.add(dynamicEndMarkerFieldAdminData) && firstOnly) {
                        return collection;
                    }
                }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictSpec.getENDOFPDUFIELDS()) != null)
                for (int i = 0, size = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < size; i++) {
                    ADMINDATA endOfPduFieldAdminData;
                    if ((endOfPduFieldAdminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && collection.add(endOfPduFieldAdminData) && firstOnly) {
                        return collection;
                    }
                }
            MUXS muxs;
            if ((muxs = diagDataDictSpec.getMUXS()) != null)
                for (int i = 0, size = muxs.sizeOfMUXArray(); i < size; i++) {
                    ADMINDATA muxAdminData;
                    if ((muxAdminData = muxs.getMUXArray(i).getADMINDATA()) != null && collection.add(muxAdminData) && firstOnly) {
                        return collection;
                    }
                }
            // These are the env datas held directly by the dictionary spec, separate from those
            // nested in each env data descriptor above; both places are scanned.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictSpec.getENVDATAS()) != null)
                for (int i = 0, size = envDatas.sizeOfENVDATAArray(); i < size; i++) {
                    ADMINDATA envDataAdminData;
                    if ((envDataAdminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null && collection.add(envDataAdminData) && firstOnly) {
                        return collection;
                    }
                }
            UNITSPEC unitSpec;
            // A missing unit spec ends this condition before its admin data is read.
            if ((unitSpec = diagDataDictSpec.getUNITSPEC()) != null && (adminData = unitSpec.getADMINDATA()) != null && collection.add(adminData) && firstOnly) {
                return collection;
            }
            TABLES tables;
            if ((tables = diagDataDictSpec.getTABLES()) != null)
                for (int i = 0, size = tables.sizeOfTABLEArray(); i < size; i++) {
                    ADMINDATA tableAdminData;
                    if ((tableAdminData = tables.getTABLEArray(i).getADMINDATA()) != null && collection.add(tableAdminData) && firstOnly) {
                        return collection;
                    }
                }
        }
        DIAGCOMMS diagComms;
        // All diag services are scanned before any single ECU job, so with firstOnly a service's
        // admin data is returned ahead of a job's.
        if ((diagComms = ecuVariant.getDIAGCOMMS()) != null) {
            for (int i = 0, size = diagComms.sizeOfDIAGSERVICEArray(); i < size; i++) {
                ADMINDATA diagServiceAdminData;
                if ((diagServiceAdminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null && collection.add(diagServiceAdminData) && firstOnly) {
                    return collection;
                }
            }
            for (int i = 0, size = diagComms.sizeOfSINGLEECUJOBArray(); i < size; i++) {
                ADMINDATA singleEcuJobAdminData;
                if ((singleEcuJobAdminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null && collection.add(singleEcuJobAdminData) && firstOnly) {
                    return collection;
                }
            }
        }
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null)
            for (int i = 0, size = requests.sizeOfREQUESTArray(); i < size; i++) {
                ADMINDATA requestAdminData;
                if ((requestAdminData = requests.getREQUESTArray(i).getADMINDATA()) != null && collection.add(requestAdminData) && firstOnly) {
                    return collection;
                }
            }
        POSRESPONSES posResponses;
        if ((posResponses = ecuVariant.getPOSRESPONSES()) != null)
            for (int i = 0, size = posResponses.sizeOfPOSRESPONSEArray(); i < size; i++) {
                ADMINDATA posResponseAdminData;
                if ((posResponseAdminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && collection.add(posResponseAdminData) && firstOnly) {
                    return collection;
                }
            }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null)
            for (int i = 0, size = negResponses.sizeOfNEGRESPONSEArray(); i < size; i++) {
                ADMINDATA negResponseAdminData;
                if ((negResponseAdminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && collection.add(negResponseAdminData) && firstOnly) {
                    return collection;
                }
            }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null)
            for (int i = 0, size = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < size; i++) {
                ADMINDATA globalNegResponseAdminData;
                if ((globalNegResponseAdminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && collection.add(globalNegResponseAdminData) && firstOnly) {
                    return collection;
                }
            }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = ecuVariant.getDIAGVARIABLES()) != null)
            for (int i = 0, size = diagVariables.sizeOfDIAGVARIABLEArray(); i < size; i++) {
                ADMINDATA diagVariableAdminData;
                if ((diagVariableAdminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && collection.add(diagVariableAdminData) && firstOnly) {
                    return collection;
                }
            }
        // Reached when firstOnly is false or no accepted entry caused an early return; the
        // collection may then be empty.
        return collection;
    }
}
