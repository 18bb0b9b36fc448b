package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATION;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.ROLES;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk an ECUCONFIG tree and gather one kind of element into a collection. All
 * of them take the same three arguments with the same meaning. They differ only in the path walked
 * and in whether a container or its individual entries are added.
 */
public class EcuConfigCollector {

    /**
     * Adds one COMPANYREVISIONINFOS container per DOCREVISION that has one, not the individual
     * infos. For example, two revisions holding three infos each give two elements.
     * collectCompanyRevisionInfoEntries flattens the same containers instead.
     */
    public static Collection collectDocRevisionCompanyRevisionInfos(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        // A non-null nameFilter yields a ShortNameFilteredList built from it, while null yields a
        // LinkedObjectList and no filter is passed on. Every method in this class builds its
        // result this way. The result is returned even when nothing was added, so callers get an
        // empty collection rather than null.
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        // The assignments inside the condition rely on && short-circuiting. DOCREVISIONS is
        // fetched only when ADMINDATA exists, so a missing optional element skips the block
        // instead of throwing. ecuconfig itself is dereferenced without a check and must not be
        // null.
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            // The size is read once before looping, so elements appended to the array during the
            // loop would not be visited.
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                COMPANYREVISIONINFOS entry;
                if ((entry = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    // The return value of add decides the early exit. If the collection refuses an
                    // element (add returns false), the search goes on. With stopOnFirstMatch the
                    // method therefore returns after the first element actually accepted, not
                    // after the first one found.
                    if (result.add(entry) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        // The search order is fixed: the ECUCONFIG's own ADMINDATA first, then every
        // DATAOBJECTPROP in document order, then the UNITSPEC. With stopOnFirstMatch only the
        // first accepted element in this order is returned, so reordering these blocks changes the
        // result.
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    // A DATAOBJECTPROP without ADMINDATA or DOCREVISIONS is skipped and the loop
                    // moves on to the next one; a missing element never ends the search.
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            COMPANYREVISIONINFOS entry;
                            if ((entry = objectrevision.getCOMPANYREVISIONINFOS()) != null) {
                                if (result.add(entry) && stopOnFirstMatch) {
                                    // Returning here leaves the remaining DATAOBJECTPROPs and the
                                    // whole UNITSPEC unvisited.
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            // UNITSPEC carries a single ADMINDATA, so unlike the DATAOBJECTPROPS block there is no
            // outer loop. Any missing link in this chain silently skips the unit search.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    COMPANYREVISIONINFOS entry;
                    if ((entry = unitrevision.getCOMPANYREVISIONINFOS()) != null) {
                        if (result.add(entry) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // Reached when the search was not stopped early, either because stopOnFirstMatch is false
        // or because nothing was accepted.
        return result;
    }

    /**
     * Walks the same three sources in the same order as collectDocRevisionCompanyRevisionInfos,
     * but adds each COMPANYREVISIONINFO inside the containers. Two revisions holding three infos
     * each give six elements here.
     */
    public static Collection collectCompanyRevisionInfoEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                COMPANYREVISIONINFOS companyrevisioninfos;
                if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                    // A container with no COMPANYREVISIONINFO entries adds nothing and does not
                    // stop the search.
                    for (int j = 0, size2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
                        COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j);
                        if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            COMPANYREVISIONINFOS companyrevisioninfos;
                            if ((companyrevisioninfos = objectrevision.getCOMPANYREVISIONINFOS()) != null) {
                                for (int k = 0, size3 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < size3; k++) {
                                    COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(k);
                                    if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            UNITSPEC unitspec;
            DOCREVISIONS unitrevisions;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = unitrevision.getCOMPANYREVISIONINFOS()) != null) {
                        for (int j = 0, size2 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < size2; j++) {
                            COMPANYREVISIONINFO companyrevisioninfo = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j);
                            if (result.add(companyrevisioninfo) && stopOnFirstMatch) {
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
     * Same traversal and order as collectDocRevisionCompanyRevisionInfos, but adds each
     * DOCREVISION's MODIFICATIONS container rather than the individual modifications.
     */
    public static Collection collectDocRevisionModifications(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                MODIFICATIONS entry;
                if ((entry = docrevision.getMODIFICATIONS()) != null) {
                    if (result.add(entry) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            MODIFICATIONS entry;
                            if ((entry = objectrevision.getMODIFICATIONS()) != null) {
                                if (result.add(entry) && stopOnFirstMatch) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    MODIFICATIONS entry;
                    if ((entry = unitrevision.getMODIFICATIONS()) != null) {
                        if (result.add(entry) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectDocRevisionModifications that adds every MODIFICATION from
     * every DOCREVISION in the three sources. For example, two revisions holding two modifications
     * each give four elements.
     */
    public static Collection collectModificationEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. Global ECU ECUCONFIG.ADMINDATA.DOCREVISIONS
        ADMINDATA admindata;
        DOCREVISIONS docrevisions;
        if ((admindata = ecuconfig.getADMINDATA()) != null && (docrevisions = admindata.getDOCREVISIONS()) != null) {
            for (int i = 0, size = docrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                MODIFICATIONS modifications;
                if ((modifications = docrevision.getMODIFICATIONS()) != null) {
                    for (int j = 0, size2 = modifications.sizeOfMODIFICATIONArray(); j < size2; j++) {
                        MODIFICATION modification = modifications.getMODIFICATIONArray(j);
                        if (result.add(modification) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        // 2. DataObjectProps ECUCONFIG.CONFIGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
        // 3. Units ECUCONFIG.CONFIGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, size = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < size; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    ADMINDATA objectadmindata;
                    DOCREVISIONS objectrevisions;
                    if ((objectadmindata = dataobjectprop.getADMINDATA()) != null && (objectrevisions = objectadmindata.getDOCREVISIONS()) != null) {
                        for (int j = 0, size2 = objectrevisions.sizeOfDOCREVISIONArray(); j < size2; j++) {
                            DOCREVISION objectrevision = objectrevisions.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = objectrevision.getMODIFICATIONS()) != null) {
                                for (int k = 0, size3 = modifications.sizeOfMODIFICATIONArray(); k < size3; k++) {
                                    MODIFICATION modification = modifications.getMODIFICATIONArray(k);
                                    if (result.add(modification) && stopOnFirstMatch) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ADMINDATA unitadmindata;
            DOCREVISIONS unitrevisions;
            UNITSPEC unitspec;
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null && (unitadmindata = unitspec.getADMINDATA()) != null && (unitrevisions = unitadmindata.getDOCREVISIONS()) != null) {
                for (int i = 0, size = unitrevisions.sizeOfDOCREVISIONArray(); i < size; i++) {
                    DOCREVISION unitrevision = unitrevisions.getDOCREVISIONArray(i);
                    MODIFICATIONS modifications;
                    if ((modifications = unitrevision.getMODIFICATIONS()) != null) {
                        for (int j = 0, size2 = modifications.sizeOfMODIFICATIONArray(); j < size2; j++) {
                            MODIFICATION modification = modifications.getMODIFICATIONArray(j);
                            if (result.add(modification) && stopOnFirstMatch) {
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
     * COMPANYDATAS is a single element here, so the result holds at most one item and
     * stopOnFirstMatch cannot change its contents.
     */
    public static Collection collectCompanyDatas(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            if (result.add(companydatas) && stopOnFirstMatch) {
                return result;
            }
        }

        return result;
    }

    /**
     * Adds each COMPANYDATA in document order. An absent COMPANYDATAS yields an empty result.
     */
    public static Collection collectCompanyDataEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                if (result.add(companydata) && stopOnFirstMatch) {
                    return result;
                }
            }
        }

        return result;
    }

    /**
     * Collects ROLES from two levels into one collection. For each COMPANYDATA its own ROLES come
     * first, then the ROLES of each of its TEAMMEMBERs, before moving to the next COMPANYDATA. The
     * result does not record which level an entry came from.
     */
    public static Collection collectCompanyRoles(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                ROLES roles;
                if ((roles = companydata.getROLES()) != null) {
                    if (result.add(roles) && stopOnFirstMatch) {
                        return result;
                    }
                }
                // This lookup runs whether or not the company had ROLES; the two checks are
                // independent.
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, size2 = teammembers.sizeOfTEAMMEMBERArray(); j < size2; j++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        // Reuses the roles variable from the company level, whose earlier value is
                        // no longer needed here.
                        if ((roles = teammember.getROLES()) != null) {
                            if (result.add(roles) && stopOnFirstMatch) {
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
     * Adds the TEAMMEMBERS container of each COMPANYDATA, not the members themselves.
     */
    public static Collection collectTeamMembers(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    if (result.add(teammembers) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectTeamMembers. Team members of all companies are appended in
     * company order, then member order.
     */
    public static Collection collectTeamMemberEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, size2 = teammembers.sizeOfTEAMMEMBERArray(); j < size2; j++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        if (result.add(teammember) && stopOnFirstMatch) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * At most one COMPANYSPECIFICINFO per COMPANYDATA is added.
     */
    public static Collection collectCompanySpecificInfos(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    if (result.add(companyspecificinfo) && stopOnFirstMatch) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Adds the RELATEDDOCS container found under each company's COMPANYSPECIFICINFO. Companies
     * lacking either level contribute nothing.
     */
    public static Collection collectCompanyRelatedDocs(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        if (result.add(relateddocs) && stopOnFirstMatch) {
                            return result;
                        }
                    }

                }
            }
        }

        return result;
    }

    /**
     * Flattened counterpart of collectCompanyRelatedDocs that adds each RELATEDDOC in company
     * order, then document order.
     */
    public static Collection collectRelatedDocEntries(ECUCONFIG ecuconfig, String nameFilter, boolean stopOnFirstMatch) {
        Collection result = nameFilter != null ? new ShortNameFilteredList(nameFilter) : new LinkedObjectList();

        // 1. ECUCONFIG.COMPANYDATAS
        COMPANYDATAS companydatas;
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, size = companydatas.sizeOfCOMPANYDATAArray(); i < size; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        for (int j = 0, size3 = relateddocs.sizeOfRELATEDDOCArray(); j < size3; j++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
                            if (result.add(relateddoc) && stopOnFirstMatch) {
                                return result;
                            }
                        }
                    }

                }
            }
        }

        return result;
    }

}
