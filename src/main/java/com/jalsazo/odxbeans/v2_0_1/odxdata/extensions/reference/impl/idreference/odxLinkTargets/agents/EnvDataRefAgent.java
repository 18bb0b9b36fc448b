/*
 * Offers as link targets the ENVDATA elements of the enclosing diagnostic layer, both imported and
 * its own, minus those the node's ENVDATAS parent already references or holds inline. Referenced
 * and inline entries are first gathered into a set, which is then used to remove them from the
 * candidate list.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class
  EnvDataRefAgent
implements LinkTargetAgent {

  public Collection collectTargets( XmlObject node, Location2 refRoot ) {

    Collection result = new LinkedObjectList();
    Collection refs = new HashSet();

    // The node's direct parent must be an ENVDATAS, or the casts throw ClassCastException.
    ENVDATAS datas = (ENVDATAS) ( (OdxContext) node ).getParent();
    DIAGLAYER layer = datas.getDiagLayer();

    // Without a layer there is nothing to offer.
    if( layer == null )
      return new LinkedObjectList();

    // Imported elements come before the layer's own elements in the result order.
    result.addAll( layer.getImportedElements( ENVDATA.type ) );
    result.addAll( layer.getOwnElements( ENVDATA.type ) );

    int refLength = datas.sizeOfENVDATAREFArray();
    for( int i = 0; i < refLength; i++ ) {
      // References that resolve to null are not added to the exclusion set.
      XmlObject refval = datas.getENVDATAREFArray( i ).getReferenceObject(
        refRoot );
      if( refval != null )
        refs.add( refval );
    }

    // Inline ENVDATA of this parent are excluded as well as referenced ones.
    int length = datas.sizeOfENVDATAArray();
    for( int i = 0; i < length; i++ ) {
      refs.add( datas.getENVDATAArray( i ) );
    }

    // Removes through the list's iterator, so every occurrence of an excluded element is dropped,
    // even one listed both as imported and as own.
    for( Iterator iter = result.iterator(); iter.hasNext(); ) {
      ENVDATA data = (ENVDATA) iter.next();
      if( refs.contains( data ) )
        iter.remove();
    }

    return result;

  }

  public String resolveTargetName( XmlObject node, Location2 refRoot ) {
    return ProgressTexts.getText( "EnvDataRefAgent.Description" );
  }

  public Collection collectTargetsForNode( XmlObject node, Location2 dummy ) {
    return new LinkedObjectList( ENVDATA.type );
  }

}
