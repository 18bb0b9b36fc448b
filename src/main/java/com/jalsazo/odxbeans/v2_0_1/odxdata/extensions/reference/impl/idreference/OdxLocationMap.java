/*
 * Keeps an index of references found in ODX documents so that lookups by category, owner short
 * name and resolved value need no tree walk. Projects, documents, categories or single elements go
 * in through add and remove2. update sends each one down to updateContainer, updateCategory or
 * updateElement, and all of them end in addEntries or removeEntries. Every reference is normalized
 * by the resolver and grouped under the value the resolver resolves for it. Diag layer maps are
 * held twice: per container in layersByContainer and flat in elementsByName, as the same map
 * instances. lookup, findReferences, allObjects, size2 and toString read these maps.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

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
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.CategoryAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementCollector;
import com.jalsazo.odxbeans.utils.ChainedIterator;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.filter.Filter2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.undo.ContainerFactory;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Location Map is a class used to build an optimized structure to search for
 * references of a given parent which have the same reference id. This map allows
 * retrieving of a filtered subset of references.
 */
public class OdxLocationMap {
    /**
     * Logs the unknown-category error in updateElement, per-entry failures in findInMap and each
     * dead node found by checkDeadNodes.
     */
    private static Logger logger = Logger.getLogger(OdxLocationMap.class);

    /**
     * Category -> ShortName -> Location -> references
     */
    private transient Map diagLayerContainers;
    /**
     * Container ShortName -> Layer ShortName -> Location -> List of Parents
     */
    private transient Map layersByContainer;
    /**
     * Layer ShortName-> Location -> List of Parents
     */
    private transient Map elementsByName;
    /**
     * Category -> ShortName -> Location -> references
     */
    private transient Map comparamSpecs;
    /**
     * Category -> ShortName -> Location -> references
     */
    private transient Map vehicleInfoSpecs;
    /**
     * Category -> ShortName -> Location -> references
     */
    private transient Map flashes;
    /**
     * Category -> ShortName -> Location -> references
     */
    private transient Map multipleEcuJobSpecs;
    /**
     * Contains following maps: <br>
     * -comparamSpec Map<br>
     * -diagLayerContainers Map <br>
     * -vehicleInfoSpecs Map <br>
     * -flashes Map<br>
     * -multipleEcuJobSpecs Map<br>
     */
    private transient Map categoryMaps;

    /**
     * Used by addEntries and removeEntries to normalize each reference and to compute the inner
     * key that groups it; it must be non-null before the first add.
     */
    private IdReferenceHandler resolver;
    /**
     * Chooses which child elements are collected from each category, container or layer, and names
     * the map in toString; ODXLINK.type switches updateElement to DocumentReference descendants.
     */
    private SchemaType schemaType;

    /**
     * Creates an empty location map
     */
    public OdxLocationMap(IdReferenceHandler resolver, SchemaType schemaType) {
        super();
        // Builds the maps before the collaborators are stored; no map reads resolver or
        // schemaType, so this order has no effect.
        initMaps();
        this.resolver = resolver;
        this.schemaType = schemaType;
    }

    private void initMaps() {
        this.diagLayerContainers = ContainerFactory.getMap();
        this.layersByContainer = ContainerFactory.getMap();
        this.elementsByName = ContainerFactory.getMap();
        this.comparamSpecs = ContainerFactory.getMap();
        this.vehicleInfoSpecs = ContainerFactory.getMap();
        this.flashes = ContainerFactory.getMap();
        this.multipleEcuJobSpecs = ContainerFactory.getMap();

        // Registers the same instances held in the per-category fields, so updates made through
        // the fields are seen by readers that go through categoryMaps. layerType has no entry
        // here: lookup and findReferences handle it before they consult this map, and any other
        // unregistered type makes lookup throw.
        this.categoryMaps = ContainerFactory.getMap();
        this.categoryMaps.put(OdxDocumentTypes.containerType, this.diagLayerContainers);
        this.categoryMaps.put(OdxDocumentTypes.comparamSpecType, this.comparamSpecs);
        this.categoryMaps.put(OdxDocumentTypes.vehicleInfoSpecType, this.vehicleInfoSpecs);
        this.categoryMaps.put(OdxDocumentTypes.flashType, this.flashes);
        this.categoryMaps.put(OdxDocumentTypes.multipleEcuJobSpecType, this.multipleEcuJobSpecs);
    }

