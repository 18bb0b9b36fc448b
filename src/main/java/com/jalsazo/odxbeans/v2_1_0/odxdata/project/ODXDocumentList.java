/*
 * Holds a list of ODX documents and derives every view from it on each call: getCategories
 * collects each document's category, getContainers keeps the DIAGLAYERCONTAINER ones, and the
 * layer getters flatten each container's protocol, functional group, shared data, base variant and
 * ECU variant arrays. Nothing is cached, so a view reflects add, remove and reset as of that call.
 * The lookups getEcuVariant and findElement scan these views in order and return the first
 * short-name match. All public methods lock this instance.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.project;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODX;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXDocument;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.CategoryResolver;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * The ODX documents of a 2.1.0 project, as the project's getXmlObjects returns them, with the
 * categories and layers they hold. Every getter walks the documents anew and returns a new list.
 */
public class ODXDocumentList implements IteratorSource, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The only state; every collection the getters return is rebuilt from it.
	 */
	private List documents = ContainerFactory.getList();

	public synchronized void add(ODXDocument document) {
		documents.add(document);
	}

	public synchronized void remove(ODXDocument document) {
		documents.remove(document);
	}

	/**
	 * Returns the internal list's own iterator, so the walk itself runs after the lock is
	 * released.
	 */
	public synchronized Iterator iterator() {
		return documents.iterator();
	}

	public synchronized int count() {
		return documents.size();
	}

	/**
	 * Swaps in a list from ContainerFactory.getList instead of clearing the current one, so an
	 * iterator taken earlier keeps walking the old list.
	 */
	public synchronized void reset() {
		documents = ContainerFactory.getList();
	}

	/**
	 * The category of every document (DIAG-LAYER-CONTAINER, COMPARAM-SPEC, FLASH, ...), in document
	 * order; a document without one contributes nothing.
	 */
	public synchronized Collection getCategories() {
		Collection result = new LinkedObjectList();
		for (Iterator it = documents.iterator(); it.hasNext();) {
			ODXCATEGORY category = ((ODXDocument) it.next()).getCategory();
			if (category != null) {
				result.add(category);
			}
		}
		return result;
	}

	/**
	 * Not synchronized itself; it is only called from synchronized getters, which already hold the
	 * lock on this instance.
	 */
	private Collection getContainers() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getCategories().iterator(); it.hasNext();) {
			Object category = it.next();
			if (category instanceof DIAGLAYERCONTAINER) {
				result.add(category);
			}
		}
		return result;
	}

	public synchronized Collection getProtocols() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			PROTOCOLS protocols = ((DIAGLAYERCONTAINER) it.next()).getPROTOCOLS();
			if (protocols != null) {
				// A container without a PROTOCOLS element adds nothing; otherwise its whole array
				// is appended after the earlier containers' entries. The next four getters follow
				// the same pattern.
				result.addAll(new LinkedObjectList(protocols.getPROTOCOLArray()));
			}
		}
		return result;
	}

	public synchronized Collection getFunctionalGroups() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			FUNCTIONALGROUPS groups = ((DIAGLAYERCONTAINER) it.next()).getFUNCTIONALGROUPS();
			if (groups != null) {
				result.addAll(new LinkedObjectList(groups.getFUNCTIONALGROUPArray()));
			}
		}
		return result;
	}

	public synchronized Collection getEcuSharedDatas() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			ECUSHAREDDATAS datas = ((DIAGLAYERCONTAINER) it.next()).getECUSHAREDDATAS();
			if (datas != null) {
				result.addAll(new LinkedObjectList(datas.getECUSHAREDDATAArray()));
			}
		}
		return result;
	}

	public synchronized Collection getBaseVariants() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			BASEVARIANTS variants = ((DIAGLAYERCONTAINER) it.next()).getBASEVARIANTS();
			if (variants != null) {
				result.addAll(new LinkedObjectList(variants.getBASEVARIANTArray()));
			}
		}
		return result;
	}

	public synchronized Collection getEcuVariants() {
		Collection result = new LinkedObjectList();
		for (Iterator it = getContainers().iterator(); it.hasNext();) {
			ECUVARIANTS variants = ((DIAGLAYERCONTAINER) it.next()).getECUVARIANTS();
			if (variants != null) {
				result.addAll(new LinkedObjectList(variants.getECUVARIANTArray()));
			}
		}
		return result;
	}

	/**
	 * Every layer of every container: protocols, functional groups, ECU shared data, base variants,
	 * ECU variants, in that order.
	 */
	public synchronized Collection getDiagLayers() {
		// Results are grouped by kind, not by container. For example, container A with 2 protocols
		// and container B with 1 protocol and 3 ECU variants give A's two protocols, then B's
		// protocol, then B's three ECU variants. The list returned by getProtocols is new on every
		// call, so appending to it is fine.
		Collection result = getProtocols();
		result.addAll(getFunctionalGroups());
		result.addAll(getEcuSharedDatas());
		result.addAll(getBaseVariants());
		result.addAll(getEcuVariants());
		return result;
	}

	/**
	 * The layers of the inheritance hierarchy (all but the ECU shared data).
	 */
	public synchronized Collection getLayers() {
		// Each call below rescans all documents, so this does four full passes over the list.
		Collection result = getProtocols();
		result.addAll(getFunctionalGroups());
		result.addAll(getBaseVariants());
		result.addAll(getEcuVariants());
		return result;
	}

	public synchronized Collection getComParamSpecs() {
		return getCategoriesOf(COMPARAMSPEC.class);
	}

	public synchronized Collection getFlashes() {
		return getCategoriesOf(FLASH.class);
	}

	public synchronized Collection getMultipleEcuJobSpecs() {
		return getCategoriesOf(MULTIPLEECUJOBSPEC.class);
	}

	/**
	 * Class.isInstance also matches subclasses of the given type. For example, getFlashes keeps
	 * FLASH categories and drops COMPARAMSPEC ones.
	 */
	private Collection getCategoriesOf(Class type) {
		Collection result = new LinkedObjectList();
		for (Iterator it = getCategories().iterator(); it.hasNext();) {
			Object category = it.next();
			if (type.isInstance(category)) {
				result.add(category);
			}
		}
		return result;
	}

	/**
	 * The first ECU variant of the project with the given short name, or null.
	 */
	public synchronized ECUVARIANT getEcuVariant(String shortName) {
		// With no ECU variants this returns null even for a null name. Otherwise a null shortName
		// throws on the first comparison. Among duplicate names, the variant from the earliest
		// container wins.
		for (Iterator it = getEcuVariants().iterator(); it.hasNext();) {
			ECUVARIANT variant = (ECUVARIANT) it.next();
			if (shortName.equals(variant.getSHORTNAME())) {
				return variant;
			}
		}
		return null;
	}

	/**
	 * The layer (for the layer document type) or the category of the given document type with the
	 * given short name, or null.
	 */
	public synchronized XmlObject findElement(OdxDocumentTypes.OdxDocumentType type, String shortName) {
		// For the layer type only layers are searched. For any other type, every category is a
		// candidate and the type is checked per candidate below.
		Collection candidates = OdxDocumentTypes.layerType.equals(type) ? getDiagLayers() : getCategories();
		for (Iterator it = candidates.iterator(); it.hasNext();) {
			XmlObject candidate = (XmlObject) it.next();
			// Layers and categories each have their own short-name accessor, so the cast depends
			// on which kind of element the candidate is.
			String name = candidate instanceof DIAGLAYER ? ((DIAGLAYER) candidate).getSHORTNAME()
					: ((ODXCATEGORY) candidate).getSHORTNAME();
			// For a layer match only the name counts, and the first hit in getDiagLayers order
			// wins, so a protocol named "X" is found before an ECU variant named "X". For other
			// types, CategoryResolver must also report the same document type.
			if (shortName.equals(name) && (OdxDocumentTypes.layerType.equals(type)
					|| type.equals(CategoryResolver.getCategory(candidate)))) {
				return candidate;
			}
		}
		return null;
	}
}
