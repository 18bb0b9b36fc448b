/*
 * Clears and regenerates the identifier attributes found inside an ODX element's subtree.
 * removeIds picks a private walker by the element's runtime type. Each walker descends through
 * ADMINDATA, SDGS, PARAMS, table rows, DTCs, team members and job parameters, and passes each leaf
 * element to Convention.createValue. Two update patterns recur. In the ID pattern, setId(null)
 * runs, any set OID is cleared, and setIDDeluxe receives the generated value. In the OID pattern,
 * the OID is cleared and setOID runs only when the generated value is non-null. Most failures are
 * caught inside the loops and logged, so the walk continues with the next element, and the static
 * logger is the only shared state.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.common.OdxElement;

import org.apache.log4j.Logger;

/**
 * Stateless utility: every method is static and changes the passed elements in place.
 */
public class IdRemover {
    private final static Logger log = org.apache.log4j.Logger.getLogger(IdRemover.class);

    /**
     * Only the first matching instanceof branch runs, so an element matching two listed types
     * takes the earlier branch. An element of none of these types is left unchanged, and a null
     * argument matches no branch and does nothing.
     */
    public static void removeIds(final OdxElement layerView, Convention convention) {
        if (layerView instanceof FUNCTCLASS) {
            removeIdsFromFunctClass((FUNCTCLASS) layerView, convention);
        } else if (layerView instanceof DIAGCOMM) {
            removeIdsFromDiagComm((DIAGCOMM) layerView, convention);
        } else if (layerView instanceof TABLE) {
            removeIdsFromTable((TABLE) layerView, convention);
        } else if (layerView instanceof DOPBASE) {
            removeIdsFromDopBase((DOPBASE) layerView, convention);
        } else if (layerView instanceof DIAGVARIABLE) {
            removeIdsFromDiagVariable((DIAGVARIABLE) layerView, convention);
        } else if (layerView instanceof REQUEST) {
            removeIdsFromRequest((REQUEST) layerView, convention);
        } else if (layerView instanceof RESPONSE) {
            removeIdsFromResponse((RESPONSE) layerView, convention);
        } else if (layerView instanceof COMPANYDATA) {
            removeIdsFromCompanyData((COMPANYDATA) layerView, convention);
        }
    }