    /**
     * Adds an element to the map
     * 
     * @param obj a DocumentList, ODXDocument, ODXCATEGORY or OdxContext
     */
    public synchronized void add(Object obj) {
        // Holds this instance's monitor for the whole recursive update; lookup, findReferences,
        // allObjects, size2, clear3 and toString do not take it.
        update(obj, true);
    }

    /**
     * Removes an element from the map
     * 
     * @param obj a DocumentList, ODXDocument, ODXCATEGORY or OdxContext
     */
    public synchronized void remove2(Object obj) {
        update(obj, false);
    }

    /**
     * Adds or removes a valid object to the cache
     * 
     * @param obj a DocumentList, ODXDocument, ODXCATEGORY or OdxContext
     * @param addTo add or remove?
     */
    private void update(Object obj, boolean addTo) {
        // Types are tested in this order, and the first match wins; null and any other type raise
        // IllegalArgumentException, with "null!!!" in the message for null.
        if (obj instanceof DocumentList) {
            updateProject((DocumentList) obj, addTo);
        } else if (obj instanceof ODXDocument) {
            updateDocument((ODXDocument) obj, addTo);
        } else if (obj instanceof ODXCATEGORY) {
            updateCategory((ODXCATEGORY) obj, addTo);
        } else if (obj instanceof OdxContext) {
            updateElement((OdxContext) obj, addTo);
        } else {
            throw new IllegalArgumentException("Unsupported object type: " + (obj == null ? "null!!!" : obj.getClass().getName()));
        }

    }

    /**
     * Adds or removes all categories of a given ODXDocument
     * 
     * @param doc input Doc
     */
    private void updateDocument(ODXDocument doc, boolean addTo) {
        // Each category the ODX root has set is passed to updateCategory; the container is cast to
        // ODXCATEGORY, so it reaches updateContainer through updateCategory's first branch.
        ODX odx = doc.getODX();
        if (odx.isSetDIAGLAYERCONTAINER()) {
            updateCategory((ODXCATEGORY) odx.getDIAGLAYERCONTAINER(), addTo);
        }
        if (odx.isSetCOMPARAMSPEC()) {
            updateCategory(odx.getCOMPARAMSPEC(), addTo);
        }
        if (odx.isSetVEHICLEINFOSPEC()) {
            updateCategory(odx.getVEHICLEINFOSPEC(), addTo);
        }
        if (odx.isSetFLASH()) {
            updateCategory(odx.getFLASH(), addTo);
        }
        if (odx.isSetMULTIPLEECUJOBSPEC()) {
            updateCategory(odx.getMULTIPLEECUJOBSPEC(), addTo);
        }
    }

    /**
     * Adds or removes the references within a given ODXCategory
     * 
     * @param category the ODXCATEGORY
     */
    private void updateCategory(ODXCATEGORY category, boolean addTo) {
        // Containers go to updateContainer, which also handles their layers. For the four other
        // kinds, adding merges the collected references under the category short name. Removing
        // drops that short name's whole entry, not the single references. A category of any other
        // type is ignored.
        if (category instanceof DIAGLAYERCONTAINER) {
            updateContainer((DIAGLAYERCONTAINER) category, addTo);
        } else if (category instanceof FLASH) {
            if (addTo) {
                addEntries(this.flashes, category.getSHORTNAME(), CategoryAccess.collect(category, this.schemaType, null, false, false), false);
            } else {
                this.flashes.remove(category.getSHORTNAME());
            }
        } else if (category instanceof VEHICLEINFOSPEC) {
            if (addTo) {
                addEntries(this.vehicleInfoSpecs, category.getSHORTNAME(), CategoryAccess.collect(category, this.schemaType, null, false, false), false);
            } else {
                this.vehicleInfoSpecs.remove(category.getSHORTNAME());
            }
        } else if (category instanceof COMPARAMSPEC) {
            if (addTo) {
                addEntries(this.comparamSpecs, category.getSHORTNAME(), CategoryAccess.collect(category, this.schemaType, null, false, false), false);
            } else {
                this.comparamSpecs.remove(category.getSHORTNAME());
            }
        } else if (category instanceof MULTIPLEECUJOBSPEC) {
            if (addTo) {
                // Multiple-ECU job specs are collected with ElementAccess.collectFromCategory
                // rather than CategoryAccess.collect, with the same trailing arguments.
                addEntries(this.multipleEcuJobSpecs, category.getSHORTNAME(), ElementAccess.collectFromCategory(category, this.schemaType, null, false, false), false);
            } else {
                this.multipleEcuJobSpecs.remove(category.getSHORTNAME());
            }
        }
    }

