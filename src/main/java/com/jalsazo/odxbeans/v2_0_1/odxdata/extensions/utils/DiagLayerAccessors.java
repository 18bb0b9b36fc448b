/*
 * Contract for a diagnostic layer bean, layered on SchemaChildCollector. It exposes the layer's
 * typed child containers, searches its elements by schema type and short name, and follows parent
 * links between DIAGLAYER nodes. It also adds import refs and doc revisions.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.SchemaChildCollector;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

public interface DiagLayerAccessors extends SchemaChildCollector{
  public PARENTREFS getParentRefs();
  public IMPORTREFS getImportRefs();
  public ACCESSLEVELS getAccessLevels() ;
  public DIAGVARIABLES getDiagVariables() ;
  public AUTMETHODS getAuthMethods() ;
  public VARIABLEGROUPS getVariableGroups();
  public DYNDEFINEDSPEC getDynDefinedSpec();
  public Collection getElementsOfType(SchemaType type,String shortname, boolean recursive);
  public Collection getElementsOfType(SchemaType type,String shortname, boolean recursive,Location2 options);
  public Collection getSubElements(Location2 options);
  public Collection getSubElements();
  /**
   * getParentDiagLayer and hasParentLayer both take the node to inspect as an argument instead of
   * using the implementing object.
   */
  public DIAGLAYER getParentDiagLayer(DIAGLAYER node);
  public boolean hasParentLayer(DIAGLAYER node);
  /**
   * Takes the common Options type, while the other option-bearing overloads here take Location2.
   */
  public Collection getConnectedDocTypeElements(Options options);
	public void ensureImportRef(ECUSHAREDDATA new_refs);
	public DOCREVISION addNewDocRevisionDeluxe();
}
