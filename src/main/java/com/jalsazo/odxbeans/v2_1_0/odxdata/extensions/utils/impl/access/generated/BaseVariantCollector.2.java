package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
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
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that walk a BASEVARIANT bean tree and gather elements of one kind. Each method
 * returns a fresh collection. Optional branches that are null are skipped rather than treated as
 * errors, and array sizes are read once per loop, so the tree must not be modified while a method
 * runs.
 */
public class BaseVariantCollector {
    
    /**
     * Collects the INPUTPARAMS container of each single ECU job in DIAGCOMMS, one entry per job
     * that has one. The individual parameters are not added, and DIAGSERVICE entries are never
     * inspected. basevariant must be non-null.
     */
    public static Collection collectInputParams(BASEVARIANT basevariant, String shortname, boolean only_one) {
        // A non-null shortname selects a ShortNameCollection built from that name; null gives a
        // plain LinkedObjectList. Every method in this class makes the same choice, and the result
        // is never null.
        Collection res = shortname!=null? new ShortNameCollection(shortname):new LinkedObjectList();
        DIAGCOMMS diagcomms_3 = basevariant.getDIAGCOMMS();
        if (diagcomms_3!=null) {
            for (int i3=0, size3=diagcomms_3.sizeOfSINGLEECUJOBArray(); i3<size3; i3++) {
                SINGLEECUJOB singleecujob_3 = diagcomms_3.getSINGLEECUJOBArray(i3);
                INPUTPARAMS inputparams_3 = singleecujob_3.getINPUTPARAMS();
                if (inputparams_3!=null) {
                    boolean addOK3 = res.add(inputparams_3);
                    // only_one returns after the first element that add accepts. A rejected add
                    // keeps the loop going, so later jobs can still supply the single result.
                    if (addOK3 && only_one) {
                        return res; 
                    }
                }
            }
        }
        return res;
    }

