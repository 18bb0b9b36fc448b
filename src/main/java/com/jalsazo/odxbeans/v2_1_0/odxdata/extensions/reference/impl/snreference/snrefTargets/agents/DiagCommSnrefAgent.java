/*
 * Decides where short-name references to diagnostic communications are searched, and then prunes
 * the hits, based on which element directly encloses the reference. findTargets maps the parent
 * kind (matching parameter, comm relation, not-inherited diag comm, session or ident description,
 * table connector) to BoundaryElements built from diagnostic layers. filterTargets then removes
 * candidates that don't suit a matching parameter or a session description. getDescription chooses
 * its progress text through getParentByType lookups, not through the direct parent that the other
 * two methods use. A static flag, set through onPropertyUpdate, controls error logging when a
 * required context layer is absent.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.LAYERREFS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DiagCommSnrefAgent implements SnrefTargetAgent {
    private static Logger logger = Logger.getLogger(DiagCommSnrefAgent.class);

    /**
     * Shared by all instances. When true, a missing context layer is logged as an error. Only
     * onPropertyUpdate writes it.
     */
    private static boolean deadReferenceInfo = false;

    static {
        // Registers this class under the DeadReferenceInfo name once, at class load.
        // onPropertyUpdate must compare against the same string.
        OdxProperties.registerUpdate(DiagCommSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate propUpdate) {
        if ("DeadReferenceInfo".equals(propUpdate.getProperty())) {
            deadReferenceInfo = propUpdate.getBoolean();
        }
    }

    /**
     * The checks run in a fixed order. A ref with both a MATCHINGPARAMETER and a COMMRELATION
     * found above it gets the matching-parameter text, and a ref matching none of the four gets
     * the ident-description text.
     */
    public String getDescription(XmlObject ref) {
        if (hasParentOfType(ref, MATCHINGPARAMETER.type))
            return ProgressTexts.getText("DiagCommMPAgent.Description");
        else if (hasParentOfType(ref, COMMRELATION.type))
            return ProgressTexts.getText("DiagCommCRAgent.Description");
        else if (hasParentOfType(ref, NOTINHERITEDDIAGCOMM.type))
            return ProgressTexts.getText("DiagCommNotInheritedAgent.Description");
        else if (hasParentOfType(ref, SESSIONDESC.type))
            return ProgressTexts.getText("DiagCommSDAgent.Description");
        else
            return ProgressTexts.getText("DiagCommIDAgent.Description");
    }

    /**
     * True when getParentByType returns an element of schema type t for ref. ref must implement
     * DiagLayerContext.
     */
    private boolean hasParentOfType(XmlObject ref, SchemaType t) {
        DiagLayerContext drNode = (DiagLayerContext) ref;
        XmlObject parent = drNode.getParentByType(t);
        if (parent != null) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Only the direct parent decides the case, and a parent of any other type yields an empty
     * list. location is used only in the not-inherited case, and includeInvalid is ignored.
     */
    public Collection findTargets(XmlObject ref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeInvalid) {
        Collection boundaries = new LinkedObjectList();
        BoundaryElement boundEl = null;
        DiagLayerContext drNode = (DiagLayerContext) ref;
        // check if parent is a matchingParameter
        XmlObject parent = drNode.getParent();
        // A.
        if (parent instanceof MATCHINGPARAMETER) { // return the DiagLayer to which matchingParameter do belong!
            DIAGLAYER diagLay;
            // A matching parameter whose owning layer can't be found gives an empty result.
            if ((diagLay = drNode.getDiagLayer()) == null) {
                return boundaries;
            }
            // The layer that owns the reference serves as both the boundary and the context layer.
            boundEl = new BoundaryElement(diagLay, diagLay);
            boundaries.add(boundEl);
        } else if (parent instanceof COMMRELATION) { // return the diagLayer to which contextRelation dependDiagComRef do belong!
            // Here the layer comes from the caller, not from where the reference sits.
            // contextLayer wins over boundary. A non-DIAGLAYER boundary together with a null
            // contextLayer leaves the list empty, without logging.
            if (contextLayer == null && boundary == null) { // contextLayer must be determined before call of this method!
                if (deadReferenceInfo) {
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(ref) + " needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            if (contextLayer != null) {
                boundEl = new BoundaryElement(contextLayer, contextLayer);
                boundaries.add(boundEl);
            } else if (boundary != null && boundary instanceof DIAGLAYER) {
                boundEl = new BoundaryElement(boundary, (DIAGLAYER) boundary);
                boundaries.add(boundEl);
            }
        }
        // B.
        else if (parent instanceof NOTINHERITEDDIAGCOMM) { // return the diagLayer referenced by the enclosing parent ref
            DIAGLAYER pCandidate;
            // The layer comes from the enclosing PARENTREF resolved against location, so the
            // search stays inside the layer that PARENTREF points to.
            PARENTREF pRef = (PARENTREF) drNode.getParentByType(PARENTREF.type);
            pCandidate = (DIAGLAYER) pRef.getTarget(location);
            if (pCandidate == null) {
                return boundaries; // leave the method, no way to process further!
            }
            boundEl = new BoundaryElement(pCandidate, pCandidate);
            boundaries.add(boundEl);
        }
        // C
        else if (parent instanceof SESSIONDESC || parent instanceof IDENTDESC) { // stage 1: diagLayer of dependDiagComPara
            if (contextLayer != null) { // prefer the given contextLayer
                boundEl = new BoundaryElement(contextLayer, contextLayer);
                boundaries.add(boundEl);
            } else if (boundary != null && boundary instanceof DIAGLAYER) {
                boundEl = new BoundaryElement(boundary, (DIAGLAYER) boundary);
                boundaries.add(boundEl);
            } else if (contextLayer == null && boundary == null) { // stage 2: if no diagLayer given, use the layers referenced by the enclosing ECU-MEM-CONNECTOR
                // Each LAYER-REF of the enclosing ECU-MEM-CONNECTOR adds its own BoundaryElement,
                // and refs whose target is null are skipped. For example, three refs with one
                // unresolved yield two boundaries.
                LAYERREFS lrefs = ((ECUMEMCONNECTOR) drNode.getParentByType(ECUMEMCONNECTOR.type)).getLAYERREFS();
                if (lrefs == null) {
                    return boundaries;
                }
                int lrefsn = lrefs.sizeOfLAYERREFArray();
                for (int i = 0; i < lrefsn; i++) {
                    DIAGLAYER currDiagLayer = (DIAGLAYER) lrefs.getLAYERREFArray(i).getTarget();
                    if (currDiagLayer != null) {
                        boundEl = new BoundaryElement(currDiagLayer, currDiagLayer);
                        boundaries.add(boundEl);
                    }
                }
            }
        } else if (parent instanceof TABLEDIAGCOMMCONNECTOR) { // return the diagLayer to which contextRelation dependDiagComRef do belong!
            // Follows the same rules as the COMMRELATION case, including its silent empty result
            // for a non-DIAGLAYER boundary.
            if (contextLayer == null && boundary == null) { // contextLayer must be determined before call of this method!
                if (deadReferenceInfo) {
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(ref) + " needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            if (contextLayer != null) {
                boundEl = new BoundaryElement(contextLayer, contextLayer);
                boundaries.add(boundEl);
            } else if (boundary != null && boundary instanceof DIAGLAYER) {
                boundEl = new BoundaryElement(boundary, (DIAGLAYER) boundary);
                boundaries.add(boundEl);
            }
        }

        return boundaries;
    }


    /**
     * Removes entries from foundTargets in place through the iterator and returns that same
     * collection. Every element must be a DIAGCOMM. Parents other than MATCHINGPARAMETER and
     * SESSIONDESC leave the collection untouched.
     */
    public Collection filterTargets(XmlObject snref, Collection foundTargets, DIAGLAYER contextLayer, Location2 location) {
        // reduce the collection if matchingParameter: restrict variant identification DiagServices to those with a resolvable response ref;
        // if sessionDesc: keep only FLASHJOB DiagComs
        for (Iterator iter = foundTargets.iterator(); iter.hasNext();) {
            // Taken again for each candidate, although it depends only on snref.
            XmlObject drParent = XmlPatch.getParent(snref);
            DIAGCOMM currCom = (DIAGCOMM) iter.next();
            String semantic = currCom.getSEMANTIC();
            DIAGCLASSTYPE.Enum currDiagCType = currCom.getDIAGNOSTICCLASS();
            // A. filter targets due to different parents
            if (drParent instanceof MATCHINGPARAMETER) {
                NEGRESPONSEREFS neresps = null;
                POSRESPONSEREFS posresps = null;
                // A null diagnostic class is treated like any class other than
                // VARIANTIDENTIFICATION, so the candidate is removed.
                if (currDiagCType != null && DIAGCLASSTYPE.VARIANTIDENTIFICATION.equals(currDiagCType)) {
                    if (currCom instanceof DIAGSERVICE) {
                        DIAGSERVICE currServ = (DIAGSERVICE) currCom;
                        // When NEGRESPONSEREFS exists, only its refs are checked. POSRESPONSEREFS
                        // is read only when NEGRESPONSEREFS is absent, and a service with neither
                        // is dropped at once.
                        neresps = currServ.getNEGRESPONSEREFS();
                        if (neresps == null) {
                            posresps = currServ.getPOSRESPONSEREFS();
                            if (posresps == null) {
                                iter.remove();
                                continue;
                            }
                        }
                        // Set once any checked response ref resolves to a target. For example, two
                        // negative refs where only the second resolves keep the service, while an
                        // empty NEGRESPONSEREFS element drops it.
                        boolean hasStaticDOP = false;
                        int refCount = 0;
                        if (neresps != null && !hasStaticDOP) {
                            refCount = neresps.sizeOfNEGRESPONSEREFArray();
                            for (int j = 0; j < refCount; j++) {
                                Object resp = neresps.getNEGRESPONSEREFArray(j).getTarget();
                                if (resp != null) {
                                    hasStaticDOP = true;
                                }
                            }
                        }
                        if (posresps != null && !hasStaticDOP) {
                            refCount = posresps.sizeOfPOSRESPONSEREFArray();
                            for (int j = 0; j < refCount; j++) {
                                Object resp = posresps.getPOSRESPONSEREFArray(j).getTarget();
                                if (resp != null) {
                                    hasStaticDOP = true;
                                }
                            }
                        }
                        if (!hasStaticDOP) {
                            iter.remove();
                            continue;
                        }
                    } else { // other variant identification DiagComs are kept unchanged
                        continue;
                    }
                } else { // Only element having DIAGNOSTICCLASS with value VARIANTIDENTIFICATION  are allowed to be a MatchingParameter's target!
                    iter.remove();
                    continue;
                }
            } else if (drParent instanceof SESSIONDESC) { // Only DiagComs having semantic FLASHJOB are allowed to be a SessionDesc's target!
                // The comparison is exact and case-sensitive, and a null semantic is removed as
                // well.
                if (semantic == null || !semantic.equals("FLASHJOB")) {
                    iter.remove();
                }
            }
        }
        return foundTargets;
    }
}
