/*
 * Keeps an in-memory index of the XML objects of loaded ODX data, so they can be looked up by
 * category, layer and resolve target without walking the documents again. add and remove4 accept a
 * project list, a document, a category or a single layer view, and update sends each to a handler
 * that collects child objects through the access helpers. Each collected object is passed through
 * resolver.prepare and filed under the key that resolver.resolveTarget gives it. Non-layer
 * categories go into one map per document type, all registered in categoryMaps, while layers go
 * into layersByCategory under their container or category name, and many inner maps are also
 * registered by short name in elementsByLayer. get2 and getFiltered read these maps back, and
 * countEntries, iterator2, hasNoDeadNodes and toString walk them; only add and remove4 are
 * synchronized.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.utils.ChainedIterator;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONDICTIONARY;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODX;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXDocument;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_2_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BaseVariantAccess;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.OdxObjectHelper;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.util.XmlPatch;

public class IdReferenceLocationMap {

	private static Logger logger = Logger.getLogger(IdReferenceLocationMap.class);

	/**
	 * Map categoryname -> Map<ObjectClassName,<Map, of XmlObjects>
	 */
	private transient Map diagLayerContainers;

	/**
	 * For each DIAGLAYERCONTAINER there is an own map containing the Layers of
	 * the container which are categorized by their classname.
	 */

	private transient Map layersByCategory;

	/**
	 * Maps a layer or container short name to the same inner map object that addToMap stores in
	 * diagLayerContainers or layersByCategory, so changes made through either path show up in
	 * both. It has no container level, so when two layers share a short name, the inner map
	 * created last is the one kept here.
	 */
	private transient Map elementsByLayer;
	/**
	 * Like the per-type maps below it, keyed by category short name, with each value a map from
	 * resolve target to the set of prepared objects.
	 */
	private transient Map comparamSpecs;
	private transient Map vehicleInfoSpecs;
	private transient Map flashes;
	private transient Map multipleEcuJobSpecs;
	private transient Map comparamSubsets;
	private transient Map ecuConfigs;
	private transient Map functionDictionaries;
	/**
	 * Maps each OdxDocumentTypes constant to its per-type map, diagLayerContainers included under
	 * containerType; layersByCategory and elementsByLayer are not registered, which is why get2
	 * handles layerType before consulting it.
	 */
	private transient Map categoryMaps;

	/**
	 * Prepares every collected object and computes its inner-map key; removeFromMap can only find
	 * an item if the resolver gives the same target it gave when the item was added.
	 */
	private ReferenceHandler resolver;

	/**
	 * Passed to every access helper to choose which child objects are collected; with
	 * ODXLINK.type, updateElement collects ReferenceNode descendants instead of cached children.
	 */
	private SchemaType schemaType;

	/**
	 * Registration in categoryMaps shares the map objects themselves, so clearing or filling a
	 * per-type map is visible through categoryMaps as well.
	 */
	private void initMaps() {
		diagLayerContainers = ContainerFactory.getMap();

		layersByCategory = ContainerFactory.getMap();

		elementsByLayer = ContainerFactory.getMap();
		comparamSpecs = ContainerFactory.getMap();
		vehicleInfoSpecs = ContainerFactory.getMap();
		flashes = ContainerFactory.getMap();
		multipleEcuJobSpecs = ContainerFactory.getMap();

		categoryMaps = ContainerFactory.getMap();
		categoryMaps.put(OdxDocumentTypes.containerType, diagLayerContainers);
		categoryMaps.put(OdxDocumentTypes.comparamSpecType, comparamSpecs);
		categoryMaps.put(OdxDocumentTypes.vehicleInfoSpecType, vehicleInfoSpecs);
		categoryMaps.put(OdxDocumentTypes.flashType, flashes);
		categoryMaps.put(OdxDocumentTypes.multipleEcuJobSpecType, multipleEcuJobSpecs);

		comparamSubsets = ContainerFactory.getMap();
		ecuConfigs = ContainerFactory.getMap();
		functionDictionaries = ContainerFactory.getMap();

		categoryMaps.put(OdxDocumentTypes.comparamSubsetType, comparamSubsets);
		categoryMaps.put(OdxDocumentTypes.ecuConfigType, ecuConfigs);
		categoryMaps.put(OdxDocumentTypes.functionDictionarySpecType, functionDictionaries);
	}

	/**
	 * The maps exist before the fields are set, and nothing is indexed until add is called.
	 */
	public IdReferenceLocationMap(ReferenceHandler resolver, SchemaType type) {
		initMaps();
		this.resolver = resolver;
		this.schemaType = type;
	}

	/**
	 * Indexes the object and everything collected below it; synchronized on this instance together
	 * with remove4, so two updates never interleave.
	 */
	public synchronized void add(Object object) {
		update(object, true);
	}

	/**
	 * Reverses add for the same kind of object. Whole documents, categories and layers are dropped
	 * by short name, not item by item.
	 */
	public synchronized void remove4(Object object) {
		update(object, false);
	}

	/**
	 * The first matching instanceof wins, starting with ODXDocumentList; null or any other type
	 * throws IllegalArgumentException naming the class.
	 */
	private void update(Object object, boolean add) {
		if (object instanceof ODXDocumentList) {
			updateProject((ODXDocumentList) object, add);
		} else if (object instanceof ODXDocument) {
			updateDocument((ODXDocument) object, add);
		} else if (object instanceof ODXCATEGORY) {
			updateCategory((ODXCATEGORY) object, add);
		} else if (object instanceof OdxLayerView) {
			updateElement((OdxLayerView) object, add);
		} else {
			throw new IllegalArgumentException("Unsupported object type: " + (object == null ? "null!!!" : object.getClass().getName()));
		}
	}

	/**
	 * Each isSet check guards its getter, so a category missing from the ODX root adds nothing and
	 * removes nothing.
	 */
	private void updateDocument(ODXDocument document, boolean add) {
		ODX odx = (ODX) document.getODX();

		if (odx.isSetDIAGLAYERCONTAINER()) {
			updateCategory((ODXCATEGORY) odx.getDIAGLAYERCONTAINER(), add);
		}

		if (odx.isSetCOMPARAMSPEC()) {
			updateCategory(odx.getCOMPARAMSPEC(), add);
		}

		if (odx.isSetVEHICLEINFOSPEC()) {
			updateCategory(odx.getVEHICLEINFOSPEC(), add);
		}

		if (odx.isSetFLASH()) {
			updateCategory(odx.getFLASH(), add);
		}

		if (odx.isSetMULTIPLEECUJOBSPEC()) {
			updateCategory(odx.getMULTIPLEECUJOBSPEC(), add);
		}

		if (odx.isSetCOMPARAMSUBSET()) {
			updateCategory(odx.getCOMPARAMSUBSET(), add);
		}
		if (odx.isSetECUCONFIG()) {
			updateCategory(odx.getECUCONFIG(), add);
		}
		if (odx.isSetFUNCTIONDICTIONARY()) {
			updateCategory(odx.getFUNCTIONDICTIONARY(), add);
		}
	}

	/**
	 * Containers are indexed per layer through updateDiagLayerContainer. Every other category is
	 * stored whole under its short name: FLASH, VEHICLEINFOSPEC and COMPARAMSPEC are collected
	 * through CategoryAccessUtil.findObjects, and the other four through
	 * BoundaryAccessUtil.getCategoryObjects. Removal drops that short name's whole inner map, and
	 * a category of any other type is ignored without error.
	 */
	private void updateCategory(ODXCATEGORY category, boolean add) {
		if (category instanceof DIAGLAYERCONTAINER) {
			updateDiagLayerContainer((DIAGLAYERCONTAINER) category, add);
		} else if (category instanceof FLASH) {
			if (add) {
				addToMap(flashes, category.getSHORTNAME(), CategoryAccessUtil.findObjects(category, schemaType, null, false, false), false);
			} else {
				flashes.remove(category.getSHORTNAME());
			}
		} else if (category instanceof VEHICLEINFOSPEC) {
			if (add) {
				addToMap(vehicleInfoSpecs, category.getSHORTNAME(), CategoryAccessUtil.findObjects(category, schemaType, null, false, false), false);
			} else {
				vehicleInfoSpecs.remove(category.getSHORTNAME());
			}
		} else if (category instanceof COMPARAMSPEC) {
			if (add) {
				addToMap(comparamSpecs, category.getSHORTNAME(), CategoryAccessUtil.findObjects(category, schemaType, null, false, false), false);
			} else {
				comparamSpecs.remove(category.getSHORTNAME());
			}
		} else if (category instanceof MULTIPLEECUJOBSPEC) {
			if (add) {
				addToMap(multipleEcuJobSpecs, category.getSHORTNAME(), BoundaryAccessUtil.getCategoryObjects(category, schemaType, null, false, false), false);
			} else {
				multipleEcuJobSpecs.remove(category.getSHORTNAME());
			}
		} else if (category instanceof COMPARAMSUBSET) {
			if (add) {
				addToMap(comparamSubsets, category.getSHORTNAME(), BoundaryAccessUtil.getCategoryObjects(category, schemaType, null, false, false), false);
			} else {
				comparamSubsets.remove(category.getSHORTNAME());
			}
		} else if (category instanceof ECUCONFIG) {
			if (add) {
				addToMap(ecuConfigs, category.getSHORTNAME(), BoundaryAccessUtil.getCategoryObjects(category, schemaType, null, false, false), false);
			} else {
				ecuConfigs.remove(category.getSHORTNAME());
			}
		} else if (category instanceof FUNCTIONDICTIONARY) {
			if (add) {
				addToMap(functionDictionaries, category.getSHORTNAME(), BoundaryAccessUtil.getCategoryObjects(category, schemaType, null, false, false), false);
			} else {
				functionDictionaries.remove(category.getSHORTNAME());
			}
		}
	}

	/**
	 * A DIAGLAYER is indexed as a whole layer under its category name. Any other view adds only
	 * its own children, either to the entry of its enclosing layer or, when it has no layer, to
	 * the entry of its category.
	 */
	private void updateElement(OdxLayerView element, boolean add) {
		Collection secondaryElements;

		if (element instanceof DIAGLAYER) {
			if (add) {
				// Keyed first by the category short name in layersByCategory and then by the layer
				// short name; the true flag also registers the layer in elementsByLayer.
				addToMap(layersFor(((DIAGLAYER) element).getCategory().getSHORTNAME()), ((DIAGLAYER) element).getSHORTNAME(), BaseVariantAccess.findElements(
						(DIAGLAYER) element, schemaType, null, false, false), true);
			} else {
				// The layer is dropped from both indexes at once, so lookups by layer name in get2
				// find nothing afterwards.
				layersFor(((DIAGLAYER) element).getCategory().getSHORTNAME()).remove(((DIAGLAYER) element).getSHORTNAME());
				elementsByLayer.remove(((DIAGLAYER) element).getSHORTNAME());
			}
		} else {
			// With the ODXLINK schema type the ReferenceNode descendants are collected; with any
			// other type, the cached children of that type.
			if (schemaType == ODXLINK.type) {
				secondaryElements = com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil.getDescendantsOfClass((XmlObject) element, ReferenceNode.class);
			} else {
				secondaryElements = OdxObjectHelper.getCachedChildren((XmlObject) element, schemaType);
			}

			DIAGLAYER layer;
			// Children are merged into the existing layer entry and later removed item by item, so
			// other items of the same layer stay indexed.
			if ((layer = element.getLayer()) != null) {
				if (add) {
					addToMap(layersFor(element.getCategory().getSHORTNAME()), layer.getShortName(), secondaryElements, true);
				} else {
					removeFromMap(layersFor(element.getCategory().getSHORTNAME()), layer.getShortName(), secondaryElements);
				}
			} else {
				ODXCATEGORY category;
				// An element outside any layer must still belong to a category, because the
				// category short name is the only key left to file it under.
				if ((category = element.getCategory()) == null) {
					throw new IllegalArgumentException("Can not add object to Resolver List! No Category found");
				}

				Map map;
				// Picks the per-type map matching the category's class, the same pairing initMaps
				// registers in categoryMaps; an unknown category is logged and skipped rather than
				// thrown.
				if (category instanceof MULTIPLEECUJOBSPEC) {
					map = multipleEcuJobSpecs;
				} else if (category instanceof FLASH) {
					map = flashes;
				} else if (category instanceof VEHICLEINFOSPEC) {
					map = vehicleInfoSpecs;
				} else if (category instanceof COMPARAMSPEC) {
					map = comparamSpecs;
				} else if (category instanceof DIAGLAYERCONTAINER) {
					map = diagLayerContainers;
				} else if (category instanceof COMPARAMSUBSET) {
					map = comparamSubsets;
				} else if (category instanceof ECUCONFIG) {
					map = ecuConfigs;
				} else if (category instanceof FUNCTIONDICTIONARY) {
					map = functionDictionaries;
				} else {
					logger.error("Can not add object to Resolver List! Retrieving current category from element failed! " + element);
					return;
				}

				// The false flag keeps category-level entries out of elementsByLayer.
				if (add) {
					addToMap(map, category.getSHORTNAME(), secondaryElements, false);
				} else {
					removeFromMap(map, category.getSHORTNAME(), secondaryElements);
				}
			}
		}
	}

	/**
	 * Creates and stores an empty map the first time a name is asked for. get2 calls this too, so
	 * plain lookups can leave empty entries in layersByCategory, which toString skips.
	 */
	private Map layersFor(String category) {
		Map map;
		if ((map = (Map) layersByCategory.get(category)) == null) {
			layersByCategory.put(category, map = ContainerFactory.getMap());
		}

		return map;
	}

	/**
	 * Walks every document of the project and indexes each set category the way updateCategory
	 * does, except that all seven non-container types go through CategoryAccessUtil.findObjects
	 * with the last flag true. Containers are handled last through updateDiagLayerContainer.
	 */
	private void updateProject(ODXDocumentList project, boolean add) {
		Iterator iterator = project.iterator();

		while (iterator.hasNext()) {
			// Every item of the list is cast to ODXDocument, so an item of any other type throws
			// ClassCastException.
			ODX odx = ((ODXDocument) iterator.next()).getODX();

			if (odx.isSetMULTIPLEECUJOBSPEC()) {
				MULTIPLEECUJOBSPEC multipleEcuJobSpec = odx.getMULTIPLEECUJOBSPEC();
				if (add) {
					addToMap(multipleEcuJobSpecs, multipleEcuJobSpec.getSHORTNAME(), CategoryAccessUtil.findObjects(multipleEcuJobSpec, this.schemaType, null, false,
							true), false);
				} else {
					multipleEcuJobSpecs.remove(multipleEcuJobSpec.getSHORTNAME());
				}
			}

			if (odx.isSetFLASH()) {
				FLASH flash = (FLASH) odx.getFLASH();
				if (add) {
					addToMap(flashes, flash.getSHORTNAME(), CategoryAccessUtil.findObjects(flash, this.schemaType, null, false, true), false);
				} else {
					flashes.remove(flash.getSHORTNAME());
				}
			}

			if (odx.isSetVEHICLEINFOSPEC()) {
				VEHICLEINFOSPEC vehicleInfoSpec = (VEHICLEINFOSPEC) odx.getVEHICLEINFOSPEC();
				if (add) {
					addToMap(vehicleInfoSpecs, vehicleInfoSpec.getSHORTNAME(), CategoryAccessUtil.findObjects(vehicleInfoSpec, this.schemaType, null, false, true), false);
				} else {
					vehicleInfoSpecs.remove(vehicleInfoSpec.getSHORTNAME());
				}
			}

			if (odx.isSetCOMPARAMSPEC()) {
				COMPARAMSPEC compSpec = (COMPARAMSPEC) odx.getCOMPARAMSPEC();
				if (add) {
					addToMap(comparamSpecs, compSpec.getSHORTNAME(), CategoryAccessUtil.findObjects(compSpec, this.schemaType, null, false, true), false);
				} else {
					comparamSpecs.remove(compSpec.getSHORTNAME());
				}
			}

			if (odx.isSetCOMPARAMSUBSET()) {
				COMPARAMSUBSET compSubSet = (COMPARAMSUBSET) odx.getCOMPARAMSUBSET();
				if (add) {
					addToMap(comparamSubsets, compSubSet.getSHORTNAME(), CategoryAccessUtil.findObjects(compSubSet, schemaType, null, false, true), false);
				} else {
					comparamSubsets.remove(compSubSet.getSHORTNAME());
				}
			}

			if (odx.isSetECUCONFIG()) {
				ECUCONFIG compSubSet = (ECUCONFIG) odx.getECUCONFIG();
				if (add) {
					addToMap(ecuConfigs, compSubSet.getSHORTNAME(), CategoryAccessUtil.findObjects(compSubSet, schemaType, null, false, true), false);
				} else {
					ecuConfigs.remove(compSubSet.getSHORTNAME());
				}
			}

			if (odx.isSetFUNCTIONDICTIONARY()) {
				FUNCTIONDICTIONARY functionDictionary = (FUNCTIONDICTIONARY) odx.getFUNCTIONDICTIONARY();
				if (add) {
					addToMap(functionDictionaries, functionDictionary.getSHORTNAME(), CategoryAccessUtil.findObjects(functionDictionary, schemaType, null, false, true),
							false);
				} else {
					functionDictionaries.remove(functionDictionary.getSHORTNAME());
				}
			}

			if (odx.isSetDIAGLAYERCONTAINER()) {
				updateDiagLayerContainer((DIAGLAYERCONTAINER) odx.getDIAGLAYERCONTAINER(), add);
			}
		}
	}

	/**
	 * Indexes the container's own objects under its short name in diagLayerContainers, then each
	 * protocol, functional group, ECU shared data, base variant and ECU variant as a separate
	 * layer under the container name in layersByCategory. All six addToMap calls pass true, so the
	 * container and every layer can also be reached by short name through elementsByLayer.
	 */
	private void updateDiagLayerContainer(DIAGLAYERCONTAINER container, boolean add) {
		String containerName;
		if (add) {
			addToMap(diagLayerContainers, container.getSHORTNAME(), BoundaryAccessUtil.getContainerObjects(container, schemaType, null, false), true);
		} else {
			// On removal the container's own entries leave both maps before the layer loops run.
			diagLayerContainers.remove(containerName = container.getSHORTNAME());
			elementsByLayer.remove(containerName);
		}

		PROTOCOLS protocolsArray;
		PROTOCOL protocol;
		FUNCTIONALGROUPS functionalGroupsArray;
		FUNCTIONALGROUP functionalGroup;
		ECUSHAREDDATAS ecuSharedDatasArray;
		ECUSHAREDDATA ecuSharedData;
		BASEVARIANTS baseVariantsArray;
		BASEVARIANT baseVariant;
		ECUVARIANTS ecuVariantsArray;
		ECUVARIANT ecuVariant;

		// Fetched once and shared by all five layer kinds; during removal this still creates an
		// empty entry if none existed.
		Map layerMap = layersFor(container.getSHORTNAME());

		if (container.isSetPROTOCOLS()) {
			// Each layer kind is visited by index up to the size its container element reports.
			// Adding merges into any existing entry of the same short name, while removal drops
			// the layer outright from both maps.
			for (int pc = 0, len = ((protocolsArray = container.getPROTOCOLS())).sizeOfPROTOCOLArray(); pc < len; pc++) {
				protocol = protocolsArray.getPROTOCOLArray(pc);
				if (add) {
					// Layers here are collected with findElementsInLayer, whereas updateElement
					// indexes a single DIAGLAYER through BaseVariantAccess.findElements.
					addToMap(layerMap, protocol.getSHORTNAME(), BaseVariantAccess.findElementsInLayer(protocol, schemaType, null, null,
							false, true), true);
				} else {
					layerMap.remove(protocol.getSHORTNAME());
					elementsByLayer.remove(protocol.getSHORTNAME());
				}
			}
		}

		if (container.isSetFUNCTIONALGROUPS()) {
			for (int pc = 0, len = ((functionalGroupsArray = container.getFUNCTIONALGROUPS())).sizeOfFUNCTIONALGROUPArray(); pc < len; pc++) {
				functionalGroup = functionalGroupsArray.getFUNCTIONALGROUPArray(pc);
				if (add) {
					addToMap(layerMap, functionalGroup.getSHORTNAME(), BaseVariantAccess
							.findElementsInLayer(functionalGroup, schemaType, null, null, false, true), true);
				} else {
					layerMap.remove(functionalGroup.getSHORTNAME());
					elementsByLayer.remove(functionalGroup.getSHORTNAME());
				}
			}
		}

		if (container.isSetECUSHAREDDATAS()) {
			for (int pc = 0, len = ((ecuSharedDatasArray = container.getECUSHAREDDATAS())).sizeOfECUSHAREDDATAArray(); pc < len; pc++) {
				ecuSharedData = ecuSharedDatasArray.getECUSHAREDDATAArray(pc);
				if (add) {
					addToMap(layerMap, ecuSharedData.getSHORTNAME(), BaseVariantAccess.findElementsInLayer(ecuSharedData, schemaType, null, null, false, true), true);
				} else {
					layerMap.remove(ecuSharedData.getSHORTNAME());
					elementsByLayer.remove(ecuSharedData.getSHORTNAME());
				}
			}
		}

		if (container.isSetBASEVARIANTS()) {
			for (int pc = 0, len = ((baseVariantsArray = container.getBASEVARIANTS())).sizeOfBASEVARIANTArray(); pc < len; pc++) {
				baseVariant = baseVariantsArray.getBASEVARIANTArray(pc);
				if (add) {
					addToMap(layerMap, baseVariant.getSHORTNAME(), BaseVariantAccess.findElementsInLayer(baseVariant, schemaType, null, null, false, true), true);
				} else {
					layerMap.remove(baseVariant.getSHORTNAME());
					elementsByLayer.remove(baseVariant.getSHORTNAME());
				}
			}
		}

		if (container.isSetECUVARIANTS()) {
			for (int pc = 0, len = ((ecuVariantsArray = container.getECUVARIANTS())).sizeOfECUVARIANTArray(); pc < len; pc++) {
				ecuVariant = ecuVariantsArray.getECUVARIANTArray(pc);
				if (add) {
					addToMap(layerMap, ecuVariant.getSHORTNAME(), BaseVariantAccess.findElementsInLayer(ecuVariant, schemaType, null, null, false, true), true);
				} else {
					layerMap.remove(ecuVariant.getSHORTNAME());
					elementsByLayer.remove(ecuVariant.getSHORTNAME());
				}
			}
		}
	}

	/**
	 * Groups the prepared objects of the collection by their resolve target below the given key;
	 * with keepObjectNodeClasses the key's map is also registered in elementsByLayer.
	 */
	private void addToMap(Map map, String key, Collection collection, boolean keepObjectNodeClasses) {
		Map layerMap;
		// The elementsByLayer registration happens only when the key's map is first created; a key
		// that already exists is extended in place.
		if ((layerMap = (Map) map.get(key)) == null) {
			map.put(key, layerMap = ContainerFactory.getMap());
			if (keepObjectNodeClasses) {
				elementsByLayer.put(key, layerMap);
			}
		}

		OdxLayerView resolvedItem;
		Collection elementCollection;

		// An empty collection still leaves an empty map stored under the key.
		for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
			// The prepared view is stored, not the raw object, and its resolve target picks the
			// set it joins, so two items with equal targets end up in the same set.
			resolvedItem = (OdxLayerView) resolver.prepare((XmlObject) iterator.next());
			Object target = resolver.resolveTarget(resolvedItem);

			if ((elementCollection = (Collection) layerMap.get(target)) == null) {
				layerMap.put(target, elementCollection = ContainerFactory.getHashSet());
			}

			elementCollection.add(resolvedItem);
		}
	}

	/**
	 * Undoes addToMap item by item: each item is prepared and resolved again to find its set, and
	 * an item whose target has no set is skipped. A key that is not present makes the call a
	 * no-op.
	 */
	private void removeFromMap(Map map, String key, Collection collection) {
		Map layerMap;
		if ((layerMap = (Map) map.get(key)) == null) {
			return;
		}

		OdxLayerView resolvedItem;
		Collection elementCollection;
		for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
			resolvedItem = (OdxLayerView) resolver.prepare((XmlObject) iterator.next());

			if ((elementCollection = (Collection) layerMap.get(resolver.resolveTarget(resolvedItem))) == null) {
				continue;
			}

			elementCollection.remove(resolvedItem);
		}

		// The key is dropped only when its map holds no targets at all. Sets emptied by the loop
		// stay in place, and elementsByLayer is not touched here.
		if (layerMap.size() == 0) {
			map.remove(key);
		}
	}

	/**
	 * Looks up indexed objects by document type, by category, container or layer name, and by
	 * objectClassName, where a null objectClassName means every target of the chosen entry. A null
	 * allowedLayers allows every layer. The container path and the collectAll paths build new
	 * lists, but the other paths return the stored set itself, so callers must not modify what
	 * they get.
	 */
	public Collection get2(OdxDocumentTypes.OdxDocumentType indexType, String categoryName, String objectClassName, Collection allowedLayers) {
		Map map, objectClassCache;
		Collection returnCollection;

		if (indexType == OdxDocumentTypes.containerType) {
			/*
			 * Abfrage des layer elements nach DIAGLAYERCONTAINER wird
			 * umgeleitet in locationMap, die nach containerNamen geordnet ist,
			 * hier werden dann alle elements eines containers geliefert,
			 * unabängig von ihrer kategorie (nicht diagnostic category!)
			 */
			map = diagLayerContainers;
			// The container's own objects come first, followed by those of each allowed layer in
			// the iteration order of the layer map.
			returnCollection = new LinkedObjectList();

			if ((objectClassCache = (Map) map.get(categoryName)) != null) {
				if (objectClassName == null) {
					returnCollection.addAll(collectAll(objectClassCache));
				} else if (objectClassCache.containsKey(objectClassName)) {
					returnCollection.addAll((Collection) objectClassCache.get(objectClassName));
				}
			}

			/*
			 * For each layer of the container we search an entry with the
			 * requested objectClassName.
			 */
			for (Iterator iterator = layersFor(categoryName).entrySet().iterator(); iterator.hasNext();) {
				Entry entry = (Entry) iterator.next();

				// allowedLayers filters by layer short name only; the container's own objects
				// added above are not filtered.
				if ((allowedLayers != null) && !allowedLayers.contains(entry.getKey())) {
					continue;
				}

				if (objectClassName == null) {
					returnCollection.addAll(collectAll((Map) entry.getValue()));
				} else if (((Map) entry.getValue()).containsKey(objectClassName)) {
					returnCollection.addAll((Collection) ((Map) entry.getValue()).get(objectClassName));
				}
			}

			return returnCollection;
		} else if (indexType == OdxDocumentTypes.layerType) {
			/*
			 * assuming there are not two layers of the same name we take the
			 * first hit!
			 */
			if ((allowedLayers != null) && !allowedLayers.contains(categoryName)) {
				return new LinkedObjectList();
			}

			// Here categoryName is a layer or container short name looked up directly in
			// elementsByLayer; an allowedLayers collection that lacks the name has already
			// produced an empty list.
			if ((map = (Map) elementsByLayer.get(categoryName)) == null) {
				return new LinkedObjectList();
			}

			if (objectClassName == null) {
				return collectAll(map);
			}

			// allowedLayers is reused to hold the found set, which is returned as it is.
			if ((allowedLayers = (Collection) map.get(objectClassName)) == null) {
				return new LinkedObjectList();
			}

			return allowedLayers;
		} else if ((map = (Map) categoryMaps.get(indexType)) == null) {
			throw new IllegalArgumentException();
		} else {
			// allowedLayers is applied only for comparamSpecType, matched against the category
			// name; other category types ignore it.
			if ((indexType == OdxDocumentTypes.comparamSpecType) && (allowedLayers != null) && !allowedLayers.contains(categoryName)) {
				return new LinkedObjectList();
			}

			if ((objectClassCache = (Map) map.get(categoryName)) == null) {
				return new LinkedObjectList();
			}

			if (objectClassName == null) {
				return collectAll(objectClassCache);
			}

			if ((returnCollection = (Collection) objectClassCache.get(objectClassName)) == null) {
				return new LinkedObjectList();
			}
			return returnCollection;
		}
	}

	/**
	 * Concatenates every set of an inner map into a new list in the map's iteration order; an
	 * empty map gives an empty list.
	 */
	private Collection collectAll(Map objectClassCache) {
		Collection returnCollection = new LinkedObjectList();

		for (Iterator iterator = objectClassCache.entrySet().iterator(); iterator.hasNext();) {
			returnCollection.addAll((Collection) ((Entry) iterator.next()).getValue());
		}

		return returnCollection;
	}

	/**
	 * For layerType it searches the layers of every container, filtering layer names by
	 * allowedCategories, but the container-level objects in diagLayerContainers are not searched.
	 * For any other type it searches every category entry of that type's map without any name
	 * restriction. A null filter accepts every item.
	 */
	public Collection getFiltered(OdxDocumentTypes.OdxDocumentType indexType, String category, Filter2 filter, String objectClassName, Collection allowedCategories) {
		if (OdxDocumentTypes.layerType.equals(indexType)) {
			/*
			 * search in the layers of all containers
			 */
			Collection dest = new LinkedObjectList();

			for (Iterator ilayers = layersByCategory.entrySet().iterator(); ilayers.hasNext();) {
				dest.addAll(collectFiltered(indexType, (Map) ((Entry) ilayers.next()).getValue(), filter, objectClassName, allowedCategories));
			}

			return dest;
		} else {
			return collectFiltered(indexType, (Map) categoryMaps.get(indexType), filter, objectClassName, null);
		}
	}

	/**
	 * objectClassName must match an inner key exactly. A failure in one entry is logged as a
	 * warning and the loop moves on to the next entry, so the result can be partial.
	 */
	private Collection collectFiltered(OdxDocumentTypes.OdxDocumentType indexType, Map source, Filter2 filter, String objectClassName, Collection allowedLayers) {
		Collection dest = new LinkedObjectList(), collection;
		Map objectClassCache;

		for (Iterator iterator = source.entrySet().iterator(); iterator.hasNext();) {
			try {
				Entry entry = (Entry) iterator.next();

				if ((allowedLayers != null) && !allowedLayers.contains(entry.getKey())) {
					continue;
				}

				if (!(objectClassCache = (Map) entry.getValue()).containsKey(objectClassName)) {
					continue;
				}

				for (Iterator iterator2 = (collection = (Collection) objectClassCache.get(objectClassName)).iterator(); iterator2.hasNext();) {
					XmlObject item = (XmlObject) iterator2.next();
					if ((filter == null) || filter.accept2(item)) {
						dest.add(item);
					}
				}
			} catch (Exception e) {
				logger.warn("Exception caught while iterating LocationMap!", e);
			}
		}

		return dest;
	}

	/**
	 * Chains iterators over every set in the per-type maps and in elementsByLayer without copying
	 * them. A container's inner map can be reached both from diagLayerContainers and from
	 * elementsByLayer, and it is walked from each of them.
	 */
	public Iterator iterator2() {
		ChainedIterator allObjectClasses = new ChainedIterator();

		for (Iterator cc = categoryMaps.entrySet().iterator(); cc.hasNext();) {
			collectIterators(allObjectClasses, (Map) ((Entry) cc.next()).getValue());
		}

		collectIterators(allObjectClasses, elementsByLayer);

		return allObjectClasses;
	}

	/**
	 * Checks every object that iterator2 yields with XmlPatch.is_orphaned, and an object whose
	 * check throws counts as dead too. Each dead object is logged by node name, or with a bare
	 * message if the name lookup fails. The result is true only when none were found; dead objects
	 * are reported but not removed.
	 */
	public boolean hasNoDeadNodes() {
		Collection killList = new LinkedObjectList();
		for (Iterator iterator = iterator2(); iterator.hasNext();) {
			XmlObject xmlObject = (XmlObject) iterator.next();
			try {
				if (XmlPatch.is_orphaned(xmlObject)) {
					killList.add(xmlObject);
				}
			} catch (Throwable e) {
				e.printStackTrace();
				killList.add(xmlObject);
			}
		}
		for (Iterator iterator = killList.iterator(); iterator.hasNext();) {
			Object xmlObject = iterator.next();
			try {
				logger.warn("DeadNode: " + XmlPatch.getNodeName((XmlObject) xmlObject));
			} catch (Throwable e) {
				logger.warn("DeadNode!");
			}
		}
		return killList.size() == 0;
	}

	/**
	 * Counts exactly the items iterator2 would return, by summing set sizes over the same maps.
	 */
	public int countEntries() {
		int result = 0;
		for (Iterator c = categoryMaps.entrySet().iterator(); c.hasNext();) {
			result += countElements((Map) ((Entry) c.next()).getValue());
		}

		result += countElements(elementsByLayer);

		return result;
	}

	/**
	 * Expects the two-level shape of name to target to collection; for example, one name whose
	 * targets hold 2 and 3 items gives 5.
	 */
	private int countElements(Map map) {
		int result = 0;
		for (Iterator cc = map.entrySet().iterator(); cc.hasNext();) {
			for (Iterator oc = ((Map) ((Entry) cc.next()).getValue()).entrySet().iterator(); oc.hasNext();) {
				result += ((Collection) ((Entry) oc.next()).getValue()).size();
			}
		}
		return result;
	}

	/**
	 * Appends one iterator per set, in the iteration order of both map levels.
	 */
	private void collectIterators(ChainedIterator dest, Map map) {
		for (Iterator cc = map.entrySet().iterator(); cc.hasNext();) {
			for (Iterator oc = ((Map) ((Entry) cc.next()).getValue()).entrySet().iterator(); oc.hasNext();) {
				dest.append(((Collection) ((Entry) oc.next()).getValue()).iterator());
			}
		}
	}

	/**
	 * categoryMaps itself is not cleared, so it keeps pointing at the per-type maps it holds, now
	 * empty, and later add calls refill them.
	 */
	public void clearAll() {
		Map[] maps = { diagLayerContainers, layersByCategory, comparamSpecs, vehicleInfoSpecs, flashes, multipleEcuJobSpecs, elementsByLayer, comparamSubsets, ecuConfigs,
				functionDictionaries };
		for (int mapCount = 0; mapCount < maps.length; mapCount++) {
			if (maps[mapCount] != null) {
				maps[mapCount].clear();
			}
		}
	}

	/**
	 * Dumps each per-type map under a label, then the layers of each container, then
	 * elementsByLayer, and, if orphans exist, a list of the dead objects found in elementsByLayer.
	 * Because it calls hasNoDeadNodes, it also logs warnings as a side effect.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer("OdxLocationMap(" + schemaType.getName().getLocalPart() + "):\n");

		Map[] maps = { diagLayerContainers, comparamSpecs, vehicleInfoSpecs, flashes, multipleEcuJobSpecs, comparamSubsets, ecuConfigs, functionDictionaries };

		// Paired by index with the maps array above, so the two must stay in the same order; for
		// example, index 2 pairs vehicleInfoSpecs with the label INFO.
		String[] categoryNames = { "DIAGLAYERCONTAINER", "COMPARAM", "INFO", "FLASH", "MULTIPLE", "COMPARAMSUBSET", "ECUCONFIG", "FUNCTIONDICTIONARY" };

		for (int mapCount = 0; mapCount < categoryNames.length; mapCount++) {
			appendCategory(buffer, "", categoryNames[mapCount], maps[mapCount]);
		}

		buffer.append("-------DLC -> LAYER -> Elements ---------\n");
		Entry cat;
		Map current;
		for (Iterator categoryEntries = layersByCategory.entrySet().iterator(); categoryEntries.hasNext();) {
			// Empty container entries, such as those left behind by layersFor lookups, are
			// skipped.
			if ((current = (Map) (cat = (Entry) categoryEntries.next()).getValue()).size() == 0)
				continue;
			buffer.append(cat.getKey() + ":\n");
			appendCategory(buffer, "     ", null, current);

		}

		buffer.append("-------- DLC/LAYER -> Elements --------\n");
		for (Iterator layerEntries = elementsByLayer.entrySet().iterator(); layerEntries.hasNext();) {
			if ((current = (Map) (cat = (Entry) layerEntries.next()).getValue()).size() == 0)
				continue;
			buffer.append(cat.getKey() + ":\n");
			appendEntries(buffer, "     ", current);

		}

		buffer.append("\n");

		if (!hasNoDeadNodes()) {
			try {
				for (Iterator cc = elementsByLayer.entrySet().iterator(); cc.hasNext();) {
					cat = (Entry) cc.next();
					for (Iterator oc = ((Map) cat.getValue()).entrySet().iterator(); oc.hasNext();) {
						Entry entry = (Entry) oc.next();
						for (Iterator ic = ((Collection) entry.getValue()).iterator(); ic.hasNext();) {
							XmlObject object = (XmlObject) ic.next();
							if (XmlPatch.is_orphaned(object)) {
								buffer.append("DeadObject found: " + cat.getKey() + " -> " + entry.getKey() + " -> " + XmlPatch.getNodeName(object) + "\n");
							}
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

		}

		return buffer.toString();
	}

	/**
	 * The title is printed once, before the first non-empty entry, so a map holding only empty
	 * entries prints nothing, and a null categoryName suppresses the title. An error in one entry
	 * is printed and the next entry is tried.
	 */
	private void appendCategory(StringBuffer buffer, String prefix, String categoryName, Map map) {
		String indent = prefix;
		boolean printTitle = true;
		Entry cat;
		Map current;
		for (Iterator categoryEntries = map.entrySet().iterator(); categoryEntries.hasNext();) {
			try {
				if ((current = (Map) (cat = (Entry) categoryEntries.next()).getValue()).size() == 0)
					continue;
				if (printTitle) {
					if ((categoryName != null) && map.size() > 0) {
						buffer.append(indent + categoryName + "::\n");
					}
					printTitle = false;
				}
				buffer.append(indent + "  " + cat.getKey() + "=\n");
				appendEntries(buffer, indent, current);
			} catch (Exception e) {
				e.printStackTrace();
			}

		}
	}

	/**
	 * Writes one line per target, listing quoted node names separated by commas and marking
	 * orphaned ones. Each item is cast to OdxLayerView, which holds because addToMap stores only
	 * prepared views.
	 */
	private void appendEntries(StringBuffer buffer, String indent, Map map) {
		Entry entry;
		for (Iterator entries = map.entrySet().iterator(); entries.hasNext();) {
			buffer.append(indent + "      " + "Key:" + (entry = (Entry) entries.next()).getKey() + " -> ");
			Iterator ov;
			for (ov = ((Collection) entry.getValue()).iterator(); ov.hasNext();) {
				OdxLayerView xmlObject = (OdxLayerView) ov.next();
				buffer.append("\"" + XmlPatch.getNodeName((XmlObject) xmlObject) + "\"" + (XmlPatch.is_orphaned((XmlObject) xmlObject) ? " <<< !!! DEAD OBJECT!!!!" : ""));
				if (ov.hasNext()) {
					buffer.append(", ");
				}
			}

			buffer.append("\n");
		}
	}
}
