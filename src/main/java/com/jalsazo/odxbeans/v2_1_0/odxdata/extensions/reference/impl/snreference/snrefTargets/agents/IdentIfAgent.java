/*
 * Determines the sessions and data blocks that bound short-name references from an element, each
 * wrapped in a BoundaryElement with the context layer. findTargets uses a caller-given SESSION or
 * DATABLOCK directly; for anything else it either returns an empty list or calls
 * getBoundaryElements, depending on failOnLocationError. getBoundaryElements walks the session
 * descriptions of the enclosing ECU memory connector, resolving each session reference and each
 * session's data block references at the given location, and keeps only those carrying
 * identifications. filterTargets passes targets through unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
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

public class IdentIfAgent implements BoundaryElementsSource, SnrefTargetAgent
{
  private static Logger logger = Logger.getLogger(IdentIfAgent.class);
  private static boolean deadReferenceInfo = false;

  static
  {
    OdxProperties.registerUpdate(IdentIfAgent.class, "DeadReferenceInfo");
  }

  public static void onPropertyUpdate(PropertyUpdate pu)
  {
    if("DeadReferenceInfo".equals(pu.getProperty()))
    {
      deadReferenceInfo = pu.getBoolean();
    }
  }

  public String getDescription(XmlObject element)
  {
    return ProgressTexts.getText("IdentIfAgent.Description");
  }

  public Collection findTargets(XmlObject element, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean failOnLocationError)
  {
    Collection returnedTargetObjects = new LinkedObjectList();
    Collection bE = new LinkedObjectList();
    // A null boundary, or one of any type other than SESSION or DATABLOCK, counts as not set.
    if(boundaryElement == null || ( !(boundaryElement instanceof SESSION) && !(boundaryElement instanceof DATABLOCK)))
    {
      // With failOnLocationError false the method returns empty instead of searching; only when it
      // is true are boundaries computed from the element's location.
      if(failOnLocationError == false)
      {
        if (deadReferenceInfo)
          logger.error("The boundary for " + XmlPatch.getNodeName(element) + " can't be determined and has to be set by the calling method!");
        return new LinkedObjectList();
      }
      else
        bE = getBoundaryElements(element, location);
    }
    else
      bE.add(boundaryElement);
    Iterator bE1 = bE.iterator();
    while(bE1.hasNext())
      returnedTargetObjects.add(new BoundaryElement((HashCodeSuper)bE1.next(), contextLayer));
    return returnedTargetObjects;
  }

  public Collection getBoundaryElements(XmlObject element, Location2 location)
  {
    SESSIONDESCS pr = null;
    Collection boundaryElements = new LinkedObjectList();
    SESSION session = null;
    // An ECUMEMCONNECTOR ancestor owns the session descriptions; with none, or when it has no
    // SESSIONDESCS, the result is empty.
    ECUMEMCONNECTOR parent = (ECUMEMCONNECTOR)((DiagLayerContext)element).getParentByType(ECUMEMCONNECTOR.type);
    if(parent == null)
      return boundaryElements;
    if((pr = parent.getSESSIONDESCS()) == null)
      return boundaryElements;
    int nrOfSessiondescs = pr.sizeOfSESSIONDESCArray();
    for(int nrCnt = 0; nrCnt < nrOfSessiondescs; nrCnt++)
    {
      // Session references that resolve to null are skipped along with their data blocks.
      if((session = (SESSION)pr.getSESSIONDESCArray(nrCnt).getSESSIONSNREF().getTarget(null, null, location)) != null)
      {
        // A session counts only if EXPECTED-IDENTS holds at least one entry; its data blocks are
        // checked whether or not the session itself was added.
        if(session.isSetEXPECTEDIDENTS() && session.getEXPECTEDIDENTS().sizeOfEXPECTEDIDENTArray() != 0)
          boundaryElements.add(session);
        DATABLOCKREFS pr1;
        if((pr1 = session.getDATABLOCKREFS()) != null)
        {
          int nrDatablocks = pr1.sizeOfDATABLOCKREFArray();
          for(int nrDatCnt = 0; nrDatCnt < nrDatablocks; nrDatCnt++)
          {
            DATABLOCK datablock;
            // A data block is kept when its reference resolves and it has at least one OWN-IDENT;
            // results keep document order, with each session ahead of its blocks.
            if((datablock = (DATABLOCK)pr1.getDATABLOCKREFArray(nrDatCnt).getTarget(location)) != null && datablock.isSetOWNIDENTS() && datablock.getOWNIDENTS().sizeOfOWNIDENTArray() != 0)
              boundaryElements.add(datablock);
          }
        }
      }
    }
    return boundaryElements;
  }

  public Collection filterTargets(XmlObject element, Collection targetObjects, DIAGLAYER contextLayer, Location2 location)
  {
    return targetObjects;
  }
}
