package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Collects base variant sub-elements such as company data, roles, team members,
 * company specific info, related documents, functional classes and DTC DOPs into
 * a collection, optionally filtered by short name.
 */
public class BaseVariantCollector {

    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/ROLES + /TEAMMEMBERS/TEAMMEMBER/ROLES children
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectRoles(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            // Any non-null filter selects the filtering set, so the concrete result type depends
            // on this argument. Callers can rely only on the Collection interface.
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            // Without a filter, elements keep their visiting order. Company data goes by index,
            // and each company's own ROLES come before the ROLES of its team members.
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS datas;
        // A base variant without COMPANYDATAS yields an empty collection, never null. A null
        // basevariant throws NullPointerException at this dereference.
        if ((datas = basevariant.getCOMPANYDATAS()) != null) {
            int dc = datas.sizeOfCOMPANYDATAArray();
            for (int di = 0; di < dc; di++) {
                COMPANYDATA data = datas.getCOMPANYDATAArray(di);
                // This variable is reused below for each team member's ROLES, so it holds
                // whichever ROLES was read last.
                ROLES roles;
                // -- ROLES
                if ((roles = data.getROLES()) != null) {
                    // Return early only when add reports the element was taken. An element the
                    // collection refuses does not end the walk, so with a filter the search stops
                    // at the first accepted element, not the first one visited.
                    if (result.add(roles)) {
                        if (firstResultOnly) {
                            return result;
                        }
                    }
                }
                // Team-member ROLES are visited after the company-level ROLES of the same
                // COMPANYDATA. With firstResultOnly, the company-level entry is returned whenever
                // it is accepted.
                TEAMMEMBERS teamMembers;
                if ((teamMembers = data.getTEAMMEMBERS()) != null) {
                    int tmc = teamMembers.sizeOfTEAMMEMBERArray();
                    // Team members without ROLES are skipped, and the walk continues with the next
                    // index.
                    for (int tmi = 0; tmi < tmc; tmi++) {
                        // ------- ROLES
                        if ((roles = teamMembers.getTEAMMEMBERArray(tmi).getROLES()) != null) {
                            // The same early-return rule applies here, so a refused team-member
                            // ROLES lets the loop move on to the next member.
                            if (result.add(roles)) {
                                if (firstResultOnly) {
                                    return result;
                                }
                            }
                        }
                    }  // --- EO for TEAMMEMBERS
                } // --- EO if TEAMMEMBERS
            }  // --- EO for COMPANYDATA
        }  // --- EO if COMPANYDATAS

        // return result
        return result;
    }  // --- EO collectRoles()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectCompanyDatas(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        // COMPANYDATAS is a single container, so at most one element is ever added. The early
        // return yields the same collection as falling through.
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            if (result.add(records)) {
                if (firstResultOnly) {
                    return result;
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectCompanyDatas()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA items
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectCompanyDataItems(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            // Items are visited from index 0 up to the count read once before the loop, in the
            // order the array holds them.
            for (int ri = 0; ri < rc; ri++) {
                if (result.add(records.getCOMPANYDATAArray(ri))) {
                    if (firstResultOnly) {
                        return result;
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectCompanyDataItems()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA's TEAMMEMBERS
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectTeamMembers(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                TEAMMEMBERS subRecords;
                // Each COMPANYDATA adds at most one TEAMMEMBERS container, so the result can hold
                // several containers, one per company data that has team members.
                if ((subRecords = records.getCOMPANYDATAArray(ri).getTEAMMEMBERS()) != null) {
                    if (result.add(subRecords)) {
                        if (firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectTeamMembers()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/TEAMMEMBERS/TEAMMEMBER items
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectTeamMemberItems(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                TEAMMEMBERS subRecords;
                if ((subRecords = records.getCOMPANYDATAArray(ri).getTEAMMEMBERS()) != null) {
                    // The team-member count is read per company data, so a company with an empty
                    // TEAMMEMBERS container adds nothing.
                    int src = subRecords.sizeOfTEAMMEMBERArray();
                    // This flattens two levels. For example, with two company data holding 3 and 1
                    // team members, the unfiltered result holds 4 TEAMMEMBER items, the first
                    // company's three before the second's one.
                    for (int sri = 0; sri < src; sri++) {
                        if (result.add(subRecords.getTEAMMEMBERArray(sri))) {
                            if (firstResultOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectTeamMemberItems()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectCompanySpecificInfos(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                COMPANYSPECIFICINFO data;
                // Company data without COMPANYSPECIFICINFO contributes nothing. The result holds
                // at most one entry per COMPANYDATA.
                if ((data = records.getCOMPANYDATAArray(ri).getCOMPANYSPECIFICINFO()) != null) {
                    if (result.add(data)) {
                        if (firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectCompanySpecificInfos()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/RELATEDDOCS
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectRelatedDocs(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                COMPANYSPECIFICINFO data;
                // Both COMPANYSPECIFICINFO and RELATEDDOCS must be present. Missing either one
                // skips only that company data, not the remaining indices.
                if ((data = records.getCOMPANYDATAArray(ri).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS subRecords;
                    if ((subRecords = data.getRELATEDDOCS()) != null) {
                        if (result.add(subRecords)) {
                            if (firstResultOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectRelatedDocs()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/RELATEDDOCS items
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectRelatedDocItems(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                COMPANYSPECIFICINFO data;
                if ((data = records.getCOMPANYDATAArray(ri).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS subRecords;
                    if ((subRecords = data.getRELATEDDOCS()) != null) {
                        int src = subRecords.sizeOfRELATEDDOCArray();
                        // This flattens three levels. A company data missing COMPANYSPECIFICINFO
                        // or RELATEDDOCS adds nothing, and the others add every RELATEDDOC in
                        // index order. For example, 2 and 0 docs across two companies give 2
                        // items.
                        for (int sri = 0; sri < src; sri++) {
                            if (result.add(subRecords.getRELATEDDOCArray(sri))) {
                                if (firstResultOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectRelatedDocItems()


    /**
     * collects the BASE-VARIANT/COMPANYDATAS/COMPANYDATA/COMPANYSPECIFICINFO/RELATEDDOCS/RELATEDDOC/XDOC
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectXdocs(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        COMPANYDATAS records;
        if ((records = basevariant.getCOMPANYDATAS()) != null) {
            int rc = records.sizeOfCOMPANYDATAArray();
            for (int ri = 0; ri < rc; ri++) {
                COMPANYSPECIFICINFO data;
                if ((data = records.getCOMPANYDATAArray(ri).getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS subRecords;
                    if ((subRecords = data.getRELATEDDOCS()) != null) {
                        // The RELATEDDOC count is read once per RELATEDDOCS container before its
                        // items are walked.
                        int src = subRecords.sizeOfRELATEDDOCArray();
                        for (int sri = 0; sri < src; sri++) {
                            XDOC subSubRecord;
                            // A RELATEDDOC without XDOC is skipped. Each RELATEDDOC adds at most
                            // one XDOC, so the unfiltered count never exceeds the number of
                            // RELATEDDOC items.
                            if ((subSubRecord = subRecords.getRELATEDDOCArray(sri).getXDOC()) != null) {
                                if (result.add(subSubRecord)) {
                                    if (firstResultOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectXdocs()


    /**
     * collects the BASE-VARIANT/FUNCT-CLASSS
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectFunctionalClasses(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        FUNCTCLASSS records;
        // FUNCT-CLASSS is a single container, so the result holds zero or one element whatever
        // firstResultOnly is.
        if ((records = basevariant.getFUNCTCLASSS()) != null) {
            if (result.add(records)) {
                if (firstResultOnly) {
                    return result;
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectFunctionalClasses()


    /**
     * collects the BASE-VARIANT/FUNCT-CLASSS items
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectFunctionalClassItems(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        FUNCTCLASSS records;
        if ((records = basevariant.getFUNCTCLASSS()) != null) {
            // A missing FUNCT-CLASSS container gives an empty result. Otherwise each FUNCT-CLASS
            // is offered in index order.
            int rc = records.sizeOfFUNCTCLASSArray();
            for (int ri = 0; ri < rc; ri++) {
                if (result.add(records.getFUNCTCLASSArray(ri))) {
                    if (firstResultOnly) {
                        return result;
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectFunctionalClassItems()


    /**
     * collects the BASE-VARIANT/DIAG-DATA-DICTIONARY-SPEC
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectDiagDataDictionarySpecs(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        DIAGDATADICTIONARYSPEC records;
        // The dictionary spec is a single element, so the result holds zero or one element.
        if ((records = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if (result.add(records)) {
                if (firstResultOnly) {
                    return result;
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectDiagDataDictionarySpecs()


    /**
     * collects the BASE-VARIANT/DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectDtcDops(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        DIAGDATADICTIONARYSPEC records;
        if ((records = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS subRecords;
            // A present dictionary spec without DTC-DOPS still gives an empty result.
            if ((subRecords = records.getDTCDOPS()) != null) {
                if (result.add(subRecords)) {
                    if (firstResultOnly) {
                        return result;
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectDtcDops()


    /**
     * collects the BASE-VARIANT/DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS items
     * @param basevariant the base variant to search
     * @param shortNameFilter short name to filter by, or null for no filter
     * @param firstResultOnly stop after the first added element
     * @return Collection the collected elements
     */
    public static Collection collectDtcDopItems(BASEVARIANT basevariant, String shortNameFilter, boolean firstResultOnly) {
        // return value
        Collection result;

        // determine underlying data structures
        if (shortNameFilter != null) {
            result = new ShortNameFilterSet(shortNameFilter);
        } else {
            result = new LinkedObjectList();
        }

        // collect data
        DIAGDATADICTIONARYSPEC records;
        if ((records = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS subRecords;
            if ((subRecords = records.getDTCDOPS()) != null) {
                // Each DTC-DOP is offered in index order. Only the two optional containers above
                // can make the result empty before any item is seen.
                int src = subRecords.sizeOfDTCDOPArray();
                for (int sri = 0; sri < src; sri++) {
                    if (result.add(subRecords.getDTCDOPArray(sri))) {
                        if (firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // return result
        return result;
    }  // --- EO collectDtcDopItems()

}
