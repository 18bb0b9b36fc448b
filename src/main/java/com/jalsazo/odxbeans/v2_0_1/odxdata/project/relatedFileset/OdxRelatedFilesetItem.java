/*
 * Presents each top-level element of a parsed ODX 2.0.1 document (the diagnostic layer container,
 * its layers, and the comparam, vehicle info, flash and multiple-ECU-job specs) as a
 * related-fileset entry. collectFilesets walks one document and creates one item per element,
 * tagging each with a kind code from 0 to 9. Later, getParentNode uses that kind and the stored
 * short name to find the live element again in the file's attached document. Every name,
 * description, scope and reference getter reads from that element when it resolves and falls back
 * to the superclass values otherwise. load passes the current results of all these getters to
 * initFields in a single call.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.relatedFileset.FilesetTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.utils.project.relatedFileset.UndoableFileset;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Kind codes shared by getParentNode, collectFilesets, getItemTypeCode and the protocol checks: 0
 * ECU variant, 1 ECU shared data, 2 base variant, 3 functional group, 4 protocol, 5 diag layer
 * container, 6 comparam spec, 7 vehicle info spec, 8 flash, 9 multiple ECU job spec. Changing one
 * mapping without the others breaks the round trip between item and element.
 */
public class OdxRelatedFilesetItem extends UndoableFileset implements Described, FilesetTypes {
    /**
     * Used only by getAltRefs, to warn about orphaned reference objects that it skips.
     */
    private static Logger logger = Logger.getLogger(OdxRelatedFilesetItem.class);
    /**
     * Protocol type kept for kind 4 items, returned by getAlias when no element can be resolved;
     * written by replaceShortNameRaw and copied by clone.
     */
    private String protocolType;

    /**
     * Creates a new OdxRelatedFilesetItem object.
     */
    public OdxRelatedFilesetItem(FileOpener file, OdxDocumentType docType, int fileId, String nodeId, String nodeName, Scope dref) {
        super(file, docType, fileId, nodeId, nodeName, dref);
        // Runs after the superclass constructor, so protocolType starts as null whichever public
        // constructor is used.
        initialize();
    }

    /**
     * Creates a new OdxRelatedFilesetItem object.
     */
    public OdxRelatedFilesetItem(FileOpener opener, OdxDocumentType category, int kind, String id, String shortname, String longname, Scope refScope) {
        super(opener, category, kind, id, shortname, longname, refScope);
        initialize();
    }

    /**
     * Creates a new OdxRelatedFilesetItem object.
     */
    public OdxRelatedFilesetItem(FileOpener file, OdxDocumentType catId, int kind) {
        super(file, catId, kind);
        initialize();
    }

    /**
     * Used only by newInstance; it skips initialize, but the field is null by default and clone
     * sets it afterwards.
     */
    private OdxRelatedFilesetItem() {
        super();
    }

    private void initialize() {
        protocolType = null;
    }

    public String getId() {
        Described delegate = getParentNode();

        // Prefers the live element's id, so an id edited in the document shows here without
        // reloading; the stored id is used only when no element resolves.
        return delegate == null ? super.getId() : delegate.getId();
    }

