package com.jalsazo.odxbeans.v2_0_1.odxdata.project;

import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.ErrorReporter;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.FLASH;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATION;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

public class DocumentList implements IteratorSource, Serializable {

	private static final long serialVersionUID = 1014622945809449424L;
	
	/**
	 * Static, so the logger is not part of the serialized state.
	 */
	private static Logger logger = Logger.getLogger(DocumentList.class);
	
	/** Container for all documents of this project */
	private List documents = ContainerFactory.getList();
	
	/* ******************************************************** */
	/* Document List access */
	/* ******************************************************** */
	
	/**
	 * Adds a OdxDocument.
	 * @param odxDocument
	 */
	protected synchronized void addDocument(ODXDocument odxDocument) {
		this.documents.add(odxDocument);
	}
	
	/**
	 * Removes a OdxDocument.
	 * @param odxDocument
	 */
	protected synchronized void removeDocument(ODXDocument odxDocument) {
		// List.remove removes only the first equal occurrence, and does nothing if the document is
		// absent.
		this.documents.remove(odxDocument);
	}
	
	/**
	 * Removes all OdxDocument.
	 */
	protected synchronized void clearDocuments() {
		this.documents.clear();
	}

	/**
	 * Clears the complet container
	 */
	public synchronized void reset() {
		// Swaps in a fresh list instead of clearing the old one. Iterators already handed out keep
		// walking the old contents. clearDocuments, by contrast, empties the same list in place.
		documents = ContainerFactory.getList();
	}
	
	/**
	 * Tests if the other object is equal
	 * @param other the other Object to compare
	 * @return true if equal -> content is the same
	 */
	public synchronized boolean equals(Object other){
		// Also rejects null, since instanceof is false for null.
		if (!(other instanceof DocumentList)) return false;
		DocumentList other2 = (DocumentList)other;
		// Delegates to List.equals, so the same documents in a different order are not equal.
		return documents.equals(other2.documents);
	}
	
	/**
	 * Iterator to iterate over all OdxDocument of a project.
	 */
	public synchronized Iterator iterator() {
		// The iterator walks the live list, and the lock covers only its creation. Changing the
		// list while a caller is still iterating is not guarded here.
		return documents.iterator();
	}
	
	/**
	 * Checks if the iterator is empty.
	 * @return true if the iterator is empty
	 */
	public synchronized boolean isEmpty() {
		return documents.isEmpty();
	}
	
	/**
	 * Checks if the given OdxDocument is in the iterator.
	 * @param odxDocument
	 * @return tue if the iterator contains the given document
	 */
	public synchronized boolean containsDocument(ODXDocument odxDocument) {
		return documents.contains(odxDocument);
	}
	
	/**
	 * Returns the number of documents in the Iterator/Collection.
	 * @return
	 */
	public synchronized int count() {
		return documents.size();
	}
	
	/* ******************************************************** */
	/* Iterator of Containers */
	/* ******************************************************** */
	
	/**
	 * Collects all DIAGLAYERCONTAINERs of the project from all documents.
	 * @return list of all DIAGLAYERCONTAINERs
	 */
	public synchronized Collection getDiagLayerContainers() {
		ODX odx = null;
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			// Documents without an ODX root are skipped, not treated as an error.
			if (odx == null) continue;
			if (odx.isSetDIAGLAYERCONTAINER()) {
				// Each document contributes at most one container. The result is a new list per
				// call, in document order, so callers may modify it freely.
				result.add(odx.getDIAGLAYERCONTAINER());
			}
		} // while
		
