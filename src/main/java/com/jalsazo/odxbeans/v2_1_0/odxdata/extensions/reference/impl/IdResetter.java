/*
 * Gives fresh identifiers to a diagnostic-layer object and the elements nested inside it. clearIds
 * picks a helper by the object's runtime type. Each helper walks down through the object's
 * children, such as admin data, SDG trees, parameters, table rows, DTCs and team members. Each
 * element with an identifier has its old ID or OID cleared and a new value requested from the
 * supplied Convention. Errors are caught and logged for each element, or for each top-level SDG,
 * so one failure does not stop the walk through its siblings.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import org.apache.log4j.Logger;

/**
 * Holds only static methods and needs no instance state beyond the shared logger.
 */
public class IdResetter {
    /**
     * Shared by every catch block that logs a failed identifier reset.
     */
    private static final Logger logger = Logger.getLogger(IdResetter.class);

    /**
     * Checks the types in this order, and the first match wins. An object that matches none of the
     * listed types is left untouched and nothing is logged. Only one helper runs for each call, so
     * any subtype handling must happen inside that helper.
     */
    public static void clearIds(DiagLayerContext residual, Convention convention) {
        if (residual instanceof FUNCTCLASS) {
            clearFunctClassIds((FUNCTCLASS) residual, convention);
        } else if (residual instanceof DIAGCOMM) {
            clearDiagCommIds((DIAGCOMM) residual, convention);
        } else if (residual instanceof TABLE) {
            clearTableIds((TABLE) residual, convention);
        } else if (residual instanceof DOPBASE) {
            clearDopBaseIds((DOPBASE) residual, convention);
        } else if (residual instanceof DIAGVARIABLE) {
            clearDiagVariableIds((DIAGVARIABLE) residual, convention);
        } else if (residual instanceof REQUEST) {
            clearRequestIds((REQUEST) residual, convention);
        } else if (residual instanceof RESPONSE) {
            clearResponseIds((RESPONSE) residual, convention);
        } else if (residual instanceof COMPANYDATA) {
            clearCompanyDataIds((COMPANYDATA) residual, convention);
        }
    }

