/*
 * Offers as link targets the FLASHCLASS elements of the enclosing ECU-MEM-CONNECTOR that the
 * node's FLASHCLASSREFS parent does not yet reference. Existing references are first resolved into
 * a set, then the connector's flash classes are walked in document order and those in the set are
 * skipped.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class
  FlashClassRefAgent
implements LinkTargetAgent {

	public Collection collectTargets( XmlObject node, Location2 dummy ) {

    // The node's direct parent must be a FLASHCLASSREFS, or the cast throws ClassCastException.
    FLASHCLASSREFS refs = (FLASHCLASSREFS)((OdxContext)node).getParent();
    Collection result = new LinkedObjectList();
    Collection existing = new HashSet();

    int length = refs.sizeOfFLASHCLASSREFArray();
    for(int i=0; i<length; i++) {
      XmlObject refval = refs.getFLASHCLASSREFArray( i ).getReferenceObject(
        dummy );
      // Unresolvable references add nothing to the exclusion set.
      if( refval == null ) continue;
      existing.add( refval );
    }

    ECUMEMCONNECTOR connector =
        (ECUMEMCONNECTOR)refs.getParentByType( ECUMEMCONNECTOR.type );
    // Outside a connector the empty list is returned.
    if( connector == null )
      // Return list(empty)
      return result;

    FLASHCLASSS classes = connector.getFLASHCLASSS();
    if( classes == null ){
      return result;
    }
    int length2 = classes.sizeOfFLASHCLASSArray();
    for(int i=0; i<length2; i++) {
      FLASHCLASS clazz = classes.getFLASHCLASSArray( i );
      // Example: classes A, B and C with A already referenced give B and C, in that order.
      if( existing.contains( clazz ) ) continue;
      result.add( clazz );
    }

    return result;
  }

	public String resolveTargetName( XmlObject node, Location2 dummy ) {
		// Uses the same resource key as EcuMemTypeAgent, with the FLASHCLASS type name as
		// argument.
		return ProgressTexts.getTextWithArg("EcuMemTypeAgent.Description",
				OdxLinkTargetRegistry.joinShortJavaNames(collectTargetsForNode( node, dummy )));
	}

	public Collection collectTargetsForNode( XmlObject node, Location2 dummy ) {
		return new LinkedObjectList(FLASHCLASS.type);
	}

}
