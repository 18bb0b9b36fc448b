package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVEL;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHOD;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_0_1.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.PROJECTINFOS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that append a copy of an ODX or PDX element to a target container and then fix up
 * the copy: clashing names are changed, SDGS blocks are replaced through
 * ElementNameResolver.copySdgs, and, when withRefs is true, the targets of ODXLINK references are
 * copied too via copyNested. Every method returns the new element inside the target container, not
 * the element passed in.
 */
public class OdxDataCopier {

    static Class cachedClass;


    /**
     * Copies an ECUMEM into ecumems and resolves names on the copy and on every named descendant:
     * PHYSMEM, PHYSSEGMENT, SESSION, EXPECTEDIDENT, CHECKSUM, DATABLOCK, SEGMENT, OWNIDENT and
     * FLASHDATA. ADMINDATA is always copied; PROJECTINFO company data references only when
     * withRefs is true.
     */
    private static XmlObject copyEcuMem(final ECUMEMS ecumems, final ECUMEM ecumem, final XmlObject source,
                                        final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        // The convention comes from the file that receives the copy, so names are checked against
        // the target file's rules, not the source's.
        final Convention cnv = ecumems.getOdxFile().getFileVersion().getConvention();

        // addNewECUMEM appends an empty element and set fills it from the original; from here on
        // only the appended copy is changed.
        ECUMEM copy = (ECUMEM) ecumems.addNewECUMEM().set(ecumem);

        // check for name/shortName conflicts with existing elements
        String name = ElementNameResolver.findUniqueName((OdxContext) copy);
        // Exactly one of three paths runs: a non-null result from findUniqueName wins, otherwise
        // an existing short name goes to renameShortName, and only an element without a short name
        // falls through to checkNames, the only path that uses the convention.
        if (name != null) {
            // The element returned by the rename is kept in copy because that reference is what
            // the method returns.
            copy = (ECUMEM) ElementNameResolver.renameUnique(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (ECUMEM) ElementNameResolver.renameShortName(copy, shortName, 0);
            } else {
                ElementNameResolver.checkNames(copy, cnv);
            }
        }

        // ADMINDATA is copied even when withRefs is false, unlike the PROJECTINFO references
        // below.
        ADMINDATA admindata = copy.getADMINDATA();
        if (admindata != null) {
            ElementNameResolver.copyNested(copy, admindata, source, location);
        }

        PHYSMEM physmem = copy.getPHYSMEM();
        if (physmem != null) {
            // Same three-way name resolution as for the ECUMEM itself, repeated for each named
            // child below.
            String physmemName = ElementNameResolver.findUniqueName((OdxContext) physmem);
            if (physmemName != null) {
                physmem = (PHYSMEM) ElementNameResolver.renameUnique(physmem, physmemName, 0);
            } else {
                String shortName = physmem.getShortName();
                if (shortName != null) {
                    physmem = (PHYSMEM) ElementNameResolver.renameShortName(physmem, shortName, 0);
                } else {
                    ElementNameResolver.checkNames(physmem, cnv);
                }
            }


            PHYSSEGMENTS parameties = physmem.getPHYSSEGMENTS();
            if (parameties != null) {
                for (int i = 0, n = parameties.sizeOfPHYSSEGMENTArray(); i < n; i++) {
                    PHYSSEGMENT physsegment = parameties.getPHYSSEGMENTArray(i);

                    String physsegmentName = ElementNameResolver.findUniqueName((OdxContext) physsegment);
                    if (physsegmentName != null) {
                        physsegment = (PHYSSEGMENT) ElementNameResolver.renameUnique(physsegment, physsegmentName, 0);
                    } else {
                        String shortName = physsegment.getShortName();
                        if (shortName != null) {
                            physsegment = (PHYSSEGMENT) ElementNameResolver.renameShortName(physsegment,
                                    shortName, 0);
                        } else {
                            ElementNameResolver.checkNames(physsegment, cnv);
                        }
                    }
                }
            }
        }

        MEM mem = copy.getMEM();
        if (mem != null) {
            SESSIONS sessions = mem.getSESSIONS();
            if (sessions != null) {
                for (int i = 0, n = sessions.sizeOfSESSIONArray(); i < n; i++) {
                    SESSION session = sessions.getSESSIONArray(i);

                    String sessionName = ElementNameResolver.findUniqueName((OdxContext) session);
                    if (sessionName != null) {
                        session = (SESSION) ElementNameResolver.renameUnique(session, sessionName, 0);
                    } else {
                        String shortName = session.getShortName();
                        if (shortName != null) {
                            session = (SESSION) ElementNameResolver.renameShortName(session, shortName, 0);
                        } else {
                            ElementNameResolver.checkNames(session, cnv);
                        }
                    }

                    // The session is resolved first, so its SDGS, expected idents and checksums
                    // are handled on the element returned by the rename.
                    SDGS sdgs = session.getSDGS();
                    if (sdgs != null) {
                        // The SDGS is replaced by the result of copySdgs rather than left as
                        // copied by set.
                        session.setSDGS(ElementNameResolver.copySdgs(sdgs));
                    }

                    EXPECTEDIDENTS expectedIdentsNode = session.getEXPECTEDIDENTS();
                    if (expectedIdentsNode != null) {
                        for (int j = 0, m = expectedIdentsNode.sizeOfEXPECTEDIDENTArray(); j < m; j++) {
                            EXPECTEDIDENT expectedIdentNode = expectedIdentsNode.getEXPECTEDIDENTArray(j);

                            String expectedIdentName = ElementNameResolver.findUniqueName((OdxContext) expectedIdentNode);
                            if (expectedIdentName != null) {
                                expectedIdentNode = (EXPECTEDIDENT) ElementNameResolver.renameUnique(expectedIdentNode, expectedIdentName, 0);
                            } else {
                                String shortName = expectedIdentNode.getShortName();
                                if (shortName != null) {
                                    expectedIdentNode = (EXPECTEDIDENT) ElementNameResolver.renameShortName(expectedIdentNode, shortName, 0);
                                } else {
                                    ElementNameResolver.checkNames(expectedIdentNode, cnv);
                                }
                            }
                        }
                    }

                    CHECKSUMS checksumsNode = session.getCHECKSUMS();
                    if (checksumsNode != null) {
                        for (int j = 0, m = checksumsNode.sizeOfCHECKSUMArray(); j < m; j++) {
                            CHECKSUM checksumNode = checksumsNode.getCHECKSUMArray(j);

                            String checksumNodeName = ElementNameResolver.findUniqueName((OdxContext) checksumNode);
                            if (checksumNodeName != null) {
                                checksumNode = (CHECKSUM) ElementNameResolver.renameUnique(checksumNode, checksumNodeName, 0);
                            } else {
                                String shortName = checksumNode.getShortName();
                                if (shortName != null) {
                                    checksumNode = (CHECKSUM) ElementNameResolver.renameShortName(checksumNode, shortName, 0);
                                } else {
                                    ElementNameResolver.checkNames(checksumNode, cnv);
                                }
                            }
                        }
                    }
                }
            }

            DATABLOCKS datablocks = mem.getDATABLOCKS();
            if (datablocks != null) {
                for (int i = 0, n = datablocks.sizeOfDATABLOCKArray(); i < n; i++) {
                    DATABLOCK datablock = datablocks.getDATABLOCKArray(i);

                    String datablockName = ElementNameResolver.findUniqueName((OdxContext) datablock);
                    if (datablockName != null) {
                        datablock = (DATABLOCK) ElementNameResolver.renameUnique(datablock, datablockName, 0);
                    } else {
                        String shortName = datablock.getShortName();
                        if (shortName != null) {
                            datablock = (DATABLOCK) ElementNameResolver.renameShortName(datablock, shortName, 0);
                        } else {
                            ElementNameResolver.checkNames(datablock, cnv);
                        }
                    }

                    SEGMENTS segmentsNode = datablock.getSEGMENTS();
                    if (segmentsNode != null) {
                        for (int j = 0, m = segmentsNode.sizeOfSEGMENTArray(); j < m; j++) {
                            SEGMENT segmentNode = segmentsNode.getSEGMENTArray(j);

                            String segmentNodeName = ElementNameResolver.findUniqueName((OdxContext) segmentNode);
                            if (segmentNodeName != null) {
                                segmentNode = (SEGMENT) ElementNameResolver.renameUnique(segmentNode, segmentNodeName, 0);
                            } else {
                                String shortName = segmentNode.getShortName();
                                if (shortName != null) {
                                    segmentNode = (SEGMENT) ElementNameResolver.renameShortName(segmentNode, shortName, 0);
                                } else {
                                    ElementNameResolver.checkNames(segmentNode, cnv);
                                }
                            }
                        }
                    }

                    OWNIDENTS ownIdentsNode = datablock.getOWNIDENTS();
                    if (ownIdentsNode != null) {
                        for (int j = 0, m = ownIdentsNode.sizeOfOWNIDENTArray(); j < m; j++) {
                            OWNIDENT ownIdentNode = ownIdentsNode.getOWNIDENTArray(j);

                            String ownIdentNodeName = ElementNameResolver.findUniqueName((OdxContext) ownIdentNode);
                            if (ownIdentNodeName != null) {
                                ownIdentNode = (OWNIDENT) ElementNameResolver.renameUnique(ownIdentNode, ownIdentNodeName, 0);
                            } else {
                                String shortName = ownIdentNode.getShortName();
                                if (shortName != null) {
                                    ownIdentNode = (OWNIDENT) ElementNameResolver.renameShortName(ownIdentNode, shortName, 0);
                                } else {
                                    ElementNameResolver.checkNames(ownIdentNode, cnv);
                                }
                            }
                        }
                    }

                    SDGS sdgs = datablock.getSDGS();
                    if (sdgs != null) {
                        datablock.setSDGS(ElementNameResolver.copySdgs(sdgs));
                    }
                }
            }

            FLASHDATAS flashdatasNode = mem.getFLASHDATAS();
            if (flashdatasNode != null) {
                for (int i = 0, n = flashdatasNode.sizeOfFLASHDATAArray(); i < n; i++) {
                    FLASHDATA flashdata = flashdatasNode.getFLASHDATAArray(i);

                    String flashdataName = ElementNameResolver.findUniqueName((OdxContext) flashdata);
                    if (flashdataName != null) {
                        flashdata = (FLASHDATA) ElementNameResolver.renameUnique(flashdata, flashdataName, 0);
                    } else {
                        String shortName = flashdata.getShortName();
                        if (shortName != null) {
                            flashdata = (FLASHDATA) ElementNameResolver.renameShortName(flashdata, shortName, 0);
                        } else {
                            ElementNameResolver.checkNames(flashdata, cnv);
                        }
                    }
                }
            }
        }

        // Referenced company data is pulled in only when withRefs is true; without it the
        // PROJECTINFO links stay as set copied them.
        if (withRefs) {
            PROJECTINFOS projectInfosNode = copy.getPROJECTINFOS();
            if (projectInfosNode != null) {
                for (int i = 0, n = projectInfosNode.sizeOfPROJECTINFOArray(); i < n; i++) {
                    // A PROJECTINFO without a COMPANYDATAREF is skipped.
                    ODXLINK companyDataRef = projectInfosNode.getPROJECTINFOArray(i).getCOMPANYDATAREF();
                    if (companyDataRef != null) {
                        ElementNameResolver.copyNested(copy, companyDataRef, source, location);
                    }
                }
            }
        }

        return copy;
    }

