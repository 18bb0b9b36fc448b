/*
 * Pulls top-level elements out of a Project's loaded documents: diagnostic layers and protocols,
 * the connector and ECUMEM blocks of each flash, the job blocks of each multiple-ECU-job spec,
 * categories, and the SnRefTargets reachable from categories. Every method casts
 * project.getXmlObjects() to ODXDocumentList and iterates one of its lists, so that cast must
 * hold. The layer methods can restrict results to layers a Location2 contains. The others use only
 * the name container and the exclusive early return, except collectSnRefTargets, which delegates
 * each category to AccessDispatcher and merges the results.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;

public class ProjectBoundaryElements {


	
	/**
	 * With a null location every layer is offered to the container. Otherwise containsLayer is
	 * checked first, so the exclusive early return fires only on a layer that lies inside the
	 * location and is also accepted by the container.
	 */
	public static Collection collectDiagLayers(Project project, String name, boolean exclusive, Location2 location){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getDiagLayers();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			DIAGLAYER diagLayer = (DIAGLAYER)odx.next();
			// skip layers outside the given location
			if (location != null){
				boolean contains = location.containsLayer(diagLayer);
				if (!contains)
					continue;
			}
			boolean wasAdded = result.add(diagLayer);
			if (wasAdded && exclusive)
				return result;
		}
		return result;		
	}
	

	
	

	/**
	 * Works like the layer scan but keeps only PROTOCOL instances. The type check runs before the
	 * location check, so layers that are not protocols never reach containsLayer.
	 */
	public static Collection collectProtocols(Project project, String name, boolean exclusive, Location2 location){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getDiagLayers();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			DIAGLAYER diagLayer = (DIAGLAYER)odx.next();
			if (diagLayer instanceof PROTOCOL){
				PROTOCOL protocol = (PROTOCOL)diagLayer;
				if (location != null){
					boolean contains = location.containsLayer(diagLayer);
					if (!contains)
						continue;
				}
				boolean wasAdded = result.add(protocol);
				if (wasAdded && exclusive)
					return result;
			}
		}
		return result;	
	}

		


	
	

	/**
	 * Adds the ECUMEMCONNECTORS block of each FLASH document as one element, not its individual
	 * connectors, in document order.
	 */
	public static Collection collectFlashConnectors(Project project, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getFlashes();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			FLASH flash = (FLASH)odx.next();
			
			ECUMEMCONNECTORS connectors = flash.getECUMEMCONNECTORS();
			
			boolean wasAdded = result.add(connectors);
			if (wasAdded && exclusive)
				return result;
		}
		return result;		
	}

		

	
	
	
	/**
	 * Adds the ECUMEMS block of each FLASH document as one element, in document order, so callers
	 * must descend into it for the single memories.
	 */
	public static Collection collectFlashEcus(Project project, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getFlashes();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			FLASH flash = (FLASH)odx.next();
			
			ECUMEMS ecumems = flash.getECUMEMS();
			
			boolean wasAdded = result.add(ecumems);
			if (wasAdded && exclusive)
				return result;
		}
		return result;		
	}

	
	
	

	/**
	 * Adds the MULTIPLEECUJOBS block of each MULTIPLEECUJOBSPEC document as one element, not the
	 * individual jobs.
	 */
	public static Collection collectMultipleEcuJobs(Project project, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getMultipleEcuJobSpecs();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			MULTIPLEECUJOBSPEC multipleEcuJobSpec = (MULTIPLEECUJOBSPEC)odx.next();
			
			MULTIPLEECUJOBS multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS();
			
			boolean wasAdded = result.add(multipleEcuJobs);
			if (wasAdded && exclusive)
				return result;
		}
		return result;		
	}

	
	
	
	/**
	 * Categories come straight from the document list and are offered in order, returning on the
	 * first accepted one when exclusive is set.
	 */
	public static Collection collectCategories(Project project, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		
		if (project == null)
			return result;
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();
		Collection odxDocuments = list.getCategories();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			ODXCATEGORY category = (ODXCATEGORY)odx.next();
			boolean wasAdded = result.add(category);
			if (wasAdded && exclusive)
				return result;
		}
		return result;		
	}



	
	
	/**
	 * The result is always a plain LinkedObjectList, and project must be non-null because there is
	 * no guard. name and exclusive are forwarded to AccessDispatcher.getCollection for each
	 * category, and the loop never stops early, so every category is queried and its results
	 * merged.
	 */
	public static Collection collectSnRefTargets(Project project, String name, boolean exclusive){
		Collection result = new LinkedObjectList();
		
		ODXDocumentList list = (ODXDocumentList) project.getXmlObjects();

		Collection odxDocuments = list.getCategories();
		for (Iterator odx = odxDocuments.iterator(); odx.hasNext();){
			ODXCATEGORY category = (ODXCATEGORY)odx.next();
			Collection cCollection = 
				AccessDispatcher.getCollection(category, SnRefTarget.type, name, exclusive, true);
			result.addAll(cCollection);
		}
		
		return result;		
	}




}