    /**
     * Updates an OdxContext object
     * 
     * @param element the OdxContext object
     */
    private void updateElement(OdxContext element, boolean addTo) {
        // A diag layer is indexed as a whole: all its collected elements go into the layer map of
        // its category's container, with cacheAlso true, so a new layer entry is also published in
        // elementsByName.
        if (element instanceof DIAGLAYER) {
            if (addTo) {
                addEntries(layerMapFor(((DIAGLAYER) element).getCategory().getSHORTNAME()), ((DIAGLAYER) element).getSHORTNAME(), ElementCollector.collectElements(
                                ((DIAGLAYER) element), this.schemaType, null, false, false), true);
            } else {
                // Removal drops the layer from the container's map and from elementsByName; the
                // container's map itself stays in layersByContainer.
                layerMapFor(((DIAGLAYER) element).getCategory().getSHORTNAME()).remove(((DIAGLAYER) element).getSHORTNAME());
                this.elementsByName.remove(((DIAGLAYER) element).getSHORTNAME());
            }
        } else {
            Collection elements;
            // The children to index depend on schemaType. For ODXLINK.type they are all
            // DocumentReference descendants; otherwise they are the cached children of that schema
            // type.
            if (this.schemaType == ODXLINK.type) {
                elements = com.jalsazo.odxbeans.common.impl.OdxXmlCacheUtil.getDescendantsOfClass((XmlObject) element, DocumentReference.class);
            } else {
                elements = OdxObjectUtils.getCachedChildren((XmlObject) element, this.schemaType);
            }
            DIAGLAYER layer;
            // An element inside a diag layer is filed under the layer's short name in its
            // container's layer map. Otherwise it is filed under the category short name in the
            // map for that category kind.
            if ((layer = element.getDiagLayer()) != null) {
                if (addTo) {
                    addEntries(layerMapFor(element.getCategory().getSHORTNAME()), layer.getShortName(), elements, true);
                } else {
                    removeEntries(layerMapFor(element.getCategory().getSHORTNAME()), layer.getShortName(), elements);
                }
            } else {
                ODXCATEGORY category;
                // An element with neither a diag layer nor a category cannot be placed, so it is
                // rejected with an exception rather than logged.
                if ((category = element.getCategory()) == null) {
                    throw new IllegalArgumentException("Can not add object to Resolver List! No Category found");
                }
                Map map;
                // MULTIPLEECUJOBSPEC is tested first and DIAGLAYERCONTAINER last; an element
                // reaching the container case is filed in diagLayerContainers without cacheAlso.
                if (category instanceof MULTIPLEECUJOBSPEC) {
                    map = this.multipleEcuJobSpecs;
                } else if (category instanceof FLASH) {
                    map = this.flashes;
                } else if (category instanceof VEHICLEINFOSPEC) {
                    map = this.vehicleInfoSpecs;
                } else if (category instanceof COMPARAMSPEC) {
                    map = this.comparamSpecs;
                } else if (category instanceof DIAGLAYERCONTAINER) {
                    map = this.diagLayerContainers;
                } else {
                    // An unrecognised category kind leaves every map unchanged; only this log line
                    // records it.
                    logger.error("Can not add object to Resolver List! Retrieving current category from element failed! " + element);
                    return;
                }
                if (addTo) {
                    addEntries(map, category.getSHORTNAME(), elements, false);
                } else {
                    removeEntries(map, category.getSHORTNAME(), elements);
                }
            }
        }

    }

    /**
     * Returns the layer map for a container short name, creating and storing an empty one when
     * none exists. The lookup, removal and updateContainer paths call it too, so they may leave
     * empty maps in layersByContainer.
     */
    private Map layerMapFor(String name) {
        Map map;
        if ((map = (Map) this.layersByContainer.get(name)) == null) {
            this.layersByContainer.put(name, map = ContainerFactory.getMap());
        }
        return map;
    }