    /**
     * Copies a DYNIDDEFMODEINFO without resolving any names. With withRefs, each of the three
     * message references that is present and every SELECTIONTABLEREF target is copied through
     * copyNested.
     */
    private static XmlObject copyDynIdDefModeInfo(final DYNIDDEFMODEINFOS dynIdDefModeInfos,
                                                  final DYNIDDEFMODEINFO dynIdDefModeInfo,
                                                  final XmlObject source, final boolean withRefs,
                                                  final Location2 location) {
        DYNIDDEFMODEINFO copy = (DYNIDDEFMODEINFO) dynIdDefModeInfos.addNewDYNIDDEFMODEINFO().set(dynIdDefModeInfo);

        if (withRefs) {
            ODXLINK clearDynDefMessageRef = copy.getCLEARDYNDEFMESSAGEREF();
            if (clearDynDefMessageRef != null) {
                ElementNameResolver.copyNested(copy, clearDynDefMessageRef, source, location);
            }

            ODXLINK readDynDefMessageRef = copy.getREADDYNDEFMESSAGEREF();
            if (readDynDefMessageRef != null) {
                ElementNameResolver.copyNested(copy, readDynDefMessageRef, source, location);
            }

            ODXLINK dynDefMessageRef = copy.getDYNDEFMESSAGEREF();
            if (dynDefMessageRef != null) {
                ElementNameResolver.copyNested(copy, dynDefMessageRef, source, location);
            }

            SELECTIONTABLEREFS selectionTableRefs = copy.getSELECTIONTABLEREFS();
            if (selectionTableRefs != null) {
                for (int i = 0, n = selectionTableRefs.sizeOfSELECTIONTABLEREFArray(); i < n; i++) {
                    ElementNameResolver.copyNested(copy, selectionTableRefs.getSELECTIONTABLEREFArray(i), source, location);
                }
            }
        }

        return copy;

    }