    /**
     * Resolves the ODX element this item stands for in the attached document, or null.
     */
    public Described getParentNode() {
        FileOpener file = getFile();

        // Only a FileVersion2 carries an attached parsed document; any other opener, or one with
        // nothing attached, makes every delegating getter use the stored values.
        if (file instanceof FileVersion2) {
            VersionedDocument doc = ((FileVersion2) file).getAttachedInfo();

            if (doc != null) {
                // Casts to the 2.0.1 ODXDocument, so an attached document of another type throws
                // ClassCastException here instead of returning null.
                ODX root = ((ODXDocument) doc).getODX();

                if (root != null) {
                    // Kinds outside 0 to 9 match no case and reach the final return null.
                    switch (getKind()) {
                        case 0: // ECU variant

                            DIAGLAYERCONTAINER c0 = root.getDIAGLAYERCONTAINER();

                            if (c0 != null) {
                                ECUVARIANTS c1 = c0.getECUVARIANTS();

                                if (c1 != null) {
                                    String shortName0 = super.getShortName();

                                    // With a stored short name the element is looked up by that
                                    // name; a name no longer present in the document gives null.
                                    if (shortName0 != null) {
                                        return ((Described) c1.getChildByShortname(shortName0));
                                    } else {
                                        // With no stored short name, the first variant that also
                                        // has no SHORTNAME is returned; for variants [A, unnamed,
                                        // B] that is index 1, and with none unnamed the case ends
                                        // in null.
                                        int cnt0 = c1.sizeOfECUVARIANTArray();

                                        for (int n0 = 0; n0 < cnt0; n0++) {
                                            ECUVARIANT v0 = c1.getECUVARIANTArray(n0);
                                            String shortName1 = v0.getSHORTNAME();

                                            if (shortName1 == null) {
                                                return ((Described) v0);
                                            }
                                        }
                                    }
                                }
                            }

                            // Reached when the container or the variant list is absent, or when no
                            // unnamed variant exists.
                            return null;

                        case 1: // ECU shared data

                            DIAGLAYERCONTAINER c10 = root.getDIAGLAYERCONTAINER();

                            if (c10 != null) {
                                ECUSHAREDDATAS c11 = c10.getECUSHAREDDATAS();

                                if (c11 != null) {
                                    String shortName2 = super.getShortName();

                                    if (shortName2 != null) {
                                        return ((Described) c11.getChildByShortname(shortName2));
                                    } else {
                                        int cnt1 = c11.sizeOfECUSHAREDDATAArray();

                                        for (int n1 = 0; n1 < cnt1; n1++) {
                                            ECUSHAREDDATA v1 = c11.getECUSHAREDDATAArray(n1);
                                            String shortName3 = v1.getSHORTNAME();

                                            if (shortName3 == null) {
                                                return ((Described) v1);
                                            }
                                        }
                                    }
                                }
                            }

                            return null;

                        case 2: // base variant

                            DIAGLAYERCONTAINER c20 = root.getDIAGLAYERCONTAINER();

                            if (c20 != null) {
                                BASEVARIANTS c21 = c20.getBASEVARIANTS();

                                if (c21 != null) {
                                    String shortName4 = super.getShortName();

                                    if (shortName4 != null) {
                                        return ((Described) c21.getChildByShortname(shortName4));
                                    } else {
                                        int cnt2 = c21.sizeOfBASEVARIANTArray();

                                        for (int n2 = 0; n2 < cnt2; n2++) {
                                            BASEVARIANT v2 = c21.getBASEVARIANTArray(n2);
                                            String shortName5 = v2.getSHORTNAME();

                                            if (shortName5 == null) {
                                                return ((Described) v2);
                                            }
                                        }
                                    }
                                }
                            }

                            return null;

                        case 3: // functional group

                            DIAGLAYERCONTAINER c30 = root.getDIAGLAYERCONTAINER();

                            if (c30 != null) {
                                FUNCTIONALGROUPS c31 = c30.getFUNCTIONALGROUPS();

                                if (c31 != null) {
                                    String shortName6 = super.getShortName();

                                    if (shortName6 != null) {
                                        return ((Described) c31.getChildByShortname(shortName6));
                                    } else {
                                        int cnt3 = c31.sizeOfFUNCTIONALGROUPArray();

                                        for (int n3 = 0; n3 < cnt3; n3++) {
                                            FUNCTIONALGROUP v3 = c31.getFUNCTIONALGROUPArray(n3);
                                            String shortName7 = v3.getSHORTNAME();

                                            if (shortName7 == null) {
                                                return ((Described) v3);
                                            }
                                        }
                                    }
                                }
                            }

                            return null;

                        case 4: // protocol

                            DIAGLAYERCONTAINER c40 = root.getDIAGLAYERCONTAINER();

                            if (c40 != null) {
                                PROTOCOLS c41 = c40.getPROTOCOLS();

                                if (c41 != null) {
                                    String shortName8 = super.getShortName();

                                    if (shortName8 != null) {
                                        return ((Described) c41.getChildByShortname(shortName8));
                                    } else {
                                        int cnt4 = c41.sizeOfPROTOCOLArray();

                                        for (int n4 = 0; n4 < cnt4; n4++) {
                                            PROTOCOL v4 = c41.getPROTOCOLArray(n4);
                                            String shortName9 = v4.getSHORTNAME();

                                            if (shortName9 == null) {
                                                return ((Described) v4);
                                            }
                                        }
                                    }
                                }
                            }

                            return null;

                        case 5: // diag layer container

                            // Kinds 5 to 9 are single elements directly under the root, so the
                            // stored short name is not checked and the current element, or null,
                            // is returned.
                            return root.getDIAGLAYERCONTAINER();

                        case 6: // comparam spec

                            return root.getCOMPARAMSPEC();

                        case 7: // vehicle info spec

                            return root.getVEHICLEINFOSPEC();

                        case 8: // flash

                            return root.getFLASH();

                        case 9: // multiple ECU job spec

                            return root.getMULTIPLEECUJOBSPEC();
                    }
                }
            }
        }

        return null;
    }