    /**
     * Adds or removes the categories of all documents of a given project
     * 
     * @param project input project
     */
    private void updateProject(DocumentList project, boolean addTo) {
        // Each item of the project is cast to ODXDocument. The categories are handled inline as in
        // updateCategory, except that the last argument to CategoryAccess.collect is true, and the
        // container is processed last.
        for (Iterator iter = project.iterator(); iter.hasNext();) {
            ODXDocument doc = (ODXDocument) iter.next();
            ODX odx = doc.getODX();
            if (odx.isSetMULTIPLEECUJOBSPEC()) {
                MULTIPLEECUJOBSPEC multipleSpec = odx.getMULTIPLEECUJOBSPEC();
                if (addTo) {
                    addEntries(this.multipleEcuJobSpecs, multipleSpec.getSHORTNAME(), CategoryAccess.collect(multipleSpec, this.schemaType, null, false, true), false);
                } else {
                    this.multipleEcuJobSpecs.remove(multipleSpec.getSHORTNAME());
                }
            }
            if (odx.isSetFLASH()) {
                FLASH flash = odx.getFLASH();
                if (addTo) {
                    addEntries(this.flashes, flash.getSHORTNAME(), CategoryAccess.collect(flash, this.schemaType, null, false, true), false);
                } else {
                    this.flashes.remove(flash.getSHORTNAME());
                }
            }
            if (odx.isSetVEHICLEINFOSPEC()) {
                VEHICLEINFOSPEC spec = odx.getVEHICLEINFOSPEC();
                if (addTo) {
                    addEntries(this.vehicleInfoSpecs, spec.getSHORTNAME(), CategoryAccess.collect(spec, this.schemaType, null, false, true), false);
                } else {
                    this.vehicleInfoSpecs.remove(spec.getSHORTNAME());
                }
            }
            if (odx.isSetCOMPARAMSPEC()) {
                COMPARAMSPEC spec = odx.getCOMPARAMSPEC();
                if (addTo) {
                    addEntries(this.comparamSpecs, spec.getSHORTNAME(), CategoryAccess.collect(spec, this.schemaType, null, false, true), false);
                } else {
                    this.comparamSpecs.remove(spec.getSHORTNAME());
                }
            }
            if (odx.isSetDIAGLAYERCONTAINER()) {
                updateContainer(odx.getDIAGLAYERCONTAINER(), addTo);
            }
        }
    }

    /**
     * Indexes or unindexes a container and every layer under it. Protocols, functional groups, ECU
     * shared data, base variants and ECU variants each get their own entry in the container's
     * layer map, keyed by their short name.
     */
    private void updateContainer(DIAGLAYERCONTAINER container, boolean addTo) {
        if (addTo) {
            // cacheAlso is true here, so a new container entry is also placed in elementsByName
            // under the container short name, next to the layer names.
            addEntries(this.diagLayerContainers, container.getSHORTNAME(), ElementAccess.collectFromContainer(container, this.schemaType, null, false), true);
        } else {
            String name;
            // The container name is removed from both diagLayerContainers and elementsByName,
            // because adding may have put the same inner map into both.
            this.diagLayerContainers.remove(name = container.getSHORTNAME());
            this.elementsByName.remove(name);
        }
        // Fetched after the add or remove, so on removal this may create an empty layer map for
        // the container, and that map stays in layersByContainer.
        Map map = layerMapFor(container.getSHORTNAME());
        // addEntries reuses an existing entry for a name, so two layers of different kinds with
        // the same short name share one value map, and removing either drops both.
        if (container.isSetPROTOCOLS()) {
            PROTOCOLS protocols = container.getPROTOCOLS();
            int size = protocols.sizeOfPROTOCOLArray();
            PROTOCOL layer;
            for (int i = 0; i < size; i++) {
                layer = protocols.getPROTOCOLArray(i);
                if (addTo) {
                    addEntries(map, layer.getSHORTNAME(), ElementCollector.collectElements(layer, this.schemaType, null, false, true), true);
                } else {
                    map.remove(layer.getSHORTNAME());
                    this.elementsByName.remove(layer.getSHORTNAME());
                }
            }
        }
        if (container.isSetFUNCTIONALGROUPS()) {
            FUNCTIONALGROUPS groups = container.getFUNCTIONALGROUPS();
            int size = groups.sizeOfFUNCTIONALGROUPArray();
            FUNCTIONALGROUP layer;
            for (int i = 0; i < size; i++) {
                layer = groups.getFUNCTIONALGROUPArray(i);
                if (addTo) {
                    addEntries(map, layer.getSHORTNAME(), ElementCollector.collectElements(layer, this.schemaType, null, false, true), true);
                } else {
                    map.remove(layer.getSHORTNAME());
                    this.elementsByName.remove(layer.getSHORTNAME());
                }
            }
        }
        if (container.isSetECUSHAREDDATAS()) {
            ECUSHAREDDATAS datas = container.getECUSHAREDDATAS();
            int size = datas.sizeOfECUSHAREDDATAArray();
            ECUSHAREDDATA data;
            for (int i = 0; i < size; i++) {
                data = datas.getECUSHAREDDATAArray(i);
                if (addTo) {
                    addEntries(map, data.getSHORTNAME(), ElementCollector.collectElements(data, this.schemaType, null, false, true), true);
                } else {
                    map.remove(data.getSHORTNAME());
                    this.elementsByName.remove(data.getSHORTNAME());
                }
            }
        }
        if (container.isSetBASEVARIANTS()) {
            BASEVARIANTS datas = container.getBASEVARIANTS();
            int size = datas.sizeOfBASEVARIANTArray();
            BASEVARIANT data;
            for (int i = 0; i < size; i++) {
                data = datas.getBASEVARIANTArray(i);
                if (addTo) {
                    addEntries(map, data.getSHORTNAME(), ElementCollector.collectElements(data, this.schemaType, null, false, true), true);
                } else {
                    map.remove(data.getSHORTNAME());
                    this.elementsByName.remove(data.getSHORTNAME());
                }
            }
        }
        if (container.isSetECUVARIANTS()) {
            ECUVARIANTS variants = container.getECUVARIANTS();
            int size = variants.sizeOfECUVARIANTArray();
            ECUVARIANT variant;
            for (int i = 0; i < size; i++) {
                variant = variants.getECUVARIANTArray(i);
                if (addTo) {
                    addEntries(map, variant.getSHORTNAME(), ElementCollector.collectElements(variant, this.schemaType, null, false, true), true);
                } else {
                    map.remove(variant.getSHORTNAME());
                    this.elementsByName.remove(variant.getSHORTNAME());
                }
            }
        }
    }

