/*
 * Holds the loaded ODX documents of a 2.2.0 project in one list and answers every lookup by
 * rescanning that list on each call. getCategories and getContainers pull the category or the
 * DIAG-LAYER-CONTAINER out of each document. categoriesOf filters the categories by schema type,
 * and layers flattens one kind of layer array across all containers. getDiagLayers and
 * getDocuments chain those results, and findByDocType picks one of them by reference type and then
 * matches a short name. All public methods lock on the instance, and the private helpers are only
 * called from inside those locks.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.project;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Function;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * The ODX documents of a 2.2.0 project (what {@link OdxProjectLoader#getXmlObjects()} returns),
 * with the lookups of their categories and layers. Every getter returns a new list in document
 * order, which the caller may change.
 */
public class ODXDocumentList implements IteratorSource, Serializable {

	private static final long serialVersionUID = 2871562234370718391L;

	/** The documents of the project */
	private List documents = ContainerFactory.getList();

	/**
	 * There is no duplicate check, so adding the same document twice makes it appear twice in
	 * every lookup result.
	 */
	synchronized void addDocument(ODXDocument odxDocument) {
		documents.add(odxDocument);
	}

	/**
	 * List.remove(Object) drops only the first equal entry, so a document added twice must be
	 * removed twice.
	 */
	synchronized void removeDocument(ODXDocument odxDocument) {
		documents.remove(odxDocument);
	}

	/**
	 * The list is replaced rather than cleared, so an iterator handed out earlier keeps walking
	 * the old documents.
	 */
	public synchronized void reset() {
		documents = ContainerFactory.getList();
	}

	/**
	 * Unlike the getters, this iterates the held list itself rather than a copy, and the lock
	 * covers only creating the iterator.
	 */
	public synchronized Iterator iterator() {
		return documents.iterator();
	}

	public synchronized int count() {
		return documents.size();
	}

	/**
	 * The category of each document (DIAG-LAYER-CONTAINER, COMPARAM-SPEC, COMPARAM-SUBSET,
	 * VEHICLE-INFO-SPEC, FLASH, ECU-CONFIG, FUNCTION-DICTIONARY or MULTIPLE-ECU-JOB-SPEC).
	 */
	public synchronized Collection getCategories() {
		// Documents without a category are skipped, so the result can be shorter than count():
		// three documents, one with a null category, give two entries.
		Collection result = new LinkedList();
		for (Iterator it = documents.iterator(); it.hasNext();) {
			ODXCATEGORY category = ((ODXDocument) it.next()).getCategory();
			if (category != null) result.add(category);
		}
		return result;
	}

	/** The categories that are no DIAG-LAYER-CONTAINER. */
	public synchronized Collection getAdditionalLayerViews() {
		Collection result = getCategories();
		// Removal goes through the iterator of the fresh list, so the held documents never change.
		for (Iterator it = result.iterator(); it.hasNext();) {
			if (it.next() instanceof DIAGLAYERCONTAINER) it.remove();
		}
		return result;
	}

