/*
 * Offers as link targets the DIAGCOMM elements whose diagnostic class equals the class type given
 * at construction. collectTargets gathers every DIAGCOMM candidate and drops the rest,
 * resolveTargetName labels the list with that class type, and collectTargetsForNode reports
 * DIAGCOMM as the target type.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxReferenceNames;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.LinkTargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

/**
 * Collects and filters all DiagComm by selected DiagClass type.
 * 
 */
public class
  DynamicIdDefModeAgent
implements OdxReferenceNames, LinkTargetAgent {

  /**
   * Fixed at construction; both the filter and the description text read it.
   */
  private DIAGCLASSTYPE.Enum diagClassType;

  /**
   * Filters the result collection by diagClassType.
   */
  public DynamicIdDefModeAgent( DIAGCLASSTYPE.Enum diagClassType ) {
    this.diagClassType = diagClassType;
  }

  public Collection collectTargets( XmlObject node, Location2 dummy ) {

    Collection result = new SchemaTypeIDAgent( DIAGCOMM.type )
      .collectTargets( node, dummy );
    // With no candidates there is nothing to filter, so the empty collection is returned as is.
    if( result.size() == 0 )
      return result;

    // filter
    for( Iterator iter = result.iterator(); iter.hasNext(); ) {
      DIAGCOMM diagComm = (DIAGCOMM) iter.next();
      // A DIAGCOMM without a DIAGNOSTIC-CLASS is removed, as is one with a different class; with a
      // null diagClassType every element would be removed.
      if( diagComm.isSetDIAGNOSTICCLASS() && 
          diagComm.getDIAGNOSTICCLASS().equals( diagClassType ) ) {
        continue;
      }
      // Removes through the iterator, so the collection handed back by SchemaTypeIDAgent must
      // support iterator removal.
      iter.remove();
    }

    return result;
  }

  /**
   * Returns the description text for the selected diagnostic class type.
   */
  public String resolveTargetName( XmlObject node, Location2 dummy ) {
    // Calls toString on the field, so this method needs a non-null class type.
    return ProgressTexts.getTextWithArg( "DynIdDefModeAgent.Description", diagClassType 
      .toString() );
  }

  /**
   * Returns the DIAGCOMM type.
   */
  public Collection collectTargetsForNode( XmlObject node, Location2 dummy ) {
    return new LinkedObjectList( DIAGCOMM.type );
  }

}