    /**
     * Files references under map[key1][value]. For example, key1 "DL_A" with references r1 and r2
     * whose resolved values are both V gives map {"DL_A": {V: {r1, r2}}}. A third reference with
     * value W adds a second bucket W: {r3}.
     */
    private void addEntries(Map map, String key1, Collection references, boolean cacheAlso) {
        Map map2;
        if ((map2 = (Map) map.get(key1)) == null) {
            map.put(key1, map2 = ContainerFactory.getMap());
            // elementsByName is written only when the value map is first created, and it gets that
            // same instance, so later additions under key1 show through both paths.
            if (cacheAlso) {
                this.elementsByName.put(key1, map2);
            }
        }
        Collection col;
        Object val;
        XmlObject ref;
        for (Iterator iter = references.iterator(); iter.hasNext();) {
            // The stored object is the normalized reference, so removeEntries has to normalize in
            // the same way to find the stored object again.
            ref = this.resolver.normalize((XmlObject) iter.next());
            val = this.resolver.resolveValue((OdxContext) ref);
            if ((col = (Collection) map2.get(val)) == null) {
                map2.put(val, col = ContainerFactory.getHashSet());
            }
            col.add(ref);
        }
    }

    /**
     * Undoes addEntries for the given references. A missing key1 is a no-op, and references whose
     * resolved value has no bucket are skipped.
     */
    private void removeEntries(Map map, String key1, Collection references) {
        Map map2;
        if ((map2 = (Map) map.get(key1)) == null) {
            return;
        }
        Collection col;
        Object val;
        XmlObject ref;
        for (Iterator iter = references.iterator(); iter.hasNext();) {
            ref = this.resolver.normalize((XmlObject) iter.next());
            val = this.resolver.resolveValue((OdxContext) ref);
            if ((col = (Collection) map2.get(val)) == null) {
                continue;
            }
            // A bucket emptied here stays in map2 with an empty collection.
            col.remove(ref);
        }
        // key1 is dropped only when map2 has no buckets at all, not when its buckets are merely
        // empty; elementsByName is not touched here.
        if (map2.size() == 0) {
            map.remove(key1);
        }
    }

