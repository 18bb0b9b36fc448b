/*
 * Adapts one parsed ODX 2.1.0 document to the project's related-fileset model. collectFilesets
 * walks the ODX root and creates one fileset for the diag layer container, one for each layer
 * inside it, and one for each top-level spec section present. Each fileset stores a numeric kind.
 * Later, getParentNode uses that kind to find the live node again in the document attached to the
 * fileset's FileVersion2 opener, matching layers by short name. The descriptive and reference
 * getters read from that node when it is found and otherwise return the superclass values. load
 * copies all of them into the superclass in one initFields call.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project.relatedFileset;

import com.jalsazo.odxbeans.common.Described;
import com.jalsazo.odxbeans.common.VersionedDocument;
import com.jalsazo.odxbeans.preparser.ElementList;
import com.jalsazo.odxbeans.preparser.PreparserRule;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.relatedFileset.FilesetTypes;
import com.jalsazo.odxbeans.utils.project.relatedFileset.RelatedFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.ScopedRef;
import com.jalsazo.odxbeans.utils.project.relatedFileset.UndoableFileset;
import com.jalsazo.odxbeans.utils.project.relatedFileset.Scope;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERN;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_1_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.util.FileOpener;

/**
 * Kind codes set by collectFilesets: 0 ECU variant, 1 ECU shared data, 2 base variant, 3
 * functional group, 4 protocol, 5 container, 6 comparam spec, 7 vehicle info spec, 8 flash, 9
 * multiple ECU job spec, 10 comparam subset, 11 function dictionary, 12 ECU config. getParentNode
 * resolves only kinds 0 to 9, so filesets of kinds 10 to 12 always fall back to the superclass
 * values.
 */
public class OdxRelatedFileset extends UndoableFileset implements Described, FilesetTypes {

    public OdxRelatedFileset(FileOpener opener, OdxDocumentType odxType, int kind, String identifier, String shortname, Scope scope) {
        super(opener, odxType, kind, identifier, shortname, scope);
    }

    public OdxRelatedFileset(FileOpener opener, OdxDocumentType odxType, int kind, String identifier, String shortname, String longname, Scope scope) {
        super(opener, odxType, kind, identifier, shortname, longname, scope);
    }

    public OdxRelatedFileset(FileOpener opener, OdxDocumentType odxType, int kind) {
        super(opener, odxType, kind);
    }

    /**
     * Used only by newInstance, which builds a bare instance with no opener, type or kind.
     */
    private OdxRelatedFileset() {
    }

    /**
     * The id of the live document node wins over the id stored at construction, so a changed node
     * id shows up without rebuilding the fileset.
     */
    public String getId() {
        Described ds = getParentNode();
        return ds != null ? ds.getId() : super.getId();
    }

