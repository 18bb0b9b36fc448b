/*
 * Finds the boundary element for a short-name reference whose parent is a PROTOCOL, COMPARAM-REF
 * or LOGICAL-LINK, namely the object that a protocol's COMPARAM-SPEC-REF points at. findTargets
 * walks from the reference's parent to a PROTOCOL in one of four ways: the direct parent, a
 * PROTOCOL-SNREF, the parent-ref hierarchy of the enclosing layer, or a PROTOCOL-REF. It then
 * follows that protocol's COMPARAM-SPEC-REF. The result is a list holding one BoundaryElement
 * built from that object and the given layer, or an empty list as soon as any link in the chain is
 * missing or does not resolve. A static flag shared by all instances decides whether those
 * failures are logged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Agent that determines the boundary element (the referenced COMPARAM-SPEC)
 * for Snrefs below a PROTOCOL, COMPARAM-REF or LOGICAL-LINK.
 */
public class ProtStackSnrefAgent implements SnrefTargetAgent {
    
    /**
     * Shared by all instances. When true, each unresolved chain in findTargets is logged at error
     * level before the empty list is returned. It starts false, so failures are silent until the
     * property sets it.
     */
    private static boolean deadReferenceInfo = false;
    
    static {
        // Runs once when the class is loaded and registers this class under the DeadReferenceInfo
        // property name.
        OdxProperties.registerUpdate(ProtStackSnrefAgent.class, "DeadReferenceInfo");
    }
    
    /**
     * Copies the boolean value of an update into deadReferenceInfo. Updates for any other property
     * name are ignored.
     */
    public static void onPropertyUpdate(final PropertyUpdate update) {
        if ("DeadReferenceInfo".equals(update.getProperty())) {
            deadReferenceInfo = update.getBoolean();
        }
    }
    
    private static Logger logger = Logger.getLogger(ProtStackSnrefAgent.class);
    
    public ProtStackSnrefAgent() {
    }
    
    public String getDescription(final XmlObject snrefObject) {
        return ProgressTexts.getText("ProtStackSnrefAgent.Description");
    }
    
