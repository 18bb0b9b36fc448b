package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks one PROTOCOL and gathers elements of a single kind into a collection created fresh on
 * every call. Each method throws NullPointerException when protocol is null, because its first
 * getter is called without a check.
 */
public class CompanyDocInfoCollector2 {
    
    
    /**
     * The result holds at most one element, the COMPANYDATAS container itself. It is empty when
     * the protocol has none.
     */
    public static Collection collectCompanyDatas(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         // A null refId gathers every visited element into a LinkedObjectList. Any other refId
         // sends each add through a ShortNameFilteredList built with that id. The same choice is
         // made at the top of every method below.
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS src = protocol.getCOMPANYDATAS();
        if (src != null) {
            // The early return fires only when add reports true. With collectFirstMatchOnly, an
            // element the collection turns down does not end the walk, and the next candidate is
            // tried.
            if (dst.add(src) && collectFirstMatchOnly) {
                return dst;
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Visits COMPANYDATA entries in array order, so with collectFirstMatchOnly the lowest accepted
     * index wins.
     */
    public static Collection collectCompanyDataItems(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            // The size is read once before the loop, and entries are fetched by index without a
            // null check.
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA src = companydatas.getCOMPANYDATAArray(ci);
                if (dst.add(src) && collectFirstMatchOnly) {
                    return dst;
                }
                    
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Gathers ROLES from each COMPANYDATA and from each of its TEAMMEMBERs. For entries A and B
     * the order is A's ROLES, then the ROLES of A's members, then B's ROLES. This order decides
     * which one collectFirstMatchOnly returns.
     */
    public static Collection collectRoles(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //roles
                ROLES src = comdat.getROLES();
                // Absent ROLES are skipped rather than added.
                if (src != null) {
                    if (dst.add(src) && collectFirstMatchOnly) {
                        return dst;
                    }
                }
                
                
                //team_member roles
                TEAMMEMBERS teamMembers = comdat.getTEAMMEMBERS();
                // src is reused for the members' ROLES. A member without ROLES is passed over and
                // the next member is tried.
                if (teamMembers != null) {
                    for (int tmi = 0, m = teamMembers.sizeOfTEAMMEMBERArray(); tmi < m; tmi ++) {
        
                        TEAMMEMBER teamMember = teamMembers.getTEAMMEMBERArray(tmi);
                        
                        //roles
                        src = teamMember.getROLES();
                        if (src != null) {
                            if (dst.add(src) && collectFirstMatchOnly) {
                                return dst;
                            }
                        }
                            
                    }
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Takes the TEAMMEMBERS container of each COMPANYDATA, not the members inside it.
     * collectTeamMemberItems returns the members.
     */
    public static Collection collectTeamMembers(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //team_members
                TEAMMEMBERS src = comdat.getTEAMMEMBERS();
                if (src != null) {
                    if (dst.add(src) && collectFirstMatchOnly) {
                        return dst;
                    }
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Flattens members across all COMPANYDATA entries, in company order and then member order.
     * Companies without TEAMMEMBERS contribute nothing.
     */
    public static Collection collectTeamMemberItems(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //team_members
                TEAMMEMBERS teammembers = comdat.getTEAMMEMBERS();
                if (teammembers != null) {
                    for (int tmi = 0, m = teammembers.sizeOfTEAMMEMBERArray(); tmi < m; tmi ++) {
        
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(tmi);
                        if (dst.add(teammember) && collectFirstMatchOnly) {
                            return dst;
                        }
                            
                    }
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Yields at most one COMPANYSPECIFICINFO per COMPANYDATA, in company order.
     */
    public static Collection collectCompanySpecificInfos(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //company_specific_info
                COMPANYSPECIFICINFO src = comdat.getCOMPANYSPECIFICINFO();
                if (src != null) {
                    if (dst.add(src) && collectFirstMatchOnly) {
                        return dst;
                    }
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Both levels are optional. A COMPANYDATA without COMPANYSPECIFICINFO, or an info without
     * RELATEDDOCS, is passed over.
     */
    public static Collection collectRelatedDocs(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //company_specific_info
                COMPANYSPECIFICINFO companyinfo = comdat.getCOMPANYSPECIFICINFO();
                if (companyinfo != null) {
                            
                    //related_docs
                    RELATEDDOCS src = companyinfo.getRELATEDDOCS();
                    if (src != null) {
                        if (dst.add(src) && collectFirstMatchOnly) {
                            return dst;
                        }
                    }
                        
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Follows the same path as collectRelatedDocs but adds each RELATEDDOC inside the container.
     * The order is company index, then document index.
     */
    public static Collection collectRelatedDocItems(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //company_specific_info
                COMPANYSPECIFICINFO companyinfo = comdat.getCOMPANYSPECIFICINFO();
                if (companyinfo != null) {
                            
                    //related_docs
                    RELATEDDOCS relateddocs = companyinfo.getRELATEDDOCS();
                    if (relateddocs != null) {
                        for (int rdi = 0, m = relateddocs.sizeOfRELATEDDOCArray(); rdi < m; rdi ++) {
        
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(rdi);
                            if (dst.add(relateddoc) && collectFirstMatchOnly) {
                                return dst;
                            }
                            
                        }
                    }
                        
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Collects the XDOC of every RELATEDDOC reachable from the company data. Documents whose XDOC
     * is absent add nothing, so the result can hold fewer entries than collectRelatedDocItems
     * returns.
     */
    public static Collection collectXdocs(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        COMPANYDATAS companydatas = protocol.getCOMPANYDATAS();
        if (companydatas != null) {
            for (int ci = 0, n = companydatas.sizeOfCOMPANYDATAArray(); ci < n; ci ++) {
        
                COMPANYDATA comdat = companydatas.getCOMPANYDATAArray(ci);
                
                //company_specific_info
                COMPANYSPECIFICINFO companyinfo = comdat.getCOMPANYSPECIFICINFO();
                if (companyinfo != null) {
                            
                    //related_docs
                    RELATEDDOCS relateddocs = companyinfo.getRELATEDDOCS();
                    if (relateddocs != null) {
                        for (int rdi = 0, m = relateddocs.sizeOfRELATEDDOCArray(); rdi < m; rdi ++) {
        
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(rdi);
                            
                            //xdoc
                            XDOC src = relateddoc.getXDOC();
                            if (src != null) {
                                if (dst.add(src) && collectFirstMatchOnly) {
                                    return dst;
                                }
                            }
                            
                        }
                    }
                        
                }
                
                        
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Holds at most the single FUNCTCLASSS container of the protocol. Its items come from
     * collectFunctionalClassItems.
     */
    public static Collection collectFunctionalClasses(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        FUNCTCLASSS src = protocol.getFUNCTCLASSS();
        if (src != null) {
            if (dst.add(src) && collectFirstMatchOnly) {
                return dst;
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Unlike the company walks, this reads FUNCTCLASSS directly from the protocol, so there is
     * only one loop level.
     */
    public static Collection collectFunctionalClassItems(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        FUNCTCLASSS functclasss = protocol.getFUNCTCLASSS();
        if (functclasss != null) {
            for (int fci = 0, n = functclasss.sizeOfFUNCTCLASSArray(); fci < n; fci ++) {
        
                FUNCTCLASS src = functclasss.getFUNCTCLASSArray(fci);
                if (dst.add(src) && collectFirstMatchOnly) {
                    return dst;
                }
                    
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Holds at most one element, the protocol's DIAGDATADICTIONARYSPEC.
     */
    public static Collection collectDiagDataDictionarySpecs(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        DIAGDATADICTIONARYSPEC src = protocol.getDIAGDATADICTIONARYSPEC();
        if (src != null) {
            if (dst.add(src) && collectFirstMatchOnly) {
                return dst;
            }
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Returns the DTCDOPS container. The result is empty when either the spec or its DTCDOPS is
     * absent.
     */
    public static Collection collectDtcDops(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
        
                //dtc_dops
                DTCDOPS src = diagdatadictionaryspec.getDTCDOPS();
                if (src != null) {
                    if (dst.add(src) && collectFirstMatchOnly) {
                        return dst;
                    }
                }
                        
        }
        
        
        return dst;
        
    }
    
    
    /**
     * Adds each DTCDOP in array order. An absent spec or DTCDOPS gives an empty collection rather
     * than null.
     */
    public static Collection collectDtcDopItems(PROTOCOL protocol, String refId, boolean collectFirstMatchOnly) {
        
         Collection dst = (refId == null) ? new LinkedObjectList() : new ShortNameFilteredList(refId);
         
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
        
                //dtc_dops
                DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                if (dtcdops != null) {
                            
                    for (int ddi = 0, n = dtcdops.sizeOfDTCDOPArray(); ddi < n; ddi ++) {
        
                        DTCDOP dtcdop = dtcdops.getDTCDOPArray(ddi);
                        if (dst.add(dtcdop) && collectFirstMatchOnly) {
                            return dst;
                        }
                        
                    }
                }
                        
        }
        
        
        return dst;
        
    }
    
    
}
