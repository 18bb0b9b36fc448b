package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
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
 * Static helper that walks one BASEVARIANT and gathers every COMPANYREVISIONINFO reachable through
 * an ADMINDATA/DOCREVISIONS pair. Each level below the variant is optional. A null at any level
 * skips only that branch and never ends the walk. The order of the blocks below is the search
 * order, so with first set it decides which element comes back. Moving a block changes that
 * result, though a full collection still holds the same elements.
 */
public class BaseVariantCollector {

    /**
     * Collects the COMPANY-REVISION-INFO elements found in all admin data below the base variant.
     * If {@code first} is set, returns as soon as one element has been added.
     */
    public static Collection collectCompanyRevisionInfos(BASEVARIANT baseVariant, String val, boolean first) {
        // The return value of add drives the early exit. With first set, the walk stops only after
        // an add that returns true. When val is given, the ShortNameCollection built from it
        // decides which adds return true, so any element it rejects is passed over and the search
        // goes on. Without val, every element found is offered to a LinkedObjectList. The result
        // is never null; if nothing is found it is simply empty.
        Collection col = (val != null) ? new ShortNameCollection(val) : new LinkedObjectList();
        ADMINDATA variantAdminData;
        DOCREVISIONS variantRevisions;
        // Each pair of assignment and test in the condition reads DOCREVISIONS only once ADMINDATA
        // is known to be present. This order must be kept, or a missing ADMINDATA would throw
        // instead of being skipped. The base variant itself is not null-checked, so a null
        // argument throws here.
        if ((variantAdminData = baseVariant.getADMINDATA()) != null && (variantRevisions = variantAdminData.getDOCREVISIONS()) != null) {
            int revisionCount = variantRevisions.sizeOfDOCREVISIONArray();
            // Each count is read once before its loop and the elements are fetched by index. Zero
            // revisions means zero iterations. For example, two DOCREVISIONs carrying 1 and 3
            // infos give four add calls when first is false. With first set and a collection that
            // accepts the first of them, the method returns after one.
            for (int i = 0; i < revisionCount; i++) {
                COMPANYREVISIONINFOS revisionInfos;
                // A DOCREVISION without COMPANYREVISIONINFOS adds nothing. Its siblings are still
                // visited.
                if ((revisionInfos = variantRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                    int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                    for (int k = 0; k < infoCount; k++)
                        if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                            return col;
                }
            }
        }
        // Function classes are searched after the variant's own admin data, so with first set an
        // info on the variant itself always wins over one on a function class.
        FUNCTCLASSS functClasses;
        if ((functClasses = baseVariant.getFUNCTCLASSS()) != null) {
            int classCount = functClasses.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < classCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        // The dictionary spec is searched in a fixed order. First comes its own admin data. Then
        // come DTCDOPS, ENVDATADESCS (each with its nested ENVDATAS), DATAOBJECTPROPS, STRUCTURES,
        // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, the
        // spec-level ENVDATAS, UNITSPEC and TABLES. A missing spec skips all of them and the walk
        // moves on to DIAGCOMMS.
        DIAGDATADICTIONARYSPEC spec;
        if ((spec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA specAdminData;
            DOCREVISIONS specRevisions;
            if ((specAdminData = spec.getADMINDATA()) != null && (specRevisions = specAdminData.getDOCREVISIONS()) != null) {
                int revisionCount = specRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < revisionCount; i++) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = specRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < infoCount; k++)
                            if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                return col;
                    }
                }
            }
            // From here on, each child list of the spec follows one pattern: element, its
            // ADMINDATA, DOCREVISIONS, then each revision's COMPANYREVISIONINFOS. A list may be
            // absent, and any element may lack admin data.
            DTCDOPS dtcDops;
            if ((dtcDops = spec.getDTCDOPS()) != null) {
                int dopCount = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < dopCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = spec.getENVDATADESCS()) != null) {
                int descCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < descCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    ENVDATADESC envDataDesc;
                    // The descriptor is assigned inside the condition because its nested ENVDATAS
                    // are read below even when it has no admin data of its own. The assignment
                    // runs before the ADMINDATA null test, so envDataDesc is always set, whichever
                    // way the && short-circuits.
                    if ((adminData = (envDataDesc = envDataDescs.getENVDATADESCArray(i)).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                    // These ENVDATA entries belong to the current descriptor. They are visited
                    // right after that descriptor's own admin data and before the next descriptor,
                    // so the nesting sets their position in the search order.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envDataCount; j++) {
                            ADMINDATA envDataAdminData;
                            DOCREVISIONS envDataRevisions;
                            if ((envDataAdminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null &&
                                    (envDataRevisions = envDataAdminData.getDOCREVISIONS()) != null) {
                                // The nested loops use k and m here because i and j are already
                                // taken by the descriptor and ENVDATA loops that enclose them.
                                int envRevisionCount = envDataRevisions.sizeOfDOCREVISIONArray();
                                for (int k = 0; k < envRevisionCount; k++) {
                                    COMPANYREVISIONINFOS envRevisionInfos;
                                    if ((envRevisionInfos = envDataRevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS()) != null) {
                                        int envInfoCount = envRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                        for (int m = 0; m < envInfoCount; m++)
                                            if (col.add(envRevisionInfos.getCOMPANYREVISIONINFOArray(m)) && first)
                                                return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = spec.getDATAOBJECTPROPS()) != null) {
                int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < propCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = spec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = spec.getSTATICFIELDS()) != null) {
                int fieldCount = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = spec.getDYNAMICLENGTHFIELDS()) != null) {
                int fieldCount = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = spec.getDYNAMICENDMARKERFIELDS()) != null) {
                int fieldCount = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = spec.getENDOFPDUFIELDS()) != null) {
                int fieldCount = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null &&
                            (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = spec.getMUXS()) != null) {
                int muxCount = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            // These are the ENVDATAS held directly by the spec. They form a separate list from the
            // ones nested under each ENVDATADESC above and are searched only after all descriptors
            // and the field and MUX lists.
            ENVDATAS specEnvDatas;
            if ((specEnvDatas = spec.getENVDATAS()) != null) {
                int envDataCount = specEnvDatas.sizeOfENVDATAArray();
                for (int i = 0; i < envDataCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = specEnvDatas.getENVDATAArray(i).getADMINDATA()) != null && (
                            docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single optional element, not a list. Only its own admin data is
            // searched here, in one chained condition. A missing UNITSPEC, ADMINDATA or
            // DOCREVISIONS skips just this part.
            UNITSPEC unitSpec;
            ADMINDATA unitAdminData;
            DOCREVISIONS unitRevisions;
            if ((unitSpec = spec.getUNITSPEC()) != null && (unitAdminData = unitSpec.getADMINDATA()) != null &&
                    (unitRevisions = unitAdminData.getDOCREVISIONS()) != null) {
                int revisionCount = unitRevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < revisionCount; i++) {
                    COMPANYREVISIONINFOS revisionInfos;
                    if ((revisionInfos = unitRevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS()) != null) {
                        int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                        for (int k = 0; k < infoCount; k++)
                            if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                return col;
                    }
                }
            }
            TABLES tables;
            if ((tables = spec.getTABLES()) != null) {
                int tableCount = tables.sizeOfTABLEArray();
                for (int i = 0; i < tableCount; i++) {
                    ADMINDATA adminData;
                    DOCREVISIONS docRevisions;
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null && (
                            docRevisions = adminData.getDOCREVISIONS()) != null) {
                        int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < revisionCount; j++) {
                            COMPANYREVISIONINFOS revisionInfos;
                            if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                                int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                                for (int k = 0; k < infoCount; k++)
                                    if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                        return col;
                            }
                        }
                    }
                }
            }
        }
        // DIAGCOMMS holds two separate arrays, and both are searched when it is present. All
        // DIAGSERVICE entries come first, then all SINGLEECUJOB entries. With first set, an info
        // on any service is returned before any info on a job.
        DIAGCOMMS diagComms;
        if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
            int serviceCount = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < serviceCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
            // This is reached only after every service has been searched without an early return.
            // It runs inside the same null check on DIAGCOMMS, so an absent DIAGCOMMS skips both
            // arrays.
            int jobCount = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < jobCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        // The remaining lists hang directly off the base variant, not off the spec. They are
        // searched in the order requests, positive responses, negative responses, global negative
        // responses, then diagnostic variables.
        REQUESTS requests;
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int responseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int responseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        // Global negative responses are kept apart from the plain negative responses above and are
        // searched only after them.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        // Diagnostic variables are the last place searched. An info found here is returned with
        // first set only if nothing earlier was accepted.
        DIAGVARIABLES diagVariables;
        if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
            int variableCount = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < variableCount; i++) {
                ADMINDATA adminData;
                DOCREVISIONS docRevisions;
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null) {
                    int revisionCount = docRevisions.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < revisionCount; j++) {
                        COMPANYREVISIONINFOS revisionInfos;
                        if ((revisionInfos = docRevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS()) != null) {
                            int infoCount = revisionInfos.sizeOfCOMPANYREVISIONINFOArray();
                            for (int k = 0; k < infoCount; k++)
                                if (col.add(revisionInfos.getCOMPANYREVISIONINFOArray(k)) && first)
                                    return col;
                        }
                    }
                }
            }
        }
        // The walk reached its end. Either first was not set, or no add returned true along the
        // way. The collection then holds everything that was accepted, which may be nothing.
        return col;
    }

}