		return result;
	}
	
	/**
	 * Collects all ComParamSpecs of the project from all documents.
	 * @return list of all ComParamSpecs
	 */
	public synchronized Collection getComparamSpecs() {
		ODX odx = null;
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetCOMPARAMSPEC()) {
				result.add(odx.getCOMPARAMSPEC());
			}
		} // while
		
		return result;
	}
	
	/**
	 * Collects all VehicleInfoSpecs of the project from all documents.
	 * @return list of all VehicleInfoSpecs
	 */
	public synchronized Collection getVehicleInfoSpecs() {
		ODX odx = null;
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetVEHICLEINFOSPEC()) {
				result.add(odx.getVEHICLEINFOSPEC());
			}
		} // while
		
		return result;
	}
	
	/**
	 * Collects all FlashDatas of the project from all documents.
	 * @return list of all FlashDatas
	 */
	public synchronized Collection getFlashes() {
		ODX odx = null;
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetFLASH()) {
				result.add(odx.getFLASH());
			}
		} // while
		
		return result;
	}
	
	/**
	 * Collects all MultipleEcuJobSpecs of the project from all documents.
	 * @return list of all MultipleEcuJobSpecs
	 */
	public synchronized Collection getMultipleEcuJobSpecs() {
		ODX odx = null;
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetMULTIPLEECUJOBSPEC()) {
				result.add(odx.getMULTIPLEECUJOBSPEC());
			}
		} // while
		
		return result;
	}
	
	/* ******************************************************** */
	/* Iterator over DiagLayers */
	/* ******************************************************** */
	
	/**
	 * Retrieve all Protocols from all LAYERCONTAINERS. Searches in all documents of the project.
	 * @return list of all PROTOCOLS
	 */
	public synchronized Collection getProtocols() {
		Collection dlcs = getDiagLayerContainers();
		DIAGLAYERCONTAINER dlc = null;
		
		Collection result = new LinkedList();
		PROTOCOLS container = null;
		PROTOCOL dl =null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			container = dlc.getPROTOCOLS();
			if (container == null) continue;
			// Every protocol of every container is added. No deduplication by short name takes
			// place, so duplicate names across documents all appear.
			int count = container.sizeOfPROTOCOLArray();
			for (int i=0; i<count; i++) {
				dl = container.getPROTOCOLArray(i);
				result.add(dl);
			}
		}
		return result;
	}
	
	/**
	 * Retrieve all FunctionalGroups from all LAYERCONTAINERS. Searches in all documents of the project.
	 * @return list of all FUNCTIONALGROUPS
	 */
	public synchronized Collection getFunctionalGroups() {
		Collection dlcs = getDiagLayerContainers();
		DIAGLAYERCONTAINER dlc = null;
		
		Collection result = new LinkedList();
		FUNCTIONALGROUPS container = null;
		FUNCTIONALGROUP dl =null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			container = dlc.getFUNCTIONALGROUPS();
			if (container == null) continue;
			int count = container.sizeOfFUNCTIONALGROUPArray();
			for (int i=0; i<count; i++) {
				dl = container.getFUNCTIONALGROUPArray(i);
				result.add(dl);
			}
		}
		return result;
	}
	
	/**
	 * Retrieve all EcuShredDatas from all LAYERCONTAINERS. Searches in all documents of the project.
	 * @return list of all ECUSHAREDDATAS
	 */
	public synchronized Collection getEcuSharedDatas() {
		Collection dlcs = getDiagLayerContainers();
		DIAGLAYERCONTAINER dlc = null;
		
		Collection result = new LinkedList();
		ECUSHAREDDATAS container = null;
		ECUSHAREDDATA dl =null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			container = dlc.getECUSHAREDDATAS();
			if (container == null) continue;
			int count = container.sizeOfECUSHAREDDATAArray();
			for (int i=0; i<count; i++) {
				dl = container.getECUSHAREDDATAArray(i);
				result.add(dl);
			}
		}
		return result;
	}
	
	/**
	 * Retrieve all BaseVariants from all LAYERCONTAINERS. Searches in all documents of the project.
	 * @return list of all BASEVARIANTS
	 */
	public synchronized Collection getBaseVariants() {
		Collection dlcs = getDiagLayerContainers();
		DIAGLAYERCONTAINER dlc = null;
		
		Collection result = new LinkedList();
		BASEVARIANTS container = null;
		BASEVARIANT dl =null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			container = dlc.getBASEVARIANTS();
			if (container == null) continue;
			int count = container.sizeOfBASEVARIANTArray();
			for (int i=0; i<count; i++) {
				dl = container.getBASEVARIANTArray(i);
				result.add(dl);
			}
		}
		return result;
	}
	
	/**
	 * Retrieve all EcuVariants from all LAYERCONTAINERS. Searches in all documents of the project.
	 * @return list of all ECUVARIANTS
	 */
	public synchronized Collection getEcuVariants() {
		Collection dlcs = getDiagLayerContainers();
		DIAGLAYERCONTAINER dlc = null;
		
		Collection result = new LinkedList();
		ECUVARIANTS container = null;
		ECUVARIANT dl =null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			container = dlc.getECUVARIANTS();
			if (container == null) continue;
			int count = container.sizeOfECUVARIANTArray();
			for (int i=0; i<count; i++) {
				dl = container.getECUVARIANTArray(i);
				result.add(dl);
			}
		}
		return result;
	}
	
	/* ******************************************************** */
	/* Find Container and Categories by shortname */
	/* ******************************************************** */
	
	/**
	 * Finds an DIAGLAYEDCONTAINER by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of DIAGLAYERCONTAINER with the given name
	 */
	public synchronized DIAGLAYERCONTAINER findDiagLayerContainer(String name) {
		// A null name is rejected up front. An unknown name returns null.
		if (name == null) throw new IllegalArgumentException();
		
		ODX odx = null;
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetDIAGLAYERCONTAINER()) {
				DIAGLAYERCONTAINER dlc = odx.getDIAGLAYERCONTAINER();
				// The first container in document order whose short name matches is returned.
				// Later duplicates are never reached.
				if (name.equals(dlc.getShortName())) {
					return dlc;
				}
			}
		} // while
		
		return null;
	}
	
	/**
	 * Finds an Comparam-Spec by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of ComParamSpec with the given name
	 */
	public synchronized COMPARAMSPEC findComparamSpec(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		ODX odx = null;
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetCOMPARAMSPEC()) {
				COMPARAMSPEC s = odx.getCOMPARAMSPEC();
				if (name.equals(s.getShortName())) {
					return s;
				}
			}
		} // while
		
		return null;
	}
	
	/**
	 * Finds an VehicleInfoSpec by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of VehicleInfoSpec with the given name
	 */
	public synchronized VEHICLEINFOSPEC findVehicleInfoSpec(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		ODX odx = null;
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetVEHICLEINFOSPEC()) {
				VEHICLEINFOSPEC s = odx.getVEHICLEINFOSPEC();
				if (name.equals(s.getShortName())) {
					return s;
				}
			}
		} // while
		
		return null;
	}
	
	/**
	 * Finds an FlashData by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of FlashData with the given name
	 */
	public synchronized FLASH findFlash(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		ODX odx = null;
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetFLASH()) {
				FLASH s = odx.getFLASH();
				if (name.equals(s.getShortName())) {
					return s;
				}
			}
		} // while
		
		return null;
	}
	
	/**
	 * Finds an MultipleEcuJobSpec by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of MultipleEcuJobSpec with the given name
	 */
	public synchronized MULTIPLEECUJOBSPEC findMultipleEcuJobSpec(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		ODX odx = null;
		
		// Walk through documents
		Iterator it = iterator();
		while (it.hasNext()) {
			odx = ((ODXDocument)it.next()).getODX();
			if (odx == null) continue;
			if (odx.isSetMULTIPLEECUJOBSPEC()) {
				MULTIPLEECUJOBSPEC s = odx.getMULTIPLEECUJOBSPEC();
				if (name.equals(s.getShortName())) {
					return s;
				}
			}
		} // while
		
		return null;
	}
	
	/**
	 * Finds a Protocol by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of PROTOCOL with the given name
	 */
	public synchronized PROTOCOL findProtocol(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		PROTOCOLS ps;
		PROTOCOL p;
		String shortName;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			ps = ((DIAGLAYERCONTAINER)it.next()).getPROTOCOLS();
			if (ps == null) continue;
			int count = ps.sizeOfPROTOCOLArray();
			for (int i=0; i<count; i++) {
				p = ps.getPROTOCOLArray(i);
				shortName = p.getShortName();
				// The first match across all containers in document order is returned.
				if (name.equals(shortName)) return p;
			}
		}
		
		// PROTOCOL not found
		return null;
	}
	
	/**
	 * Finds a FunctionalGroup by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of FUNCTIONALGROUP with the given name
	 */
	public synchronized FUNCTIONALGROUP findFunctionalGroup(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		FUNCTIONALGROUPS ps;
		FUNCTIONALGROUP p;
		String shortName;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			ps = ((DIAGLAYERCONTAINER)it.next()).getFUNCTIONALGROUPS();
			if (ps == null) continue;
			int count = ps.sizeOfFUNCTIONALGROUPArray();
			for (int i=0; i<count; i++) {
				p = ps.getFUNCTIONALGROUPArray(i);
				shortName = p.getShortName();
				if (name.equals(shortName)) return p;
			}
		}
		
		// FUNCTIONALGROUP not found
		return null;
	}
	
	
	/**
	 * Finds an EcuSharedData by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of ECUSHAREDDATA with the given name
	 */
	public synchronized ECUSHAREDDATA findEcuSharedData(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		ECUSHAREDDATAS ps;
		ECUSHAREDDATA p;
		String shortName;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			ps = ((DIAGLAYERCONTAINER)it.next()).getECUSHAREDDATAS();
			if (ps == null) continue;
			int count = ps.sizeOfECUSHAREDDATAArray();
			for (int i=0; i<count; i++) {
				p = ps.getECUSHAREDDATAArray(i);
				shortName = p.getShortName();
				if (name.equals(shortName)) return p;
			}
		}
		
		// ECUSHAREDDATA not found
		return null;
	}
	
	
	/**
	 * Finds an BaseVariant by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of BASEVARIANT with the given name
	 */
	public synchronized BASEVARIANT findBaseVariant(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		BASEVARIANTS ps;
		BASEVARIANT p;
		String shortName;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			ps = ((DIAGLAYERCONTAINER)it.next()).getBASEVARIANTS();
			if (ps == null) continue;
			int count = ps.sizeOfBASEVARIANTArray();
			for (int i=0; i<count; i++) {
				p = ps.getBASEVARIANTArray(i);
				shortName = p.getShortName();
				if (name.equals(shortName)) return p;
			}
		}
		
		// BASEVARIANT not found
		return null;
	}
	
	/**
	 * Finds an EcuVariant by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of ECUVARIANT with the given name
	 */
	public synchronized ECUVARIANT findEcuVariant(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		ECUVARIANTS ps;
		ECUVARIANT p;
		String shortName;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			ps = ((DIAGLAYERCONTAINER)it.next()).getECUVARIANTS();
			if (ps == null) continue;
			int count = ps.sizeOfECUVARIANTArray();
			for (int i=0; i<count; i++) {
				p = ps.getECUVARIANTArray(i);
				shortName = p.getShortName();
				if (name.equals(shortName)) return p;
			}
		}
		
		// ECUVARIANT not found
		return null;
	}
	
	/**
	 * Finds an DiagLayer by shortName.
	 * @param name must be not <code>null</code>
	 * @return instance of DIAGLAYER with the given name
	 */
	public synchronized DIAGLAYER findDiagLayer(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		Collection dlcs = getDiagLayerContainers();
		
		DIAGLAYER dl = null;
		
		Iterator it = dlcs.iterator();
		DIAGLAYERCONTAINER dlc = null;
		// Per container, the kinds are searched in this order: shared data, ECU variants, base
		// variants, functional groups, protocols. A name used by two kinds in one container
		// resolves to the earlier kind. An earlier container wins over any kind in a later one.
		while (it.hasNext()) {
			dlc = (DIAGLAYERCONTAINER)it.next();
			
			// ECU-Shared-Datas
			ECUSHAREDDATAS sharedDatas = dlc.getECUSHAREDDATAS();
			if (sharedDatas != null) {
				int count = sharedDatas.sizeOfECUSHAREDDATAArray();
				for (int i=0; i<count; i++) {
					dl = sharedDatas.getECUSHAREDDATAArray(i);
					if (name.equals(dl.getShortName())) return dl;
				}
			}
			
			// ECU-Variants
			ECUVARIANTS ecuVariants = dlc.getECUVARIANTS();
			if (ecuVariants != null) {
				int count = ecuVariants.sizeOfECUVARIANTArray();
				for (int i=0; i<count; i++) {
					dl = ecuVariants.getECUVARIANTArray(i);
					if (name.equals(dl.getShortName())) return dl;
				}
			}
			
			// Base-Variants
			BASEVARIANTS baseVariants = dlc.getBASEVARIANTS();
			if (baseVariants != null) {
				int count = baseVariants.sizeOfBASEVARIANTArray();
				for (int i=0; i<count; i++) {
					dl = baseVariants.getBASEVARIANTArray(i);
					if (name.equals(dl.getShortName())) return dl;
				}
			}
			
			// FunctionalGroups
			FUNCTIONALGROUPS functionalGroups = dlc.getFUNCTIONALGROUPS();
			if (functionalGroups != null) {
				int count = functionalGroups.sizeOfFUNCTIONALGROUPArray();
				for (int i=0; i<count; i++) {
					dl = functionalGroups.getFUNCTIONALGROUPArray(i);
					if (name.equals(dl.getShortName())) return dl;
				}
			}
			
			// Protocols
			PROTOCOLS protocols = dlc.getPROTOCOLS();
			if (protocols != null) {
				int count = protocols.sizeOfPROTOCOLArray();
				for (int i=0; i<count; i++) {
					dl = protocols.getPROTOCOLArray(i);
					if (name.equals(dl.getShortName())) return dl;
				}
			}
		} // while
		
		// no dl found
		return null;
	}
	
	/* ******************************************************** */
	/* Helper */
	/* ******************************************************** */
	
	/**
	 * Retrieves all DiagLayers of all Containers.
	 * @return list of DIAGLAYERS
	 */
	public synchronized Collection getAllLayers() {
		Collection dlcs = getDiagLayerContainers();
		
		Collection result = new LinkedList();
		DIAGLAYERCONTAINER dlc = null;
		Iterator it = dlcs.iterator();
		while (it.hasNext()) {
			// Per container, layers are appended in the same kind order that findDiagLayer
			// searches.
			dlc = (DIAGLAYERCONTAINER)it.next();
			
			// Retrieve ECUSHAREDDATAS
			ECUSHAREDDATAS sharedDatas = dlc.getECUSHAREDDATAS();
			if (sharedDatas != null) {
				int count = sharedDatas.sizeOfECUSHAREDDATAArray();
				for (int i=0; i<count; i++) {
					result.add(sharedDatas.getECUSHAREDDATAArray(i));
				}
			}
			
			// Retrieve ECUVARIANTS
			ECUVARIANTS ecuVariants = dlc.getECUVARIANTS();
			if (ecuVariants != null) {
				int count = ecuVariants.sizeOfECUVARIANTArray();
				for (int i=0; i<count; i++) {
					result.add(ecuVariants.getECUVARIANTArray(i));
				}
			}
			
			// Retrieve BASEVARIANTS
			BASEVARIANTS baseVariants = dlc.getBASEVARIANTS();
			if (baseVariants != null) {
				int count = baseVariants.sizeOfBASEVARIANTArray();
				for (int i=0; i<count; i++) {
					result.add(baseVariants.getBASEVARIANTArray(i));
				}
			}
			
			// Retrieve FUNCTIONALGROUPS
			FUNCTIONALGROUPS functionalGroups = dlc.getFUNCTIONALGROUPS();
			if (functionalGroups != null) {
				int count = functionalGroups.sizeOfFUNCTIONALGROUPArray();
				for (int i=0; i<count; i++) {
					result.add(functionalGroups.getFUNCTIONALGROUPArray(i));
				}
			}
			
			// Retrieve PROTOCOLS
			PROTOCOLS protocols = dlc.getPROTOCOLS();
			if (protocols != null) {
				int count = protocols.sizeOfPROTOCOLArray();
				for (int i=0; i<count; i++) {
					result.add(protocols.getPROTOCOLArray(i));
				}
			}
		}
		return result;
	}
	
	/* ******************************************************** */
	/* Categories */
	/* ******************************************************** */
	
	/**
	 * Collects all Categories from all documents.
	 * @return list of all Categories
	 */
	public synchronized Collection getAllCategories() {
		// Result
		Collection result = new LinkedList();
		
		// Walk through documents
		Iterator it = iterator();
		// Each document adds at most one of each of the five categories, in a fixed order, and the
		// documents are taken in list order.
		while (it.hasNext()) {
			ODX s = ((ODXDocument)it.next()).getODX();
			if (s == null) continue;
			if (s.isSetDIAGLAYERCONTAINER()) result.add(s.getDIAGLAYERCONTAINER());
			if (s.isSetCOMPARAMSPEC()) result.add(s.getCOMPARAMSPEC());
			if (s.isSetVEHICLEINFOSPEC()) result.add(s.getVEHICLEINFOSPEC());
			if (s.isSetFLASH()) result.add(s.getFLASH());
			if (s.isSetMULTIPLEECUJOBSPEC()) result.add(s.getMULTIPLEECUJOBSPEC());
		} // while
		
		return result;
	}
	
	/**
	 * Finds a category by shortname.
	 * @param name
	 * @return
	 */
	public synchronized ODXCATEGORY findCategory(String name) {
		if (name == null) throw new IllegalArgumentException();
		
		ODX s;
		ODXCATEGORY r;
		
		Iterator it = iterator();
		while (it.hasNext()) {
			s = ((ODXDocument)it.next()).getODX();
			if (s == null) continue;
			// XMLBeans getters return null for an absent element, so the null checks here stand in
			// for the isSet checks used elsewhere.
			r = s.getDIAGLAYERCONTAINER();
			// Within one document, the categories are tried in the same order that
			// getAllCategories appends them.
			if (r != null && r.getSHORTNAME().equals(name)) return r;
			r = s.getCOMPARAMSPEC();
			if (r != null && r.getSHORTNAME().equals(name)) return r;
			r = s.getVEHICLEINFOSPEC();
			if (r != null && r.getSHORTNAME().equals(name)) return r;
			r = s.getFLASH();
			if (r != null && r.getSHORTNAME().equals(name)) return r;
			r = s.getMULTIPLEECUJOBSPEC();
			if (r != null && r.getSHORTNAME().equals(name)) return r;
		}
		return null;
	}
	
	/* ******************************************************** */
	/* java.lang.object overrides */
	/* ******************************************************** */
	
	public synchronized String toString() {
		StringBuffer buff = new StringBuffer();
		ODX odx;
		ODXDocument doc;
		Iterator it;
		try {
			it = iterator();
			while (it.hasNext()){
				doc = (ODXDocument)it.next();
				// Write file version
				if (doc.getFileVersion() != null) {
					buff.append("Doc: " + doc.getFileVersion() + "\n");
				}
				if ((odx = doc.getODX()) == null) continue;
				// Only default children that are NamedElement contribute a line. A document
				// without an ODX root still prints its file version.
				Iterator defChilds = odx.getChildren().iterator();
				Object deffChild;
				while (defChilds.hasNext()) {
					if ((deffChild = defChilds.next()) instanceof NamedElement) {
						buff.append("- " + ((OdxContext)deffChild).getShortName() + "\n");
					}
				}
			} // while iterator
		}
		catch (Exception e) {
			e.printStackTrace();
			buff.append("ToString failed! " + super.toString());
		}
		return buff.toString();
	}
	
	/* ******************************************************** */
	/* Special Access */
	/* ******************************************************** */
	
	/**
	 * Finds a LogicalLink entry by given context.
	 * @param vehicleInfoSpecName
	 * @param vehicleInformationName
	 * @param logicalLinkName
	 * @return
	 */
	public synchronized LOGICALLINK findLogicalLink(String vehicleInfoSpecName, String vehicleInformationName, String logicalLinkName) {
		if (vehicleInfoSpecName == null || vehicleInformationName == null || logicalLinkName == null) throw new IllegalArgumentException();
		
		// Any runtime exception inside the search ends in null. An unknown spec name, or a spec or
		// vehicle information without child lists, is indistinguishable from "link not found".
		try {
			// Find VI-Spec
			VEHICLEINFOSPEC vis = findVehicleInfoSpec(vehicleInfoSpecName);
			
			// Find VehicleInformation
			VEHICLEINFORMATIONS vis2 = vis.getVEHICLEINFORMATIONS();
			int count = vis2.sizeOfVEHICLEINFORMATIONArray();
			VEHICLEINFORMATION vis3 = null;
			LOGICALLINKS ll = null;
			LOGICALLINK l = null;
			for (int i=0; i<count; i++) {
				vis3 = vis2.getVEHICLEINFORMATIONArray(i);
				// Every vehicle information with a matching name is searched, not only the first.
				// The first matching logical link in that order is returned.
				if (vehicleInformationName.equals(vis3.getShortName())) {
					ll = vis3.getLOGICALLINKS();
					int count2 = ll.sizeOfLOGICALLINKArray();
					for (int j=0; j<count2; j++) {
						l = ll.getLOGICALLINKArray(j);
						if (logicalLinkName.equals(l.getShortName())) return l;
					}
				}
			}
		}
		catch (Exception e) {
			return null;
		}
		return null;
	}
	
	
	/* ******************************************************** */
	/* Collector */
	/* ******************************************************** */
	
	/**
	 * Builds a list of all entries.
	 * @return
	 */
	public synchronized Collection buildEntries() {
		Collection result = new LinkedObjectList();
		Collection protocols = getProtocols();
		Collection functionalGroups = getFunctionalGroups();
		Collection baseVariants = getBaseVariants();
		Collection ecuVariants = getEcuVariants();
		// The project is looked up after the four collections are built. On an empty list every
		// collection is empty, but this call still throws, so buildEntries never returns an empty
		// result for an empty list.
		Project project = getCurrentProject();
		PROTOCOL p;
		// The output is grouped per protocol, in this order: the bare protocol entry, then its
		// functional-group entries, then its base-variant entries, then the ECU-variant entries
		// derived from those base variants.
		for (Iterator it=protocols.iterator(); it.hasNext(); ) {
			p = (PROTOCOL)it.next();
			// Add the pure protocol (no complex structure)
			result.add(new Location2(project, p, null, null, null, SharedDataCollector.parentSharedData(p)));
			
			// Collect all functionalgroups this protocol belongs to
			result.addAll(buildFunctionalGroupEntries(functionalGroups, p, project));
			
			// Collect all basevariants
			Collection baseVariantEntries = buildBaseVariantEntries(baseVariants, p, project);
			result.addAll(new LinkedObjectList(baseVariantEntries));
			
			// Collect all ecuVariants
			result.addAll(attachEcuVariants(ecuVariants, baseVariantEntries));
		}
		return result;
	}
	
	/**
	 * Adds all ECUVARIANTS. Each baseVariant must be associated with the right ecuVariants.
	 * @param ecuVariants
	 * @param entries
	 * @return
	 */
	private Collection attachEcuVariants(Collection ecuVariants, Collection entries) {
		// Result
		Collection result = new LinkedList();
		for (Iterator it=entries.iterator(); it.hasNext(); ) {
			Location2 e = (Location2)it.next();
			for (Iterator it2=ecuVariants.iterator(); it2.hasNext(); ) {
				ECUVARIANT ecuVariant = (ECUVARIANT)it2.next();
				
				//  Check if this ecuVariant is derived from the basevariant of this entry
				if (isLinkedTo(ecuVariant, e.getBaseVariant())) {
					// Each matching ECU variant gets its own clone of the base-variant entry. The
					// entry already in the result keeps a null ECU variant. One base variant with
					// two linked ECU variants yields three entries in total.
					Location2 other = (Location2)e.clone();
					other.setEcuVariant(ecuVariant);
					result.add(other);
				}
			}
		}
		return result;
	}
	
	/**
	 * True only when the base variant appears among the ECU variant's parent layers. Matching
	 * uses the children collection's contains(), not a comparison of short names.
	 */
	private boolean isLinkedTo(HIERARCHYELEMENT ecuVariant, HIERARCHYELEMENT baseVariant) {
		return ecuVariant.getParentRefsHierarchyElements().contains(baseVariant);
	}
	
	/**
	 * Builds the list of baseVariant fames.
	 * @param baseVariants
	 * @param p
	 * @param project
	 * @return
	 */
	private Collection buildBaseVariantEntries(Collection baseVariants, PROTOCOL p, Project project) {
		Collection result = new LinkedObjectList();
		BASEVARIANT base;
		Project proj = getCurrentProject();
		
		for (Iterator it=baseVariants.iterator(); it.hasNext(); ) {
			base = (BASEVARIANT)it.next();
			// Check for protocol in children
			if (base.getParentRefsHierarchyElements().contains(p)) {
				result.add(new Location2(proj, p, null, base, null, SharedDataCollector.collectParentLayers(p, null, base, null)));
			}
		}
		return result;
	}
	
	/**
	 * Builds a list of all function groups this protocol is related
	 * @param functionalGroups
	 * @param p
	 * @param project
	 * @return
	 */
	private Collection buildFunctionalGroupEntries(Collection functionalGroups, PROTOCOL p, Project project) {
		Collection result = new LinkedList();
		FUNCTIONALGROUP func;
		Collection children;
		for (Iterator it=functionalGroups.iterator(); it.hasNext(); ) {
			func = (FUNCTIONALGROUP)it.next();
			children = func.getParentRefsHierarchyElements();
			// A group without parent layers is skipped instead of failing on contains().
			if (children == null) continue;
			
			if (children.contains(p)) {
				// Add functionalgroup to protocol
				LinkedObjectList groups = new LinkedObjectList(func);
				result.add(new Location2(project, p, groups, null, null, SharedDataCollector.collectParentLayers(p, groups, null, null)));
			}
		}
		return result;
	}
	
	/**
	 * Takes the project from the first document, so at least one document must be present. On an
	 * empty list the iterator's next() fails, and that failure is logged and rethrown as
	 * IllegalArgumentException.
	 */
	private Project getCurrentProject() {
		try {
			// The first stored document must also be an OdxContext. Any other type fails the cast
			// and ends up in the same IllegalArgumentException.
			return ((OdxContext)iterator().next()).getOdxProject();
		}
		catch (Exception e) {
			logger.error("Can not access current Project!", e);
			throw new IllegalArgumentException("Can not access current Project!");
		}
	}
	
	/* ******************************************************** */
	/* Validation */
	/* ******************************************************** */
	
	public synchronized boolean validate(ErrorReporter reporter) {
		try {
			// used local
			final ErrorReporter _logger = reporter;
			// Result
			final boolean result[] = new boolean[]{true};
			Iterator it = iterator();
			while (it.hasNext()) {
				final ODXDocument doc = (ODXDocument)it.next();
				// Captured per document, so every error reported through the handler names the
				// file it came from.
				final FileVersion2 fileVersion = doc.getFileVersion();
				ErrorHandler handler = new ErrorHandler(){
					public void error(String kind, String contextName, XmlObject o) {
						// The reporter may be null. Errors still mark the result false but are not
						// reported.
						if (_logger != null) {
							_logger.report(kind, fileVersion, contextName, o);
						}
						result[0] = false;
					}
				};
				
				// Every document is validated, even after an earlier one has failed, so all errors
				// are reported in a single pass.
				doc.validate(handler);
			}
			return result[0];
		}
		catch (Exception e) {
			// Any exception during validation counts as a failed validation rather than
			// propagating.
			logger.error("Validate of DocumentList failed!", e);
			return false;
		}
	}
	
	/**
	 * Creates a new Location2 entry by using layer references from a given DocTypeLocation
	 * @param l
	 * @return
	 */
	public synchronized Location2 createEntry(DocTypeLocation l) {
		// Find objects for location
		PROTOCOL p = null;
		// Each layer is resolved by short name across the whole project, not taken from the
		// location object itself. When two documents hold the same name, the first document in
		// list order wins.
		BASEVARIANT b = null;
		ECUVARIANT e = null;
		String name;
		FUNCTIONALGROUP fc = null;
		// Sets, so a short name listed twice in the location yields a single group or shared-data
		// entry.
		Collection fcs = new HashSet();
		Collection css = new HashSet();
		
		// Find protocol
		if (l.hasProtocol()) {
			name = l.getProtocol().getShortName();
			p = findProtocol(name);
			// Every requested name must resolve. The first missing one aborts with its name in the
			// message, and no partial entry is built.
			if (p == null) throw new IllegalArgumentException("Protocol not available! " + name);
		}
		
		// Find functionGroup
		if (l.hasFunctionalGroups()) {
			Collection ls = l.getFunctionalGroups();
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				name = ((Layer)it.next()).getShortName();
				fc = findFunctionalGroup(name);
				if (fc == null) throw new IllegalArgumentException("FunctionalGroup not found! " + name);
				fcs.add(fc);
			}
		}
		
		// Find baseVariant
		if (l.hasBaseVariant()) {
			name = l.getBaseVariant().getShortName();
			b = findBaseVariant(name);
			if (b == null) throw new IllegalArgumentException("BaseVariant not available! " + name);
		}
		
		// Find ecuVariant
		if (l.hasEcuVariant()) {
			name = l.getEcuVariant().getShortName();
			e = findEcuVariant(name);
			if (e == null) throw new IllegalArgumentException("ECUVariant not available! " + name);
		}
		
		// Find shared datas
		if (l.hasSharedData()) {
			Collection ls = l.getSharedData();
			Iterator it = ls.iterator();
			while (it.hasNext()) {
				name = ((Layer)it.next()).getShortName();
				ECUSHAREDDATA cs = findEcuSharedData(name);
				if (cs == null) throw new IllegalArgumentException("EcuSharedData not found! " + name);
				css.add(cs);
			}
		}
		
		// Construct new Location2
		Location2 result = new Location2(getCurrentProject(), p, fcs, b, e, css);
		
		return result;
	}
	
	/**
	 * Finds an Element by given Type and Name
	 * @param type
	 * @param name
	 * @return
	 */
	public synchronized XmlObject findByType(OdxDocumentTypes.OdxDocumentType type, String name) {
		// Each type is dispatched to its matching finder. A type not listed yields null, and a
		// null name makes the chosen finder throw IllegalArgumentException.
		if (OdxDocumentTypes.layerType.equals(type)) {
			return findDiagLayer(name);
		}
		else if (OdxDocumentTypes.containerType.equals(type)) {
			return findDiagLayerContainer(name);
		}
		else if (OdxDocumentTypes.comparamSpecType.equals(type)) {
			return findComparamSpec(name);
		}
		else if (OdxDocumentTypes.flashType.equals(type)) {
			return findFlash(name);
		}
		else if (OdxDocumentTypes.multipleEcuJobSpecType.equals(type)) {
			return findMultipleEcuJobSpec(name);
		}
		else if (OdxDocumentTypes.vehicleInfoSpecType.equals(type)) {
			return findVehicleInfoSpec(name);
		}
		else if (OdxDocumentTypes.comparamSpecType.equals(type)) {
			return findComparamSpec(name);
		}
		else {
			return null;
		}
	}
}