    /**
     * Appends a copy of the DIAGLAYERREF link to diagLayerRefs and returns it.
     */
    private static XmlObject copyDiagLayerRef(final DIAGLAYERREFS diagLayerRefs, final ODXLINK diagLayerRef,
                                              final XmlObject source, final boolean withRefs,
                                              final Location2 location) {
        ODXLINK copy = (ODXLINK) diagLayerRefs.addNewDIAGLAYERREF().set(diagLayerRef);
        // The new link is registered with the project whatever withRefs is; the referenced layer
        // itself is not copied here.
        diagLayerRefs.getOdxProject().addLink(copy);
        return copy;
    }

    /**
     * Appends a copy of the DATABLOCKREF link and registers it with the project, the same way as
     * copyDiagLayerRef, whatever withRefs is.
     */
    private static XmlObject copyDataBlockRef(final DATABLOCKREFS dataBlockRefs, final ODXLINK dataBlockRef,
                                              final XmlObject source, final boolean withRefs,
                                              final Location2 location) {
        ODXLINK copy = (ODXLINK) dataBlockRefs.addNewDATABLOCKREF().set(dataBlockRef);
        dataBlockRefs.getOdxProject().addLink(copy);
        return copy;
    }

    /**
     * Copies a COMPANYREVISIONINFO without renaming; only its company data reference is followed,
     * and only when withRefs is true.
     */
    private static XmlObject copyCompanyRevisionInfo(final COMPANYREVISIONINFOS revisionInfos,
                                                     final COMPANYREVISIONINFO revisionInfo, final XmlObject source,
                                                     final boolean withRefs, final Location2 location) {
        COMPANYREVISIONINFO copy = (COMPANYREVISIONINFO) revisionInfos.addNewCOMPANYREVISIONINFO().set(revisionInfo);

        if (withRefs) {
            ODXLINK companyDataRefNode = copy.getCOMPANYDATAREF();
            if (companyDataRefNode != null) {
                ElementNameResolver.copyNested(copy, companyDataRefNode, source, location);
            }
        }
        return copy;
    }

