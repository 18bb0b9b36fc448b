/*
 * Walks an ODX data object tree and replaces the ids of its nested elements, using a Convention to
 * generate each new value. The public resetIds picks a private overload by the context's runtime
 * type. Each overload clears the old ids of the elements it owns and descends into containers such
 * as admin data, company doc infos and SDG groups, which recurse into nested SDGs. Two id styles
 * occur: some elements get their OID cleared and a new one set only when the convention yields a
 * value, others drop their OID and store createValue's result through setIDDeluxe or setId.
 * Per-element failures are logged and the loop continues with the next sibling.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.RESPONSE;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.log4j.Logger;

/**
 * Resets the ids of a given {@link OdxContext}.
 */
public class ObjectIdResetter {

    /**
     * Shared logger for the per-element failures that the loops catch and log instead of
     * rethrowing.
     */
    private static final Logger log = Logger.getLogger(ObjectIdResetter.class);

    /**
     * The first matching instanceof branch wins, so an object matching several of these types gets
     * only the earliest branch's handling, and a context of none of these types is left untouched;
     * branch order therefore matters when adding types.
     */
    public static void resetIds(OdxContext context, Convention convention) {
        if (context instanceof FUNCTCLASS) {
            resetIds((FUNCTCLASS) context, convention);
        } else if (context instanceof DIAGCOMM) {
            resetIds((DIAGCOMM) context, convention);
        } else if (context instanceof TABLE) {
            resetIds((TABLE) context, convention);
        } else if (context instanceof DOPBASE) {
            resetIds((DOPBASE) context, convention);
        } else if (context instanceof DIAGVARIABLE) {
            resetIds((DIAGVARIABLE) context, convention);
        } else if (context instanceof REQUEST) {
            resetIds((REQUEST) context, convention);
        } else if (context instanceof RESPONSE) {
            resetIds((RESPONSE) context, convention);
        } else if (context instanceof COMPANYDATA) {
            resetIds((COMPANYDATA) context, convention);
        }
    }

    /**
     * Only the admin data of a FUNCTCLASS is reset here; without admin data nothing changes.
     */
    private static void resetIds(FUNCTCLASS context, Convention convention) {
        ADMINDATA admDa;
        if ((admDa = context.getADMINDATA()) != null) {
            resetIds(admDa, convention);
        }
    }