    /**
     * For a FUNCTCLASS only the SDGs under its ADMINDATA are touched; an absent ADMINDATA means no
     * change.
     */
    private static void removeIdsFromFunctClass(final FUNCTCLASS functclass, Convention convention) {
        final ADMINDATA admindata;
        if ((admindata = functclass.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }
    }


    /**
     * Steps run in a fixed order: the DIAGCOMM's own SDGs, then its ADMINDATA, then the job
     * parameters when it is a SINGLEECUJOB.
     */
    private static void removeIdsFromDiagComm(final DIAGCOMM diagcomm, Convention convention) {
        final SDGS sdgs;

        if ((sdgs = diagcomm.getSDGS()) != null) {
            final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
            for (int i = 0; i < sizeOfSDGArray; i++) {
                final SDG sdgArray = sdgs.getSDGArray(i);
                try {
                    // Each top-level SDG has its own try, so a failure inside one SDG tree is
                    // logged and the following SDGs are still processed.
                    removeIdsFromSdg(sdgArray, convention);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }

        final ADMINDATA admindata;
        if ((admindata = diagcomm.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }

        // SINGLEECUJOB is reached only through here, because removeIds routes it via its DIAGCOMM
        // branch.
        if (diagcomm instanceof SINGLEECUJOB) {
            removeIdsFromSingleEcuJob((SINGLEECUJOB) diagcomm, convention);
        }
    }


    /**
     * Input parameters follow the OID pattern with argument 15, and output parameters follow the
     * ID pattern with argument 3. Each parameter has its own try.
     */
    private static void removeIdsFromSingleEcuJob(final SINGLEECUJOB singleecujob, Convention convention) {
        final INPUTPARAMS inputparams;

        if ((inputparams = singleecujob.getINPUTPARAMS()) != null) {
            final int sizeOfINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
            for (int i = 0; i < sizeOfINPUTPARAMArray; i++) {
                INPUTPARAM inputparamArray = inputparams.getINPUTPARAMArray(i);
                try {
                    // The OID is cleared before createValue is called, so a null result leaves the
                    // parameter without any OID rather than keeping the old one.
                    inputparamArray.setOId(null);
                    // createValue receives the element itself, the number 15 and null; only a
                    // non-null result is written back.
                    final String sdgValue = convention.<INPUTPARAM>createValue(inputparamArray, 15, null);
                    if (sdgValue != null) {
                        inputparamArray.setOID(sdgValue);
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }

        final OUTPUTPARAMS outputparams;

        if ((outputparams = singleecujob.getOUTPUTPARAMS()) != null) {
            final int sizeOfOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
            for (int i = 0; i < sizeOfOUTPUTPARAMArray; i++) {
                OUTPUTPARAM outputparamArray = outputparams.getOUTPUTPARAMArray(i);
                try {
                    // The ID is always nulled; the OID is cleared only when the attribute exists
                    // and currently holds a value.
                    outputparamArray.setId(null);
                    if (outputparamArray.hasAttributeOID()) {
                        if (outputparamArray.getOId() != null) {
                            outputparamArray.setOId(null);
                        }
                    }

                    // Unlike the OID pattern, the generated value is passed to setIDDeluxe even
                    // when it is null, with null as the second argument.
                    outputparamArray.setIDDeluxe( convention.<OUTPUTPARAM>createValue(outputparamArray, 3, null), null);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }

            }
        }

    }


    /**
     * The four type checks are exclusive, and the ADMINDATA step below runs afterwards for every
     * DOPBASE, including types none of them match.
     */
    private static void removeIdsFromDopBase(final DOPBASE dopbase, Convention convention) {
        if (dopbase instanceof DTCDOP) {
            removeIdsFromDtcDop((DTCDOP) dopbase, convention);
        } else if (dopbase instanceof ENVDATA) {
            // ENVDATA and STRUCTURE both go through the BASICSTRUCTURE walker, so their relative
            // order here does not change the result.
            removeIdsFromBasicStructure((ENVDATA) dopbase, convention);
        } else if (dopbase instanceof STRUCTURE) {
            removeIdsFromBasicStructure((STRUCTURE) dopbase, convention);
        } else if (dopbase instanceof ENVDATADESC) {
            removeIdsFromEnvDataDesc((ENVDATADESC) dopbase, convention);
        }

        final ADMINDATA admindata;
        if ((admindata = dopbase.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }
    }


    /**
     * The table's ADMINDATA is handled first, then each TABLEROW gets the ID pattern with argument
     * 3.
     */
    private static void removeIdsFromTable(final TABLE table, Convention convention) {

        final ADMINDATA admindata;
        if ((admindata = table.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }

        final int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
        for (int i = 0; i < sizeOfTABLEROWArray; i++) {
            TABLEROW tablerowArray = table.getTABLEROWArray(i);
            // Each row has its own try, so one failing row is logged and the remaining rows still
            // get new IDs.
            try {

                tablerowArray.setId(null);
                if (tablerowArray.hasAttributeOID()) {
                    if (tablerowArray.getOId() != null) {
                        tablerowArray.setOId(null);
                    }
                }
                tablerowArray.setIDDeluxe(convention.<TABLEROW>createValue(tablerowArray, 3, null), null);
            } catch (Exception e) {
                log.error("Failed to remove ID of newly created, overwritten Object!", e);
            }
        }
    }


    /**
     * Sets the long-name TI only when a label is given and the element has no TI yet, so an
     * existing TI is never overwritten. An IllegalAccessException from the setter is logged, not
     * rethrown.
     */
    private static void applyLongNameTI(final String paramLabel, final OdxElement paramRef) {
        if (paramLabel != null) {
            if (paramRef.getLongNameTI() == null) {
                try {
                    paramRef.setLongNameTI(paramLabel);
                } catch (IllegalAccessException e) {
                    log.error("Failed to set Ti.", e);
                }
            }
        }
    }


    /**
     * ADMINDATA first, then every SWVARIABLE gets the OID pattern with argument 15; an absent
     * SWVARIABLES container is skipped.
     */
    private static void removeIdsFromDiagVariable(final DIAGVARIABLE diagvariable, Convention convention) {
        final ADMINDATA admindata;
        if ((admindata = diagvariable.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }

        final SWVARIABLES swvariables;
        if ((swvariables = diagvariable.getSWVARIABLES()) != null) {
            final int sizeOfSWVARIABLEArray = swvariables.sizeOfSWVARIABLEArray();
            for (int i = 0; i < sizeOfSWVARIABLEArray; i++) {
                SWVARIABLE swvariableArray = swvariables.getSWVARIABLEArray(i);
                try {
                    swvariableArray.setOId(null);
                    final String sdgValue = convention.<SWVARIABLE>createValue(swvariableArray, 15, null);
                    if (sdgValue != null) {
                        swvariableArray.setOID(sdgValue);
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Same walk as for a RESPONSE: ADMINDATA first, then every PARAM through removeIdsFromParams.
     */
    private static void removeIdsFromRequest(REQUEST request, Convention convention) {
        ADMINDATA admindata;
        if ((admindata = request.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }

        PARAMS params;
        if ((params = request.getPARAMS()) != null) {
            removeIdsFromParams(params, convention);
        }
    }

    /**
     * Identical to the REQUEST walk; both types share the PARAMS handling.
     */
    private static void removeIdsFromResponse(RESPONSE response, Convention convention) {
        ADMINDATA admindata;
        if ((admindata = response.getADMINDATA()) != null) {
            removeIdsFromAdminData(admindata, convention);
        }

        PARAMS params;
        if ((params = response.getPARAMS()) != null) {
            removeIdsFromParams(params, convention);
        }
    }

    /**
     * The SDGs under COMPANYSPECIFICINFO are processed first, then each TEAMMEMBER gets the ID
     * pattern with argument 3. Either container may be absent and is then skipped.
     */
    private static void removeIdsFromCompanyData(COMPANYDATA companydata, Convention convention) {
        COMPANYSPECIFICINFO companyspecificinfo;
        if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {

            SDGS sdgs;
            if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                for (int i = 0; i < sizeOfSDGArray; i++) {
                    final SDG sdgArray = sdgs.getSDGArray(i);
                    try {
                        removeIdsFromSdg(sdgArray, convention);
                    } catch (Exception e) {
                        log.error("Failed to remove ID of newly created, overwritten Object!", e);
                    }
                }
            }
        }

        TEAMMEMBERS teammembers;
        if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
            final int sizeOfTEAMMEMBERArray = teammembers.sizeOfTEAMMEMBERArray();
            for (int i = 0; i < sizeOfTEAMMEMBERArray; i++) {
                TEAMMEMBER teammemberArray = teammembers.getTEAMMEMBERArray(i);
                try {

                    teammemberArray.setId(null);
                    if(teammemberArray.hasAttributeOID()){
                        if(teammemberArray.getOId() != null){
                            teammemberArray.setOId(null);
                        }
                    }
                    teammemberArray.setIDDeluxe(convention.<TEAMMEMBER>createValue(teammemberArray, 3, null), null);
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Each ENVDATA inside ENVDATAS goes through the BASICSTRUCTURE walker; this element's own
     * ADMINDATA is handled by removeIdsFromDopBase after this returns.
     */
    private static void removeIdsFromEnvDataDesc(ENVDATADESC envdatadesc, Convention convention) {
        ENVDATAS envdatas;
        if (((envdatas = envdatadesc.getENVDATAS()) != null)) {
            int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
            for (int i = 0; i < sizeOfENVDATAArray; i++) {
                ENVDATA envdataArray = envdatas.getENVDATAArray(i);
                // No try is needed here because removeIdsFromParams already catches per parameter.
                removeIdsFromBasicStructure(envdataArray, convention);
            }
        }
    }

    /**
     * Only PARAMS are visited. A top-level STRUCTURE or ENVDATA also gets its ADMINDATA from the
     * caller, but an ENVDATA nested in ENVDATAS receives only this pass.
     */
    private static void removeIdsFromBasicStructure(final BASICSTRUCTURE basicstructure, Convention convention) {
        PARAMS params;
        if ((params = basicstructure.getPARAMS()) != null) {
            removeIdsFromParams(params, convention);
        }
    }

    /**
     * LENGTHKEY and TABLEKEY parameters get the ID pattern with argument 3; every other PARAM gets
     * the OID pattern with argument 15. For example, a list of one LENGTHKEY followed by one other
     * PARAM gives the first a new ID through setIDDeluxe. The second has its OID replaced, or
     * removed if createValue returns null.
     */
    private static void removeIdsFromParams(PARAMS params, Convention convention) {
        final int sizeOfPARAMArray = params.sizeOfPARAMArray();
        for (int i = 0; i < sizeOfPARAMArray; i++) {
            PARAM paramArray = params.getPARAMArray(i);
            // One try per parameter, so a failure is logged and the loop moves to the next
            // parameter.
            try {
                if (paramArray instanceof LENGTHKEY) {
                    LENGTHKEY lengthkey = (LENGTHKEY) paramArray;
                    lengthkey.setId(null);
                    if(lengthkey.hasAttributeOID()){
                        if(lengthkey.getOId() != null){
                            lengthkey.setOId(null);
                        }
                    }
                    lengthkey.setIDDeluxe(convention.<LENGTHKEY>createValue(lengthkey, 3, null), null);
                } else if (paramArray instanceof TABLEKEY) {
                    TABLEKEY tablekey = (TABLEKEY) paramArray;
                    tablekey.setId(null);
                    if(tablekey.hasAttributeOID()){
                        if(tablekey.getOId() != null){
                            tablekey.setOId(null);
                        }
                    }
                    tablekey.setIDDeluxe(convention.<TABLEKEY>createValue(tablekey, 3, null), null);

                } else {
                    paramArray.setOId(null);
                    final String sdgValue = convention.<PARAM>createValue(paramArray, 15, null);
                    if (sdgValue != null) {
                        paramArray.setOID(sdgValue);
                    }
                }
            } catch (Exception e) {
                log.error("Failed to remove ID of newly created, overwritten Object!", e);
            }
        }
    }

    /**
     * For each DTC the ID pattern runs first, then its SDGs. One try covers both steps. A failure
     * in the ID step skips that DTC's SDGs, and a failure in one SDG skips that DTC's remaining
     * SDGs, but the next DTC is still processed.
     */
    private static void removeIdsFromDtcDop(DTCDOP dtcdop, Convention convention) {
        DTCS dtcs;
        if ((dtcs = dtcdop.getDTCS()) != null) {
            final int sizeOfDTCArray = dtcs.sizeOfDTCArray();
            for (int j = 0; j < sizeOfDTCArray; j++) {
                DTC dtcArray = dtcs.getDTCArray(j);
                try {

                    dtcArray.setId(null);
                    if(dtcArray.hasAttributeOID()){
                        if(dtcArray.getOId() != null){
                            dtcArray.setOId(null);
                        }
                    }
                    // The DTC gets a new ID before its SDG captions are regenerated.
                    dtcArray.setIDDeluxe(convention.<DTC>createValue(dtcArray, 3, null), null);

                    final SDGS sdgs;
                    if ((sdgs = dtcArray.getSDGS()) != null) {
                        final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i = 0; i < sizeOfSDGArray; i++) {
                            final SDG sdgArray = sdgs.getSDGArray(i);
                            removeIdsFromSdg(sdgArray, convention);
                        }
                    }
                } catch (Exception e) {
                    log.error("Failed to remove ID of newly created, overwritten Object!", e);
                }
            }
        }
    }

    /**
     * Only the SDGs under each COMPANYDOCINFO are visited; no other ADMINDATA content is changed.
     * A missing COMPANYDOCINFOS container means nothing happens.
     */
    private static void removeIdsFromAdminData(final ADMINDATA admindata, Convention convention) {
        COMPANYDOCINFOS companydocinfos;
        if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            //ADMINDATA.COMPANY-DOC-INFO.SDG
            final int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int j = 0; j < sizeOfCOMPANYDOCINFOArray; j++) {
                COMPANYDOCINFO companydocinfoArray = companydocinfos.getCOMPANYDOCINFOArray(j);

                SDGS sdgs;
                if ((sdgs = companydocinfoArray.getSDGS()) != null) {

                    final int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i = 0; i < sizeOfSDGArray; i++) {
                        final SDG sdgArray = sdgs.getSDGArray(i);
                        // Per-SDG try: a failure in one SDG tree does not stop the other SDGs of
                        // the same COMPANYDOCINFO.
                        try {
                            removeIdsFromSdg(sdgArray, convention);
                        } catch (Exception e) {
                            log.error("Failed to remove ID of newly created, overwritten Object!", e);
                        }
                    }
                }
            }
        }
    }

    /**
     * Recursive depth-first walk: the caption of this SDG is handled first, then each nested SDG
     * in order, and recursion depth equals the SDG nesting depth. An SDG without a caption still
     * has its children processed. Exceptions are not caught here, so a failure deep in the tree
     * aborts the rest of that top-level SDG and reaches the caller's try.
     */
    private static void removeIdsFromSdg(final SDG sdg, Convention convention) throws IllegalAccessException, ConventionException, NotUniqueException {
        final SDGCAPTION sdgcaption;
        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
            sdgcaption.setId(null);
            if(sdgcaption.hasAttributeOID()){
                if(sdgcaption.getOId() != null){
                    sdgcaption.setOId(null);
                }
            }
            // Caption uses the ID pattern with argument 3, like table rows and DTCs.
            sdgcaption.setIDDeluxe(convention.<SDGCAPTION>createValue(sdgcaption, 3, null), null);
        }

        // Child SDGs are read after the caption update; the caption step does not change the child
        // list.
        final int sizeOfSDGArray = sdg.sizeOfSDGArray();
        for (int i = 0; i < sizeOfSDGArray; i++) {
            removeIdsFromSdg(sdg.getSDGArray(i), convention);
        }
    }

}