    public static Collection collectFilesets(FileOpener file, ODXDocument doc) {
        // Items are added in a fixed order: the container, then ECU variants, ECU shared data,
        // base variants, functional groups, protocols, and last the four top-level specs. A
        // document with no ODX root gives an empty list.
        Collection items = new LinkedObjectList();
        ODX root = doc.getODX();

        if (root != null) {
            DIAGLAYERCONTAINER c0 = root.getDIAGLAYERCONTAINER();

            if (c0 != null) {
                // One scope built from the container's short name is shared by the container item
                // and every layer item under it.
                Scope refScope = new Scope(OdxDocumentTypes.containerType, c0.getSHORTNAME());
                // The container is created without a default scope, so its only scope is the one
                // added on the next lines; the fileset variable is reused for each layer below.
                RelatedFileset fileset = create(file, OdxDocumentTypes.containerType, 5, c0, false);

                items.add(fileset);
                fileset.addScope(refScope);

                ECUVARIANTS c1 = c0.getECUVARIANTS();

                if (c1 != null) {
                    int cnt0 = c1.sizeOfECUVARIANTArray();

                    for (int n0 = 0; n0 < cnt0; n0++) {
                        // Layers get a default scope from their own doc type and short name, and
                        // then the container scope, so each ends up with two scopes.
                        fileset = create(file, OdxDocumentTypes.layerType, 0, c1.getECUVARIANTArray(n0), true);
                        items.add(fileset);
                        fileset.addScope(refScope);
                    }
                }

                ECUSHAREDDATAS c2 = c0.getECUSHAREDDATAS();

                if (c2 != null) {
                    int cnt1 = c2.sizeOfECUSHAREDDATAArray();

                    for (int n1 = 0; n1 < cnt1; n1++) {
                        fileset = create(file, OdxDocumentTypes.layerType, 1, c2.getECUSHAREDDATAArray(n1), true);
                        items.add(fileset);
                        fileset.addScope(refScope);
                    }
                }

                BASEVARIANTS c3 = c0.getBASEVARIANTS();

                if (c3 != null) {
                    int cnt2 = c3.sizeOfBASEVARIANTArray();

                    for (int n2 = 0; n2 < cnt2; n2++) {
                        fileset = create(file, OdxDocumentTypes.layerType, 2, c3.getBASEVARIANTArray(n2), true);
                        items.add(fileset);
                        fileset.addScope(refScope);
                    }
                }

                FUNCTIONALGROUPS c4 = c0.getFUNCTIONALGROUPS();

                if (c4 != null) {
                    int cnt3 = c4.sizeOfFUNCTIONALGROUPArray();

                    for (int n3 = 0; n3 < cnt3; n3++) {
                        fileset = create(file, OdxDocumentTypes.layerType, 3, c4.getFUNCTIONALGROUPArray(n3), true);
                        items.add(fileset);
                        fileset.addScope(refScope);
                    }
                }

                PROTOCOLS c5 = c0.getPROTOCOLS();

                if (c5 != null) {
                    int cnt4 = c5.sizeOfPROTOCOLArray();

                    for (int n4 = 0; n4 < cnt4; n4++) {
                        fileset = create(file, OdxDocumentTypes.layerType, 4, c5.getPROTOCOLArray(n4), true);
                        items.add(fileset);
                        fileset.addScope(refScope);
                    }
                }
            }

            COMPARAMSPEC c6 = root.getCOMPARAMSPEC();

            if (c6 != null) {
                // The top-level specs get only their own default scope, because they do not sit
                // inside the container.
                items.add(create(file, OdxDocumentTypes.comparamSpecType, 6, c6, true));
            }

            VEHICLEINFOSPEC c7 = root.getVEHICLEINFOSPEC();

            if (c7 != null) {
                items.add(create(file, OdxDocumentTypes.vehicleInfoSpecType, 7, c7, true));
            }

            FLASH c8 = root.getFLASH();

            if (c8 != null) {
                items.add(create(file, OdxDocumentTypes.flashType, 8, c8, true));
            }

            MULTIPLEECUJOBSPEC c9 = root.getMULTIPLEECUJOBSPEC();

            if (c9 != null) {
                items.add(create(file, OdxDocumentTypes.multipleEcuJobSpecType, 9, c9, true));
            }
        }

        return items;
    }

