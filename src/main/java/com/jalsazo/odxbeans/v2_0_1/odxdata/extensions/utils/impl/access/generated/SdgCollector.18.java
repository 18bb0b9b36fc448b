package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Collector methods that gather company data, roles, team members, company specific info,
// related docs, functional classes and diagnostic data dictionary entries from a protocol,
// optionally filtered by short name.
public class SdgCollector {
	
	// ----- DATA SUPPORT METHOD

    /**
     * Collects (recursively) all COMPANYDATAS elements from a PROTOCOL
     *
     * @see #collectCompanyDatas(PROTOCOL, String, boolean)
     * @see #collectCompanyDataItems(PROTOCOL, String, boolean)
     */
    public static Collection collectCompanyDatas(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        // shortName picks the container: non-null gives a ShortNameFilterSet that is offered every
        // candidate, null gives a LinkedObjectList. Either way an empty collection comes back, not
        // null, when nothing is found. protocol must be non-null, since its getters are called
        // without a check.
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS array;

        if ((array = protocol.getCOMPANYDATAS()) != null)
        {
            // In this single-candidate variant both paths return the same collection, so onlyFirst
            // has no effect here.
            if (result.add(array) && onlyFirst) return result;
        }

        return result;
    }

    /**
     * Collects (recursively) all COMPANYDATA elements from a PROTOCOL
     *
     * @see #collectCompanyDatas(PROTOCOL, String, boolean)
     * @see #collectCompanyDataItems(PROTOCOL, String, boolean)
     */
    public static Collection collectCompanyDataItems(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS array;

        if ((array = protocol.getCOMPANYDATAS()) != null)
        {
            // onlyFirst ends the walk at the first add that returns true. A candidate for which
            // add returns false does not stop it, and the loop goes on to the next entry.
            for (int i = 0, len = array.sizeOfCOMPANYDATAArray();  i < len; i++)
            {
                if (result.add(array.getCOMPANYDATAArray(i)) && onlyFirst) return result;
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all ROLES elements from a PROTOCOL
     *
     * @see #collectRoles(PROTOCOL, String, boolean)
     */
    public static Collection collectRoles(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS outerArray;

        // For each company, its own ROLES is offered before the ROLES of its team members. With
        // onlyFirst, a company's own ROLES therefore wins over its team members', but a team
        // member's ROLES in an earlier company wins over a later company's own ROLES.
        if ((outerArray = protocol.getCOMPANYDATAS()) != null) for (int o = 0, oLen = outerArray.sizeOfCOMPANYDATAArray(); o < oLen; o++)
        {
            final COMPANYDATA outerItem = outerArray.getCOMPANYDATAArray(o);
            final ROLES role = outerItem.getROLES();
            if (role != null)
            {
                if (result.add(role) && onlyFirst) return result;
            }

            // Recurse: TEAMMEMBER:ROLES

            final TEAMMEMBERS innerArray;

            // A company without TEAMMEMBERS has already had its own ROLES offered above; only the
            // team member pass is skipped for it.
            if ((innerArray = outerItem.getTEAMMEMBERS()) == null) continue;

            for (int i = 0, len = innerArray.sizeOfTEAMMEMBERArray();  i < len; i++)
            {
                final ROLES role2 = innerArray.getTEAMMEMBERArray(i).getROLES();
                if (role2 != null)
                {
                    // Same stop rule as for company roles, so a match here ends the whole walk,
                    // not just this company's team members.
                    if (result.add(role2) && onlyFirst) return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all TEAMMEMBERS elements from a PROTOCOL
     *
     * @see #collectTeamMembers(PROTOCOL, String, boolean)
     * @see #collectTeamMemberItems(PROTOCOL, String, boolean)
     */
    public static Collection collectTeamMembers(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS array;

        if ((array = protocol.getCOMPANYDATAS()) != null)
        {
            for (int i = 0, len = array.sizeOfCOMPANYDATAArray();  i < len; i++)
            {
                // Adds the TEAMMEMBERS container itself, at most one per company;
                // collectTeamMemberItems adds its entries instead.
                final TEAMMEMBERS item = array.getCOMPANYDATAArray(i).getTEAMMEMBERS();
                if (item != null)
                {
                    if (result.add(item) && onlyFirst) return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all TEAMMEMBER elements from a PROTOCOL
     *
     * @see #collectTeamMembers(PROTOCOL, String, boolean)
     * @see #collectTeamMemberItems(PROTOCOL, String, boolean)
     */
    public static Collection collectTeamMemberItems(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS array;

        // Example: two companies with 2 and 3 team members, shortName null and onlyFirst false
        // give five add calls, with the first company's two before the second's three. A company
        // with no TEAMMEMBERS adds nothing.
        if ((array = protocol.getCOMPANYDATAS()) != null) for (int outerLen = array.sizeOfCOMPANYDATAArray(), j = 0; j < outerLen; j++)
        {
            final TEAMMEMBERS nextArray;
            if ((nextArray = array.getCOMPANYDATAArray(j).getTEAMMEMBERS()) != null) for (int i = 0, len = nextArray.sizeOfTEAMMEMBERArray();  i < len; i++)
            {
                if (result.add(nextArray.getTEAMMEMBERArray(i)) && onlyFirst) return result;
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all COMPANYSPECIFICINFO elements from a PROTOCOL
     *
     * @see #collectCompanySpecificInfos(PROTOCOL, String, boolean)
     */
    public static Collection collectCompanySpecificInfos(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS array;

        if ((array = protocol.getCOMPANYDATAS()) != null)
        {
            for (int i = 0, len = array.sizeOfCOMPANYDATAArray();  i < len; i++)
            {
                // Companies without COMPANYSPECIFICINFO are skipped and do not end the loop.
                final COMPANYSPECIFICINFO item = array.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (item != null)
                {
                    if (result.add(item) && onlyFirst) return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all RELATEDDOCS elements from a PROTOCOL
     *
     * @see #collectRelatedDocs(PROTOCOL, String, boolean)
     * @see #collectRelatedDocItems(PROTOCOL, String, boolean)
     */
    public static Collection collectRelatedDocs(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS outerArray;

        if ((outerArray = protocol.getCOMPANYDATAS()) != null) for (int o = 0, oLen = outerArray.sizeOfCOMPANYDATAArray(); o < oLen; o++)
        {
            final COMPANYSPECIFICINFO xinfo;
            // A company contributes nothing when it has no COMPANYSPECIFICINFO or its info has no
            // RELATEDDOCS. The walk then goes on with the next company.
            if ((xinfo = outerArray.getCOMPANYDATAArray(o).getCOMPANYSPECIFICINFO()) != null)
            {
                final RELATEDDOCS array;
                if ((array = xinfo.getRELATEDDOCS()) != null)
                {
                    // Adds the RELATEDDOCS container, at most one per company; the single
                    // RELATEDDOC entries are gathered by collectRelatedDocItems.
                    if (result.add(array) && onlyFirst) return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all RELATEDDOC elements from a PROTOCOL
     *
     * @see #collectRelatedDocs(PROTOCOL, String, boolean)
     * @see #collectRelatedDocItems(PROTOCOL, String, boolean)
     */
    public static Collection collectRelatedDocItems(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS outerArray;

        if ((outerArray = protocol.getCOMPANYDATAS()) != null) for (int o = 0, outerLen = outerArray.sizeOfCOMPANYDATAArray(); o < outerLen; o++)
        {
            final COMPANYSPECIFICINFO xinfo;
            if ((xinfo = outerArray.getCOMPANYDATAArray(o).getCOMPANYSPECIFICINFO()) != null)
            {
                final RELATEDDOCS array;
                // The entry count is read once per RELATEDDOCS before the inner loop starts.
                if ((array = xinfo.getRELATEDDOCS()) != null) for (int i = 0, innerLen = array.sizeOfRELATEDDOCArray(); i < innerLen; i++)
                {
                    if (result.add(array.getRELATEDDOCArray(i)) && onlyFirst) return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all XDOC elements from a PROTOCOL
     *
     * @see #collectXdocs(PROTOCOL, String, boolean)
     */
    public static Collection collectXdocs(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final COMPANYDATAS outerArray;

        if ((outerArray = protocol.getCOMPANYDATAS()) != null) for (int o = 0, o_len = outerArray.sizeOfCOMPANYDATAArray(); o < o_len; o++)
        {
            final COMPANYSPECIFICINFO xinfo;
            if ((xinfo = outerArray.getCOMPANYDATAArray(o).getCOMPANYSPECIFICINFO()) != null)
            {
                final RELATEDDOCS array;
                if ((array = xinfo.getRELATEDDOCS()) != null) for (int i = 0, len = array.sizeOfRELATEDDOCArray();  i < len; i++)
                {
                    // The path is COMPANYDATA, COMPANYSPECIFICINFO, RELATEDDOCS, RELATEDDOC, XDOC.
                    // A related doc without an XDOC is passed over.
                    final XDOC item = array.getRELATEDDOCArray(i).getXDOC();
                    if (item != null)
                    {
                        if (result.add(item) && onlyFirst) return result;
                    }
                }
            }
        }

        return result;
    }

    // ----- FUNCT CLASSES SPECIFICATION METHOD

    /**
     * Collects (recursively) all FUNCTCLASSS elements from a PROTOCOL
     *
     * @see #collectFunctClasses(PROTOCOL, String, boolean)
     * @see #collectFunctClassItems(PROTOCOL, String, boolean)
     */
    public static Collection collectFunctClasses(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final FUNCTCLASSS array;

        // FUNCTCLASSS hangs directly off the protocol, so at most one container is offered.
        if ((array = protocol.getFUNCTCLASSS()) != null)
        {
            if (result.add(array) && onlyFirst) return result;
        }

        return result;
    }

    /**
     * Collects (recursively) all FUNCTCLASS elements from a PROTOCOL
     *
     * @see #collectFunctClasses(PROTOCOL, String, boolean)
     * @see #collectFunctClassItems(PROTOCOL, String, boolean)
     */
    public static Collection collectFunctClassItems(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final FUNCTCLASSS array;

        if ((array = protocol.getFUNCTCLASSS()) != null)
        {
            // Each FUNCTCLASS is offered in index order, so with onlyFirst the lowest-index
            // accepted entry is the only one kept.
            for (int i = 0, len = array.sizeOfFUNCTCLASSArray();  i < len; i++)
            {
                if (result.add(array.getFUNCTCLASSArray(i)) && onlyFirst) return result;
            }
        }

        return result;
    }

    // ----- DIAG DATA DICTIONARY SPECIFICATION METHODS

    /**
     * Collects (recursively) all DIAGDATADICTIONARYSPEC elements from a PROTOCOL
     *
     * @see #collectDiagDataDictionarySpecs(PROTOCOL, String, boolean)
     */
    public static Collection collectDiagDataDictionarySpecs(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC array;

        // At most one DIAGDATADICTIONARYSPEC is offered; an absent spec yields an empty
        // collection.
        if ((array = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            if (result.add(array) && onlyFirst) return result;
        }

        return result;
    }

    /**
     * Collects (recursively) all DTCDOPS elements from a PROTOCOL
     *
     * @see #collectDtcDops(PROTOCOL, String, boolean)
     * @see #collectDtcDopItems(PROTOCOL, String, boolean)
     */
    public static Collection collectDtcDops(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC outerArray;

        if ((outerArray = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            final DTCDOPS array;
            // A dictionary spec without DTCDOPS yields an empty collection, the same as an absent
            // spec.
            if ((array = outerArray.getDTCDOPS()) != null)
            {
                if (result.add(array) && onlyFirst) return result;
            }
        }

        return result;
    }

    /**
     * Collects (recursively) all DTCDOP elements from a PROTOCOL
     *
     * @see #collectDtcDops(PROTOCOL, String, boolean)
     * @see #collectDtcDopItems(PROTOCOL, String, boolean)
     */
    public static Collection collectDtcDopItems(PROTOCOL protocol, String shortName, boolean onlyFirst)
    {
        final Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC outerArray;

        if ((outerArray = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            final DTCDOPS array;
            // DTCDOP entries are offered in index order; with onlyFirst the walk stops after the
            // first one that add accepts.
            if ((array = outerArray.getDTCDOPS()) != null) for (int i = 0, len = array.sizeOfDTCDOPArray();  i < len; i++)
            {
                if (result.add(array.getDTCDOPArray(i)) && onlyFirst) return result;
            }
        }

        return result;
    }
}
