package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.EXTERNALACCESSMETHOD;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LIBRARYS;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATES;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper with no fields. Each call builds and returns its own result collection, so calls
 * share nothing here beyond the ECU variant passed in.
 */
public class EcuVariantCollector
{

    /**
     * Collects every LONGNAME reachable from the given ECU variant. With isExists set,
     * returns as soon as the first long name has been added to the result.
     */
    @SuppressWarnings("unchecked")
	public static  Collection collectLongNames(ECUVARIANT input, String shortNameFilter, boolean isExists)
    {
        // The collection type chosen here governs every later add. A non-null shortNameFilter
        // gives a ShortNameFilteredList built from that string; otherwise a LinkedObjectList is
        // used. Under the Collection contract, add returns false when the collection did not
        // change, and a false add never triggers the isExists return. So a name the collection
        // declines is passed over and the walk goes on to the next candidate.
        Collection result = shortNameFilter != null ? new ShortNameFilteredList(shortNameFilter) : new LinkedObjectList();
        // The sections run in a fixed order: the variant's own long name, top-level admin data,
        // company datas, functional classes, and the data dictionary spec. Then come diag comms,
        // requests, positive, negative and global negative responses, state charts, additional
        // audiences, subcomponents, libraries, the variant's SDGs, diag variables and variable
        // groups. This order is the order of the returned collection. With isExists it also
        // decides which single name comes back, so moving a section changes both. A null input
        // fails here with NullPointerException, before any result is returned.
        LONGNAME longName1 = input.getLONGNAME();
        // The null check has to stay the left operand of &&. Short-circuiting means add is never
        // called with a null LONGNAME, so the result never holds null entries. Because add sits
        // inside the condition, the name is stored whether or not isExists is set; isExists only
        // decides whether the walk stops right after. Every candidate in the method follows this
        // same two-step pattern.
        if ((longName1 != null) && (result.add(longName1))) {
          if (isExists) return result;
        }
        // These locals are declared ahead of the conditions because they are assigned inside those
        // conditions. sdgCaption1 is reused by the functional class section further down.
        ADMINDATA adminData1;
        COMPANYDOCINFOS companyDocInfos1;
        SDGS sdgs1;
        SDGCAPTION sdgCaption1;
        // Top-level admin data counts only when both ADMINDATA and its COMPANYDOCINFOS are
        // present; the second getter runs only after the first result is non-null. Of the admin
        // data, only SDG captions under each COMPANYDOCINFO are collected.
        if (((adminData1 = input.getADMINDATA()) != null) && ((companyDocInfos1 = adminData1.getCOMPANYDOCINFOS()) != null))
        {
            for (int k = 0; k < companyDocInfos1.sizeOfCOMPANYDOCINFOArray(); k++)
            {
                // A COMPANYDOCINFO without SDGS is skipped by continue while the remaining doc
                // infos are still visited. The array element itself is dereferenced without a
                // check, so a null element would throw NullPointerException.
                if ((sdgs1 = companyDocInfos1.getCOMPANYDOCINFOArray(k).getSDGS()) == null) continue;
                // The loop bound is re-read on every pass. The walk only reads the beans, so the
                // size stays the same throughout.
                for (int j = 0; j < sdgs1.sizeOfSDGArray(); j++)
                {
                    SDG sdg1 = sdgs1.getSDGArray(j);
                    // Each top-level SDG is passed to allSdgs, and every SDG in the returned
                    // collection is examined. Only those whose SDGCAPTION carries a LONGNAME add
                    // anything. An SDG without a caption is passed over silently.
                    Collection allSDGs = allSdgs(sdg1);
                    Iterator it1 = allSDGs.iterator();
                    while (it1.hasNext())
                    {
                        // The cast relies on allSdgs returning only SDG elements; any other
                        // element type would raise ClassCastException at this line.
                        SDG sdg = (SDG)it1.next();
                        // A missing SDGCAPTION just means this SDG adds nothing; a caption with a
                        // null LONGNAME is filtered by the check below.
                        if ((sdgCaption1 = sdg.getSDGCAPTION()) != null)
                        {
                            LONGNAME longName2 = sdgCaption1.getLONGNAME();
                            // Same add-then-maybe-return pattern as for the variant's own name:
                            // with isExists the first accepted caption name ends the call.
                            if ((longName2 != null) && (result.add(longName2))) {
                              if (isExists) return result;
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS companyDatas1;
        // For each COMPANYDATA the reads are: its long name, then every team member's long name,
        // then the XDOC long names of its related docs, then the SDG captions in its company
        // specific info. Nothing else under a COMPANYDATA is visited.
        if ((companyDatas1 = input.getCOMPANYDATAS()) != null)
            for (int k1 = 0; k1 < companyDatas1.sizeOfCOMPANYDATAArray(); k1++)
            {
                COMPANYDATA companyData1 = companyDatas1.getCOMPANYDATAArray(k1);
                LONGNAME longName2 = companyData1.getLONGNAME();
                // A company data name is added before anything inside that company data, so under
                // isExists it wins over its team members.
                if ((longName2 != null) && (result.add(longName2))) {
                  if (isExists) return result;
                }
                TEAMMEMBERS teammembers1;
                // Team members contribute only their long names; the element is dereferenced
                // directly, so a null entry would throw.
                if ((teammembers1 = companyData1.getTEAMMEMBERS()) != null)
                    for (int j1 = 0; j1 < teammembers1.sizeOfTEAMMEMBERArray(); j1++)
                    {
                        LONGNAME longName3 = teammembers1.getTEAMMEMBERArray(j1).getLONGNAME();
                        if ((longName3 != null) && (result.add(longName3))) {
                          if (isExists) return result;
                        }
                    }
                COMPANYSPECIFICINFO companySpecificInfo1;
                // Company specific info is optional. Related docs are read before its SDGS, and
                // that order shows in the result.
                if ((companySpecificInfo1 = companyData1.getCOMPANYSPECIFICINFO()) != null)
                {
                    RELATEDDOCS relatedDocs1;
                    if ((relatedDocs1 = companySpecificInfo1.getRELATEDDOCS()) != null)
                        for (int l = 0; l < relatedDocs1.sizeOfRELATEDDOCArray(); l++)
                        {
                            XDOC xdoc1;
                            // A related doc without an XDOC is skipped and the next one is still
                            // read. Only the XDOC's long name counts.
                            if ((xdoc1 = relatedDocs1.getRELATEDDOCArray(l).getXDOC()) == null) continue;
                            LONGNAME longName5 = xdoc1.getLONGNAME();
                            if ((longName5 != null) && (result.add(longName5))) {
                              if (isExists) return result;
                            }
                        }
                    SDGS sdgs2;
                    // These SDGS belong to the company specific info, not to an admin data block,
                    // so no COMPANYDOCINFO layer sits between.
                    if ((sdgs2 = companySpecificInfo1.getSDGS()) != null) {
                        for (int i1 = 0; i1 < sdgs2.sizeOfSDGArray(); i1++)
                        {
                            SDG sdg2 = sdgs2.getSDGArray(i1);
                            Collection allSDGs1 = allSdgs(sdg2);
                            Iterator it3 = allSDGs1.iterator();
                            while (it3.hasNext())
                            {
                                SDG sdg3 = (SDG)it3.next();
                                SDGCAPTION sdgCaption2;
                                if ((sdgCaption2 = sdg3.getSDGCAPTION()) != null)
                                {
                                    LONGNAME longName6 = sdgCaption2.getLONGNAME();
                                    if ((longName6 != null) && (result.add(longName6))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        FUNCTCLASSS functClasss1;
        // Each FUNCTCLASS adds its long name and then the SDG captions reachable through its admin
        // data; it has no SDGS of its own in this walk.
        if ((functClasss1 = input.getFUNCTCLASSS()) != null)
            for (int i2 = 0; i2 < functClasss1.sizeOfFUNCTCLASSArray(); i2++)
            {
                FUNCTCLASS functClass1 = functClasss1.getFUNCTCLASSArray(i2);
                LONGNAME longName7 = functClass1.getLONGNAME();
                if ((longName7 != null) && (result.add(longName7))) {
                  if (isExists) return result;
                }
                ADMINDATA adminData3;
                COMPANYDOCINFOS companyDocInfos3;
                SDGS sdgs4;
                // sdgCaption1 from the top-level admin data walk is reused here. It is always
                // assigned in the test before it is read, so nothing from the earlier section
                // leaks in.
                if (((adminData3 = functClass1.getADMINDATA()) != null) && ((companyDocInfos3 = adminData3.getCOMPANYDOCINFOS()) != null)) {
                    for (int k3 = 0; k3 < companyDocInfos3.sizeOfCOMPANYDOCINFOArray(); k3++)
                    {
                        if ((sdgs4 = companyDocInfos3.getCOMPANYDOCINFOArray(k3).getSDGS()) == null) continue;
                        for (int j4 = 0; j4 < sdgs4.sizeOfSDGArray(); j4++)
                        {
                            SDG sdg5 = sdgs4.getSDGArray(j4);
                            Collection allSDGs4 = allSdgs(sdg5);
                            Iterator it5 = allSDGs4.iterator();
                            while (it5.hasNext())
                            {
                                SDG sdg6 = (SDG)it5.next();
                                if ((sdgCaption1 = sdg6.getSDGCAPTION()) != null)
                                {
                                    LONGNAME longName8 = sdgCaption1.getLONGNAME();
                                    if ((longName8 != null) && (result.add(longName8))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec1;
        // The dictionary spec block runs only when the spec is present. Its own long name is never
        // read. Its parts are visited in this order: admin data, DTCDOPs, ENVDATADESCs,
        // DATAOBJECTPROPs, STRUCTUREs, STATICFIELDs, DYNAMICLENGTHFIELDs, DYNAMICENDMARKERFIELDs,
        // ENDOFPDUFIELDs, MUXs, ENVDATAs, UNITSPEC, TABLEs, and finally the spec's own SDGs.
        if ((diagDataDictionarySpec1 = input.getDIAGDATADICTIONARYSPEC()) != null)
        {
            // Every sub-section of the dictionary spec reuses adminData4 and companyDocInfos4 for
            // the admin data of its own elements. The assignment happens in the test itself, and
            // the second assignment only runs when the first result is non-null. A stale value
            // therefore cannot reach a loop.
            ADMINDATA adminData4;
            COMPANYDOCINFOS companyDocInfos4;
            SDGS sdgs8;
            SDGCAPTION sdgCaption3;
            // The spec's own admin data comes before any of its element lists, so under isExists a
            // caption here wins over every DTCDOP name.
            if (((adminData4 = diagDataDictionarySpec1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null))
            {
                for (int l4 = 0; l4 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l4++)
                {
                    if ((sdgs8 = companyDocInfos4.getCOMPANYDOCINFOArray(l4).getSDGS()) == null) continue;
                    for (int k5 = 0; k5 < sdgs8.sizeOfSDGArray(); k5++)
                    {
                        SDG sdg9 = sdgs8.getSDGArray(k5);
                        Collection allSDGs8 = allSdgs(sdg9);
                        Iterator it9 = allSDGs8.iterator();
                        while (it9.hasNext())
                        {
                            SDG sdg10 = (SDG)it9.next();
                            if ((sdgCaption3 = sdg10.getSDGCAPTION()) != null)
                            {
                                LONGNAME longName12 = sdgCaption3.getLONGNAME();
                                if ((longName12 != null) && (result.add(longName12))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcdops1;
            // For each DTCDOP the reads are: long name, admin data SDG captions, its own SDG
            // captions, then the SDG captions of each of its DTCs. A DTCDOP with none of these
            // adds nothing beyond its name.
            if ((dtcdops1 = diagDataDictionarySpec1.getDTCDOPS()) != null) {
                for (int l5 = 0; l5 < dtcdops1.sizeOfDTCDOPArray(); l5++)
                {
                    DTCDOP dtcdop1 = dtcdops1.getDTCDOPArray(l5);
                    LONGNAME name1 = dtcdop1.getLONGNAME();
                    if ((name1 != null) && (result.add(name1))) {
                      if (isExists) return result;
                    }
                    SDG sdg11;
                    SDGS sdgs11;
                    SDGCAPTION sdgCaption4;
                    // The spec-level admin data variables are reused for the DTCDOP's admin data;
                    // the assignment in the test replaces the earlier value before any read.
                    if (((adminData4 = dtcdop1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null))
                    {
                        for (int i6 = 0; i6 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); i6++)
                        {
                            if ((sdgs11 = companyDocInfos4.getCOMPANYDOCINFOArray(i6).getSDGS()) == null) continue;
                            for (int k6 = 0; k6 < sdgs11.sizeOfSDGArray(); k6++)
                            {
                                SDG sdg12 = sdgs11.getSDGArray(k6);
                                Collection allSDGs11 = allSdgs(sdg12);
                                Iterator it12 = allSDGs11.iterator();
                                while (it12.hasNext())
                                {
                                    sdg11 = (SDG)it12.next();
                                    if ((sdgCaption4 = sdg11.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name2 = sdgCaption4.getLONGNAME();
                                        if ((name2 != null) && (result.add(name2))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // sdgs11 is reused: the loop above has finished with the doc info SDGS, so
                    // overwriting it with the DTCDOP's own SDGS loses nothing still in use.
                    if ((sdgs11 = dtcdop1.getSDGS()) != null) {
                        for (int l6 = 0; l6 < sdgs11.sizeOfSDGArray(); l6++)
                        {
                            SDG sdg13 = sdgs11.getSDGArray(l6);
                            Collection allSDGs12 = allSdgs(sdg13);
                            Iterator it13 = allSDGs12.iterator();
                            while (it13.hasNext())
                            {
                                SDG sdg14 = (SDG)it13.next();
                                SDGCAPTION sdgCaption5;
                                if ((sdgCaption5 = sdg14.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name4 = sdgCaption5.getLONGNAME();
                                    if ((name4 != null) && (result.add(name4))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                    DTCS dtcs1;
                    // DTCS is optional; when present, its array is walked in index order.
                    if ((dtcs1 = dtcdop1.getDTCS()) != null) {
                        for (int j6 = 0; j6 < dtcs1.sizeOfDTCArray(); j6++)
                        {
                            // For DTC entries only their SDG captions are read here; the DTC's own
                            // long name is not collected by this walk. A DTC without SDGS is
                            // skipped by continue and the next DTC is still visited. The array
                            // element itself is dereferenced directly, so a null element would
                            // throw NullPointerException.
                            if ((sdgs11 = dtcs1.getDTCArray(j6).getSDGS()) == null) continue;
                            for (int j7 = 0; j7 < sdgs11.sizeOfSDGArray(); j7++)
                            {
                                SDG sdg15 = sdgs11.getSDGArray(j7);
                                Collection allSDGs14 = allSdgs(sdg15);
                                Iterator it16 = allSDGs14.iterator();
                                while (it16.hasNext())
                                {
                                    SDG sdg16 = (SDG)it16.next();
                                    SDGCAPTION sdgCaption6;
                                    if ((sdgCaption6 = sdg16.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name5 = sdgCaption6.getLONGNAME();
                                        if ((name5 != null) && (result.add(name5))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envdatadescs1;
            // For each ENVDATADESC the reads are: long name, admin data SDG captions, its own SDG
            // captions, then its ENVDATAs. That last step is the same walk as the spec-level
            // ENVDATAS section further down.
            if ((envdatadescs1 = diagDataDictionarySpec1.getENVDATADESCS()) != null) {
                for (int k7 = 0; k7 < envdatadescs1.sizeOfENVDATADESCArray(); k7++)
                {
                    // The ENVDATADESC name comes before everything nested in it, so under isExists
                    // it is returned ahead of any of its ENVDATA names.
                    ENVDATADESC envdatadesc1 = envdatadescs1.getENVDATADESCArray(k7);
                    LONGNAME name6 = envdatadesc1.getLONGNAME();
                    if ((name6 != null) && (result.add(name6))) {
                      if (isExists) return result;
                    }
                    SDGS sdgs18;
                    SDGCAPTION sdgCaption10;
                    if (((adminData4 = envdatadesc1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int i9 = 0; i9 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); i9++)
                        {
                            if ((sdgs18 = companyDocInfos4.getCOMPANYDOCINFOArray(i9).getSDGS()) == null) continue;
                            for (int k9 = 0; k9 < sdgs18.sizeOfSDGArray(); k9++)
                            {
                                SDG sdg21 = sdgs18.getSDGArray(k9);
                                Collection allSDGs18 = allSdgs(sdg21);
                                Iterator it21 = allSDGs18.iterator();
                                while (it21.hasNext())
                                {
                                    SDG sdg22 = (SDG)it21.next();
                                    if ((sdgCaption10 = sdg22.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name9 = sdgCaption10.getLONGNAME();
                                        if ((name9 != null) && (result.add(name9))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // sdgs18 is overwritten with the ENVDATADESC's own SDGS; the admin data loop
                    // that used it has already finished.
                    if ((sdgs18 = envdatadesc1.getSDGS()) != null) {
                        for (int l9 = 0; l9 < sdgs18.sizeOfSDGArray(); l9++)
                        {
                            SDG sdg23 = sdgs18.getSDGArray(l9);
                            Collection allSDGs21 = allSdgs(sdg23);
                            Iterator it24 = allSDGs21.iterator();
                            while (it24.hasNext())
                            {
                                SDG sdg24 = (SDG)it24.next();
                                SDGCAPTION sdgCaption11;
                                if ((sdgCaption11 = sdg24.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name10 = sdgCaption11.getLONGNAME();
                                    if ((name10 != null) && (result.add(name10))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                    ENVDATAS envdatas1;
                    // Each ENVDATA is read in four steps: long name, admin data SDG captions, own
                    // SDG captions, params. Every step reuses sdgs18, and each assignment replaces
                    // the value only after the previous step is done.
                    if ((envdatas1 = envdatadesc1.getENVDATAS()) != null) {
                        for (int j10 = 0; j10 < envdatas1.sizeOfENVDATAArray(); j10++)
                        {
                            ENVDATA envdata = envdatas1.getENVDATAArray(j10);
                            LONGNAME name11 = envdata.getLONGNAME();
                            if ((name11 != null) && (result.add(name11))) {
                              if (isExists) return result;
                            }
                            // Admin data of the ENVDATA, not of the enclosing ENVDATADESC; the
                            // shared variables are reassigned here per ENVDATA.
                            if (((adminData4 = envdata.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                                for (int k10 = 0; k10 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k10++)
                                {
                                    if ((sdgs18 = companyDocInfos4.getCOMPANYDOCINFOArray(k10).getSDGS()) == null) continue;
                                    for (int i11 = 0; i11 < sdgs18.sizeOfSDGArray(); i11++)
                                    {
                                        SDG sdg28 = sdgs18.getSDGArray(i11);
                                        Collection allSDGs27 = allSdgs(sdg28);
                                        Iterator it28 = allSDGs27.iterator();
                                        while (it28.hasNext())
                                        {
                                            SDG sdg29 = (SDG)it28.next();
                                            SDGCAPTION sdgCaption14;
                                            if ((sdgCaption14 = sdg29.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name12 = sdgCaption14.getLONGNAME();
                                                if ((name12 != null) && (result.add(name12))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((sdgs18 = envdata.getSDGS()) != null) {
                                for (int j11 = 0; j11 < sdgs18.sizeOfSDGArray(); j11++)
                                {
                                    SDG sdg30 = sdgs18.getSDGArray(j11);
                                    Collection allSDGs29 = allSdgs(sdg30);
                                    Iterator it31 = allSDGs29.iterator();
                                    while (it31.hasNext())
                                    {
                                        SDG sdg31 = (SDG)it31.next();
                                        SDGCAPTION sdgCaption15;
                                        if ((sdgCaption15 = sdg31.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name13 = sdgCaption15.getLONGNAME();
                                            if ((name13 != null) && (result.add(name13))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                            PARAMS params1;
                            // Params are visited in array order, and each one goes through the
                            // type dispatch below.
                            if ((params1 = envdata.getPARAMS()) != null) {
                                for (int k11 = 0; k11 < params1.sizeOfPARAMArray(); k11++)
                                {
                                    PARAM param1 = params1.getPARAMArray(k11);
                                    LONGNAME name15;
                                    // The type tests are separate ifs, not an else-if chain, so
                                    // all eleven are evaluated for every param. A param that
                                    // matches none of CODEDCONST, DYNAMIC, LENGTHKEY,
                                    // MATCHINGREQUESTPARAM, PHYSCONST, RESERVED, SYSTEM, TABLEKEY,
                                    // TABLESTRUCT, VALUE or TABLEENTRY contributes neither its
                                    // long name nor its SDGs. Each matching branch adds the
                                    // param's long name first and then its SDG captions, and each
                                    // cast follows its own instanceof check.
                                    if ((param1 instanceof CODEDCONST))
                                    {
                                        CODEDCONST codedconst = (CODEDCONST)param1;
                                        // The CODEDCONST branch keeps its own local for the long
                                        // name, while later branches share name15. Both behave the
                                        // same; they only differ in scope.
                                        LONGNAME name14 = codedconst.getLONGNAME();
                                        if ((name14 != null) && (result.add(name14))) {
                                          if (isExists) return result;
                                        }
                                        if ((sdgs18 = codedconst.getSDGS()) != null) {
                                            for (int l11 = 0; l11 < sdgs18.sizeOfSDGArray(); l11++)
                                            {
                                                SDG sdg32 = sdgs18.getSDGArray(l11);
                                                Collection allSDGs31 = allSdgs(sdg32);
                                                Iterator it34 = allSDGs31.iterator();
                                                while (it34.hasNext())
                                                {
                                                    SDG sdg33 = (SDG)it34.next();
                                                    SDGCAPTION sdgCaption16;
                                                    if ((sdgCaption16 = sdg33.getSDGCAPTION()) != null)
                                                    {
                                                        // name15 is declared outside the branches and serves
                                                        // every branch as scratch. Each branch assigns it
                                                        // before reading, so no branch sees another's value.
                                                        name15 = sdgCaption16.getLONGNAME();
                                                        if ((name15 != null) && (result.add(name15))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if ((param1 instanceof DYNAMIC)) {
                                        DYNAMIC dynamic1 = (DYNAMIC)param1;
                                        name15 = dynamic1.getLONGNAME();
                                        // This if has no braces, so the nested if is its only
                                        // body. The SDG walk that follows runs whether or not the
                                        // long name was added. Adding braces around the nested if
                                        // changes nothing; moving the SDG walk under it would skip
                                        // SDGs for params without a long name.
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = dynamic1.getSDGS()) != null) {
                                            for (int i12 = 0; i12 < sdgs18.sizeOfSDGArray(); i12++)
                                            {
                                                SDG sdg34 = sdgs18.getSDGArray(i12);
                                                Collection allSDGs33 = allSdgs(sdg34);
                                                Iterator it36 = allSDGs33.iterator();
                                                while (it36.hasNext())
                                                {
                                                    SDG sdg35 = (SDG)it36.next();
                                                    SDGCAPTION sdgCaption18;
                                                    if ((sdgCaption18 = sdg35.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name17 = sdgCaption18.getLONGNAME();
                                                        if ((name17 != null) && (result.add(name17))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same unbraced form as the DYNAMIC branch: the SDG walk below
                                    // runs even when the long name was null or declined.
                                    if ((param1 instanceof LENGTHKEY)) {
                                        LENGTHKEY lengthkey = (LENGTHKEY)param1;
                                        name15 = lengthkey.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = lengthkey.getSDGS()) != null) {
                                            for (int k12 = 0; k12 < sdgs18.sizeOfSDGArray(); k12++)
                                            {
                                                SDG sdg36 = sdgs18.getSDGArray(k12);
                                                Collection allSDGs35 = allSdgs(sdg36);
                                                Iterator it38 = allSDGs35.iterator();
                                                while (it38.hasNext())
                                                {
                                                    SDG sdg37 = (SDG)it38.next();
                                                    SDGCAPTION sdgCaption20;
                                                    if ((sdgCaption20 = sdg37.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name19 = sdgCaption20.getLONGNAME();
                                                        if ((name19 != null) && (result.add(name19))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // MATCHINGREQUESTPARAM is handled like every other param type
                                    // here: long name, then SDG captions.
                                    if ((param1 instanceof MATCHINGREQUESTPARAM)) {
                                        MATCHINGREQUESTPARAM matchingrequestparam1 = (MATCHINGREQUESTPARAM)param1;
                                        name15 = matchingrequestparam1.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = matchingrequestparam1.getSDGS()) != null) {
                                            for (int l12 = 0; l12 < sdgs18.sizeOfSDGArray(); l12++)
                                            {
                                                SDG sdg38 = sdgs18.getSDGArray(l12);
                                                Collection allSDGs37 = allSdgs(sdg38);
                                                Iterator it40 = allSDGs37.iterator();
                                                while (it40.hasNext())
                                                {
                                                    SDG sdg39 = (SDG)it40.next();
                                                    SDGCAPTION sdgCaption22;
                                                    if ((sdgCaption22 = sdg39.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name21 = sdgCaption22.getLONGNAME();
                                                        if ((name21 != null) && (result.add(name21))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // PHYSCONST: long name first, then SDG captions, with the same
                                    // early return on the first accepted add.
                                    if ((param1 instanceof PHYSCONST)) {
                                        PHYSCONST physconst = (PHYSCONST)param1;
                                        name15 = physconst.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = physconst.getSDGS()) != null) {
                                            for (int i13 = 0; i13 < sdgs18.sizeOfSDGArray(); i13++)
                                            {
                                                SDG sdg40 = sdgs18.getSDGArray(i13);
                                                Collection allSDGs39 = allSdgs(sdg40);
                                                Iterator it42 = allSDGs39.iterator();
                                                while (it42.hasNext())
                                                {
                                                    SDG sdg41 = (SDG)it42.next();
                                                    SDGCAPTION sdgCaption24;
                                                    if ((sdgCaption24 = sdg41.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name23 = sdgCaption24.getLONGNAME();
                                                        if ((name23 != null) && (result.add(name23))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // RESERVED params are not skipped; their long names and SDG
                                    // captions are collected like any other.
                                    if ((param1 instanceof RESERVED)) {
                                        RESERVED reserved = (RESERVED)param1;
                                        name15 = reserved.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = reserved.getSDGS()) != null) {
                                            for (int j13 = 0; j13 < sdgs18.sizeOfSDGArray(); j13++)
                                            {
                                                SDG sdg42 = sdgs18.getSDGArray(j13);
                                                Collection allSDGs41 = allSdgs(sdg42);
                                                Iterator it44 = allSDGs41.iterator();
                                                while (it44.hasNext())
                                                {
                                                    SDG sdg43 = (SDG)it44.next();
                                                    SDGCAPTION sdgCaption26;
                                                    if ((sdgCaption26 = sdg43.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name25 = sdgCaption26.getLONGNAME();
                                                        if ((name25 != null) && (result.add(name25))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // SYSTEM: same two steps; the SDG walk runs even when the long
                                    // name was null or declined.
                                    if ((param1 instanceof SYSTEM)) {
                                        SYSTEM system = (SYSTEM)param1;
                                        name15 = system.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = system.getSDGS()) != null) {
                                            for (int k13 = 0; k13 < sdgs18.sizeOfSDGArray(); k13++)
                                            {
                                                SDG sdg44 = sdgs18.getSDGArray(k13);
                                                Collection allSDGs43 = allSdgs(sdg44);
                                                Iterator it46 = allSDGs43.iterator();
                                                while (it46.hasNext())
                                                {
                                                    SDG sdg45 = (SDG)it46.next();
                                                    SDGCAPTION sdgCaption28;
                                                    if ((sdgCaption28 = sdg45.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name27 = sdgCaption28.getLONGNAME();
                                                        if ((name27 != null) && (result.add(name27))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEKEY: long name, then SDG captions.
                                    if ((param1 instanceof TABLEKEY)) {
                                        TABLEKEY tablekey = (TABLEKEY)param1;
                                        name15 = tablekey.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = tablekey.getSDGS()) != null) {
                                            for (int l13 = 0; l13 < sdgs18.sizeOfSDGArray(); l13++)
                                            {
                                                SDG sdg46 = sdgs18.getSDGArray(l13);
                                                Collection allSDGs45 = allSdgs(sdg46);
                                                Iterator it48 = allSDGs45.iterator();
                                                while (it48.hasNext())
                                                {
                                                    SDG sdg47 = (SDG)it48.next();
                                                    SDGCAPTION sdgCaption30;
                                                    if ((sdgCaption30 = sdg47.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name29 = sdgCaption30.getLONGNAME();
                                                        if ((name29 != null) && (result.add(name29))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLESTRUCT: long name, then SDG captions.
                                    if ((param1 instanceof TABLESTRUCT)) {
                                        TABLESTRUCT tablestruct = (TABLESTRUCT)param1;
                                        name15 = tablestruct.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = tablestruct.getSDGS()) != null) {
                                            for (int j14 = 0; j14 < sdgs18.sizeOfSDGArray(); j14++)
                                            {
                                                SDG sdg48 = sdgs18.getSDGArray(j14);
                                                Collection allSDGs47 = allSdgs(sdg48);
                                                Iterator it50 = allSDGs47.iterator();
                                                while (it50.hasNext())
                                                {
                                                    SDG sdg49 = (SDG)it50.next();
                                                    SDGCAPTION sdgCaption32;
                                                    if ((sdgCaption32 = sdg49.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name31 = sdgCaption32.getLONGNAME();
                                                        if ((name31 != null) && (result.add(name31))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // VALUE: long name, then SDG captions.
                                    if ((param1 instanceof VALUE)) {
                                        VALUE value = (VALUE)param1;
                                        name15 = value.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        if ((sdgs18 = value.getSDGS()) != null) {
                                            for (int i15 = 0; i15 < sdgs18.sizeOfSDGArray(); i15++)
                                            {
                                                SDG sdg50 = sdgs18.getSDGArray(i15);
                                                Collection allSDGs49 = allSdgs(sdg50);
                                                Iterator it52 = allSDGs49.iterator();
                                                while (it52.hasNext())
                                                {
                                                    SDG sdg51 = (SDG)it52.next();
                                                    SDGCAPTION sdgCaption34;
                                                    if ((sdgCaption34 = sdg51.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name33 = sdgCaption34.getLONGNAME();
                                                        if ((name33 != null) && (result.add(name33))) {
                                                          if (isExists) return result;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is tested last. Because the tests are
                                    // independent, its position only matters for a param that also
                                    // passes an earlier test.
                                    if ((param1 instanceof TABLEENTRY)) {
                                        TABLEENTRY tableentry = (TABLEENTRY)param1;
                                        name15 = tableentry.getLONGNAME();
                                        if ((name15 != null) && (result.add(name15)))
                                          if (isExists) return result;
                                        // No braces: the for loop is the whole body of this if, so
                                        // a missing SDGS skips only the loop.
                                        if ((sdgs18 = tableentry.getSDGS()) != null)
                                            for (int k15 = 0; k15 < sdgs18.sizeOfSDGArray(); k15++)
                                            {
                                                SDG sdg52 = sdgs18.getSDGArray(k15);
                                                Collection allSDGs51 = allSdgs(sdg52);
                                                Iterator it54 = allSDGs51.iterator();
                                                while (it54.hasNext())
                                                {
                                                    SDG sdg53 = (SDG)it54.next();
                                                    SDGCAPTION sdgCaption36;
                                                    if ((sdgCaption36 = sdg53.getSDGCAPTION()) != null)
                                                    {
                                                        LONGNAME name35 = sdgCaption36.getLONGNAME();
                                                        if ((name35 != null) && (result.add(name35))) {
                                                          if (isExists) return result;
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
            DATAOBJECTPROPS dataobjectprops1;
            // For each DATAOBJECTPROP the reads are its long name, its admin data SDG captions and
            // its own SDG captions, and nothing else.
            if ((dataobjectprops1 = diagDataDictionarySpec1.getDATAOBJECTPROPS()) != null) {
                for (int l14 = 0; l14 < dataobjectprops1.sizeOfDATAOBJECTPROPArray(); l14++)
                {
                    DATAOBJECTPROP dataobjectprop1 = dataobjectprops1.getDATAOBJECTPROPArray(l14);
                    LONGNAME name36 = dataobjectprop1.getLONGNAME();
                    if ((name36 != null) && (result.add(name36))) {
                      if (isExists) return result;
                    }
                    SDGS sdgs54;
                    SDG sdg55;
                    SDGCAPTION sdgCaption38;
                    // Admin data captions of a DATAOBJECTPROP are added before its own SDG
                    // captions.
                    if (((adminData4 = dataobjectprop1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int m1 = 0; m1 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); m1++)
                        {
                            if ((sdgs54 = companyDocInfos4.getCOMPANYDOCINFOArray(m1).getSDGS()) == null) continue;
                            for (int k16 = 0; k16 < sdgs54.sizeOfSDGArray(); k16++)
                            {
                                SDG sdg56 = sdgs54.getSDGArray(k16);
                                Collection allSDGs53 = allSdgs(sdg56);
                                Iterator it57 = allSDGs53.iterator();
                                while (it57.hasNext())
                                {
                                    sdg55 = (SDG)it57.next();
                                    if ((sdgCaption38 = sdg55.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name38 = sdgCaption38.getLONGNAME();
                                        if ((name38 != null) && (result.add(name38))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // sdgs54 now holds the DATAOBJECTPROP's own SDGS; the admin data loop is done
                    // with the previous value.
                    if ((sdgs54 = dataobjectprop1.getSDGS()) != null) {
                        for (int l16 = 0; l16 < sdgs54.sizeOfSDGArray(); l16++)
                        {
                            SDG sdg57 = sdgs54.getSDGArray(l16);
                            Collection allSDGs55 = allSdgs(sdg57);
                            Iterator it58 = allSDGs55.iterator();
                            while (it58.hasNext())
                            {
                                SDG sdg58 = (SDG)it58.next();
                                SDGCAPTION sdgCaption39;
                                if ((sdgCaption39 = sdg58.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name39 = sdgCaption39.getLONGNAME();
                                    if ((name39 != null) && (result.add(name39))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures1;
            // For each STRUCTURE the reads are: long name, admin data SDG captions, own SDG
            // captions, then params through the same eleven-type dispatch as the ENVDATA params.
            if ((structures1 = diagDataDictionarySpec1.getSTRUCTURES()) != null) {
                for (int l17 = 0; l17 < structures1.sizeOfSTRUCTUREArray(); l17++)
                {
                    STRUCTURE structure1 = structures1.getSTRUCTUREArray(l17);
                    LONGNAME name40 = structure1.getLONGNAME();
                    if ((name40 != null) && (result.add(name40))) {
                      if (isExists) return result;
                    }
                    SDG sdg63;
                    SDGS sdgs61;
                    SDGCAPTION sdgCaption41;
                    if (((adminData4 = structure1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int l18 = 0; l18 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l18++)
                        {
                            if ((sdgs61 = companyDocInfos4.getCOMPANYDOCINFOArray(l18).getSDGS()) == null) continue;
                            for (int j19 = 0; j19 < sdgs61.sizeOfSDGArray(); j19++)
                            {
                                SDG sdg64 = sdgs61.getSDGArray(j19);
                                Collection allSDGs58 = allSdgs(sdg64);
                                Iterator it60 = allSDGs58.iterator();
                                while (it60.hasNext())
                                {
                                    sdg63 = (SDG)it60.next();
                                    if ((sdgCaption41 = sdg63.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name41 = sdgCaption41.getLONGNAME();
                                        if ((name41 != null) && (result.add(name41))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Own SDGS of the STRUCTURE are added after its admin data captions and before
                    // any param names.
                    if ((sdgs61 = structure1.getSDGS()) != null) {
                        for (int k19 = 0; k19 < sdgs61.sizeOfSDGArray(); k19++)
                        {
                            SDG sdg65 = sdgs61.getSDGArray(k19);
                            Collection allSDGs60 = allSdgs(sdg65);
                            Iterator it61 = allSDGs60.iterator();
                            while (it61.hasNext())
                            {
                                SDG sdg66 = (SDG)it61.next();
                                SDGCAPTION sdgCaption42;
                                if ((sdgCaption42 = sdg66.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name42 = sdgCaption42.getLONGNAME();
                                    if ((name42 != null) && (result.add(name42))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params3;
                    // Params of a STRUCTURE reuse sdgs61 for their SDGS. Each branch reassigns it
                    // before its loop, so the STRUCTURE's own SDGS value is no longer needed.
                    if ((params3 = structure1.getPARAMS()) != null) {
                        for (int l19 = 0; l19 < params3.sizeOfPARAMArray(); l19++)
                        {
                            PARAM param3 = params3.getPARAMArray(l19);
                            LONGNAME name47;
                            // Independent type tests again; a param type outside the eleven listed
                            // adds nothing.
                            if ((param3 instanceof CODEDCONST))
                            {
                                CODEDCONST codedconst2 = (CODEDCONST)param3;
                                LONGNAME name46 = codedconst2.getLONGNAME();
                                if ((name46 != null) && (result.add(name46))) {
                                  if (isExists) return result;
                                }
                                if ((sdgs61 = codedconst2.getSDGS()) != null) {
                                    for (int m2 = 0; m2 < sdgs61.sizeOfSDGArray(); m2++)
                                    {
                                        SDG sdg67 = sdgs61.getSDGArray(m2);
                                        Collection allSDGs63 = allSdgs(sdg67);
                                        Iterator it65 = allSDGs63.iterator();
                                        while (it65.hasNext())
                                        {
                                            SDG sdg68 = (SDG)it65.next();
                                            SDGCAPTION sdgCaption44;
                                            if ((sdgCaption44 = sdg68.getSDGCAPTION()) != null)
                                            {
                                                // name47 is declared outside the branches and shared
                                                // by all of them; every branch assigns it before its
                                                // null check.
                                                name47 = sdgCaption44.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Unbraced if: the SDG walk below runs regardless of whether the
                            // DYNAMIC's long name was added.
                            if ((param3 instanceof DYNAMIC)) {
                                DYNAMIC dynamic2 = (DYNAMIC)param3;
                                name47 = dynamic2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = dynamic2.getSDGS()) != null) {
                                    for (int n = 0; n < sdgs61.sizeOfSDGArray(); n++)
                                    {
                                        SDG sdg69 = sdgs61.getSDGArray(n);
                                        Collection allSDGs67 = allSdgs(sdg69);
                                        Iterator it69 = allSDGs67.iterator();
                                        while (it69.hasNext())
                                        {
                                            SDG sdg70 = (SDG)it69.next();
                                            SDGCAPTION sdgCaption46;
                                            if ((sdgCaption46 = sdg70.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name49 = sdgCaption46.getLONGNAME();
                                                if ((name49 != null) && (result.add(name49))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // LENGTHKEY: long name, then SDG captions.
                            if ((param3 instanceof LENGTHKEY)) {
                                LENGTHKEY lengthkey2 = (LENGTHKEY)param3;
                                name47 = lengthkey2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = lengthkey2.getSDGS()) != null) {
                                    for (int m3 = 0; m3 < sdgs61.sizeOfSDGArray(); m3++)
                                    {
                                        SDG sdg71 = sdgs61.getSDGArray(m3);
                                        Collection allSDGs71 = allSdgs(sdg71);
                                        Iterator it73 = allSDGs71.iterator();
                                        while (it73.hasNext())
                                        {
                                            SDG sdg72 = (SDG)it73.next();
                                            SDGCAPTION sdgCaption48;
                                            if ((sdgCaption48 = sdg72.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption48.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // MATCHINGREQUESTPARAM: long name, then SDG captions.
                            if ((param3 instanceof MATCHINGREQUESTPARAM)) {
                                MATCHINGREQUESTPARAM matchingrequestparam2 = (MATCHINGREQUESTPARAM)param3;
                                name47 = matchingrequestparam2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = matchingrequestparam2.getSDGS()) != null) {
                                    for (int n1 = 0; n1 < sdgs61.sizeOfSDGArray(); n1++)
                                    {
                                        SDG sdg73 = sdgs61.getSDGArray(n1);
                                        Collection allSDGs73 = allSdgs(sdg73);
                                        Iterator it75 = allSDGs73.iterator();
                                        while (it75.hasNext())
                                        {
                                            SDG sdg74 = (SDG)it75.next();
                                            SDGCAPTION sdgCaption50;
                                            if ((sdgCaption50 = sdg74.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption50.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // PHYSCONST: long name, then SDG captions.
                            if ((param3 instanceof PHYSCONST)) {
                                PHYSCONST physconst2 = (PHYSCONST)param3;
                                name47 = physconst2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = physconst2.getSDGS()) != null) {
                                    for (int n2 = 0; n2 < sdgs61.sizeOfSDGArray(); n2++)
                                    {
                                        SDG sdg75 = sdgs61.getSDGArray(n2);
                                        Collection allSDGs75 = allSdgs(sdg75);
                                        Iterator it77 = allSDGs75.iterator();
                                        while (it77.hasNext())
                                        {
                                            SDG sdg76 = (SDG)it77.next();
                                            SDGCAPTION sdgCaption52;
                                            if ((sdgCaption52 = sdg76.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption52.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // RESERVED: long name, then SDG captions.
                            if ((param3 instanceof RESERVED)) {
                                RESERVED reserved2 = (RESERVED)param3;
                                name47 = reserved2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = reserved2.getSDGS()) != null) {
                                    for (int i21 = 0; i21 < sdgs61.sizeOfSDGArray(); i21++)
                                    {
                                        SDG sdg77 = sdgs61.getSDGArray(i21);
                                        Collection allSDGs77 = allSdgs(sdg77);
                                        Iterator it79 = allSDGs77.iterator();
                                        while (it79.hasNext())
                                        {
                                            SDG sdg78 = (SDG)it79.next();
                                            SDGCAPTION sdgCaption54;
                                            if ((sdgCaption54 = sdg78.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption54.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // SYSTEM: long name, then SDG captions.
                            if ((param3 instanceof SYSTEM)) {
                                SYSTEM system2 = (SYSTEM)param3;
                                name47 = system2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = system2.getSDGS()) != null) {
                                    for (int i22 = 0; i22 < sdgs61.sizeOfSDGArray(); i22++)
                                    {
                                        SDG sdg79 = sdgs61.getSDGArray(i22);
                                        Collection allSDGs79 = allSdgs(sdg79);
                                        Iterator it81 = allSDGs79.iterator();
                                        while (it81.hasNext())
                                        {
                                            SDG sdg80 = (SDG)it81.next();
                                            SDGCAPTION sdgCaption56;
                                            if ((sdgCaption56 = sdg80.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption56.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEKEY: long name, then SDG captions.
                            if ((param3 instanceof TABLEKEY)) {
                                TABLEKEY tablekey2 = (TABLEKEY)param3;
                                name47 = tablekey2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = tablekey2.getSDGS()) != null) {
                                    for (int i23 = 0; i23 < sdgs61.sizeOfSDGArray(); i23++)
                                    {
                                        SDG sdg81 = sdgs61.getSDGArray(i23);
                                        Collection allSDGs81 = allSdgs(sdg81);
                                        Iterator it83 = allSDGs81.iterator();
                                        while (it83.hasNext())
                                        {
                                            SDG sdg82 = (SDG)it83.next();
                                            SDGCAPTION sdgCaption58;
                                            if ((sdgCaption58 = sdg82.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption58.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLESTRUCT: long name, then SDG captions.
                            if ((param3 instanceof TABLESTRUCT)) {
                                TABLESTRUCT tablestruct2 = (TABLESTRUCT)param3;
                                name47 = tablestruct2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = tablestruct2.getSDGS()) != null) {
                                    for (int i24 = 0; i24 < sdgs61.sizeOfSDGArray(); i24++)
                                    {
                                        SDG sdg83 = sdgs61.getSDGArray(i24);
                                        Collection allSDGs83 = allSdgs(sdg83);
                                        Iterator it85 = allSDGs83.iterator();
                                        while (it85.hasNext())
                                        {
                                            SDG sdg84 = (SDG)it85.next();
                                            SDGCAPTION sdgCaption60;
                                            if ((sdgCaption60 = sdg84.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption60.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // VALUE: long name, then SDG captions.
                            if ((param3 instanceof VALUE)) {
                                VALUE value2 = (VALUE)param3;
                                name47 = value2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = value2.getSDGS()) != null) {
                                    for (int i25 = 0; i25 < sdgs61.sizeOfSDGArray(); i25++)
                                    {
                                        SDG sdg85 = sdgs61.getSDGArray(i25);
                                        Collection allSDGs85 = allSdgs(sdg85);
                                        Iterator it87 = allSDGs85.iterator();
                                        while (it87.hasNext())
                                        {
                                            SDG sdg86 = (SDG)it87.next();
                                            SDGCAPTION sdgCaption62;
                                            if ((sdgCaption62 = sdg86.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption62.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // TABLEENTRY: long name, then SDG captions.
                            if ((param3 instanceof TABLEENTRY)) {
                                TABLEENTRY tableentry2 = (TABLEENTRY)param3;
                                name47 = tableentry2.getLONGNAME();
                                if ((name47 != null) && (result.add(name47)))
                                  if (isExists) return result;
                                if ((sdgs61 = tableentry2.getSDGS()) != null) {
                                    for (int i26 = 0; i26 < sdgs61.sizeOfSDGArray(); i26++)
                                    {
                                        SDG sdg87 = sdgs61.getSDGArray(i26);
                                        Collection allSDGs87 = allSdgs(sdg87);
                                        Iterator it89 = allSDGs87.iterator();
                                        while (it89.hasNext())
                                        {
                                            SDG sdg88 = (SDG)it89.next();
                                            SDGCAPTION sdgCaption64;
                                            if ((sdgCaption64 = sdg88.getSDGCAPTION()) != null)
                                            {
                                                name47 = sdgCaption64.getLONGNAME();
                                                if ((name47 != null) && (result.add(name47))) {
                                                  if (isExists) return result;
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
            STATICFIELDS staticfields1;
            // STATICFIELDs follow the three-step shape: long name, admin data SDG captions, own
            // SDG captions.
            if ((staticfields1 = diagDataDictionarySpec1.getSTATICFIELDS()) != null) {
                for (int i27 = 0; i27 < staticfields1.sizeOfSTATICFIELDArray(); i27++)
                {
                    STATICFIELD staticfield1 = staticfields1.getSTATICFIELDArray(i27);
                    LONGNAME name65 = staticfield1.getLONGNAME();
                    if ((name65 != null) && (result.add(name65))) {
                      if (isExists) return result;
                    }
                    SDG sdg94;
                    SDGS sdgs90;
                    SDGCAPTION sdgCaption66;
                    // A static field's admin data is read before its own SDGS; both reuse the
                    // shared scratch variables.
                    if (((adminData4 = staticfield1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int j28 = 0; j28 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); j28++)
                        {
                            if ((sdgs90 = companyDocInfos4.getCOMPANYDOCINFOArray(j28).getSDGS()) == null) continue;
                            for (int k28 = 0; k28 < sdgs90.sizeOfSDGArray(); k28++)
                            {
                                SDG sdg95 = sdgs90.getSDGArray(k28);
                                Collection allSDGs91 = allSdgs(sdg95);
                                Iterator it93 = allSDGs91.iterator();
                                while (it93.hasNext())
                                {
                                    sdg94 = (SDG)it93.next();
                                    if ((sdgCaption66 = sdg94.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name68 = sdgCaption66.getLONGNAME();
                                        if ((name68 != null) && (result.add(name68))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((sdgs90 = staticfield1.getSDGS()) != null) {
                        for (int l28 = 0; l28 < sdgs90.sizeOfSDGArray(); l28++)
                        {
                            SDG sdg96 = sdgs90.getSDGArray(l28);
                            Collection allSDGs94 = allSdgs(sdg96);
                            Iterator it95 = allSDGs94.iterator();
                            while (it95.hasNext())
                            {
                                SDG sdg97 = (SDG)it95.next();
                                SDGCAPTION sdgCaption67;
                                if ((sdgCaption67 = sdg97.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name68 = sdgCaption67.getLONGNAME();
                                    if ((name68 != null) && (result.add(name68))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamiclengthfields1;
            // DYNAMICLENGTHFIELDs use the same three steps as static fields; no nested elements
            // are read.
            if ((dynamiclengthfields1 = diagDataDictionarySpec1.getDYNAMICLENGTHFIELDS()) != null) {
                for (int j29 = 0; j29 < dynamiclengthfields1.sizeOfDYNAMICLENGTHFIELDArray(); j29++)
                {
                    DYNAMICLENGTHFIELD dynamiclengthfield1 = dynamiclengthfields1.getDYNAMICLENGTHFIELDArray(j29);
                    LONGNAME name69 = dynamiclengthfield1.getLONGNAME();
                    if ((name69 != null) && (result.add(name69))) {
                      if (isExists) return result;
                    }
                    SDG sdg100;
                    SDGS sdgs98;
                    SDGCAPTION sdgCaption68;
                    if (((adminData4 = dynamiclengthfield1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int k29 = 0; k29 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k29++)
                        {
                            if ((sdgs98 = companyDocInfos4.getCOMPANYDOCINFOArray(k29).getSDGS()) == null) continue;
                            for (int l29 = 0; l29 < sdgs98.sizeOfSDGArray(); l29++)
                            {
                                SDG sdg101 = sdgs98.getSDGArray(l29);
                                Collection allSDGs99 = allSdgs(sdg101);
                                Iterator it100 = allSDGs99.iterator();
                                while (it100.hasNext())
                                {
                                    sdg100 = (SDG)it100.next();
                                    if ((sdgCaption68 = sdg100.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name70 = sdgCaption68.getLONGNAME();
                                        if ((name70 != null) && (result.add(name70))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((sdgs98 = dynamiclengthfield1.getSDGS()) != null) {
                        for (int i30 = 0; i30 < sdgs98.sizeOfSDGArray(); i30++)
                        {
                            SDG sdg102 = sdgs98.getSDGArray(i30);
                            Collection allSDGs102 = allSdgs(sdg102);
                            Iterator it103 = allSDGs102.iterator();
                            while (it103.hasNext())
                            {
                                SDG sdg103 = (SDG)it103.next();
                                SDGCAPTION sdgCaption69;
                                if ((sdgCaption69 = sdg103.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name71 = sdgCaption69.getLONGNAME();
                                    // No braces here: the nested if is the only body, and the add
                                    // has already happened whether isExists is set or not.
                                    if ((name71 != null) && (result.add(name71)))
                                      if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields1;
            // DYNAMICENDMARKERFIELDs: long name, admin data SDG captions, own SDG captions.
            if ((dynamicendmarkerfields1 = diagDataDictionarySpec1.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i31 = 0; i31 < dynamicendmarkerfields1.sizeOfDYNAMICENDMARKERFIELDArray(); i31++)
                {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield1 = dynamicendmarkerfields1.getDYNAMICENDMARKERFIELDArray(i31);
                    LONGNAME name72 = dynamicendmarkerfield1.getLONGNAME();
                    if ((name72 != null) && (result.add(name72))) {
                      if (isExists) return result;
                    }
                    SDG sdg106;
                    SDGS sdgs105;
                    SDGCAPTION sdgCaption70;
                    if (((adminData4 = dynamicendmarkerfield1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int j31 = 0; j31 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); j31++)
                        {
                            if ((sdgs105 = companyDocInfos4.getCOMPANYDOCINFOArray(j31).getSDGS()) == null) continue;
                            for (int k31 = 0; k31 < sdgs105.sizeOfSDGArray(); k31++)
                            {
                                SDG sdg107 = sdgs105.getSDGArray(k31);
                                Collection allSDGs104 = allSdgs(sdg107);
                                Iterator it105 = allSDGs104.iterator();
                                while (it105.hasNext())
                                {
                                    sdg106 = (SDG)it105.next();
                                    if ((sdgCaption70 = sdg106.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name73 = sdgCaption70.getLONGNAME();
                                        if ((name73 != null) && (result.add(name73))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((sdgs105 = dynamicendmarkerfield1.getSDGS()) != null) {
                        for (int l31 = 0; l31 < sdgs105.sizeOfSDGArray(); l31++)
                        {
                            SDG sdg108 = sdgs105.getSDGArray(l31);
                            Collection allSDGs106 = allSdgs(sdg108);
                            Iterator it107 = allSDGs106.iterator();
                            while (it107.hasNext())
                            {
                                SDG sdg109 = (SDG)it107.next();
                                SDGCAPTION sdgCaption71;
                                if ((sdgCaption71 = sdg109.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name74 = sdgCaption71.getLONGNAME();
                                    if ((name74 != null) && (result.add(name74))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields1;
            // ENDOFPDUFIELDs: long name, admin data SDG captions, own SDG captions.
            if ((endofpdufields1 = diagDataDictionarySpec1.getENDOFPDUFIELDS()) != null) {
                for (int m5 = 0; m5 < endofpdufields1.sizeOfENDOFPDUFIELDArray(); m5++)
                {
                    ENDOFPDUFIELD endofpdufield1 = endofpdufields1.getENDOFPDUFIELDArray(m5);
                    LONGNAME name75 = endofpdufield1.getLONGNAME();
                    if ((name75 != null) && (result.add(name75))) {
                      if (isExists) return result;
                    }
                    SDG sdg114;
                    SDGS sdgs112;
                    SDGCAPTION sdgCaption72;
                    if (((adminData4 = endofpdufield1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int k32 = 0; k32 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k32++)
                        {
                            if ((sdgs112 = companyDocInfos4.getCOMPANYDOCINFOArray(k32).getSDGS()) == null) continue;
                            for (int l32 = 0; l32 < sdgs112.sizeOfSDGArray(); l32++)
                            {
                                SDG sdg115 = sdgs112.getSDGArray(l32);
                                Collection allSDGs109 = allSdgs(sdg115);
                                Iterator it110 = allSDGs109.iterator();
                                while (it110.hasNext())
                                {
                                    sdg114 = (SDG)it110.next();
                                    if ((sdgCaption72 = sdg114.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name76 = sdgCaption72.getLONGNAME();
                                        if ((name76 != null) && (result.add(name76))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((sdgs112 = endofpdufield1.getSDGS()) != null) {
                        for (int i33 = 0; i33 < sdgs112.sizeOfSDGArray(); i33++)
                        {
                            SDG sdg116 = sdgs112.getSDGArray(i33);
                            Collection allSDGs110 = allSdgs(sdg116);
                            Iterator it111 = allSDGs110.iterator();
                            while (it111.hasNext())
                            {
                                SDG sdg117 = (SDG)it111.next();
                                SDGCAPTION sdgCaption73;
                                if ((sdgCaption73 = sdg117.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name77 = sdgCaption73.getLONGNAME();
                                    if ((name77 != null) && (result.add(name77))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs1;
            // For each MUX the reads are: long name, admin data SDG captions, own SDG captions,
            // the default case's long name, then each case's long name.
            if ((muxs1 = diagDataDictionarySpec1.getMUXS()) != null) {
                for (int j33 = 0; j33 < muxs1.sizeOfMUXArray(); j33++)
                {
                    MUX mux1 = muxs1.getMUXArray(j33);
                    LONGNAME name78 = mux1.getLONGNAME();
                    if ((name78 != null) && (result.add(name78))) {
                      if (isExists) return result;
                    }
                    SDG sdg122;
                    SDGS sdgs120;
                    SDGCAPTION sdgCaption74;
                    if (((adminData4 = mux1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int k33 = 0; k33 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k33++)
                        {
                            if ((sdgs120 = companyDocInfos4.getCOMPANYDOCINFOArray(k33).getSDGS()) == null) continue;
                            for (int l33 = 0; l33 < sdgs120.sizeOfSDGArray(); l33++)
                            {
                                SDG sdg123 = sdgs120.getSDGArray(l33);
                                Collection allSDGs117 = allSdgs(sdg123);
                                Iterator it118 = allSDGs117.iterator();
                                while (it118.hasNext())
                                {
                                    sdg122 = (SDG)it118.next();
                                    if ((sdgCaption74 = sdg122.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name79 = sdgCaption74.getLONGNAME();
                                        if ((name79 != null) && (result.add(name79))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    if ((sdgs120 = mux1.getSDGS()) != null) {
                        for (int i34 = 0; i34 < sdgs120.sizeOfSDGArray(); i34++)
                        {
                            SDG sdg124 = sdgs120.getSDGArray(i34);
                            Collection allSDGs118 = allSdgs(sdg124);
                            Iterator it119 = allSDGs118.iterator();
                            while (it119.hasNext())
                            {
                                SDG sdg125 = (SDG)it119.next();
                                SDGCAPTION sdgCaption75;
                                if ((sdgCaption75 = sdg125.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name80 = sdgCaption75.getLONGNAME();
                                    if ((name80 != null) && (result.add(name80))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                    // The default case is optional, and only its long name is read. CASE entries
                    // below likewise contribute only their long names, so SDGs under a case are
                    // not collected.
                    DEFAULTCASE defcase1;
                    if ((defcase1 = mux1.getDEFAULTCASE()) != null) {
                      // This name81 lives only in the default case block; the cases loop below
                      // declares a separate name81 in its own scope.
                      LONGNAME name81 = defcase1.getLONGNAME();
                        if ((name81 != null) && (result.add(name81))) {
                          if (isExists) return result;
                        }
                    }
                    CASES cases1;
                    if ((cases1 = mux1.getCASES()) != null) {
                        for (int k35 = 0; k35 < cases1.sizeOfCASEArray(); k35++)
                        {
                            // A case element is dereferenced directly; a null entry would throw
                            // NullPointerException.
                            LONGNAME name81 = cases1.getCASEArray(k35).getLONGNAME();
                            if ((name81 != null) && (result.add(name81))) {
                              if (isExists) return result;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas2;
            // The spec-level ENVDATAS get the same four-step walk as the ENVDATAs nested in an
            // ENVDATADESC: long name, admin data captions, own SDG captions, params.
            if ((envdatas2 = diagDataDictionarySpec1.getENVDATAS()) != null) {
                for (int l35 = 0; l35 < envdatas2.sizeOfENVDATAArray(); l35++)
                {
                    ENVDATA envdata1 = envdatas2.getENVDATAArray(l35);
                    LONGNAME name82 = envdata1.getLONGNAME();
                    if ((name82 != null) && (result.add(name82))) {
                       if (isExists) return result;
                    }
                    SDG sdg128;
                    SDGS sdgs127;
                    SDGCAPTION sdgCaption78;
                    if (((adminData4 = envdata1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int k36 = 0; k36 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k36++)
                        {
                            if ((sdgs127 = companyDocInfos4.getCOMPANYDOCINFOArray(k36).getSDGS()) == null) continue;
                            for (int l36 = 0; l36 < sdgs127.sizeOfSDGArray(); l36++)
                            {
                                SDG sdg129 = sdgs127.getSDGArray(l36);
                                Collection allSDGs122 = allSdgs(sdg129);
                                Iterator it121 = allSDGs122.iterator();
                                while (it121.hasNext())
                                {
                                    sdg128 = (SDG)it121.next();
                                    if ((sdgCaption78 = sdg128.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name83 = sdgCaption78.getLONGNAME();
                                        if ((name83 != null) && (result.add(name83))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // sdgs127 is reassigned to the ENVDATA's own SDGS after the admin data loop is
                    // finished with it.
                    if ((sdgs127 = envdata1.getSDGS()) != null) {
                        for (int i37 = 0; i37 < sdgs127.sizeOfSDGArray(); i37++)
                        {
                            SDG sdg130 = sdgs127.getSDGArray(i37);
                            Collection allSDGs123 = allSdgs(sdg130);
                            Iterator it124 = allSDGs123.iterator();
                            while (it124.hasNext())
                            {
                                SDG sdg131 = (SDG)it124.next();
                                SDGCAPTION sdgCaption79;
                                if ((sdgCaption79 = sdg131.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name84 = sdgCaption79.getLONGNAME();
                                    if ((name84 != null) && (result.add(name84))) {
                                       if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params9;
                    // Params of the spec-level ENVDATA go through the same eleven-type dispatch;
                    // sdgs127 is reused as scratch for each branch's SDGS.
                    if ((params9 = envdata1.getPARAMS()) != null) {
                        for (int k37 = 0; k37 < params9.sizeOfPARAMArray(); k37++)
                        {
                            PARAM param12 = params9.getPARAMArray(k37);
                            LONGNAME name89;
                            // Independent type tests; name89 is shared scratch for all branches
                            // after CODEDCONST.
                            if ((param12 instanceof CODEDCONST))
                            {
                                CODEDCONST codedconst3 = (CODEDCONST)param12;
                                LONGNAME name88 = codedconst3.getLONGNAME();
                                if ((name88 != null) && (result.add(name88))) {
                                   if (isExists) return result;
                                }
                                if ((sdgs127 = codedconst3.getSDGS()) != null) {
                                    for (int i38 = 0; i38 < sdgs127.sizeOfSDGArray(); i38++)
                                    {
                                        SDG sdg132 = sdgs127.getSDGArray(i38);
                                        Collection allSDGs125 = allSdgs(sdg132);
                                        Iterator it126 = allSDGs125.iterator();
                                        while (it126.hasNext())
                                        {
                                            SDG sdg133 = (SDG)it126.next();
                                            SDGCAPTION sdgCaption80;
                                            if ((sdgCaption80 = sdg133.getSDGCAPTION()) != null)
                                            {
                                                name89 = sdgCaption80.getLONGNAME();
                                                if ((name89 != null) && (result.add(name89))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof DYNAMIC)) {
                                DYNAMIC dynamic3 = (DYNAMIC)param12;
                                name89 = dynamic3.getLONGNAME();
                                // Unbraced: the nested if is the only body, so the SDG walk below
                                // runs for every DYNAMIC param.
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = dynamic3.getSDGS()) != null) {
                                    for (int j39 = 0; j39 < sdgs127.sizeOfSDGArray(); j39++)
                                    {
                                        SDG sdg135 = sdgs127.getSDGArray(j39);
                                        Collection allSDGs127 = allSdgs(sdg135);
                                        Iterator it128 = allSDGs127.iterator();
                                        while (it128.hasNext())
                                        {
                                            SDG sdg136 = (SDG)it128.next();
                                            SDGCAPTION sdgCaption82;
                                            if ((sdgCaption82 = sdg136.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name91 = sdgCaption82.getLONGNAME();
                                                if ((name91 != null) && (result.add(name91))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof LENGTHKEY)) {
                                LENGTHKEY lengthkey3 = (LENGTHKEY)param12;
                                name89 = lengthkey3.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = lengthkey3.getSDGS()) != null) {
                                    for (int j40 = 0; j40 < sdgs127.sizeOfSDGArray(); j40++)
                                    {
                                        SDG sdg137 = sdgs127.getSDGArray(j40);
                                        Collection allSDGs129 = allSdgs(sdg137);
                                        Iterator it130 = allSDGs129.iterator();
                                        while (it130.hasNext())
                                        {
                                            SDG sdg138 = (SDG)it130.next();
                                            SDGCAPTION sdgCaption83;
                                            if ((sdgCaption83 = sdg138.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name92 = sdgCaption83.getLONGNAME();
                                                if ((name92 != null) && (result.add(name92))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof MATCHINGREQUESTPARAM)) {
                                MATCHINGREQUESTPARAM matchingrequestparam4 = (MATCHINGREQUESTPARAM)param12;
                                name89 = matchingrequestparam4.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = matchingrequestparam4.getSDGS()) != null) {
                                    for (int j41 = 0; j41 < sdgs127.sizeOfSDGArray(); j41++)
                                    {
                                        SDG sdg139 = sdgs127.getSDGArray(j41);
                                        Collection allSDGs131 = allSdgs(sdg139);
                                        Iterator it132 = allSDGs131.iterator();
                                        while (it132.hasNext())
                                        {
                                            SDG sdg140 = (SDG)it132.next();
                                            SDGCAPTION sdgCaption84;
                                            if ((sdgCaption84 = sdg140.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name93 = sdgCaption84.getLONGNAME();
                                                if ((name93 != null) && (result.add(name93))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof PHYSCONST)) {
                                PHYSCONST physconst4 = (PHYSCONST)param12;
                                name89 = physconst4.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = physconst4.getSDGS()) != null) {
                                    for (int j42 = 0; j42 < sdgs127.sizeOfSDGArray(); j42++)
                                    {
                                        SDG sdg141 = sdgs127.getSDGArray(j42);
                                        Collection allSDGs133 = allSdgs(sdg141);
                                        Iterator it134 = allSDGs133.iterator();
                                        while (it134.hasNext())
                                        {
                                            SDG sdg142 = (SDG)it134.next();
                                            SDGCAPTION sdgCaption85;
                                            if ((sdgCaption85 = sdg142.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name94 = sdgCaption85.getLONGNAME();
                                                if ((name94 != null) && (result.add(name94))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof RESERVED)) {
                                RESERVED reserved3 = (RESERVED)param12;
                                name89 = reserved3.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = reserved3.getSDGS()) != null) {
                                    for (int j43 = 0; j43 < sdgs127.sizeOfSDGArray(); j43++)
                                    {
                                        SDG sdg143 = sdgs127.getSDGArray(j43);
                                        Collection allSDGs135 = allSdgs(sdg143);
                                        Iterator it136 = allSDGs135.iterator();
                                        while (it136.hasNext())
                                        {
                                            SDG sdg144 = (SDG)it136.next();
                                            SDGCAPTION sdgCaption86;
                                            if ((sdgCaption86 = sdg144.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name95 = sdgCaption86.getLONGNAME();
                                                if ((name95 != null) && (result.add(name95))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof SYSTEM)) {
                                SYSTEM system1 = (SYSTEM)param12;
                                name89 = system1.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = system1.getSDGS()) != null) {
                                    for (int j44 = 0; j44 < sdgs127.sizeOfSDGArray(); j44++)
                                    {
                                        SDG sdg145 = sdgs127.getSDGArray(j44);
                                        Collection allSDGs137 = allSdgs(sdg145);
                                        Iterator it138 = allSDGs137.iterator();
                                        while (it138.hasNext())
                                        {
                                            SDG sdg146 = (SDG)it138.next();
                                            SDGCAPTION sdgCaption87;
                                            if ((sdgCaption87 = sdg146.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name96 = sdgCaption87.getLONGNAME();
                                                if ((name96 != null) && (result.add(name96))) {
                                                   if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof TABLEKEY)) {
                                TABLEKEY tablekey3 = (TABLEKEY)param12;
                                name89 = tablekey3.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = tablekey3.getSDGS()) != null) {
                                    for (int j45 = 0; j45 < sdgs127.sizeOfSDGArray(); j45++)
                                    {
                                        SDG sdg147 = sdgs127.getSDGArray(j45);
                                        Collection allSDGs139 = allSdgs(sdg147);
                                        Iterator it140 = allSDGs139.iterator();
                                        while (it140.hasNext())
                                        {
                                            SDG sdg148 = (SDG)it140.next();
                                            SDGCAPTION sdgCaption88;
                                            if ((sdgCaption88 = sdg148.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name97 = sdgCaption88.getLONGNAME();
                                                if ((name97 != null) && (result.add(name97))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof TABLESTRUCT)) {
                                TABLESTRUCT tablestruct4 = (TABLESTRUCT)param12;
                                name89 = tablestruct4.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = tablestruct4.getSDGS()) != null) {
                                    for (int j46 = 0; j46 < sdgs127.sizeOfSDGArray(); j46++)
                                    {
                                        SDG sdg149 = sdgs127.getSDGArray(j46);
                                        Collection allSDGs141 = allSdgs(sdg149);
                                        Iterator it142 = allSDGs141.iterator();
                                        while (it142.hasNext())
                                        {
                                            SDG sdg150 = (SDG)it142.next();
                                            SDGCAPTION sdgCaption89;
                                            if ((sdgCaption89 = sdg150.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name98 = sdgCaption89.getLONGNAME();
                                                if ((name98 != null) && (result.add(name98))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof VALUE)) {
                                VALUE value4 = (VALUE)param12;
                                name89 = value4.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                if ((sdgs127 = value4.getSDGS()) != null) {
                                    for (int j47 = 0; j47 < sdgs127.sizeOfSDGArray(); j47++)
                                    {
                                        SDG sdg151 = sdgs127.getSDGArray(j47);
                                        Collection allSDGs143 = allSdgs(sdg151);
                                        Iterator it144 = allSDGs143.iterator();
                                        while (it144.hasNext())
                                        {
                                            SDG sdg152 = (SDG)it144.next();
                                            SDGCAPTION sdgCaption90;
                                            if ((sdgCaption90 = sdg152.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name99 = sdgCaption90.getLONGNAME();
                                                if ((name99 != null) && (result.add(name99))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if ((param12 instanceof TABLEENTRY)) {
                                TABLEENTRY tableentry4 = (TABLEENTRY)param12;
                                name89 = tableentry4.getLONGNAME();
                                if ((name89 != null) && (result.add(name89)))
                                   if (isExists) return result;
                                // No braces: the for loop alone is the body of this if.
                                if ((sdgs127 = tableentry4.getSDGS()) != null)
                                    for (int j48 = 0; j48 < sdgs127.sizeOfSDGArray(); j48++)
                                    {
                                        SDG sdg153 = sdgs127.getSDGArray(j48);
                                        Collection allSDGs145 = allSdgs(sdg153);
                                        Iterator it146 = allSDGs145.iterator();
                                        while (it146.hasNext())
                                        {
                                            SDG sdg154 = (SDG)it146.next();
                                            SDGCAPTION sdgCaption91;
                                            if ((sdgCaption91 = sdg154.getSDGCAPTION()) != null)
                                            {
                                                LONGNAME name100 = sdgCaption91.getLONGNAME();
                                                if ((name100 != null) && (result.add(name100))) {
                                                  if (isExists) return result;
                                                }
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec1;
            if ((unitspec1 = diagDataDictionarySpec1.getUNITSPEC()) != null) {
                // The UNITSPEC's own long name is never read. Only its admin data SDG captions,
                // unit group, unit and physical dimension long names, and its own SDG captions are
                // collected, in that order.
                if (((adminData4 = unitspec1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int l38 = 0; l38 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l38++)
                    {
                        SDGS sdgs143;
                        SDG sdg160;
                        SDGCAPTION sdgCaption95;
                        if ((sdgs143 = companyDocInfos4.getCOMPANYDOCINFOArray(l38).getSDGS()) == null) continue;
                        for (int k38 = 0; k38 < sdgs143.sizeOfSDGArray(); k38++)
                        {
                            SDG sdg159 = sdgs143.getSDGArray(k38);
                            Collection allSDGs154 = allSdgs(sdg159);
                            Iterator it155 = allSDGs154.iterator();
                            while (it155.hasNext())
                            {
                                sdg160 = (SDG)it155.next();
                                if ((sdgCaption95 = sdg160.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name109 = sdgCaption95.getLONGNAME();
                                    if ((name109 != null) && (result.add(name109))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitgroups1;
                // name148 is declared outside the loop and simply reassigned for each unit group.
                LONGNAME name148;
                if ((unitgroups1 = unitspec1.getUNITGROUPS()) != null) {
                    for (int i36 = 0; i36 < unitgroups1.sizeOfUNITGROUPArray(); i36++)
                    {
                        // Unit groups, units and physical dimensions contribute only their long
                        // names, in array order.
                        name148 = unitgroups1.getUNITGROUPArray(i36).getLONGNAME();
                        if ((name148 != null) && (result.add(name148))) {
                          if (isExists) return result;
                        }
                    }
                }
                UNITS units1;
                if ((units1 = unitspec1.getUNITS()) != null) {
                    for (int k39 = 0; k39 < units1.sizeOfUNITArray(); k39++)
                    {
                        LONGNAME name149 = units1.getUNITArray(k39).getLONGNAME();
                        if ((name149 != null) && (result.add(name149))) {
                          if (isExists) return result;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions1;
                if ((physicaldimensions1 = unitspec1.getPHYSICALDIMENSIONS()) != null) {
                    // The loop counter names here are independent of the ones in the sections
                    // around; each for declares its own.
                    for (int n3 = 0; n3 < physicaldimensions1.sizeOfPHYSICALDIMENSIONArray(); n3++)
                    {
                        LONGNAME name150 = physicaldimensions1.getPHYSICALDIMENSIONArray(n3).getLONGNAME();
                        if ((name150 != null) && (result.add(name150))) {
                           if (isExists) return result;
                        }
                    }
                }
                SDGS sdgs144;
                // The UNITSPEC's own SDGS come last within it, after all unit-related names.
                if ((sdgs144 = unitspec1.getSDGS()) != null) {
                    for (int o = 0; o < sdgs144.sizeOfSDGArray(); o++)
                    {
                        SDG sdg161 = sdgs144.getSDGArray(o);
                        Collection allSDGs156 = allSdgs(sdg161);
                        Iterator it157 = allSDGs156.iterator();
                        while (it157.hasNext())
                        {
                            SDG sdg162 = (SDG)it157.next();
                            SDGCAPTION sdgCaption97;
                            if ((sdgCaption97 = sdg162.getSDGCAPTION()) != null)
                            {
                                LONGNAME name151 = sdgCaption97.getLONGNAME();
                                if ((name151 != null) && (result.add(name151))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
            TABLES tables2;
            // For each TABLE the reads are: long name, admin data SDG captions, each row (name,
            // own SDGs, admin data), then the table's own SDGs. Example: table T with one row R
            // adds T's name, T's admin captions, R's name, R's captions, then T's SDG captions.
            if ((tables2 = diagDataDictionarySpec1.getTABLES()) != null) {
                for (int i40 = 0; i40 < tables2.sizeOfTABLEArray(); i40++)
                {
                    TABLE table2 = tables2.getTABLEArray(i40);
                    LONGNAME name152 = table2.getLONGNAME();
                    if ((name152 != null) && (result.add(name152))) {
                      if (isExists) return result;
                    }
                    // The table's admin data is read before its rows, so under isExists a table
                    // admin caption wins over any row name.
                    if (((adminData4 = table2.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                        for (int o = 0; o < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); o++)
                        {
                            SDGS sdgs151;
                            SDG sdg165;
                            SDGCAPTION sdgCaption98;
                            if ((sdgs151 = companyDocInfos4.getCOMPANYDOCINFOArray(o).getSDGS()) == null) continue;
                            for (int o1 = 0; o1 < sdgs151.sizeOfSDGArray(); o1++)
                            {
                                SDG sdg164 = sdgs151.getSDGArray(o1);
                                Collection allSDGs162 = allSdgs(sdg164);
                                Iterator it163 = allSDGs162.iterator();
                                while (it163.hasNext())
                                {
                                    sdg165 = (SDG)it163.next();
                                    if ((sdgCaption98 = sdg165.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name153 = sdgCaption98.getLONGNAME();
                                        if ((name153 != null) && (result.add(name153))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the TABLE with no container object, so there is
                    // nothing to null-check. A table with no rows just skips this loop.
                    for (int p = 0; p < table2.sizeOfTABLEROWArray(); p++)
                    {
                        TABLEROW tablerow1 = table2.getTABLEROWArray(p);
                        LONGNAME name154 = tablerow1.getLONGNAME();
                        if ((name154 != null) && (result.add(name154))) {
                          if (isExists) return result;
                        }
                        SDGS sdgs152;
                        SDGCAPTION sdgCaption100;
                        // For a TABLEROW, its own SDGS are read before its admin data, the reverse
                        // of the table and of every other element in this method. The difference
                        // shows up in the result order. Example: a row with an own SDG caption
                        // name X and an admin caption name Y yields X before Y.
                        if ((sdgs152 = tablerow1.getSDGS()) != null) {
                            for (int p1 = 0; p1 < sdgs152.sizeOfSDGArray(); p1++)
                            {
                                SDG sdg168 = sdgs152.getSDGArray(p1);
                                Collection allSDGs166 = allSdgs(sdg168);
                                Iterator it167 = allSDGs166.iterator();
                                while (it167.hasNext())
                                {
                                    SDG sdg169 = (SDG)it167.next();
                                    if ((sdgCaption100 = sdg169.getSDGCAPTION()) != null)
                                    {
                                        LONGNAME name155 = sdgCaption100.getLONGNAME();
                                        if ((name155 != null) && (result.add(name155))) {
                                          if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                        SDGCAPTION sdgCaption101;
                        // No braces: the for loop is the whole body of this if, and the shared
                        // admin data variables are reassigned per row.
                        if (((adminData4 = tablerow1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null))
                            for (int q = 0; q < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); q++)
                            {
                                SDGS sdgs153;
                                SDG sdg170;
                                if ((sdgs153 = companyDocInfos4.getCOMPANYDOCINFOArray(q).getSDGS()) == null) continue;
                                for (int q1 = 0; q1 < sdgs153.sizeOfSDGArray(); q1++)
                                {
                                    SDG sdg171 = sdgs153.getSDGArray(q1);
                                    Collection allSDGs170 = allSdgs(sdg171);
                                    Iterator it171 = allSDGs170.iterator();
                                    while (it171.hasNext())
                                    {
                                        sdg170 = (SDG)it171.next();
                                        if ((sdgCaption101 = sdg170.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name156 = sdgCaption101.getLONGNAME();
                                            if ((name156 != null) && (result.add(name156))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                    }
                    // This sdgs153 is a new variable; the one of the same name inside the row loop
                    // went out of scope with it.
                    SDGS sdgs153;
                    if ((sdgs153 = table2.getSDGS()) != null) {
                        for (int r = 0; r < sdgs153.sizeOfSDGArray(); r++)
                        {
                            SDG sdg172 = sdgs153.getSDGArray(r);
                            Collection allSDGs172 = allSdgs(sdg172);
                            Iterator it173 = allSDGs172.iterator();
                            while (it173.hasNext())
                            {
                                SDG sdg173 = (SDG)it173.next();
                                SDGCAPTION sdgCaption102;
                                if ((sdgCaption102 = sdg173.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name157 = sdgCaption102.getLONGNAME();
                                    if ((name157 != null) && (result.add(name157))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The spec's own SDGs are read last in the spec block, after every element list.
            SDGS sdgs155;
            if ((sdgs155 = diagDataDictionarySpec1.getSDGS()) != null)
            {
                for (int r1 = 0; r1 < sdgs155.sizeOfSDGArray(); r1++)
                {
                    SDG sdg174 = sdgs155.getSDGArray(r1);
                    Collection allSDGs174 = allSdgs(sdg174);
                    Iterator it175 = allSDGs174.iterator();
                    while (it175.hasNext())
                    {
                        SDG sdg175 = (SDG)it175.next();
                        SDGCAPTION sdgCaption104;
                        if ((sdgCaption104 = sdg175.getSDGCAPTION()) != null)
                        {
                            LONGNAME name158 = sdgCaption104.getLONGNAME();
                            if ((name158 != null) && (result.add(name158))) {
                              if (isExists) return result;
                            }
                        }
                    }
                }
            }
        }

        // These two are declared again because the variables of the same name from the dictionary
        // spec block went out of scope at its closing brace. From here to the end, every section
        // reuses them as scratch. Each use assigns them inside the same condition that tests them,
        // so no value carries over from one element to the next.
        ADMINDATA adminData4;
        COMPANYDOCINFOS companyDocInfos4;
        DIAGCOMMS diagcomms1;
        // All DIAGSERVICEs are visited first, then all SINGLEECUJOBs, so the two kinds are never
        // interleaved. A DIAGSERVICE contributes only its long name, admin data captions and own
        // SDG captions.
        if ((diagcomms1 = input.getDIAGCOMMS()) != null) {
            // name159 is declared ahead of both loops but used only by the job loop.
            LONGNAME name159;
            for (int i41 = 0; i41 < diagcomms1.sizeOfDIAGSERVICEArray(); i41++)
            {
                DIAGSERVICE diagService = diagcomms1.getDIAGSERVICEArray(i41);
                LONGNAME name160 = diagService.getLONGNAME();
                if ((name160 != null) && (result.add(name160))) {
                  if (isExists) return result;
                }
                SDG sdg178;
                SDGS sdgs175;
                SDGCAPTION sdgCaption106;
                if (((adminData4 = diagService.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int r2 = 0; r2 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); r2++)
                    {
                        if ((sdgs175 = companyDocInfos4.getCOMPANYDOCINFOArray(r2).getSDGS()) == null) continue;
                        for (int i44 = 0; i44 < sdgs175.sizeOfSDGArray(); i44++)
                        {
                            SDG sdg177 = sdgs175.getSDGArray(i44);
                            Collection allSDGs175 = allSdgs(sdg177);
                            Iterator it176 = allSDGs175.iterator();
                            while (it176.hasNext())
                            {
                                sdg178 = (SDG)it176.next();
                                if ((sdgCaption106 = sdg178.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name161 = sdgCaption106.getLONGNAME();
                                    if ((name161 != null) && (result.add(name161))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                // The service's own SDGS are read after its admin data captions.
                if ((sdgs175 = diagService.getSDGS()) != null) {
                    for (int s = 0; s < sdgs175.sizeOfSDGArray(); s++)
                    {
                        SDG sdg179 = sdgs175.getSDGArray(s);
                        Collection allSDGs176 = allSdgs(sdg179);
                        Iterator it178 = allSDGs176.iterator();
                        while (it178.hasNext())
                        {
                            SDG sdg180 = (SDG)it178.next();
                            SDGCAPTION sdgCaption107;
                            if ((sdgCaption107 = sdg180.getSDGCAPTION()) != null)
                            {
                                LONGNAME name162 = sdgCaption107.getLONGNAME();
                                if ((name162 != null) && (result.add(name162))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
            // For each SINGLEECUJOB the reads are: long name, admin data captions, own SDG
            // captions, then input, output and negative output param long names.
            for (int j49 = 0; j49 < diagcomms1.sizeOfSINGLEECUJOBArray(); j49++)
            {
                SINGLEECUJOB singleecujob1 = diagcomms1.getSINGLEECUJOBArray(j49);
                name159 = singleecujob1.getLONGNAME();
                if ((name159 != null) && (result.add(name159))) {
                   if (isExists) return result;
                }
                SDG sdg181;
                SDGS sdgs176;
                SDGCAPTION sdgCaption108;
                // No braces: the for loop is the if's whole body, so a job without admin data or
                // doc infos skips only this loop.
                if (((adminData4 = singleecujob1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null))
                    for (int k49 = 0; k49 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k49++)
                    {
                        if ((sdgs176 = companyDocInfos4.getCOMPANYDOCINFOArray(k49).getSDGS()) == null) continue;
                        for (int t = 0; t < sdgs176.sizeOfSDGArray(); t++)
                        {
                            SDG sdg182 = sdgs176.getSDGArray(t);
                            Collection allSDGs177 = allSdgs(sdg182);
                            Iterator it179 = allSDGs177.iterator();
                            while (it179.hasNext())
                            {
                                sdg181 = (SDG)it179.next();
                                if ((sdgCaption108 = sdg181.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name163 = sdgCaption108.getLONGNAME();
                                    if ((name163 != null) && (result.add(name163))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                // Same unbraced form: the loop runs only when the job has SDGS.
                if ((sdgs176 = singleecujob1.getSDGS()) != null)
                    for (int t1 = 0; t1 < sdgs176.sizeOfSDGArray(); t1++)
                    {
                        SDG sdg184 = sdgs176.getSDGArray(t1);
                        Collection allSDGs179 = allSdgs(sdg184);
                        Iterator it181 = allSDGs179.iterator();
                        while (it181.hasNext())
                        {
                            SDG sdg186 = (SDG)it181.next();
                            SDGCAPTION sdgCaption110;
                            if ((sdgCaption110 = sdg186.getSDGCAPTION()) != null)
                            {
                                LONGNAME name164 = sdgCaption110.getLONGNAME();
                                if ((name164 != null) && (result.add(name164))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                INPUTPARAMS inputparams;
                // Job input, output and negative output params contribute only their long names;
                // their SDGs are not read.
                if ((inputparams = singleecujob1.getINPUTPARAMS()) != null)
                {
                    for (int j52 = 0; j52 < inputparams.sizeOfINPUTPARAMArray(); j52++)
                    {
                        LONGNAME name165 = inputparams.getINPUTPARAMArray(j52).getLONGNAME();
                        if ((name165 != null) && (result.add(name165))) {
                          if (isExists) return result;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = singleecujob1.getOUTPUTPARAMS()) != null)
                {
                    for (int k53 = 0; k53 < outputparams.sizeOfOUTPUTPARAMArray(); k53++)
                    {
                        LONGNAME name166 = outputparams.getOUTPUTPARAMArray(k53).getLONGNAME();
                        if ((name166 != null) && (result.add(name166))) {
                          if (isExists) return result;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = singleecujob1.getNEGOUTPUTPARAMS()) != null)
                {
                    for (int l54 = 0; l54 < negoutputparams.sizeOfNEGOUTPUTPARAMArray(); l54++)
                    {
                        LONGNAME name167 = negoutputparams.getNEGOUTPUTPARAMArray(l54).getLONGNAME();
                        if ((name167 != null) && (result.add(name167))) {
                           if (isExists) return result;
                        }
                    }
                }
            }
        }
        REQUESTS requests1;
        // For each REQUEST the reads are: long name, admin data captions, params through the
        // eleven-type dispatch, and its own SDG captions last, after the params.
        if ((requests1 = input.getREQUESTS()) != null) {
            for (int m6 = 0; m6 < requests1.sizeOfREQUESTArray(); m6++)
            {
                REQUEST request1 = requests1.getREQUESTArray(m6);
                LONGNAME name168 = request1.getLONGNAME();
                if ((name168 != null) && (result.add(name168))) {
                   if (isExists) return result;
                }
                SDG sdg198;
                SDGS sdgs193;
                SDGCAPTION sdgCaption119;
                if (((adminData4 = request1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int l56 = 0; l56 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l56++)
                    {
                        if ((sdgs193 = companyDocInfos4.getCOMPANYDOCINFOArray(l56).getSDGS()) == null) continue;
                        for (int i58 = 0; i58 < sdgs193.sizeOfSDGArray(); i58++)
                        {
                            SDG sdg197 = sdgs193.getSDGArray(i58);
                            Collection allSDGs194 = allSdgs(sdg197);
                            Iterator it194 = allSDGs194.iterator();
                            while (it194.hasNext())
                            {
                                sdg198 = (SDG)it194.next();
                                if ((sdgCaption119 = sdg198.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name169 = sdgCaption119.getLONGNAME();
                                    if ((name169 != null) && (result.add(name169))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params12;
                // sdgs193 is reused as scratch by every param branch and then by the request's own
                // SDGS below.
                if ((params12 = request1.getPARAMS()) != null)
                {
                    for (int k58 = 0; k58 < params12.sizeOfPARAMArray(); k58++)
                    {
                        PARAM param15 = params12.getPARAMArray(k58);
                        LONGNAME name174;
                        // Independent type tests again; name174 is shared by all branches after
                        // CODEDCONST.
                        if ((param15 instanceof CODEDCONST))
                        {
                            CODEDCONST codedconst5 = (CODEDCONST)param15;
                            LONGNAME name173 = codedconst5.getLONGNAME();
                            if ((name173 != null) && (result.add(name173))) {
                               if (isExists) return result;
                            }
                            if ((sdgs193 = codedconst5.getSDGS()) != null) {
                                for (int m59 = 0; m59 < sdgs193.sizeOfSDGArray(); m59++)
                                {
                                    SDG sdg199 = sdgs193.getSDGArray(m59);
                                    Collection allSDGs197 = allSdgs(sdg199);
                                    Iterator it197 = allSDGs197.iterator();
                                    while (it197.hasNext())
                                    {
                                        SDG sdg200 = (SDG)it197.next();
                                        SDGCAPTION sdgCaption120;
                                        if ((sdgCaption120 = sdg200.getSDGCAPTION()) != null)
                                        {
                                            name174 = sdgCaption120.getLONGNAME();
                                            if ((name174 != null) && (result.add(name174))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof DYNAMIC)) {
                            DYNAMIC dynamic5 = (DYNAMIC)param15;
                            name174 = dynamic5.getLONGNAME();
                            // Unbraced: the SDG walk below runs whether or not the DYNAMIC's name
                            // was added.
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = dynamic5.getSDGS()) != null) {
                                for (int n4 = 0; n4 < sdgs193.sizeOfSDGArray(); n4++)
                                {
                                    SDG sdg201 = sdgs193.getSDGArray(n4);
                                    Collection allSDGs199 = allSdgs(sdg201);
                                    Iterator it199 = allSDGs199.iterator();
                                    while (it199.hasNext())
                                    {
                                        SDG sdg202 = (SDG)it199.next();
                                        SDGCAPTION sdgCaption122;
                                        if ((sdgCaption122 = sdg202.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name176 = sdgCaption122.getLONGNAME();
                                            if ((name176 != null) && (result.add(name176))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof LENGTHKEY)) {
                            LENGTHKEY lengthkey5 = (LENGTHKEY)param15;
                            name174 = lengthkey5.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = lengthkey5.getSDGS()) != null) {
                                for (int k60 = 0; k60 < sdgs193.sizeOfSDGArray(); k60++)
                                {
                                    SDG sdg203 = sdgs193.getSDGArray(k60);
                                    Collection allSDGs201 = allSdgs(sdg203);
                                    Iterator it201 = allSDGs201.iterator();
                                    while (it201.hasNext())
                                    {
                                        SDG sdg204 = (SDG)it201.next();
                                        SDGCAPTION sdgCaption124;
                                        if ((sdgCaption124 = sdg204.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name178 = sdgCaption124.getLONGNAME();
                                            if ((name178 != null) && (result.add(name178))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof MATCHINGREQUESTPARAM)) {
                            MATCHINGREQUESTPARAM matchingrequestparam6 = (MATCHINGREQUESTPARAM)param15;
                            name174 = matchingrequestparam6.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = matchingrequestparam6.getSDGS()) != null) {
                                for (int l60 = 0; l60 < sdgs193.sizeOfSDGArray(); l60++)
                                {
                                    SDG sdg205 = sdgs193.getSDGArray(l60);
                                    Collection allSDGs203 = allSdgs(sdg205);
                                    Iterator it203 = allSDGs203.iterator();
                                    while (it203.hasNext())
                                    {
                                        SDG sdg206 = (SDG)it203.next();
                                        SDGCAPTION sdgCaption126;
                                        if ((sdgCaption126 = sdg206.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name180 = sdgCaption126.getLONGNAME();
                                            // No braces: the nested if is the only body of the add
                                            // check.
                                            if ((name180 != null) && (result.add(name180)))
                                              if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof PHYSCONST)) {
                            PHYSCONST physconst6 = (PHYSCONST)param15;
                            name174 = physconst6.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = physconst6.getSDGS()) != null) {
                                for (int n5 = 0; n5 < sdgs193.sizeOfSDGArray(); n5++)
                                {
                                    SDG sdg207 = sdgs193.getSDGArray(n5);
                                    Collection allSDGs205 = allSdgs(sdg207);
                                    Iterator it205 = allSDGs205.iterator();
                                    while (it205.hasNext())
                                    {
                                        SDG sdg208 = (SDG)it205.next();
                                        SDGCAPTION sdgCaption128;
                                        if ((sdgCaption128 = sdg208.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name182 = sdgCaption128.getLONGNAME();
                                            if ((name182 != null) && (result.add(name182))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof RESERVED)) {
                            RESERVED reserved5 = (RESERVED)param15;
                            name174 = reserved5.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = reserved5.getSDGS()) != null) {
                                for (int l62 = 0; l62 < sdgs193.sizeOfSDGArray(); l62++)
                                {
                                    SDG sdg209 = sdgs193.getSDGArray(l62);
                                    Collection allSDGs207 = allSdgs(sdg209);
                                    Iterator it207 = allSDGs207.iterator();
                                    while (it207.hasNext())
                                    {
                                        SDG sdg210 = (SDG)it207.next();
                                        SDGCAPTION sdgCaption130;
                                        if ((sdgCaption130 = sdg210.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name184 = sdgCaption130.getLONGNAME();
                                            if ((name184 != null) && (result.add(name184))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof SYSTEM)) {
                            SYSTEM system4 = (SYSTEM)param15;
                            name174 = system4.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = system4.getSDGS()) != null) {
                                for (int l64 = 0; l64 < sdgs193.sizeOfSDGArray(); l64++)
                                {
                                    SDG sdg211 = sdgs193.getSDGArray(l64);
                                    Collection allSDGs209 = allSdgs(sdg211);
                                    Iterator it209 = allSDGs209.iterator();
                                    while (it209.hasNext())
                                    {
                                        SDG sdg212 = (SDG)it209.next();
                                        SDGCAPTION sdgCaption132;
                                        if ((sdgCaption132 = sdg212.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name186 = sdgCaption132.getLONGNAME();
                                            if ((name186 != null) && (result.add(name186))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof TABLEKEY)) {
                            TABLEKEY tablekey5 = (TABLEKEY)param15;
                            name174 = tablekey5.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = tablekey5.getSDGS()) != null) {
                                for (int i66 = 0; i66 < sdgs193.sizeOfSDGArray(); i66++)
                                {
                                    SDG sdg213 = sdgs193.getSDGArray(i66);
                                    Collection allSDGs211 = allSdgs(sdg213);
                                    Iterator it211 = allSDGs211.iterator();
                                    while (it211.hasNext())
                                    {
                                        SDG sdg214 = (SDG)it211.next();
                                        SDGCAPTION sdgCaption134;
                                        if ((sdgCaption134 = sdg214.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name188 = sdgCaption134.getLONGNAME();
                                            if ((name188 != null) && (result.add(name188))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof TABLESTRUCT)) {
                            TABLESTRUCT tablestruct5 = (TABLESTRUCT)param15;
                            name174 = tablestruct5.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = tablestruct5.getSDGS()) != null) {
                                for (int i67 = 0; i67 < sdgs193.sizeOfSDGArray(); i67++)
                                {
                                    SDG sdg215 = sdgs193.getSDGArray(i67);
                                    Collection allSDGs213 = allSdgs(sdg215);
                                    Iterator it213 = allSDGs213.iterator();
                                    while (it213.hasNext())
                                    {
                                        SDG sdg216 = (SDG)it213.next();
                                        SDGCAPTION sdgCaption136;
                                        if ((sdgCaption136 = sdg216.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name190 = sdgCaption136.getLONGNAME();
                                            if ((name190 != null) && (result.add(name190))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof VALUE)) {
                            VALUE value6 = (VALUE)param15;
                            name174 = value6.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            if ((sdgs193 = value6.getSDGS()) != null) {
                                for (int i68 = 0; i68 < sdgs193.sizeOfSDGArray(); i68++)
                                {
                                    SDG sdg217 = sdgs193.getSDGArray(i68);
                                    Collection allSDGs215 = allSdgs(sdg217);
                                    Iterator it215 = allSDGs215.iterator();
                                    while (it215.hasNext())
                                    {
                                        SDG sdg218 = (SDG)it215.next();
                                        SDGCAPTION sdgCaption138;
                                        if ((sdgCaption138 = sdg218.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name192 = sdgCaption138.getLONGNAME();
                                            if ((name192 != null) && (result.add(name192))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param15 instanceof TABLEENTRY)) {
                            TABLEENTRY tableentry6 = (TABLEENTRY)param15;
                            name174 = tableentry6.getLONGNAME();
                            if ((name174 != null) && (result.add(name174)))
                              if (isExists) return result;
                            // No braces: the for loop is the whole body of this if.
                            if ((sdgs193 = tableentry6.getSDGS()) != null)
                                for (int j69 = 0; j69 < sdgs193.sizeOfSDGArray(); j69++)
                                {
                                    SDG sdg219 = sdgs193.getSDGArray(j69);
                                    Collection allSDGs219 = allSdgs(sdg219);
                                    Iterator it219 = allSDGs219.iterator();
                                    while (it219.hasNext())
                                    {
                                        SDG sdg220 = (SDG)it219.next();
                                        SDGCAPTION sdgCaption140;
                                        if ((sdgCaption140 = sdg220.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name194 = sdgCaption140.getLONGNAME();
                                            if ((name194 != null) && (result.add(name194))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
                // Own SDGS of the request come after all its param names, unlike most elements,
                // where own SDGS precede nested content.
                if ((sdgs193 = request1.getSDGS()) != null) {
                    for (int j70 = 0; j70 < sdgs193.sizeOfSDGArray(); j70++)
                    {
                        SDG sdg221 = sdgs193.getSDGArray(j70);
                        Collection allSDGs221 = allSdgs(sdg221);
                        Iterator it221 = allSDGs221.iterator();
                        while (it221.hasNext())
                        {
                            SDG sdg222 = (SDG)it221.next();
                            SDGCAPTION sdgCaption141;
                            if ((sdgCaption141 = sdg222.getSDGCAPTION()) != null)
                            {
                                LONGNAME name195 = sdgCaption141.getLONGNAME();
                                if ((name195 != null) && (result.add(name195))) {
                                 if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses1;
        // Positive responses have the same shape as requests: long name, admin data captions,
        // params, then own SDG captions.
        if ((posresponses1 = input.getPOSRESPONSES()) != null) {
            for (int k70 = 0; k70 < posresponses1.sizeOfPOSRESPONSEArray(); k70++)
            {
                POSRESPONSE posresponse1 = posresponses1.getPOSRESPONSEArray(k70);
                LONGNAME name196 = posresponse1.getLONGNAME();
                if ((name196 != null) && (result.add(name196))) {
                    if (isExists) return result;
                }
                SDG sdg224;
                SDGS sdgs222;
                SDGCAPTION sdgCaption142;
                if (((adminData4 = posresponse1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int l71 = 0; l71 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l71++)
                    {
                        if ((sdgs222 = companyDocInfos4.getCOMPANYDOCINFOArray(l71).getSDGS()) == null) continue;
                        for (int i74 = 0; i74 < sdgs222.sizeOfSDGArray(); i74++)
                        {
                            SDG sdg223 = sdgs222.getSDGArray(i74);
                            Collection allSDGs223 = allSdgs(sdg223);
                            Iterator it223 = allSDGs223.iterator();
                            while (it223.hasNext())
                            {
                                sdg224 = (SDG)it223.next();
                                if ((sdgCaption142 = sdg224.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name197 = sdgCaption142.getLONGNAME();
                                    if ((name197 != null) && (result.add(name197))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params26;
                // Params of a positive response use the same eleven-type dispatch, with sdgs222 as
                // shared scratch.
                if ((params26 = posresponse1.getPARAMS()) != null)
                {
                    for (int k74 = 0; k74 < params26.sizeOfPARAMArray(); k74++)
                    {
                        PARAM param37 = params26.getPARAMArray(k74);
                        LONGNAME name202;
                        // Independent type tests; name202 is shared scratch after the CODEDCONST
                        // branch.
                        if ((param37 instanceof CODEDCONST))
                        {
                            CODEDCONST codedconst7 = (CODEDCONST)param37;
                            LONGNAME name201 = codedconst7.getLONGNAME();
                            if ((name201 != null) && (result.add(name201))) {
                               if (isExists) return result;
                            }
                            if ((sdgs222 = codedconst7.getSDGS()) != null) {
                                for (int k75 = 0; k75 < sdgs222.sizeOfSDGArray(); k75++)
                                {
                                    SDG sdg225 = sdgs222.getSDGArray(k75);
                                    Collection allSDGs225 = allSdgs(sdg225);
                                    Iterator it225 = allSDGs225.iterator();
                                    while (it225.hasNext())
                                    {
                                        SDG sdg226 = (SDG)it225.next();
                                        SDGCAPTION sdgCaption144;
                                        if ((sdgCaption144 = sdg226.getSDGCAPTION()) != null)
                                        {
                                            name202 = sdgCaption144.getLONGNAME();
                                            if ((name202 != null) && (result.add(name202))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof DYNAMIC)) {
                            DYNAMIC dynamic7 = (DYNAMIC)param37;
                            name202 = dynamic7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = dynamic7.getSDGS()) != null) {
                                for (int l76 = 0; l76 < sdgs222.sizeOfSDGArray(); l76++)
                                {
                                    SDG sdg227 = sdgs222.getSDGArray(l76);
                                    Collection allSDGs227 = allSdgs(sdg227);
                                    Iterator it227 = allSDGs227.iterator();
                                    while (it227.hasNext())
                                    {
                                        SDG sdg228 = (SDG)it227.next();
                                        SDGCAPTION sdgCaption146;
                                        if ((sdgCaption146 = sdg228.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name204 = sdgCaption146.getLONGNAME();
                                            if ((name204 != null) && (result.add(name204))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof LENGTHKEY)) {
                            LENGTHKEY lengthkey7 = (LENGTHKEY)param37;
                            name202 = lengthkey7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = lengthkey7.getSDGS()) != null) {
                                for (int i77 = 0; i77 < sdgs222.sizeOfSDGArray(); i77++)
                                {
                                    SDG sdg229 = sdgs222.getSDGArray(i77);
                                    Collection allSDGs229 = allSdgs(sdg229);
                                    Iterator it229 = allSDGs229.iterator();
                                    while (it229.hasNext())
                                    {
                                        SDG sdg230 = (SDG)it229.next();
                                        SDGCAPTION sdgCaption148;
                                        if ((sdgCaption148 = sdg230.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name206 = sdgCaption148.getLONGNAME();
                                            if ((name206 != null) && (result.add(name206))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof MATCHINGREQUESTPARAM)) {
                            MATCHINGREQUESTPARAM matchingrequestparam8 = (MATCHINGREQUESTPARAM)param37;
                            name202 = matchingrequestparam8.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = matchingrequestparam8.getSDGS()) != null) {
                                for (int j78 = 0; j78 < sdgs222.sizeOfSDGArray(); j78++)
                                {
                                    SDG sdg231 = sdgs222.getSDGArray(j78);
                                    Collection allSDGs231 = allSdgs(sdg231);
                                    Iterator it231 = allSDGs231.iterator();
                                    while (it231.hasNext())
                                    {
                                        SDG sdg232 = (SDG)it231.next();
                                        SDGCAPTION sdgCaption150;
                                        if ((sdgCaption150 = sdg232.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name208 = sdgCaption150.getLONGNAME();
                                            if ((name208 != null) && (result.add(name208))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof PHYSCONST)) {
                            PHYSCONST physconst8 = (PHYSCONST)param37;
                            name202 = physconst8.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = physconst8.getSDGS()) != null) {
                                for (int j79 = 0; j79 < sdgs222.sizeOfSDGArray(); j79++)
                                {
                                    SDG sdg233 = sdgs222.getSDGArray(j79);
                                    Collection allSDGs233 = allSdgs(sdg233);
                                    Iterator it233 = allSDGs233.iterator();
                                    while (it233.hasNext())
                                    {
                                        SDG sdg234 = (SDG)it233.next();
                                        SDGCAPTION sdgCaption152;
                                        if ((sdgCaption152 = sdg234.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name210 = sdgCaption152.getLONGNAME();
                                            // No braces: the nested if is the only body, and the
                                            // add has already happened.
                                            if ((name210 != null) && (result.add(name210)))
                                              if (isExists) return result;
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof RESERVED)) {
                            RESERVED reserved7 = (RESERVED)param37;
                            name202 = reserved7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = reserved7.getSDGS()) != null) {
                                for (int n6 = 0; n6 < sdgs222.sizeOfSDGArray(); n6++)
                                {
                                    SDG sdg235 = sdgs222.getSDGArray(n6);
                                    Collection allSDGs235 = allSdgs(sdg235);
                                    Iterator it235 = allSDGs235.iterator();
                                    while (it235.hasNext())
                                    {
                                        SDG sdg236 = (SDG)it235.next();
                                        SDGCAPTION sdgCaption153;
                                        if ((sdgCaption153 = sdg236.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name211 = sdgCaption153.getLONGNAME();
                                            if ((name211 != null) && (result.add(name211))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof SYSTEM)) {
                            SYSTEM system6 = (SYSTEM)param37;
                            name202 = system6.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = system6.getSDGS()) != null) {
                                for (int k81 = 0; k81 < sdgs222.sizeOfSDGArray(); k81++)
                                {
                                    SDG sdg237 = sdgs222.getSDGArray(k81);
                                    Collection allSDGs237 = allSdgs(sdg237);
                                    Iterator it237 = allSDGs237.iterator();
                                    while (it237.hasNext())
                                    {
                                        SDG sdg238 = (SDG)it237.next();
                                        SDGCAPTION sdgCaption155;
                                        if ((sdgCaption155 = sdg238.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name213 = sdgCaption155.getLONGNAME();
                                            if ((name213 != null) && (result.add(name213))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof TABLEKEY)) {
                            TABLEKEY tablekey7 = (TABLEKEY)param37;
                            name202 = tablekey7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = tablekey7.getSDGS()) != null) {
                                for (int k82 = 0; k82 < sdgs222.sizeOfSDGArray(); k82++)
                                {
                                    SDG sdg239 = sdgs222.getSDGArray(k82);
                                    Collection allSDGs239 = allSdgs(sdg239);
                                    Iterator it239 = allSDGs239.iterator();
                                    while (it239.hasNext())
                                    {
                                        SDG sdg240 = (SDG)it239.next();
                                        SDGCAPTION sdgCaption157;
                                        if ((sdgCaption157 = sdg240.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name215 = sdgCaption157.getLONGNAME();
                                            if ((name215 != null) && (result.add(name215))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof TABLESTRUCT)) {
                            TABLESTRUCT tablestruct7 = (TABLESTRUCT)param37;
                            name202 = tablestruct7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = tablestruct7.getSDGS()) != null) {
                                for (int j83 = 0; j83 < sdgs222.sizeOfSDGArray(); j83++)
                                {
                                    SDG sdg241 = sdgs222.getSDGArray(j83);
                                    Collection allSDGs241 = allSdgs(sdg241);
                                    Iterator it241 = allSDGs241.iterator();
                                    while (it241.hasNext())
                                    {
                                        SDG sdg242 = (SDG)it241.next();
                                        SDGCAPTION sdgCaption159;
                                        if ((sdgCaption159 = sdg242.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name217 = sdgCaption159.getLONGNAME();
                                            if ((name217 != null) && (result.add(name217))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof VALUE)) {
                            VALUE value7 = (VALUE)param37;
                            name202 = value7.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            if ((sdgs222 = value7.getSDGS()) != null) {
                                for (int l83 = 0; l83 < sdgs222.sizeOfSDGArray(); l83++)
                                {
                                    SDG sdg243 = sdgs222.getSDGArray(l83);
                                    Collection allSDGs243 = allSdgs(sdg243);
                                    Iterator it243 = allSDGs243.iterator();
                                    while (it243.hasNext())
                                    {
                                        SDG sdg244 = (SDG)it243.next();
                                        SDGCAPTION sdgCaption161;
                                        if ((sdgCaption161 = sdg244.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name219 = sdgCaption161.getLONGNAME();
                                            if ((name219 != null) && (result.add(name219))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param37 instanceof TABLEENTRY)) {
                            TABLEENTRY tableentry8 = (TABLEENTRY)param37;
                            name202 = tableentry8.getLONGNAME();
                            if ((name202 != null) && (result.add(name202)))
                              if (isExists) return result;
                            // No braces: the for loop alone is the body of this if.
                            if ((sdgs222 = tableentry8.getSDGS()) != null)
                                for (int k84 = 0; k84 < sdgs222.sizeOfSDGArray(); k84++)
                                {
                                    SDG sdg245 = sdgs222.getSDGArray(k84);
                                    Collection allSDGs245 = allSdgs(sdg245);
                                    Iterator it245 = allSDGs245.iterator();
                                    while (it245.hasNext())
                                    {
                                        SDG sdg246 = (SDG)it245.next();
                                        SDGCAPTION sdgCaption163;
                                        if ((sdgCaption163 = sdg246.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name221 = sdgCaption163.getLONGNAME();
                                            if ((name221 != null) && (result.add(name221))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
                // The response's own SDGS are read last, after all param names.
                if ((sdgs222 = posresponse1.getSDGS()) != null) {
                    for (int k85 = 0; k85 < sdgs222.sizeOfSDGArray(); k85++)
                    {
                        SDG sdg247 = sdgs222.getSDGArray(k85);
                        Collection allSDGs247 = allSdgs(sdg247);
                        Iterator it247 = allSDGs247.iterator();
                        while (it247.hasNext())
                        {
                            SDG sdg248 = (SDG)it247.next();
                            SDGCAPTION sdgCaption164;
                            if ((sdgCaption164 = sdg248.getSDGCAPTION()) != null)
                            {
                                LONGNAME name222 = sdgCaption164.getLONGNAME();
                                if ((name222 != null) && (result.add(name222))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses1;
        // Negative responses are walked exactly like positive ones: long name, admin data
        // captions, params, own SDG captions.
        if ((negresponses1 = input.getNEGRESPONSES()) != null) {
            for (int l85 = 0; l85 < negresponses1.sizeOfNEGRESPONSEArray(); l85++)
            {
                NEGRESPONSE negresponse1 = negresponses1.getNEGRESPONSEArray(l85);
                LONGNAME name223 = negresponse1.getLONGNAME();
                if ((name223 != null) && (result.add(name223))) {
                    if (isExists) return result;
                }
                SDG sdg252;
                // sdgs222 and sdgCaption164 are new variables here. The ones with the same names
                // from the positive response section ended with its block, so nothing is shared
                // between the two sections.
                SDGS sdgs222;
                SDGCAPTION sdgCaption164;
                if (((adminData4 = negresponse1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int k86 = 0; k86 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); k86++)
                    {
                        if ((sdgs222 = companyDocInfos4.getCOMPANYDOCINFOArray(k86).getSDGS()) == null) continue;
                        for (int m8 = 0; m8 < sdgs222.sizeOfSDGArray(); m8++)
                        {
                            SDG sdg250 = sdgs222.getSDGArray(m8);
                            Collection allSDGs250 = allSdgs(sdg250);
                            Iterator it250 = allSDGs250.iterator();
                            while (it250.hasNext())
                            {
                                sdg252 = (SDG)it250.next();
                                if ((sdgCaption164 = sdg252.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name224 = sdgCaption164.getLONGNAME();
                                    if ((name224 != null) && (result.add(name224))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params28;
                // Params use the eleven-type dispatch, with sdgs222 reassigned by each branch
                // before its loop.
                if ((params28 = negresponse1.getPARAMS()) != null)
                {
                    for (int m9 = 0; m9 < params28.sizeOfPARAMArray(); m9++)
                    {
                        PARAM param40 = params28.getPARAMArray(m9);
                        LONGNAME name229;
                        // Independent type tests; name229 is shared scratch after CODEDCONST.
                        if ((param40 instanceof CODEDCONST))
                        {
                            CODEDCONST codedconst9 = (CODEDCONST)param40;
                            LONGNAME name228 = codedconst9.getLONGNAME();
                            if ((name228 != null) && (result.add(name228))) {
                               if (isExists) return result;
                            }
                            if ((sdgs222 = codedconst9.getSDGS()) != null) {
                                for (int n7 = 0; n7 < sdgs222.sizeOfSDGArray(); n7++)
                                {
                                    SDG sdg253 = sdgs222.getSDGArray(n7);
                                    Collection allSDGs253 = allSdgs(sdg253);
                                    Iterator it253 = allSDGs253.iterator();
                                    while (it253.hasNext())
                                    {
                                        SDG sdg254 = (SDG)it253.next();
                                        SDGCAPTION sdgCaption166;
                                        if ((sdgCaption166 = sdg254.getSDGCAPTION()) != null)
                                        {
                                            name229 = sdgCaption166.getLONGNAME();
                                            if ((name229 != null) && (result.add(name229))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof DYNAMIC)) {
                            DYNAMIC dynamic8 = (DYNAMIC)param40;
                            name229 = dynamic8.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = dynamic8.getSDGS()) != null) {
                                for (int n8 = 0; n8 < sdgs222.sizeOfSDGArray(); n8++)
                                {
                                    SDG sdg255 = sdgs222.getSDGArray(n8);
                                    Collection allSDGs255 = allSdgs(sdg255);
                                    Iterator it255 = allSDGs255.iterator();
                                    while (it255.hasNext())
                                    {
                                        SDG sdg256 = (SDG)it255.next();
                                        SDGCAPTION sdgCaption168;
                                        if ((sdgCaption168 = sdg256.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name231 = sdgCaption168.getLONGNAME();
                                            if ((name231 != null) && (result.add(name231))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof LENGTHKEY)) {
                            LENGTHKEY lengthkey9 = (LENGTHKEY)param40;
                            name229 = lengthkey9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = lengthkey9.getSDGS()) != null) {
                                for (int n9 = 0; n9 < sdgs222.sizeOfSDGArray(); n9++)
                                {
                                    SDG sdg257 = sdgs222.getSDGArray(n9);
                                    Collection allSDGs257 = allSdgs(sdg257);
                                    Iterator it257 = allSDGs257.iterator();
                                    while (it257.hasNext())
                                    {
                                        SDG sdg258 = (SDG)it257.next();
                                        SDGCAPTION sdgCaption170;
                                        if ((sdgCaption170 = sdg258.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name233 = sdgCaption170.getLONGNAME();
                                            if ((name233 != null) && (result.add(name233))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof MATCHINGREQUESTPARAM)) {
                            MATCHINGREQUESTPARAM matchingrequestparam10 = (MATCHINGREQUESTPARAM)param40;
                            name229 = matchingrequestparam10.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = matchingrequestparam10.getSDGS()) != null) {
                                for (int i11 = 0; i11 < sdgs222.sizeOfSDGArray(); i11++)
                                {
                                    SDG sdg259 = sdgs222.getSDGArray(i11);
                                    Collection allSDGs259 = allSdgs(sdg259);
                                    Iterator it259 = allSDGs259.iterator();
                                    while (it259.hasNext())
                                    {
                                        SDG sdg260 = (SDG)it259.next();
                                        SDGCAPTION sdgCaption172;
                                        if ((sdgCaption172 = sdg260.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name235 = sdgCaption172.getLONGNAME();
                                            if ((name235 != null) && (result.add(name235))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof PHYSCONST)) {
                            PHYSCONST physconst10 = (PHYSCONST)param40;
                            name229 = physconst10.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = physconst10.getSDGS()) != null) {
                                for (int i12 = 0; i12 < sdgs222.sizeOfSDGArray(); i12++)
                                {
                                    SDG sdg261 = sdgs222.getSDGArray(i12);
                                    Collection allSDGs261 = allSdgs(sdg261);
                                    Iterator it261 = allSDGs261.iterator();
                                    while (it261.hasNext())
                                    {
                                        SDG sdg262 = (SDG)it261.next();
                                        SDGCAPTION sdgCaption174;
                                        if ((sdgCaption174 = sdg262.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name237 = sdgCaption174.getLONGNAME();
                                            if ((name237 != null) && (result.add(name237))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof RESERVED)) {
                            RESERVED reserved9 = (RESERVED)param40;
                            name229 = reserved9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = reserved9.getSDGS()) != null) {
                                for (int i13 = 0; i13 < sdgs222.sizeOfSDGArray(); i13++)
                                {
                                    SDG sdg263 = sdgs222.getSDGArray(i13);
                                    Collection allSDGs263 = allSdgs(sdg263);
                                    Iterator it263 = allSDGs263.iterator();
                                    while (it263.hasNext())
                                    {
                                        SDG sdg264 = (SDG)it263.next();
                                        SDGCAPTION sdgCaption175;
                                        if ((sdgCaption175 = sdg264.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name238 = sdgCaption175.getLONGNAME();
                                            if ((name238 != null) && (result.add(name238))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof SYSTEM)) {
                            SYSTEM system9 = (SYSTEM)param40;
                            name229 = system9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = system9.getSDGS()) != null) {
                                for (int j14 = 0; j14 < sdgs222.sizeOfSDGArray(); j14++)
                                {
                                    SDG sdg265 = sdgs222.getSDGArray(j14);
                                    Collection allSDGs265 = allSdgs(sdg265);
                                    Iterator it265 = allSDGs265.iterator();
                                    while (it265.hasNext())
                                    {
                                        SDG sdg266 = (SDG)it265.next();
                                        SDGCAPTION sdgCaption177;
                                        if ((sdgCaption177 = sdg266.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name240 = sdgCaption177.getLONGNAME();
                                            if ((name240 != null) && (result.add(name240))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof TABLEKEY)) {
                            TABLEKEY tablekey9 = (TABLEKEY)param40;
                            name229 = tablekey9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = tablekey9.getSDGS()) != null) {
                                for (int j15 = 0; j15 < sdgs222.sizeOfSDGArray(); j15++)
                                {
                                    SDG sdg267 = sdgs222.getSDGArray(j15);
                                    Collection allSDGs267 = allSdgs(sdg267);
                                    Iterator it267 = allSDGs267.iterator();
                                    while (it267.hasNext())
                                    {
                                        SDG sdg268 = (SDG)it267.next();
                                        SDGCAPTION sdgCaption179;
                                        if ((sdgCaption179 = sdg268.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name242 = sdgCaption179.getLONGNAME();
                                            if ((name242 != null) && (result.add(name242))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof TABLESTRUCT)) {
                            TABLESTRUCT tablestruct9 = (TABLESTRUCT)param40;
                            name229 = tablestruct9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = tablestruct9.getSDGS()) != null) {
                                for (int j16 = 0; j16 < sdgs222.sizeOfSDGArray(); j16++)
                                {
                                    SDG sdg269 = sdgs222.getSDGArray(j16);
                                    Collection allSDGs269 = allSdgs(sdg269);
                                    Iterator it269 = allSDGs269.iterator();
                                    while (it269.hasNext())
                                    {
                                        SDG sdg270 = (SDG)it269.next();
                                        SDGCAPTION sdgCaption181;
                                        if ((sdgCaption181 = sdg270.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name244 = sdgCaption181.getLONGNAME();
                                            if ((name244 != null) && (result.add(name244))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof VALUE)) {
                            VALUE value9 = (VALUE)param40;
                            name229 = value9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            if ((sdgs222 = value9.getSDGS()) != null) {
                                for (int j17 = 0; j17 < sdgs222.sizeOfSDGArray(); j17++)
                                {
                                    SDG sdg271 = sdgs222.getSDGArray(j17);
                                    Collection allSDGs271 = allSdgs(sdg271);
                                    Iterator it271 = allSDGs271.iterator();
                                    while (it271.hasNext())
                                    {
                                        SDG sdg272 = (SDG)it271.next();
                                        SDGCAPTION sdgCaption183;
                                        if ((sdgCaption183 = sdg272.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name246 = sdgCaption183.getLONGNAME();
                                            if ((name246 != null) && (result.add(name246))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param40 instanceof TABLEENTRY)) {
                            TABLEENTRY tableentry9 = (TABLEENTRY)param40;
                            name229 = tableentry9.getLONGNAME();
                            if ((name229 != null) && (result.add(name229)))
                               if (isExists) return result;
                            // No braces: the for loop is the whole body of this if.
                            if ((sdgs222 = tableentry9.getSDGS()) != null)
                                for (int j18 = 0; j18 < sdgs222.sizeOfSDGArray(); j18++)
                                {
                                    SDG sdg273 = sdgs222.getSDGArray(j18);
                                    Collection allSDGs273 = allSdgs(sdg273);
                                    Iterator it273 = allSDGs273.iterator();
                                    while (it273.hasNext())
                                    {
                                        SDG sdg274 = (SDG)it273.next();
                                        SDGCAPTION sdgCaption185;
                                        if ((sdgCaption185 = sdg274.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name248 = sdgCaption185.getLONGNAME();
                                            if ((name248 != null) && (result.add(name248))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
                // Own SDGS of the negative response come after its params.
                if ((sdgs222 = negresponse1.getSDGS()) != null) {
                    for (int j19 = 0; j19 < sdgs222.sizeOfSDGArray(); j19++)
                    {
                        SDG sdg275 = sdgs222.getSDGArray(j19);
                        Collection allSDGs275 = allSdgs(sdg275);
                        Iterator it275 = allSDGs275.iterator();
                        while (it275.hasNext())
                        {
                            SDG sdg276 = (SDG)it275.next();
                            SDGCAPTION sdgCaption186;
                            if ((sdgCaption186 = sdg276.getSDGCAPTION()) != null)
                            {
                                LONGNAME name249 = sdgCaption186.getLONGNAME();
                                if ((name249 != null) && (result.add(name249))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses1;
        // Global negative responses are walked like the other responses: long name, admin data
        // captions, params, own SDG captions.
        if ((globalnegresponses1 = input.getGLOBALNEGRESPONSES()) != null) {
            for (int k19 = 0; k19 < globalnegresponses1.sizeOfGLOBALNEGRESPONSEArray(); k19++)
            {
                GLOBALNEGRESPONSE globalnegresponse1 = globalnegresponses1.getGLOBALNEGRESPONSEArray(k19);
                LONGNAME name250 = globalnegresponse1.getLONGNAME();
                if ((name250 != null) && (result.add(name250))) {
                  if (isExists) return result;
                }
                // sdgs273 serves the params and the own SDGS; the admin data loop below uses its
                // own sdgs278 instead.
                SDGS sdgs273;
                if (((adminData4 = globalnegresponse1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int l89 = 0; l89 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); l89++)
                    {
                        SDGS sdgs278;
                        SDG sdg282;
                        SDGCAPTION sdgCaption188;
                        if ((sdgs278 = companyDocInfos4.getCOMPANYDOCINFOArray(l89).getSDGS()) == null) continue;
                        for (int i92 = 0; i92 < sdgs278.sizeOfSDGArray(); i92++)
                        {
                            SDG sdg281 = sdgs278.getSDGArray(i92);
                            Collection allSDGs281 = allSdgs(sdg281);
                            Iterator it281 = allSDGs281.iterator();
                            while (it281.hasNext())
                            {
                                sdg282 = (SDG)it281.next();
                                if ((sdgCaption188 = sdg282.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name251 = sdgCaption188.getLONGNAME();
                                    if ((name251 != null) && (result.add(name251))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                PARAMS params31;
                if ((params31 = globalnegresponse1.getPARAMS()) != null)
                {
                    for (int k92 = 0; k92 < params31.sizeOfPARAMArray(); k92++)
                    {
                        PARAM param43 = params31.getPARAMArray(k92);
                        LONGNAME name256;
                        // Independent type tests; name256 is shared scratch after CODEDCONST.
                        if ((param43 instanceof CODEDCONST))
                        {
                            CODEDCONST codedconst11 = (CODEDCONST)param43;
                            LONGNAME name255 = codedconst11.getLONGNAME();
                            if ((name255 != null) && (result.add(name255))) {
                               if (isExists) return result;
                            }
                            if ((sdgs273 = codedconst11.getSDGS()) != null) {
                                for (int n10 = 0; n10 < sdgs273.sizeOfSDGArray(); n10++)
                                {
                                    SDG sdg283 = sdgs273.getSDGArray(n10);
                                    Collection allSDGs283 = allSdgs(sdg283);
                                    Iterator it283 = allSDGs283.iterator();
                                    while (it283.hasNext())
                                    {
                                        SDG sdg284 = (SDG)it283.next();
                                        SDGCAPTION sdgCaption190;
                                        if ((sdgCaption190 = sdg284.getSDGCAPTION()) != null)
                                        {
                                            name256 = sdgCaption190.getLONGNAME();
                                            if ((name256 != null) && (result.add(name256))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof DYNAMIC)) {
                            DYNAMIC dynamic10 = (DYNAMIC)param43;
                            name256 = dynamic10.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = dynamic10.getSDGS()) != null) {
                                for (int n11 = 0; n11 < sdgs273.sizeOfSDGArray(); n11++)
                                {
                                    SDG sdg285 = sdgs273.getSDGArray(n11);
                                    Collection allSDGs285 = allSdgs(sdg285);
                                    Iterator it285 = allSDGs285.iterator();
                                    while (it285.hasNext())
                                    {
                                        SDG sdg286 = (SDG)it285.next();
                                        SDGCAPTION sdgCaption192;
                                        if ((sdgCaption192 = sdg286.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name258 = sdgCaption192.getLONGNAME();
                                            if ((name258 != null) && (result.add(name258))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof LENGTHKEY)) {
                            LENGTHKEY lengthkey11 = (LENGTHKEY)param43;
                            name256 = lengthkey11.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = lengthkey11.getSDGS()) != null) {
                                for (int n12 = 0; n12 < sdgs273.sizeOfSDGArray(); n12++)
                                {
                                    SDG sdg287 = sdgs273.getSDGArray(n12);
                                    Collection allSDGs287 = allSdgs(sdg287);
                                    Iterator it287 = allSDGs287.iterator();
                                    while (it287.hasNext())
                                    {
                                        SDG sdg288 = (SDG)it287.next();
                                        SDGCAPTION sdgCaption194;
                                        if ((sdgCaption194 = sdg288.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name260 = sdgCaption194.getLONGNAME();
                                            if ((name260 != null) && (result.add(name260))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof MATCHINGREQUESTPARAM)) {
                            MATCHINGREQUESTPARAM matchingrequestparam12 = (MATCHINGREQUESTPARAM)param43;
                            name256 = matchingrequestparam12.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = matchingrequestparam12.getSDGS()) != null) {
                                for (int i13 = 0; i13 < sdgs273.sizeOfSDGArray(); i13++)
                                {
                                    SDG sdg289 = sdgs273.getSDGArray(i13);
                                    Collection allSDGs289 = allSdgs(sdg289);
                                    Iterator it289 = allSDGs289.iterator();
                                    while (it289.hasNext())
                                    {
                                        SDG sdg290 = (SDG)it289.next();
                                        SDGCAPTION sdgCaption196;
                                        if ((sdgCaption196 = sdg290.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name262 = sdgCaption196.getLONGNAME();
                                            if ((name262 != null) && (result.add(name262))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof PHYSCONST)) {
                            PHYSCONST physconst12 = (PHYSCONST)param43;
                            name256 = physconst12.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = physconst12.getSDGS()) != null) {
                                for (int i14 = 0; i14 < sdgs273.sizeOfSDGArray(); i14++)
                                {
                                    SDG sdg291 = sdgs273.getSDGArray(i14);
                                    Collection allSDGs291 = allSdgs(sdg291);
                                    Iterator it291 = allSDGs291.iterator();
                                    while (it291.hasNext())
                                    {
                                        SDG sdg292 = (SDG)it291.next();
                                        SDGCAPTION sdgCaption198;
                                        if ((sdgCaption198 = sdg292.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name264 = sdgCaption198.getLONGNAME();
                                            if ((name264 != null) && (result.add(name264))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof RESERVED)) {
                            RESERVED reserved10 = (RESERVED)param43;
                            name256 = reserved10.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = reserved10.getSDGS()) != null) {
                                for (int i15 = 0; i15 < sdgs273.sizeOfSDGArray(); i15++)
                                {
                                    SDG sdg293 = sdgs273.getSDGArray(i15);
                                    Collection allSDGs293 = allSdgs(sdg293);
                                    Iterator it293 = allSDGs293.iterator();
                                    while (it293.hasNext())
                                    {
                                        SDG sdg294 = (SDG)it293.next();
                                        SDGCAPTION sdgCaption200;
                                        if ((sdgCaption200 = sdg294.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name265 = sdgCaption200.getLONGNAME();
                                            if ((name265 != null) && (result.add(name265))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof SYSTEM)) {
                            SYSTEM system10 = (SYSTEM)param43;
                            name256 = system10.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = system10.getSDGS()) != null) {
                                for (int l96 = 0; l96 < sdgs273.sizeOfSDGArray(); l96++)
                                {
                                    SDG sdg295 = sdgs273.getSDGArray(l96);
                                    Collection allSDGs295 = allSdgs(sdg295);
                                    Iterator it295 = allSDGs295.iterator();
                                    while (it295.hasNext())
                                    {
                                        SDG sdg296 = (SDG)it295.next();
                                        SDGCAPTION sdgCaption202;
                                        if ((sdgCaption202 = sdg296.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name267 = sdgCaption202.getLONGNAME();
                                            if ((name267 != null) && (result.add(name267))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof TABLEKEY)) {
                            TABLEKEY tablekey11 = (TABLEKEY)param43;
                            name256 = tablekey11.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = tablekey11.getSDGS()) != null) {
                                for (int l97 = 0; l97 < sdgs273.sizeOfSDGArray(); l97++)
                                {
                                    SDG sdg297 = sdgs273.getSDGArray(l97);
                                    Collection allSDGs297 = allSdgs(sdg297);
                                    Iterator it297 = allSDGs297.iterator();
                                    while (it297.hasNext())
                                    {
                                        SDG sdg298 = (SDG)it297.next();
                                        SDGCAPTION sdgCaption204;
                                        if ((sdgCaption204 = sdg298.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name269 = sdgCaption204.getLONGNAME();
                                            if ((name269 != null) && (result.add(name269))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof TABLESTRUCT)) {
                            TABLESTRUCT tablestruct11 = (TABLESTRUCT)param43;
                            name256 = tablestruct11.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = tablestruct11.getSDGS()) != null) {
                                for (int m10 = 0; m10 < sdgs273.sizeOfSDGArray(); m10++)
                                {
                                    SDG sdg299 = sdgs273.getSDGArray(m10);
                                    Collection allSDGs299 = allSdgs(sdg299);
                                    Iterator it299 = allSDGs299.iterator();
                                    while (it299.hasNext())
                                    {
                                        SDG sdg300 = (SDG)it299.next();
                                        SDGCAPTION sdgCaption206;
                                        if ((sdgCaption206 = sdg300.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name271 = sdgCaption206.getLONGNAME();
                                            if ((name271 != null) && (result.add(name271))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof VALUE)) {
                            VALUE value11 = (VALUE)param43;
                            name256 = value11.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            if ((sdgs273 = value11.getSDGS()) != null) {
                                for (int m11 = 0; m11 < sdgs273.sizeOfSDGArray(); m11++)
                                {
                                    SDG sdg301 = sdgs273.getSDGArray(m11);
                                    Collection allSDGs301 = allSdgs(sdg301);
                                    Iterator it301 = allSDGs301.iterator();
                                    while (it301.hasNext())
                                    {
                                        SDG sdg302 = (SDG)it301.next();
                                        SDGCAPTION sdgCaption208;
                                        if ((sdgCaption208 = sdg302.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name273 = sdgCaption208.getLONGNAME();
                                            if ((name273 != null) && (result.add(name273))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if ((param43 instanceof TABLEENTRY)) {
                            TABLEENTRY tableentry11 = (TABLEENTRY)param43;
                            name256 = tableentry11.getLONGNAME();
                            if ((name256 != null) && (result.add(name256)))
                               if (isExists) return result;
                            // No braces: the for loop is the whole body of this if.
                            if ((sdgs273 = tableentry11.getSDGS()) != null)
                                for (int m12 = 0; m12 < sdgs273.sizeOfSDGArray(); m12++)
                                {
                                    SDG sdg303 = sdgs273.getSDGArray(m12);
                                    Collection allSDGs303 = allSdgs(sdg303);
                                    Iterator it303 = allSDGs303.iterator();
                                    while (it303.hasNext())
                                    {
                                        SDG sdg304 = (SDG)it303.next();
                                        SDGCAPTION sdgCaption210;
                                        if ((sdgCaption210 = sdg304.getSDGCAPTION()) != null)
                                        {
                                            LONGNAME name275 = sdgCaption210.getLONGNAME();
                                            if ((name275 != null) && (result.add(name275))) {
                                              if (isExists) return result;
                                            }
                                        }
                                    }
                                }
                        }
                    }
                }
                // The global negative response's own SDGS are read last.
                if ((sdgs273 = globalnegresponse1.getSDGS()) != null) {
                    for (int n13 = 0; n13 < sdgs273.sizeOfSDGArray(); n13++)
                    {
                        SDG sdg305 = sdgs273.getSDGArray(n13);
                        Collection allSDGs305 = allSdgs(sdg305);
                        Iterator it305 = allSDGs305.iterator();
                        while (it305.hasNext())
                        {
                            SDG sdg306 = (SDG)it305.next();
                            SDGCAPTION sdgCaption211;
                            if ((sdgCaption211 = sdg306.getSDGCAPTION()) != null)
                            {
                                LONGNAME name276 = sdgCaption211.getLONGNAME();
                                if ((name276 != null) && (result.add(name276))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        STATECHARTS statecharts1;
        // For each STATECHART the reads are: long name, each transition's long name with its
        // external access method's long name, then each state's long name. No SDGs are read under
        // state charts.
        if ((statecharts1 = input.getSTATECHARTS()) != null) {
            for (int o2 = 0; o2 < statecharts1.sizeOfSTATECHARTArray(); o2++)
            {
                STATECHART statechart1 = statecharts1.getSTATECHARTArray(o2);
                LONGNAME name277 = statechart1.getLONGNAME();
                if ((name277 != null) && (result.add(name277))) {
                  if (isExists) return result;
                }
                STATETRANSITIONS statetransitions1;
                STATETRANSITION statetransition1;
                if ((statetransitions1 = statechart1.getSTATETRANSITIONS()) != null) {
                    for (int p2 = 0; p2 < statetransitions1.sizeOfSTATETRANSITIONArray(); p2++)
                    {
                        // A transition's name is added before its external access method's, so
                        // under isExists the transition wins.
                        statetransition1 = statetransitions1.getSTATETRANSITIONArray(p2);
                        LONGNAME name278 = statetransition1.getLONGNAME();
                        if ((name278 != null) && (result.add(name278))) {
                          if (isExists) return result;
                        }
                        EXTERNALACCESSMETHOD externalaccessmethod1;
                        // The external access method is optional; only its long name is read.
                        if ((externalaccessmethod1 = statetransition1.getEXTERNALACCESSMETHOD()) != null)
                        {
                            LONGNAME name279 = externalaccessmethod1.getLONGNAME();
                            if ((name279 != null) && (result.add(name279))) {
                              if (isExists) return result;
                            }
                        }
                    }
                }
                STATES states1;
                // States come after all transitions of the same chart, whatever their position in
                // the document.
                if ((states1 = statechart1.getSTATES()) != null) {
                    for (int k98 = 0; k98 < states1.sizeOfSTATEArray(); k98++)
                    {
                        LONGNAME name280 = states1.getSTATEArray(k98).getLONGNAME();
                        if ((name280 != null) && (result.add(name280))) {
                          if (isExists) return result;
                        }
                    }
                }
            }
        }
        ADDITIONALAUDIENCES additionalaudiences1;
        // Additional audiences contribute only their long names.
        if ((additionalaudiences1 = input.getADDITIONALAUDIENCES()) != null) {
            for (int l98 = 0; l98 < additionalaudiences1.sizeOfADDITIONALAUDIENCEArray(); l98++)
            {
                LONGNAME name281 = additionalaudiences1.getADDITIONALAUDIENCEArray(l98).getLONGNAME();
                if ((name281 != null) && (result.add(name281))) {
                  if (isExists) return result;
                }
            }
        }
        SUBCOMPONENTS subcomponents1;
        // For each SUBCOMPONENT the reads are: its long name, then the long names of its param,
        // table row, env data and DTC connectors, in that order.
        if ((subcomponents1 = input.getSUBCOMPONENTS()) != null) {
            for (int m13 = 0; m13 < subcomponents1.sizeOfSUBCOMPONENTArray(); m13++)
            {
                SUBCOMPONENT subcomponent1 = subcomponents1.getSUBCOMPONENTArray(m13);
                LONGNAME name282 = subcomponent1.getLONGNAME();
                if ((name282 != null) && (result.add(name282))) {
                  if (isExists) return result;
                }
                SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors1;
                // Connectors contribute only their long names; array elements are dereferenced
                // directly, so a null entry would throw.
                if ((subcomponentparamconnectors1 = subcomponent1.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    for (int k99 = 0; k99 < subcomponentparamconnectors1.sizeOfSUBCOMPONENTPARAMCONNECTORArray(); k99++)
                    {
                        LONGNAME name283 = subcomponentparamconnectors1.getSUBCOMPONENTPARAMCONNECTORArray(k99).getLONGNAME();
                        if ((name283 != null) && (result.add(name283))) {
                          if (isExists) return result;
                        }
                    }
                }
                TABLEROWCONNECTORS tablerowconnectors1;
                if ((tablerowconnectors1 = subcomponent1.getTABLEROWCONNECTORS()) != null) {
                    for (int l99 = 0; l99 < tablerowconnectors1.sizeOfTABLEROWCONNECTORArray(); l99++)
                    {
                        LONGNAME name284 = tablerowconnectors1.getTABLEROWCONNECTORArray(l99).getLONGNAME();
                        if ((name284 != null) && (result.add(name284))) {
                          if (isExists) return result;
                        }
                    }
                }
                ENVDATACONNECTORS envdataconnectors1;
                if ((envdataconnectors1 = subcomponent1.getENVDATACONNECTORS()) != null) {
                    for (int m14 = 0; m14 < envdataconnectors1.sizeOfENVDATACONNECTORArray(); m14++)
                    {
                        LONGNAME name285 = envdataconnectors1.getENVDATACONNECTORArray(m14).getLONGNAME();
                        if ((name285 != null) && (result.add(name285))) {
                          if (isExists) return result;
                        }
                    }
                }
                DTCCONNECTORS dtcconnectors1;
                if ((dtcconnectors1 = subcomponent1.getDTCCONNECTORS()) != null) {
                    for (int n14 = 0; n14 < dtcconnectors1.sizeOfDTCCONNECTORArray(); n14++)
                    {
                        LONGNAME name286 = dtcconnectors1.getDTCCONNECTORArray(n14).getLONGNAME();
                        if ((name286 != null) && (result.add(name286))) {
                          if (isExists) return result;
                        }
                    }
                }
            }
        }
        LIBRARYS librarys1;
        // Libraries contribute only their long names.
        if ((librarys1 = input.getLIBRARYS()) != null) {
            for (int o3 = 0; o3 < librarys1.sizeOfLIBRARYArray(); o3++)
            {
                LONGNAME name287 = librarys1.getLIBRARYArray(o3).getLONGNAME();
                if ((name287 != null) && (result.add(name287))) {
                  if (isExists) return result;
                }
            }
        }
        SDGS sdgs279;
        // One counter is declared at method level and shared by the three loops for the variant's
        // SDGs, diag variables and variable groups. Each for statement resets it to 0, so no count
        // carries over between them. Nested loops use their own counters, so none of them disturbs
        // this one.
        int i21;
        // The variant's own SDGS are read here, after libraries and before diag variables, not
        // with the variant's other top-level data near the start.
        if ((sdgs279 = input.getSDGS()) != null) {
            for (i21 = 0; i21 < sdgs279.sizeOfSDGArray(); i21++)
            {
                SDG sdg307 = sdgs279.getSDGArray(i21);
                Collection allSDGs307 = allSdgs(sdg307);
                Iterator it307 = allSDGs307.iterator();
                while (it307.hasNext())
                {
                    SDG sdg308 = (SDG)it307.next();
                    SDGCAPTION sdgCaption214;
                    if ((sdgCaption214 = sdg308.getSDGCAPTION()) != null)
                    {
                        LONGNAME name288 = sdgCaption214.getLONGNAME();
                        if ((name288 != null) && (result.add(name288))) {
                          if (isExists) return result;
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagvariables1;
        // For each DIAGVARIABLE the reads are: long name, admin data captions, software variable
        // long names, then own SDG captions.
        if ((diagvariables1 = input.getDIAGVARIABLES()) != null) {
            for (i21 = 0; i21 < diagvariables1.sizeOfDIAGVARIABLEArray(); i21++)
            {
                DIAGVARIABLE diagvariable1 = diagvariables1.getDIAGVARIABLEArray(i21);
                LONGNAME name289 = diagvariable1.getLONGNAME();
                if ((name289 != null) && (result.add(name289))) {
                  if (isExists) return result;
                }
                SDG sdg312;
                SDGCAPTION sdgCaption215;
                SDGS sdgs304;
                if (((adminData4 = diagvariable1.getADMINDATA()) != null) && ((companyDocInfos4 = adminData4.getCOMPANYDOCINFOS()) != null)) {
                    for (int n15 = 0; n15 < companyDocInfos4.sizeOfCOMPANYDOCINFOArray(); n15++)
                    {
                        if ((sdgs304 = companyDocInfos4.getCOMPANYDOCINFOArray(n15).getSDGS()) == null) continue;
                        for (int o9 = 0; o9 < sdgs304.sizeOfSDGArray(); o9++)
                        {
                            SDG sdg310 = sdgs304.getSDGArray(o9);
                            Collection allSDGs310 = allSdgs(sdg310);
                            Iterator it310 = allSDGs310.iterator();
                            while (it310.hasNext())
                            {
                                sdg312 = (SDG)it310.next();
                                if ((sdgCaption215 = sdg312.getSDGCAPTION()) != null)
                                {
                                    LONGNAME name290 = sdgCaption215.getLONGNAME();
                                    if ((name290 != null) && (result.add(name290))) {
                                      if (isExists) return result;
                                    }
                                }
                            }
                        }
                    }
                }
                SWVARIABLES swvariables1;
                // Software variables contribute only their long names, read between the admin data
                // captions and the own SDGS.
                if ((swvariables1 = diagvariable1.getSWVARIABLES()) != null) {
                    for (int p9 = 0; p9 < swvariables1.sizeOfSWVARIABLEArray(); p9++)
                    {
                        LONGNAME name291 = swvariables1.getSWVARIABLEArray(p9).getLONGNAME();
                        if ((name291 != null) && (result.add(name291))) {
                          if (isExists) return result;
                        }
                    }
                }
                if ((sdgs304 = diagvariable1.getSDGS()) != null) {
                    for (int m15 = 0; m15 < sdgs304.sizeOfSDGArray(); m15++)
                    {
                        SDG sdg313 = sdgs304.getSDGArray(m15);
                        Collection allSDGs313 = allSdgs(sdg313);
                        Iterator it313 = allSDGs313.iterator();
                        while (it313.hasNext())
                        {
                            SDG sdg314 = (SDG)it313.next();
                            SDGCAPTION sdgCaption217;
                            if ((sdgCaption217 = sdg314.getSDGCAPTION()) != null)
                            {
                                LONGNAME name292 = sdgCaption217.getLONGNAME();
                                if ((name292 != null) && (result.add(name292))) {
                                  if (isExists) return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        VARIABLEGROUPS variablegroups1;
        // Variable groups are the last section, so under isExists a group name is returned only
        // when nothing earlier was accepted.
        if ((variablegroups1 = input.getVARIABLEGROUPS()) != null) {
            for (i21 = 0; i21 < variablegroups1.sizeOfVARIABLEGROUPArray(); i21++)
            {
                LONGNAME name293 = variablegroups1.getVARIABLEGROUPArray(i21).getLONGNAME();
                // No braces: the nested if is the loop's entire body besides the add check.
                if ((name293 != null) && (result.add(name293)))
                  if (isExists) return result;
            }
        }

      // This point is reached only when isExists is false or no add was accepted, so a caller
      // passing isExists can treat an empty result as "none found". With isExists true, an early
      // return holds exactly one name, because every earlier add either was skipped or left the
      // collection unchanged. Example: the variant's LONGNAME is null and the first COMPANYDATA
      // has long name A, so the result is [A] and nothing after it is visited. The method never
      // returns null; a variant with none of the visited parts yields an empty collection.
      return result;
    }
}