    /**
     * A non-null boundaryElement is taken as given and only wrapped, and resolution runs only when
     * it is null. The parent is read through DiagLayerContext, so snrefObject must implement it or
     * the cast fails. Each resolved spec is cast to HashCodeSuper, and a resolved protocol is cast
     * to PROTOCOL, so a target of another type throws ClassCastException. If the parent is none of
     * the three handled types, boundaryElement stays null and is wrapped unchanged.
     */
    public Collection findTargets(
        final XmlObject snrefObject,
        HashCodeSuper boundaryElement,
        final DIAGLAYER context,
        final Location2 location,
        final boolean force) {
        // This list is only filled on the success path. Every failure returns a fresh empty list
        // instead.
        final Collection targets = new LinkedObjectList();
        
        if (boundaryElement == null) {
            final XmlObject snref =
                ((DiagLayerContext) snrefObject).getParent();
            // In the direct case the reference sits in a PROTOCOL, so only that protocol's
            // COMPARAM-SPEC-REF needs resolving against the location.
            if (snref instanceof PROTOCOL) {
                final PROTOCOL protocol = (PROTOCOL) snref;
                final ODXLINK comparamSpecRef = protocol.getCOMPARAMSPECREF();
                if (comparamSpecRef != null) {
                    final Object comparamSpec = comparamSpecRef.getTarget(location);
                    if (comparamSpec != null) {
                        boundaryElement = (HashCodeSuper) comparamSpec;
                    } else {
                        if (deadReferenceInfo) {
                            logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                        }
                        return new LinkedObjectList();
                    }
                } else {
                    if (deadReferenceInfo) {
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                    }
                    return new LinkedObjectList();
                }
            } else if (snref instanceof COMPARAMREF) {
                final COMPARAMREF comparamRef = (COMPARAMREF) snref;
                final SNREF protocolSnref = comparamRef.getPROTOCOLSNREF();
                if (protocolSnref != null) {
                    // The given layer is passed as both of the first two arguments, together with
                    // the location.
                    final Object protocol = protocolSnref.getTarget(
                        context, context, location);
                    if (protocol != null) {
                        final ODXLINK comparamSpecRef = ((PROTOCOL) protocol).getCOMPARAMSPECREF();
                        if (comparamSpecRef != null) {
                            final Object comparamSpec = comparamSpecRef.getTarget(location);
                            if (comparamSpec != null) {
                                boundaryElement = (HashCodeSuper) comparamSpec;
                            } else {
                                if (deadReferenceInfo) {
                                    logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                                }
                                return new LinkedObjectList();
                            }
                        } else {
                            if (deadReferenceInfo) {
                                logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                            }
                            return new LinkedObjectList();
                        }
                    } else {
                        if (deadReferenceInfo) {
                            logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                        }
                        return new LinkedObjectList();
                    }
                } else {
                    // Without a PROTOCOL-SNREF, every PROTOCOL among the parent-ref hierarchy
                    // elements of the enclosing layer is collected, in iteration order.
                    final Collection protocols = new LinkedObjectList();
                    // The location is cast to LocationCommon here, so the Location2 passed in must
                    // also be a LocationCommon.
                    final Collection hierarchyElements =
                        ((DiagLayerContext) snrefObject).getDiagLayer().getParentRefsHierarchyElements((LocationCommon) location);
                    final Iterator iter = hierarchyElements.iterator();
                    while (iter.hasNext()) {
                        final DiagLayerContext hierarchyElement = (DiagLayerContext) iter.next();
                        if (hierarchyElement instanceof PROTOCOL) {
                            protocols.add(hierarchyElement);
                        }
                    }
                    // Each collected protocol must resolve its COMPARAM-SPEC-REF, or the whole
                    // call returns empty. When all of them resolve, the spec of the last protocol
                    // overwrites the earlier ones. Example: protocols P1 and P2 resolving to specs
                    // S1 and S2 give one BoundaryElement for S2, but if P2 has no
                    // COMPARAM-SPEC-REF the result is empty. With no PROTOCOL in the hierarchy the
                    // loop does nothing and boundaryElement stays null.
                    final Iterator protocolIter = protocols.iterator();
                    while (protocolIter.hasNext()) {
                        final PROTOCOL protocol = (PROTOCOL) protocolIter.next();
                        final ODXLINK comparamSpecRef = protocol.getCOMPARAMSPECREF();
                        if (comparamSpecRef != null) {
                            final Object comparamSpec = comparamSpecRef.getTarget(location);
                            if (comparamSpec != null) {
                                boundaryElement = (HashCodeSuper) comparamSpec;
                            } else {
                                if (deadReferenceInfo) {
                                    logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                                }
                                return new LinkedObjectList();
                            }
                        } else {
                            if (deadReferenceInfo) {
                                logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                            }
                            return new LinkedObjectList();
                        }
                    }
                }
            } else if (snref instanceof LOGICALLINK) {
                final LOGICALLINK link = (LOGICALLINK) snref;
                final ODXLINK protocolRef = link.getPROTOCOLREF();
                if (protocolRef != null) {
                    final Object protocol = protocolRef.getTarget(location);
                    if (protocol != null) {
                        final ODXLINK comparamSpecRef = ((PROTOCOL) protocol).getCOMPARAMSPECREF();
                        if (comparamSpecRef != null) {
                            final Object comparamSpec = comparamSpecRef.getTarget(location);
                            if (comparamSpec != null) {
                                boundaryElement = (HashCodeSuper) comparamSpec;
                            } else {
                                if (deadReferenceInfo) {
                                    logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                                }
                                return new LinkedObjectList();
                            }
                        } else {
                            if (deadReferenceInfo) {
                                logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                            }
                            return new LinkedObjectList();
                        }
                    } else {
                        if (deadReferenceInfo) {
                            logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                        }
                        return new LinkedObjectList();
                    }
                } else {
                    if (deadReferenceInfo) {
                        logger.error("BoundaryElement for " + XmlPatch.getNodeName(snrefObject) + " can't be determined!");
                    }
                    return new LinkedObjectList();
                }
            }
        }
        
        // On success exactly one element is returned, pairing the boundary object with the layer
        // passed in as context.
        targets.add(new BoundaryElement(boundaryElement, context));
        return targets;
    }
    
    /**
     * No filtering is done; the same targets collection instance is returned.
     */
    public Collection filterTargets(
        final XmlObject snref,
        final Collection targets,
        final DIAGLAYER context,
        final Location2 location) {
        return targets;
    }
}