    /**
     * Copies a COMPANYDOCINFO without renaming. Its SDGS is replaced whatever withRefs is, while
     * the company data and team member references are followed only when withRefs is true.
     */
    private static XmlObject copyCompanyDocInfo(final COMPANYDOCINFOS companyDocInfos,
                                                final COMPANYDOCINFO companyDocInfo, final XmlObject source,
                                                final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        COMPANYDOCINFO copy = (COMPANYDOCINFO) companyDocInfos.addNewCOMPANYDOCINFO().set(companyDocInfo);

        if (withRefs) {
            ODXLINK companyDataRefObj = copy.getCOMPANYDATAREF();
            if (companyDataRefObj != null) {
                ElementNameResolver.copyNested(copy, companyDataRefObj, source, location);
            }

            ODXLINK teamMemberRefObj = copy.getTEAMMEMBERREF();
            if (teamMemberRefObj != null) {
                ElementNameResolver.copyNested(copy, teamMemberRefObj, source, location);
            }
        }

        SDGS sdgsNode = copy.getSDGS();
        if (sdgsNode != null) {
            copy.setSDGS(ElementNameResolver.copySdgs(sdgsNode));
        }

        return copy;
    }

    /**
     * Copies a COMMRELATION without name resolution; with withRefs its DIAGCOMMREF target is
     * copied as well.
     */
    private static XmlObject copyCommRelation(final COMMRELATIONS commRelations, final COMMRELATION commRelation,
                                              final XmlObject source, final boolean withRefs, final Location2 location) {
        COMMRELATION copy = (COMMRELATION) commRelations.addNewCOMMRELATION().set(commRelation);

        if (withRefs) {
            ODXLINK diagCommRef = copy.getDIAGCOMMREF();
            if (diagCommRef != null) {
                ElementNameResolver.copyNested(copy, diagCommRef, source, location);
            }
        }

        return copy;
    }

