/*
 * Resolves the boundary element that limits where a short-name reference to an input parameter is
 * looked up, and returns it paired with the context layer as BoundaryElement entries. When the
 * caller supplies no usable boundary, findTargets takes the element that directly contains the
 * reference, finds the related diagnostic communication from it, and resolveBoundaryElement maps
 * that to a REQUEST for services or to the job itself. Parents that are read or write connectors
 * instead gather targets through ValidBaseVariantTargets over the enclosing CONFIGDATA. A
 * precondition inside a table row yields one boundary per table connector. A static flag, updated
 * through the property registry, controls whether unresolved cases are logged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONINPARAM;
import com.jalsazo.odxbeans.v2_1_0.IDENTDESC;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGBASEVARIANTPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREF;
import com.jalsazo.odxbeans.v2_1_0.READDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.READPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.WRITEDIAGCOMMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.WRITEPARAMVALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class InParamIfSnrefAgent implements SnrefTargetAgent {

    private static Logger log = Logger.getLogger(InParamIfSnrefAgent.class);

    /**
     * Shared by all instances and set only by onPropertyUpdate; while false, failed resolutions
     * return empty results without logging.
     */
    private static boolean deadReferenceInfo;

    static {
        // Registers this class under the DeadReferenceInfo property name, whose updates
        // onPropertyUpdate handles.
        OdxProperties.registerUpdate(InParamIfSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Updates for any other property are ignored, so the flag keeps its previous value, which
     * starts as false.
     */
    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        if("DeadReferenceInfo".equals(propertyUpdate.getProperty()))
            deadReferenceInfo = propertyUpdate.getBoolean();
    }

    /**
     * Returns an empty list when nothing resolves; otherwise it returns BoundaryElement entries,
     * each pairing a resolved boundary with contextLayer, or the collection built by
     * ValidBaseVariantTargets.
     */
    public Collection findTargets(XmlObject referenceObject, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 errorTag, boolean forceBoundary) {
        // The cast requires every reference object given to this agent to implement
        // DiagLayerContext.
        DiagLayerContext ref = (DiagLayerContext) referenceObject;
        // A missing context layer is rejected only when the reference itself belongs to a diag
        // layer; a reference with neither goes on with contextLayer null.
        if(contextLayer==null && ref.getDiagLayer()!=null) {
            if(deadReferenceInfo)
                log.error("getBoundaryelement for " + XmlPatch.getNodeName(referenceObject) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        Object boundaryElement = boundary;
        // A boundary of one of these four types is used as it is; null or any other type triggers
        // resolution from the reference's parent.
        if(boundaryElement==null || !(boundaryElement instanceof SINGLEECUJOB || boundaryElement instanceof MULTIPLEECUJOB || boundaryElement instanceof INPUTPARAMS || boundaryElement instanceof REQUEST)) {
            DIAGCOMM diagComm = null;
            MULTIPLEECUJOB multipleECUJOB = null;
            // The branch taken depends only on the type of the element directly containing the
            // reference.
            XmlObject directParent=XmlPatch.getParent(referenceObject);
            if(directParent instanceof COMMRELATION) {
                COMMRELATION commRelation = (COMMRELATION) directParent;
                if(commRelation.isSetDIAGCOMMREF()) {
                    // An ODX link resolves without layer context, while the short-name alternative
                    // is resolved with contextLayer passed as both boundary and layer.
                    diagComm = (DIAGCOMM) commRelation.getDIAGCOMMREF().getTarget(errorTag);
                }
                else {
                    diagComm = (DIAGCOMM) commRelation.getDIAGCOMMSNREF().getTarget(contextLayer, contextLayer, errorTag);
                }
            } else if(directParent instanceof FUNCTIONINPARAM) {
                FUNCTIONINPARAM functionInParam = (FUNCTIONINPARAM) directParent;
                // TODO FUNCTIONINPARAM is not derived from DiaglayerContext?
            } else if(directParent instanceof IDENTDESC) {
                IDENTDESC identDesc = (IDENTDESC) directParent;
                // Short-name references here are resolved with no boundary and no layer.
                SNREF reference = identDesc.getDIAGCOMMSNREF();
                if(reference!=null)
                    diagComm = (DIAGCOMM) reference.getTarget(null,null, errorTag);
            } else if(directParent instanceof MATCHINGBASEVARIANTPARAMETER) {
                MATCHINGBASEVARIANTPARAMETER matchingBaseVariantParameter = (MATCHINGBASEVARIANTPARAMETER) directParent;
                SNREF reference = matchingBaseVariantParameter.getDIAGCOMMSNREF();
                if(reference!=null)
                    diagComm = (DIAGCOMM) reference.getTarget(null,null, errorTag);
            } else if(directParent instanceof MATCHINGCOMPONENT) {
                MATCHINGCOMPONENT matchingComponent = (MATCHINGCOMPONENT) directParent;
                // A DIAG-COMM link takes precedence; the MULTIPLE-ECU-JOB link is followed only
                // without it, and that job then becomes the boundary directly, skipping
                // resolveBoundaryElement.
                ODXLINK link = matchingComponent.getDIAGCOMMREF();
                if(link!=null)
                    diagComm = (DIAGCOMM) link.getTarget(errorTag);
                else {
                    if( (link = matchingComponent.getMULTIPLEECUJOBREF())!=null)
                        multipleECUJOB = (MULTIPLEECUJOB) link.getTarget(errorTag);
                }
            } else if(directParent instanceof MATCHINGPARAMETER) {
                MATCHINGPARAMETER matchingParameter = (MATCHINGPARAMETER) directParent;
                SNREF reference = matchingParameter.getDIAGCOMMSNREF();
                if(reference!=null)
                    diagComm = (DIAGCOMM) reference.getTarget(null,null, errorTag);
            } else if(directParent instanceof WRITEPARAMVALUE) {
                // The connector is an ancestor found by type rather than the direct parent, which
                // is the parameter value itself.
                WRITEDIAGCOMMCONNECTOR connector = (WRITEDIAGCOMMCONNECTOR) ref.getParentByType(WRITEDIAGCOMMCONNECTOR.type);
                SNREF reference = connector.getWRITEDIAGCOMMSNREF();
                if(reference!=null) {
                    // The target is resolved within contextLayer, and its boundary feeds the
                    // base-variant collection below instead of the single-boundary result.
                    diagComm = (DIAGCOMM) reference.getTarget(null, contextLayer, errorTag);
                    // special case for ECU-Jobs:
                    HashCodeSuper diagCommBoundaryElement = resolveBoundaryElement(diagComm, errorTag);

                    // now collect all valid TargetEnvironments for this Boundaryelement and this ConfigData
                    if(diagCommBoundaryElement==null) {
                        // Without a REQUEST or job as boundary nothing can be collected, so the
                        // result is empty.
                        if(deadReferenceInfo)
                            log.error("Boundary in Diagcomm couldn't be determined!");
                        return new LinkedObjectList();
                    }

                    final Collection boundaryElements = new LinkedObjectList();
                    // Targets come from the valid base variants of the enclosing CONFIGDATA rather
                    // than the single context layer; without a CONFIGDATA ancestor the empty list
                    // is returned.
                    CONFIGDATA configData = (CONFIGDATA) connector.getParentByType(CONFIGDATA.type);
                    if(configData==null)
                        return boundaryElements;
                    return ValidBaseVariantTargets.collectTargets(configData, diagCommBoundaryElement, false, errorTag);

                } else {
                    // With only an ODX link, the resolved diag comm falls through to the shared
                    // boundary resolution after the branches.
                    ODXLINK ref2 = connector.getWRITEDIAGCOMMREF();
                    if(ref2!=null)
                        diagComm = (DIAGCOMM) ref2.getTarget(errorTag);
                }
            } else if(directParent instanceof READPARAMVALUE) {
                // Same handling as the write-connector branch, applied to read connectors.
                READDIAGCOMMCONNECTOR connector = (READDIAGCOMMCONNECTOR) ref.getParentByType(READDIAGCOMMCONNECTOR.type);
                SNREF reference = connector.getREADDIAGCOMMSNREF();
                if(reference!=null) {
                    diagComm = (DIAGCOMM) reference.getTarget(null, contextLayer, errorTag);
                    // special case for ECU-Jobs:
                    HashCodeSuper diagCommBoundaryElement = resolveBoundaryElement(diagComm, errorTag);
                    // now collect all valid TargetEnvironments for this Boundaryelement and this ConfigData
                    if(diagCommBoundaryElement==null) {
                        if(deadReferenceInfo)
                            log.error("Boundary in Diagcomm couldn't be determined!");
                        return new LinkedObjectList();
                    }

                    final Collection boundaryElements = new LinkedObjectList();
                    CONFIGDATA configData = (CONFIGDATA) connector.getParentByType(CONFIGDATA.type);
                    if(configData==null)
                        return boundaryElements;
                    return ValidBaseVariantTargets.collectTargets(configData, diagCommBoundaryElement, false, errorTag);
                } else {
                    ODXLINK ref2 = connector.getREADDIAGCOMMREF();
                    if(ref2!=null)
                        diagComm = (DIAGCOMM) ref2.getTarget(errorTag);
                }
            } else if(directParent instanceof PRECONDITIONSTATEREF) {
                PRECONDITIONSTATEREF precondition = (PRECONDITIONSTATEREF) directParent;
                // The grandparent of the precondition reference decides the path: a DIAGCOMM
                // supplies itself, a TABLEROW fans out over its table's connectors.
                XmlObject object = XmlPatch.getParent(XmlPatch.getParent(precondition));
                if(object instanceof DIAGCOMM)
                    diagComm = (DIAGCOMM) object;
                else if(object instanceof TABLEROW) {
                    // special case can produce collision!
                    // AMBIGUOUS BOUNDARIES!
                    final Collection boundaryElements = new LinkedObjectList();
                    TABLEROW tableRow = (TABLEROW) object;
                    // Example: a table with two connectors, one linking a service whose
                    // REQUEST-REF targets R and one linking a single-ECU job J, yields two
                    // entries, BoundaryElement(R) and BoundaryElement(J), both with contextLayer.
                    TABLE table = (TABLE) tableRow.getParentByType(TABLE.type);
                    TABLEDIAGCOMMCONNECTORS diagComms = table.getTABLEDIAGCOMMCONNECTORS();
                    // Without a TABLE-DIAG-COMM-CONNECTORS element the count is 0 and the empty
                    // list is returned.
                    for(int i=0, count = diagComms==null ? 0 : diagComms.sizeOfTABLEDIAGCOMMCONNECTORArray(); i<count; i++) {
                        ODXLINK ref2 = null;
                        SNREF snRef2 = null;
                        TABLEDIAGCOMMCONNECTOR diagCommConnector = diagComms.getTABLEDIAGCOMMCONNECTORArray(i);
                        // The DIAG-COMM-REF takes precedence; the short-name reference is
                        // resolved, without boundary or layer, only when it is absent.
                        if( (ref2 = diagCommConnector.getDIAGCOMMREF())!=null)
                            diagComm = (DIAGCOMM) ref2.getTarget(errorTag);
                        else {
                            if( (snRef2 = diagCommConnector.getDIAGCOMMSNREF())!=null)
                                diagComm = (DIAGCOMM) snRef2.getTarget(null,null,errorTag);
                        }
                        // resolve boundaryElemnet
                        boundaryElements.add(new BoundaryElement(resolveBoundaryElement(diagComm, errorTag), contextLayer));
                    }

                    // Returns directly and skips the single-boundary result built at the end.
                    return boundaryElements;
                }
            }

            // now resolve the boundary for this diagComm
            if(multipleECUJOB!=null)
                boundaryElement = multipleECUJOB;
            else
                boundaryElement = resolveBoundaryElement(diagComm, errorTag);

            // A service without REQUEST-REF, or no diag comm at all (for example from a parent
            // type not handled above), gives null here, so the result is empty.
            if(boundaryElement==null)
                return new LinkedObjectList();
        }

        // Single-entry result: the given or resolved boundary paired with contextLayer.
        return new LinkedObjectList(new BoundaryElement((HashCodeSuper) boundaryElement,contextLayer));
    }

    /**
     * A DIAGSERVICE maps to the target of its REQUEST-REF, or to null when it has none; any other
     * DIAGCOMM is cast to SINGLEECUJOB, and a null diagComm yields null because casting null
     * succeeds.
     */
    private static HashCodeSuper resolveBoundaryElement(DIAGCOMM diagComm, Location2 errorTag) {
        final HashCodeSuper boundary;
        if(diagComm instanceof DIAGSERVICE) {
            ODXLINK ref=null;
            if( (ref = ((DIAGSERVICE)diagComm).getREQUESTREF())!=null)
                boundary = ((REQUEST)ref.getTarget(errorTag));
            else
                return null;
        }
        else {
            // JOB
            boundary = (SINGLEECUJOB) diagComm;
        }
        return boundary;
    }

    public String getDescription(XmlObject referenceObject) {
        // The text is looked up by key, so it is the same for every reference object.
        return ProgressTexts.getText("InParamIfSnrefAgent.Description");
    }

    /**
     * No filtering: the found targets are returned unchanged.
     */
    public Collection filterTargets(XmlObject referenceObject, Collection targets, DIAGLAYER contextLayer, Location2 errorTag) {
        return targets;
    }
}
