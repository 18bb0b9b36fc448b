/*
 * Walks the reference links beneath an ODX element in two passes that share one map. The first
 * pass records each link under its XPath relative to a context element. The second pass runs over
 * a subtree of the same shape, finds the recorded link by that relative path and rewrites the
 * current link from it. Each type-specific update method visits its element's links and hands each
 * one to the private updateReference, which drops and restores project registration around every
 * change. moveTableRows is separate and turns a table's inline rows into references to rows of
 * another table.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;
import java.util.HashMap;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Has no state of its own. All state between passes lives in the caller's referenceMap, keyed by
 * relative XPath string with DocumentReference values, so the recording run must finish before the
 * rewriting run starts.
 */
public class ReferenceUpdater {

    // mode 1 records the references by their path relative to the context,
    // mode 2 rewrites them using the recorded originals
    private static void updateReference(OdxContext context, DocumentReference reference, HashMap referenceMap, int mode) {
        Project project = context.getOdxProject();
        String basePath = context.getXPath();
        // The context's XPath is stripped as a prefix, so the key depends only on the position
        // below the context: with base /a/b and reference path /a/b/c[1]/d the key is /c[1]/d.
        // This relies on the reference path starting with the context path; a shorter path makes
        // substring throw.
        String relativePath = ((OdxContext)reference).getXPath().substring(basePath.length());
        // Any mode other than 1 or 2 leaves the reference untouched.
        switch(mode) {
            case 1:
                // A later reference at the same relative path replaces the earlier entry, as
                // HashMap.put overwrites.
                referenceMap.put(relativePath, reference);
                break;
            case 2:
                // The lookup only finds an entry when this walk yields the same relative paths as
                // the recording walk, so both passes must visit identically shaped structures.
                DocumentReference original = (DocumentReference)referenceMap.get(relativePath);
                // The target comes from the recorded link, not the current one, so rewriting is
                // based on what the link resolved to in the first pass; an unresolved target
                // leaves the link as it is.
                OdxContext target = (OdxContext)original.getReferenceObject();
                if (target == null) {
                    return;
                }

                SchemaType targetType = ((XmlObject)target).schemaType();
                // Only targets whose schema type is in ReferenceOverwriter's target type set, or
                // table rows, can be redirected into the reference's own layer; others go straight
                // to the doc-ref step below.
                if (ReferenceOverwriter.targetTypeSet.contains(targetType) || target instanceof TABLEROW) {
                    DIAGLAYER targetLayer;
                    // A qualifying target that lies in no diag layer ends processing here, so the
                    // doc-ref step is skipped as well.
                    if ((targetLayer = target.getDiagLayer()) == null) {
                        return;
                    }

                    DIAGLAYER ownLayer = ((OdxContext)reference).getDiagLayer();
                    Collection matches;
                    // Searches the reference's own layer for elements of the target's schema type
                    // with the target's short name. When at least one is found, the first one's id
                    // becomes the new IDREF and the method returns, so the doc-ref step below does
                    // not run.
                    if ((matches = ElementAccess.collectFromDiagLayer(ownLayer, targetType, target.getShortName(), true, false)).size() > 0) {
                        reference.setIDRef(((OdxContext)matches.iterator().next()).getId());
                        // If the recorded link had neither doc ref nor doc type, it was a plain
                        // local link, so any doc ref or doc type on the current link is removed to
                        // keep it local.
                        if (original.getDocRef() == null && original.getDocType() == null) {
                            if (reference.getDocRef() != null) {
                                XmlPatch.removeChildByQName((XmlObject)reference, OdxReferenceNames.DOCREF_QNAME);
                            }

                            if (reference.getDocType() != null) {
                                XmlPatch.removeChildByQName((XmlObject)reference, OdxReferenceNames.DOCTYPE_QNAME);
                            }
                        } else {
                            // Otherwise the link names its own layer by that layer's short name,
                            // with the layer document type.
                            reference.setDocRef(ownLayer.getSHORTNAME());
                            reference.setDocType(OdxDocumentTypes.layerType);
                        }

                        return;
                    }
                }

                // Reached when the target type did not qualify or no same-named element was found.
                // Only links lacking a doc ref get one; an existing doc ref is left as it is.
                if (reference.getDocRef() == null) {
                    // The link is unregistered before its doc ref and doc type change and
                    // registered again at the end. The early returns below leave it unregistered.
                    project.unregisterObject(reference);
                    if (target == null) {
                        return;
                    }

                    // the document owning the target is its diag layer, or its category if it has none
                    OdxContext owner;
                    OdxDocumentTypes.OdxDocumentType docType;
                    // A target inside a diag layer yields that layer with the layer type. A target
                    // with no layer yields its category with the category's own document type.
                    if ((owner = target.getDiagLayer()) == null) {
                        owner = target.getCategory();
                        docType = ((ODXCATEGORY)owner).getDocumentType();
                    } else {
                        docType = OdxDocumentTypes.layerType;
                    }

                    String shortName;
                    // Without a short name the owner cannot be named in a doc ref, so the link
                    // keeps no doc ref.
                    if ((shortName = owner.getShortName()) == null) {
                        return;
                    }

                    // The doc ref is the owner's short name, pairing with the doc type chosen
                    // above.
                    reference.setDocRef(shortName);
                    reference.setDocType(docType);
                    project.registerObject(reference);
                }
        }

    }

