package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.ROLES;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects elements below a FLASH; with a short name only matching elements are kept,
 * and firstOnly stops after the first element the collection accepts.
 */
public class FlashCollector {
    public static Collection collectModifications(FLASH flash, String shortName, boolean firstOnly) {
        // The collection type decides what add accepts. With a short name, only matching elements
        // go in, and add returns false for a rejected one. The firstOnly checks below therefore
        // skip a rejected element and keep searching. Without a short name, every element is kept
        // in visit order.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        MODIFICATIONS modifications;
        // The FLASH's own revisions are visited before those of its ECUMEMs and ECUMEMCONNECTORs,
        // so with firstOnly a hit here wins over any deeper one. A null flash throws
        // NullPointerException here. A missing ADMINDATA or DOCREVISIONS only skips this branch.
        if ((admindata = flash.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            int chunk0 = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < chunk0; i++) {
                // Null MODIFICATIONS are skipped before add, so the result never holds null from
                // here. With firstOnly, the return happens only after an accepted element. For
                // example, if the first revision's MODIFICATIONS is rejected by the short-name
                // filter and the second's is accepted, the search ends after the second.
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                    return result;
            }
        }
        // This is the second source: the ADMINDATA of each ECUMEM, in array order. It is reached
        // only if the FLASH-level pass did not already return under firstOnly.
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk1 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(j).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                            return result;
                    }
                }
            }
        }
        // This is the third and last source: the ADMINDATA of each ECUMEMCONNECTOR, in array
        // order.
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            int chunk1 = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int j = 0; j < chunk1; j++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(j).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int k = 0; k < chunk2; k++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(k).getMODIFICATIONS()) != null && result.add(modifications) && firstOnly)
                            return result;
                    }
                }
            }
        }
        // The result is empty, not null, when nothing is found or accepted.
        return result;
    }

    /**
     * Walks the same three sources in the same order as collectModifications, but offers each
     * MODIFICATION entry on its own instead of the MODIFICATIONS container. A container with zero
     * entries contributes nothing.
     */
    public static Collection collectModificationEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        MODIFICATIONS modifications;
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = flash.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            int chunk0 = docrevisions.sizeOfDOCREVISIONArray();
            for (int i = 0; i < chunk0; i++) {
                if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                    int chunk1 = modifications.sizeOfMODIFICATIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        // Entries are added with no null check, unlike the containers above.
                        if (result.add(modifications.getMODIFICATIONArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumems.getECUMEMArray(i).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk1 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            int chunk2 = modifications.sizeOfMODIFICATIONArray();
                            for (int k = 0; k < chunk2; k++) {
                                if (result.add(modifications.getMODIFICATIONArray(k)) && firstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        ECUMEMCONNECTORS ecumemconnectors;
        if ((ecumemconnectors = flash.getECUMEMCONNECTORS()) != null) {
            int chunk1 = ecumemconnectors.sizeOfECUMEMCONNECTORArray();
            for (int j = 0; j < chunk1; j++) {
                ADMINDATA admindata2;
                DOCREVISIONS docrevisions2;
                if ((admindata2 = ecumemconnectors.getECUMEMCONNECTORArray(j).getADMINDATA()) != null && (docrevisions2 = admindata2.getDOCREVISIONS()) != null) {
                    int chunk2 = docrevisions2.sizeOfDOCREVISIONArray();
                    for (int k = 0; k < chunk2; k++) {
                        if ((modifications = docrevisions2.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                            int chunk3 = modifications.sizeOfMODIFICATIONArray();
                            for (int l = 0; l < chunk3; l++) {
                                if (result.add(modifications.getMODIFICATIONArray(l)) && firstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    public static Collection collectCompanyDatas(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas = flash.getCOMPANYDATAS();
        // At most one element results: the single COMPANYDATAS of the FLASH. The result is empty
        // if that element is absent or rejected by the short-name filter.
        if (companydatas != null && result.add(companydatas) && firstOnly)
            return result;
        return result;
    }

    /**
     * Offers each COMPANYDATA entry in array order; the result is empty if the FLASH has no
     * COMPANYDATAS.
     */
    public static Collection collectCompanyDataEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if (result.add(companydatas.getCOMPANYDATAArray(i)) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Gathers ROLES containers from two levels: the COMPANYDATA itself and each of its
     * TEAMMEMBERs.
     */
    public static Collection collectRoles(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ROLES roles;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Within each COMPANYDATA, its own ROLES come before those of its team members.
                // With firstOnly, the company-level ROLES therefore wins over a team member's in
                // the same company. The next COMPANYDATA is visited only after all team members of
                // the current one.
                if ((roles = companydata.getROLES()) != null && result.add(roles) && firstOnly)
                    return result;
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    int chunk1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((roles = teammembers.getTEAMMEMBERArray(j).getROLES()) != null && result.add(roles) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds one TEAMMEMBERS container per COMPANYDATA that has one, not the individual members.
     */
    public static Collection collectCompanyTeamMembers(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        TEAMMEMBERS teammembers;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null && result.add(teammembers) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens the team members of all COMPANYDATA entries into one result, company by company.
     */
    public static Collection collectTeamMemberEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        TEAMMEMBERS teammembers;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((teammembers = companydatas.getCOMPANYDATAArray(i).getTEAMMEMBERS()) != null) {
                    int chunk1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds the COMPANYSPECIFICINFO of each COMPANYDATA that has one.
     */
    public static Collection collectCompanySpecificInfos(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && result.add(companyspecificinfo) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    public static Collection collectRelatedDocs(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                // COMPANYSPECIFICINFO and RELATEDDOCS are both optional; a COMPANYDATA missing
                // either is skipped rather than treated as an error.
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null && result.add(relateddocs) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens RELATEDDOC entries across all COMPANYDATA entries, in company order and then entry
     * order.
     */
    public static Collection collectRelatedDocEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                    int chunk1 = relateddocs.sizeOfRELATEDDOCArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(relateddocs.getRELATEDDOCArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    public static Collection collectXdocs(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        RELATEDDOCS relateddocs;
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        if ((companydatas = flash.getCOMPANYDATAS()) != null) {
            int chunk0 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < chunk0; i++) {
                if ((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                    int chunk1 = relateddocs.sizeOfRELATEDDOCArray();
                    for (int j = 0; j < chunk1; j++) {
                        // A RELATEDDOC without an XDOC is skipped, so the result can be shorter
                        // than the number of RELATEDDOC entries.
                        XDOC xdoc = relateddocs.getRELATEDDOCArray(j).getXDOC();
                        if (xdoc != null && result.add(xdoc) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    public static Collection collectEcuMems(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ECUMEMS ecumems = flash.getECUMEMS();
        // At most one element results: the single ECUMEMS of the FLASH.
        if (ecumems != null && result.add(ecumems) && firstOnly)
            return result;
        return result;
    }

    /**
     * Offers each ECUMEM entry in array order. Unlike collectModifications, ECUMEMCONNECTORS are
     * not visited.
     */
    public static Collection collectEcuMemEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if (result.add(ecumems.getECUMEMArray(i)) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Adds the PROJECTINFOS container of each ECUMEM that has one.
     */
    public static Collection collectProjectInfos(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null && result.add(projectinfos) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens PROJECTINFO entries over all ECUMEMs, ECUMEM by ECUMEM.
     */
    public static Collection collectProjectInfoEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(projectinfos.getPROJECTINFOArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Two levels deep: ECUMEM, then PROJECTINFO. A PROJECTIDENTS container is added for each
     * PROJECTINFO that has one.
     */
    public static Collection collectProjectIdents(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTINFOS projectinfos;
        PROJECTIDENTS projectidents;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((projectidents = projectinfos.getPROJECTINFOArray(j).getPROJECTIDENTS()) != null && result.add(projectidents) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Three levels deep, visited depth-first. For example, ECUMEM 0 with PROJECTINFOs p0 (idents
     * a, b) and p1 (ident c), followed by ECUMEM 1 (ident d), yields a, b, c, d. With firstOnly
     * and no short name, only a results.
     */
    public static Collection collectProjectIdentEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        PROJECTIDENTS projectidents;
        PROJECTINFOS projectinfos;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((projectinfos = ecumems.getECUMEMArray(i).getPROJECTINFOS()) != null) {
                    int chunk1 = projectinfos.sizeOfPROJECTINFOArray();
                    for (int j = 0; j < chunk1; j++) {
                        if ((projectidents = projectinfos.getPROJECTINFOArray(j).getPROJECTIDENTS()) != null) {
                            int chunk2 = projectidents.sizeOfPROJECTIDENTArray();
                            for (int k = 0; k < chunk2; k++) {
                                if (result.add(projectidents.getPROJECTIDENTArray(k)) && firstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Adds the MEM of each ECUMEM that has one; ECUMEMs without a MEM are skipped.
     */
    public static Collection collectMems(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && result.add(mem) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    public static Collection collectSessions(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        SESSIONS sessions;
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                // MEM and SESSIONS are both optional; the chained check skips an ECUMEM lacking
                // either before add is called.
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && (sessions = mem.getSESSIONS()) != null && result.add(sessions) && firstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Flattens SESSION entries from the MEM of every ECUMEM, in ECUMEM order and then session
     * order.
     */
    public static Collection collectSessionEntries(FLASH flash, String shortName, boolean firstOnly) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        SESSIONS sessions;
        MEM mem;
        ECUMEMS ecumems;
        if ((ecumems = flash.getECUMEMS()) != null) {
            int chunk0 = ecumems.sizeOfECUMEMArray();
            for (int i = 0; i < chunk0; i++) {
                if ((mem = ecumems.getECUMEMArray(i).getMEM()) != null && (sessions = mem.getSESSIONS()) != null) {
                    int chunk1 = sessions.sizeOfSESSIONArray();
                    for (int j = 0; j < chunk1; j++) {
                        if (result.add(sessions.getSESSIONArray(j)) && firstOnly)
                            return result;
                    }
                }
            }
        }
        return result;
    }
}