    /**
     * Returns null unless every step succeeds: the opener must be a FileVersion2, it must carry
     * attached info, and that info must have an ODX root. It also returns null for a kind outside
     * 0 to 9, and for a layer whose list or short name is missing. The attached info is cast to
     * ODXDocument, so any other VersionedDocument there throws ClassCastException.
     */
    public Described getParentNode() {
        FileOpener fo = getFileOpener();
        if (fo instanceof FileVersion2) {
            VersionedDocument vd = ((FileVersion2) fo).getAttachedInfo();
            if (vd != null) {
                ODXDocument od = (ODXDocument) vd;
                ODX odx = od.getODX();
                if (odx != null) {
                    switch (getKind()) {
                        case 5: // diag layer container
                            return odx.getDIAGLAYERCONTAINER();
                        case 6: // comparam spec
                            return odx.getCOMPARAMSPEC();
                        case 7: // vehicle info spec
                            return odx.getVEHICLEINFOSPEC();
                        case 8: // flash
                            return odx.getFLASH();
                        case 9: // multiple ecu job spec
                            return odx.getMULTIPLEECUJOBSPEC();
                        // Layer kinds find their node by name: for example, kind 0 with stored
                        // short name "A" returns the child named "A" of the container's
                        // ECUVARIANTS list. Renaming that layer in the document therefore breaks
                        // the link.
                        case 0: { // ecu variant
                            DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
                            if (c != null) {
                                ECUVARIANTS o = c.getECUVARIANTS();
                                if (o != null)
                                    return (Described) o.getChildByShortname(super.getShortName());
                            }
                            return null;
                        }
                        case 1: { // ecu shared data
                            DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
                            if (c != null) {
                                ECUSHAREDDATAS o = c.getECUSHAREDDATAS();
                                if (o != null)
                                    return (Described) o.getChildByShortname(super.getShortName());
                            }
                            return null;
                        }
                        case 2: { // base variant
                            DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
                            if (c != null) {
                                BASEVARIANTS o = c.getBASEVARIANTS();
                                if (o != null)
                                    return (Described) o.getChildByShortname(super.getShortName());
                            }
                            return null;
                        }
                        case 3: { // functional group
                            DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
                            if (c != null) {
                                FUNCTIONALGROUPS o = c.getFUNCTIONALGROUPS();
                                if (o != null)
                                    return (Described) o.getChildByShortname(super.getShortName());
                            }
                            return null;
                        }
                        case 4: { // protocol
                            DIAGLAYERCONTAINER c = odx.getDIAGLAYERCONTAINER();
                            if (c != null) {
                                PROTOCOLS o = c.getPROTOCOLS();
                                if (o != null)
                                    return (Described) o.getChildByShortname(super.getShortName());
                            }
                            return null;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * The result keeps a fixed order: the container first, then ECU variants, ECU shared datas,
     * base variants, functional groups and protocols. After those come comparam spec, vehicle info
     * spec, flash, multiple ECU job spec, comparam subset, function dictionary and ECU config.
     * With no ODX root, the result is empty. Example: a container with two ECU variants and one
     * protocol, plus a FLASH section, yields five filesets.
     */
    public static Collection collectFilesets(FileOpener fo, ODXDocument od) {
        Collection c = new LinkedObjectList();
        RelatedFileset rf;
        ODX odx = od.getODX();
        if (odx != null) {
            DIAGLAYERCONTAINER dc = odx.getDIAGLAYERCONTAINER();
            if (dc != null) {
                // This container scope is shared by the container fileset and by every layer
                // fileset created below it.
                Scope scope = new Scope(OdxDocumentTypes.containerType, dc.getSHORTNAME());
                // The container is created without a scope of its own (addScope false), so its
                // only scope is the shared container scope added next.
                c.add(rf = createFileset(fo, OdxDocumentTypes.containerType, 5, dc, false));
                rf.addScope(scope);
                //ecu variant
                ECUVARIANTS es = dc.getECUVARIANTS();
                if (es != null) {
                    for (int m = 0, n = es.sizeOfECUVARIANTArray(); m < n; m++) {
                        // Each layer gets its own scope from construction plus the shared
                        // container scope, so it ends up with two.
                        c.add(rf = createFileset(fo, OdxDocumentTypes.layerType, 0, es.getECUVARIANTArray(m), true));
                        rf.addScope(scope);
                    }
                }
                //ecushared datas
                ECUSHAREDDATAS ss = dc.getECUSHAREDDATAS();
                if (ss != null) {
                    for (int m = 0, n = ss.sizeOfECUSHAREDDATAArray(); m < n; m++) {
                        c.add(rf = createFileset(fo, OdxDocumentTypes.layerType, 1, ss.getECUSHAREDDATAArray(m), true));
                        rf.addScope(scope);
                    }
                }
                //base variant
                BASEVARIANTS bs = dc.getBASEVARIANTS();
                if (bs != null) {
                    for (int m = 0, n = bs.sizeOfBASEVARIANTArray(); m < n; m++) {
                        c.add(rf = createFileset(fo, OdxDocumentTypes.layerType, 2, bs.getBASEVARIANTArray(m), true));
                        rf.addScope(scope);
                    }
                }
                //functional groups
                FUNCTIONALGROUPS fs = dc.getFUNCTIONALGROUPS();
                if (fs != null) {
                    for (int m = 0, n = fs.sizeOfFUNCTIONALGROUPArray(); m < n; m++) {
                        c.add(rf = createFileset(fo, OdxDocumentTypes.layerType, 3, fs.getFUNCTIONALGROUPArray(m), true));
                        rf.addScope(scope);
                    }
                }
                //protocols
                PROTOCOLS ps = dc.getPROTOCOLS();
                if (ps != null) {
                    for (int m = 0, n = ps.sizeOfPROTOCOLArray(); m < n; m++) {
                        c.add(rf = createFileset(fo, OdxDocumentTypes.layerType, 4, ps.getPROTOCOLArray(m), true));
                        rf.addScope(scope);
                    }
                }
            }
            // Sections outside the container get only their own scope and never the container
            // scope.
            COMPARAMSPEC cp = odx.getCOMPARAMSPEC();
            if (cp != null) {
                c.add(createFileset(fo, OdxDocumentTypes.comparamSpecType, 6, cp, true));
            }
            VEHICLEINFOSPEC vi = odx.getVEHICLEINFOSPEC();
            if (vi != null) {
                c.add(createFileset(fo, OdxDocumentTypes.vehicleInfoSpecType, 7, vi, true));
            }
            FLASH f = odx.getFLASH();
            if (f != null) {
                c.add(createFileset(fo, OdxDocumentTypes.flashType, 8, f, true));
            }
            MULTIPLEECUJOBSPEC ms = odx.getMULTIPLEECUJOBSPEC();
            if (ms != null) {
                c.add(createFileset(fo, OdxDocumentTypes.multipleEcuJobSpecType, 9, ms, true));
            }
            COMPARAMSUBSET cs = odx.getCOMPARAMSUBSET();
            if (cs != null) {
                c.add(createFileset(fo, OdxDocumentTypes.comparamSubsetType, 10, cs, true));
            }

            FUNCTIONDICTIONARY fd = odx.getFUNCTIONDICTIONARY();
            if (fd != null) {
                c.add(createFileset(fo, OdxDocumentTypes.functionDictionarySpecType, 11, fd, true));
            }
            ECUCONFIG ecuc = odx.getECUCONFIG();
            if (ecuc != null) {
                c.add(createFileset(fo, OdxDocumentTypes.ecuConfigType, 12, ecuc, true));
            }

        }
        return c;
    }

    /**
     * Copies the node's id, short name and long name into the fileset. When addScope is set, the
     * scope is keyed by the document type and the node's short name.
     */
    private static OdxRelatedFileset createFileset(FileOpener fo, OdxDocumentType odxdt, int kind, Described ds, boolean addScope) {
        return new OdxRelatedFileset(fo, odxdt, kind, ds.getId(), ds.getShortName(), ds.getLongName(), addScope ? new Scope(odxdt, ds.getShortName()) : null);
    }

    /**
     * This getter and the three after it follow the same rule: the live node's value, else the
     * value stored in the superclass.
     */
    public String getLongName() {
        Described ds = getParentNode();
        return ds != null ? ds.getLongName() : super.getLongName();
    }

    public String getDescription() {
        Described ds = getParentNode();
        return ds != null ? ds.getDescription() : super.getDescription();
    }

    public String getDescriptionTI() {
        Described ds = getParentNode();
        return ds != null ? ds.getDescriptionTI() : super.getDescriptionTI();
    }

    public String getLongNameTI() {
        Described ds = getParentNode();
        return ds != null ? ds.getLongNameTI() : super.getLongNameTI();
    }

    /**
     * The alias is always the empty string, whether or not a node is found.
     */
    public String getAlias() {
        return "";
    }

    /**
     * The node is cast to DiagLayerContext, so every node reaching this point must implement it.
     * The scopes searched come from getScopes below, which rebuilds them from the node rather than
     * using the scopes added at construction. Matches are collected in a HashSet first, so
     * ScopedRefs that compare equal appear once and the order follows that set, not the order of
     * the scopes.
     */
    @SuppressWarnings("unchecked")
    public Collection getAltRefs() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getAltRefs();
        DiagLayerContext dlc = (DiagLayerContext) ds;
        Collection c = new LinkedObjectList();
        //to resolve references
        ODXLinkResolver idx = (ODXLinkResolver) ((Project) dlc.getDocument().getOdxProject()).getPrimaryIndex();
        //with each ref
        Collection cs = getScopes();
        //fetch matching refs
        Collection cd = new HashSet();
        for (Iterator i = cs.iterator(); i.hasNext(); ) {
            Scope sr = (Scope) i.next();
            // Each found link is kept as a ScopedRef; a link without its own doc type or doc ref
            // points into the scope it was found under.
            for (Iterator j = idx.findReferences(sr.getKey(), sr.getId()).iterator(); j.hasNext(); ) {
                DiagReference dr = (DiagReference) j.next();
                OdxDocumentType cat = dr.getTargetDocType();
                String cate = dr.getTargetShortName();
                cd.add((cat == null || cate == null) ? new ScopedRef(sr.getKey(), sr.getId(), dr.getName())
                        : new ScopedRef(cat, cate, dr.getName()));
            }
        }
        // Copied into a LinkedObjectList so the returned type matches the other reference getters.
        c.addAll(cd);
        return c;
    }

    /**
     * Builds at most two scopes. The first is the layer's own scope, added only when the node is a
     * DIAGLAYER with both a doc type and a short name. The second is the category scope. Either is
     * skipped when its type or name is null, so the result can be empty.
     */
    public Collection getScopes() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getScopes();
        Collection c = new LinkedObjectList();
        //add self scope
        if (ds instanceof DIAGLAYER) {
            DIAGLAYER dl = (DIAGLAYER) ds;
            OdxDocumentType dt = dl.getDocType();
            String sn = dl.getSHORTNAME();
            if (dt != null && sn != null)
                c.add(new Scope(dt, sn));
        }
        //add category scope
        ODXCATEGORY oc = ((DiagLayerContext) ds).getCategory();
        if (oc != null) {
            OdxDocumentType dt = oc.getDocType();
            String sn = oc.getSHORTNAME();
            if (dt != null && sn != null)
                c.add(new Scope(dt, sn));
        }
        return c;
    }

    /**
     * Only ECU variants produce entries, and each one yields one ElementList per variant pattern
     * that has MATCHINGPARAMETERS. Example: pattern 1 has three matching parameters, two with a
     * DIAGCOMMSNREF, and pattern 2 has no MATCHINGPARAMETERS. The result is one list with two
     * rules.
     */
    public Collection getSharedLayers() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getSharedLayers();
        Collection c = new LinkedObjectList();
        if (ds instanceof ECUVARIANT) {
            MATCHINGPARAMETERS mmm;
            ECUVARIANTPATTERNS vps = ((ECUVARIANT) ds).getECUVARIANTPATTERNS();
            if (vps != null)
                for (int m = 0, n = vps.sizeOfECUVARIANTPATTERNArray(); m < n; m++) {
                    ECUVARIANTPATTERN vp = vps.getECUVARIANTPATTERNArray(m);
                    ElementList el = new ElementList();
                    if ((mmm = vp.getMATCHINGPARAMETERS()) != null) {
                        for (int i = 0, j = mmm.sizeOfMATCHINGPARAMETERArray(); i < j; i++) {
                            MATCHINGPARAMETER mm = mmm.getMATCHINGPARAMETERArray(i);
                            SNREF dcs;
                            // A matching parameter without a DIAGCOMMSNREF is skipped. Its
                            // pattern's list is still added, even if it ends up empty.
                            if ((dcs = mm.getDIAGCOMMSNREF()) != null)
                                el.addItem(new PreparserRule(mm.getEXPECTEDVALUE(), dcs.getSHORTNAME(), mm.getEXPECTEDVALUE()));
                        }
                        c.add(el);
                    }
                }
        }
        return c;
    }

    /**
     * Only a PROTOCOL contributes, and it adds at most one reference; every other node gives an
     * empty collection.
     */
    public Collection getComparamSpecRefs() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getComparamSpecRefs();
        Collection c = new LinkedObjectList();
        ODXLINK dr;
        if (ds instanceof PROTOCOL) {
            if ((dr = ((PROTOCOL) ds).getCOMPARAMSPECREF()) != null)
                c.add(toReference(dr));
        }
        return c;
    }

    /**
     * Parent refs keep their document order. Nodes that are not DIAGLAYERs give an empty
     * collection rather than the superclass value.
     */
    public Collection getParentRefs2() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getParentRefs2();
        Collection c = new LinkedObjectList();
        PARENTREFS prs;
        if (ds instanceof DIAGLAYER) {
            if ((prs = ((DIAGLAYER) ds).getParentRefs()) != null) {
                for (int m = 0, n = prs.sizeOfPARENTREFArray(); m < n; m++) {
                    c.add(toReference(prs.getPARENTREFArray(m)));
                }
            }
        }
        return c;
    }

    /**
     * Import refs follow the same rules as parent refs: document order, and an empty collection
     * for non-DIAGLAYER nodes.
     */
    public Collection getImportRefs3() {
        Described ds = getParentNode();
        if (ds == null)
            return super.getImportRefs3();
        Collection c = new LinkedObjectList();
        IMPORTREFS irs;
        if (ds instanceof DIAGLAYER) {
            if ((irs = ((DIAGLAYER) ds).getImportRefs()) != null) {
                for (int m = 0, n = irs.sizeOfIMPORTREFArray(); m < n; m++) {
                    c.add(toReference(irs.getIMPORTREFArray(m)));
                }
            }
        }
        return c;
    }

    /**
     * Builds a ScopedRef from the link's target doc type, target short name and name.
     */
    private ScopedRef toReference(DiagReference dr) {
        OdxDocumentType cat = dr.getTargetDocType();
        String cate = dr.getTargetShortName();
        String name = dr.getName();
        // The fallback is taken when the target short name or the name is null. It replaces both
        // the doc type and the short name, even when a doc type was present. The name itself is
        // kept, so it can stay null.
        if (cate == null || name == null) {
            // fall back to the category of the referencing layer
            ODXCATEGORY oc = ((DiagLayerContext) dr).getCategory();
            cat = oc.getDocType();
            cate = oc.getSHORTNAME();
        }
        return new ScopedRef(cat, cate, name);
    }

    /**
     * Returns a bare instance through the private constructor.
     */
    protected RelatedFileset newInstance() {
        return new OdxRelatedFileset();
    }

    /**
     * Each getter resolves the node again through getParentNode, so one load walks the document
     * once per value. When the node cannot be found, each getter returns the superclass value, and
     * initFields receives the values that are already stored.
     */
    public void load() {
        super.initFields(getId(), getLongName(), getLongNameTI(), getDescription(), getDescriptionTI(),
                getParentRefs2(), getImportRefs3(), getComparamSpecRefs(),
                getAltRefs(), getScopes(), getSharedLayers());
    }

}
