package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Without a given context and with a <code>DTC-SNREFS</code> parent, returns all
 * <code>DTCDOP</code> elements of the context layer; otherwise the context itself is
 * the boundary element.
 */
public class DtcSnrefAgent implements SnrefTargetAgent {
  /**
   * Without a context and with a DTC-SNREFS parent, every DTCDOP of the context layer is a
   * boundary element. Otherwise the context is.
   */
  private static Logger logger = Logger.getLogger(DtcSnrefAgent.class);
  
  /**
   * When true, a missing context layer is logged as an error.
   */
  private static boolean deadReferenceInfo;
  static {
    OdxProperties.registerUpdate(DtcSnrefAgent.class, "DeadReferenceInfo");
  }
  
  public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
    if ("DeadReferenceInfo".equals(propertyUpdate.getProperty())) deadReferenceInfo = propertyUpdate.getBoolean();
  }
  
  public String getDescription(XmlObject snref) {
    return ProgressTexts.getText("DtcSnrefAgent.Description");
  }
  
  /**
   * snref and its parent must both be DiagLayerContext instances when context is null, or the
   * casts throw ClassCastException.
   */
  public Collection findTargets(XmlObject snref, HashCodeSuper context, DIAGLAYER contextLayer, Location2 location, boolean change) {
    final Collection boundaryElements = new LinkedObjectList();
    
    // snref element shall point to a DataObjectProp or a DtcDop. So be sure that we
    // have a contextLayer which is not null!
    if(contextLayer == null) {
      if(deadReferenceInfo) logger.error("getBoundaryelement for " + XmlPatch.getNodeName(snref) + " needs a valid contextLayer!");
      return new LinkedObjectList();
    }
    
    // snref element shall point to a DataObjectProp or a DtcDop. So be sure that we
    // have a contextLayer which is not null!
    if(contextLayer==null) {
      if(deadReferenceInfo) logger.error("getBoundaryelement for " + XmlPatch.getNodeName(snref) + " needs a valid contextLayer!");
      return new LinkedObjectList();
    }
    
    // A given context always takes precedence over the DTC-SNREFS lookup.
    if(context == null) {
      final DiagLayerContext d = ((DiagLayerContext) ((DiagLayerContext) snref).getParent());
      if(d instanceof DTCSNREFS) {
        // collect all DTC-DOPs of the context layer
        for(final DTCDOP dtc : (Collection<DTCDOP>) contextLayer.getAllElements(DTCDOP.type, (LocationCommon) location)) {
          // Each DTC-DOP found at the location is paired with the context layer.
          boundaryElements.add(new BoundaryElement(dtc, contextLayer));
        }
        return boundaryElements;
      }
    }
    
    // Here context can still be null, when the parent is not DTC-SNREFS. It is wrapped as it is.
    boundaryElements.add(new BoundaryElement(context, contextLayer));
    return boundaryElements;
  }

  /**
   * Nominees are passed through without filtering.
   */
  public Collection filterTargets(XmlObject snref, Collection nominees, DIAGLAYER contextLayer, Location2 location) {
    return nominees;
  }
}
