package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects elements below a BASEVARIANT; with stopAtFirst set, the
 * collection is returned as soon as one element has been added.
 */
public class CompanyDocInfoCollector {

        /**
         * At most one element can be added here, so stopAtFirst never changes the result. An
         * absent COMPANYDATAS yields an empty collection, never null.
         */
        public static Collection collectCompanyDatas(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        // A non-null short name selects a ShortNameFilteredList, and null selects a
        // LinkedObjectList. Every collector below builds its result the same way.
        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            // The early return happens only when add reports true, so an element the collection
            // turns away does not end the walk.
            if (_result.add(_COMPANYDATAS))
                if (stopAtFirst) return _result;
        }
        return _result;
    }

        /**
         * Every method here calls diagService without a null check, so diagService must not be
         * null.
         */
        public static Collection collectCompanyDataItems(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            // The array size is read once before the loop. Elements are added in array order, so
            // with stopAtFirst the lowest-index accepted element is the one returned.
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            

            if (_result.add(_COMPANYDATAS.getCOMPANYDATAArray(i))) {
                if (stopAtFirst) return _result;
            }
            
            }
            
        }
        return _result;
    }

        /**
         * For each COMPANYDATA in array order, this yields its own ROLES first and then the ROLES
         * of each of its team members before moving to the next COMPANYDATA. Example: two
         * companies with one member each give up to four ROLES, in the order company 0, member 0
         * of company 0, company 1, member 0 of company 1.
         */
        public static Collection collectRoles(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        
                    ROLES _ROLES = _nAccess.getROLES();
                    if (_ROLES != null)
                    {
                        if (_result.add(_ROLES))
                            if (stopAtFirst) return _result;
                    }
                    
        // Team member roles are still visited when the company-level ROLES is absent or was not
        // accepted.
        TEAMMEMBERS _TEAMMEMBERS;
        if ((_TEAMMEMBERS = _nAccess.getTEAMMEMBERS()) != null)
        {
            
        ROLES _ROLES1;
        for (int _cI = 0, _clen = _TEAMMEMBERS.sizeOfTEAMMEMBERArray(); _cI < _clen; _cI++)
        {
                        
                TEAMMEMBER _nAccess1 = _TEAMMEMBERS.getTEAMMEMBERArray(_cI);        
                        // Team members without ROLES are skipped and do not count toward
                        // stopAtFirst.
                        if ((_ROLES1 = _nAccess1.getROLES()) != null)
                                {
                                    if (_result.add(_ROLES1))
                                            if (stopAtFirst) return _result;    
                                }     
            
            
        }
        }        
                
            }
            
        }
        return _result;
    }

        /**
         * This returns the TEAMMEMBERS containers, at most one per COMPANYDATA.
         * collectTeamMemberItems returns the individual members instead.
         */
        public static Collection collectTeamMembers(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        
                    TEAMMEMBERS _TEAMMEMBERS = _nAccess.getTEAMMEMBERS();
                    if (_TEAMMEMBERS != null)
                    {
                        if (_result.add(_TEAMMEMBERS))
                            if (stopAtFirst) return _result;
                    }
                    
                
            }
            
        }
        return _result;
    }

        public static Collection collectTeamMemberItems(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        
                    TEAMMEMBERS _TEAMMEMBERS;
                    if ((_TEAMMEMBERS = _nAccess.getTEAMMEMBERS()) != null)
                    {
                        
                    // Members are flattened across all companies, ordered by company first and
                    // then by member index.
                    for (int _cI = 0, _clen = _TEAMMEMBERS.sizeOfTEAMMEMBERArray(); _cI < _clen; _cI++)
                    {
                        
                            if (_result.add(_TEAMMEMBERS.getTEAMMEMBERArray(_cI)))
                                    if (stopAtFirst) return _result;     
                        
                    }
                    }        
                
            }
            
        }
        return _result;
    }

        /**
         * A COMPANYDATA without COMPANYSPECIFICINFO adds nothing and the loop moves on to the next
         * company.
         */
        public static Collection collectCompanySpecificInfos(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        
                    COMPANYSPECIFICINFO _COMPANYSPECIFICINFO = _nAccess.getCOMPANYSPECIFICINFO();
                    if(_COMPANYSPECIFICINFO != null)     
                    {
                    if (_result.add(_COMPANYSPECIFICINFO))
                            if (stopAtFirst) return _result;
                    } 
                
            }
            
        }
        return _result;
    }

        /**
         * Two optional levels lie between COMPANYDATA and RELATEDDOCS. If either is missing, that
         * company is skipped and the walk continues.
         */
        public static Collection collectRelatedDocs(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        
                    COMPANYSPECIFICINFO _COMPANYSPECIFICINFO;
                    if((_COMPANYSPECIFICINFO = _nAccess.getCOMPANYSPECIFICINFO()) != null)
                    {
                        
                        RELATEDDOCS _RELATEDDOCS = _COMPANYSPECIFICINFO.getRELATEDDOCS();
                        if (_RELATEDDOCS != null)
                    {
                           
                        if (_result.add(_RELATEDDOCS))
                            if (stopAtFirst) return _result;
                    }
                    }        
                
            }
            
        }
        return _result;
    }

        /**
         * This yields individual related documents from every company, in company order and then
         * document order.
         */
        public static Collection collectRelatedDocItems(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        

                    COMPANYSPECIFICINFO _COMPANYSPECIFICINFO;
                    if((_COMPANYSPECIFICINFO = _nAccess.getCOMPANYSPECIFICINFO()) != null)
                    {
                    RELATEDDOCS _RELATEDDOCS;
                    if ((_RELATEDDOCS = _COMPANYSPECIFICINFO.getRELATEDDOCS()) != null)
                    {
                        
                    for (int _cI = 0, _clen = _RELATEDDOCS.sizeOfRELATEDDOCArray(); _cI < _clen; _cI++)
                    {
                        
                            if (_result.add(_RELATEDDOCS.getRELATEDDOCArray(_cI)))
                                    if (stopAtFirst) return _result;     
                        
                    }
                    }            
            
                   
                }
            }
        }
        return _result;
    }

        /**
         * This yields the XDOC of each related document. Documents without an XDOC are skipped and
         * do not count toward stopAtFirst.
         */
        public static Collection collectXdocs(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        COMPANYDATAS _COMPANYDATAS = diagService.getCOMPANYDATAS();
        if (_COMPANYDATAS != null)
        {
            
            for (i = 0, len = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i < len; i++)
            {
            
                    COMPANYDATA _nAccess = _COMPANYDATAS.getCOMPANYDATAArray(i);                                        

                    COMPANYSPECIFICINFO _COMPANYSPECIFICINFO;
                    if((_COMPANYSPECIFICINFO = _nAccess.getCOMPANYSPECIFICINFO()) != null)
                    {
                    RELATEDDOCS _RELATEDDOCS;
                    if ((_RELATEDDOCS = _COMPANYSPECIFICINFO.getRELATEDDOCS()) != null)
                    {
                        
                    for (int _cI = 0, _clen = _RELATEDDOCS.sizeOfRELATEDDOCArray(); _cI < _clen; _cI++)
                    {
                    
                        XDOC _nAccess1 = _RELATEDDOCS.getRELATEDDOCArray(_cI).getXDOC();          
                           
                        if (_nAccess1 != null)
                        
                                if (_result.add(_nAccess1))
                                        if (stopAtFirst) return _result;     
                        
                    }
                    }            
            
                   
                }
            }
        }
        return _result;
    }

        /**
         * FUNCTCLASSS is read directly from the BASEVARIANT, not from COMPANYDATAS. It holds at
         * most one element, so stopAtFirst has no effect.
         */
        public static Collection collectFunctClasss(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        FUNCTCLASSS _FUNCTCLASSS = diagService.getFUNCTCLASSS();
        if (_FUNCTCLASSS != null)
        {
            if (_result.add(_FUNCTCLASSS))
                if (stopAtFirst) return _result;
        }
        return _result;
    }

        public static Collection collectFunctClassItems(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        FUNCTCLASSS _FUNCTCLASSS = diagService.getFUNCTCLASSS();
        if (_FUNCTCLASSS != null)
        {
            
            for (i = 0, len = _FUNCTCLASSS.sizeOfFUNCTCLASSArray(); i < len; i++)
            {
            

            if (_result.add(_FUNCTCLASSS.getFUNCTCLASSArray(i))) {
                if (stopAtFirst) return _result;
            }
            
            }
            
        }
        return _result;
    }

        /**
         * This adds at most one element, so stopAtFirst has no effect. An absent
         * DIAGDATADICTIONARYSPEC gives an empty collection.
         */
        public static Collection collectDiagDataDictionarySpecs(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC = diagService.getDIAGDATADICTIONARYSPEC();
        if (_DIAGDATADICTIONARYSPEC != null)
        {
            if (_result.add(_DIAGDATADICTIONARYSPEC))
                if (stopAtFirst) return _result;
        }
        return _result;
    }

        public static Collection collectDtcDops(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;
        if ((_DIAGDATADICTIONARYSPEC = diagService.getDIAGDATADICTIONARYSPEC()) != null)
        {
            
            DTCDOPS _DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS();
            // This if has no braces, so it guards the nested add. Nothing is added when DTCDOPS is
            // absent.
            if (_DTCDOPS != null)
        
            if (_result.add(_DTCDOPS))
                if (stopAtFirst) return _result;
        }
        return _result;
    }

        /**
         * This returns the individual DTCDOP entries. The result stays empty when either
         * DIAGDATADICTIONARYSPEC or DTCDOPS is absent, or when the array has no elements.
         */
        public static Collection collectDtcDopItems(BASEVARIANT diagService, String dedicatedShortName, boolean stopAtFirst)
    {
        int i, len;

        Collection _result = dedicatedShortName != null ? new ShortNameFilteredList(dedicatedShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;
        if ((_DIAGDATADICTIONARYSPEC = diagService.getDIAGDATADICTIONARYSPEC()) != null)
        {
            
            DTCDOPS _DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS();
            if (_DTCDOPS != null)
        {
            
            for (i = 0, len = _DTCDOPS.sizeOfDTCDOPArray(); i < len; i++)
            {
            

            if (_result.add(_DTCDOPS.getDTCDOPArray(i))) {
                if (stopAtFirst) return _result;
            }
            
            }
            
        }
        }
        return _result;
    }
                
}
