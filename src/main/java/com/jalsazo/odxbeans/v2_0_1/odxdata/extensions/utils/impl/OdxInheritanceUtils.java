package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class OdxInheritanceUtils
{
	private static Logger logger = Logger.getLogger(OdxInheritanceUtils.class);

	// Caches for Inheritence-Calculation:
	private static Map inheritedCache = new HashMap();
	private static Map mergedCache = new HashMap();
	private static Map filteredCache = new HashMap();
	private static Map notInheritedCache = new HashMap();
	private static Map importCache = new HashMap();
	private static Map shortNameCache = new HashMap();

	/**
	 * Read by every cache lookup and store. Switching it off leaves the stored entries in place,
	 * so switching it on again serves them unless clearCaches runs first.
	 */
	private static boolean globalCaching = false;
	/**
	 * When set, cache keys also carry the project hash, so layers with the same short name in
	 * different projects get separate entries.
	 */
	private static boolean multipleProjects = false;
	
	/*
	* Register the CacheClass.
	*/
	static {Project.registerCacheClass(OdxInheritanceUtils.class);}
	
	/*
	 * PropertyChange-Methods.
	 */
	static{OdxProperties.registerUpdate(OdxInheritanceUtils.class, "GlobalCaching");}
	static{OdxProperties.registerUpdate(OdxInheritanceUtils.class, "MultipleProjects");}
	/**
	 * Both flags are static, so a property update changes caching for every caller in the process.
	 */
	public static void onPropertyUpdate(PropertyUpdate pu) {
		if(pu.getProperty().equals("GlobalCaching")) {
			globalCaching = pu.getBoolean();
		} else if ("MultipleProjects".equals(pu.getProperty())) {
			multipleProjects = pu.getBoolean();
		}
	}	
	/**
	 * Clears all Caches.
	 */
	public static void clearCaches(Placeholder cx) {
		// The placeholder argument is not used. All six caches are emptied regardless.
		if(inheritedCache != null) {
			inheritedCache.clear();
		}
		if(filteredCache != null) {
			filteredCache.clear();
		}
		if(mergedCache != null) {
			mergedCache.clear();
		}
		if(notInheritedCache != null) {
			notInheritedCache.clear();
		}
		if(importCache != null) {
			importCache.clear();
		}
		if(shortNameCache != null) {
			shortNameCache.clear();
		}
	}	
	

	
	/**
	 * Returns null for layer kinds that carry no parent refs. Callers treat null as "no parents".
	 */
	public static PARENTREFS getParentRefs(XmlObject xo) {
		if (xo instanceof PROTOCOL) {
			return ((PROTOCOL) xo).getPARENTREFS();
		} else if (xo instanceof FUNCTIONALGROUP) {
			return ((FUNCTIONALGROUP) xo).getPARENTREFS();
		} else if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getPARENTREFS();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getPARENTREFS();
		}
		return null;
	}
	
	
	public static ACCESSLEVELS getAccessLevels(XmlObject xo) {
		if (xo instanceof PROTOCOL) {
			return ((PROTOCOL) xo).getACCESSLEVELS();
		} else if (xo instanceof FUNCTIONALGROUP) {
			return ((FUNCTIONALGROUP) xo).getACCESSLEVELS();
		} else if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getACCESSLEVELS();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getACCESSLEVELS();
		}
		return null;
	}
	
	
	/**
	 * Protocols carry no DIAG-VARIABLES here, while ECU-shared-data does, so this set differs from
	 * the parent-ref getters.
	 */
	public static DIAGVARIABLES getDiagVariables(XmlObject xo) {
		if (xo instanceof FUNCTIONALGROUP) {
			return ((FUNCTIONALGROUP) xo).getDIAGVARIABLES();
		} else if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getDIAGVARIABLES();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getDIAGVARIABLES();
		} else if (xo instanceof ECUSHAREDDATA) {
			return ((ECUSHAREDDATA) xo).getDIAGVARIABLES();
		}
		return null;
	}

	public static AUTMETHODS getAuthMethods(XmlObject xo) {
		if (xo instanceof PROTOCOL) {
			return ((PROTOCOL) xo).getAUTMETHODS();
		} else if (xo instanceof FUNCTIONALGROUP) {
			return ((FUNCTIONALGROUP) xo).getAUTMETHODS();
		} else if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getAUTMETHODS();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getAUTMETHODS();
		}
		return null;
	}
	
	public static VARIABLEGROUPS getVariableGroups(XmlObject xo) {
		if (xo instanceof FUNCTIONALGROUP) {
			return ((FUNCTIONALGROUP) xo).getVARIABLEGROUPS();
		} else if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getVARIABLEGROUPS();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getVARIABLEGROUPS();
		} else if (xo instanceof ECUSHAREDDATA) {
			return ((ECUSHAREDDATA) xo).getVARIABLEGROUPS();
		}
		return null;
	}
	
	public static DYNDEFINEDSPEC getDynDefinedSpec(XmlObject xo) {
		if (xo instanceof BASEVARIANT) {
			return ((BASEVARIANT) xo).getDYNDEFINEDSPEC();
		} else if (xo instanceof ECUVARIANT) {
			return ((ECUVARIANT) xo).getDYNDEFINEDSPEC();
		}
		return null;
	}
	
	public static IMPORTREFS getImportRefs(XmlObject xo) {
		if (xo instanceof HIERARCHYELEMENT) {
			return ((HIERARCHYELEMENT) xo).getIMPORTREFS();
		}
		return null;
	}
	
	/**
	 * Collects the parent layers of a layer, its imported ECU-shared-data layers and either the data pools
	 * of the parent base variants (for ECU variants) or the layer itself.
	 */
	public static Collection collectLayerData(XmlObject xo, Options options) {
		// The layer is cast without a check, and options must be a Location2, since it is cast for
		// each reference lookup.
		DIAGLAYER dl = (DIAGLAYER) xo;
		Collection intDataList = new HashSet();
		// Collect parent layers:
		intDataList.addAll(dl.getParentRefsHierarchyElements(options));
		
		IMPORTREFS importsRef = dl.getImportRefs();
		if (importsRef != null) {
			for (int i=0, n=importsRef.sizeOfIMPORTREFArray(); i<n; i++) {
				XmlObject refObject = importsRef.getIMPORTREFArray(i).getReferenceObject((Location2) options);
				if (refObject != null) {
					// Only imported ECU-shared-data layers are collected here. Other import
					// targets are ignored.
					if (refObject instanceof ECUSHAREDDATA) {
						intDataList.add(refObject);
					}
				}
			}
		}

		PARENTREFS parentRefs;
		// For an ECU variant with parent refs, the data pools of its base-variant parents are
		// added instead of the variant itself. Every other layer adds itself.
		if (dl instanceof ECUVARIANT && (parentRefs = ((ECUVARIANT) dl).getPARENTREFS()) != null) {
			for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i<n; i++) {
				PARENTREF pRef = parentRefs.getPARENTREFArray(i);
				XmlObject parentObj = pRef.getReferenceObject((Location2) options);
				if (parentObj instanceof BASEVARIANT) {
					intDataList.addAll(((BASEVARIANT) parentObj).getDataPool());
				}
			}
		} else {
			intDataList.add(dl);
		}

		return intDataList;
	}	
	
	/**
	 * Retrieves all elements of a certain type that are imported by this element. This list will
	 * contain all imported Elements and additionally all Elements imported from additionally
	 * imported Elements recursively.
	 */
	public static Collection getImportedElements(XmlObject xo, SchemaType type) {
		Collection collectedList;
		String cacheKey = null;
		
		// CACHING:
		if(globalCaching) {
			cacheKey =  ((OdxContext)xo).getShortName() + " " + type;
			if (multipleProjects) cacheKey += " " + ((OdxContext)xo).getOdxProject().hashCodeSuper();
			if (importCache.containsKey(cacheKey)) return (Collection) importCache.get(cacheKey);
		}
		collectedList = new LinkedObjectList();
		try {
		
		IMPORTREFS importRefs = getImportRefs(xo);
		if (importRefs == null) return collectedList; // null if Layer does not support (unknown) import-Refs

		for (int i=0, n=importRefs.sizeOfIMPORTREFArray() ; i<n ; i++) {
			try {
				XmlObject refObj = importRefs.getIMPORTREFArray(i).getReferenceObject();
				if (refObj != null) {
					// elements imported by the referenced layer, unless it imports this layer itself
					if (!getImportedLayers(refObj, null).contains(xo))
						collectedList.addAll(getImportedElements(refObj, type));	
					// local elements of the referenced layer
					collectedList.addAll(getLocalElements(refObj, type));
				}
			} catch (Exception e) {
				logger.error("Can not add Imported data from Layer " + ((DIAGLAYER)xo).getShortName() + " ID-Ref: " 
						 + importRefs.getIMPORTREFArray(i).getIDREF(), e);
			}
		}
		return collectedList = Collections.unmodifiableCollection(collectedList);
		} finally {
			// This stores on every path through the try, including the early return for layers
			// without import refs.
			if(globalCaching) importCache.put(cacheKey, collectedList);
		}
	}

	/**
	 * Returns the not inherited elements of a certain type, without a scope.
	 * 
	 * @param xo
	 * @param type
	 * @return
	 */
	public static Collection getImportedElementsAll(XmlObject xo, SchemaType type) {
		// This passes no scope, so parents outside any scope are also considered.
		return getNotInheritedElements(xo, type, null);
	}
	
	
	/**
	 * Returns a list of elements that are not inherited given by an element. The SNRefs of the
	 * NotInherited* - elements below ParentRefs are resolved within the referenced layer.
	 * 
	 * Only DiagVariables and DiagComms can be declared as NotInherited, so for other elements, an empty
	 * list will be returned.
	 */
	public static Collection getNotInheritedElements(XmlObject xo, SchemaType type, Options options) {
		String cacheKey = null;
		Collection collectedNotInheriteds = null;
		Location2 org = (Location2)options;

		// Only target types on hierarchy elements can be declared not inherited. Everything else
		// gets a fresh empty, modifiable list that is not cached.
		if (!ReferenceSchemaTypes.targetTypeSet.contains(type) || !(xo instanceof HIERARCHYELEMENT)) {
			// there are no declared "NotInherited"-Elements!
			return new LinkedObjectList();
		}
		
		if(globalCaching) {
			// CACHING:
			cacheKey =  ((OdxContext)xo).getShortName() + " " + type + " " + (org != null ? org.identityHashCode() : -1);
			if (multipleProjects) cacheKey += " " + ((OdxContext)xo).getOdxProject().hashCodeSuper();
			if (notInheritedCache.containsKey(cacheKey)) return (Collection) notInheritedCache.get(cacheKey);
		}		
		try {
		
		// A null type collects both DiagComms and DiagVariables.
		boolean collectNIDiagComm = type == null || DIAGCOMM.type.isAssignableFrom(type);
		boolean collectNIDiagVar = type == null || DIAGVARIABLE.type.isAssignableFrom(type);
		
		// The set is created before the early returns, so they yield an empty unmodifiable
		// collection rather than null.
		collectedNotInheriteds = new ShortNameSet();

		// first check if anything could be returned
		if (!collectNIDiagComm && !collectNIDiagVar) {
			return collectedNotInheriteds = Collections.unmodifiableCollection(collectedNotInheriteds);
		}
		
		// try to retrieve ParentRefs
		PARENTREFS parentRefs = getParentRefs(xo);
		if (parentRefs == null) {
			return collectedNotInheriteds = Collections.unmodifiableCollection(collectedNotInheriteds);
		}

		for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i<n; i++) {
			PARENTREF parentRef = parentRefs.getPARENTREFArray(i);
			DIAGLAYER parentLayer = (DIAGLAYER) parentRef.getReferenceObject();
			// Parents that do not resolve, or that lie outside the given scope, contribute no
			// not-inherited elements.
			if (parentLayer == null || (org != null && !org.isLayerInScope(parentLayer))) {
				continue;
			}
			
			if (collectNIDiagComm) {
				if (parentRef.isSetNOTINHERITEDDIAGCOMMS()) {
					NOTINHERITEDDIAGCOMMS notInheritedDiagComms = parentRef.getNOTINHERITEDDIAGCOMMS();
					
					for (int j=0, o=notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray(); j<o; j++) {
						SNREF snref = notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF();
						if (snref != null) {
							// The SNRef is resolved with the parent layer as both context
							// arguments, so the short name is looked up in the referenced parent,
							// not in this layer.
							XmlObject niObj = snref.getReference(parentLayer, parentLayer, org);
							if (niObj != null) {
								// A resolved DiagComm is kept only if it fits the requested type.
								// Either way, continue skips the warning below, which is reached
								// only for missing or unresolved SNRefs.
								if (type.isAssignableFrom(niObj.schemaType())) {
									collectedNotInheriteds.add(niObj);
								}
								continue;
							}
						}
						logger.warn("Can not resolve NotInherited DiagComm SNRef "
							+ ((snref != null) ? "(" + snref.getSHORTNAME() + ")" : "")
							+ " from Layer " + ((DIAGLAYER) xo).getSHORTNAME() + "!");
					}
				}
			}

			if (collectNIDiagVar) {
				if (parentRef.isSetNOTINHERITEDVARIABLES()) {
					NOTINHERITEDVARIABLES notInheritedVars = parentRef.getNOTINHERITEDVARIABLES();
					
					for (int j=0, o=notInheritedVars.sizeOfNOTINHERITEDVARIABLEArray(); j<o; j++) {
						SNREF snref = notInheritedVars.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF();
						if (snref != null) {
							XmlObject niObj = snref.getReference(parentLayer, parentLayer, org);
							if (niObj != null) {
								// Unlike DiagComms, a resolved DiagVariable is added without
								// checking it against the requested type.
								collectedNotInheriteds.add(niObj);
								continue;
							}
						}
						logger.warn("Can not resolve NotInherited DiagVariable SNRef "
							+ ((snref != null) ? "(" + snref.getSHORTNAME() + ")" : "")
							+ " from Layer " + ((DIAGLAYER) xo).getSHORTNAME() + "!");
					}
				}
			}			
		}
		return collectedNotInheriteds = Collections.unmodifiableCollection(collectedNotInheriteds);
		} finally {
			// This runs in finally, so the early empty results above are cached as well, under the
			// same key as a full result.
			if(globalCaching) notInheritedCache.put(cacheKey, collectedNotInheriteds);
		}		
	}
	
	/**
	 * Get all Parents of an Element.
	 */
	public static Collection getParentLayers(XmlObject xo) {
		return collectParentLayers(xo, null);
	}

	/**
	 * Get all Parents of an Element.
	 * The scope-Options is taken into account!
	 */
	public static Collection collectParentLayers(XmlObject xo, Options options) {
		Location2 org = (Location2) options;
		DIAGLAYER dl = null;
		Collection parentLayers = new ShortNameSet(8);

		PARENTREFS parentRefs = getParentRefs(xo);
		if (parentRefs == null) {
			return parentLayers;
		}

		for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
			try {
				dl = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();
				if ((dl != null) && ((org == null) || (org.isLayerInScope(dl)))) {
					// skip parents that inherit from this layer themselves
					if (dl.hasParentLayer(((DIAGLAYER) xo))) {
						logger.warn("Layer " + XmlPatch.getNodeName(dl) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(xo)
								+ "! Skipping it.");
						continue;
					} else {
						parentLayers.add(dl);
						// The walk recurses with the same scope, so the result holds all in-scope
						// ancestors, not only the direct parents.
						Collection ancestors = collectParentLayers(dl, org);
						
						parentLayers.addAll(ancestors);
					}
				}
			} catch (Exception e) {
				logger.error("Get ParentRef from layer failed ", e);
			}
		}
		return parentLayers;
	}

	/**
	 * Get all Elements available in the scope of the Layer (means all elements that are reachable)
	 * This means also the Elements in Parents.
	 * But keep in mind that the hierarchical specialisation is NOT taken into account in this Function.
	 */
	public static Collection getAllLayerElements(XmlObject xo, Options options) {
		return collectLayerElements(xo, options, false);
	}	
	
	/**
	 * Collects the ComParamSpec of a protocol, the data pool of parent base variants, the imported layers
	 * and the parent layers recursively.
	 */
	private static Collection collectLayerElements(XmlObject xo, Options options, boolean parentsOfParent) {
		HashSet collectedElements = new HashSet();
		Location2 org = (Location2) options;
		DIAGLAYER dl = null;
		XmlObject meO = null;
		Collection elementList = new ShortNameSet(8);
		
		if (xo instanceof PROTOCOL) {
			ODXLINK comParamSpecRef = ((PROTOCOL) xo).getCOMPARAMSPECREF();
			if (comParamSpecRef != null) {
				meO = comParamSpecRef.getReferenceObject(org);
				if(meO != null) elementList.add(meO);
			}
		}
		
		// get the datapool of inherited BASEVARIANTS
		if (parentsOfParent && (xo instanceof BASEVARIANT)) {
			elementList.addAll(((BASEVARIANT) xo).getDataPool());
		}
		
		collectImportedLayers(xo, org, collectedElements);
		
		elementList.addAll(collectedElements);

		PARENTREFS parentRefs = getParentRefs(xo);
		if (parentRefs == null) {
			return elementList;
		}

		int size = parentRefs.sizeOfPARENTREFArray();
		for (int i=0; i < size; ++i) {
			try {
				dl = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();

				if ((dl != null) && ((org == null) || (org.isLayerInScope(dl)))) {
					// skip parents that inherit from this layer themselves
					if (dl.hasParentLayer(((DIAGLAYER) xo))) {
						logger.warn("Layer " + XmlPatch.getNodeName(dl) + " is referenced in the Parent-Refs of less specialised layer " + XmlPatch.getNodeName(xo)
								+ "! Skipping it.");
						continue;
					} else {
						elementList.add(dl);
						// Each parent is added itself and then expanded with its own ComParamSpec,
						// data pool, imports and parents.
						elementList.addAll(collectLayerElements(dl, org, true));
					}
				}
			} catch (Exception e) {
				logger.error("Get ParentRef from layer failed ", e);
			}
		}
		return elementList;
	}
	
	public static Collection getImportedLayers(XmlObject xo, Options options) {
		HashSet collectedElements = new HashSet();
		collectImportedLayers(xo, (Location2) options, collectedElements);
		return collectedElements;
	}
	
	private static void collectImportedLayers(XmlObject xo, Location2 org, Collection collectedElements) {
		if (!(xo instanceof DIAGLAYER)) {
			return;
		}
		
		IMPORTREFS importRefs = ((DIAGLAYER) xo).getImportRefs();
		if (importRefs != null) {
			for (int i=0, n=importRefs.sizeOfIMPORTREFArray(); i<n; i++) {
				XmlObject refObj = importRefs.getIMPORTREFArray(i).getReferenceObject(org);
				// Recursion happens only when add reports a new element. This stops import cycles
				// and keeps a layer imported twice from being walked twice.
				if ((refObj != null) && (collectedElements.add(refObj))) {
					collectImportedLayers(refObj, org, collectedElements);
				}
			}
		}
	}	
	
	/**
	 * Returns only inherited elements of a certain type.
	 * Local Elements are not included !!!
	 */
	public static Collection getInheritedElements(XmlObject xo, SchemaType type) {
		return collectInheritedElements(xo, type, null);
	}
	
	/**
	 * Returns only inherited elements of a certain type.
	 * Local Elements are not included !!!
	 */
	public static Collection collectInheritedElements(XmlObject xo, SchemaType type, Options options) {
		PARENTREFS parentRefs;
		Collection inheritedElements = new HashSet();
		String cacheKey = null;
		Location2 org = (Location2) options;

		// Types that are not inheritable return an empty list before any cache lookup.
		if (!ReferenceSchemaTypes.targetTypeSet.contains(type)) {
			// skip search, because there are no inheritable elements here!
			return new LinkedObjectList();
		}
		
		if(globalCaching) {
		// CACHING:
		cacheKey =  ((OdxContext)xo).getShortName() + " " + type + " " + (org != null ? org.identityHashCode() : -1);
		if (multipleProjects) cacheKey += " " + ((OdxContext)xo).getOdxProject().hashCodeSuper();
		if (inheritedCache.containsKey(cacheKey)) return (Collection) inheritedCache.get(cacheKey);

		}
		try {
		parentRefs = getParentRefs(xo);
		if (parentRefs == null) {
			return inheritedElements;
		}

		// Local elements are wrapped in a ShortNameSet, so the contains check below matches
		// inherited elements against the local ones by that set's rules. Matches are then dropped
		// as overridden locally.
		Collection localElements = getLocalElements(xo, type);
		ShortNameSet localOnly;
		if (localElements instanceof ShortNameSet) {
			localOnly = (ShortNameSet) localElements;
		} else {
			localOnly = new ShortNameSet(localElements);
		}
		
		for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
			try {
				DIAGLAYER parentLayer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();
				if (parentLayer == null) {
					continue;
				}
				if ((org != null) && (!org.isLayerInScope(parentLayer))) {
					continue;
				}
				// Each parent contributes its full merged view (local plus inherited), so elements
				// several levels up are reached.
				Collection elements = collectMergedElements(parentLayer, type, org);
				for (Iterator j=elements.iterator() ; j.hasNext() ; ) {
					Object inheritedElement = j.next();
					if (!localOnly.contains(inheritedElement)) {
						inheritedElements.add(inheritedElement);
					}
				}
			} catch (Exception e) {
				logger.error("Get InheritedElements from layer failed ", e);
			}
		}

		// remove not inherited elements
		Collection notInheritedElements = getNotInheritedElements(xo, type, org);
		// Elements declared not inherited in this layer's own parent refs are removed after all
		// parents are merged.
		inheritedElements.removeAll(notInheritedElements);
		
		inheritedElements = Collections.unmodifiableCollection(inheritedElements);
		return inheritedElements;
		} finally {
			if(globalCaching) inheritedCache.put(cacheKey, inheritedElements);
		}	
		
	}

	/**
	 * Returns a merged collection of inherited and local Elements.
	 * This include Elements in this Layer and the parent-layer.
	 */
	public static Collection getMergedElements(XmlObject xo, SchemaType type) {
		return collectMergedElements(xo, type, null);
	}
	
	/**
	 * Returns a merged collection of inherited and local Elements.
	 * This include Elements in this Layer and the parent-layer.
	 */
	public static Collection collectMergedElements(XmlObject xo, SchemaType type, Options options) {
		Collection localElements = null;
		Collection mergedElements = null;
		Location2 org = (Location2) options;
		
		// CACHING:
		String cacheKey = null;
		if(globalCaching) {
			cacheKey =  ((OdxContext)xo).getShortName() + " " + type + " " + (org != null ? org.identityHashCode() : -1);
			if (multipleProjects) cacheKey += " " + ((OdxContext)xo).getOdxProject().hashCodeSuper();
			if (mergedCache.containsKey(cacheKey)) return (Collection) mergedCache.get(cacheKey);
		}
		
		try{
		localElements = getAllLocalElements(xo, type);
		
		// Types outside targetTypeSet are not inherited, so only the layer's own elements are
		// returned and the parents are never visited.
		if (!ReferenceSchemaTypes.targetTypeSet.contains(type)) {
			// skip search, elements can be used only locally!
			return mergedElements = Collections.unmodifiableCollection(localElements);
		}
		
		Collection notInheritedElements = getNotInheritedElements(xo, type, org);

		// The set is seeded with this layer's local and not-inherited elements. Parent elements
		// are then added only where addAllUnlessInherited allows, with parents taken in parent-ref
		// order.
		InheritanceAwareSet inheritedAware = new InheritanceAwareSet(localElements, notInheritedElements);

		// now we iterate through the parent layers and add their merged elements
		PARENTREFS parentRefs = getParentRefs(xo);
		if (parentRefs != null) {
			int size = parentRefs.sizeOfPARENTREFArray();
			for (int i=0; i < size; i++) {
				try {
					DIAGLAYER parent = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();

					if ((parent != null) && ((org == null) || (org.isLayerInScope(parent)))) {
						Collection p = collectMergedElements(parent, type, org); 
						inheritedAware.addAllUnlessInherited(p);
					}
				} catch (Exception e) {
					logger.error("Get InheritedElements from layer failed ", e);
				}
			}
		}
		
		// References are released before the set is wrapped and cached.
		inheritedAware.releaseReferences();
		mergedElements = Collections.unmodifiableCollection(inheritedAware);
		return mergedElements;
		} finally {
			if(globalCaching) mergedCache.put(cacheKey, mergedElements);
		}	
	}	
	
	/**
	 * Gets elements of a certain type with a certain ShortName from local and inherited elements. Optionally, only the
	 * first matching element is requested by passing true for firstOnly. 
	 */
	public static Collection getElementsByShortName(final XmlObject xo, final SchemaType type, final String shortName, final boolean firstOnly) {
		return collectElementsByShortName(xo, type, shortName, firstOnly, null);
	}
	
	/**
	 * Gets elements of a certain type with a certain ShortName from local and inherited elements. Optionally, only the
	 * first matching element is requested by passing true for firstOnly. 
	 */
	public static Collection collectElementsByShortName(XmlObject xo, SchemaType type, String shortName, boolean firstOnly,
			Location2 org) {Object cacheKey = null;
			Collection collectedList = null;
			
			try{
		collectedList = findLocalElementsByName(xo, type, shortName, firstOnly);
		// With firstOnly, a local match ends the search, so local elements take precedence over
		// inherited ones.
		if (firstOnly && (collectedList.size() > 0)) {
			return collectedList;
		}

		// This is the unscoped not-inherited list for this layer. Parent elements found in it are
		// excluded below.
		Collection imported = getImportedElementsAll(xo, type);
		ShortNameSet importedOnly;
		if (imported instanceof ShortNameSet) {
			importedOnly = (ShortNameSet) imported;
		} else {
			importedOnly = new ShortNameSet(imported);
		}		
		
		PARENTREFS parentRefs = getParentRefs(xo);

		if (parentRefs != null) {
			for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
				try {
					DIAGLAYER parentLayer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();
					if (parentLayer == null) {
						continue;
					}

					if ((org == null) || (org.isLayerInScope(parentLayer))) {
						Collection inheritedElements = collectElementsByShortName(parentLayer, type, shortName, firstOnly, org);
						for (Iterator it=inheritedElements.iterator() ; it.hasNext() ; ) {
							Object inheritedElement = it.next();
							if (!importedOnly.contains(inheritedElement)) {
								// A null shortName accepts every element. Otherwise only elements
								// that have a short name equal to it are kept.
								if ((shortName == null) || ((inheritedElement instanceof OdxContext) && (((OdxContext) inheritedElement).hasShortName()) && (shortName.equals(((OdxContext) inheritedElement).getShortName())))) {
									// add returning false means the element was already collected,
									// so it does not count as the first match.
									if (collectedList.add(inheritedElement)) {
										// only the first matching will be added
										if (firstOnly) {
											return collectedList;
										}
									}
								}
							}
						}
					}
				} catch (Exception e) {
					logger.error("Get Elements With Shortname Filter from layer failed ", e);
				}
			}
		}

		collectedList = Collections.unmodifiableCollection(collectedList);
		return collectedList;
			} finally {
				if(globalCaching) shortNameCache.put(cacheKey, collectedList);
			}	
		}
	
	/**
	 * Returns the elements of a certain type that are declared locally and are also inherited from
	 * a parent layer; the matching inherited elements are returned.
	 */
	public static Collection getFilteredElements(XmlObject xo, SchemaType st) {
		return findFilteredElements(xo, st, null);
	}
	/**
	 * Returns the elements of a certain type that are declared locally and are also inherited from
	 * a parent layer; the matching inherited elements are returned.
	 */
	
	public static Collection findFilteredElements(XmlObject xo, SchemaType st, Options options) {
		return collectFilteredElements(xo, st, (Location2) options, false);
	}

	/**
	 * Same concept as getFilteredElements, but the local elements are returned instead of the
	 * matching inherited ones.
	 */

	public static Collection getInheritedFilteredElements(XmlObject xo, SchemaType st) {
		return findInheritedFilteredElements(xo, st, null);
	}

	/**
	 * Same concept as findFilteredElements, but the local elements are returned instead of the
	 * matching inherited ones.
	 */
	
	public static Collection findInheritedFilteredElements(XmlObject xo, SchemaType st, Options options) {
		return collectFilteredElements(xo, st, (Location2) options, true);
	}
	
	/**
	 * Collects the local elements that match an inherited element; depending on inherited either the
	 * local or the matching inherited element is added.
	 */
	private static Collection collectFilteredElements(XmlObject xo, SchemaType type, Location2 org, boolean inherited) {
		// CACHING:
		Collection collected = null;
		ShortNameSet inheritedElements = new ShortNameSet();
		String cacheKey = null;
		Collection filteredElements = new LinkedObjectList();
		if(globalCaching) {
			cacheKey =  ((OdxContext)xo).getShortName() + " " + type + " " + inherited  + " " + (org != null ? org.identityHashCode() : -1);
			if (multipleProjects) cacheKey += " " + ((OdxContext)xo).getOdxProject().hashCodeSuper();
			if (filteredCache.containsKey(cacheKey)) return (Collection) filteredCache.get(cacheKey);
		}
		try{
				
		if (!ReferenceSchemaTypes.targetTypeSet.contains(type)) {
			return collected = Collections.unmodifiableCollection(filteredElements);
		}

		PARENTREFS parentRefs = getParentRefs(xo);
		if (parentRefs != null) {
			for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
				try {
					DIAGLAYER parentLayer = (DIAGLAYER) parentRefs.getPARENTREFArray(i).getReferenceObject();
					if (parentLayer == null) {
						continue;
					}

					if ((org == null) || (org.isLayerInScope(parentLayer))) {
						// The merged elements of all in-scope parents are pooled, then the
						// elements this layer declares not inherited are removed.
						inheritedElements.addAll(collectMergedElements(parentLayer, type, org));
					}
				} catch (Exception e) {
					logger.error("Get InheritedElements from layer failed ", e);
				}
			}

			Collection notInherited = getNotInheritedElements(xo, type, org);
			inheritedElements.removeAll(notInherited);
		}

		Collection localElements = getLocalElements(xo, type);
		for (Iterator it=localElements.iterator() ; it.hasNext() ;) {
			Object localElement = it.next();
			// get returns the inherited element the set matches to this local element, or null
			// when the local element matches nothing inherited.
			Object ihe = inheritedElements.get(localElement);
			if (ihe != null) {
				// inherited=true returns the local element, false returns the parent's matching
				// element.
				filteredElements.add(inherited ? localElement : ihe);
			}
		}

		collected = Collections.unmodifiableCollection(filteredElements);
		return collected;
		} finally {
			if(globalCaching) filteredCache.put(cacheKey, collected);
		}	
	}
	
	/**
	 * Returns a list of all elements having a certain type that are directly declared at an element.
	 * 
	 * Local Means: In this Layer (not in Parent- or Import-Layers)
	 */
	public static Collection getLocalElements(final XmlObject xo, final SchemaType type) {
		// Passes no short name and false for both flags, where getAllLocalElements passes true as
		// the last flag.
		return ElementCollector.collectElements((DIAGLAYER) xo, type, null, false, false);
	}	
	
	/**
	 * Returns all local elements of one type.
	 * local = in this Layer! (no Parents)
	 */
	private static Collection getAllLocalElements(final XmlObject xo, final SchemaType type) {
		return ElementCollector.collectElements((DIAGLAYER) xo, type, null, false, true);
	}
	
	/**
	 * Returns all local elements (optionally only inlcluding the requested name) of one DIAGLAYER.
	 */
	private static Collection findLocalElementsByName(XmlObject xo, final SchemaType type, final	String shortName, final boolean firstOnly) {
		// Same collector with the last flag true, passing the name filter and firstOnly through.
		return ElementCollector.collectElements((DIAGLAYER) xo, type, shortName, firstOnly, true);
	}
	
	/**
	 * This function returns all related Layers
	 * you are related if:
	 *  - you have a parent
	 *  - there is someone that has a Parent-Ref on you
	 * the layers return itself!
	 */
	public static Collection getRelatedLayers(XmlObject xo) {
		return collectRelatedLayers(xo, (Location2) null);
	}

	/**
	 * This function returns all related Layers
	 * you are related if:
	 *  - you have a parent
	 *  - there is someone that has a Parent-Ref on you
	 * the layers return itself!
	 */
	public static Collection collectRelatedLayers(XmlObject xo, Location2 org) {
		Collection relatedLayers = new LinkedObjectList();
		
		// The layer itself is always the first entry, followed by the layers that inherit from it
		// directly or indirectly.
		relatedLayers.add(xo);
		DocumentList odxRoot = (DocumentList)((OdxContext)xo).getOdxProject().getXmlObjects();
		
		Collection lateralLayer = collectRelatedLayersOf((DIAGLAYER)xo, org, odxRoot);
		relatedLayers.addAll(lateralLayer);
		return relatedLayers;
	}

	private static Collection collectRelatedLayersOf(DIAGLAYER xo, Location2 org, DocumentList odxRoot) {
		int eFound = 0;
		
		Collection related = new HashSet();

		Collection leafs = null;
		// Candidate children depend on the layer kind. Protocols are checked against functional
		// groups and base variants, functional groups against base variants, base variants against
		// their data pool, and shared data against every hierarchy kind. Other layers have no
		// candidates.
		if (xo instanceof PROTOCOL) {
			leafs = odxRoot.getFunctionalGroups();
			leafs.addAll(odxRoot.getBaseVariants());
		} else if (xo instanceof FUNCTIONALGROUP) {
			leafs = odxRoot.getBaseVariants();
		} else if (xo instanceof BASEVARIANT) {
			leafs = ((BASEVARIANT) xo).getDataPool();
		} else if (xo instanceof ECUSHAREDDATA) {
			leafs = odxRoot.getProtocols();
			leafs.addAll(odxRoot.getFunctionalGroups());
			leafs.addAll(odxRoot.getBaseVariants());
			leafs.addAll(odxRoot.getEcuVariants());
		} else {
			leafs = new HashSet();
		}
		
		// With no candidates, the empty collection itself is returned.
		if(leafs.size() == 0) return leafs;
		
		for(Iterator al = leafs.iterator() ; al.hasNext();) {
			DIAGLAYER dl = (DIAGLAYER) al.next();
			if((org != null) && !(org.isLayerInScope(dl))) {
				continue;
			}
			eFound = 0;
			
			if (dl.getParentRefs() != null) {
				PARENTREFS parentRefs = dl.getParentRefs();
				for (int i=0, n=parentRefs.sizeOfPARENTREFArray(); i < n; i++) {
					PARENTREF pRef = parentRefs.getPARENTREFArray(i);
					// A candidate counts as related only if one of its parent refs resolves,
					// within the scope, to this exact layer. Its own related layers are then
					// collected recursively.
					if(xo.equals(pRef.getReferenceObject(org))) {
						related.add(dl);
						eFound = 1;
						break;
					} 
				}
			}
			if(eFound == 1) {
				related.addAll(collectRelatedLayersOf(dl, org, odxRoot));
			}
		}
		
		return related;
	}
	

	/**
	 * Returns the more specific of two layers in the ODX-Hierarchy.
	 */
	public static DIAGLAYER pickMoreSpecific(DIAGLAYER l1, DIAGLAYER l2) {
		// Specificity runs ECU variant, base variant, functional group, protocol. An ECU variant
		// given as l1 always wins, and ties return l1.
		if (l1 instanceof ECUVARIANT) {
			return l1;
		}
		if (l1 instanceof BASEVARIANT) {
			if (l2 instanceof ECUVARIANT) return l2;
			return l1;
		}
		if (l1 instanceof FUNCTIONALGROUP) {
			if((l2 instanceof ECUVARIANT) || (l2 instanceof BASEVARIANT)) return l2;
			return l1;
		}
		if (l1 instanceof PROTOCOL) {
			if((l2 instanceof ECUVARIANT) || (l2 instanceof BASEVARIANT) || (l2 instanceof FUNCTIONALGROUP)) return l2;
			return l1;
		}

		// Here l1 is none of the four hierarchy kinds. A hierarchy-element l2 wins, an
		// ECU-shared-data l2 yields l1, and anything else throws.
		if (l2 instanceof HIERARCHYELEMENT) {
			return l2;
		} else if(l2 instanceof ECUSHAREDDATA) {
			return l1;
		} else {
			throw new IllegalArgumentException("No HierarchyElement given!");
		} 
	
	}
	
	/**
	 * Check if a Layer is Inheriting from a parent via a Variant-Switch point
	 */
	public static boolean isSwitchedLayer(DIAGLAYER inheriting, DIAGLAYER parent) {
		// The result is an identity comparison. It is true whenever the parent found for this
		// layer is not the given object.
		if(inheriting.getParentDiagLayer(parent) != parent) return true;	
		return false;
	}	
	
	public static void clearLayerCache(XmlObject xo) {
		RevisionLabelUtils.createDocRevision(xo);
	}	
	
}
