package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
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
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collector methods for elements of ODX data element objects.
 * <p/>
 * WARNING: This is a generated class. DO NOT change it manually!
 */
public class EcuSharedDataCollector {



    /**
     * Collect every {@link com.jalsazo.odxbeans.v2_0_1.SDGS}
     * element contained in the nested parts of the ODX data element object.
     *
     * @param ecuSharedData
     *      specified ODX data element object
     * @param sdgsName
     *      (optional) {@link com.jalsazo.odxbeans.v2_0_1.SDGS}'s short name filter
     * @param onlyFirst
     * 		collect only first appropriate {@link com.jalsazo.odxbeans.v2_0_1.SDGS} element
     * @return
     *      collection of {@link com.jalsazo.odxbeans.v2_0_1.SDGS}
     * 		element's instances
     */
    public static Collection collectSdgs(ECUSHAREDDATA ecuSharedData, String sdgsName,
                                         boolean onlyFirst) {

        // The container is chosen once, from whether a name was given: a ShortNameFilterSet built
        // from sdgsName, otherwise a LinkedObjectList. Every add below goes to this one object, so
        // its acceptance rules apply to all branches alike. When nothing is added, the empty
        // container is returned, never null.
        Collection sdgs = (sdgsName != null)
            ? new ShortNameFilterSet(sdgsName)
            : new LinkedObjectList();

        // adminData and companyDocInfos are shared by all the branches below. Each use assigns
        // them inside its own null test before reading them, so a value left from an earlier
        // branch is never read. ecuSharedData itself is not checked, so a null argument throws
        // NullPointerException at the first getter.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // Branch order is part of the result. With onlyFirst set, the first SDGS the container
        // accepts ends the walk, so this top-level ADMINDATA takes precedence over everything
        // visited later. Example: two company doc infos here, the first without SDGS and the
        // second with one, return a collection of size 1 holding the second's SDGS, and
        // COMPANYDATAS is never read. Moving a branch changes which SDGS is returned.
        if (null != (adminData = ecuSharedData.getADMINDATA())) {
            if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                // The array size is read once before the loop. Entries returned by the indexed
                // getters are dereferenced directly, so a null entry would throw rather than be
                // skipped. Only the optional containers and the SDGS values themselves are
                // null-tested, and this holds for every loop below.
                for (int _i0 = 0, _l0 = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); _i0 < _l0;
                    _i0++) {

                    SDGS data;
                    if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i0).getSDGS())) {
                        // By the Collection.add contract, add returns true only when the container
                        // changed. An SDGS the container turns away yields false, so onlyFirst
                        // keeps searching instead of returning early with nothing in it. The same
                        // test is repeated at every add below.
                        if (sdgs.add(data) && onlyFirst) {
                            return sdgs;
                        }
                    }
                }
            }
        }
        // Here the SDGS comes from each COMPANYDATA's COMPANYSPECIFICINFO rather than from an
        // ADMINDATA. Entries without a specific info are skipped.
        COMPANYDATAS companyDatas;
        if (null != (companyDatas = ecuSharedData.getCOMPANYDATAS())) {
            for (int _i0 = 0, _l0 = companyDatas.sizeOfCOMPANYDATAArray();
                _i0 < _l0; _i0++) {

                COMPANYSPECIFICINFO companySpecificInfo;
                if (null != (companySpecificInfo = companyDatas.getCOMPANYDATAArray(_i0)
                    .getCOMPANYSPECIFICINFO())) {

                    SDGS data;
                    if (null != (data = companySpecificInfo.getSDGS())) {
                        if (sdgs.add(data) && onlyFirst) {
                            return sdgs;
                        }
                    }
                }
            }
        }
        // Each function class contributes only through the company doc infos of its own ADMINDATA.
        FUNCTCLASSS functClasss;
        if (null != (functClasss = ecuSharedData.getFUNCTCLASSS())) {
            for (int _i0 = 0, _l0 = functClasss.sizeOfFUNCTCLASSArray(); _i0 < _l0; _i0++) {

                if (null != (adminData = functClasss.getFUNCTCLASSArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS()))
                            {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Under the dictionary spec the fixed order is its own ADMINDATA, then DTCDOPS,
        // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
        // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. The whole
        // block is skipped when the spec is absent.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if (null != (diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC())) {
            if (null != (adminData = diagDataDictionarySpec.getADMINDATA())) {
                if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                    for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        _i1 < _l1; _i1++) {

                        SDGS data;
                        if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS()))
                        {
                            if (sdgs.add(data) && onlyFirst) {
                                return sdgs;
                            }
                        }
                    }
                }
            }
            // For each DTCDOP, its ADMINDATA doc infos are searched before the SDGS carried
            // directly by each of its DTCs. The two inner loops both use _i2, but each sits in its
            // own scope.
            DTCDOPS dtcdops;
            if (null != (dtcdops = diagDataDictionarySpec.getDTCDOPS())) {
                for (int _i1 = 0, _l1 = dtcdops.sizeOfDTCDOPArray(); _i1 < _l1; _i1++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(_i1);

                    if (null != (adminData = dtcdop.getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                    // DTC entries give their SDGS directly, with no ADMINDATA step.
                    DTCS dtcs;
                    if (null != (dtcs = dtcdop.getDTCS())) {
                        for (int _i2 = 0, _l2 = dtcs.sizeOfDTCArray(); _i2 < _l2; _i2++) {

                            SDGS data;
                            if (null != (data = dtcs.getDTCArray(_i2).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
            // For each ENVDATADESC, its own ADMINDATA is searched first. Then comes the ADMINDATA
            // of every ENVDATA nested under it, which makes this the deepest loop in the method.
            ENVDATADESCS envDataDescs;
            if (null != (envDataDescs = diagDataDictionarySpec.getENVDATADESCS())) {
                for (int _i1 = 0, _l1 = envDataDescs.sizeOfENVDATADESCArray(); _i1 < _l1; _i1++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(_i1);

                    if (null != (adminData = envDataDesc.getADMINDATA()))
                    {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                    // These are the ENVDATA entries nested in one ENVDATADESC, apart from the
                    // spec-level ENVDATAS read further down.
                    ENVDATAS enVDATAS;
                    if (null != (enVDATAS = envDataDesc.getENVDATAS()))
                    {
                        for (int _i2 = 0, _l2 = enVDATAS.sizeOfENVDATAArray(); _i2 < _l2; _i2++) {

                            if (null != (adminData = enVDATAS.getENVDATAArray(_i2).getADMINDATA()))
                            {
                                if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                                    for (int _i3 = 0, _l3 = companyDocInfos
                                        .sizeOfCOMPANYDOCINFOArray(); _i3 < _l3; _i3++) {

                                        SDGS data;
                                        if (null != (data = companyDocInfos
                                            .getCOMPANYDOCINFOArray(_i3).getSDGS())) {
                                            if (sdgs.add(data) && onlyFirst) {
                                                return sdgs;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if (null != (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
                for (int _i1 = 0, _l1 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); _i1 < _l1;
                    _i1++) {

                    if (null != (adminData = dataObjectProps.getDATAOBJECTPROPArray(_i1)
                        .getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if (null != (structures = diagDataDictionarySpec.getSTRUCTURES())) {
                for (int _i1 = 0, _l1 = structures.sizeOfSTRUCTUREArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = structures.getSTRUCTUREArray(_i1).getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if (null != (staticFields = diagDataDictionarySpec.getSTATICFIELDS())) {
                for (int _i1 = 0, _l1 = staticFields.sizeOfSTATICFIELDArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = staticFields.getSTATICFIELDArray(_i1).getADMINDATA()))
                    {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if (null != (dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()))
            {
                for (int _i1 = 0, _l1 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                    _i1 < _l1; _i1++) {

                    if (null != (adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(_i1)
                        .getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if (null != (dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()))
            {
                for (int _i1 = 0, _l1 = dynamicEndMarkerFields
                    .sizeOfDYNAMICENDMARKERFIELDArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = dynamicEndMarkerFields
                        .getDYNAMICENDMARKERFIELDArray(_i1).getADMINDATA())) {

                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if (null != (endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS())) {
                for (int _i1 = 0, _l1 = endOfPduFields.sizeOfENDOFPDUFIELDArray(); _i1 < _l1;
                    _i1++) {

                    if (null != (adminData = endOfPduFields.getENDOFPDUFIELDArray(_i1)
                        .getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if (null != (muxs = diagDataDictionarySpec.getMUXS())) {
                for (int _i1 = 0, _l1 = muxs.sizeOfMUXArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = muxs.getMUXArray(_i1).getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These are the spec-level ENVDATAS, apart from the ones nested under an ENVDATADESC
            // above. They are visited only after MUXS.
            ENVDATAS envDatas;
            if (null != (envDatas = diagDataDictionarySpec.getENVDATAS())) {
                for (int _i1 = 0, _l1 = envDatas.sizeOfENVDATAArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = envDatas.getENVDATAArray(_i1).getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single element, not an array, so only its own ADMINDATA doc infos are
            // searched here.
            UNITSPEC unitSpec;
            if (null != (unitSpec = diagDataDictionarySpec.getUNITSPEC())) {
                if (null != (adminData = unitSpec.getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1)
                                .getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if (null != (tables = diagDataDictionarySpec.getTABLES())) {
                for (int _i1 = 0, _l1 = tables.sizeOfTABLEArray(); _i1 < _l1; _i1++) {

                    if (null != (adminData = tables.getTABLEArray(_i1).getADMINDATA())) {
                        if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                            for (int _i2 = 0, _l2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                                _i2 < _l2; _i2++) {

                                SDGS data;
                                if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i2)
                                    .getSDGS())) {
                                    if (sdgs.add(data) && onlyFirst) {
                                        return sdgs;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The DIAGSERVICE entries and the SINGLEECUJOB entries are walked in two separate loops,
        // so every service is searched before any job. These are the only two arrays of DIAGCOMMS
        // that are read.
        DIAGCOMMS diagComms;
        if (null != (diagComms = ecuSharedData.getDIAGCOMMS())) {
            for (int _i0 = 0, _l0 = diagComms.sizeOfDIAGSERVICEArray(); _i0 < _l0; _i0++) {
                DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(_i0);

                if (null != (adminData = diagService.getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
                // A service's own SDGS is taken after the doc infos of its ADMINDATA. With
                // onlyFirst set, a doc-info SDGS of the same service is therefore returned in
                // preference to it.
                SDGS data;
                if (null != (data = diagService.getSDGS())) {
                    if (sdgs.add(data) && onlyFirst) {
                        return sdgs;
                    }
                }
            }
            // This loop starts only after all services have been searched. Each job follows the
            // same order as a service: ADMINDATA doc infos first, then the job's own SDGS.
            for (int _i0 = 0, _l0 = diagComms.sizeOfSINGLEECUJOBArray(); _i0 < _l0; _i0++) {
                SINGLEECUJOB singleecujob = diagComms.getSINGLEECUJOBArray(_i0);

                if (null != (adminData = singleecujob.getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
                // This is the job's own SDGS, reached only after its ADMINDATA doc infos have
                // given no accepted element.
                SDGS data;
                if (null != (data = singleecujob.getSDGS())) {
                    if (sdgs.add(data) && onlyFirst) {
                        return sdgs;
                    }
                }
            }
        }
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES contribute
        // only through their ADMINDATA doc infos, in that order. They come after everything in
        // DIAGCOMMS.
        REQUESTS requests;
        if (null != (requests = ecuSharedData.getREQUESTS())) {
            for (int _i0 = 0, _l0 = requests.sizeOfREQUESTArray(); _i0 < _l0; _i0++) {

                if (null != (adminData = requests.getREQUESTArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if (null != (posResponses = ecuSharedData.getPOSRESPONSES())) {
            for (int _i0 = 0, _l0 = posResponses.sizeOfPOSRESPONSEArray(); _i0 < _l0; _i0++) {

                if (null != (adminData = posResponses.getPOSRESPONSEArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if (null != (negResponses = ecuSharedData.getNEGRESPONSES())) {
            for (int _i0 = 0, _l0 = negResponses.sizeOfNEGRESPONSEArray(); _i0 < _l0; _i0++) {

                if (null != (adminData = negResponses.getNEGRESPONSEArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if (null != (globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES())) {
            for (int _i0 = 0, _l0 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
                 _i0 < _l0; _i0++) {

                if (null != (adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if (null != (diagVariables = ecuSharedData.getDIAGVARIABLES())) {
            for (int _i0 = 0, _l0 = diagVariables.sizeOfDIAGVARIABLEArray(); _i0 < _l0; _i0++) {

                if (null != (adminData = diagVariables.getDIAGVARIABLEArray(_i0).getADMINDATA())) {
                    if (null != (companyDocInfos = adminData.getCOMPANYDOCINFOS())) {
                        for (int _i1 = 0, _l1 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                             _i1 < _l1; _i1++) {

                            SDGS data;
                            if (null != (data = companyDocInfos.getCOMPANYDOCINFOArray(_i1).getSDGS())) {
                                if (sdgs.add(data) && onlyFirst) {
                                    return sdgs;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached when onlyFirst is false, or when no add ever returned true. In the
        // latter case the container never changed, so with onlyFirst set it is returned empty.
        return sdgs;
    }
}