    /**
     * Resets the SDG trees, then the admin data, then the SINGLEECUJOB parameter lists. Each
     * top-level SDG has its own try block, so an exception in one SDG tree is logged and the next
     * SDG is still processed.
     */
    private static void resetIds(DIAGCOMM context, Convention convention) {
        SDGS sdgs;
        if ((sdgs = context.getSDGS()) != null) {
            int sizeOfSDG = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDG; i++) {
                SDG sdg = sdgs.getSDGArray(i);
                try {
                    resetIds(sdg, convention);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
        ADMINDATA aData;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }
        // Subtype-specific parameter lists are handled after the SDGs and admin data that every
        // DIAGCOMM shares.
        if (context instanceof SINGLEECUJOB) {
            resetIds((SINGLEECUJOB) context, convention);
        }
    }

    private static void resetIds(SINGLEECUJOB context, Convention convention) {
        INPUTPARAMS inputParams;
        if ((inputParams = context.getINPUTPARAMS()) != null) {
            int sizeOfInputParam = inputParams.sizeOfINPUTPARAMArray();
            for (int i = 0; i < sizeOfInputParam; i++) {
                INPUTPARAM iParam = inputParams.getINPUTPARAMArray(i);
                try {
                    // Input params use the OID style: the old OID is always cleared, but a new one
                    // is written only when createValue returns non-null, so a null result leaves
                    // the element without an OID.
                    iParam.setOId(null);
                    String oId;
                    if ((oId = convention.createValue(iParam, 15, null)) != null) {
                        iParam.setOID(oId);
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
        OUTPUTPARAMS outputParams;
        if ((outputParams = context.getOUTPUTPARAMS()) != null) {
            int sizeOfOutputParam = outputParams.sizeOfOUTPUTPARAMArray();
            for (int i = 0; i < sizeOfOutputParam; i++) {
                OUTPUTPARAM oParam = outputParams.getOUTPUTPARAMArray(i);
                try {
                    // Here the OID is cleared only when the attribute is present and set. Unlike
                    // input params, the generated id is then stored through setIDDeluxe even if
                    // createValue returned null.
                    if (oParam.hasAttributeOID()) {
                        if (oParam.getOId() != null) {
                            oParam.setOId(null);
                        }
                    }
                    // apply odx id
                    String id = convention.createValue(oParam, 3, null);
                    oParam.setIDDeluxe(id, null);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
    }

    /**
     * The subtype handling runs first, and admin data is reset afterwards for every DOPBASE,
     * whether or not a subtype matched; a DOPBASE matching none of the four subtypes only gets its
     * admin data reset.
     */
    private static void resetIds(DOPBASE context, Convention convention) {
        // sub types
        if (context instanceof DTCDOP) {
            resetIds((DTCDOP) context, convention);
        } else if (context instanceof ENVDATA) {
            resetIds((ENVDATA) context, convention);
        } else if (context instanceof STRUCTURE) {
            resetIds((STRUCTURE) context, convention);
        } else if (context instanceof ENVDATADESC) {
            resetIds((ENVDATADESC) context, convention);
        }

        ADMINDATA aData;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }
    }

    /**
     * Admin data first, then each table row; a failing row is logged and the remaining rows still
     * get new ids.
     */
    private static void resetIds(TABLE context, Convention convention) {
        ADMINDATA aData = null;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }

        int sizeOfTableRow = context.sizeOfTABLEROWArray();
        for (int i = 0; i < sizeOfTableRow; i++) {
            TABLEROW row = context.getTABLEROWArray(i);
            try {
                // Both the plain id and, if present, the OID are dropped before the replacement is
                // generated, so the row no longer carries its old ids when the new one is stored.
                row.setId(null);
                // apply odx id
                if (row.hasAttributeOID()) {
                    if (row.getOId() != null) {
                        row.setOId(null);
                    }
                }
                String id = convention.createValue(row, 3, null);
                row.setIDDeluxe(id, null);
            } catch (Exception e) {
                log.error("Failed to remove ID of newly created, overwritten Object!",
                        e);
            }
        }
    }

    private static void applyLongName(String tiValue, OdxContext context) {
        // apply ti
        if (tiValue != null && context.getLongNameTI() == null) {
            try {
                context.setLongNameTI(tiValue);
            } catch (IllegalAccessException e) {
                log.error("Failed to set Ti.", e);
            }
        }
    }

    /**
     * Admin data first, then each SW variable in the OID style used for input params: cleared
     * first, replaced only on a non-null generated value.
     */
    private static void resetIds(DIAGVARIABLE context, Convention convention) {

        ADMINDATA aData;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }

        SWVARIABLES swVariables;
        if ((swVariables = context.getSWVARIABLES()) != null) {
            int sizeOfSwVariable = swVariables.sizeOfSWVARIABLEArray();
            for (int i = 0; i < sizeOfSwVariable; i++) {
                SWVARIABLE swVariable = swVariables.getSWVARIABLEArray(i);
                try {
                    swVariable.setOId(null);
                    String oId;
                    if ((oId = convention
                            .createValue(swVariable, 15, null)) != null) {
                        swVariable.setOID(oId);
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
    }

    /**
     * Requests and responses are handled the same way: admin data, then their parameter list
     * through the PARAMS overload.
     */
    private static void resetIds(REQUEST context, Convention convention) {
        ADMINDATA aData;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }

        PARAMS params;
        if ((params = context.getPARAMS()) != null) {
            resetIds(params, convention);
        }
    }

    private static void resetIds(RESPONSE context, Convention convention) {
        ADMINDATA aData;
        if ((aData = context.getADMINDATA()) != null) {
            resetIds(aData, convention);
        }

        PARAMS params;
        if ((params = context.getPARAMS()) != null) {
            resetIds(params, convention);
        }
    }

    /**
     * Resets the SDG trees under the company specific info, where either level may be absent, then
     * every team member.
     */
    private static void resetIds(COMPANYDATA context, Convention convention) {
        COMPANYSPECIFICINFO cmpInfo;
        SDGS sdgs;
        if ((cmpInfo = context.getCOMPANYSPECIFICINFO()) != null) {
            if ((sdgs = cmpInfo.getSDGS()) != null) {
                int sizeOfSdg = sdgs.sizeOfSDGArray();
                for (int i = 0; i < sizeOfSdg; i++) {
                    SDG sdg = sdgs.getSDGArray(i);
                    try {
                        resetIds(sdg, convention);
                    } catch (Exception e) {
                        log.error(
                                "Failed to remove ID of newly created, overwritten Object!",
                                e);
                    }
                }
            }
        }
        TEAMMEMBERS members;
        if ((members = context.getTEAMMEMBERS()) != null) {
            int sizeOfMember = members.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < sizeOfMember; i++) {
                TEAMMEMBER member = members.getTEAMMEMBERArray(i);
                try {
                    // remove id
                    member.setId(null);
                    // apply odx id
                    if (member.hasAttributeOID()) {
                        if (member.getOId() != null) {
                            member.setOId(null);
                        }
                    }
                    // Team members store the generated id with setId rather than setIDDeluxe;
                    // since the id was cleared above, a null result leaves the member with no id.
                    String id = convention.createValue(member, 3, null);
                    member.setId(id);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
    }

    /**
     * Unlike the other loops, no try block guards each entry, so an exception escaping the call
     * stops the remaining entries.
     */
    private static void resetIds(ENVDATADESC context, Convention convention) {
        ENVDATAS envDatas;
        if ((envDatas = context.getENVDATAS()) != null) {
            int sizeOfEnvData = envDatas.sizeOfENVDATAArray();
            for (int i = 0; i < sizeOfEnvData; i++) {
                resetIds(envDatas.getENVDATAArray(i), convention);
            }
        }
    }

    /**
     * Delegates to the PARAMS overload only when the structure has a parameter list.
     */
    private static void resetIds(BASICSTRUCTURE context, Convention convention) {
        PARAMS params;
        if ((params = context.getPARAMS()) != null) {
            resetIds(params, convention);
        }
    }

    /**
     * Chooses the id style per parameter kind: LENGTHKEY and TABLEKEY get conditional OID clearing
     * plus setIDDeluxe, while every other PARAM gets the OID style (always cleared, replaced only
     * on a non-null value). The subtype checks must come before the else branch, because LENGTHKEY
     * and TABLEKEY objects are also PARAM instances and would otherwise fall into it.
     */
    private static void resetIds(PARAMS context, Convention convention) {
        int sizeOfParam = context.sizeOfPARAMArray();
        for (int i = 0; i < sizeOfParam; i++) {
            PARAM param = context.getPARAMArray(i);
            try {
                if (param instanceof LENGTHKEY) {
                    LENGTHKEY lengthKey = (LENGTHKEY) param;
                    // apply odx id
                    if (lengthKey.hasAttributeOID()) {
                        if (lengthKey.getOId() != null) {
                            lengthKey.setOId(null);
                        }
                    }
                    String id =
                            convention.createValue(lengthKey,
                                    3, null);
                    lengthKey.setIDDeluxe(id, null);
                } else if (param instanceof TABLEKEY) {
                    TABLEKEY tableKey = (TABLEKEY) param;
                    // apply odx id
                    if (tableKey.hasAttributeOID()) {
                        if (tableKey.getOId() != null) {
                            tableKey.setOId(null);
                        }
                    }
                    String id =
                            convention.createValue(tableKey,
                                    3, null);
                    tableKey.setIDDeluxe(id, null);
                } else {
                    // apply odx id
                    param.setOId(null);
                    String oId;
                    if ((oId =
                            convention.createValue(param, 15, null)) != null) {
                        param.setOID(oId);
                    }
                }
            } catch (Exception e) {
                log.error("Failed to remove ID of newly created, overwritten Object!", e);
            }
        }
    }

    /**
     * For each DTC: drop the id and OID, store a generated id, then reset the DTC's SDG trees. The
     * SDG loop sits inside the DTC's try block, so an exception in one SDG skips that DTC's later
     * SDGs but not the next DTC.
     */
    private static void resetIds(DTCDOP context, Convention convention) {
        DTCS dtcs;
        if ((dtcs = context.getDTCS()) != null) {
            int sizeOfDtc = dtcs.sizeOfDTCArray();
            for (int i = 0; i < sizeOfDtc; i++) {
                DTC dct = dtcs.getDTCArray(i);
                try {
                    dct.setId(null);
                    // apply odx id
                    if (dct.hasAttributeOID()) {
                        if (dct.getOId() != null) {
                            dct.setOId(null);
                        }
                    }
                    String id = convention.createValue(dct, 3, null);
                    dct.setIDDeluxe(id, null);
                    SDGS sdgs;
                    if ((sdgs = dct.getSDGS()) != null) {
                        int sizeOfSdg = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sizeOfSdg; j++) {
                            resetIds(sdgs.getSDGArray(j), convention);
                        }
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!",
                            e);
                }
            }
        }
    }

    /**
     * Only SDGs under each company doc info are touched; doc infos without SDGS are skipped, and
     * each SDG failure is logged separately.
     */
    private static void resetIds(ADMINDATA context, Convention convention) {
        COMPANYDOCINFOS cmpDocs;
        if ((cmpDocs = context.getCOMPANYDOCINFOS()) != null) {
            int sizeOfCompDoc = cmpDocs.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCompDoc; i++) {
                SDGS sdgs;
                if ((sdgs = cmpDocs.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSdg = sdgs.sizeOfSDGArray();
                    for (int j = 0; j < sizeOfSdg; j++) {
                        SDG sdg = sdgs.getSDGArray(j);
                        try {
                            resetIds(sdg, convention);
                        } catch (Exception e) {
                            log.error(
                                    "Failed to remove ID of newly created, overwritten Object!",
                                    e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets the caption's ids, then recurses depth-first into child SDGs. Exceptions are not
     * caught here, so a failure anywhere in the subtree propagates to the caller's catch and the
     * rest of that top-level SDG is skipped; for example, if the second of three child SDGs fails,
     * the third is never reached.
     */
    private static void resetIds(SDG sdg, Convention convention)
            throws IllegalAccessException, ConventionException, NotUniqueException {
        SDGCAPTION caption;
        if ((caption = sdg.getSDGCAPTION()) != null) {
            caption.setId(null);
            if (caption.hasAttributeOID()) {
                if (caption.getOId() != null) {
                    caption.setOId(null);
                }
            }
            // The id and OID are already cleared above, and the generated id is stored even if
            // createValue returned null.
            String id = convention.createValue(caption, 3, null);
            caption.setIDDeluxe(id, null);
        }
        int sizeOfSdg = sdg.sizeOfSDGArray();
        for (int i = 0; i < sizeOfSdg; i++) {
            resetIds(sdg.getSDGArray(i), convention);
        }
    }
}