    /**
     * Copies id, short name and long name from the element at creation time; with defScope the
     * scope is the given doc type plus the element's short name, for example (layerType, "BV1").
     */
    private static OdxRelatedFilesetItem create(FileOpener file, OdxDocumentType docType, int kind, Described node, boolean defScope) {
        return new OdxRelatedFilesetItem(file, docType, kind, node.getId(), node.getShortName(), node.getLongName(), defScope ? new Scope(docType, node.getShortName()) : null);
    }

    /**
     * Same fallback as getId: the live element's value when it resolves, otherwise the value
     * stored in the superclass. The four getters below follow this pattern, and each call runs
     * getParentNode again.
     */
    public String getLongName() {
        Described delegate = getParentNode();

        return delegate == null ? super.getLongName() : delegate.getLongName();
    }

    public String getDescription() {
        Described delegate = getParentNode();

        return delegate == null ? super.getDescription() : delegate.getDescription();
    }

    public String getDescriptionTI() {
        Described delegate = getParentNode();

        return delegate == null ? super.getDescriptionTI() : delegate.getDescriptionTI();
    }

    public String getLongNameTI() {
        Described delegate = getParentNode();

        return delegate == null ? super.getLongNameTI() : delegate.getLongNameTI();
    }

    /**
     * Stores the protocol type; only valid for protocol items.
     */
    public void replaceShortNameRaw(String _shortName) {
        // Despite the name, only protocolType is set and the short name stays as it is; any
        // non-protocol kind throws, so callers must check the kind first, as load does.
        if (getKind() != 4) { // protocol
            throw new IllegalArgumentException("Item is not a Protocol!");
        }

        protocolType = _shortName;
    }

    /**
     * Returns the protocol type, from the ODX element if it can be resolved.
     */
    public String getAlias() {
        Described delegate = getParentNode();

        // Without a live element the stored protocolType is returned, and it stays null until
        // replaceShortNameRaw or load sets it.
        if (delegate == null) {
            if (getKind() != 4) {
                throw new IllegalArgumentException("Item is not a Protocol!");
            }

            return protocolType;
        } else {
            // A resolved element that is not a PROTOCOL throws even when the kind is 4, for
            // example if a short name now matches a different element.
            if (!(delegate instanceof PROTOCOL)) {
                throw new IllegalArgumentException("Item is not a Protocol!");
            }

            return ((PROTOCOL) delegate).getTYPE();
        }
    }

