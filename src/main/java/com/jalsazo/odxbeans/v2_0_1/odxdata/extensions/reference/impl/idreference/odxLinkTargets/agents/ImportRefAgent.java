/*
 * Offers as import targets the project's ECU-SHARED-DATA documents, minus those the enclosing
 * layer already imports or names as parents, and minus the layer itself. The candidate collection
 * comes from the project's DocumentList and is filtered in place.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public class
  ImportRefAgent
implements LinkTargetAgent {

  public Collection collectTargets( XmlObject node, Location2 refRoot ) {
    DIAGLAYER layer = ((OdxContext)node).getDiagLayer();
    // The project's object list is cast to DocumentList, so the project must supply one.
    Collection result = ( (DocumentList)((OdxContext)node).getOdxProject()
        .getXmlObjects() ).getEcuSharedDatas();

    // With no layer, only the self check below can remove anything.
    IMPORTREFS refstag = layer == null ? null : layer.getImportRefs();
    if( refstag != null ) {
      int length = refstag.sizeOfIMPORTREFArray();
      for( int i = 0; i < length; i++ ) {
        ODXLINK refelement = refstag.getIMPORTREFArray( i );

        // Skips the reference being edited while its IDREF is unset, since it does not point
        // anywhere yet.
        if( refelement == node && refelement.getIDREF() == null )
          continue;

        // Null results of resolution are not removed.
        XmlObject refvalue = refelement.getReferenceObject(
          refRoot );

        if( refvalue != null )
          result.remove( refvalue );
      }

      // Parent references are consulted only when the layer has IMPORT-REFS.
      PARENTREFS parents = layer.getParentRefs();
      if( parents != null ) {
        int length2 = parents.sizeOfPARENTREFArray();
        for( int i = 0; i < length2; i++ ) {
          XmlObject refvalue = parents.getPARENTREFArray(i).getReferenceObject( refRoot );

          result.remove( refvalue );
        }
      }
    }

    // a layer must not import itself
    if( result.contains( layer ) )
        result.remove( layer );

    return result;

  }

  public String resolveTargetName( XmlObject node, Location2 refRoot ) {
    return ProgressTexts.getText( "ImportRefAgent.Description" );
  }

  public Collection collectTargetsForNode( XmlObject node, Location2 dummy ) {
    return new LinkedObjectList(ECUSHAREDDATA.type);
  }

}
