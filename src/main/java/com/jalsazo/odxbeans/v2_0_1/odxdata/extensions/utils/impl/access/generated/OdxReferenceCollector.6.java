package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERREFS;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Walks one multiple-ECU-job spec and gathers every ODXLINK it reaches into a single collection.
 * The class has no fields and its one method is static, so each call works only on its own
 * arguments.
 */
public class OdxReferenceCollector {

    /**
     * Collects the ODX links referenced from a multiple-ECU-job spec. With a reference name,
     * only links passing the short-name filter are kept. If {@code stopOnFirstAdd} is set,
     * the collection is returned as soon as one link has been added.
     */
    public static Collection collectReferences(MULTIPLEECUJOBSPEC src,
                                               String referenceName,
                                               boolean stopOnFirstAdd) {
        // Declared as a raw Collection. Every element added below is an ODXLINK, so callers cast
        // elements back to that type. The concrete class depends only on whether a reference name
        // was given; the walk that follows is identical for both.
        Collection references;
        if (referenceName != null) {
            references = new ShortNameFilterSet(referenceName);
        } else {
            references = new LinkedObjectList();
        }

        // src must be non-null, since this first getter would otherwise throw a
        // NullPointerException. Sections are visited in a fixed order: the spec's own admin data,
        // its multiple ECU jobs, the diag data dictionary spec, then the funct classes. With
        // stopOnFirstAdd, the first accepted link in this order is the one returned, so moving a
        // section changes the result.
        ADMINDATA adminData = src.getADMINDATA();
        if (adminData != null) {
            // Every admin data block in this method follows the same pattern. Each company doc
            // info offers its company data ref, then its team member ref. Then each doc revision
            // offers its team member ref before the company data refs of its company revision
            // infos. The pattern is repeated inline for every element that carries admin data, so
            // a change to it must be made in every copy to keep the walk consistent.
            COMPANYDOCINFOS companyDocInfos = adminData
                    .getCOMPANYDOCINFOS();
            if (companyDocInfos != null) {
                int n_COMPANYDOCINFOS = companyDocInfos
                        .sizeOfCOMPANYDOCINFOArray();
                // The count is read once before the loop, and indexes 0 to n-1 are visited in
                // array order. A count of zero skips the loop.
                for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                    COMPANYDOCINFO companyDocInfo = companyDocInfos
                            .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                    ODXLINK companyDataRef = companyDocInfo.getCOMPANYDATAREF();
                    // Optional single refs are null-checked and skipped when absent, so only
                    // present links are offered to the collection.
                    if (companyDataRef != null) {
                        // add is always called first, and the stop flag is consulted only
                        // afterwards. Swapping the operands would skip every add when
                        // stopOnFirstAdd is false. The early return fires only when add reports
                        // that the collection changed, so a link the collection refuses lets the
                        // walk continue. By the Collection contract, every earlier add reported no
                        // change. On this return the collection has therefore gained exactly the
                        // one link that was accepted.
                        if (references.add(companyDataRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // The team member ref is checked even when the company data ref above was
                    // null; the two are independent.
                    ODXLINK teamMemberRef = companyDocInfo.getTEAMMEMBERREF();
                    if (teamMemberRef != null) {
                        if (references.add(teamMemberRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Doc revisions are read only after all company doc infos, however many of those there
            // were.
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null) {
                int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                    DOCREVISION docRevision = docRevisions
                            .getDOCREVISIONArray(i_DOCREVISIONS);
                    // A doc revision's own team member ref is offered before the refs of its
                    // company revision infos.
                    ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                    if (teamMemberRef != null) {
                        if (references.add(teamMemberRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                            .getCOMPANYREVISIONINFOS();
                    if (companyRevisionInfos != null) {
                        int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                .sizeOfCOMPANYREVISIONINFOArray();
                        for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                            COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                    .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                            ODXLINK companyDataRef = companyRevisionInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each job is walked completely before the next one starts. The order within a job is:
        // admin data, FUNCTCLASSREFS, INPUTPARAMS, OUTPUTPARAMS, NEGOUTPUTPARAMS, then
        // DIAGLAYERREFS.
        MULTIPLEECUJOBS multipleEcuJobs = src.getMULTIPLEECUJOBS();
        if (multipleEcuJobs != null) {
            int n_MULTIPLEECUJOB = multipleEcuJobs
                    .sizeOfMULTIPLEECUJOBArray();
            for (int i_MULTIPLEECUJOB = 0; i_MULTIPLEECUJOB < n_MULTIPLEECUJOB; i_MULTIPLEECUJOB++) {
                MULTIPLEECUJOB multipleEcuJob = multipleEcuJobs
                        .getMULTIPLEECUJOBArray(i_MULTIPLEECUJOB);
                // This is the job's own admin data, separate from the spec-level admin data
                // handled above.
                ADMINDATA adminData2 = multipleEcuJob.getADMINDATA();
                if (adminData2 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData2
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef) && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Entries of this ref list are offered with no null check, unlike the optional
                // single refs. Whether an entry counts as added is left to the collection.
                FUNCTCLASSREFS functClassRefs = multipleEcuJob
                        .getFUNCTCLASSREFS();
                if (functClassRefs != null) {
                    int n_FUNCTCLASSREF = functClassRefs
                            .sizeOfFUNCTCLASSREFArray();
                    for (int i_FUNCTCLASSREF = 0; i_FUNCTCLASSREF < n_FUNCTCLASSREF; i_FUNCTCLASSREF++) {
                        ODXLINK functClassRef = functClassRefs
                                .getFUNCTCLASSREFArray(i_FUNCTCLASSREF);
                        if (references.add(functClassRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
                // Only the DOPBASEREF of each param is collected. A param without one contributes
                // nothing.
                INPUTPARAMS inputParams = multipleEcuJob.getINPUTPARAMS();
                if (inputParams != null) {
                    int n_INPUTPARAM = inputParams.sizeOfINPUTPARAMArray();
                    for (int i_INPUTPARAM = 0; i_INPUTPARAM < n_INPUTPARAM; i_INPUTPARAM++) {
                        INPUTPARAM inputParam = inputParams
                                .getINPUTPARAMArray(i_INPUTPARAM);
                        ODXLINK dopBaseRef = inputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Same rule as for input params: at most one DOPBASEREF per output param.
                OUTPUTPARAMS outputParams = multipleEcuJob.getOUTPUTPARAMS();
                if (outputParams != null) {
                    int n_OUTPUTPARAM = outputParams.sizeOfOUTPUTPARAMArray();
                    for (int i_OUTPUTPARAM = 0; i_OUTPUTPARAM < n_OUTPUTPARAM; i_OUTPUTPARAM++) {
                        OUTPUTPARAM outputParam = outputParams
                                .getOUTPUTPARAMArray(i_OUTPUTPARAM);
                        ODXLINK dopBaseRef = outputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Negative output params come after input and output params and follow the same
                // one-ref rule.
                NEGOUTPUTPARAMS negOutputParams = multipleEcuJob
                        .getNEGOUTPUTPARAMS();
                if (negOutputParams != null) {
                    int n_NEGOUTPUTPARAM = negOutputParams
                            .sizeOfNEGOUTPUTPARAMArray();
                    for (int i_NEGOUTPUTPARAM = 0; i_NEGOUTPUTPARAM < n_NEGOUTPUTPARAM; i_NEGOUTPUTPARAM++) {
                        NEGOUTPUTPARAM negOutputParam = negOutputParams
                                .getNEGOUTPUTPARAMArray(i_NEGOUTPUTPARAM);
                        ODXLINK dopBaseRef = negOutputParam.getDOPBASEREF();
                        if (dopBaseRef != null) {
                            if (references.add(dopBaseRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                // Diag layer refs are the last links taken from a job. As with the funct class
                // refs, entries are offered without a null check.
                DIAGLAYERREFS diagLayerRefs = multipleEcuJob.getDIAGLAYERREFS();
                if (diagLayerRefs != null) {
                    int n_DIAGLAYERREF = diagLayerRefs
                            .sizeOfDIAGLAYERREFArray();
                    for (int i_DIAGLAYERREF = 0; i_DIAGLAYERREF < n_DIAGLAYERREF; i_DIAGLAYERREF++) {
                        ODXLINK diagLayerRef = diagLayerRefs
                                .getDIAGLAYERREFArray(i_DIAGLAYERREF);
                        if (references.add(diagLayerRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
        }

        // The dictionary spec is visited after every job. Inside it the order is: its own admin
        // data, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // then TABLES. A missing spec skips all of these and goes straight to the funct classes.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = src
                .getDIAGDATADICTIONARYSPEC();
        if (diagDataDictionarySpec != null) {
            // This is the admin data of the dictionary spec itself. The nested elements below
            // carry their own admin data, which is walked per element.
            ADMINDATA adminData2 = diagDataDictionarySpec.getADMINDATA();
            if (adminData2 != null) {
                COMPANYDOCINFOS companyDocInfos = adminData2
                        .getCOMPANYDOCINFOS();
                if (companyDocInfos != null) {
                    int n_COMPANYDOCINFOS = companyDocInfos
                            .sizeOfCOMPANYDOCINFOArray();
                    for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                        COMPANYDOCINFO companyDocInfo = companyDocInfos
                                .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                        ODXLINK companyDataRef = companyDocInfo
                                .getCOMPANYDATAREF();
                        if (companyDataRef != null) {
                            if (references.add(companyDataRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        ODXLINK teamMemberRef = companyDocInfo
                                .getTEAMMEMBERREF();
                        if (teamMemberRef != null) {
                            if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
                DOCREVISIONS docRevisions = adminData2.getDOCREVISIONS();
                if (docRevisions != null) {
                    int n_DOCREVISIONS = docRevisions.sizeOfDOCREVISIONArray();
                    for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                        DOCREVISION docRevision = docRevisions
                                .getDOCREVISIONArray(i_DOCREVISIONS);
                        ODXLINK teamMemberRef = docRevision.getTEAMMEMBERREF();
                        if (teamMemberRef != null) {
                            if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                .getCOMPANYREVISIONINFOS();
                        if (companyRevisionInfos != null) {
                            int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                    .sizeOfCOMPANYREVISIONINFOArray();
                            for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                        .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                ODXLINK companyDataRef = companyRevisionInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTCDOP the order is: its admin data, then the LENGTHKEYREF of its coded
            // type, then its DTCREF entries.
            DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
            if (dtcDops != null) {
                int n_DTCDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i_DTCDOP = 0; i_DTCDOP < n_DTCDOP; i_DTCDOP++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i_DTCDOP);
                    ADMINDATA adminData3 = dtcDop.getADMINDATA();
                    if (adminData3 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData3
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData3
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only a coded type that is a PARAMLENGTHINFOTYPE yields a link here, namely
                    // its LENGTHKEYREF. Any other DIAGCODEDTYPE contributes nothing.
                    DIAGCODEDTYPE diagCodedType = dtcDop.getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                            ODXLINK lengthKeyRef = paramLengthInfoType
                                    .getLENGTHKEYREF();
                            if (lengthKeyRef != null) {
                                if (references.add(lengthKeyRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    // Only the DTCREF entries of DTCS are read. They are offered without a null
                    // check.
                    DTCS dtcs = dtcDop.getDTCS();
                    if (dtcs != null) {
                        int n_DTCREF = dtcs.sizeOfDTCREFArray();
                        for (int i_DTCREF = 0; i_DTCREF < n_DTCREF; i_DTCREF++) {
                            ODXLINK dTCRef = dtcs.getDTCREFArray(i_DTCREF);
                            if (references.add(dTCRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // For each ENVDATADESC: its admin data, then its ENVDATAS. The param handling inside
            // those env datas is also copied for STRUCTURES params and for the top-level ENVDATAS
            // below. All three copies must change together, or the same param type yields
            // different links depending on where it sits.
            ENVDATADESCS envDataDescs = diagDataDictionarySpec
                    .getENVDATADESCS();
            if (envDataDescs != null) {
                int n_ENVDATADESC = envDataDescs.sizeOfENVDATADESCArray();
                for (int i_ENVDATADESC = 0; i_ENVDATADESC < n_ENVDATADESC; i_ENVDATADESC++) {
                    ENVDATADESC envDataDesc = envDataDescs
                            .getENVDATADESCArray(i_ENVDATADESC);
                    ADMINDATA adminData4 = envDataDesc.getADMINDATA();
                    if (adminData4 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData4
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData4
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Within ENVDATAS, every ENVDATAREF entry is offered before any inline
                    // ENVDATA. Under stopOnFirstAdd, a referenced env data therefore wins over an
                    // inline one. Entries are not null-checked.
                    ENVDATAS envDatas = envDataDesc.getENVDATAS();
                    if (envDatas != null) {
                        int n_ENVDATAREF = envDatas.sizeOfENVDATAREFArray();
                        for (int i_ENVDATAREF = 0; i_ENVDATAREF < n_ENVDATAREF; i_ENVDATAREF++) {
                            ODXLINK envDataRef = envDatas
                                    .getENVDATAREFArray(i_ENVDATAREF);
                            if (references.add(envDataRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                        // Inline env datas come after the refs. For each one, admin data is walked
                        // first, then the links held by its params.
                        int n_ENVDATA = envDatas.sizeOfENVDATAArray();
                        for (int i_ENVDATA = 0; i_ENVDATA < n_ENVDATA; i_ENVDATA++) {
                            ENVDATA envData = envDatas
                                    .getENVDATAArray(i_ENVDATA);
                            ADMINDATA adminData5 = envData.getADMINDATA();
                            if (adminData5 != null) {
                                COMPANYDOCINFOS companyDocInfos = adminData5
                                        .getCOMPANYDOCINFOS();
                                if (companyDocInfos != null) {
                                    int n_COMPANYDOCINFOS = companyDocInfos
                                            .sizeOfCOMPANYDOCINFOArray();
                                    for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                        COMPANYDOCINFO companyDocInfo = companyDocInfos
                                                .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                        ODXLINK companyDataRef = companyDocInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        ODXLINK teamMemberRef = companyDocInfo
                                                .getTEAMMEMBERREF();
                                        if (teamMemberRef != null) {
                                            if (references.add(teamMemberRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                                DOCREVISIONS docRevisions = adminData5
                                        .getDOCREVISIONS();
                                if (docRevisions != null) {
                                    int n_DOCREVISIONS = docRevisions
                                            .sizeOfDOCREVISIONArray();
                                    for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                        DOCREVISION docRevision = docRevisions
                                                .getDOCREVISIONArray(i_DOCREVISIONS);
                                        ODXLINK teamMemberRef = docRevision
                                                .getTEAMMEMBERREF();
                                        if (teamMemberRef != null) {
                                            if (references.add(teamMemberRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                                .getCOMPANYREVISIONINFOS();
                                        if (companyRevisionInfos != null) {
                                            int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                                    .sizeOfCOMPANYREVISIONINFOArray();
                                            for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                                COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                        .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                                ODXLINK companyDataRef = companyRevisionInfo
                                                        .getCOMPANYDATAREF();
                                                if (companyDataRef != null) {
                                                    if (references
                                                            .add(companyDataRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            PARAMS params = envData.getPARAMS();
                            if (params != null) {
                                int n_PARAM = params.sizeOfPARAMArray();
                                for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                                    PARAM param = params.getPARAMArray(i_PARAM);

                                    // The type tests are separate ifs, not an else-if chain. A
                                    // param that is an instance of more than one tested type
                                    // contributes the links of every matching branch, in the order
                                    // they appear here. A param of none of these types adds
                                    // nothing.
                                    if (param instanceof CODEDCONST) {
                                        // CODEDCONST yields a link only through a
                                        // PARAMLENGTHINFOTYPE coded type; it adds no ref of its
                                        // own.
                                        CODEDCONST codedConst = (CODEDCONST) param;
                                        DIAGCODEDTYPE diagCodedType = codedConst
                                                .getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                                ODXLINK lengthKeyRef = paramLengthInfoType
                                                        .getLENGTHKEYREF();
                                                if (lengthKeyRef != null) {
                                                    if (references
                                                            .add(lengthKeyRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // LENGTHKEY, PHYSCONST, SYSTEM and VALUE each add only their
                                    // DOPREF, and only when present.
                                    if (param instanceof LENGTHKEY) {
                                        LENGTHKEY length = (LENGTHKEY) param;
                                        ODXLINK dopRef = length.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        PHYSCONST physConst = (PHYSCONST) param;
                                        ODXLINK dopRef = physConst.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }

                                    // RESERVED is handled like CODEDCONST: only the LENGTHKEYREF
                                    // of a PARAMLENGTHINFOTYPE coded type.
                                    if (param instanceof RESERVED) {
                                        RESERVED reserved = (RESERVED) param;
                                        DIAGCODEDTYPE diagCodedType = reserved
                                                .getDIAGCODEDTYPE();
                                        if (diagCodedType != null) {
                                            if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                                PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                                ODXLINK lengthKeyRef = paramLengthInfoType
                                                        .getLENGTHKEYREF();
                                                if (lengthKeyRef != null) {
                                                    if (references
                                                            .add(lengthKeyRef)
                                                            && stopOnFirstAdd) {
                                                        return references;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        SYSTEM system = (SYSTEM) param;
                                        ODXLINK dopRef = system.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    // A TABLEKEY may carry both a TABLEREF and a TABLEROWREF. Each
                                    // is checked on its own, and the table ref is offered first.
                                    if (param instanceof TABLEKEY) {
                                        TABLEKEY tableKey = (TABLEKEY) param;
                                        ODXLINK tableRef = tableKey
                                                .getTABLEREF();
                                        if (tableRef != null) {
                                            if (references.add(tableRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                        ODXLINK tableRowRef = tableKey
                                                .getTABLEROWREF();
                                        if (tableRowRef != null) {
                                            if (references.add(tableRowRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    // TABLESTRUCT contributes only its TABLEKEYREF.
                                    if (param instanceof TABLESTRUCT) {
                                        TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                        ODXLINK tableKeyRef = tableStruct
                                                .getTABLEKEYREF();
                                        if (tableKeyRef != null) {
                                            if (references.add(tableKeyRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        VALUE value = (VALUE) param;
                                        ODXLINK dopRef = value.getDOPREF();
                                        if (dopRef != null) {
                                            if (references.add(dopRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }

                                    // TABLEENTRY contributes only its TABLEROWREF and is the last
                                    // type tested.
                                    if (param instanceof TABLEENTRY) {
                                        TABLEENTRY tableEntry = (TABLEENTRY) param;
                                        ODXLINK tableRowRef = tableEntry
                                                .getTABLEROWREF();
                                        if (tableRowRef != null) {
                                            if (references.add(tableRowRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DATAOBJECTPROP: its admin data, then the LENGTHKEYREF of its coded type,
            // then its UNITREF.
            DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec
                    .getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int n_DATAOBJECTPROP = dataObjectProps
                        .sizeOfDATAOBJECTPROPArray();
                for (int i_DATAOBJECTPROP = 0; i_DATAOBJECTPROP < n_DATAOBJECTPROP; i_DATAOBJECTPROP++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps
                            .getDATAOBJECTPROPArray(i_DATAOBJECTPROP);
                    ADMINDATA adminData6 = dataObjectProp.getADMINDATA();
                    if (adminData6 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData6
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData6
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Same coded-type rule as for DTCDOPS: only a PARAMLENGTHINFOTYPE yields a
                    // link.
                    DIAGCODEDTYPE diagCodedType = dataObjectProp
                            .getDIAGCODEDTYPE();
                    if (diagCodedType != null) {
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                            PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                            ODXLINK lengthKeyRef = paramLengthInfoType
                                    .getLENGTHKEYREF();
                            if (lengthKeyRef != null) {
                                if (references.add(lengthKeyRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    // The unit ref is the last link taken from a DATAOBJECTPROP.
                    ODXLINK unitRef = dataObjectProp.getUNITREF();
                    if (unitRef != null) {
                        if (references.add(unitRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // For each STRUCTURE: its admin data, then its params, using the same type tests and
            // order as the env data params.
            STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
            if (structures != null) {
                int n_STRUCTURE = structures.sizeOfSTRUCTUREArray();
                for (int i_STRUCTURE = 0; i_STRUCTURE < n_STRUCTURE; i_STRUCTURE++) {
                    STRUCTURE structure = structures
                            .getSTRUCTUREArray(i_STRUCTURE);
                    ADMINDATA adminData7 = structure.getADMINDATA();
                    if (adminData7 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData7
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData7
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is the second copy of the param dispatch. Keep it in step with the env
                    // data copies.
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        int n_PARAM = params.sizeOfPARAMArray();
                        for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                            PARAM param = params.getPARAMArray(i_PARAM);

                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagCodedType = codedConst
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY length = (LENGTHKEY) param;
                                ODXLINK dopRef = length.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physConst = (PHYSCONST) param;
                                ODXLINK dopRef = physConst.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE diagCodedType = reserved
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) param;
                                ODXLINK dopRef = system.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tableKey = (TABLEKEY) param;
                                ODXLINK tableRef = tableKey.getTABLEREF();
                                if (tableRef != null) {
                                    if (references.add(tableRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                ODXLINK tableKeyRef = tableStruct
                                        .getTABLEKEYREF();
                                if (tableKeyRef != null) {
                                    if (references.add(tableKeyRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof VALUE) {
                                VALUE value = (VALUE) param;
                                ODXLINK dopRef = value.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry = (TABLEENTRY) param;
                                ODXLINK tableRowRef = tableEntry
                                        .getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS share
            // one shape: admin data, then BASICSTRUCTUREREF, then ENVDATADESCREF. Only the dynamic
            // length field adds a further ref.
            STATICFIELDS staticFields = diagDataDictionarySpec
                    .getSTATICFIELDS();
            if (staticFields != null) {
                int n_STATICFIELD = staticFields.sizeOfSTATICFIELDArray();
                for (int i_STATICFIELD = 0; i_STATICFIELD < n_STATICFIELD; i_STATICFIELD++) {
                    STATICFIELD staticField = staticFields
                            .getSTATICFIELDArray(i_STATICFIELD);
                    ADMINDATA adminData8 = staticField.getADMINDATA();
                    if (adminData8 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData8
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData8
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // BASICSTRUCTUREREF is offered before ENVDATADESCREF. Both are optional and
                    // checked independently.
                    ODXLINK basicStructureRef = staticField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = staticField.getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, plus the DATAOBJECTPROPREF of DETERMINENUMBEROFITEMS.
            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec
                    .getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null) {
                int n_DYNAMICLENGTHFIELD = dynamicLengthFields
                        .sizeOfDYNAMICLENGTHFIELDArray();
                for (int i_DYNAMICLENGTHFIELD = 0; i_DYNAMICLENGTHFIELD < n_DYNAMICLENGTHFIELD; i_DYNAMICLENGTHFIELD++) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields
                            .getDYNAMICLENGTHFIELDArray(i_DYNAMICLENGTHFIELD);
                    ADMINDATA adminData9 = dynamicLengthField.getADMINDATA();
                    if (adminData9 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData9
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData9
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = dynamicLengthField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = dynamicLengthField
                            .getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // This extra step applies only to DYNAMICLENGTHFIELD. Its ref comes after the
                    // structure and env data desc refs, and the wrapper and the ref are each
                    // optional.
                    DETERMINENUMBEROFITEMS determineNumberOfItems = dynamicLengthField
                            .getDETERMINENUMBEROFITEMS();
                    if (determineNumberOfItems != null) {
                        ODXLINK dataObjectPropRef = determineNumberOfItems
                                .getDATAOBJECTPROPREF();
                        if (dataObjectPropRef != null) {
                            if (references.add(dataObjectPropRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, with no extra ref.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec
                    .getDYNAMICENDMARKERFIELDS();
            if (dynamicEndMarkerFields != null) {
                int n_DYNAMICENDMARKERFIELD = dynamicEndMarkerFields
                        .sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i_DYNAMICENDMARKERFIELD = 0; i_DYNAMICENDMARKERFIELD < n_DYNAMICENDMARKERFIELD; i_DYNAMICENDMARKERFIELD++) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields
                            .getDYNAMICENDMARKERFIELDArray(i_DYNAMICENDMARKERFIELD);
                    ADMINDATA adminData10 = dynamicEndMarkerField
                            .getADMINDATA();
                    if (adminData10 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData10
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData10
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = dynamicEndMarkerField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = dynamicEndMarkerField
                            .getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // Same shape as STATICFIELDS, with no extra ref.
            ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec
                    .getENDOFPDUFIELDS();
            if (endOfPduFields != null) {
                int n_ENDOFPDUFIELD = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i_ENDOFPDUFIELD = 0; i_ENDOFPDUFIELD < n_ENDOFPDUFIELD; i_ENDOFPDUFIELD++) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFields
                            .getENDOFPDUFIELDArray(i_ENDOFPDUFIELD);
                    ADMINDATA adminData11 = endOfPduField.getADMINDATA();
                    if (adminData11 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData11
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData11
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK basicStructureRef = endOfPduField
                            .getBASICSTRUCTUREREF();
                    if (basicStructureRef != null) {
                        if (references.add(basicStructureRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    ODXLINK envDataDescRef = endOfPduField.getENVDATADESCREF();
                    if (envDataDescRef != null) {
                        if (references.add(envDataDescRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                }
            }
            // For each MUX: its admin data, the switch key's DATAOBJECTPROPREF, the default case's
            // STRUCTUREREF, then each case's STRUCTUREREF in array order.
            MUXS muxs = diagDataDictionarySpec.getMUXS();
            if (muxs != null) {
                int n_MUX = muxs.sizeOfMUXArray();
                for (int i_MUX = 0; i_MUX < n_MUX; i_MUX++) {
                    MUX mux = muxs.getMUXArray(i_MUX);
                    ADMINDATA adminData12 = mux.getADMINDATA();
                    if (adminData12 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData12
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData12
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // A MUX without a switch key moves on to its default case. The switch key's
                    // own DATAOBJECTPROPREF is optional as well.
                    SWITCHKEY switchKey = mux.getSWITCHKEY();

                    if (switchKey != null) {
                        ODXLINK dataObjectPropRef = switchKey
                                .getDATAOBJECTPROPREF();
                        if (dataObjectPropRef != null) {
                            if (references.add(dataObjectPropRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }

                    // The default case is offered before the listed cases, so under stopOnFirstAdd
                    // it wins over them.
                    DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
                    if (defaultCase != null) {
                        ODXLINK structureRef = defaultCase.getSTRUCTUREREF();
                        if (structureRef != null) {
                            if (references.add(structureRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                    // Each case's structure ref is null-checked on its own. A case without one is
                    // skipped and the loop continues.
                    CASES cases = mux.getCASES();
                    if (cases != null) {
                        int n_CASE = cases.sizeOfCASEArray();
                        for (int i_CASE = 0; i_CASE < n_CASE; i_CASE++) {
                            CASE case1 = cases.getCASEArray(i_CASE);
                            ODXLINK structureRef = case1.getSTRUCTUREREF();
                            if (structureRef != null) {
                                if (references.add(structureRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
            }
            // These are the top-level ENVDATAS of the dictionary spec, separate from those nested
            // in ENVDATADESCS above. They are walked after MUXS and before UNITSPEC and TABLES.
            // ENVDATAREF entries come first, then inline env datas.
            ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
            if (envDatas != null) {
                int n_ENVDATAREF = envDatas.sizeOfENVDATAREFArray();
                for (int i_ENVDATAREF = 0; i_ENVDATAREF < n_ENVDATAREF; i_ENVDATAREF++) {
                    ODXLINK envDataRef = envDatas
                            .getENVDATAREFArray(i_ENVDATAREF);
                    if (references.add(envDataRef) && stopOnFirstAdd) {
                        return references;
                    }
                }
                int n_ENVDATA = envDatas.sizeOfENVDATAArray();
                for (int i_ENVDATA = 0; i_ENVDATA < n_ENVDATA; i_ENVDATA++) {
                    ENVDATA envData = envDatas.getENVDATAArray(i_ENVDATA);
                    ADMINDATA adminData13 = envData.getADMINDATA();
                    if (adminData13 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData13
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData13
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Third copy of the param dispatch. It must match the ENVDATADESCS and
                    // STRUCTURES copies.
                    PARAMS params = envData.getPARAMS();
                    if (params != null) {
                        int n_PARAM = params.sizeOfPARAMArray();
                        for (int i_PARAM = 0; i_PARAM < n_PARAM; i_PARAM++) {
                            PARAM param = params.getPARAMArray(i_PARAM);

                            if (param instanceof CODEDCONST) {
                                CODEDCONST codedConst = (CODEDCONST) param;
                                DIAGCODEDTYPE diagCodedType = codedConst
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                LENGTHKEY length = (LENGTHKEY) param;
                                ODXLINK dopRef = length.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                PHYSCONST physConst = (PHYSCONST) param;
                                ODXLINK dopRef = physConst.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof RESERVED) {
                                RESERVED reserved = (RESERVED) param;
                                DIAGCODEDTYPE diagCodedType = reserved
                                        .getDIAGCODEDTYPE();
                                if (diagCodedType != null) {
                                    if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                        PARAMLENGTHINFOTYPE paramLengthInfoType = (PARAMLENGTHINFOTYPE) diagCodedType;
                                        ODXLINK lengthKeyRef = paramLengthInfoType
                                                .getLENGTHKEYREF();
                                        if (lengthKeyRef != null) {
                                            if (references
                                                    .add(lengthKeyRef) && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                            if (param instanceof SYSTEM) {
                                SYSTEM system = (SYSTEM) param;
                                ODXLINK dopRef = system.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                TABLEKEY tableKey = (TABLEKEY) param;
                                ODXLINK tableRef = tableKey.getTABLEREF();
                                if (tableRef != null) {
                                    if (references.add(tableRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK tableRowRef = tableKey.getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                TABLESTRUCT tableStruct = (TABLESTRUCT) param;
                                ODXLINK tableKeyRef = tableStruct
                                        .getTABLEKEYREF();
                                if (tableKeyRef != null) {
                                    if (references.add(tableKeyRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof VALUE) {
                                VALUE value = (VALUE) param;
                                ODXLINK dopRef = value.getDOPREF();
                                if (dopRef != null) {
                                    if (references.add(dopRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }

                            if (param instanceof TABLEENTRY) {
                                TABLEENTRY tableEntry = (TABLEENTRY) param;
                                ODXLINK tableRowRef = tableEntry
                                        .getTABLEROWREF();
                                if (tableRowRef != null) {
                                    if (references.add(tableRowRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For UNITSPEC: its admin data, then the UNITREF entries of every unit group, then
            // each unit's PHYSICALDIMENSIONREF. All unit group refs come before any unit's ref.
            UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
            if (unitSpec != null) {
                ADMINDATA adminData14 = unitSpec.getADMINDATA();
                if (adminData14 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData14
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData14.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions
                                .sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef)
                                                && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                if (unitGroups != null) {
                    int n_UNITGROUP = unitGroups.sizeOfUNITGROUPArray();
                    for (int i_UNITGROUP = 0; i_UNITGROUP < n_UNITGROUP; i_UNITGROUP++) {
                        UNITGROUP unitGroup = unitGroups
                                .getUNITGROUPArray(i_UNITGROUP);
                        // A unit group contributes only through its UNITREFS. A group without that
                        // list is skipped.
                        UNITREFS unitRefs = unitGroup.getUNITREFS();

                        if (unitRefs != null) {
                            int n_UNITREF = unitRefs.sizeOfUNITREFArray();
                            for (int i_UNITREF = 0; i_UNITREF < n_UNITREF; i_UNITREF++) {
                                // Entries are offered without a null check.
                                ODXLINK unitRef = unitRefs
                                        .getUNITREFArray(i_UNITREF);
                                if (references.add(unitRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                }
                UNITS units = unitSpec.getUNITS();
                if (units != null) {
                    int n_UNIT = units.sizeOfUNITArray();
                    for (int i_UNIT = 0; i_UNIT < n_UNIT; i_UNIT++) {
                        UNIT unit = units.getUNITArray(i_UNIT);
                        ODXLINK physicalDimensionRef = unit
                                .getPHYSICALDIMENSIONREF();
                        if (physicalDimensionRef != null) {
                            if (references.add(physicalDimensionRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
            // For each TABLE: its admin data, then KEYDOPREF, then all TABLEROWREF entries, then
            // the STRUCTUREREF of each inline TABLEROW.
            TABLES tables = diagDataDictionarySpec.getTABLES();
            if (tables != null) {
                int n_TABLE = tables.sizeOfTABLEArray();
                for (int i_TABLE = 0; i_TABLE < n_TABLE; i_TABLE++) {
                    TABLE table = tables.getTABLEArray(i_TABLE);
                    ADMINDATA adminData15 = table.getADMINDATA();
                    if (adminData15 != null) {
                        COMPANYDOCINFOS companyDocInfos = adminData15
                                .getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            int n_COMPANYDOCINFOS = companyDocInfos
                                    .sizeOfCOMPANYDOCINFOArray();
                            for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                                COMPANYDOCINFO companyDocInfo = companyDocInfos
                                        .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                                ODXLINK companyDataRef = companyDocInfo
                                        .getCOMPANYDATAREF();
                                if (companyDataRef != null) {
                                    if (references.add(companyDataRef)
                                            && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                ODXLINK teamMemberRef = companyDocInfo
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docRevisions = adminData15
                                .getDOCREVISIONS();
                        if (docRevisions != null) {
                            int n_DOCREVISIONS = docRevisions
                                    .sizeOfDOCREVISIONArray();
                            for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                                DOCREVISION docRevision = docRevisions
                                        .getDOCREVISIONArray(i_DOCREVISIONS);
                                ODXLINK teamMemberRef = docRevision
                                        .getTEAMMEMBERREF();
                                if (teamMemberRef != null) {
                                    if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                        return references;
                                    }
                                }
                                COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                        .getCOMPANYREVISIONINFOS();
                                if (companyRevisionInfos != null) {
                                    int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                            .sizeOfCOMPANYREVISIONINFOArray();
                                    for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                        COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                                .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                        ODXLINK companyDataRef = companyRevisionInfo
                                                .getCOMPANYDATAREF();
                                        if (companyDataRef != null) {
                                            if (references.add(companyDataRef)
                                                    && stopOnFirstAdd) {
                                                return references;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ODXLINK keyDopRef = table.getKEYDOPREF();
                    if (keyDopRef != null) {
                        if (references.add(keyDopRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    // The row ref list and the inline rows are read straight from the table, with
                    // no wrapper to null-check. An empty list gives zero iterations, and ref
                    // entries are not null-checked.
                    int n_TABLEROWREF = table.sizeOfTABLEROWREFArray();
                    for (int i_TABLEROWREF = 0; i_TABLEROWREF < n_TABLEROWREF; i_TABLEROWREF++) {
                        ODXLINK tableRowRef = table
                                .getTABLEROWREFArray(i_TABLEROWREF);
                        if (references.add(tableRowRef) && stopOnFirstAdd) {
                            return references;
                        }
                    }
                    int n_TABLEROW = table.sizeOfTABLEROWArray();
                    for (int i_TABLEROW = 0; i_TABLEROW < n_TABLEROW; i_TABLEROW++) {
                        TABLEROW tableRow = table
                                .getTABLEROWArray(i_TABLEROW);
                        // Inline rows contribute only their structure ref, and only when present.
                        ODXLINK structureRef = tableRow.getSTRUCTUREREF();
                        if (structureRef != null) {
                            if (references.add(structureRef) && stopOnFirstAdd) {
                                return references;
                            }
                        }
                    }
                }
            }
        }

        // Funct classes are walked last and contribute only the refs in their admin data.
        FUNCTCLASSS functClasss = src.getFUNCTCLASSS();
        if (functClasss != null) {
            int n_FUNCTCLASS = functClasss.sizeOfFUNCTCLASSArray();
            for (int i_FUNCTCLASS = 0; i_FUNCTCLASS < n_FUNCTCLASS; i_FUNCTCLASS++) {
                FUNCTCLASS functClass = functClasss
                        .getFUNCTCLASSArray(i_FUNCTCLASS);
                ADMINDATA adminData16 = functClass.getADMINDATA();
                if (adminData16 != null) {
                    COMPANYDOCINFOS companyDocInfos = adminData16
                            .getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int n_COMPANYDOCINFOS = companyDocInfos
                                .sizeOfCOMPANYDOCINFOArray();
                        for (int i_COMPANYDOCINFOS = 0; i_COMPANYDOCINFOS < n_COMPANYDOCINFOS; i_COMPANYDOCINFOS++) {
                            COMPANYDOCINFO companyDocInfo = companyDocInfos
                                    .getCOMPANYDOCINFOArray(i_COMPANYDOCINFOS);
                            ODXLINK companyDataRef = companyDocInfo
                                    .getCOMPANYDATAREF();
                            if (companyDataRef != null) {
                                if (references.add(companyDataRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            ODXLINK teamMemberRef = companyDocInfo
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docRevisions = adminData16.getDOCREVISIONS();
                    if (docRevisions != null) {
                        int n_DOCREVISIONS = docRevisions
                                .sizeOfDOCREVISIONArray();
                        for (int i_DOCREVISIONS = 0; i_DOCREVISIONS < n_DOCREVISIONS; i_DOCREVISIONS++) {
                            DOCREVISION docRevision = docRevisions
                                    .getDOCREVISIONArray(i_DOCREVISIONS);
                            ODXLINK teamMemberRef = docRevision
                                    .getTEAMMEMBERREF();
                            if (teamMemberRef != null) {
                                if (references.add(teamMemberRef) && stopOnFirstAdd) {
                                    return references;
                                }
                            }
                            COMPANYREVISIONINFOS companyRevisionInfos = docRevision
                                    .getCOMPANYREVISIONINFOS();
                            if (companyRevisionInfos != null) {
                                int n_COMPANYREVISIONINFOS = companyRevisionInfos
                                        .sizeOfCOMPANYREVISIONINFOArray();
                                for (int i_COMPANYREVISIONINFOS = 0; i_COMPANYREVISIONINFOS < n_COMPANYREVISIONINFOS; i_COMPANYREVISIONINFOS++) {
                                    COMPANYREVISIONINFO companyRevisionInfo = companyRevisionInfos
                                            .getCOMPANYREVISIONINFOArray(i_COMPANYREVISIONINFOS);
                                    ODXLINK companyDataRef = companyRevisionInfo
                                            .getCOMPANYDATAREF();
                                    if (companyDataRef != null) {
                                        if (references.add(companyDataRef)
                                                && stopOnFirstAdd) {
                                            return references;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        // This is reached after a full walk: either stopOnFirstAdd was false, or no add ever
        // reported a change. The same collection built at the start is returned, holding whatever
        // the collection accepted along the way.
        return references;
    }
}
