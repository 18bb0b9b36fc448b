/*
 * Offers as link targets every FUNCTCLASS candidate found by SchemaTypeIDAgent, minus those
 * already referenced from the node's FUNCTCLASSREFS parent, so the same functional class is not
 * listed twice there.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class
  FunctClassRefAgent
implements LinkTargetAgent {

  public Collection collectTargets( XmlObject node, Location2 refRoot ) {
 
    Collection result = new SchemaTypeIDAgent( FUNCTCLASS.type )
      .collectTargets( node, refRoot );

    // The direct parent is cast to FUNCTCLASSREFS, so the node must sit directly in such a list.
    FUNCTCLASSREFS refs = (FUNCTCLASSREFS)XmlPatch.getParent(node);
    int length = refs.sizeOfFUNCTCLASSREFArray();
    for(int i=0; i<length; i++) {
      XmlObject refval = refs.getFUNCTCLASSREFArray( i ).getReferenceObject(
        refRoot );
      // Null references are skipped; removal relies on the candidate collection supporting remove.
      if( refval != null )
        result.remove( refval );
    }

    return result;
  }

  public String resolveTargetName( XmlObject node, Location2 dummy ) {
    return ProgressTexts.getText( "FunctClassAgent.Description" );
  }

  public Collection collectTargetsForNode( XmlObject node, Location2 dummy ) {
    return new LinkedObjectList( FUNCTCLASS.type );
  }

}