    /**
     * Looks up the references stored for a category.
     * 
     * @param category the category type
     * @param key1 short name of the category or layer
     * @param key2 location key, or null for all locations
     * @param filter names to accept, or null for all
     * @return the matching references
     */
    public Collection lookup(OdxDocumentType category, String key1, String key2, Collection filter) {
        // For containers the result merges the container's own references with those of its
        // layers. key2 null takes every value bucket, and filter limits only which layer names are
        // included, never the container's own references.
        Map map0;
        Collection result, col;
        if (category == OdxDocumentTypes.containerType) {
            map0 = this.diagLayerContainers;
            result = new LinkedObjectList();
            Map map;
            if ((map = (Map) map0.get(key1)) != null) {
                if (key2 == null) {
                    result.addAll(collectValues(map));
                } else {
                    if (map.containsKey(key2)) {
                        result.addAll((Collection) map.get(key2));
                    }
                }
            }
            // layerMapFor is used here, so looking up an unknown container inserts an empty layer
            // map for it.
            for (Iterator iter = layerMapFor(key1).entrySet().iterator(); iter.hasNext();) {
                Map.Entry entr = (Map.Entry) iter.next();
                if (filter != null && !filter.contains(entr.getKey())) {
                    continue;
                }
                if (key2 == null) {
                    result.addAll(collectValues((Map) entr.getValue()));
                } else {
                    if (((Map) entr.getValue()).containsKey(key2)) {
                        result.addAll((Collection) ((Map) entr.getValue()).get(key2));
                    }
                }
            }
            return result;
        } else if (category == OdxDocumentTypes.layerType) {
            // Layers are looked up flat in elementsByName, so a container short name stored there
            // with cacheAlso is found here as well.
            if (filter != null && !filter.contains(key1)) {
                return new LinkedObjectList();
            }
            Map map;
            if ((map = (Map) this.elementsByName.get(key1)) == null) {
                return new LinkedObjectList();
            } else if (key2 == null) {
                return collectValues(map);
            } else {
                if ((col = (Collection) map.get(key2)) == null) {
                    return new LinkedObjectList();
                } else {
                    // With key2 given, the stored collection itself is returned, not a copy;
                    // callers that change it change the index.
                    return col;
                }
            }
        } else if ((map0 = (Map) this.categoryMaps.get(category)) == null) {
            // An unregistered category type is a caller error.
            throw new IllegalArgumentException();
        } else {
            // For the other categories filter is checked against key1 only for comparam specs;
            // flash, vehicle info and job spec lookups ignore it.
            if (category == OdxDocumentTypes.comparamSpecType) {
                if (filter != null && !filter.contains(key1)) {
                    return new LinkedObjectList();
                }
            }
            Map map;
            if ((map = (Map) map0.get(key1)) == null) {
                return new LinkedObjectList();
            } else if (key2 == null) {
                return collectValues(map);
            } else {
                if ((col = (Collection) map.get(key2)) == null) {
                    return new LinkedObjectList();
                } else {
                    return col;
                }
            }
        }
    }

