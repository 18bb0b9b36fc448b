/*
 * Finds DIAG-COMM candidates for a reference by checking the referencing element's surroundings in
 * a fixed order and handing off to one private helper per context. The config-data and
 * component-connector paths first gather diag layers, and collectDiagServices then turns those
 * layers into their DIAG-SERVICE and SINGLE-ECU-JOB entries. The layer-based helpers read own or
 * imported DIAG-COMM elements from the enclosing layer's hierarchy and subtract those already
 * referenced at that spot. The agent keeps no fields, so each call depends only on obj, loc and
 * the documents they reach.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMPONENTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTREFS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Chooses DIAG-COMM candidates by where the reference sits: under a matching component, config
 * data, a component connector, a function connector, or a given parent inside a layer.
 */
public class DiagCommRefAgent implements LinkTargetAgent {

    /**
     * The order of checks is a MATCHINGCOMPONENT parent first, then any CONFIGDATA ancestor, then
     * any COMPONENTCONNECTOR ancestor, then the direct parent type. obj is cast to OdxLayerView on
     * every path, so it must implement that view, and loc is passed unchanged to whichever helper
     * is chosen. Example: a reference whose parent is DIAGCOMMS inside an ECU variant, with
     * neither ancestor present, ends in collectImportedTargets.
     */
    @SuppressWarnings({"rawtypes"})
    public Collection collectTargets(XmlObject obj, Location2 loc) {
        // Branches that return ids give an unordered set without duplicates; the layer-based
        // helpers return a LinkedObjectList instead.
        Collection ids = new HashSet();
        // ob is the direct parent, assigned in the first condition and reused by the
        // function-connector and layer checks further down.
        XmlObject ob;
        // The CONFIGDATA and COMPONENTCONNECTOR ancestors are checked before the direct parent
        // type, so a reference under either is handled by those branches whatever its immediate
        // parent is.
        if ((ob = XmlPatch.getParent(obj)) instanceof MATCHINGCOMPONENT) {
            ODXCATEGORY cat;
            // Under a matching component, only a VEHICLE-INFO-SPEC category yields targets; any
            // other category, or none, gives an empty list.
            if ((cat = ((OdxLayerView) obj).getCategory()) != null
                    && cat instanceof VEHICLEINFOSPEC) {
                // Whether obj is examined at all depends on loc; see collectVehicleTargets.
                return collectVehicleTargets(obj, loc);
            } else {
                return new LinkedObjectList();
            }
        } else {
            CONFIGDATA cd;
            if ((cd = (CONFIGDATA) ((OdxLayerView) obj)
                    .getParentByType(CONFIGDATA.type)) != null) {
                VALIDBASEVARIANTS vbvs = cd.getVALIDBASEVARIANTS();
                // Config data without VALID-BASE-VARIANTS has no candidates.
                if (vbvs == null)
                    return new LinkedObjectList();
                else {
                    Collection candidateEcus = collectBaseVariantTargets(obj,
                            vbvs, loc);
                    ids.addAll(collectDiagServices(candidateEcus));
                    return ids;
                }
            }
            COMPONENTCONNECTOR cc;
            if ((cc = (COMPONENTCONNECTOR) ((OdxLayerView) obj)
                    .getParentByType(COMPONENTCONNECTOR.type)) != null) {
                // Only the connector's own base variant and ECU variants contribute; unlike the
                // config-data branch, no parent or derived layers are added.
                ids.addAll(collectDiagServices(collectComponentTargets(obj, cc,
                        loc)));
                return ids;
            }
            // A function connector offers the services of every diag layer in the project.
            if (ob instanceof FUNCTIONDIAGCOMMCONNECTOR)
                ids.addAll(collectDiagServices(((ODXDocumentList) ((Project) ((FUNCTIONDIAGCOMMCONNECTOR) ob)
                        .getOdxProject()).getXmlObjects()).getDiagLayers()));
            else {
                DIAGLAYER diagLayer;
                // Without an owning layer nothing can be resolved; other parent types fall through
                // to the empty set.
                if ((diagLayer = ((OdxLayerView) obj).getLayer()) == null)
                    return new LinkedObjectList();
                else if (ob instanceof DIAGCOMMS) {
                    // Here the reference imports a service into the layer, so the candidates come
                    // from sibling ECU variants and imported elements, not from the layer's own
                    // services.
                    return collectImportedTargets(obj, diagLayer, loc);
                } else if (ob instanceof TABLEDIAGCOMMCONNECTOR) {
                    return collectLayerServices(obj, diagLayer, loc);
                } else if (ob instanceof COMMRELATION) {
                    return collectCommRelationTargets(obj, diagLayer, loc);
                } else if (ob instanceof RELATEDDIAGCOMMREFS) {
                    return collectRelatedServices(obj, diagLayer, loc);
                } else
                    return ids;
            }
            // Only the function-connector branch fills ids and leaves the if chain, so that is the
            // one path that ends here.
            return ids;
        }
    }