    /**
     * Only the admin data of a function class carries identifiers here, so nothing else on it is
     * visited.
     */
    private static void clearFunctClassIds(FUNCTCLASS functClass, Convention convention) {

        final ADMINDATA admindata = functClass.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }
    }

    /**
     * Resets in three stages: the job's own SDGS trees, then those under its admin data, then the
     * job parameters if it is a SINGLEECUJOB.
     */
    private static void clearDiagCommIds(DIAGCOMM diagComm, Convention convention) {
        final SDGS sdgs = diagComm.getSDGS();
        if (sdgs != null) {
            for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; i++) {
                final SDG sdgArray = sdgs.getSDGArray(i);
                // Catches per top-level SDG. An exception in a nested SDG therefore abandons the
                // rest of that tree only, and the next top-level SDG is still processed.
                try {
                    clearSdgIds(sdgArray, convention);
                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }

        final ADMINDATA admindata = diagComm.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }

        // The subtype check comes after the common parts, so the job's SDGs and admin data are
        // reset before its parameters.
        if (diagComm instanceof SINGLEECUJOB) {
            clearSingleEcuJobIds((SINGLEECUJOB) diagComm, convention);
        }
    }

    /**
     * Input and output parameters follow different patterns. Inputs only get an OID, while outputs
     * get a new ID through setIDDeluxe.
     */
    private static void clearSingleEcuJobIds(SINGLEECUJOB ecuJob, Convention convention) {
        final INPUTPARAMS inputparams = ecuJob.getINPUTPARAMS();
        if (inputparams != null) {
            for (int i = 0, n = inputparams.sizeOfINPUTPARAMArray(); i < n; i++) {
                final INPUTPARAM inputparamArray = inputparams.getINPUTPARAMArray(i);
                try {
                    // The old OID is cleared first, so if createValue returns null or throws, the
                    // input parameter is left with no OID.
                    inputparamArray.setOId(null);
                    final String s = convention.createValue(inputparamArray, 15, null);
                    // A null value from the convention is not written back, which keeps the
                    // cleared state.
                    if (s != null) {
                        inputparamArray.setOID(s);
                    }
                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
        final OUTPUTPARAMS outputParams = ecuJob.getOUTPUTPARAMS();
        if (outputParams != null) {
            for (int i = 0, n = outputParams.sizeOfOUTPUTPARAMArray(); i < n; i++) {
                final OUTPUTPARAM outputParamArray = outputParams.getOUTPUTPARAMArray(i);
                try {
                    // Clears the ID before any new value exists. If createValue then throws, this
                    // output parameter keeps a null ID and the error is only logged.
                    outputParamArray.setId(null);
                    // The OID is removed only when the attribute is present and non-null, so
                    // elements without an OID are not touched.
                    if (outputParamArray.hasAttributeOID() && outputParamArray.getOId() != null) {
                        outputParamArray.setOId(null);
                    }
                    // The convention computes the value from the element after its old identifiers
                    // were cleared. Mode 3 is used here, as for every ID-carrying element in this
                    // class.
                    outputParamArray.setIDDeluxe(convention.createValue(outputParamArray, 3, null), null);
                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Runs subtype-specific work first and then, for every DOPBASE whether or not a subtype
     * matched, resets the admin data.
     */
    private static void clearDopBaseIds(DOPBASE dopBase, Convention convention) {
        // ENVDATA and STRUCTURE both go to clearBasicStructureIds, so they share the same
        // parameter handling.
        if (dopBase instanceof DTCDOP) {
            clearDtcDopIds((DTCDOP) dopBase, convention);
        } else if (dopBase instanceof ENVDATA) {
            clearBasicStructureIds((ENVDATA) dopBase, convention);
        } else if (dopBase instanceof STRUCTURE) {
            clearBasicStructureIds((STRUCTURE) dopBase, convention);
        } else if (dopBase instanceof ENVDATADESC) {
            clearEnvDataDescIds((ENVDATADESC) dopBase, convention);
        }

        // Runs even when no subtype branch matched, so a plain DOPBASE still has its admin data
        // SDGs reset.
        final ADMINDATA admindata = dopBase.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }
    }

    /**
     * Admin data is reset first, then each table row gets a new ID. A failure on one row is
     * logged, and the loop moves on to the next row.
     */
    private static void clearTableIds(TABLE table, Convention convention) {
        final ADMINDATA admindata = table.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }

        // Rows are read through getTABLEROWArray without a null check on the container. An empty
        // table simply skips the loop.
        for (int i = 0, n = table.sizeOfTABLEROWArray(); i < n; i++) {
            final TABLEROW tablerowArray = table.getTABLEROWArray(i);
            try {
                tablerowArray.setId(null);
                if (tablerowArray.hasAttributeOID() && tablerowArray.getOId() != null) {
                    tablerowArray.setOId(null);
                }
                tablerowArray.setIDDeluxe(convention.createValue(tablerowArray, 3, null), null);
            } catch (Exception e) {
                logger.error("Failed to remove ID of newly created, overwritten Object!", e);
            }
        }
    }

    /**
     * Software variables follow the OID-only pattern, like input parameters: clear the OID, then
     * set a new one only if the convention returns non-null.
     */
    private static void clearDiagVariableIds(DIAGVARIABLE diagVariable, Convention convention) {
        final ADMINDATA admindata = diagVariable.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }

        final SWVARIABLES swVariables = diagVariable.getSWVARIABLES();
        if (swVariables != null) {
            for (int i = 0, n = swVariables.sizeOfSWVARIABLEArray(); i < n; i++) {
                final SWVARIABLE swVariableArray = swVariables.getSWVARIABLEArray(i);
                try {
                    // Cleared before createValue, so a null result or an exception leaves this
                    // variable without an OID.
                    swVariableArray.setOId(null);
                    final String s = convention.createValue(swVariableArray, 15, null);
                    if (s != null) {
                        swVariableArray.setOID(s);
                    }
                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Same path as clearResponseIds: admin data first, then every parameter through
     * clearParamsIds.
     */
    private static void clearRequestIds(REQUEST request, Convention convention) {
        final ADMINDATA admindata = request.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }

        final PARAMS params = request.getPARAMS();
        if (params != null) {
            clearParamsIds(params, convention);
        }
    }

    /**
     * Mirrors clearRequestIds for the response side.
     */
    private static void clearResponseIds(RESPONSE response, Convention convention) {
        final ADMINDATA admindata = response.getADMINDATA();
        if (admindata != null) {
            clearAdminDataIds(admindata, convention);
        }

        final PARAMS params = response.getPARAMS();
        if (params != null) {
            clearParamsIds(params, convention);
        }
    }

    /**
     * Company data has no admin data of its own here. Its identifiers sit in company-specific SDG
     * trees and in team members.
     */
    private static void clearCompanyDataIds(COMPANYDATA companyData, Convention convention) {
        final COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
        if (companySpecificInfo != null) {
            final SDGS sdgs = companySpecificInfo.getSDGS();
            if (sdgs != null) {
                for (int i = 0, n = sdgs.sizeOfSDGArray(); i < n; i++) {
                    final SDG sdgArray = sdgs.getSDGArray(i);
                    try {
                        clearSdgIds(sdgArray, convention);
                    } catch (Exception e) {
                        logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                    }
                }
            }
        }

        final TEAMMEMBERS teamMembers = companyData.getTEAMMEMBERS();
        if (teamMembers != null) {
            for (int i = 0, n = teamMembers.sizeOfTEAMMEMBERArray(); i < n; i++) {
                // Each team member is reset on its own, so with three members where createValue
                // fails on the second, the first and third get new IDs and the second keeps a null
                // ID.
                final TEAMMEMBER teammeberArray = teamMembers.getTEAMMEMBERArray(i);
                try {
                    teammeberArray.setId(null);
                    if (teammeberArray.hasAttributeOID() && teammeberArray.getOId() != null) {
                        teammeberArray.setOId(null);
                    }
                    teammeberArray.setIDDeluxe(convention.createValue(teammeberArray, 3, null), null);
                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Each ENVDATA in the description is handed to clearBasicStructureIds. Errors are caught
     * inside clearParamsIds, so this loop has no try block of its own.
     */
    private static void clearEnvDataDescIds(ENVDATADESC envDataDesc, Convention convention) {
        final ENVDATAS envdatas = envDataDesc.getENVDATAS();
        if (envdatas != null) {
            for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                final ENVDATA envdataArray = envdatas.getENVDATAArray(i);
                clearBasicStructureIds(envdataArray, convention);
            }
        }
    }

    /**
     * Only the PARAMS of a basic structure carry identifiers here. A structure with no PARAMS is a
     * no-op.
     */
    private static void clearBasicStructureIds(BASICSTRUCTURE basicStructure, Convention convention) {
        final PARAMS params = basicStructure.getPARAMS();
        if (params != null) {
            clearParamsIds(params, convention);
        }
    }

    /**
     * Length keys and table keys get a new ID with mode 3. Every other parameter type gets only an
     * OID, with mode 15. Each parameter has its own try block, so one failure does not stop the
     * rest.
     */
    private static void clearParamsIds(PARAMS params, Convention convention) {
        for (int i = 0, n = params.sizeOfPARAMArray(); i < n; i++) {
            final PARAM paramArray = params.getPARAMArray(i);
            try {
                // LENGTHKEY and TABLEKEY are tested before the generic branch, because they are
                // the only parameter types here that get an ID rather than an OID.
                if (paramArray instanceof LENGTHKEY) {
                    LENGTHKEY lk = ((LENGTHKEY) paramArray);
                    lk.setId(null);
                    if (lk.hasAttributeOID() && lk.getOId() != null) {
                        lk.setOId(null);
                    }
                    lk.setIDDeluxe(convention.createValue(lk, 3, null), null);
                } else if (paramArray instanceof TABLEKEY) {
                    TABLEKEY lk = ((TABLEKEY) paramArray);
                    lk.setId(null);
                    if (lk.hasAttributeOID() && lk.getOId() != null) {
                        lk.setOId(null);
                    }
                    lk.setIDDeluxe(convention.createValue(lk, 3, null), null);
                } else {
                    // Same OID-only sequence as for input parameters. If the convention returns
                    // null, the parameter is left with no OID.
                    paramArray.setOId(null);
                    final String s = convention.createValue(paramArray, 15, null);
                    if (s != null) {
                        paramArray.setOID(s);
                    }
                }
            } catch (Exception e) {
                logger.error("Failed to remove ID of newly created, overwritten Object!", e);
            }
        }
    }

    /**
     * Each DTC gets a new ID, and then every SDG tree under it is reset.
     */
    private static void clearDtcDopIds(DTCDOP dtcDop, Convention convention) {
        final DTCS dtcs = dtcDop.getDTCS();
        if (dtcs != null) {
            for (int i = 0, n = dtcs.sizeOfDTCArray(); i < n; i++) {
                final DTC dtcArray = dtcs.getDTCArray(i);
                // One try covers both the DTC's ID and its SDGs. If the first of two SDGs throws,
                // the second SDG of that DTC is skipped, but the next DTC is still processed.
                try {
                    dtcArray.setId(null);
                    if (dtcArray.hasAttributeOID() && dtcArray.getOId() != null) {
                        dtcArray.setOId(null);
                    }
                    dtcArray.setIDDeluxe(convention.createValue(dtcArray, 3, null), null);

                    // Handled after the DTC's own ID, so a failure while getting that ID skips its
                    // SDGs entirely.
                    final SDGS sdgs = dtcArray.getSDGS();
                    if (sdgs != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            final SDG sdgArray = sdgs.getSDGArray(j);
                            clearSdgIds(sdgArray, convention);
                        }
                    }

                } catch (Exception e) {
                    logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Only the SDGS of each company document info carry identifiers. Infos without SDGS are
     * skipped.
     */
    private static void clearAdminDataIds(ADMINDATA admindata, Convention convention) {
        final COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
        if (companydocinfos != null) {
            for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                final COMPANYDOCINFO info = companydocinfos.getCOMPANYDOCINFOArray(i);
                final SDGS sdgs = info.getSDGS();
                if (sdgs != null) {
                    for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                        final SDG sdgArray = sdgs.getSDGArray(j);
                        // The try wraps each top-level SDG, so a nested failure ends only that
                        // tree.
                        try {
                            clearSdgIds(sdgArray, convention);
                        } catch (Exception e) {
                            logger.error("Failed to remove ID of newly created, overwritten Object!", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the caption, then recurses into child SDGs depth-first. Exceptions are not caught
     * here, so they end the whole recursion and propagate to the caller's catch block.
     */
    private static void clearSdgIds(SDG sdg, Convention convention) throws IllegalAccessException, ConventionException, NotUniqueException {
        final SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
        if (sdgcaption != null) {
            // The caption follows the same ID-carrying pattern as table rows and DTCs.
            sdgcaption.setId(null);
            if (sdgcaption.hasAttributeOID() && sdgcaption.getOId() != null) {
                sdgcaption.setOId(null);
            }
            sdgcaption.setIDDeluxe(convention.createValue(sdgcaption, 3, null), null);
        }
        // Recursion depth equals the nesting depth of the SDG tree. An SDG with no children ends
        // the recursion.
        for (int i = 0, n = sdg.sizeOfSDGArray(); i < n; i++) {
            clearSdgIds(sdg.getSDGArray(i), convention);
        }
    }
}
