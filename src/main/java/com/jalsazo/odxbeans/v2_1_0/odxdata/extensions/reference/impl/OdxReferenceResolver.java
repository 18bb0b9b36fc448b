/*
 * Records and later relinks the local ODX references inside one diagnostic layer, using two passes
 * over a shared map. Each process method takes one kind of ODX element, picks out its ODXLINK
 * fields and hands each one to resolveReference along with the current context, the map and the
 * mode. In mode 1 every reference is stored under its XPath relative to the current context. In
 * mode 2 the reference at the same relative XPath is looked up and its target is used to set this
 * reference's ID, target short name and category. The map is the only state shared between calls,
 * so a mode-1 pass must fill it before a mode-2 pass reads it.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Walks the ODX elements of a diagnostic layer and handles the local references (ODXLINKs) found in them.
 * In mode 1 the references are recorded by their XPath relative to the current context, in mode 2 they are
 * relinked to the targets of the references recorded at the same relative XPath.
 */
public class OdxReferenceResolver implements ReferenceModes {

    /**
     * Records or resolves a single reference, depending on the mode.
     *
     * @param current          the context whose XPath is cut from the front of the reference's XPath
     * @param diagODXLINK      the reference to record or resolve
     * @param v                the recorded references, keyed by their relative XPath
     * @param resolvePhaseType 1 to record the reference, 2 to resolve it
     */
    private static void resolveReference(DiagLayerContext current, DiagReference diagODXLINK, HashMap<String, DiagReference> v, int resolvePhaseType) {
        // The relative key is the link's XPath with the first xPath.length() characters cut off,
        // so it only works if the link's XPath starts with the context's XPath. For example,
        // context "/L/DS" and link "/L/DS/P[2]/REF" give the key "/P[2]/REF".
        String xPath = current.getXPath();
        String path = ((DiagLayerContext) diagODXLINK).getXPath().substring(xPath.length());
        switch (resolvePhaseType) {
            // Mode 1 only stores the reference. A second reference with the same relative path
            // replaces the earlier one, because HashMap.put overwrites. Mode values other than 1
            // and 2 match neither case, so nothing happens for them.
            case 1 -> v.put(path, diagODXLINK);
            case 2 -> {
                // Mode 2 reads the entry that mode 1 stored under the same relative path and takes
                // that reference's target. The call needs mode 1 to have stored an entry for this
                // path. A target that cannot be found ends the step and leaves this reference
                // unchanged.
                DiagLayerContext refContext = (DiagLayerContext) v.get(path).getTarget();
                if (refContext == null) {
                    return;
                }
                // The schema type of the target is used twice: to decide whether the layer lookup
                // applies, and as the element type searched for in the reference's own layer.
                SchemaType type = ((XmlObject) refContext).schemaType();
                // The layer lookup is tried only for target types listed in
                // ReferenceTypes.typeSet. Other types go straight to the short name step
                // below.
                if (ReferenceTypes.typeSet.contains(type)) {
                    DIAGLAYER layer;
                    // For target types in typeSet, a target with no diagnostic layer ends
                    // resolution here. Such targets never reach the category step below.
                    if (refContext == null || (layer = refContext.getDiagLayer()) == null) {
                        return;
                    }
                    // prefer an element of the same type and short name in the reference's own layer
                    DIAGLAYER dl = ((DiagLayerContext) diagODXLINK).getDiagLayer();
                    // Searches dl for elements of the target's schema type and short name. If
                    // several match, only the first one the collection's iterator returns is used.
                    Collection<DiagLayerContext> apl = BoundaryAccessUtil.findInDiagLayer(dl, type, refContext.getShortName(), true, false);
                    if (!apl.isEmpty()) {
                        // The link is retargeted to the matching element's ID, and the owning
                        // layer's short name is stored as the target. It is always marked as a
                        // layer reference, and the remaining steps are skipped.
                        diagODXLINK.setName(apl.iterator().next().getId());
                        diagODXLINK.setTargetShortName(dl.getSHORTNAME());
                        diagODXLINK.setCategory(OdxDocumentTypes.layerType);
                        return;
                    }
                }
                // This step fills in a target short name only when none is set yet. That covers
                // targets outside typeSet, and typeSet targets with no match in the reference's
                // own layer. An existing short name is never overwritten here.
                if (diagODXLINK.getTargetShortName() == null) {
                    if (refContext == null) {
                        return;
                    }

                    DiagLayerContext owner;
                    OdxDocumentTypes.OdxDocumentType type1;
                    // The owner is the target's diagnostic layer if it has one, and layerType is
                    // the category. Otherwise the owner is the target's category, and its document
                    // type becomes the category. That branch casts the category to ODXCATEGORY.
                    if ((owner = refContext.getDiagLayer()) == null) {
                        owner = refContext.getCategory();
                        type1 = ((ODXCATEGORY) owner).getDocType();
                    } else {
                        type1 = OdxDocumentTypes.layerType;
                    }

                    String str;
                    // If the owner has no short name, the method returns before setting either
                    // field, so the target short name and the category stay unset together.
                    if ((str = owner.getShortName()) == null) {
                        return;
                    }

                    diagODXLINK.setTargetShortName(str);
                    diagODXLINK.setCategory(type1);

                }
            }
        }
    }

