/*
 * Declares what a source of a Location2 offers: the most specific hierarchy element, layer
 * membership tests, element and layer collections, ECU shared data, the location itself, elements
 * per project view and cache maps.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;

import java.util.Collection;
import java.util.Map;

public interface LocationProvider
{
 public HIERARCHYELEMENT getHierarchyElement();
	   
	   public boolean containsLayer(DIAGLAYER diaglayer);
	   
	   public Collection getElements(String name);
	   
	   public Collection getLayers();
	   
	   public Collection getEcuSharedDataList();
	   
	   public Location2 getLocation();
	
	   public Collection getElementsFor( ProjectView project );
	   
	  public  Map getCache();
	   
	   public Map getCacheFor(Location2 l);

}