    /**
     * Copies a single CHECKSUM with the same three-way name resolution as copyEcuMem, checked
     * against the target file's convention.
     */
    private static XmlObject copyChecksum(final CHECKSUMS checksums, final CHECKSUM checksum, final XmlObject source,
                                          final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {

        Convention cnv = checksums.getOdxFile().getFileVersion().getConvention();
        CHECKSUM copy = (CHECKSUM) checksums.addNewCHECKSUM().set(checksum);

        // check for name/shortName conflicts
        String name = ElementNameResolver.findUniqueName((OdxContext) copy);
        if (name != null) {
            copy = (CHECKSUM) ElementNameResolver.renameUnique(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (CHECKSUM) ElementNameResolver.renameShortName(copy, shortName, 0);
            } else {
                ElementNameResolver.checkNames(copy, cnv);
            }
        }

        return copy;
    }

    /**
     * An AUTMETHOD is appended as is, without name resolution or reference handling.
     */
    private static XmlObject copyAutMethod(final AUTMETHODS methods, final AUTMETHOD method, final XmlObject source,
                                           final boolean withRefs, final Location2 location) {
        AUTMETHOD copy = (AUTMETHOD) methods.addNewAUTMETHOD().set(method);
        return copy;
    }

    /**
     * Copies an ACCESSLEVEL with the same three-way name resolution as copyEcuMem, using the
     * target file's convention.
     */
    private static XmlObject copyAccessLevel(final ACCESSLEVELS accessLevels, final ACCESSLEVEL accessLevel,
                                             final XmlObject source, final boolean withRefs, final Location2 location)
            throws ConventionException, NotUniqueException, XmlContentException {
        Convention cnv = accessLevels.getOdxFile().getFileVersion().getConvention();
        ACCESSLEVEL copy = (ACCESSLEVEL) accessLevels.addNewACCESSLEVEL().set(accessLevel);

        // check for name/shortName conflicts
        String name = ElementNameResolver.findUniqueName((OdxContext) copy);
        if (name != null) {
            copy = (ACCESSLEVEL) ElementNameResolver.renameUnique(copy, name, 0);
        } else {
            String shortName = copy.getShortName();
            if (shortName != null) {
                copy = (ACCESSLEVEL) ElementNameResolver.renameShortName(copy, shortName, 0);
            } else {
                ElementNameResolver.checkNames(copy, cnv);
            }
        }


        return copy;
    }

    /**
     * PDX variant of copyCompanyDocInfo: the bean types come from PDXBeans, there are no
     * references to follow, and only the SDGS is replaced.
     */
    private static XmlObject copyPdxCompanyDocInfo(
            final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFOS companyDocInfos,
            final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO companyDocInfo)
            throws ConventionException, NotUniqueException, XmlContentException {
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO copy = (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDOCINFO) companyDocInfos
                .addNewCOMPANYDOCINFO().set(companyDocInfo);

        // check sub-elements
        com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.SDGS sdgsNode = copy.getSDGS();
        if (sdgsNode != null) {
            copy.setSDGS(ElementNameResolver.copySdgs(sdgsNode));
        }

        return copy;
    }

    /**
     * Appends a ROLE to roles, fills it from the given ROLEVALUE and returns it; nothing else is
     * resolved.
     */
    private static XmlObject copyPdxRole(final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLES roles,
                                         final com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE role) {
        return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.ROLEVALUE) roles.addNewROLE().set(role);
    }

}
