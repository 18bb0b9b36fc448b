package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

public class BaseVariantCollector {

    /**
     * Walks the base variant section by section and adds each SD it finds to a new collection,
     * which is returned. baseVariant must not be null, since its getters are called with no check.
     * A null shortName means no filtering and the SDs go into a LinkedObjectList. Otherwise they
     * go into a ShortNameFilterSet built from shortName, and that collection decides what an add
     * accepts. With firstOnly set, the method returns as soon as one add reports a change, so the
     * order of the sections below fixes which SD is returned. For example, if the base variant's
     * ADMINDATA has no SDs and its first COMPANYDATA holds two SDs the collection takes, the call
     * returns right after adding the first of those two. With firstOnly clear, every section is
     * walked.
     */
    public static Collection collectSds(BASEVARIANT baseVariant, String shortName, boolean firstOnly)
    {
        // The cast gives both branches of the conditional the common type Collection. The filter
        // choice is made once here, and every later add goes through it.
        Collection list = (shortName != null) ? new ShortNameFilterSet(shortName) : (Collection) new LinkedObjectList();

        // All navigation variables are declared here and assigned inside the if conditions. Each
        // condition chains with &&, so a later getter runs only when the earlier one returned
        // non-null; a null at any level skips that branch instead of throwing. Several variables,
        // such as adminData2, companyDocInfos4, sdgs and sdg, are shared across sections. Each is
        // reassigned before it is read, so no value carries over from an earlier section.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        SDGS sdgs;
        SDG sdg;
        Collection sdgsSet;
        COMPANYDATAS companyDatas;
        COMPANYSPECIFICINFO compSpecInfo;
        FUNCTCLASSS functClasss;
        DIAGDATADICTIONARYSPEC diagDataDictSpec;
        DTCDOPS dtcdops;
        DTCDOP dtcDop;
        DTCS dtcs;
        ENVDATADESCS envDataDescs;
        ENVDATADESC envDataDesc;
        ENVDATAS envDatas;
        ADMINDATA adminData1;
        COMPANYDOCINFOS companyDocInfos1;
        DATAOBJECTPROPS dataObjectProps;
        STRUCTURES structures;
        STATICFIELDS staticFields;
        DYNAMICLENGTHFIELDS dynamicLengthFields;
        DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
        ENDOFPDUFIELDS endOfPduFields;
        MUXS muxs;
        UNITSPEC unitSpec;
        TABLES tables;
        ADMINDATA adminData2;
        COMPANYDOCINFOS companyDocInfos2;
        DIAGCOMMS diagComms;
        DIAGSERVICE diagService;
        SINGLEECUJOB singleEcuJob;
        REQUESTS requests;
        POSRESPONSES posResponses;
        NEGRESPONSES negResponses;
        GLOBALNEGRESPONSES globalNegResponses;
        DIAGVARIABLES diagVariables;
        ADMINDATA adminData4;
        COMPANYDOCINFOS companyDocInfos4;

        //Admindata
        //|
        //->companydocinfos*
        //  |
        //  ->companydocinfo*
        //   |
        //   ->sdgs
        //    |
        //    ->sdg*|sd*
        //             |
        //             ->sdg*|sd*
        if ((adminData = baseVariant.getADMINDATA()) != null
                && (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)
        {
            // First section: SDs under the base variant's own ADMINDATA. The size is read once,
            // and an empty array skips the loop. A COMPANYDOCINFO without SDGS is skipped and the
            // loop goes on to the next one.
            int j = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < j; i++) {

                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) 
                {
                    int k = sdgs.sizeOfSDGArray();
                    for (int n = 0; n < k; n++) {
                        // This SDG only seeds collectSdgTree; its own SDs are read only if it
                        // appears in the collection returned for it.
                        sdg = sdgs.getSDGArray(n);

                        // Every element of the collection returned here is cast to SDG, so it must
                        // hold only SDG objects; any other type throws ClassCastException. SDs are
                        // added in that collection's iteration order, then by index within each
                        // SDG.
                        sdgsSet = collectSdgTree(sdg);
                        Iterator iter = sdgsSet.iterator();
                        while (iter.hasNext()) {
                            // Overwriting sdg here does not disturb the outer loop, which fetches
                            // by index n rather than from this variable.
                            sdg = ((SDG) iter.next());

                            int m = sdg.sizeOfSDArray();
                            for (int p = 0; p < m; p++) {
                                
                                // Only an add that returns true ends the walk under firstOnly. An
                                // add that returns false leaves the walk going, so the SD returned
                                // is the first one the collection actually takes, not simply the
                                // first one found. For example, if the first SD found is not taken
                                // and the second is, the call returns right after the second.
                                // Every add below uses this same test.
                                if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                    // Returns at once, skipping every later section.
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Second section: company data. Here SDGS hang off COMPANYSPECIFICINFO, not off ADMINDATA
        // and COMPANYDOCINFOS as in every other section.
        if ((companyDatas = baseVariant.getCOMPANYDATAS()) != null) {
            int j = companyDatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < j; i++) {
                // The && short-circuit keeps getSDGS from being called when COMPANYSPECIFICINFO is
                // absent.
                if (((compSpecInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) && ((sdgs = compSpecInfo.getSDGS()) != null)) 
                {
                    int k = sdgs.sizeOfSDGArray();
                    for (int n = 0; n < k; n++) {
                        sdg = sdgs.getSDGArray(n);
                                           
                        sdgsSet = collectSdgTree(sdg);
                        Iterator iter = sdgsSet.iterator();
                        while (iter.hasNext()) {
                            sdg = ((SDG) iter.next());

                            int m = sdg.sizeOfSDArray();
                            for (int p = 0; p < m; p++) {

                                if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Third section: the ADMINDATA of each FUNCTCLASS. A class with no ADMINDATA or no
        // COMPANYDOCINFOS is skipped and the loop moves on.
        if ((functClasss = baseVariant.getFUNCTCLASSS()) != null) {
            int j = functClasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < j; i++) {
                if ((
                        (adminData4 = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null && (
                        (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)))
                {
                    int j4 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i4 = 0; i4 < j4; i4++) {

                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i4).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {
                                        
                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Fourth section: the DIAGDATADICTIONARYSPEC. Its own ADMINDATA is walked first, then each
        // child collection in this order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
        // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
        // ENVDATAS, UNITSPEC, TABLES. Under firstOnly, reordering these blocks changes which SD is
        // returned.
        if ((diagDataDictSpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            // A missing ADMINDATA or COMPANYDOCINFOS here skips only this block; the child
            // collections below are still walked.
            if ((
                    (adminData = diagDataDictSpec.getADMINDATA()) != null && (
                    (companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null)))
            {
                int j2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i2 = 0; i2 < j2; i2++) {

                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                    {
                        int k = sdgs.sizeOfSDGArray();
                        for (int n = 0; n < k; n++) {
                            sdg = sdgs.getSDGArray(n);

                            sdgsSet = collectSdgTree(sdg);
                            Iterator iter = sdgsSet.iterator();
                            while (iter.hasNext()) {
                                sdg = ((SDG) iter.next());

                                int m = sdg.sizeOfSDArray();
                                for (int p = 0; p < m; p++) {

                                    if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each DTCDOP, the SDs under its ADMINDATA come first, then the SDGS carried
            // directly by each of its DTCs.
            if ((dtcdops = diagDataDictSpec.getDTCDOPS()) != null) {
                int j2 = dtcdops.sizeOfDTCDOPArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    dtcDop = dtcdops.getDTCDOPArray(i2);
                    if ((
                            (adminData2 = dtcDop.getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // DTCs are walked even when the DTCDOP has no ADMINDATA, since this block sits
                    // outside that if. Their SDGS are read directly on each DTC, not through
                    // ADMINDATA.
                    if ((dtcs = dtcDop.getDTCS()) != null) {
                        int j4 = dtcs.sizeOfDTCArray();
                        for (int i4 = 0; i4 < j4; i4++) 
                        {
                            if ((sdgs = dtcs.getDTCArray(i4).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                
                        }

                    }
                }
            }

            // For each ENVDATADESC, its own ADMINDATA is walked first, then the ADMINDATA of each
            // ENVDATA nested under it.
            if ((envDataDescs = diagDataDictSpec.getENVDATADESCS()) != null) {
                int j2 = envDataDescs.sizeOfENVDATADESCArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    envDataDesc = envDataDescs.getENVDATADESCArray(i2);
                    if ((
                            (adminData2 = envDataDesc.getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {
                                            
                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // These are the ENVDATAS under one ENVDATADESC, walked even when that
                    // descriptor has no ADMINDATA. The ENVDATAS held directly by the dictionary
                    // spec form a separate block further down, and both are walked.
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        int j4 = envDatas.sizeOfENVDATAArray();
                        for (int i4 = 0; i4 < j4; i4++) {
                            if ((
                                    (adminData1 = envDatas.getENVDATAArray(i4).getADMINDATA()) != null && (
                                    (companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null)))
                            {
                                int j5 = companyDocInfos1.sizeOfCOMPANYDOCINFOArray();
                                for (int i5 = 0; i5 < j5; i5++) {

                                    if ((sdgs = companyDocInfos1.getCOMPANYDOCINFOArray(i5).getSDGS()) != null) {
                                        
                                        int k = sdgs.sizeOfSDGArray();
                                        for (int n = 0; n < k; n++) {
                                            sdg = sdgs.getSDGArray(n);

                                            sdgsSet = collectSdgTree(sdg);
                                            Iterator iter = sdgsSet.iterator();
                                            while (iter.hasNext()) {
                                                sdg = ((SDG) iter.next());

                                                int m = sdg.sizeOfSDArray();
                                                for (int p = 0; p < m; p++) {

                                                    if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                        return list;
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
            }

            // For DATAOBJECTPROPS and the structure, field, MUX, ENVDATA and table collections
            // that follow, only each element's ADMINDATA is searched. None of these blocks reads
            // SDGS held directly on the element.
            if ((dataObjectProps = diagDataDictSpec.getDATAOBJECTPROPS()) != null) {
                int j2 = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = dataObjectProps.getDATAOBJECTPROPArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((structures = diagDataDictSpec.getSTRUCTURES()) != null) {
                int j2 = structures.sizeOfSTRUCTUREArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = structures.getSTRUCTUREArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((staticFields = diagDataDictSpec.getSTATICFIELDS()) != null) {
                int j2 = staticFields.sizeOfSTATICFIELDArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = staticFields.getSTATICFIELDArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((dynamicLengthFields = diagDataDictSpec.getDYNAMICLENGTHFIELDS()) != null) {
                int j2 = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((dynamicEndMarkerFields = diagDataDictSpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int j2 = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((endOfPduFields = diagDataDictSpec.getENDOFPDUFIELDS()) != null) {
                int j2 = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = endOfPduFields.getENDOFPDUFIELDArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((muxs = diagDataDictSpec.getMUXS()) != null) {
                int j2 = muxs.sizeOfMUXArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = muxs.getMUXArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Dictionary-level ENVDATAS, separate from the ones nested under ENVDATADESCS above.
            if ((envDatas = diagDataDictSpec.getENVDATAS()) != null) {
                int j2 = envDatas.sizeOfENVDATAArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = envDatas.getENVDATAArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) {

                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element rather than an array, so there is no outer index loop
            // here.
            if ((unitSpec = diagDataDictSpec.getUNITSPEC()) != null)
            {
                // adminData2 is reassigned here before the null test, so any value left from an
                // earlier block is never read.
                adminData2 = unitSpec.getADMINDATA();
                if ((adminData2 != null) && (
                    (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null))
                {
                    int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i3 = 0; i3 < j3; i3++) {

                        if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {

                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            if ((tables = diagDataDictSpec.getTABLES()) != null) {
                int j2 = tables.sizeOfTABLEArray();
                for (int i2 = 0; i2 < j2; i2++) {
                    if ((
                            (adminData2 = tables.getTABLEArray(i2).getADMINDATA()) != null && (
                            (companyDocInfos2 = adminData2.getCOMPANYDOCINFOS()) != null)))
                    {
                        int j3 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i3 = 0; i3 < j3; i3++) 
                        {
                            if ((sdgs = companyDocInfos2.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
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

        // Fifth section: DIAGCOMMS. Every DIAGSERVICE is walked before any SINGLEECUJOB. For each
        // element, the SDs under its ADMINDATA come before the SDGS held directly on it.
        if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
            int j = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < j; i++) {
                diagService = diagComms.getDIAGSERVICEArray(i);
                if ((adminData4 = diagService.getADMINDATA()) != null)
                {
                    if ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)
                    {
                        int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < j2; i2++) 
                        {
                            if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // Direct SDGS are read whether or not the service had ADMINDATA, since this check
                // is outside the ADMINDATA block.
                if ((sdgs = diagService.getSDGS()) != null) 
                {
                    int k = sdgs.sizeOfSDGArray();
                    for (int n = 0; n < k; n++) {
                        sdg = sdgs.getSDGArray(n);

                        sdgsSet = collectSdgTree(sdg);
                        Iterator iter = sdgsSet.iterator();
                        while (iter.hasNext()) {
                            sdg = ((SDG) iter.next());

                            int m = sdg.sizeOfSDArray();
                            for (int p = 0; p < m; p++) {

                                if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }

            // j is reused for the second array; the DIAGSERVICE loop has finished by now.
            j = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < j; i++) {
                singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                if ((adminData4 = singleEcuJob.getADMINDATA()) != null)
                {
                    if ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)
                    {
                        int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < j2; i2++) 
                        {
                            if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                            {
                                int k = sdgs.sizeOfSDGArray();
                                for (int n = 0; n < k; n++) {
                                    sdg = sdgs.getSDGArray(n);

                                    sdgsSet = collectSdgTree(sdg);
                                    Iterator iter = sdgsSet.iterator();
                                    while (iter.hasNext()) {
                                        sdg = ((SDG) iter.next());

                                        int m = sdg.sizeOfSDArray();
                                        for (int p = 0; p < m; p++) {

                                            if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                                return list;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // As with services, a job's direct SDGS are read even when it has no ADMINDATA.
                if ((sdgs = singleEcuJob.getSDGS()) != null) 
                {
                    int k = sdgs.sizeOfSDGArray();
                    for (int n = 0; n < k; n++) {
                        sdg = sdgs.getSDGArray(n);

                        sdgsSet = collectSdgTree(sdg);
                        Iterator iter = sdgsSet.iterator();
                        while (iter.hasNext()) {
                            sdg = ((SDG) iter.next());

                            int m = sdg.sizeOfSDArray();
                            for (int p = 0; p < m; p++) {

                                if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                    return list;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The remaining sections, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and
        // DIAGVARIABLES, are walked in that order. Each is searched only through every element's
        // ADMINDATA and COMPANYDOCINFOS.
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int j = requests.sizeOfREQUESTArray();
            for (int i = 0; i < j; i++) {
                if (((adminData4 = requests.getREQUESTArray(i).getADMINDATA()) != null) && (
                        (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null))
                {
                    int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < j2; i2++) 
                    {
                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {

                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int j = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < j; i++) {
                if ((
                    (adminData4 = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null && (
                    (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)))
                {
                    int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < j2; i2++) 
                    {
                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {
                                        
                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int j = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < j; i++) {
                if ((
                    (adminData4 = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null && (
                    (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)))
                {
                    int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < j2; i2++) 
                    {
                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {

                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int j = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < j; i++) {
                if ((
                    (adminData4 = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null && (
                    (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)))
                {
                    int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < j2; i2++) 
                    {
                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {

                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
            int j = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < j; i++) {
                if ((
                    (adminData4 = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null && (
                    (companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)))
                {
                    int j2 = companyDocInfos4.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < j2; i2++) {

                        if ((sdgs = companyDocInfos4.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) 
                        {
                            int k = sdgs.sizeOfSDGArray();
                            for (int n = 0; n < k; n++) {
                                sdg = sdgs.getSDGArray(n);

                                sdgsSet = collectSdgTree(sdg);
                                Iterator iter = sdgsSet.iterator();
                                while (iter.hasNext()) {
                                    sdg = ((SDG) iter.next());

                                    int m = sdg.sizeOfSDArray();
                                    for (int p = 0; p < m; p++) {

                                        if (list.add(sdg.getSDArray(p)) && firstOnly) {
                                            return list;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when firstOnly is clear or no add returned true. The collection may be empty but
        // is never null.
        return list;
    }

}
