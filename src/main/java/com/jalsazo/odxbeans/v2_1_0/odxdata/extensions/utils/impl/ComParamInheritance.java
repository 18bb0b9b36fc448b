package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.ComparamResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Resolves ComParam values along the layer inheritance. The merges call putAll in a fixed order
 * (parents, then protocol or links, then the element's own values), so a later source overwrites
 * an earlier value with the same key.
 */
public class ComParamInheritance {

    private static Logger logger = Logger.getLogger(ComParamInheritance.class);


    /**
     * This method extracts the values of a HierarchyElement or of all ComParams defined in a COMPARAMSPEC.
     *
     * @param HierarchyElement the HierarchyElement
     * @return map of the ComParam values
     */
    public static Map getComParamValues(XmlObject HierarchyElement) {
        return getComParamValues(HierarchyElement, null);
    }

    /**
     * Same method as getComParamValues(XmlObject) but searches for ComParamRefs with the
     * specified context layer.
     */
    public static Map getComParamValues(XmlObject HierarchyElement, Location2 context) {

        // The first matching instanceof decides which resolver is used. Every supported type
        // passes the context through; only the two spec types ignore it.
        if (HierarchyElement instanceof COMPARAMSPEC) {
            return ComparamResolver.collectDefaultValues((COMPARAMSPEC) HierarchyElement);
        } else if (HierarchyElement instanceof COMPARAMSUBSET) {
            return ComparamResolver.collectSubsetDefaultValues((COMPARAMSUBSET) HierarchyElement);
        } else if (HierarchyElement instanceof HIERARCHYELEMENT) {
            return ComparamResolver.forHierarchyElement((HIERARCHYELEMENT) HierarchyElement, context);
        } else if (HierarchyElement instanceof LOGICALLINK) {
            return ComparamResolver.forLogicalLink((LOGICALLINK) HierarchyElement, context);
        } else if (HierarchyElement instanceof PHYSICALVEHICLELINK) {
            return ComparamResolver.forPhysicalVehicleLink((PHYSICALVEHICLELINK) HierarchyElement, context);
        } else if (HierarchyElement instanceof DIAGSERVICE) {
            return ComparamResolver.forDiagService((DIAGSERVICE) HierarchyElement, context);
        } else if (HierarchyElement instanceof DIAGCOMM) {
            return getComParamValues(((DIAGCOMM) HierarchyElement).getDiagLayer(), context);
        }

        // Any type not matched above throws instead of returning an empty map. The other lookups
        // in this class return an empty map in that case.
        throw new IllegalArgumentException("Not expected element Type: This Extension is mapped to one unexpected instance! Following "
                                           + "elements are supported: "
                                           + COMPARAMSPEC.class.getName() + ", "
                                           + HIERARCHYELEMENT.class.getName() + ", "
                                           + PHYSICALVEHICLELINK.class.getName() + ", "
                                           + DIAGCOMM.class.getName() + ", "
                                           + LOGICALLINK.class.getName() + ", "
                                           + DIAGCOMM.class.getName() + ", "
                                           + LOGICALLINK.class.getName() + ". Found instance: "
                                           + HierarchyElement.getClass().getName());
    }

    /**
     * This method extracts the ComParams defined in the COMPARAMSPEC referenced by a Protocol.
     *
     * @param ProtocolOrComParamSpec the Protocol
     * @return map of the ComParam values, empty if the parameter is no Protocol or has no resolvable COMPARAMSPEC
     */
    public static Map getProtocolComParams(XmlObject ProtocolOrComParamSpec) {
        return getProtocolComParams(ProtocolOrComParamSpec, null);
    }

    /**
     * Same method as getProtocolComParams(XmlObject) but resolves the COMPARAMSPEC reference with the
     * specified context.
     */
    public static Map getProtocolComParams(XmlObject ProtocolOrComParamSpec, Location2 context) {

        // A non-PROTOCOL argument, a missing COMPARAMSPECREF or an unresolved target all give an
        // empty map, never null.
        if (ProtocolOrComParamSpec instanceof PROTOCOL) {
            final PROTOCOL protocol = (PROTOCOL) ProtocolOrComParamSpec;
            final ODXLINK comParamSpecRef = protocol.getCOMPARAMSPECREF();

            if (comParamSpecRef != null) {
                // The context may be null, which happens when called through the one-argument
                // overload.
                final COMPARAMSPEC comParamSpec = (COMPARAMSPEC) comParamSpecRef.getTarget(context);

                if (comParamSpec != null)
                    return ComparamResolver.collectDefaultValues(comParamSpec);
            }
        }

        // A fresh mutable map is returned, so callers can putAll into the result.
        return new LinkedHashMap(0);
    }

    /**
     * This method extracts the ComParams inherited by the parameter.
     * If the parameter is neither a HierarchyElement, nor a LogicalLink, nor a DiagComm, an error
     * message will be logged.
     *
     * @param HierarchyElement the HierarchyElement
     * @return map of the inherited ComParam values
     */
    public static Map getInheritedComParams(XmlObject HierarchyElement) {
        return getInheritedComParams(HierarchyElement, null);
    }

    /**
     * Same as {@link #getInheritedComParams(XmlObject)}, but only parent layers accepted by the
     * context are followed.
     *
     * @param HierarchyElement
     * @param context
     * @return see {@link #getInheritedComParams(XmlObject)}
     */
    public static Map getInheritedComParams(XmlObject HierarchyElement, Location2 context) {

        // Only the HIERARCHYELEMENT branch falls through to the parent loop below. Every other
        // branch returns early, so parentRefs and returnMap are non-null after the try.
        PARENTREFS parentRefs = null;
        Map returnMap = null;

        // An exception thrown in any branch is swallowed without logging, and an empty map is
        // returned.
        try {

            if (HierarchyElement instanceof COMPARAMSPEC) {
                return new LinkedHashMap(0);
            } else if (HierarchyElement instanceof HIERARCHYELEMENT) {
                parentRefs = ((HIERARCHYELEMENT) HierarchyElement).getParentRefs();

                if (parentRefs == null)
                    return new LinkedHashMap(0);

                returnMap = new LinkedHashMap();
            } else if (HierarchyElement instanceof PHYSICALVEHICLELINK && (context != null)) {

                // Reached only with a non-null context. Without one, a PHYSICALVEHICLELINK falls
                // to the error branch below.
                logger.warn("No inherited values available for PhysicalVehicleLink. Parallel entry point is LogicalLink.");
                return new HashMap();

            } else if (HierarchyElement instanceof LOGICALLINK) {
                // This returns all values of the specialized hierarchy element, not only the
                // inherited ones.
                return ((LOGICALLINK) HierarchyElement).getHierarchyElement().getRefsFor(context);
            } else if (HierarchyElement instanceof DIAGCOMM) {
                // This gives the layer's own values plus everything the layer inherits.
                final DIAGLAYER diagLayer = ((DIAGCOMM) HierarchyElement).getDiagLayer();

                return getAllComParams(diagLayer, context);
            } else {
                // A null element also lands here. The getClass call then throws, and the catch
                // above returns an empty map.
                logger.error("Invalid inputparameter of method getInheritedComParamValues: " +
                             HierarchyElement.getClass().getName() + " link == null: " + (context == null));

                return new LinkedHashMap(0);
            }
        } catch (Exception e) {
            return new LinkedHashMap(0);
        }

        int i = 0;
        // Parents are merged in PARENTREF order, so a later parent overwrites keys set by an
        // earlier one. A parent that fails is logged and skipped, and the rest are still merged.
        for (int max = parentRefs.sizeOfPARENTREFArray(); i < max; i++) {
            // Parent will be scanned for all ComParams defined in it and their parent
            try {
                // The parent is resolved without the context. The context only filters the layers
                // after they are resolved.
                DIAGLAYER layer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();

                if (layer != null) {

                    // skip layers that are not part of the context
                    if ((context == null) || (context.containsLayer(layer)))
                        returnMap.putAll(getAllComParams(layer, context));
                }
            } catch (Exception e) {
                logger.error("Get Inherited Comparam from layer failed ", e);
            }
        }

        // The LinkedHashMap keeps the order in which each key first appeared. The value is the one
        // from the last parent that defines the key.
        return returnMap;
    }

    /**
     * This method collects all ComParam values of the parameter, the inherited ones included.
     * Unsupported elements give an empty map.
     *
     * @param ProtocolOrComParamSpec the HIERARCHYELEMENT, COMPARAMSPEC, link or DIAGCOMM
     * @return map of the ComParam values
     */

    public static Map getAllComParams(XmlObject ProtocolOrComParamSpec) {
        return getAllComParams(ProtocolOrComParamSpec, null);
    }

    /**
     * Same as getAllComParams(XmlObject), but only parent layers accepted by the context are followed.
     *
     * @param ProtocolOrComParamSpec
     * @param context
     * @return map of the ComParam values
     */
    public static Map getAllComParams(XmlObject ProtocolOrComParamSpec, Location2 context) {

        if (ProtocolOrComParamSpec instanceof HIERARCHYELEMENT) {

            return getInheritedElements((HIERARCHYELEMENT) ProtocolOrComParamSpec, context);
        }

        else if (ProtocolOrComParamSpec instanceof COMPARAMSPEC) {

            return getComParamValues(ProtocolOrComParamSpec, context);
        }

        else if (ProtocolOrComParamSpec instanceof PHYSICALVEHICLELINK) {

            // With a null context the inherited part is an empty map and an error is logged. Only
            // the link's own values then remain.
            Map ret = getInheritedComParams(ProtocolOrComParamSpec, context);

            ret.putAll(getComParamValues(ProtocolOrComParamSpec, context));

            return ret;

        } else if (ProtocolOrComParamSpec instanceof LOGICALLINK) {

            Map ret = getInheritedComParams(ProtocolOrComParamSpec, context);

            // Order: inherited values, then the physical vehicle link, then the logical link's own
            // values, so the logical link wins on equal keys.
            ret.putAll(getVehicleLinkComParams(ProtocolOrComParamSpec, context));
            ret.putAll(getComParamValues(ProtocolOrComParamSpec, context));

            return ret;

        } else if (ProtocolOrComParamSpec instanceof DIAGCOMM) {

            // The values of the DIAGCOMM's layer come first, so the DIAGCOMM's own values override
            // them.
            Map ret = getInheritedComParams(ProtocolOrComParamSpec, context);

            ret.putAll(getComParamValues(ProtocolOrComParamSpec, context));

            return ret;
        } else {
            // Null and unsupported types give an empty map.
            return new LinkedHashMap(0);
        }
    }

    /**
     * Returns the ComParam values of the physical vehicle link referenced by the given LOGICALLINK.
     */
    public static Map getVehicleLinkComParams(XmlObject logicalLink, Location2 context) {
        // The cast throws ClassCastException for anything other than a LOGICALLINK. A missing or
        // unresolved vehicle link ref gives an empty map.
        final LOGICALLINK lLink = (LOGICALLINK) logicalLink;
        final ODXLINK vLinkRef = lLink.getPHYSICALVEHICLELINKREF();

        if (vLinkRef != null) {
            final PHYSICALVEHICLELINK vLink = (PHYSICALVEHICLELINK) vLinkRef.getTarget(context);

            if (vLink != null)
                return getComParamValues(vLink, context);
        }

        return new HashMap();
    }

    /**
     * Returns the ComParams of the parent layers, of the protocol and of the HIERARCHYELEMENT itself.
     *
     * @param hierarchyElement
     * @param context
     * @return map of the ComParam values
     */
    private static Map getInheritedElements(HIERARCHYELEMENT hierarchyElement, Location2 context) {

        // This recurses through getAllComParams for each parent, so the whole ancestor chain is
        // visited. Closer layers override values from ancestors further up.
        PARENTREFS parentRefs = hierarchyElement.getParentRefs();

        Map returnMap = new LinkedHashMap();

        if (parentRefs != null) {

            for (int i = 0, max = parentRefs.sizeOfPARENTREFArray(); i < max; i++) {
                try {
                    DIAGLAYER layer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getTarget();

                    if (layer != null) {
                        // skip layers that are not part of the context
                        if ((context == null) || (context.containsLayer(layer)))
                            returnMap.putAll(getAllComParams(layer, context));
                    }
                } catch (Exception e) {
                    logger.error("Get InheritedElements from layer failed ", e);
                }
            }
        }

        // This contributes only when the element is itself a PROTOCOL; otherwise it adds an empty
        // map. The element's own values are merged last and win.
        returnMap.putAll(getProtocolComParams(hierarchyElement, context));
        returnMap.putAll(getComParamValues(hierarchyElement, context));

        return returnMap;
    }

    /**
     * This method returns the own ComParam values of the parameter whose ComParams are inherited as well.
     *
     * @param HierarchyElement the HierarchyElement
     * @return map of the ComParam values, key is the ComParam
     */
    public static Map getCommonComParams(XmlObject HierarchyElement) {
        return getCommonComParams(HierarchyElement, null);
    }

    /**
     * Common comparams are comparams which are inherited and also defined by the element itself.
     *
     * @param HierarchyElement
     * @param layer
     * @return map of the common ComParam values
     */
    public static Map getCommonComParams(XmlObject HierarchyElement, Location2 layer) {

        // Example: inherited keys {A, B} and own keys {B, C} give {B}, carrying the element's own
        // value for B. If nothing is inherited, the result is empty.
        Map inherited = getInheritedComParams(HierarchyElement, layer);

        if ((inherited == null) || (inherited.size() == 0))
            return new LinkedHashMap(0);

        // contains all ComParams which are inherted AND contained in its own ComParamRef array.
        Map returnMap = new LinkedHashMap();

        // Types that getInheritedComParams accepts but getComParamValues does not handle throw
        // IllegalArgumentException here.
        Map comParamValues = getComParamValues(HierarchyElement, layer);

        for (Iterator it = comParamValues.entrySet().iterator(); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();

            if (inherited.containsKey(entry.getKey()))
                returnMap.put(entry.getKey(), entry.getValue());
        }

        return returnMap;
    }

}