	/**
	 * Like the getters after it, this filters getCategories through categoriesOf and keeps
	 * document order.
	 */
	public synchronized Collection getComParamSpecs() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC.type);
	}

	public synchronized Collection getComParamSubsets() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET.type);
	}

	public synchronized Collection getVehicleInfoSpecs() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC.type);
	}

	public synchronized Collection getFlashes() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.FLASH.type);
	}

	public synchronized Collection getMultipleEcuJobSpecs() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC.type);
	}

	public synchronized Collection getEcuConfigs() {
		return categoriesOf(com.jalsazo.odxbeans.v2_2_0.ECUCONFIG.type);
	}

	/**
	 * isAssignableFrom also keeps categories whose schema type derives from the given one. This
	 * method is not synchronized itself because all its callers already hold the lock.
	 */
	private Collection categoriesOf(SchemaType type) {
		Collection result = getCategories();
		for (Iterator it = result.iterator(); it.hasNext();) {
			if (!type.isAssignableFrom(((XmlObject) it.next()).schemaType())) it.remove();
		}
		return result;
	}

	/** The DIAG-LAYER-CONTAINERs of all documents. */
	private Collection getContainers() {
		// A document whose ODX root is null, or that has no DIAG-LAYER-CONTAINER, adds nothing.
		Collection result = new LinkedList();
		for (Iterator it = documents.iterator(); it.hasNext();) {
			ODX odx = ((ODXDocument) it.next()).getODX();
			if ((odx != null) && odx.isSetDIAGLAYERCONTAINER()) result.add(odx.getDIAGLAYERCONTAINER());
		}
		return result;
	}

	public synchronized Collection getProtocols() {
		// Each lambda yields null when the wrapper element (here PROTOCOLS) is missing, and layers
		// then skips that container.
		return layers(c -> c.getPROTOCOLS() == null ? null : c.getPROTOCOLS().getPROTOCOLArray());
	}

	public synchronized Collection getFunctionalGroups() {
		return layers(c -> c.getFUNCTIONALGROUPS() == null ? null : c.getFUNCTIONALGROUPS().getFUNCTIONALGROUPArray());
	}

	public synchronized Collection getEcuSharedDatas() {
		return layers(c -> c.getECUSHAREDDATAS() == null ? null : c.getECUSHAREDDATAS().getECUSHAREDDATAArray());
	}

	public synchronized Collection getBaseVariants() {
		return layers(c -> c.getBASEVARIANTS() == null ? null : c.getBASEVARIANTS().getBASEVARIANTArray());
	}

	public synchronized Collection getEcuVariants() {
		return layers(c -> c.getECUVARIANTS() == null ? null : c.getECUVARIANTS().getECUVARIANTArray());
	}

	/** The layers of one kind of all DIAG-LAYER-CONTAINERs, in document order. */
	private Collection layers(Function<DIAGLAYERCONTAINER, XmlObject[]> kind) {
		// Example: containers with 2, 0 and 3 ECU variants, where the middle one lacks
		// ECUVARIANTS, give 5 entries, with the first container's entries before the third's.
		Collection result = new LinkedList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			XmlObject[] list = kind.apply((DIAGLAYERCONTAINER) it.next());
			if (list != null) result.addAll(Arrays.asList(list));
		}
		return result;
	}

	/** Protocols, functional groups, base variants and ECU variants (no ECU shared data). */
	public synchronized Collection getDiagLayers() {
		// Each getter rescans all containers, so this walks them four times. The result keeps the
		// kind order: protocols, functional groups, base variants, ECU variants.
		Collection result = getProtocols();
		result.addAll(getFunctionalGroups());
		result.addAll(getBaseVariants());
		result.addAll(getEcuVariants());
		return result;
	}

	/** Every layer a document reference (DOCTYPE LAYER) can name: the diag layers and the ECU shared data. */
	public synchronized Collection getDocuments() {
		Collection result = getDiagLayers();
		result.addAll(getEcuSharedDatas());
		return result;
	}

	/** The first ECU variant with this short name, or null. */
	public synchronized ECUVARIANT getEcuVariant(String shortName) {
		// The scan is linear in document order, so when short names are duplicated the earliest
		// variant wins.
		for (Iterator it = getEcuVariants().iterator(); it.hasNext();) {
			ECUVARIANT variant = (ECUVARIANT) it.next();
			if (variant.getSHORTNAME().equals(shortName)) return variant;
		}
		return null;
	}

	/**
	 * The object a document reference of this doc type and short name points at: a layer for
	 * LAYER, else the category of that kind; null if there is none.
	 */
	public synchronized XmlObject findByDocType(OdxDocumentTypes.OdxDocumentType type, String shortName) {
		Collection candidates;
		// The candidate set depends on the type. LAYER searches every layer, including ECU shared
		// data. The container type searches the DIAG-LAYER-CONTAINERs themselves, and the other
		// types search categories of the matching schema type. A type that no branch knows returns
		// null without scanning.
		if (OdxDocumentTypes.layerType.equals(type)) candidates = getDocuments();
		else if (OdxDocumentTypes.containerType.equals(type)) candidates = getContainers();
		else if (OdxDocumentTypes.comparamSpecType.equals(type)) candidates = getComParamSpecs();
		else if (OdxDocumentTypes.comparamSubsetType.equals(type)) candidates = getComParamSubsets();
		else if (OdxDocumentTypes.flashType.equals(type)) candidates = getFlashes();
		else if (OdxDocumentTypes.multipleEcuJobSpecType.equals(type)) candidates = getMultipleEcuJobSpecs();
		else if (OdxDocumentTypes.vehicleInfoSpecType.equals(type)) candidates = getVehicleInfoSpecs();
		else if (OdxDocumentTypes.ecuConfigType.equals(type)) candidates = getEcuConfigs();
		else if (OdxDocumentTypes.functionDictionarySpecType.equals(type)) candidates = categoriesOf(com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY.type);
		else return null;
		// The comparison is called on shortName, so a candidate whose label from
		// OdxObjectHelper.getLabel is null never matches. The first match in order is returned.
		for (Iterator it = candidates.iterator(); it.hasNext();) {
			XmlObject candidate = (XmlObject) it.next();
			if (shortName.equals(OdxObjectHelper.getLabel(candidate))) return candidate;
		}
		return null;
	}
}
