package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

// AUTO GENERATED
public class EcuSharedDataCollector {

    /**
     * Each collect method walks the shared data in document order and gathers one kind of node.
     * With a non-null shortName the result is a ShortNameFilterSet, otherwise a LinkedObjectList.
     * A collection is always returned, never null, and it is empty when any container on the path
     * is absent. A null ecuSharedData throws NullPointerException at the first getter.
     */
    public static java.util.Collection collectCompanyDatas(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        // Which of the two collection types is built decides what add accepts, and so what can end
        // a single-result walk.
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        // The container itself is the only candidate, so the result holds at most one element
        // whatever singleResultFlag is.
        COMPANYDATAS companydatas; {
            if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
                // add runs before the flag is checked, so the element is collected even when
                // singleResultFlag is false; swapping the operands would skip every add in that
                // case. The early return fires only when add reports true, so an element the
                // collection rejects does not stop the walk.
                if (collection.add(companydatas) && singleResultFlag) {
                    return collection;
                }
            }
        }
        
        return collection;
    }

    public static java.util.Collection collectCompanyDataElements(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        // A missing COMPANYDATAS container gives an empty result rather than an error.
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            // The count is read once before the loop, and indices run 0 to count-1 in array order,
            // so with singleResultFlag the first accepted element by document position is the one
            // returned.
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                if (collection.add(_e_companydata) && singleResultFlag) {
                    return collection;
                }
            }
        }
        
        return collection;
    }

    /**
     * Gathers ROLES from two levels: for each company, its own ROLES come before those of its team
     * members. Example: companies A and B with one member each give the order A, A's member, B,
     * B's member.
     */
    public static java.util.Collection collectRoles(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                {
                    ROLES roles;
                    if ((roles = _e_companydata.getROLES()) != null) {
                        if (collection.add(roles) && singleResultFlag) {
                            return collection;
                        }
                    }
                }
                // Team members are still visited when the company itself has no ROLES.
                TEAMMEMBERS teammembers; if ((teammembers = _e_companydata.getTEAMMEMBERS()) != null) {
                    int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < teammemberCount; j++) {
                        TEAMMEMBER _e_teammember = teammembers.getTEAMMEMBERArray(j);
                        {
                            ROLES roles;
                            if ((roles = _e_teammember.getROLES()) != null) {
                                if (collection.add(roles) && singleResultFlag) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Collects the TEAMMEMBERS containers, one per company that has them, not the individual
     * members.
     */
    public static java.util.Collection collectTeamMembers(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                {
                    TEAMMEMBERS teammembers;
                    if ((teammembers = _e_companydata.getTEAMMEMBERS()) != null) {
                        if (collection.add(teammembers) && singleResultFlag) {
                            return collection;
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Members from all companies end up in one flat collection, first company first.
     */
    public static java.util.Collection collectTeamMemberElements(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                TEAMMEMBERS teammembers; if ((teammembers = _e_companydata.getTEAMMEMBERS()) != null) {
                    int teammemberCount = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < teammemberCount; j++) {
                        TEAMMEMBER _e_teammember = teammembers.getTEAMMEMBERArray(j);
                        if (collection.add(_e_teammember) && singleResultFlag) {
                            return collection;
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    public static java.util.Collection collectCompanySpecificInfos(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                {
                    COMPANYSPECIFICINFO companyspecificinfo;
                    if ((companyspecificinfo = _e_companydata.getCOMPANYSPECIFICINFO()) != null) {
                        if (collection.add(companyspecificinfo) && singleResultFlag) {
                            return collection;
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Companies without COMPANYSPECIFICINFO, or whose info has no RELATEDDOCS, are skipped and the
     * walk moves to the next company.
     */
    public static java.util.Collection collectRelatedDocs(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo; if ((companyspecificinfo = _e_companydata.getCOMPANYSPECIFICINFO()) != null) {
                    {
                        RELATEDDOCS relateddocs;
                        if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                            if (collection.add(relateddocs) && singleResultFlag) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    public static java.util.Collection collectRelatedDocElements(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo; if ((companyspecificinfo = _e_companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs; if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < relateddocCount; j++) {
                            RELATEDDOC _e_relateddoc = relateddocs.getRELATEDDOCArray(j);
                            if (collection.add(_e_relateddoc) && singleResultFlag) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Only RELATEDDOC entries that carry an XDOC contribute, and the result holds the XDOC nodes,
     * not the RELATEDDOC entries.
     */
    public static java.util.Collection collectDocs(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        COMPANYDATAS companydatas; if ((companydatas = ecuSharedData.getCOMPANYDATAS()) != null) {
            int companydataCount = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < companydataCount; i++) {
                COMPANYDATA _e_companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo; if ((companyspecificinfo = _e_companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs; if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int relateddocCount = relateddocs.sizeOfRELATEDDOCArray();
                        for (int j = 0; j < relateddocCount; j++) {
                            RELATEDDOC _e_relateddoc = relateddocs.getRELATEDDOCArray(j);
                            {
                                XDOC xdoc;
                                if ((xdoc = _e_relateddoc.getXDOC()) != null) {
                                    if (collection.add(xdoc) && singleResultFlag) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Like collectCompanyDatas, this returns at most the single FUNCTCLASSS container.
     */
    public static java.util.Collection collectFunctClasses(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        FUNCTCLASSS functclasss; {
            if ((functclasss = ecuSharedData.getFUNCTCLASSS()) != null) {
                if (collection.add(functclasss) && singleResultFlag) {
                    return collection;
                }
            }
        }
        
        return collection;
    }

    public static java.util.Collection collectFunctClassElements(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        FUNCTCLASSS functclasss; if ((functclasss = ecuSharedData.getFUNCTCLASSS()) != null) {
            int functclassCount = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < functclassCount; i++) {
                FUNCTCLASS _e_functclass = functclasss.getFUNCTCLASSArray(i);
                if (collection.add(_e_functclass) && singleResultFlag) {
                    return collection;
                }
            }
        }
        
        return collection;
    }

    /**
     * At most one element, the DIAGDATADICTIONARYSPEC itself.
     */
    public static java.util.Collection collectDiagDataDictionarySpecs(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec; {
            if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
                if (collection.add(diagdatadictionaryspec) && singleResultFlag) {
                    return collection;
                }
            }
        }
        
        return collection;
    }

    /**
     * A missing DIAGDATADICTIONARYSPEC and a missing DTCDOPS both give an empty result, and at
     * most one DTCDOPS is returned.
     */
    public static java.util.Collection collectDtcDops(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec; if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            {
                DTCDOPS dtcdops;
                if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                    if (collection.add(dtcdops) && singleResultFlag) {
                        return collection;
                    }
                }
            }
        }
        
        return collection;
    }

    /**
     * Only the DTCDOP entries under the single DIAGDATADICTIONARYSPEC are visited, in array order.
     */
    public static java.util.Collection collectDtcDopElements(ECUSHAREDDATA ecuSharedData, String shortName, boolean singleResultFlag) {
        java.util.Collection collection = shortName!=null? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec; if ((diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops; if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdopCount; i++) {
                    DTCDOP _e_dtcdop = dtcdops.getDTCDOPArray(i);
                    if (collection.add(_e_dtcdop) && singleResultFlag) {
                        return collection;
                    }
                }
            }
        }
        
        return collection;
    }

}