    /**
     * Visits the company data and team member refs of each company doc info, then each doc
     * revision's team member ref and the company data ref of each of its company revision infos.
     * Like every update method here, it throws IllegalArgumentException for a null element and
     * skips absent child lists.
     */
    protected static void updateAdminData(OdxContext context, ADMINDATA adminData, HashMap referenceMap, int mode) {
        if (adminData == null) {
            throw new IllegalArgumentException();
        } else {
            int count;
            int index;
            int innerCount;
            int innerIndex;
            COMPANYDOCINFOS companyDocInfos;
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();

                COMPANYDOCINFO companyDocInfo;
                ODXLINK link;
                for(index = 0; index < count; ++index) {
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(index);
                    if ((link = companyDocInfo.getCOMPANYDATAREF()) != null) {
                        updateReference(context, link, referenceMap, mode);
                    }

                    if ((link = companyDocInfo.getTEAMMEMBERREF()) != null) {
                        updateReference(context, link, referenceMap, mode);
                    }
                }
            }

            DOCREVISIONS docRevisions;
            if ((docRevisions = adminData.getDOCREVISIONS()) != null) {
                count = docRevisions.sizeOfDOCREVISIONArray();

                DOCREVISION docRevision;
                for(index = 0; index < count; ++index) {
                    docRevision = docRevisions.getDOCREVISIONArray(index);
                    ODXLINK link;
                    if ((link = docRevision.getTEAMMEMBERREF()) != null) {
                        updateReference(context, link, referenceMap, mode);
                    }

                    COMPANYREVISIONINFOS companyRevisionInfos;
                    if ((companyRevisionInfos = docRevision.getCOMPANYREVISIONINFOS()) != null) {
                        innerCount = companyRevisionInfos.sizeOfCOMPANYREVISIONINFOArray();

                        for(innerIndex = 0; innerIndex < innerCount; ++innerIndex) {
                            // Company revision infos without a company data ref are skipped.
                            if ((link = companyRevisionInfos.getCOMPANYREVISIONINFOArray(innerIndex).getCOMPANYDATAREF()) != null) {
                                updateReference(context, link, referenceMap, mode);
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Handles the variable group ref and the diag comm ref of each comm relation; relations
     * without a diag comm ref are skipped.
     */
    protected static void updateDiagVariable(OdxContext context, DIAGVARIABLE diagVariable, HashMap referenceMap, int mode) {
        if (diagVariable == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = diagVariable.getVARIABLEGROUPREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

            COMMRELATIONS commRelations;
            if ((commRelations = diagVariable.getCOMMRELATIONS()) != null) {
                int count = commRelations.sizeOfCOMMRELATIONArray();

                for(int index = 0; index < count; ++index) {
                    if ((link = commRelations.getCOMMRELATIONArray(index).getDIAGCOMMREF()) != null) {
                        updateReference(context, link, referenceMap, mode);
                    }
                }
            }

        }
    }

    /**
     * Every unit ref in UNITREFS is passed on as read from the array, without a per-entry null
     * test.
     */
    protected static void updateUnitGroup(OdxContext context, UNITGROUP unitGroup, HashMap referenceMap, int mode) {
        if (unitGroup == null) {
            throw new IllegalArgumentException();
        } else {
            UNITREFS unitRefs;
            if ((unitRefs = unitGroup.getUNITREFS()) != null) {
                int count = unitRefs.sizeOfUNITREFArray();

                for(int index = 0; index < count; ++index) {
                    ODXLINK link = unitRefs.getUNITREFArray(index);
                    updateReference(context, link, referenceMap, mode);
                }
            }

        }
    }

    /**
     * The physical dimension ref is the only link of a unit handled here.
     */
    protected static void updateUnit(OdxContext context, UNIT unit, HashMap referenceMap, int mode) {
        if (unit == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = unit.getPHYSICALDIMENSIONREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

        }
    }

    /**
     * Picks at most one link per param according to its subtype and updates it. The last table key
     * and the last table struct seen are kept for the fix-up after the loop.
     */
    protected static void updateParams(OdxContext context, PARAMS params, HashMap referenceMap, int mode) {
        if (params == null) {
            throw new IllegalArgumentException();
        } else {
            int count = params.sizeOfPARAMArray();
            ODXLINK link = null;
            TABLESTRUCT tableStruct = null;
            TABLEKEY tableKey = null;

            PARAM param;
            int index;
            for(index = 0; index < count; ++index) {
                param = params.getPARAMArray(index);
                if (param instanceof TABLEENTRY) {
                    link = ((TABLEENTRY)param).getTABLEROWREF();
                } else if (param instanceof TABLEKEY) {
                    // A table key prefers its table row ref and falls back to its table ref when
                    // that is absent.
                    tableKey = (TABLEKEY)param;
                    link = tableKey.getTABLEROWREF();
                    if (link == null) {
                        link = tableKey.getTABLEREF();
                    }
                } else if (param instanceof TABLESTRUCT) {
                    // For a table struct, its table key ref is the link handled in the loop.
                    tableStruct = (TABLESTRUCT)param;
                    link = tableStruct.getTABLEKEYREF();
                } else if (param instanceof SYSTEM) {
                    link = ((SYSTEM)param).getDOPREF();
                } else if (param instanceof VALUE) {
                    link = ((VALUE)param).getDOPREF();
                } else if (param instanceof LENGTHKEY) {
                    link = ((LENGTHKEY)param).getDOPREF();
                } else if (param instanceof PHYSCONST) {
                    link = ((PHYSCONST)param).getDOPREF();
                }

                if (link != null) {
                    updateReference(context, link, referenceMap, mode);
                }
            }

            // point the table struct at the table key of the same params by id only
            if (mode == 2 && tableKey != null && tableStruct != null) {
                // The struct is unregistered before its key ref changes and registered again
                // afterwards.
                Project project = context.getOdxProject();
                project.unregisterObject(tableStruct);
                ODXLINK tableKeyRef = tableStruct.getTABLEKEYREF();
                // The key ref takes the table key's ID as IDREF, overriding whatever
                // updateReference set for it in the loop.
                tableKeyRef.setIDREF(tableKey.getID());
                // Unsetting doc ref and doc type makes the key ref a local link within the current
                // document.
                tableKeyRef.unsetDOCREF();
                tableKeyRef.unsetDOCTYPE();
                project.registerObject(tableStruct);
            }

        }
    }

    /**
     * Updates the comparam, functional class and related diag comm refs that any diag comm may
     * carry, then the refs specific to a diag service or a single ECU job. Other subtypes get only
     * the shared ones.
     */
    protected static void updateDiagComm(OdxContext context, DIAGCOMM diagComm, HashMap referenceMap, int mode) {
        if (diagComm == null) {
            throw new IllegalArgumentException();
        } else {
            COMPARAMREFS comparamRefs;
            int count;
            int index;
            if ((comparamRefs = diagComm.getCOMPARAMREFS()) != null) {
                count = comparamRefs.sizeOfCOMPARAMREFArray();

                for(index = 0; index < count; ++index) {
                    updateReference(context, comparamRefs.getCOMPARAMREFArray(index), referenceMap, mode);
                }
            }

            FUNCTCLASSREFS functClassRefs;
            if ((functClassRefs = diagComm.getFUNCTCLASSREFS()) != null) {
                count = functClassRefs.sizeOfFUNCTCLASSREFArray();

                for(index = 0; index < count; ++index) {
                    updateReference(context, functClassRefs.getFUNCTCLASSREFArray(index), referenceMap, mode);
                }
            }

            RELATEDDIAGCOMMREFS relatedDiagCommRefs;
            if ((relatedDiagCommRefs = diagComm.getRELATEDDIAGCOMMREFS()) != null) {
                count = relatedDiagCommRefs.sizeOfRELATEDDIAGCOMMREFArray();

                for(index = 0; index < count; ++index) {
                    updateReference(context, relatedDiagCommRefs.getRELATEDDIAGCOMMREFArray(index), referenceMap, mode);
                }
            }

            ODXLINK link;
            // A diag service adds its request ref and every positive and negative response ref.
            if (diagComm instanceof DIAGSERVICE) {
                if ((link = ((DIAGSERVICE)diagComm).getREQUESTREF()) != null) {
                    updateReference(context, link, referenceMap, mode);
                }

                POSRESPONSEREFS posResponseRefs;
                if ((posResponseRefs = ((DIAGSERVICE)diagComm).getPOSRESPONSEREFS()) != null) {
                    count = posResponseRefs.sizeOfPOSRESPONSEREFArray();

                    for(index = 0; index < count; ++index) {
                        updateReference(context, posResponseRefs.getPOSRESPONSEREFArray(index), referenceMap, mode);
                    }
                }

                NEGRESPONSEREFS negResponseRefs;
                if ((negResponseRefs = ((DIAGSERVICE)diagComm).getNEGRESPONSEREFS()) != null) {
                    count = negResponseRefs.sizeOfNEGRESPONSEREFArray();

                    for(index = 0; index < count; ++index) {
                        updateReference(context, negResponseRefs.getNEGRESPONSEREFArray(index), referenceMap, mode);
                    }
                }
            } else if (diagComm instanceof SINGLEECUJOB) {
                INPUTPARAMS inputParams;
                if ((inputParams = ((SINGLEECUJOB)diagComm).getINPUTPARAMS()) != null) {
                    count = inputParams.sizeOfINPUTPARAMArray();

                    for(index = 0; index < count; ++index) {
                        link = inputParams.getINPUTPARAMArray(index).getDOPBASEREF();
                        updateReference(context, link, referenceMap, mode);
                    }
                }

                OUTPUTPARAMS outputParams;
                if ((outputParams = ((SINGLEECUJOB)diagComm).getOUTPUTPARAMS()) != null) {
                    count = outputParams.sizeOfOUTPUTPARAMArray();

                    for(index = 0; index < count; ++index) {
                        link = outputParams.getOUTPUTPARAMArray(index).getDOPBASEREF();
                        updateReference(context, link, referenceMap, mode);
                    }
                }

                NEGOUTPUTPARAMS negOutputParams;
                if ((negOutputParams = ((SINGLEECUJOB)diagComm).getNEGOUTPUTPARAMS()) != null) {
                    count = negOutputParams.sizeOfNEGOUTPUTPARAMArray();

                    for(index = 0; index < count; ++index) {
                        link = negOutputParams.getNEGOUTPUTPARAMArray(index).getDOPBASEREF();
                        updateReference(context, link, referenceMap, mode);
                    }
                }
            }

        }
    }

    /**
     * Covers the key DOP ref, every table row ref and the structure ref of each inline row; rows
     * without a structure ref are skipped.
     */
    protected static void updateTable(OdxContext context, TABLE table, HashMap referenceMap, int mode) {
        if (table == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = table.getKEYDOPREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

            int count;
            int index;
            for(count = table.sizeOfTABLEROWREFArray(), index = 0; index < count; ++index) {
                link = table.getTABLEROWREFArray(index);
                updateReference(context, link, referenceMap, mode);
            }

            for(count = table.sizeOfTABLEROWArray(), index = 0; index < count; ++index) {
                TABLEROW row = table.getTABLEROWArray(index);
                if ((link = row.getSTRUCTUREREF()) != null) {
                    updateReference(context, link, referenceMap, mode);
                }
            }

        }
    }

    /**
     * Updates the switch key's data object prop ref, the default case's structure ref and each
     * case's structure ref; each missing piece is skipped on its own.
     */
    protected static void updateMux(OdxContext context, MUX mux, HashMap referenceMap, int mode) {
        if (mux == null) {
            throw new IllegalArgumentException();
        } else {
            CASES cases;
            int count;
            ODXLINK link;
            SWITCHKEY switchKey;
            if ((switchKey = mux.getSWITCHKEY()) != null && (link = switchKey.getDATAOBJECTPROPREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

            DEFAULTCASE defaultCase;
            if ((defaultCase = mux.getDEFAULTCASE()) != null && (link = defaultCase.getSTRUCTUREREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

            if ((cases = mux.getCASES()) != null) {
                count = cases.sizeOfCASEArray();

                for(int index = 0; index < count; ++index) {
                    if ((link = cases.getCASEArray(index).getSTRUCTUREREF()) != null) {
                        updateReference(context, link, referenceMap, mode);
                    }
                }
            }

        }
    }

    /**
     * At most one link of an end-of-PDU field is updated.
     */
    protected static void updateEndOfPduField(OdxContext context, ENDOFPDUFIELD endOfPduField, HashMap referenceMap, int mode) {
        if (endOfPduField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            // The basic structure ref is preferred, and the env data desc ref is used only when it
            // is absent.
            if ((link = endOfPduField.getBASICSTRUCTUREREF()) == null) {
                link = endOfPduField.getENVDATADESCREF();
            }

            if (link != null) {
                updateReference(context, link, referenceMap, mode);
            }
        }
    }

    /**
     * Uses the same structure or env data desc choice as end-of-PDU fields, and also updates the
     * data object prop ref independently of that first link.
     */
    protected static void updateDynamicEndMarkerField(OdxContext context, DYNAMICENDMARKERFIELD dynamicEndMarkerField, HashMap referenceMap, int mode) {
        if (dynamicEndMarkerField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = dynamicEndMarkerField.getBASICSTRUCTUREREF()) == null) {
                link = dynamicEndMarkerField.getENVDATADESCREF();
            }

            if (link != null) {
                updateReference(context, link, referenceMap, mode);
            }
            // This ref is typed DYNENDDOPREF and is passed to updateReference directly.
            DYNENDDOPREF dataObjectPropRef;
            if ((dataObjectPropRef = dynamicEndMarkerField.getDATAOBJECTPROPREF()) != null) {
                updateReference(context, dataObjectPropRef, referenceMap, mode);
            }

        }
    }

    /**
     * Uses the same structure link choice, and also updates the data object prop ref inside
     * DETERMINE-NUMBER-OF-ITEMS when both are present.
     */
    protected static void updateDynamicLengthField(OdxContext context, DYNAMICLENGTHFIELD dynamicLengthField, HashMap referenceMap, int mode) {
        if (dynamicLengthField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = dynamicLengthField.getBASICSTRUCTUREREF()) == null) {
                link = dynamicLengthField.getENVDATADESCREF();
            }

            if (link != null) {
                updateReference(context, link, referenceMap, mode);
            }
            DETERMINENUMBEROFITEMS determineNumberOfItems;
            if ((determineNumberOfItems = dynamicLengthField.getDETERMINENUMBEROFITEMS()) != null && (link = determineNumberOfItems.getDATAOBJECTPROPREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

        }
    }

    /**
     * Only the structure link is handled for a static field.
     */
    protected static void updateStaticField(OdxContext context, STATICFIELD staticField, HashMap referenceMap, int mode) {
        if (staticField == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            // As with the other field kinds, a static field with neither ref is skipped.
            if ((link = staticField.getBASICSTRUCTUREREF()) == null) {
                link = staticField.getENVDATADESCREF();
            }

            if (link != null) {
                updateReference(context, link, referenceMap, mode);
            }

        }
    }

    /**
     * Updates the env data refs first, then recurses into each inline env data so that the links
     * in its params are handled too.
     */
    protected static void updateEnvDataDesc(OdxContext context, ENVDATADESC envDataDesc, HashMap referenceMap, int mode) {
        if (envDataDesc == null) {
            throw new IllegalArgumentException();
        } else {
            ENVDATAS envDatas;
            if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                int count = envDatas.sizeOfENVDATAREFArray();

                int index;
                for(index = 0; index < count; ++index) {
                    updateReference(context, envDatas.getENVDATAREFArray(index), referenceMap, mode);
                }

                // The count is taken again because inline env datas form a separate array from the
                // refs.
                count = envDatas.sizeOfENVDATAArray();

                for(index = 0; index < count; ++index) {
                    updateEnvData(context, envDatas.getENVDATAArray(index), referenceMap, mode);
                }
            }

        }
    }

    /**
     * Delegates to updateParams, so structure params get the same per-subtype handling and table
     * struct fix-up.
     */
    protected static void updateStructure(OdxContext context, STRUCTURE structure, HashMap referenceMap, int mode) {
        if (structure == null) {
            throw new IllegalArgumentException();
        } else {
            PARAMS params;
            if ((params = structure.getPARAMS()) != null) {
                updateParams(context, params, referenceMap, mode);
            }

        }
    }

    /**
     * Delegates to updateParams, giving env data params the same handling as structure params.
     */
    protected static void updateEnvData(OdxContext context, ENVDATA envData, HashMap referenceMap, int mode) {
        if (envData == null) {
            throw new IllegalArgumentException();
        } else {
            PARAMS params;
            if ((params = envData.getPARAMS()) != null) {
                updateParams(context, params, referenceMap, mode);
            }

        }
    }

    /**
     * The unit ref is the only link of a data object prop handled here.
     */
    protected static void updateDataObjectProp(OdxContext context, DATAOBJECTPROP dataObjectProp, HashMap referenceMap, int mode) {
        if (dataObjectProp == null) {
            throw new IllegalArgumentException();
        } else {
            ODXLINK link;
            if ((link = dataObjectProp.getUNITREF()) != null) {
                updateReference(context, link, referenceMap, mode);
            }

        }
    }

    /**
     * Each DTC ref inside DTCS is updated; only the ref array is visited.
     */
    protected static void updateDtcDop(OdxContext context, DTCDOP dtcDop, HashMap referenceMap, int mode) {
        if (dtcDop == null) {
            throw new IllegalArgumentException();
        } else {
            DTCS dtcs;
            if ((dtcs = dtcDop.getDTCS()) != null) {
                int count = dtcs.sizeOfDTCREFArray();

                for(int index = 0; index < count; ++index) {
                    ODXLINK link = dtcs.getDTCREFArray(index);
                    updateReference(context, link, referenceMap, mode);
                }
            }

        }
    }

    // replaces each row of the table by a reference to the row of the same short name in the other table
    public static void moveTableRows(TABLE table, TABLE targetTable) {
        // Always takes the first row, because removing it shifts the next one to index 0, and the
        // loop ends once no inline rows remain. With three rows, three passes each remove row 0
        // and append one row ref.
        while(table.sizeOfTABLEROWArray() > 0) {
            TABLEROW row = table.getTABLEROWArray(0);
            // The matching row is looked up by short name in the target table before the row is
            // removed, while its short name can still be read.
            TABLEROW targetRow = (TABLEROW)targetTable.getChildByShortname(row.getSHORTNAME());
            // The project's primary index is cleared both before unregistering and after removing
            // the row, so it holds no entries from before the removal.
            table.getOdxProject().getPrimaryIndex().clear();
            table.getOdxProject().unregisterObject(row);
            table.removeTABLEROW(0);
            table.getOdxProject().getPrimaryIndex().clear();
            // The new row ref is appended after any existing row refs and set to point at the
            // matched target row.
            ODXLINK rowRef = table.addNewTABLEROWREF();
            rowRef.setTargetDeluxe(targetRow);
        }

    }
}
