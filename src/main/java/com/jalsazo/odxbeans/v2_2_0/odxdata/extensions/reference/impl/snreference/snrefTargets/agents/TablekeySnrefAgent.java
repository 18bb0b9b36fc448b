/*
 * Finds the scope for short-name references to table keys and narrows candidates to TABLEKEY
 * elements. The boundary is chosen from the referencing element's direct parent. Under a
 * TABLESTRUCT it is an ancestor several levels up, under a POSRESPONSESUPPRESSABLE it is the
 * enclosing DIAGSERVICE, and otherwise the caller's boundaryElem is kept. The chosen element is
 * paired with the context layer in one SnrefTarget. A missing layer or boundary gives an empty
 * list, logged only while the static DeadReferenceInfo flag is on.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class TablekeySnrefAgent  implements SnrefTargetAgent {

  private static Logger log = Logger.getLogger(TablekeySnrefAgent.class);
  /**
   * Static, false by default, and changed only through handlePropertyUpdate.
   */
  private static boolean deadReferenceInfo = false;

  static {
    OdxProperties.registerUpdate(TablekeySnrefAgent.class, "DeadReferenceInfo");
  }

  public static void handlePropertyUpdate(PropertyUpdate update) {
    if ("DeadReferenceInfo".equals(update.getProperty())) {
      deadReferenceInfo = update.getBoolean();
    }
  }



  /**
   * @return bei table die table(ist in contextLayer). bei DIAGSERVICE der Service
   */
  public Collection getBoundaryElements(XmlObject schemaXmlBean, HashCodeSuper boundaryElem, DIAGLAYER diaglayer, Location2 location2, boolean scriptMode) {
    Collection res = new LinkedObjectList();

    // Checked first, so no boundary is computed without a context layer.
    if (diaglayer ==null) {
      if (deadReferenceInfo) {
        log.error("getBoundaryelement for " + XmlPatch.getNodeName(schemaXmlBean) + " needs a valid contextLayer!");
      } 
      return res;
    }

    if (XmlPatch.getParent(schemaXmlBean) instanceof TABLESTRUCT) { //falls wir unterhalb einer Table liegen, ist die Table das BE!
      // Climbs one step with the view's getParent and then two more with XmlPatch.getParent; the
      // result overrides any boundaryElem the caller passed.
      boundaryElem = 
        (HashCodeSuper) (XmlPatch.getParent(XmlPatch.getParent(((OdxLayerView) schemaXmlBean).getParent()))); 
    } else if (XmlPatch.getParent(schemaXmlBean) instanceof POSRESPONSESUPPRESSABLE){//auch bei DIAGSERVICE das BE
      // Also overrides the caller's value; if this lookup yields null, the check below returns an
      // empty list.
      boundaryElem = (HashCodeSuper) ((DIAGSERVICE) ((OdxLayerView) schemaXmlBean).getParentByType(DIAGSERVICE.type));
    }

    if (boundaryElem == null) {
      if (deadReferenceInfo) {
        log.error("BoundaryElement for " + XmlPatch.getNodeName(schemaXmlBean) + " can't be determined!");
      }
      return new LinkedObjectList();
    }

    res.add( //einpacken fuer den contextLayer
    new SnrefTarget(boundaryElem, diaglayer));

    return res;
  }

  public String getDescription(XmlObject schemaXmlBean) { return ProgressTexts.getText("TablekeySnrefAgent.Description"); }

  //keep only TABLEKEY elements
  public Collection filterBoundaryElements (XmlObject schemaXmlBean, Collection possibleTargets, DIAGLAYER contextLayer, Location2 location2) {
    // Removes non-TABLEKEY entries in place through the iterator, so the caller's collection is
    // changed and must support removal. Null entries fail the instanceof test and are removed too.
    // For candidates [key A, other B, key C], the same collection comes back as [key A, key C].
    Iterator iter = possibleTargets.iterator();
    while (iter.hasNext()){
      if(!((OdxLayerView) iter.next() instanceof TABLEKEY))
        iter.remove();
    }
    return possibleTargets;
  }

}