    /**
     * Each element of candidateEcus is cast to DIAGLAYER, so callers must pass layers only, and a
     * layer without DIAGCOMMS is skipped. Only DIAG-SERVICE and SINGLE-ECU-JOB entries are
     * gathered, so the DIAG-COMM-REF entries of a DIAGCOMMS are not offered. Example: two layers
     * with 3 services and 1 job each give 8 entries.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Collection collectDiagServices(Collection candidateEcus) {
        Collection ids = new HashSet();
        for (Object ob1 : candidateEcus) {
            DIAGLAYER candidateEcu = (DIAGLAYER) ob1;
            DIAGCOMMS dcs;
            if ((dcs = candidateEcu.getDIAGCOMMS()) == null)
                continue;
            int lim = dcs.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < lim; i++) {
                ids.add(dcs.getDIAGSERVICEArray(i));
            }
            lim = dcs.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < lim; i++) {
                ids.add(dcs.getSINGLEECUJOBArray(i));
            }
        }
        return ids;
    }

    /**
     * Builds the set of layers that config data may draw services from. Each VALID-BASE-VARIANT
     * with a BASE-VARIANT-SNREF adds the resolved base variant and its parent-ref hierarchy. It
     * then adds either every derived layer including the data pool or only the listed ECU
     * variants. Entries without a base-variant SNREF add nothing. SNREFs are resolved with null
     * for the first two arguments and loc for the third.
     */
    @SuppressWarnings({"rawtypes"})
    private Collection collectBaseVariantTargets(XmlObject obj,
                                                 VALIDBASEVARIANTS vbvs, Location2 loc) {
        Collection ecus = new HashSet();
        DIAGLAYER candidateEcu;
        SNREF snRef;
        ECUVARIANTSNREFS ecuSnRefs;

        int lim = vbvs.sizeOfVALIDBASEVARIANTArray();
        for (int i = 0; i < lim; i++) {
            VALIDBASEVARIANT vbv = vbvs.getVALIDBASEVARIANTArray(i);
            if ((snRef = vbv.getBASEVARIANTSNREF()) != null) {
                // If the base variant does not resolve, the whole entry adds nothing, its listed
                // ECU variants included.
                if ((candidateEcu = (DIAGLAYER) snRef.getTarget(null,
                        null, loc)) != null) {
                    ecus.add(candidateEcu);
                    @SuppressWarnings("unchecked")
                    Collection parentRefs = candidateEcu
                            .getParentRefsHierarchyElements((LocationCommon) loc);
                    for (Object parentRef : parentRefs) {
                        ecus.add(parentRef);
                    }
                    // without explicit ECU variants all derived layers are candidates
                    if ((ecuSnRefs = vbv.getECUVARIANTSNREFS()) == null) {
                        parentRefs = candidateEcu
                                .getReverseParentRefsHierarchyElementsIncludingDataPool(loc);
                        for (Object parentRef : parentRefs) {
                            ecus.add(parentRef);
                        }
                    } else {
                        int ecuLim = ecuSnRefs.sizeOfECUVARIANTSNREFArray();
                        for (int j = 0; j < ecuLim; j++) {
                            // Listed ECU variants that do not resolve are skipped.
                            if ((candidateEcu = (DIAGLAYER) ecuSnRefs
                                    .getECUVARIANTSNREFArray(j).getTarget(null,
                                            null, loc)) != null) {
                                ecus.add(candidateEcu);
                            }
                        }
                    }
                }
            }
        }
        return ecus;
    }

