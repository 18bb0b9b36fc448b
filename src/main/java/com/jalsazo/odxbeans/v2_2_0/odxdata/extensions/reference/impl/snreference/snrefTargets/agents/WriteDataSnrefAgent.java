/*
 * Determines the boundary for a short-name reference inside a write-diag-comm connector. The
 * boundary is the diag comm being written, paired with a layer, plus the base-variant hierarchy
 * from the enclosing CONFIGDATA when no context layer is known. The diag comm comes from the user
 * parameter if one is given. Otherwise it comes from the connector's ODXLINK reference, and
 * failing that from its short-name reference resolved against the context layer. If any required
 * lookup fails, the method returns an empty list and, with the static DeadReferenceInfo flag on,
 * logs an error. filterBoundaryElements returns its input unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class WriteDataSnrefAgent implements SnrefTargetAgent {
    private static Logger log = Logger.getLogger(WriteDataSnrefAgent.class);
    private static boolean deadReferenceInfo = false;

    static {
        OdxProperties.registerUpdate(WriteDataSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Only an update named "DeadReferenceInfo" changes the flag; all other property names are
     * ignored.
     */
    public static void setDeadReferenceInfo(PropertyUpdate property) {
        if ("DeadReferenceInfo".equals(property.getProperty())) {
            deadReferenceInfo = property.getBoolean();
        }
    }


    public Collection getBoundaryElements(XmlObject source, HashCodeSuper userParameter, DIAGLAYER contextLayer, Location2 location, boolean fromItem) {
        // A non-null userParameter is used directly as the diag comm, which skips both connector
        // lookups below.
        Object diagComm = userParameter;
        Collection boundaryElements = new LinkedObjectList();
        // Layers are collected here the same way as for ECU variant references, but into a
        // LinkedObjectList rather than a set. When contextLayer is given, nothing is added here,
        // and the only target is the diag comm added at the end.
        if (contextLayer == null) {
            // we don't know the context-layer
            CONFIGDATA configdata = (CONFIGDATA) ((OdxLayerView) source).getParentByType(CONFIGDATA.type);
            VALIDBASEVARIANTS validBaseVariants = configdata.getVALIDBASEVARIANTS();
            if (validBaseVariants == null) {
                if (deadReferenceInfo) {
                    log.error("getBoundaryelement for " + XmlPatch.getNodeName(source) + " needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            int length = validBaseVariants.sizeOfVALIDBASEVARIANTArray();
            for (int i = 0; i < length; i++) {
                VALIDBASEVARIANT validBaseVariant = validBaseVariants.getVALIDBASEVARIANTArray(i);
                SNREF snRefBaseVariant = validBaseVariant.getBASEVARIANTSNREF();
                if (snRefBaseVariant != null) {
                    // Resolved with null context and layer arguments; a base variant that does not
                    // resolve is skipped silently.
                    Object result = snRefBaseVariant.getTarget(null, null, location);
                    if (result != null) {
                        DIAGLAYER baseVariant = (DIAGLAYER) result;
                        boundaryElements.add(new SnrefTarget(baseVariant, baseVariant));
                        for (DIAGLAYER parent : (Collection<DIAGLAYER>)(Collection)baseVariant.getParentRefsHierarchyElements((LocationCommon)location)) {
                            boundaryElements.add(new SnrefTarget(parent, parent));
                        }
                        ECUVARIANTSNREFS ecuVariants = validBaseVariant.getECUVARIANTSNREFS();
                        if (ecuVariants == null) {
                            for (DIAGLAYER child : (Collection<DIAGLAYER>)(Collection)baseVariant.getReverseParentRefsHierarchyElementsIncludingDataPool(location)) {
                                boundaryElements.add(new SnrefTarget(child, child));
                            }
                        } else {
                            int length2 = ecuVariants.sizeOfECUVARIANTSNREFArray();
                            for (int j = 0; j < length2; j++) {
                                result = ecuVariants.getECUVARIANTSNREFArray(j).getTarget(null, null, location);
                                if (result != null) {
                                    DIAGLAYER ecuVar = (DIAGLAYER) result;
                                    boundaryElements.add(new SnrefTarget(ecuVar, ecuVar));
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs whether or not the layer block above ran, so on the null-contextLayer path the
        // diag comm is added after the base-variant layers.
        if (diagComm == null) {
            // we still need the diagservice
            // first check if we can get it from the ODXLINK-reference
            WRITEDIAGCOMMCONNECTOR writeDiagCommConnector = (WRITEDIAGCOMMCONNECTOR) ((OdxLayerView) source).getParentByType(WRITEDIAGCOMMCONNECTOR.type);
            ODXLINK writeDiagCommRef = writeDiagCommConnector.getWRITEDIAGCOMMREF();
            DIAGCOMM result = null;
            if (writeDiagCommRef != null) {
                // The ODXLINK is tried first and resolved by location alone; the short-name
                // reference is only the fallback.
                result = (DIAGCOMM) writeDiagCommRef.getTarget(location);
            }
            if (result == null) {
                // the diagservice is not found so far, so
                // try to get it via snref
                SNREF writeDiagCommSnRef = writeDiagCommConnector.getWRITEDIAGCOMMSNREF();
                if (writeDiagCommSnRef != null) {
                    // The short-name reference is resolved against contextLayer, which may be null
                    // here when the caller gave none.
                    result = (DIAGCOMM) writeDiagCommSnRef.getTarget(contextLayer, contextLayer, location);
                }
            }
            if (result == null) {
                // we were not able to get the diagservice/singleecujob
                if (deadReferenceInfo) {
                    log.error("BoundaryElement for " + XmlPatch.getNodeName(source) + " can't be determined!");
                }
                // Returning a fresh empty list discards any layers already collected above, so a
                // missing diag comm empties the whole result.
                return new LinkedObjectList();
            }
            if (result instanceof SINGLEECUJOB) {
                diagComm = (SINGLEECUJOB) result;
            } else if (result instanceof DIAGSERVICE) {
                diagComm = (DIAGSERVICE) result;
            }
        }
        // we got everything for the boundary-element
        boundaryElements.add(new SnrefTarget((HashCodeSuper) diagComm, (contextLayer!=null?contextLayer:((OdxLayerView)diagComm).getLayer())));
        return boundaryElements;
    }

    public String getDescription(XmlObject source) {
       return ProgressTexts.getText("WriteDataSnrefAgent.Description");
    }

    public Collection filterBoundaryElements(XmlObject source, Collection elements, DIAGLAYER contextLayer, Location2 location) {
        return (elements);

    }
}
