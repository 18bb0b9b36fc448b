package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper without instance state that walks the ODX 2.1.0 beans of a multiple ECU job
 * specification for SDG captions. Each call builds and returns its own collection.
 */
public class DiagDataCollector {

    /**
     * Collects the SDG captions found in a given multiple ECU job specification and its nested elements
     * @param mEcuJobSpec multiple ECU job specification
     * @param shortName short name, or null to collect captions of any name
     * @param oneOverrideAll determines whether collection stops as soon as the first caption has been added
     * @return collection of SDG captions
     * @see #flattenSdgs(com.jalsazo.odxbeans.v2_1_0.SDG)
     */
    public static Collection collectSdgCaptions(final MULTIPLEECUJOBSPEC mEcuJobSpec,
                                                String shortName,
                                                boolean oneOverrideAll) {
        // A non-null short name selects a ShortNameCollection built around that name, and null
        // selects a plain LinkedObjectList. Which captions are kept is decided by that
        // collection's add, not by this method, which only skips SDGs that have no caption.
        final Collection sdgCaptions = (shortName != null ? (new ShortNameCollection(shortName)) : (new LinkedObjectList()));
        // adminData, companyDocInfos, sdgs and sdgCaption are shared by every section below. Each
        // section assigns them before reading them, so no value from an earlier section is seen by
        // a later one.
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        SDGS sdgs;
        SDGCAPTION sdgCaption;

        // When oneOverrideAll is set, the visiting order below decides which caption is returned.
        // The order is: spec admin data, company data, multiple ECU jobs, the diag data dictionary
        // spec in its fixed sequence, then functional classes. For example, if the spec's own
        // admin data holds one captioned SDG and a table row holds another, the result holds only
        // the admin data caption, and the table is never reached. Reordering sections changes the
        // result for such callers. mEcuJobSpec is dereferenced here before any check, so it must
        // not be null.
        adminData = mEcuJobSpec.getADMINDATA();
        if(adminData != null) {
            companyDocInfos = adminData.getCOMPANYDOCINFOS();
            if(companyDocInfos != null) {
                for (int i = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < sizeOfCOMPANYDOCINFOArray; i++) { 
                    sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if(sdgs != null) {
                        for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                            // Each top-level SDG is expanded by flattenSdgs, and every element it
                            // yields is cast to SDG. An element of another type would throw
                            // ClassCastException. SDGs whose caption is null are skipped rather
                            // than added.
                            for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                                sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                if(sdgCaption != null) {
                                    // The early return fires only when add reports true. A caption
                                    // the collection declines leaves the walk running, so with a
                                    // short name given the scan goes on until an accepted caption
                                    // appears or every source has been visited.
                                    if(sdgCaptions.add(sdgCaption))
                                        if(oneOverrideAll)
                                            return sdgCaptions;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Company data is reached through COMPANYSPECIFICINFO rather than ADMINDATA, and it has
        // its own sdgs1 variable. A COMPANYDATA without specific info contributes nothing.
        COMPANYDATAS companyDatas;
        COMPANYSPECIFICINFO companySpecificInfo;
        SDGS sdgs1;
        companyDatas = mEcuJobSpec.getCOMPANYDATAS();
        if(companyDatas != null) {
            for (int i = 0, sizeOfCOMPANYDATAArray = companyDatas.sizeOfCOMPANYDATAArray(); i < sizeOfCOMPANYDATAArray; i++) {
                companySpecificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if(companySpecificInfo != null) {
                    sdgs1 = companySpecificInfo.getSDGS();
                    if(sdgs1 != null) {
                        for (int j = 0, sizeOfSDGArray = sdgs1.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                            for(Iterator iter = flattenSdgs(sdgs1.getSDGArray(j)).iterator(); iter.hasNext();) {
                                sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                if(sdgCaption != null) {
                                    if(sdgCaptions.add(sdgCaption))
                                        if(oneOverrideAll)
                                            return sdgCaptions;
                                }
                            }
                        }
                    }
                }
            }
        }

        MULTIPLEECUJOBS multipleEcuJobs;
        multipleEcuJobs = mEcuJobSpec.getMULTIPLEECUJOBS();
        if(multipleEcuJobs != null) {
            MULTIPLEECUJOB multipleEcuJob;
            // For each job, captions from its admin data are collected before those from its own
            // SDGS. Under oneOverrideAll, a job's admin data caption therefore wins over its
            // direct SDGs.
            for (int i = 0, sizeOfMULTIPLEECUARray = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < sizeOfMULTIPLEECUARray; i++) { 
                multipleEcuJob = multipleEcuJobs.getMULTIPLEECUJOBArray(i); 
                adminData = multipleEcuJob.getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The job's own SDGS are read whether or not the job carried admin data.
                sdgs = multipleEcuJob.getSDGS();
                if(sdgs != null) {
                    for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                            if(sdgCaption != null) {
                                if(sdgCaptions.add(sdgCaption))
                                    if(oneOverrideAll)
                                        return sdgCaptions;
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        diagDataDictionarySpec = mEcuJobSpec.getDIAGDATADICTIONARYSPEC();
        // All dictionary sections are nested under this check. A spec without a dictionary goes
        // straight from the multiple ECU jobs to the functional classes.
        if(diagDataDictionarySpec != null) {

            adminData = diagDataDictionarySpec.getADMINDATA();
            if(adminData != null) {
                companyDocInfos = adminData.getCOMPANYDOCINFOS();
                if(companyDocInfos != null) {
                    for (int i = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < sizeOfCOMPANYDOCINFOArray; i++) {
                        sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                        if(sdgs != null) {
                            for (int j = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); j < sizeOfSDGArray; j++) {
                                for(Iterator iter = flattenSdgs(sdgs.getSDGArray(j)).iterator(); iter.hasNext();) {
                                    sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                    if(sdgCaption != null) {
                                        if(sdgCaptions.add(sdgCaption))
                                            if(oneOverrideAll)
                                                return sdgCaptions;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DTCDOPS dtcdops = diagDataDictionarySpec.getDTCDOPS();
            if(dtcdops != null) {
                DTCDOP dtcdop;
                for (int i = 0, sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray(); i < sizeOfDTCDOPArray; i++) {
                    dtcdop = dtcdops.getDTCDOPArray(i);
                    adminData = dtcdop.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) {
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTCs are scanned even when their DTC-DOP has no admin data. Within one DOP,
                    // admin data captions come first, then the SDGS of each DTC in array order.
                    DTCS dtcs = dtcdop.getDTCS();
                    if(dtcs != null) {
                        for (int j = 0, sizeOfDTCArray = dtcs.sizeOfDTCArray(); j < sizeOfDTCArray; j++) {
                            sdgs = dtcs.getDTCArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Environment data descriptions contribute twice: first their own admin data, then the
            // admin data of each ENVDATA they contain.
            ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
            if(envDataDescs != null) {
                ENVDATADESC envDataDesc;
                for (int i = 0, sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray(); i < sizeOfENVDATADESCArray; i++) {
                    envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    adminData = envDataDesc.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if(envDatas != null) {
                        for (int j = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); j < sizeOfENVDATAArray; j++) {
                            adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                            // An ENVDATA without admin data is skipped with continue, so nothing
                            // else of it is scanned.
                            if(adminData == null)
                                continue;

                            companyDocInfos = adminData.getCOMPANYDOCINFOS();
                            if(companyDocInfos != null) {
                                for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) {
                                    sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                    // This if has no braces. It guards only the following for
                                    // loop, which is the whole remaining body of the enclosing
                                    // loop.
                                    if(sdgs != null)
                                    for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For data object props, and for every list after it up to and including MUXS, only
            // the ADMINDATA of each element is read.
            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
            if(dataObjectProps != null) {
                for (int i = 0, sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) { 
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if(structures != null) {
                for (int i = 0, sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray(); i < sizeOfSTRUCTUREArray; i++) {
                    adminData = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
            if(staticFields != null) {
                for (int i = 0, sizeOfSTATICFIELDArray = staticFields.sizeOfSTATICFIELDArray(); i < sizeOfSTATICFIELDArray; i++) {
                    adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if(dynamicLengthFields != null) {
                for (int i = 0, sizeOfDYNAMICLENGTHFIELDArray = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < sizeOfDYNAMICLENGTHFIELDArray; i++) { 
                    adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
            if(dynamicEndMarkerFields != null) {
                for (int i = 0, sizeOfDYNAMICENDMARKERFIELDArray = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < sizeOfDYNAMICENDMARKERFIELDArray; i++) { 
                    adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
            if(endOfPduFields != null) {
                for (int i = 0, sizeOfENDOFPDUFIELDArray = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < sizeOfENDOFPDUFIELDArray; i++) {
                    adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if(muxs != null) {
                for (int i = 0, sizeOfMUXArray = muxs.sizeOfMUXArray(); i < sizeOfMUXArray; i++) {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                                if(sdgs != null) {
                                    for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // These are the dictionary's top-level ENVDATA entries. They are visited after MUXS
            // and separately from the ENVDATAS nested under each ENVDATADESC above. As there, an
            // entry without admin data is skipped with continue.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if(envDatas != null) {
                for (int j = 0, sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray(); j < sizeOfENVDATAArray; j++) { 
                    adminData = envDatas.getENVDATAArray(j).getADMINDATA();
                    if(adminData == null)
                        continue;

                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) {
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                            if(sdgs != null) {
                                for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element rather than a list, so its admin data is scanned once.
            UNITSPEC unitSpec;
            unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if(unitSpec != null) {
                adminData = unitSpec.getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Tables yield captions from their admin data first, then from the SDGS of each row.
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if(tables != null) {
                TABLE table;
                for (int j = 0, sizeOfTABLEArray = tables.sizeOfTABLEArray(); j < sizeOfTABLEArray; j++) { 
                    table = tables.getTABLEArray(j);
                    adminData = table.getADMINDATA();
                    if(adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if(companyDocInfos != null) {
                            for (int k = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < sizeOfCOMPANYDOCINFOArray; k++) { 
                                sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                if(sdgs != null) {
                                    for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                        for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                            sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                            if(sdgCaption != null) {
                                                if(sdgCaptions.add(sdgCaption))
                                                    if(oneOverrideAll)
                                                        return sdgCaptions;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Rows are scanned whether or not the table has admin data. A table with zero
                    // rows skips this loop.
                    for (int k = 0, sizeOfTABLEROWArray = table.sizeOfTABLEROWArray(); k < sizeOfTABLEROWArray; k++) { 
                        sdgs = table.getTABLEROWArray(k).getSDGS();
                        if(sdgs != null) {
                            for (int l = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); l < sizeOfSDGArray; l++) {
                                for(Iterator iter = flattenSdgs(sdgs.getSDGArray(l)).iterator(); iter.hasNext();) {
                                    sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                    if(sdgCaption != null) {
                                        if(sdgCaptions.add(sdgCaption))
                                            if(oneOverrideAll)
                                                return sdgCaptions;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Functional classes are the last section. Under oneOverrideAll they decide the result
        // only when no earlier source produced an accepted caption.
        FUNCTCLASSS functClasss;
        functClasss = mEcuJobSpec.getFUNCTCLASSS();
        if(functClasss != null) {
            for (int i = 0, sizeOfFUNCTCLASSArray = functClasss.sizeOfFUNCTCLASSArray(); i < sizeOfFUNCTCLASSArray; i++) { 
                adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA();
                if(adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if(companyDocInfos != null) {
                        for (int j = 0, sizeOfCOMPANYDOCINFOArray = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < sizeOfCOMPANYDOCINFOArray; j++) { 
                            sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null) {
                                for (int k = 0, sizeOfSDGArray = sdgs.sizeOfSDGArray(); k < sizeOfSDGArray; k++) {
                                    for(Iterator iter = flattenSdgs(sdgs.getSDGArray(k)).iterator(); iter.hasNext();) {
                                        sdgCaption = ((SDG) iter.next()).getSDGCAPTION();
                                        if(sdgCaption != null) {
                                            if(sdgCaptions.add(sdgCaption))
                                                if(oneOverrideAll)
                                                    return sdgCaptions;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached when oneOverrideAll is false or no caption was accepted. The result
        // is then the full collection built above, which may be empty but is never null.
        return sdgCaptions;
    }

}