    /**
     * Handles the company-data and team-member references in the company doc infos and doc
     * revisions of an ADMINDATA element. A null element throws IllegalArgumentException in either
     * mode.
     */
    protected static void processAdminData(DiagLayerContext current, ADMINDATA admindata, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (admindata == null) {
            throw new IllegalArgumentException();
        } else {
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                int n = companydocinfos.sizeOfCOMPANYDOCINFOArray();

                for (int i = 0; i < n; ++i) {
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                    ODXLINK diagODXLINK;
                    // A link with a DOCREF points into another document, so it is skipped. Only
                    // local links, where DOCREF is null, are recorded or resolved.
                    if ((diagODXLINK = companydocinfo.getCOMPANYDATAREF()) != null && diagODXLINK.getDOCREF() == null) {
                        resolveReference(current, diagODXLINK, v, resolvePhaseType);
                    }

                    // The same company doc info can hold a team-member reference as well as the
                    // company-data reference, and both are processed in turn.
                    if ((diagODXLINK = companydocinfo.getTEAMMEMBERREF()) != null && diagODXLINK.getDOCREF() == null) {
                        resolveReference(current, diagODXLINK, v, resolvePhaseType);
                    }
                }
            }
            DOCREVISIONS docrevisions;
            if ((docrevisions = admindata.getDOCREVISIONS()) != null) {
                int n = docrevisions.sizeOfDOCREVISIONArray();

                for (int i = 0; i < n; ++i) {
                    DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                    ODXLINK diagODXLINK;
                    // Doc revisions are visited after all company doc infos. In each revision the
                    // team-member reference comes first, then every company-data reference of its
                    // company revision infos.
                    if ((diagODXLINK = docrevision.getTEAMMEMBERREF()) != null && diagODXLINK.getDOCREF() == null) {
                        resolveReference(current, diagODXLINK, v, resolvePhaseType);
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos;
                    if ((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS()) != null) {
                        int t = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray();

                        for (int j = 0; j < t; ++j) {
                            // The diagODXLINK variable is reused for each company revision info.
                            // The DOCREF test again limits handling to local links.
                            if ((diagODXLINK = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j).getCOMPANYDATAREF()) != null
                                    && diagODXLINK.getDOCREF() == null) {
                                resolveReference(current, diagODXLINK, v, resolvePhaseType);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Handles the variable group reference of a DIAGVARIABLE and the diag-comm reference of each
     * of its comm relations. References with a DOCREF are skipped, and a null element throws
     * IllegalArgumentException.
     */
    protected static void processDiagVariable(DiagLayerContext current, DIAGVARIABLE diagVariable, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (diagVariable == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = diagVariable.getVARIABLEGROUPREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

            COMMRELATIONS commrelations;
            if ((commrelations = diagVariable.getCOMMRELATIONS()) != null) {
                int n = commrelations.sizeOfCOMMRELATIONArray();

                for (int i = 0; i < n; ++i) {
                    // A comm relation without a diag-comm reference, or with one that has a
                    // DOCREF, is skipped, and the loop goes on to the next index.
                    if ((diagODXLINK = commrelations.getCOMMRELATIONArray(i).getDIAGCOMMREF()) != null && diagODXLINK.getDOCREF() == null) {
                        resolveReference(current, diagODXLINK, v, resolvePhaseType);
                    }
                }
            }

        }
    }

    /**
     * Passes every unit reference of a UNITGROUP to resolveReference. Unlike most methods here, it
     * does not check DOCREF first.
     */
    protected static void processUnitGroup(DiagLayerContext current, UNITGROUP unitgroup, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (unitgroup == null) {
            throw new IllegalArgumentException();
        } else {
            UNITREFS unitrefs;
            if ((unitrefs = unitgroup.getUNITREFS()) != null) {
                int n = unitrefs.sizeOfUNITREFArray();

                for (int i = 0; i < n; ++i) {
                    resolveReference(current, unitrefs.getUNITREFArray(i), v, resolvePhaseType);
                }
            }

        }
    }

    /**
     * Handles the physical-dimension reference of a UNIT when one is present, with no DOCREF
     * check.
     */
    protected static void processUnit(DiagLayerContext current, UNIT unit, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (unit == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = unit.getPHYSICALDIMENSIONREF()) != null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

        }
    }

    /**
     * Handles the one table or DOP reference that each kind of parameter carries, then, in mode 2,
     * links table structs to table keys. The link, table key and table struct variables live
     * outside the loop, so they carry over from one parameter to the next.
     */
    protected static void processParams(DiagLayerContext current, PARAMS params, HashMap<String, DiagReference> v, int resolvePhaseType) {
        ODXLINK diagODXLINK = null;
        TABLESTRUCT tablestruct = null;
        TABLEKEY tablekey = null;
        if (params == null) {
            throw new IllegalArgumentException();
        } else {
            int n = params.sizeOfPARAMArray();

            for (int i = 0; i < n; ++i) {
                PARAM param = params.getPARAMArray(i);
                // The TABLEENTRY, TABLEKEY, TABLESTRUCT, SYSTEM, VALUE, LENGTHKEY and PHYSCONST
                // parameter kinds each yield one reference. A parameter of any other kind leaves
                // diagODXLINK as it was.
                if (param instanceof TABLEENTRY) {
                    diagODXLINK = ((TABLEENTRY) param).getTABLEROWREF();
                } else if (param instanceof TABLEKEY) {
                    tablekey = (TABLEKEY) param;
                    // A table key's row reference is preferred. Its table reference is used only
                    // when there is no row reference.
                    diagODXLINK = tablekey.getTABLEROWREF();
                    if (diagODXLINK == null) {
                        diagODXLINK = tablekey.getTABLEREF();
                    }
                } else if (param instanceof TABLESTRUCT) {
                    tablestruct = (TABLESTRUCT) param;
                    diagODXLINK = tablestruct.getTABLEKEYREF();
                } else if (param instanceof SYSTEM) {
                    diagODXLINK = ((SYSTEM) param).getDOPREF();
                } else if (param instanceof VALUE) {
                    diagODXLINK = ((VALUE) param).getDOPREF();
                } else if (param instanceof LENGTHKEY) {
                    diagODXLINK = ((LENGTHKEY) param).getDOPREF();
                } else if (param instanceof PHYSCONST) {
                    diagODXLINK = ((PHYSCONST) param).getDOPREF();
                }

                // Only local links are recorded or resolved, meaning those with no DOCREF.
                if (diagODXLINK != null && diagODXLINK.getDOCREF() == null) {
                    resolveReference(current, diagODXLINK, v, resolvePhaseType);
                }
            }

            // The table struct linking runs only in mode 2, after all parameters have been
            // handled. That way it overrides whatever resolveReference set on the key reference.
            if (resolvePhaseType == 2) {
                if (tablekey != null && tablestruct != null) {
                    diagODXLINK = tablestruct.getTABLEKEYREF();
                    // When the list holds both kinds, the last table struct's key reference points
                    // at the last table key's ID in the key's layer. The key must have a
                    // diagnostic layer for this to work.
                    diagODXLINK.setIDREF(tablekey.getID());
                    diagODXLINK.setTargetShortName(tablekey.getDiagLayer().getSHORTNAME());
                }
            }

        }
    }

    /**
     * Handles the function class and related diag-comm references that every DIAGCOMM has, then
     * the references specific to its kind. DIAGSERVICE adds request and response references, and
     * SINGLEECUJOB adds parameter DOP references. None of these calls checks DOCREF.
     */
    protected static void processDiagComm(DiagLayerContext current, DIAGCOMM diagcomm, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (diagcomm == null) {
            throw new IllegalArgumentException();
        } else {
            FUNCTCLASSREFS functclassrefs;
            int n;
            int i;
            if ((functclassrefs = diagcomm.getFUNCTCLASSREFS()) != null) {
                n = functclassrefs.sizeOfFUNCTCLASSREFArray();

                for (i = 0; i < n; ++i) {
                    resolveReference(current, functclassrefs.getFUNCTCLASSREFArray(i), v, resolvePhaseType);
                }
            }

            RELATEDDIAGCOMMREFS relateddiagcommrefs;
            if ((relateddiagcommrefs = diagcomm.getRELATEDDIAGCOMMREFS()) != null) {
                n = relateddiagcommrefs.sizeOfRELATEDDIAGCOMMREFArray();

                for (i = 0; i < n; ++i) {
                    resolveReference(current, relateddiagcommrefs.getRELATEDDIAGCOMMREFArray(i), v, resolvePhaseType);
                }
            }

            // DIAGSERVICE and SINGLEECUJOB are tested in that order with else-if, so at most one
            // set of extra references is handled. Other DIAGCOMM kinds get only the two shared
            // lists.
            if (diagcomm instanceof DIAGSERVICE) {
                ODXLINK odxlink;
                // The request reference is optional and is handled only when present. Each
                // positive and negative response reference is handled in list order.
                if ((odxlink = ((DIAGSERVICE) diagcomm).getREQUESTREF()) != null) {
                    resolveReference(current, odxlink, v, resolvePhaseType);
                }

                POSRESPONSEREFS posresponserefs;
                if ((posresponserefs = ((DIAGSERVICE) diagcomm).getPOSRESPONSEREFS()) != null) {
                    n = posresponserefs.sizeOfPOSRESPONSEREFArray();

                    for (i = 0; i < n; ++i) {
                        resolveReference(current, posresponserefs.getPOSRESPONSEREFArray(i), v, resolvePhaseType);
                    }
                }

                NEGRESPONSEREFS negresponserefs;
                if ((negresponserefs = ((DIAGSERVICE) diagcomm).getNEGRESPONSEREFS()) != null) {
                    n = negresponserefs.sizeOfNEGRESPONSEREFArray();

                    for (i = 0; i < n; ++i) {
                        resolveReference(current, negresponserefs.getNEGRESPONSEREFArray(i), v, resolvePhaseType);
                    }
                }
            } else if (diagcomm instanceof SINGLEECUJOB) {
                INPUTPARAMS inputparams;
                if ((inputparams = ((SINGLEECUJOB) diagcomm).getINPUTPARAMS()) != null) {
                    n = inputparams.sizeOfINPUTPARAMArray();

                    for (i = 0; i < n; ++i) {
                        // Each input, output and negative output parameter's DOP base reference is
                        // passed on directly, without a null check.
                        resolveReference(current, inputparams.getINPUTPARAMArray(i).getDOPBASEREF(), v, resolvePhaseType);
                    }
                }

                OUTPUTPARAMS outputparams;
                if ((outputparams = ((SINGLEECUJOB) diagcomm).getOUTPUTPARAMS()) != null) {
                    n = outputparams.sizeOfOUTPUTPARAMArray();

                    for (i = 0; i < n; ++i) {
                        resolveReference(current, outputparams.getOUTPUTPARAMArray(i).getDOPBASEREF(), v, resolvePhaseType);
                    }
                }

                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = ((SINGLEECUJOB) diagcomm).getNEGOUTPUTPARAMS()) != null) {
                    n = negoutputparams.sizeOfNEGOUTPUTPARAMArray();

                    for (i = 0; i < n; ++i) {
                        resolveReference(current, negoutputparams.getNEGOUTPUTPARAMArray(i).getDOPBASEREF(), v, resolvePhaseType);
                    }
                }
            }

        }
    }

    /**
     * Handles a TABLE's key DOP reference if it is local, then every table row reference, then the
     * structure reference of each inline table row.
     */
    protected static void processTable(DiagLayerContext current, TABLE table, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (table == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = table.getKEYDOPREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

            int n = table.sizeOfTABLEROWREFArray();

            int i;
            for (i = 0; i < n; ++i) {
                // Row references are passed on without a DOCREF check, unlike the key DOP
                // reference above.
                resolveReference(current, table.getTABLEROWREFArray(i), v, resolvePhaseType);
            }

            n = table.sizeOfTABLEROWArray();

            for (i = 0; i < n; ++i) {
                // Table rows without a structure reference are skipped.
                if ((diagODXLINK = table.getTABLEROWArray(i).getSTRUCTUREREF()) != null) {
                    resolveReference(current, diagODXLINK, v, resolvePhaseType);
                }
            }

        }
    }

    /**
     * Handles the local references of a MUX. These are the switch key's DOP reference, the default
     * case's structure reference and the structure reference of each case, in that order.
     */
    protected static void processMux(DiagLayerContext current, MUX mux, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (mux == null) {
            throw new IllegalArgumentException();
        } else {
            SWITCHKEY switchkey;
            ODXLINK diagODXLINK;
            // Each condition stops at the first null, so a missing switch key or a missing
            // reference skips this step without error.
            if ((switchkey = mux.getSWITCHKEY()) != null && (diagODXLINK = switchkey.getDATAOBJECTPROPREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

            DEFAULTCASE defaultcase;
            if ((defaultcase = mux.getDEFAULTCASE()) != null && (diagODXLINK = defaultcase.getSTRUCTUREREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

            CASES cases;
            if ((cases = mux.getCASES()) != null) {
                int n = cases.sizeOfCASEArray();

                for (int i = 0; i < n; ++i) {
                    if ((diagODXLINK = cases.getCASEArray(i).getSTRUCTUREREF()) != null && diagODXLINK.getDOCREF() == null) {
                        resolveReference(current, diagODXLINK, v, resolvePhaseType);
                    }
                }
            }

        }
    }

    /**
     * An end-of-PDU field uses its basic structure reference if it has one, and otherwise its
     * env-data-desc reference. At most one of the two is handled, with no DOCREF check.
     */
    protected static void processEndOfPduField(DiagLayerContext current, ENDOFPDUFIELD endofpdufield, HashMap<String,
            DiagReference> v, int resolvePhaseType) {
        if (endofpdufield == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = endofpdufield.getBASICSTRUCTUREREF()) == null) {
                diagODXLINK = endofpdufield.getENVDATADESCREF();
            }
            if (diagODXLINK != null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }
        }
    }

    /**
     * Handles a dynamic end-marker field's structure reference the same way as the other fields,
     * then its DOP reference if that one is local.
     */
    protected static void processDynamicEndMarkerField(DiagLayerContext current, DYNAMICENDMARKERFIELD dem, HashMap<String,
            DiagReference> v, int resolvePhaseType) {
        if (dem == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = dem.getBASICSTRUCTUREREF()) == null) {
                diagODXLINK = dem.getENVDATADESCREF();
            }
            if (diagODXLINK != null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }
            DYNENDDOPREF dopref;
            // The DOP reference has its own type, DYNENDDOPREF, and is handled only when it has no
            // DOCREF.
            if ((dopref = dem.getDATAOBJECTPROPREF()) != null && dopref.getDOCREF() == null) {
                resolveReference(current, dopref, v, resolvePhaseType);
            }
        }
    }

    /**
     * Handles a dynamic length field's structure or env-data-desc reference, then the DOP
     * reference inside its determine-number-of-items element.
     */
    protected static void processDynamicLengthField(DiagLayerContext current, DYNAMICLENGTHFIELD dynamicLengthField, HashMap<String,
            DiagReference> v, int resolvePhaseType) {
        if (dynamicLengthField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = dynamicLengthField.getBASICSTRUCTUREREF()) == null) {
                diagODXLINK = dynamicLengthField.getENVDATADESCREF();
            }

            if (diagODXLINK != null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }
            DETERMINENUMBEROFITEMS determineNoOfItems;
            // If the determine-number-of-items element or its DOP reference is missing, or the
            // reference has a DOCREF, this step is skipped.
            if ((determineNoOfItems = dynamicLengthField.getDETERMINENUMBEROFITEMS()) != null
                    && (diagODXLINK = determineNoOfItems.getDATAOBJECTPROPREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }
        }
    }

    /**
     * A static field has only the preferred structure reference, falling back to the env-data-desc
     * reference. At most one is handled.
     */
    protected static void processStaticField(DiagLayerContext current, STATICFIELD staticField, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (staticField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = staticField.getBASICSTRUCTUREREF()) == null) {
                diagODXLINK = staticField.getENVDATADESCREF();
            }

            if (diagODXLINK != null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }
        }
    }