    public static Collection collectDynamicLengthFields2(BASEVARIANT basevariant, String shortname, boolean only_one) {
        Collection res = shortname!=null? new ShortNameCollection(shortname):new LinkedObjectList();
        // The dictionary spec is optional. When it is absent, the empty result is returned.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_15 = basevariant.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec_15!=null) {
            DYNAMICLENGTHFIELDS dynamiclengthfields_15 = diagdatadictionaryspec_15.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields_15!=null) {
                   // the container element itself is collected, not its entries
                   boolean addOK15 = res.add(dynamiclengthfields_15);
                   // At most one element is ever added here, so only_one does not change the
                   // returned contents.
                   if (addOK15 && only_one) {
                       return res; 
                   }
            }
        }
        return res;
    }

    public static Collection collectUnitGroups2(BASEVARIANT basevariant, String shortname, boolean only_one) {
        Collection res = shortname!=null? new ShortNameCollection(shortname):new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_15 = basevariant.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec_15!=null) {
            // UNITSPEC and UNITGROUPS are both optional. A null at either level ends the search
            // with whatever has been collected, which here is nothing.
            UNITSPEC unitspec_15 = diagdatadictionaryspec_15.getUNITSPEC();
            if (unitspec_15!=null) {
                UNITGROUPS unitgroups_15 =   unitspec_15.getUNITGROUPS();
                if (unitgroups_15!=null) {
                    // The size is read once before the loop, so the UNITGROUPS array must not
                    // change during collection.
                    for (int i15=0, size15=unitgroups_15.sizeOfUNITGROUPArray(); i15<size15; i15++) {
                        // Unlike the dynamic-length-field collector, this one adds each UNITGROUP
                        // entry separately rather than the UNITGROUPS container.
                        boolean addOK15 = res.add(unitgroups_15.getUNITGROUPArray(i15));
                        if (addOK15 && only_one) {
                            return res; 
                        }
                    }
                }
            }
        }
        return res;
    }


    // Collects the SD entries of every SDG (including nested SDGs) found in the base variant.
    public static Collection collectSds(BASEVARIANT basevariant, String shortname, boolean only_one) {
        // With only_one set, the search order decides which SD is returned. The order is: the base
        // variant's own ADMINDATA, then COMPANYDATAS, FUNCTCLASSS and the dictionary spec and its
        // parts, then diag services, single ECU jobs, REQUESTS, POSRESPONSES, NEGRESPONSES,
        // GLOBALNEGRESPONSES and DIAGVARIABLES. Reordering the sections changes that result.
        Collection res = shortname!=null? new ShortNameCollection(shortname):new LinkedObjectList();
        ADMINDATA admindata1;
        COMPANYDOCINFOS companydocinfos1;
        SDGS sdgs1;
        // admindata1, companydocinfos1 and sdgs1 are shared by every section below. Each section
        // reassigns them inside its own condition before reading them, so a value left over from
        // an earlier section is never used. Keep new sections to that pattern.
        if (null!=(admindata1 = basevariant.getADMINDATA()) && null!=(companydocinfos1 = admindata1.getCOMPANYDOCINFOS()))
            for (int i1=0, s1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1<s1; i1++)
                if (null!=(sdgs1 = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()))
                    for (int ii1=0, ss1=sdgs1.sizeOfSDGArray(); ii1<ss1; ii1++)
                        for (Iterator it = collectSdgs(sdgs1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                            SDG sdg1=(SDG)it.next();
                            for (int iii1=0, sss1=sdg1.sizeOfSDArray(); iii1<sss1; iii1++) {
                                boolean addOK1 = res.add(sdg1.getSDArray(iii1));
                                // The walk stops only when add reports true. An SD that the result
                                // collection declines does not count as found, and the search goes
                                // on.
                                if (addOK1 && only_one) return res; 
                            }
                        }
        // Company data reaches its SDGS through COMPANYSPECIFICINFO, not through ADMINDATA as the
        // other sections do.
        COMPANYDATAS companydatas1;
        if ((companydatas1=basevariant.getCOMPANYDATAS())!=null)
            for (int i1=0, s1=companydatas1.sizeOfCOMPANYDATAArray(); i1<s1; i1++) {
                COMPANYSPECIFICINFO csi1;
                SDGS e1;
                // The && ordering means e1 is only assigned and read when COMPANYSPECIFICINFO
                // exists, so a company data entry without it is skipped without error.
                if ((csi1=companydatas1.getCOMPANYDATAArray(i1).getCOMPANYSPECIFICINFO())!=null && (e1=csi1.getSDGS())!=null)
                    for (int ii1=0, ss1=e1.sizeOfSDGArray(); ii1<ss1; ii1++)
                        for (Iterator it = collectSdgs(e1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                            SDG sdg=(SDG)it.next();
                            for (int iii1=0, sss1=sdg.sizeOfSDArray(); iii1<sss1; iii1++) {
                                boolean addOK1 = res.add(sdg.getSDArray(iii1));
                                if (addOK1 && only_one) return res; 
                            }
                        }
            }
        FUNCTCLASSS functclasss1;
        if ((functclasss1=basevariant.getFUNCTCLASSS())!=null)
            for (int i1=0, s1=functclasss1.sizeOfFUNCTCLASSArray(); i1<s1; i1++) {
                // Reuses the variables assigned in the first section. Each function class is
                // checked independently; one without ADMINDATA or COMPANYDOCINFOS is skipped and
                // the loop continues with the next class.
                if ((admindata1=functclasss1.getFUNCTCLASSArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                        boolean addOK1 = res.add(sdg.getSDArray(iiii1));
                                        if (addOK1 && only_one) return res; 
                                    }                               
                                }
            }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec1;
        // Everything up to the matching closing brace belongs to the dictionary spec. If the spec
        // is null, all of its sub-sections are skipped together.
        if ((diagdatadictionaryspec1=basevariant.getDIAGDATADICTIONARYSPEC())!=null) {
            if ((admindata1=diagdatadictionaryspec1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                for (int i1=0, s1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1<s1; i1++)
                    if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS())!=null)
                        for (int ii1=0, ss1=sdgs1.sizeOfSDGArray(); ii1<ss1; ii1++)
                            for (Iterator it = collectSdgs(sdgs1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                                SDG sdg1=(SDG)it.next();
                                for (int iii1=0, sss1=sdg1.sizeOfSDArray(); iii1<sss1; iii1++) {
                                    boolean addOK1 = res.add(sdg1.getSDArray(iii1));
                                    if (addOK1 && only_one) return res; 
                                }                               
                            }

                // Despite the indentation, this DTCDOPS walk is not part of the ADMINDATA check
                // above. That check's body ends with its loop, so this block and all the later
                // dictionary-spec blocks through TABLES run whenever the dictionary spec itself is
                // non-null, even if it has no ADMINDATA.
                DTCDOPS dtcdops1 = diagdatadictionaryspec1.getDTCDOPS();
            if (dtcdops1!=null) {
               for (int i1=0, s1=dtcdops1.sizeOfDTCDOPArray(); i1<s1; i1++) {
                    // The DTCDOP is held in a local because it is read twice: once for its
                    // ADMINDATA and once for its DTCS.
                    DTCDOP dtcdop1=dtcdops1.getDTCDOPArray(i1);
                    if ((admindata1=dtcdop1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    
                    // DTCs carry their SDGS directly, not through ADMINDATA, so they are read
                    // straight from each DTC after the DTCDOP's own ADMINDATA SDGs.
                    DTCS dtcs1 = dtcdop1.getDTCS();
                    if (dtcs1!=null) for (int ii1=0, ss1=dtcs1.sizeOfDTCArray(); ii1<ss1; ii1++)
                        if ((sdgs1=dtcs1.getDTCArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg1=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                        boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                        if (addOK1 && only_one) return res; 
                                    }
                                }

                }
            }
            
                ENVDATADESCS envdatadescs1 = diagdatadictionaryspec1.getENVDATADESCS();
            if (envdatadescs1!=null) {
               for (int i1=0, s1=envdatadescs1.sizeOfENVDATADESCArray(); i1<s1; i1++) {
                    // The ENVDATADESC is kept in a local because both its ADMINDATA and its nested
                    // ENVDATAS are searched.
                    ENVDATADESC envdatadesc1=envdatadescs1.getENVDATADESCArray(i1);
                    if ((admindata1=envdatadesc1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }

                    // These are the ENVDATAS nested under each ENVDATADESC. The ENVDATAS held
                    // directly by the dictionary spec are walked separately further down, so both
                    // places contribute.
                    ENVDATAS envdatas1 = envdatadesc1.getENVDATAS();
                    if (envdatas1!=null) for (int ii1=0, ss1=envdatas1.sizeOfENVDATAArray(); ii1<ss1; ii1++) {
                        if ((admindata1=envdatas1.getENVDATAArray(ii1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                            for (int iii1=0, sss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); iii1<sss1; iii1++)
                                if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(iii1).getSDGS())!=null)
                                    for (int iiiii1=0, sssss1=sdgs1.sizeOfSDGArray(); iiiii1<sssss1; iiiii1++)
                                        for (Iterator it = collectSdgs(sdgs1.getSDGArray(iiiii1)).iterator(); it.hasNext();) {
                                            SDG sdg1=(SDG)it.next();
                                            for (int iiiiii1=0, ssssss1=sdg1.sizeOfSDArray(); iiiiii1<ssssss1; iiiiii1++) {
                                                boolean addOK1 = res.add(sdg1.getSDArray(iiiiii1));
                                                if (addOK1 && only_one) return res; 
                                            }                               
                                        }
                    }
                }
            }
            
                 DATAOBJECTPROPS dataobjectprops1 = diagdatadictionaryspec1.getDATAOBJECTPROPS();
                if (dataobjectprops1!=null) {
                    for (int i1=0, s1=dataobjectprops1.sizeOfDATAOBJECTPROPArray(); i1<s1; i1++) {
                    if ((admindata1=dataobjectprops1.getDATAOBJECTPROPArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }
            
                STRUCTURES structures1 = diagdatadictionaryspec1.getSTRUCTURES();
                if (structures1!=null) {
                   for (int i1=0, s1=structures1.sizeOfSTRUCTUREArray(); i1<s1; i1++) {
                    if ((admindata1=structures1.getSTRUCTUREArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }
            
                STATICFIELDS staticfields1 =   diagdatadictionaryspec1.getSTATICFIELDS();
                if (staticfields1 !=null) {
                    for (int i1=0, s1=staticfields1.sizeOfSTATICFIELDArray(); i1<s1; i1++) {
                        if ((admindata1=staticfields1.getSTATICFIELDArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                            for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                                if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                    for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                        for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                            SDG sdg1=(SDG)it.next();
                                            for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                                boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                                if (addOK1 && only_one) return res; 
                                            }                               
                                        }
                    }
                }
            
                 DYNAMICLENGTHFIELDS dynamiclengthfields1 = diagdatadictionaryspec1.getDYNAMICLENGTHFIELDS();
                if (dynamiclengthfields1!=null) {
                    for (int i1=0, s1=dynamiclengthfields1.sizeOfDYNAMICLENGTHFIELDArray(); i1<s1; i1++) {
                    if ((admindata1=dynamiclengthfields1.getDYNAMICLENGTHFIELDArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }
            
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields1 = diagdatadictionaryspec1.getDYNAMICENDMARKERFIELDS();
                if (dynamicendmarkerfields1!=null) {
                    for (int i1=0, s1=dynamicendmarkerfields1.sizeOfDYNAMICENDMARKERFIELDArray(); i1<s1; i1++) {
                    if ((admindata1=dynamicendmarkerfields1.getDYNAMICENDMARKERFIELDArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }
            
                ENDOFPDUFIELDS endofpdufields1 = diagdatadictionaryspec1.getENDOFPDUFIELDS();
                if (endofpdufields1!=null) {
                    for (int i1=0, s1=endofpdufields1.sizeOfENDOFPDUFIELDArray(); i1<s1; i1++) {
                    if ((admindata1=endofpdufields1.getENDOFPDUFIELDArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }
            
             MUXS muxs1 = diagdatadictionaryspec1.getMUXS();
                if (muxs1!=null) {
                   for (int i1=0, s1=muxs1.sizeOfMUXArray(); i1<s1; i1++) {
                    if ((admindata1=muxs1.getMUXArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                }

                 // These are the ENVDATAS held directly by the dictionary spec, distinct from the
                 // ones nested inside ENVDATADESC entries above.
                 ENVDATAS envdatas1 = diagdatadictionaryspec1.getENVDATAS();
                if (envdatas1!=null) {
                    for (int i1=0, s1=envdatas1.sizeOfENVDATAArray(); i1<s1; i1++) {
                    if ((admindata1=envdatas1.getENVDATAArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    }
                 }
            
            UNITSPEC unitspec1 = diagdatadictionaryspec1.getUNITSPEC();
            
            // The unitspec null check must come first. The && chain then assigns admindata1 and
            // companydocinfos1 only when each parent exists.
            if (unitspec1!=null && null!=(admindata1=unitspec1.getADMINDATA()) && null!=(companydocinfos1=admindata1.getCOMPANYDOCINFOS()))
                    for (int i1=0, s1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i1<s1; i1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS())!=null)
                            for (int ii1=0, ss1=sdgs1.sizeOfSDGArray(); ii1<ss1; ii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                                    SDG sdg1=(SDG)it.next();
                                    for (int iii1=0, sss1=sdg1.sizeOfSDArray(); iii1<sss1; iii1++) {
                                        boolean addOK1 = res.add(sdg1.getSDArray(iii1));
                                        if (addOK1 && only_one) return res; 
                                    }                               
                                }
            
                 TABLES tables1 = diagdatadictionaryspec1.getTABLES();
                if(tables1!=null) {
                    for (int i1=0, s1=tables1.sizeOfTABLEArray(); i1<s1; i1++){
                    // The table is kept in a local because both its ADMINDATA and its rows are
                    // searched.
                    TABLE table1=tables1.getTABLEArray(i1);
                    if ((admindata1=table1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                        for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                            if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                                for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                    for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                        SDG sdg1=(SDG)it.next();
                                        for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                            boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                            if (addOK1 && only_one) return res; 
                                        }                               
                                    }
                    // Table rows hold SDGS directly, without ADMINDATA. A table's rows are visited
                    // after that table's own ADMINDATA SDGs and before the next table.
                    for (int ii1=0, ss1=table1.sizeOfTABLEROWArray(); ii1<ss1; ii1++) {
                        if ((sdgs1=table1.getTABLEROWArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg1=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg1.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                        boolean addOK1 = res.add(sdg1.getSDArray(iiii1));
                                        if (addOK1 && only_one) return res; 
                                    }                               
                                }
                    }
                }
            }
        
        }
        // Diag services and single ECU jobs are walked in two separate loops over the same
        // DIAGCOMMS. Every diag service is therefore searched before any single ECU job.
        DIAGCOMMS diagcomms1 = basevariant.getDIAGCOMMS();
        if ((diagcomms1!=null))
            for (int i1=0, s1=diagcomms1.sizeOfDIAGSERVICEArray(); i1<s1; i1++) {
                // The service is kept in a local because both its ADMINDATA and its own SDGS are
                // searched.
                DIAGSERVICE e1=diagcomms1.getDIAGSERVICEArray(i1);
                if ((admindata1=e1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++) {
                                        boolean addOK1 = res.add(sdg.getSDArray(iiii1));
                                        if (addOK1 && only_one) return res; 
                                    }                               
                                }
                // A diag service contributes SDGs twice: first through its ADMINDATA company doc
                // infos, then through its own SDGS element.
                if ((sdgs1=e1.getSDGS())!=null)
                    for (int ii1=0, ss1=sdgs1.sizeOfSDGArray(); ii1<ss1; ii1++)
                        for (Iterator it = collectSdgs(sdgs1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                            SDG sdg=(SDG)it.next();
                            for (int iii1=0, sss1=sdg.sizeOfSDArray(); iii1<sss1; iii1++) {
                                boolean addOK1 = res.add(sdg.getSDArray(iii1));
                                if (addOK1 && only_one) return res; 
                            }                               
                        }
            }
        // Same null guard as the diag service loop. A base variant without DIAGCOMMS skips both
        // loops.
        if ((diagcomms1!=null))
            for (int i1=0, s1=diagcomms1.sizeOfSINGLEECUJOBArray(); i1<s1; i1++) {
                SINGLEECUJOB e1=diagcomms1.getSINGLEECUJOBArray(i1);
                if ((admindata1=e1.getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    // Same logic as the two-line add-and-check form above, written
                                    // as one condition.
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
                // A single ECU job, like a diag service, has its own SDGS in addition to those
                // under ADMINDATA.
                if ((sdgs1=e1.getSDGS())!=null)
                    for (int ii1=0, ss1=sdgs1.sizeOfSDGArray(); ii1<ss1; ii1++)
                        for (Iterator it = collectSdgs(sdgs1.getSDGArray(ii1)).iterator(); it.hasNext();) {
                            SDG sdg=(SDG)it.next();
                            for (int iii1=0, sss1=sdg.sizeOfSDArray(); iii1<sss1; iii1++)
                                if (res.add(sdg.getSDArray(iii1)) && only_one) return res;                            
                        }
            }
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are searched
        // only through ADMINDATA company doc infos. They have no direct SDGS branch in this walk.
        REQUESTS requests1;
        if ((requests1=basevariant.getREQUESTS())!=null)
            for (int i1=0, s1=requests1.sizeOfREQUESTArray(); i1<s1; i1++) {
                if ((admindata1=requests1.getREQUESTArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
            }
        POSRESPONSES posresponses1;
        if ((posresponses1=basevariant.getPOSRESPONSES())!=null)
            for (int i1=0, s1=posresponses1.sizeOfPOSRESPONSEArray(); i1<s1; i1++) {
                if ((admindata1=posresponses1.getPOSRESPONSEArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
            }
        NEGRESPONSES negresponses1;
        if ((negresponses1=basevariant.getNEGRESPONSES())!=null)
            for (int i1=0, s1=negresponses1.sizeOfNEGRESPONSEArray(); i1<s1; i1++) {
                if ((admindata1=negresponses1.getNEGRESPONSEArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
            }
        GLOBALNEGRESPONSES globalnegresponses1;
        if ((globalnegresponses1=basevariant.getGLOBALNEGRESPONSES())!=null)
            for (int i1=0, s1=globalnegresponses1.sizeOfGLOBALNEGRESPONSEArray(); i1<s1; i1++) {
                if ((admindata1=globalnegresponses1.getGLOBALNEGRESPONSEArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
            }
        DIAGVARIABLES diagvariables1;
        if ((diagvariables1=basevariant.getDIAGVARIABLES())!=null)
            for (int i1=0, s1=diagvariables1.sizeOfDIAGVARIABLEArray(); i1<s1; i1++) {
                if ((admindata1=diagvariables1.getDIAGVARIABLEArray(i1).getADMINDATA())!=null && (companydocinfos1=admindata1.getCOMPANYDOCINFOS())!=null)
                    for (int ii1=0, ss1=companydocinfos1.sizeOfCOMPANYDOCINFOArray(); ii1<ss1; ii1++)
                        if ((sdgs1=companydocinfos1.getCOMPANYDOCINFOArray(ii1).getSDGS())!=null)
                            for (int iii1=0, sss1=sdgs1.sizeOfSDGArray(); iii1<sss1; iii1++)
                                for (Iterator it = collectSdgs(sdgs1.getSDGArray(iii1)).iterator(); it.hasNext();) {
                                    SDG sdg=(SDG)it.next();
                                    for (int iiii1=0, ssss1=sdg.sizeOfSDArray(); iiii1<ssss1; iiii1++)
                                        if (res.add(sdg.getSDArray(iiii1)) && only_one) return res;                            
                                }
            }
        // Reached when nothing matched, or when only_one is false. The collection may be empty but
        // is never null.
        return res;
    }

}
