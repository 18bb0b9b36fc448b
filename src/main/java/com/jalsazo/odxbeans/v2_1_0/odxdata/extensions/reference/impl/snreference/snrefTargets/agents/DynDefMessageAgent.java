/*
 * Resolves snrefs to dynamically defined messages in two steps. findTargets gives the context
 * layer as the only boundary element. filterTargets then keeps only the DIAG-COMMs whose
 * diagnostic class fits the snref's element name. Missing context layers are logged only while the
 * static DeadReferenceInfo flag, fed by property updates, is true.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Returns the context layer as boundary element. Without a context layer no element is
 * returned.
 * 
 * The found DIAGCOMMs are filtered by the diagnostic class matching the snref element.
 */
public class DynDefMessageAgent implements SnrefTargetAgent {

  private static Logger logger = Logger.getLogger(DynDefMessageAgent.class);
  
  /**
   * Shared by all instances and changed only by onPropertyUpdate.
   */
  private static boolean deadReferenceInfo;
  static {
    OdxProperties.registerUpdate(DynDefMessageAgent.class, "DeadReferenceInfo");
  }
  
  public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
    if ("DeadReferenceInfo".equals(propertyUpdate.getProperty())) deadReferenceInfo = propertyUpdate.getBoolean();
  }
  
  /**
   * Without a context layer the result is an empty list, and the snref cannot resolve.
   */
  public Collection findTargets(XmlObject snref, HashCodeSuper context, DIAGLAYER contextLayer, Location2 location, boolean change) {
    if(contextLayer==null) {
      if(deadReferenceInfo) logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snref) + " needs a valid contextLayer!");
      return new LinkedObjectList();
    }
    return new LinkedObjectList(new BoundaryElement(contextLayer, contextLayer));
  }

  public String getDescription(XmlObject snref) {
    return ProgressTexts.getText("DynDefMessageAgent.Description");
  }

  /**
   * Every candidate must be a DIAGCOMM, or the cast throws ClassCastException. The collection is
   * pruned in place through its iterator and the same instance is returned. For example, with a
   * READ-DYN-DEF-MESSAGE-SNREF and candidates of class DYN_DEF_MESSAGE and
   * READ_DYN_DEFINED_MESSAGE, only the second stays. Any other element name keeps every candidate.
   */
  public Collection filterTargets(XmlObject snref, Collection nominees, DIAGLAYER contextLayer, Location2 location) {
    final String nodeName = XmlPatch.getNodeName(snref);
    // remove all that is not from given type
    for(final Iterator iter = nominees.iterator(); iter.hasNext();) {
      final DIAGCOMM diagComm = (DIAGCOMM) iter.next();
      // A DIAG-COMM with no diagnostic class equals none of the three values, so it is removed
      // under each of the three snref names.
      final DIAGCLASSTYPE.Enum diagCommClass = diagComm.getDIAGNOSTICCLASS();
      if(nodeName.equals("DYN-DEF-MESSAGE-SNREF")) {
        if(!DIAGCLASSTYPE.DYN_DEF_MESSAGE.equals(diagCommClass)) iter.remove();
      } else
        if(nodeName.equals("READ-DYN-DEF-MESSAGE-SNREF")) {
          if(!DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE.equals(diagCommClass)) iter.remove();
        } else
          if(nodeName.equals("CLEAR-DYN-DEF-MESSAGE-SNREF")) {
            if(!DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE.equals(diagCommClass)) iter.remove();
          }
    }
    return nominees;
  }
}