    /**
     * Collects the references found under each scope through the project's OdxLinkResolver. The
     * resolved element must be an OdxContext, or the cast fails. The HashSet drops duplicate
     * ScopedRefs, so the result has no defined order.
     */
    public Collection getAltRefs() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getAltRefs();
        } else {
            // The index comes from the project that owns the element's document; each scope's doc
            // type and id select the references filed under that scope.
            OdxLinkResolver idhandle = (OdxLinkResolver) ((OdxContext) delegate).getDocument().getOdxProject().getPrimaryIndex();
            Collection scopes = getScopes();
            Collection refs = new HashSet();

            for (Iterator fetchedRefs = scopes.iterator(); fetchedRefs.hasNext();) {
                Scope scope = (Scope) fetchedRefs.next();

                for (Iterator iterator = idhandle.findByType(scope.getKey(), scope.getId()).iterator(); iterator.hasNext();) {
                    DocumentReference ref = (DocumentReference) iterator.next();

                    // References cut from their XML tree are logged and skipped, so they never
                    // show up as alternative references.
                    if (XmlPatch.is_orphaned((XmlObject) ref)) {
                        logger.warn("Dead Object found! " + XmlPatch.getNodeName((XmlObject) ref));
                        continue;
                    }

                    OdxDocumentType docType = ref.getDocType();
                    String docRef = ref.getDocRef();

                    // References without a doc type or doc ref are attributed to the scope they
                    // were found under; for example, an id ref "X" found under scope (layerType,
                    // "BV1") becomes ScopedRef(layerType, "BV1", "X").
                    if (docType == null || docRef == null) {
                        docType = scope.getKey();
                        docRef = scope.getId();
                    }

                    String altName = ref.getIdRef();
                    final ScopedRef rv = new ScopedRef(docType, docRef, altName);

                    // A ref reached through two scopes is kept only once, as equal ScopedRefs
                    // count as duplicates here.
                    if (!refs.contains(rv)) {
                        refs.add(rv);
                    }
                }
            }

            return refs;
        }
    }

    public Collection getScopes() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getScopes();
        } else {
            // Holds at most two scopes, in this order: the layer's own doc type and short name,
            // then its category's. An entry is left out when its type or name is null.
            Collection refs = new LinkedObjectList();

            if (delegate instanceof DIAGLAYER) {
                DIAGLAYER layer = (DIAGLAYER) delegate;
                OdxDocumentType scope = layer.getDocumentType();
                String id = layer.getSHORTNAME();

                if (scope != null && id != null) {
                    refs.add(new Scope(scope, id));
                }
            }

            // Every resolved element is cast to OdxContext, including ones that are not layers, so
            // the category scope applies to all kinds.
            OdxContext context = (OdxContext) delegate;
            ODXCATEGORY category = context.getCategory();

            if (category != null) {
                OdxDocumentType scope = category.getDocumentType();
                String id = category.getSHORTNAME();

                if (scope != null && id != null) {
                    refs.add(new Scope(scope, id));
                }
            }

            return refs;
        }
    }

    public Collection getSharedLayers() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getSharedLayers();
        } else {
            Collection layers = new LinkedObjectList();

            // Only ECU variants give results; every other kind returns an empty list.
            if (delegate instanceof ECUVARIANT) {
                ECUVARIANT variant = (ECUVARIANT) delegate;
                ECUVARIANTPATTERNS c0 = variant.getECUVARIANTPATTERNS();

                if (c0 != null) {
                    int cnt0 = c0.sizeOfECUVARIANTPATTERNArray();

                    for (int n0 = 0; n0 < cnt0; n0++) {
                        ECUVARIANTPATTERN pattern = c0.getECUVARIANTPATTERNArray(n0);
                        // Builds one rule list per variant pattern; a pattern without
                        // MATCHINGPARAMETERS adds nothing, while one whose parameters all lack a
                        // diag-comm short-name ref adds an empty list.
                        ElementList rules = new ElementList();
                        MATCHINGPARAMETERS p0 = pattern.getMATCHINGPARAMETERS();

                        if (p0 != null) {
                            int cnt1 = p0.sizeOfMATCHINGPARAMETERArray();

                            for (int n1 = 0; n1 < cnt1; n1++) {
                                MATCHINGPARAMETER param = p0.getMATCHINGPARAMETERArray(n1);
                                SNREF snref = param.getDIAGCOMMSNREF();

                                if (snref != null) {
                                    // Each rule holds the expected value, the diag-comm short name
                                    // and the out-parameter short name. The out-parameter ref is
                                    // read without a null check, so it must exist whenever the
                                    // diag-comm ref does, or a NullPointerException follows.
                                    rules.addItem(new PreparserRule(param.getEXPECTEDVALUE(), snref.getSHORTNAME(), param.getOUTPARAMIFSNREF().getSHORTNAME()));
                                }
                            }

                            layers.add(rules);
                        }
                    }
                }
            }

            return layers;
        }
    }

    public Collection getComparamSpecRefs() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getComparamSpecRefs();
        } else {
            Collection refs = new LinkedObjectList();

            // Only protocols carry a comparam spec reference, so the list holds zero or one entry.
            if (delegate instanceof PROTOCOL) {
                PROTOCOL protocol = (PROTOCOL) delegate;
                ODXLINK comparam = protocol.getCOMPARAMSPECREF();

                if (comparam != null) {
                    refs.add(toReferenceItem((DocumentReference) comparam));
                }
            }

            return refs;
        }
    }

    public Collection getParentRefs2() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getParentRefs2();
        } else {
            Collection refs = new LinkedObjectList();

            // Parent refs are converted in document order; an element that is not a DIAGLAYER, or
            // a layer with no PARENTREFS, gives an empty list.
            if (delegate instanceof DIAGLAYER) {
                DIAGLAYER layer = (DIAGLAYER) delegate;
                PARENTREFS c0 = layer.getParentRefs();

                if (c0 != null) {
                    int cnt0 = c0.sizeOfPARENTREFArray();

                    for (int n0 = 0; n0 < cnt0; n0++) {
                        refs.add(toReferenceItem((DocumentReference) c0.getPARENTREFArray(n0)));
                    }
                }
            }

            return refs;
        }
    }

    public Collection getImportRefs3() {
        Described delegate = getParentNode();

        if (delegate == null) {
            return super.getImportRefs3();
        } else {
            Collection refs = new LinkedObjectList();

            // Import refs are converted in the same way and in document order as the parent refs
            // above.
            if (delegate instanceof DIAGLAYER) {
                DIAGLAYER layer = (DIAGLAYER) delegate;
                IMPORTREFS c0 = layer.getImportRefs();

                if (c0 != null) {
                    int cnt0 = c0.sizeOfIMPORTREFArray();

                    for (int n0 = 0; n0 < cnt0; n0++) {
                        refs.add(toReferenceItem((DocumentReference) c0.getIMPORTREFArray(n0)));
                    }
                }
            }

            return refs;
        }
    }

    private ScopedRef toReferenceItem(DocumentReference ref) {
        OdxDocumentType docType = ref.getDocType();
        String docRef = ref.getDocRef();
        String idRef = ref.getIdRef();

        // When the doc ref or id ref is missing, the reference is treated as local, and the doc
        // type and doc ref come from the reference's own category. For example, id ref "X" inside
        // category (layerType, "C1") becomes ScopedRef(layerType, "C1", "X"), and a null id ref
        // stays null.
        if (docRef == null || idRef == null) {
            OdxContext context = (OdxContext) ref;
            // The category is used without a null check, so a local reference must sit inside a
            // category.
            ODXCATEGORY category = context.getCategory();

            docType = category.getDocumentType();
            docRef = category.getSHORTNAME();
        }

        return new ScopedRef(docType, docRef, idRef);
    }

    protected RelatedFileset newInstance() {
        // Returns a blank item through the private constructor.
        return new OdxRelatedFilesetItem();
    }

    public void load() {
        // Reads every value from the live element when it resolves, or from the superclass
        // otherwise, and passes them all to initFields in one call. Each getter resolves the
        // element again.
        super.initFields(getId(), getLongName(), getLongNameTI(), getDescription(), getDescriptionTI(), getParentRefs2(), getImportRefs3(), getComparamSpecRefs(), getAltRefs(), getScopes(), getSharedLayers());

        // Runs after initFields; for protocols the TYPE of the live element is copied into
        // protocolType, and getAlias throws if the resolved element is not a PROTOCOL.
        if (getKind() == 4) { // protocol
            replaceShortNameRaw(getAlias());
        }
    }

    /**
     * Inverse of the switch in getParentNode. The checks run in order and the first match wins;
     * any other context type throws IllegalArgumentException.
     */
    public static int getItemTypeCode(OdxContext context) {
        if (context instanceof ECUVARIANT) {
            return 0;
        } else if (context instanceof ECUSHAREDDATA) {
            return 1;
        } else if (context instanceof BASEVARIANT) {
            return 2;
        } else if (context instanceof FUNCTIONALGROUP) {
            return 3;
        } else if (context instanceof PROTOCOL) {
            return 4;
        } else if (context instanceof DIAGLAYERCONTAINER) {
            return 5;
        } else if (context instanceof COMPARAMSPEC) {
            return 6;
        } else if (context instanceof VEHICLEINFOSPEC) {
            return 7;
        } else if (context instanceof FLASH) {
            return 8;
        } else if (context instanceof MULTIPLEECUJOBSPEC) {
            return 9;
        } else {
            throw new IllegalArgumentException();
        }
    }

    protected Object clone() {
        OdxRelatedFilesetItem clone = (OdxRelatedFilesetItem) super.clone();

        // Copies protocolType onto the copy itself, so it carries over whatever super.clone does
        // with fields of this subclass.
        clone.protocolType = protocolType;
        return clone;
    }

}