    /**
     * Flattens every value bucket of a two-level map into a new LinkedObjectList; the buckets are
     * not linked to the result.
     */
    private Collection collectValues(Map map) {
        Collection result;
        result = new LinkedObjectList();
        for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
            result.addAll((Collection) ((Map.Entry) iter.next()).getValue());
        }
        return result;
    }

    /**
     * @param category to find all referencing elements pointing to
     * @param shortName name of the base node to find
     * @param filter filter performed on each retrieved element to specify which kinds
     *            of references it should accept
     * @param diagLayer a diagLayer name to retrieve elements restricted to the
     *            given diagLayer
     * @param filterLayer names to accept, or null for all
     * @return a collection of references which are of that filter
     */
    public Collection findReferences(OdxDocumentType category, String shortName, Filter2 filter, String diagLayer, Collection filterLayer) {
        // For layers, every container's layer map is searched and its results concatenated.
        // Otherwise the single category map is searched, with no layer filter. category must be
        // layerType or a key of categoryMaps, or findInMap gets a null map.
        if (OdxDocumentTypes.layerType.equals(category)) {
            Collection result;
            result = new LinkedObjectList();
            for (Iterator iter = this.layersByContainer.entrySet().iterator(); iter.hasNext();) {
                result.addAll(findInMap(category, (Map) ((Map.Entry) iter.next()).getValue(), filter, diagLayer, filterLayer));
            }
            return result;
        } else {
            Map map;
            map = (Map) this.categoryMaps.get(category);
            return findInMap(category, map, filter, diagLayer, null);
        }
    }

    /**
     * For each outer entry that passes filterLayer, takes the bucket stored under diagLayer and
     * keeps the references that filter accepts. diagLayer is matched against the inner
     * resolved-value key, the same level lookup calls key2.
     */
    public Collection findInMap(OdxDocumentType category, Map map, Filter2 filter, String diagLayer, Collection filterLayer) {
        Map level2;
        Collection result;
        result = new LinkedObjectList();
        for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
            try {
                Map.Entry entr = (Map.Entry) iter.next();
                if (filterLayer != null && !filterLayer.contains(entr.getKey())) {
                    continue;
                }
                level2 = (Map) entr.getValue();
                // A null diagLayer matches only a bucket stored under a null resolved value.
                if (!level2.containsKey(diagLayer)) {
                    continue;
                }
                XmlObject ref;
                for (Iterator iterator = ((Collection) level2.get(diagLayer)).iterator(); iterator.hasNext();) {
                    ref = (XmlObject) iterator.next();
                    if (filter != null && !filter.accept2(ref)) {
                        continue;
                    }
                    result.add(ref);
                }
            } catch (Exception e) {
                logger.warn("Exception caught while iterating LocationMap!", e);
            }
        }
        return result;
    }

    /**
     * @return an iterator to iterate over all references currently indexed
     */
    public Iterator allObjects() {
        // Chains one iterator per bucket, first over the category maps and then over
        // elementsByName. Container buckets are registered in both diagLayerContainers and
        // elementsByName, so they appear through both.
        Map map;
        ChainedIterator iter;
        iter = new ChainedIterator();
        for (Iterator categories = this.categoryMaps.entrySet().iterator(); categories.hasNext();) {
            map = (Map) ((Map.Entry) categories.next()).getValue();
            collectFrom(iter, map);
        }
        collectFrom(iter, this.elementsByName);
        return iter;
    }

    /**
     * Logs every orphaned object.
     * 
     * @return true if no orphaned object is indexed
     */
    public boolean checkDeadNodes() {
        // Gathers first and logs afterwards, so a reference whose check or name lookup throws is
        // still reported and does not stop the scan.
        XmlObject ref;
        Collection refs;
        Iterator iterator;
        refs = new LinkedObjectList();
        for (iterator = allObjects(); iterator.hasNext();) {
            ref = (XmlObject) iterator.next();
            try {
                if (XmlPatch.is_orphaned(ref)) {
                    refs.add(ref);
                }
            } catch (Throwable e) { // assume dead node
                e.printStackTrace();
                refs.add(ref);
            }
        }
        for (iterator = refs.iterator(); iterator.hasNext();) {
            ref = (XmlObject) iterator.next();
            try {
                logger.warn("DeadNode: " + XmlPatch.getNodeName(ref));
            } catch (Throwable t) {
                logger.warn("DeadNode!");
            }
        }
        // True only when no reference was collected as orphaned or failing.
        return refs.size() == 0;
    }

    /**
     * @return the number of indexed references
     */
    public int size2() {
        // Sums bucket sizes over the category maps and elementsByName, walking the same two levels
        // as allObjects, so the two agree on the count.
        int result;
        result = 0;
        for (Iterator categories = this.categoryMaps.entrySet().iterator(); categories.hasNext();) {
            result += countEntries((Map) ((Map.Entry) categories.next()).getValue());
        }
        result += countEntries(this.elementsByName);
        return result;
    }

    /**
     * Expects a map of maps of collections; the parameter is reused as the loop variable for each
     * inner map.
     */
    private int countEntries(Map map) {
        int result;
        result = 0;
        for (Iterator categories = map.entrySet().iterator(); categories.hasNext();) {
            map = (Map) ((Map.Entry) categories.next()).getValue();
            for (Iterator objs = map.entrySet().iterator(); objs.hasNext();) {
                result += ((Collection) ((Map.Entry) objs.next()).getValue()).size();
            }
        }
        return result;
    }

    /**
     * Appends each bucket's iterator to iter in map order; the same two-level shape is expected as
     * in countEntries.
     */
    private void collectFrom(ChainedIterator iter, Map map) {
        for (Iterator categories = map.entrySet().iterator(); categories.hasNext();) {
            map = (Map) ((Map.Entry) categories.next()).getValue();
            for (Iterator objs = map.entrySet().iterator(); objs.hasNext();) {
                iter.append(((Collection) ((Map.Entry) objs.next()).getValue()).iterator());
            }
        }
    }

    /**
     * Empties every root map; categoryMaps keeps its keys, but its values are these same
     * instances, so they are emptied too. resolver and schemaType are kept, so the map can be
     * filled again.
     */
    public void clear3() {
        Map[] rootMaps;
        Map map;
        rootMaps = new Map[] { this.diagLayerContainers, this.layersByContainer, this.comparamSpecs, this.vehicleInfoSpecs, this.flashes, this.multipleEcuJobSpecs, this.elementsByName };
        for (int i = 0; i < rootMaps.length; i++) {
            if ((map = rootMaps[i]) != null) {
                map.clear();
            }
        }
    }

    /**
     * Calls checkDeadNodes, so building the string also logs a warning for each dead node and
     * prints stack traces for failed checks.
     */
    public String toString() {
        final StringBuffer buff;
        String[] names;
        Map[] categories;
        Map map;
        buff = new StringBuffer("OdxLocationMap(" + this.schemaType.getName().getLocalPart() + "):\n");

        // names and categories are parallel arrays; entry i of names labels entry i of categories,
        // so the two orders must match.
        categories = new Map[] { this.diagLayerContainers, this.comparamSpecs, this.vehicleInfoSpecs, this.flashes, this.multipleEcuJobSpecs };

        names = new String[] { "DIAGLAYERCONTAINER", "COMPARAM", "INFO", "FLASH", "MULTIPLE" };

        for (int i = 0; i < names.length; i++) {
            appendCategory(buff, "", names[i], categories[i]);
        }

        buff.append("-------DLC -> LAYER -> Elements ---------\n");

        // DLC -> Layer -> Elements
        for (Iterator iter = this.layersByContainer.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entr = (Map.Entry) iter.next();
            map = (Map) entr.getValue();
            if (map.size() == 0) {
                continue;
            }
            buff.append(entr.getKey() + ":\n");
            appendCategory(buff, "     ", null, map);
        }

        buff.append("-------- DLC/LAYER -> Elements --------\n");
        // Layer -> Elements
        for (Iterator iter = this.elementsByName.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entr = (Map.Entry) iter.next();
            map = (Map) entr.getValue();
            if (map.size() == 0) {
                continue;
            }
            buff.append(entr.getKey() + ":\n");
            appendLayer(buff, "     ", map);
        }
        buff.append("\n");

        // Lists the dead objects only from elementsByName, giving their layer name and resolved
        // key; any failure stops the listing, and its stack trace is printed.
        if (!checkDeadNodes()) {
            try {
                Map.Entry entr;
                Map.Entry entr2;
                for (Iterator iter = this.elementsByName.entrySet().iterator(); iter.hasNext();) {
                    entr = (Map.Entry) iter.next();
                    for (Iterator iterator = ((Map) entr.getValue()).entrySet().iterator(); iterator.hasNext();) {
                        entr2 = (Map.Entry) iterator.next();
                        for (Iterator iterator2 = ((Collection) entr2.getValue()).iterator(); iterator2.hasNext();) {
                            XmlObject obj = (XmlObject) iterator2.next();

                            if (XmlPatch.is_orphaned(obj)) {
                                buff.append("DeadObject found: " + entr.getKey() + " -> " + entr2.getKey() + " -> " + XmlPatch.getNodeName(obj) + "\n");
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return buff.toString();
    }

    /**
     * Prints the category header once, before the first non-empty entry, and only when
     * categoryName is given; empty entries are skipped, and a failing entry prints its stack trace
     * and is skipped.
     */
    private void appendCategory(StringBuffer buffer, String indent, String categoryName, Map map) {
        Map.Entry entr;
        boolean newLayer;
        newLayer = true;
        for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
            try {
                entr = (Map.Entry) iter.next();
                map = (Map) entr.getValue();
                if (map.size() == 0) {
                    continue;
                }
                if (newLayer) {
                    if (categoryName != null) {
                        if (map.size() > 0) {
                            buffer.append(indent + categoryName + "::\n");
                        }
                    }
                    newLayer = false;
                }
                buffer.append(indent + "  " + entr.getKey() + "=\n");
                appendLayer(buffer, indent, map);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Each stored reference is cast to OdxContext and printed by node name, with a marker when
     * XmlPatch reports it orphaned.
     */
    private void appendLayer(StringBuffer buffer, String indent, Map map) {
        for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
            Map.Entry entr = (Map.Entry) iter.next();
            buffer.append(indent + "      Key:" + entr.getKey() + " -> ");
            for (Iterator iterator = ((Collection) entr.getValue()).iterator(); iterator.hasNext();) {
                OdxContext obj = (OdxContext) iterator.next();
                buffer.append("\"" + XmlPatch.getNodeName((XmlObject) obj) + "\"" + (XmlPatch.is_orphaned((XmlObject) obj) ? " <<< !!! DEAD OBJECT!!!!" : ""));
                if (iterator.hasNext()) {
                    buffer.append(", ");
                }
            }
            buffer.append("\n");
        }

    }

}
