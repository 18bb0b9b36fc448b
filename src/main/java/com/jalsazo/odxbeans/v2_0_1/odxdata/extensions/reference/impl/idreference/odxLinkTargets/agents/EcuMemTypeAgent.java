/*
 * Offers as link targets the DATABLOCK or FLASHDATA children of the MEM that encloses the
 * reference node, chosen by the schema type given at construction. For DATABLOCK, blocks already
 * referenced from the enclosing DATABLOCK-REFS are left out; flash data are returned unfiltered.
 * resolveTargetName and collectTargetsForNode both derive from the same schema type, so the
 * description names that single type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKREFS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.MEM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class
  EcuMemTypeAgent
implements LinkTargetAgent {

  /**
   * Selects whether datablocks or flashdatas are collected.
   */
  private SchemaType schemaType;


  /**
   * Any schema type other than DATABLOCK.type or FLASHDATA.type makes collectTargets throw
   * IllegalArgumentException.
   */
  public EcuMemTypeAgent( SchemaType schemaType ) {
    this.schemaType = schemaType;
  }


  /**
   * Fetches the datablocks <b>or</b> flashdatas of the enclosing MEM.
   */
  public Collection collectTargets( XmlObject node, Location2 refRoot ) {

	  // The node must implement OdxContext, or this cast throws ClassCastException.
	  OdxContext context = (OdxContext)node;
    MEM mem = (MEM)context.getParentByType( MEM.type );

    // A node outside any MEM gets an empty list.
    if( mem == null )
      return new LinkedObjectList();

    // The schema type is compared by reference against the generated type constants.
    if( schemaType == DATABLOCK.type ) {
      // A HashSet, so removing a referenced block below is a hash lookup, but the order of the
      // returned blocks is not kept.
      Collection result = new HashSet();

      DATABLOCKS datablocks = mem.getDATABLOCKS();
      if(datablocks == null){
      	return new LinkedObjectList();
      }
      int cDatablocks = datablocks.sizeOfDATABLOCKArray();
      for( int i = 0; i < cDatablocks; i++ ) {
        result.add( datablocks.getDATABLOCKArray( i ) );
      }

      // already referenced datablocks are no candidates
      DATABLOCKREFS drefs =
          (DATABLOCKREFS)context.getParentByType( DATABLOCKREFS.type );

      // drefs is read without a null check, so this branch expects the node to sit inside a
      // DATABLOCK-REFS element.
      int cDatablockRefs = drefs.sizeOfDATABLOCKREFArray();
      for( int i = 0; i < cDatablockRefs; i++ ) {
        XmlObject refval = drefs.getDATABLOCKREFArray( i ).getReferenceObject(
          refRoot);
          // Unresolved references exclude nothing; e.g. three blocks with one of them referenced
          // give two candidates.
          if( refval != null )
            result.remove( refval );
        }

      return result;
    } else if( schemaType == FLASHDATA.type ) {
      // Flash data keep their document order in a LinkedObjectList.
      Collection result = new LinkedObjectList();

      FLASHDATAS datas = mem.getFLASHDATAS();
      if(datas == null){
      	return new LinkedObjectList();
      }
      int cFlashdatas = datas.sizeOfFLASHDATAArray();
      for( int i = 0; i < cFlashdatas; i++ ) {
        result.add( datas.getFLASHDATAArray( i ) );
      }

      return result;

    } else {
      throw new IllegalArgumentException();
    }

  }

  /**
   * Returns the description text naming the types from collectTargetsForNode.
   */
  public String resolveTargetName( XmlObject node, Location2 refRoot ) {

    // The argument is joinShortJavaNames over the one-type list from collectTargetsForNode.
    return ProgressTexts.getTextWithArg( "EcuMemTypeAgent.Description",
      OdxLinkTargetRegistry.joinShortJavaNames( collectTargetsForNode(
        node, refRoot ) ) );
  }

  /**
   * Returns created LinkedObjectList( this.schemaType ).
   */
  public Collection collectTargetsForNode( XmlObject node, Location2 refRoot ) {

    return new LinkedObjectList( schemaType );

  }

}
