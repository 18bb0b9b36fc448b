/*
 * Offers as DOP link targets the data object properties that suit the kind of parameter holding
 * the reference. collectTargets maps the node's direct parent type to a list of allowed DOP schema
 * types, gathers candidates of each through SchemaTypeIDAgent and drops the DOP that contains the
 * parameter itself. collectTargetsForNode derives a type list from ancestors found by
 * getParentByType rather than from the direct parent, and resolveTargetName names those types,
 * with a separate text for MULTIPLE-ECU-JOB-SPEC categories.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.OdxLinkTargetRegistry;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class
  ParamDopRefAgent
implements LinkTargetAgent {


  /**
   *  DOP must not have Parameter nodes in the parent-axis.
   *
   */
  public Collection collectTargets( XmlObject node, Location2 refRoot ) {
    // The direct parent of the reference decides which DOP kinds are allowed.
    XmlObject pparent = XmlPatch.getParent(node);


    SchemaType[] expectedParents = null;
    Collection result = new LinkedObjectList();

    // Physical-constant, system and length-key parameters accept only DATA-OBJECT-PROP.
    if( pparent instanceof PHYSCONST
        || pparent instanceof SYSTEM ||
        pparent instanceof LENGTHKEY ) {
      expectedParents = new SchemaType[] {
          DATAOBJECTPROP.type
      };
    } else if( pparent instanceof VALUE ) {
      // Two levels above the VALUE parameter is checked, so a VALUE whose container's parent is a
      // REQUEST counts as a request parameter.
      XmlObject ppparent = XmlPatch.getParent(XmlPatch.getParent(pparent));

      // out or inparam?
      if( ppparent instanceof REQUEST ) {
        // Request values accept DATA-OBJECT-PROP, STRUCTURE and END-OF-PDU-FIELD, the same set as
        // INPUTPARAM; any other container accepts every DOPBASE.
        expectedParents = new SchemaType[] { DATAOBJECTPROP.type,
            STRUCTURE.type, ENDOFPDUFIELD.type };
      } else {
        expectedParents = new SchemaType[] { DOPBASE.type };
      }
    } else if( pparent instanceof INPUTPARAM ) {
      expectedParents = new SchemaType[] { DATAOBJECTPROP.type, STRUCTURE.type,
          ENDOFPDUFIELD.type };
    } else if( pparent instanceof OUTPUTPARAM ) {
      expectedParents = new SchemaType[] { DOPBASE.type };
    } else if( pparent instanceof NEGOUTPUTPARAM ) {
      expectedParents = new SchemaType[] { DOPBASE.type };
    }


    // Any other parent type raises IllegalArgumentException naming its local schema type name.
    if( expectedParents == null )
      throw new IllegalArgumentException( "Unexpected PARAM Type! " + pparent.schemaType().getName().getLocalPart() );

    // now match result with agent's results
    for( int i = 0; i < expectedParents.length; i++ ) {
      // One agent per allowed type; results are appended in the order of expectedParents.
      SchemaTypeIDAgent agent = new SchemaTypeIDAgent( expectedParents[i] );
      Collection collectedTargets = agent.collectTargets( node, refRoot );
      result.addAll( collectedTargets );
    }

    // a parameter must not reference the DOP it belongs to
    if( pparent instanceof PARAM ) 
    {
		// Looks two levels above the parameter; if that element is a DOPBASE, the parameter
		// belongs to it and that DOP is dropped from the candidates.
		final XmlObject DOPBASE = XmlPatch.getParent(XmlPatch.getParent(pparent));
		// The left operand is the local variable and the right is the DOPBASE type, because the
		// local name only shadows the type in expression position.
		if(DOPBASE instanceof DOPBASE) 
		{
			result.remove(DOPBASE);
		}
    	
    }
    
    return result;

  }

  /**
   * Describes the expected DOP types; MULTIPLE-ECU-JOB-SPEC contexts use their
   * own text.
   */
  public String resolveTargetName( XmlObject node, Location2 refRoot ) {
    // The node must implement OdxContext, or this cast throws ClassCastException.
    OdxContext context = (OdxContext) node;
    // The category object, not the target list, selects which description key is used.
    Object layerType = context.getCategory();
    if( layerType instanceof MULTIPLEECUJOBSPEC ) {
      return ProgressTexts.getTextWithArg( "DopRefMEJSAgent.Description",
          OdxLinkTargetRegistry.joinShortJavaNames(
              collectTargetsForNode( node, refRoot ) ) );
    }
    return ProgressTexts.getTextWithArg( "DopRefAgent.Description",
        OdxLinkTargetRegistry.joinShortJavaNames( collectTargetsForNode( node,
            refRoot ) ) );

  }

  /**
   * @see com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent#collectTargetsForNode(org.apache.xmlbeans.XmlObject,
   *      com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2)
   */
  public Collection collectTargetsForNode( XmlObject node, Location2 refRoot ) {

    OdxContext context = (OdxContext) node;
    Collection result = new LinkedObjectList();

    // PARAM ?
    XmlObject xo = context.getParentByType( PARAM.type );
    // xo is the nearest PARAM ancestor; once it exists the INPUTPARAM, OUTPUTPARAM and
    // NEGOUTPUTPARAM branches are never tried, and PARAM kinds other than the four checked leave
    // the list empty.
    if( xo != null ) {

      if( xo instanceof PHYSCONST || xo instanceof SYSTEM ||
          xo instanceof LENGTHKEY ) {
        result.add( DATAOBJECTPROP.type );
      } else if( xo instanceof VALUE ) {
        // out or inparam?
        if( ( (VALUE) xo ).getParentByType( REQUEST.type ) != null ) {
          // A VALUE with a REQUEST ancestor is treated as a request parameter and gets the three
          // request types.
          result.add( DATAOBJECTPROP.type );
          result.add( STRUCTURE.type );
          result.add( ENDOFPDUFIELD.type );
        } else
          result.add( DOPBASE.type );
      }
    } else if( ( xo = context.getParentByType( INPUTPARAM.type ) ) != null ) {
      // Reached only when no PARAM ancestor exists.
      result.add( DATAOBJECTPROP.type );
      result.add( STRUCTURE.type );
      result.add( ENDOFPDUFIELD.type );
    } else if( ( xo = context.getParentByType( OUTPUTPARAM.type ) ) != null ) {
      // Output and negative output parameters both accept any DOPBASE.
      result.add( DOPBASE.type );
    } else if( ( xo = context.getParentByType( NEGOUTPUTPARAM.type ) ) != null ) {
      result.add( DOPBASE.type );
    }
    // Empty when no matching ancestor is found, which gives an empty name list in the description.
    return result;
  }
}