    /**
     * Returns the layers a COMPONENT-CONNECTOR points at: its BASE-VARIANT-REF target and each
     * ECU-VARIANT-REF target that resolves. The targets are cast to BASEVARIANT and ECUVARIANT, so
     * a link that resolves to another type throws a ClassCastException.
     */
    @SuppressWarnings({"rawtypes"})
    private static Collection collectComponentTargets(XmlObject obj,
                                                       COMPONENTCONNECTOR cc, Location2 loc) {
        Collection ids = new HashSet();

        ODXLINK odxl;
        if ((odxl = cc.getBASEVARIANTREF()) != null) {
            XmlObject ob;
            if ((ob = (BASEVARIANT) odxl.getTarget(loc)) != null) {
                ids.add(ob);
            }
        }
        ECUVARIANTREFS ecusREFS;
        if ((ecusREFS = cc.getECUVARIANTREFS()) != null) {
            int lim = ecusREFS.sizeOfECUVARIANTREFArray();
            for (int i = 0; i < lim; i++) {
                XmlObject ob;
                if ((ob = (ECUVARIANT) ecusREFS.getECUVARIANTREFArray(i)
                        .getTarget(loc)) != null) {
                    ids.add(ob);
                }
            }
        }
        return ids;
    }

    /**
     * Gathers the own DIAGCOMM elements of each layer that getODXLinkHierarchyElements returns, in
     * that order, into one LinkedObjectList. loc is cast to LocationCommon for that query.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Collection collectLayerServices(XmlObject obj, DIAGLAYER dl,
                                            Location2 loc) {
        Collection ids = new LinkedObjectList();
        Collection odxlinkPaths = dl.getODXLinkHierarchyElements((LocationCommon) loc);
        for (Object odxlinkPath : odxlinkPaths) {
            DIAGLAYER dlEl = (DIAGLAYER) odxlinkPath;
            ids.addAll(dlEl.getOwnElements(DIAGCOMM.type));
        }

        return ids;
    }

    @SuppressWarnings({"rawtypes"})
    private Collection collectRelatedServices(XmlObject obj, DIAGLAYER dl,
                                              Location2 loc) {
        // The candidates are the same as for table connectors. Services already named in this
        // RELATED-DIAG-COMM-REFS are removed, and so is the service that contains them.
        Collection ids = collectLayerServices(obj, dl, loc);
        // The exclusions are kept in a HashSet, so each membership check in the removal loop is a
        // hash lookup.
        Collection targetsToAvoid = new HashSet();
        // This cast holds because the only caller uses this method when the parent is a
        // RELATEDDIAGCOMMREFS.
        RELATEDDIAGCOMMREFS drefs = (RELATEDDIAGCOMMREFS) ((OdxLayerView) obj)
                .getParent();
        XmlObject o;
        int lim = drefs.sizeOfRELATEDDIAGCOMMREFArray();
        for (int i = 0; i < lim; i++)
            if ((o = drefs.getRELATEDDIAGCOMMREFArray(i).getTarget(
                    loc)) != null) {
                targetsToAvoid.add(o);
            }

        // Elements are removed through the iterator itself, which keeps the loop valid while ids
        // shrinks.
        for (Iterator it = ids.iterator(); it.hasNext(); )
            if (targetsToAvoid.contains(it.next()))
                it.remove();

        // a service cannot be related to itself
        ids.remove(((OdxLayerView) obj).getParentByType(DIAGCOMM.type));
        return ids;
    }

    @SuppressWarnings({"rawtypes"})
    private Collection collectCommRelationTargets(XmlObject obj,
                                                  DIAGLAYER diagLayer, Location2 loc) {
        // A COMM-RELATION gets the same candidates as a table connector: the own DIAG-COMMs along
        // the layer's ODX-LINK hierarchy, with nothing excluded.
        return collectLayerServices(obj, diagLayer, loc);
    }

    /**
     * Builds the candidates for a reference inside DIAGCOMMS. If the layer is an ECU variant, the
     * list starts with the own DIAG-COMMs of every ECU variant that shares its base variant,
     * followed by the layer's imported DIAG-COMMs; other layer types get only the imported ones.
     * Targets of the DIAG-COMM-REFs already in this DIAGCOMMS are then removed, so a service
     * already referenced is not offered again.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Collection collectImportedTargets(XmlObject obj, DIAGLAYER diagLayer,
                                              Location2 loc) {
        Collection tmp = diagLayer.getImportedElements(DIAGCOMM.type);
        Collection ids = new LinkedObjectList();
        Collection targetsToAvoid = new HashSet();

        ECUVARIANT evf;
        if (diagLayer instanceof ECUVARIANT) {
            evf = (ECUVARIANT) diagLayer;
            Collection evfs = evf.getSiblingsWithSameBASEVARIANT();
            for (Object evf1 : evfs) {
                ECUVARIANT evfEl = (ECUVARIANT) evf1;
                ids.addAll(evfEl.getOwnElements(DIAGCOMM.type));
            }
        }

        // The parent is cast to DIAGCOMMS without a check; collectTargets calls this method only
        // when the direct parent is a DIAGCOMMS.
        DIAGCOMMS dcs = (DIAGCOMMS) ((OdxLayerView) obj).getParent();
        XmlObject o;
        int lim = dcs.sizeOfDIAGCOMMREFArray();
        for (int i = 0; i < lim; i++) {
            if ((o = dcs.getDIAGCOMMREFArray(i).getTarget(
                    loc)) != null) {
                targetsToAvoid.add(o);
            }
        }

            // Imported services are appended after the siblings' own ones, and the filter applies
            // to both.
            ids.addAll(tmp);
            // Each element is cast to DIAGCOMM before the lookup, so any other entry in ids would
            // throw a ClassCastException.
            for (Iterator it = ids.iterator(); it.hasNext(); )
                if (targetsToAvoid.contains((DIAGCOMM) it.next()))
                    it.remove();

        return ids;
    }

    /**
     * With a location, every DIAG-COMM reachable from its hierarchy element is returned and obj is
     * not examined. Without one, the method finds obj's INFO-COMPONENT. For each element that
     * references that component by ODX-LINK, it queries the logical links of the enclosing
     * VEHICLE-INFORMATION through their own locations. Example: one vehicle with two logical
     * links, one of them without a location, contributes the DIAG-COMMs of a single location.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Collection collectVehicleTargets(XmlObject obj, Location2 loc) {
        if (loc != null)
            return loc.getHierarchyElement().getAllElements(DIAGCOMM.type, (LocationCommon) loc);
        Collection ids = new HashSet();
        INFOCOMPONENT ic;
        Collection odxl;
        // collect the services of all logical links of the vehicles referencing this component
        if ((odxl = (ic = (INFOCOMPONENT) ((OdxLayerView) obj)
                .getParentByType(INFOCOMPONENT.type)).getReferencedByODXLink())
                != null && odxl.size() > 0) {
            Location2 loc2;
            for (Object anOdxl : odxl) {
                OdxLayerView ref = (OdxLayerView) anOdxl;
                VEHICLEINFORMATION vi = (VEHICLEINFORMATION) ref
                        .getParentByType(VEHICLEINFORMATION.type);
                LOGICALLINKS clls;
                // A VEHICLE-INFORMATION without LOGICAL-LINKS contributes nothing. Because ids is
                // a HashSet, a service reachable through several links appears only once.
                if ((clls = vi.getLOGICALLINKS()) != null) {
                    for (int i = 0; i < clls.sizeOfLOGICALLINKArray(); i++) {
                        // Logical links without a location add nothing.
                        if ((loc2 = clls.getLOGICALLINKArray(i).getLocation()) != null)
                            ids.addAll(loc2.getHierarchyElement().getAllElements(
                                    DIAGCOMM.type, loc2));
                    }
                }
            }
        }

        return ids;
    }

    /**
     * The text comes from the resource key DiagCommRefAgent.Description and does not depend on obj
     * or loc.
     */
    public String describeTargets(XmlObject obj, Location2 loc) { return ProgressTexts.getText("DiagCommRefAgent.Description");}

    /**
     * Returns a LinkedObjectList built from DIAGCOMM.type, the same for any obj and loc.
     */
    public Collection collectDirectTargets(XmlObject obj, Location2 loc) {
        return new LinkedObjectList(DIAGCOMM.type);
    }
}