    /**
     * Handles the env-data references of an ENVDATADESC first, then walks the inline ENVDATA
     * elements through processEnvData, so their parameters are handled too.
     */
    protected static void processEnvDataDesc(DiagLayerContext current, ENVDATADESC envDataDesc, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (envDataDesc == null) {
            throw new IllegalArgumentException();
        } else {
            ENVDATAS envdatas;
            if ((envdatas = envDataDesc.getENVDATAS()) != null) {
                int n = envdatas.sizeOfENVDATAREFArray();

                int i;
                for (i = 0; i < n; ++i) {
                    // Env-data references are passed on without a DOCREF check.
                    resolveReference(current, envdatas.getENVDATAREFArray(i), v, resolvePhaseType);
                }

                n = envdatas.sizeOfENVDATAArray();

                for (i = 0; i < n; ++i) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    // Every inline ENVDATA is non-null here, so processEnvData's null check does
                    // not throw for these elements.
                    processEnvData(current, envdata, v, resolvePhaseType);
                }

            }
        }
    }

    /**
     * A STRUCTURE contributes only the references of its parameters. A structure without PARAMS
     * does nothing.
     */
    protected static void processStructure(DiagLayerContext current, STRUCTURE structure, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (structure == null) {
            throw new IllegalArgumentException();
        } else {
            PARAMS params;
            if ((params = structure.getPARAMS()) != null) {
                processParams(current, params, v, resolvePhaseType);
            }

        }
    }

    /**
     * An ENVDATA also contributes only its parameters' references, using the same processParams
     * path as STRUCTURE.
     */
    protected static void processEnvData(DiagLayerContext current, ENVDATA envData, HashMap<String, DiagReference> v, int resolvePhaseType) {
        if (envData == null) {
            throw new IllegalArgumentException();
        } else {
            PARAMS params;
            if ((params = envData.getPARAMS()) != null) {
                processParams(current, params, v, resolvePhaseType);
            }

        }
    }

    /**
     * Handles a DATAOBJECTPROP's unit reference when it is local, meaning it has no DOCREF.
     */
    protected static void processDataObjectProp(DiagLayerContext current, DATAOBJECTPROP dataObjectProp, HashMap<String,
            DiagReference> v, int resolvePhaseType) {
        if (dataObjectProp == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK diagODXLINK;
            if ((diagODXLINK = dataObjectProp.getUNITREF()) != null && diagODXLINK.getDOCREF() == null) {
                resolveReference(current, diagODXLINK, v, resolvePhaseType);
            }

        }
    }

    /**
     * Passes every DTC reference in a DTCDOP's DTC list to resolveReference, with no DOCREF check.
     * A DTCDOP without DTCs does nothing.
     */
    protected static void processDtcDop(DiagLayerContext current, DTCDOP dtcdop, HashMap<String,
            DiagReference> v, int resolvePhaseType) {
        if (dtcdop == null) {
            throw new IllegalArgumentException();
        } else {
            DTCS dtcs;
            if ((dtcs = dtcdop.getDTCS()) != null) {
                int n = dtcs.sizeOfDTCREFArray();
                for (int i = 0; i < n; ++i) {
                    resolveReference(current, dtcs.getDTCREFArray(i), v, resolvePhaseType);
                }
            }
        }
    }

}
