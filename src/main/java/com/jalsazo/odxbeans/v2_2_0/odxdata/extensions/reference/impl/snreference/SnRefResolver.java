/*
 * Resolves ODX short-name references (SNREF and SNPATHREF markers) to their target elements. It
 * also works in reverse: it finds the references that point at a given target, the dead
 * references, and the targets nothing points at. Forward resolution asks a registered agent for
 * boundary elements, and findTargets searches each boundary for elements of the wanted types with
 * the matching short name; path references repeat that search once per dotted step. The reverse
 * work uses the keyToReference map, which add and remove fill and which exists only if reverse
 * resolving was on when the resolver was built. Every public query result can be kept in static
 * maps keyed by strings built from the inputs; the GlobalCaching property switches this on and
 * clearCaches empties them.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SNPATHREF;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceLocationMap;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.ReferenceHandler;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefAgentRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.SnPathRefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Implements ItemCollection over the registered references: size counts map entries, and contains
 * is not supported.
 */
public class SnRefResolver implements ItemCollection {
	private static Logger logger = Logger.getLogger(SnRefResolver.class);
	
	private static final long serialVersionUID = -222468451517753411L;

	//ValueProvider =OdxLayerView  Target= SNREF
	private IdReferenceLocationMap keyToReference;
	
	/**
	 * Read by initKeyToReference in each constructor, so a change affects only resolvers built
	 * afterwards. propertyChanged accepts it only while initializing is true.
	 */
	private static boolean reverseResolving;	
	/**
	 * When set, resolveShortNameRef logs an error for each SNREF that resolves to nothing.
	 */
	private static boolean deadReferenceInfo;	
	/**
	 * Chooses which of the two algorithms collectFromSource uses to find targets that no reference
	 * points at.
	 */
	private static boolean notReferencedAlternateVersion;	
	/**
	 * When set, cache keys also carry the resolver's or project's hash, so identical markers from
	 * different projects get separate entries.
	 */
	private static boolean multipleProjects;
	/**
	 * True only while the static initializer registers its property listeners, or while
	 * setInitializing has set it; this is the only window in which ReverseLinkResolving may
	 * change.
	 */
	private static boolean initializing=true;
	
	/**
	 * Gates all six static caches: when false, nothing is read from or written to them.
	 */
	private static boolean caching;
	/**
	 * The caches are static and shared by every resolver. singleResultCache may hold null values,
	 * which record lookups that found nothing.
	 */
	private static Map singleResultCache;
	private static Map nameResultCache;
	private static Map collectionCache;
	private static Map referencesCache;
	private static Map unusedTargetsCache;
	private static Map deadReferencesCache;
	
	static{
        // Creates the caches and subscribes propertyChanged to five properties. initializing is
        // cleared only after all registrations, which keeps ReverseLinkResolving acceptable during
        // them.
        Project.registerCacheClass (SnRefResolver.class);
		singleResultCache = new HashMap();
		nameResultCache = new HashMap();
		referencesCache = new HashMap();
		collectionCache = new HashMap();
        unusedTargetsCache = new HashMap();
        deadReferencesCache = new HashMap();
		OdxProperties.registerUpdate(SnRefResolver.class, "GlobalCaching");
		OdxProperties.registerUpdate(SnRefResolver.class, "ReverseLinkResolving");
		OdxProperties.registerUpdate(SnRefResolver.class, "DeadReferenceInfo");
		OdxProperties.registerUpdate(SnRefResolver.class, "NotReferencedAlternateVersion");
        OdxProperties.registerUpdate(SnRefResolver.class, "MultipleProjects");
		initializing=false;
	}
	/**
	 * Opens or closes the window in which ReverseLinkResolving may change; resolvers that already
	 * exist keep whether or not they have a map.
	 */
	public static void setInitializing (boolean b){
		initializing = b;
	}
	/**
	 * Empties every static cache, which affects all resolvers. Within this class, cached results
	 * are removed only by this method, so call it after the model changes. The null checks allow a
	 * call before the maps exist.
	 */
	public static void clearCaches(Placeholder placeholder){
		if (singleResultCache != null){
			singleResultCache.clear();
		}
		if (nameResultCache != null){
			nameResultCache.clear();
		}
		if (referencesCache != null){
			referencesCache.clear();
		}
        if (collectionCache != null){
            collectionCache.clear();
        }
        if (unusedTargetsCache != null){
            unusedTargetsCache.clear();
        }
        if (deadReferencesCache != null){
            deadReferencesCache.clear();
        }
	}
    /**
     * Drops the cached results of all resolvers, and also every reference registered with this
     * resolver.
     */
    public void clear() {
    	  clearCaches (null);
        if (keyToReference != null) {
            keyToReference.clearAll();
        }
    }
	public SnRefResolver() {
		initKeyToReference();
	}
	/**
	 * The map is built only when reverse resolving is on. Its handler indexes each registered
	 * reference by the reference's own short name, so the later lookup by a target's short name in
	 * collectFromLayer finds candidates with that name.
	 */
	private void initKeyToReference() {
		if (reverseResolving) {
			keyToReference = new IdReferenceLocationMap(new ReferenceHandler(){
				public Object resolveTarget(OdxLayerView layerView) {
					return layerView.getShortName();
				}}, SNREF.type);
		}
	}
	
	/**
	 * Dispatches on the property name and ignores unknown names. A ReverseLinkResolving change
	 * outside the initializing window throws, since it would not build or drop the map of
	 * resolvers already constructed.
	 */
	public static void propertyChanged(PropertyUpdate update ) {
		if (update.getProperty().equals("GlobalCaching")) {
			caching = update.getBoolean();
		} else if (update.getProperty().equals("ReverseLinkResolving")) {
			if (!initializing) {
				throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!");		
			}
			reverseResolving = update.getBoolean();
		}
		else if ("DeadReferenceInfo".equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
		else if ("NotReferencedAlternateVersion".equals(update.getProperty())) {
			notReferencedAlternateVersion = update.getBoolean();
		} else if ("MultipleProjects".equals(update.getProperty())) {
            multipleProjects = update.getBoolean();
        }
	}
	/**
	 * Registers a reference for reverse lookups; without reverse resolving the call does nothing.
	 */
	public void add(Object key) {
		if (keyToReference != null) {
			keyToReference.add(key);
		}
	}
	
	/**
	 * Unregisters a reference through the map's remove4; without a map the call does nothing.
	 */
	public void remove(Object key) {
		if (keyToReference != null) {
			keyToReference.remove4(key);
		}
	}
	
	public String toString() {
		StringBuffer sb = new StringBuffer("SnRefResolver: reverseResolving:").append(reverseResolving).append(" caching:").append(caching).append("\n");
		if (keyToReference != null) {
			sb.append("keyToReference:\n").append(keyToReference);
		}
		return sb.toString();
	}
	
	/**
	 * Returns the first target of one marker. It returns null when the marker is neither an SNREF
	 * nor an SNPATHREF, has an empty name, or matches nothing. The cache key joins the name, the
	 * marker hash, the context layer's short name (or -1), the holder hash and the location hash.
	 * For example, name ENG_SPEED, marker hash 42, layer BV_ENGINE, no holder and no location give
	 * 'ENG_SPEED 42BV_ENGINE -1 -1'.
	 */
	public XmlObject resolve(XmlObject markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, Location2 location, boolean returnFirstOnly) {
			String key = null;
		if (markerObject instanceof SNREF) { 
			key = ((SNREF)markerObject).getSHORTNAME();
		}
		else if (markerObject instanceof SNPATHREF) {
			key = ((SNPATHREF)markerObject).getSHORTNAMEPATH();
		}
		// Marker types other than SNREF and SNPATHREF leave key null and stop here, before the
		// cast to ReferenceMarker below.
		if (key == null || key.length() ==0) {
			return null;
		}
		String cacheKey=null;
		
		if (caching) {
			cacheKey = new StringBuffer().append(key).append(" ").append(XmlPatch.hashCodeSuper(markerObject))
				.append((contextLayer != null ? contextLayer.getSHORTNAME() : "-1")).append(" ").append(holder != null ? holder.hashCodeSuper() : -1)
				.append(" ").append(location != null ? location.identityHash() : -1).toString();
			if (multipleProjects) {
			    cacheKey = new StringBuffer().append(cacheKey).append(" ").append(hashCode()).toString();
			}
			// Uses containsKey rather than get, because a cached null stands for a lookup that
			// already failed.
			if (singleResultCache.containsKey(cacheKey)) {
				return (XmlObject)singleResultCache.get(cacheKey);
			}
		}
		XmlObject result = null;
		try {
			// firstOnly is true here, so the short-name search stops at the first boundary that
			// yields any candidate.
			Collection resolved = resolveReference ((ReferenceMarker)markerObject, holder, contextLayer, key, true, location, returnFirstOnly, false);
			if (resolved == null || resolved.size() == 0) {
				// The assignment keeps result null for the finally block, which then caches the
				// miss.
				return result = null;
			}
			// Only the first element is kept, so the boundary order from the agent and the order
			// of findTargets decide which target is returned.
			result = (XmlObject)resolved.iterator().next();
			return result;
		} finally {
			// The finally block also runs on the early null return, so a miss is computed only
			// once until clearCaches runs.
			if (caching) {
				singleResultCache.put(cacheKey, result);
			}
		}
	}
	/**
	 * For an SNPATHREF the whole dotted path serves as the name. Any other marker is cast to
	 * OdxLayerView, and its own short name is used.
	 */
	private String shortNameOf (XmlObject markerObject) {
		String key;
		if (markerObject instanceof SNPATHREF) { 
			key = ((SNPATHREF)markerObject).getSHORTNAMEPATH();
		}
		else {
			key = ((OdxLayerView)markerObject).getShortName(); 
		}
		return key;
	}
	/**
	 * Dispatches on the marker type; any marker that is not an SNREF is handled as an SNPATHREF.
	 * markerName may be null, in which case findTargets builds an unfiltered list.
	 */
	private Collection resolveReference(ReferenceMarker markerObject, HashCodeSuper holder, DIAGLAYER contextLayer,
			String markerName, boolean firstOnly, Location2 location, boolean getFirst, boolean addAlternateVersions) {
        if (markerObject instanceof SNREF) {
            return resolveShortNameRef((SNREF)markerObject, holder, contextLayer, markerName, firstOnly, location, getFirst, addAlternateVersions);
        }
        else {
            return resolvePathRef((SNPATHREF)markerObject, holder, contextLayer, markerName, firstOnly, location, getFirst, addAlternateVersions);
        }
	}
	/**
	 * Walks the path, then lets the path agent filter only the last PARAM that matched every step.
	 * An empty walk gives an empty list rather than null, unlike resolveShortNameRef.
	 */
	private Collection resolvePathRef(SNPATHREF markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, String markerName,
			boolean firstOnly, Location2 location, boolean getFirst, boolean addAlternateVersions) {
		SnPathRefTargetAgent pathRefAgent = SnPathRefAgentRegistry.getAgent(markerObject);
		List lastSegment = resolvePathSegments(markerObject, holder, contextLayer, markerName, firstOnly, location, getFirst, addAlternateVersions, pathRefAgent);
        if (lastSegment == null || lastSegment.size() == 0) {
            return new LinkedObjectList();
        }
		Collection result = pathRefAgent.filterTargets(markerObject, new LinkedObjectList(lastSegment.get(lastSegment.size()-1)), contextLayer, location);
		return result;		
	}
	private List resolvePathSegments(SNPATHREF markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, String markerName,
			boolean firstOnly, Location2 location, boolean getFirst, boolean addAlternateVersions, SnPathRefTargetAgent pathRefAgent) {
		// Starts the walk at step 0 with no current element. The steps come from
		// splitShortNamePath, and a fresh list collects the PARAMs that match the full path.
		return resolvePathStep(null, markerObject, holder, contextLayer, markerName, firstOnly, location, getFirst, pathRefAgent, SnPathRefResolver.splitShortNamePath(markerObject), 0, new ArrayList());
	}
	/**
	 * Walks one dot-separated path step per call, depth first. Step 0 takes its boundaries from
	 * the agent; each later step searches only for PARAMs inside the data object property of the
	 * PARAM matched before. The shared list receives, in visit order, every PARAM that matches
	 * the whole path, and resolvePathRef uses only its last element.
	 */
	private List resolvePathStep(OdxLayerView current, SNPATHREF markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, String markerName,
			boolean firstOnly, Location2 location, boolean getFirst, SnPathRefTargetAgent pathRefAgent, String[] strPath, int idx, List matchesPathSteps) {
        // Every step searches only for PARAM elements, whatever the target types of the agent are.
        Collection types=new LinkedObjectList(PARAM.type);
        Collection startBoundaries;
		String currentStep;
		if (idx == 0) {
            // At step 0 current is null, and the boundaries come from the agent, using the
            // caller's holder and the getFirst flag.
            startBoundaries = pathRefAgent.getBoundaryElements(markerObject, holder, contextLayer, location, getFirst);
		}
        else if (current instanceof PARAM){
			if (idx > strPath.length) {
				return matchesPathSteps;
			}
			// For a two-step path A.B: step 0 matches a PARAM named A and recurses with idx 1.
			// That call searches A's data object property, finds B, and recurses with idx 2, which
			// equals the path length, so B is recorded here.
			if (current != null && idx == strPath.length) {
				matchesPathSteps.add(current);
			}
			if (idx == strPath.length) {
				return matchesPathSteps;
			}
            // The next step searches inside the data object property of the matched PARAM,
            // resolved in the current context layer and location. A PARAM without such a property
            // ends this branch.
            HashCodeSuper boundaryElement = (HashCodeSuper)((PARAM)current).getDOPBASE (contextLayer, location);
            if (boundaryElement == null) {
                return matchesPathSteps;
            }
            // Wrapping the property as an SnrefTarget with the current layer lets the loop below
            // treat it like a boundary supplied by the agent.
            startBoundaries = new LinkedObjectList(new SnrefTarget(boundaryElement, contextLayer));            
		} else {
			// A current element that is not a PARAM cannot lead further, so the branch ends
			// without adding a match.
			return matchesPathSteps;
		}
		for (Iterator it = startBoundaries.iterator(); it.hasNext();) {
			SnrefTarget boundaryE = (SnrefTarget)it.next();
			DIAGLAYER localContextLayer = boundaryE.getContextLayer();
			// Skips boundaries whose layer lies outside the requested location.
			if (location != null && !location.containsLayer(localContextLayer)) {
				continue;
			}
			HashCodeSuper localHolder = boundaryE.getBoundary();
			// An empty path gives a null step name. findTargets then returns candidates without a
			// name filter, but none of them can equal the null step in the check below.
			currentStep = strPath.length == 0 ? null : strPath[idx]; 
			// Passes the marker's parent as the referring element; findTargets forwards it only
			// when it is an ENVDATADESC.
			Collection result = findTargets (localHolder, localContextLayer, types, currentStep, firstOnly, location, markerObject.getParent());
			for (Iterator it2 = result.iterator(); it2.hasNext();) {
				OdxLayerView target = (OdxLayerView)it2.next();
				// The name is checked again before descending. Each matching candidate opens its
				// own branch, and holder becomes null because later steps rely on the data object
				// property boundary.
				if (target != null && target.getShortName().equals(currentStep)) { 
					resolvePathStep(target, markerObject, null, localContextLayer, markerName, firstOnly, location, getFirst, pathRefAgent, strPath, idx+1, matchesPathSteps);
				} 
			}
		}
		return matchesPathSteps;
	}
	/**
	 * Collects targets from every boundary the agent supplies into a HashSet, so a target reached
	 * through two boundaries appears once. Returns null, not an empty set, when nothing matches.
	 */
	private Collection resolveShortNameRef(SNREF markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, String markerName,
			boolean firstOnly, Location2 location, boolean getFirst, boolean addAlternateVersions) {
		Collection result = new HashSet();
		SnrefTargetAgent agent;
        agent = SnrefTargetRegistry.findAgent(markerObject);
        // The registry gives the target types for this marker. The agent gives the boundaries, and
        // it also sees the holder, the context layer, the location and getFirst.
        Collection types = SnrefTargetRegistry.getBoundaryElements(markerObject);
        Collection startBoundaries = agent.getBoundaryElements(markerObject, holder, contextLayer, location, getFirst);
		for (Iterator it = startBoundaries.iterator(); it.hasNext();) {
			SnrefTarget boundaryE = (SnrefTarget)it.next();
			DIAGLAYER localContextLayer = boundaryE.getContextLayer();
			if (location != null && !location.containsLayer(localContextLayer)) {
				continue;
			}
			HashCodeSuper localHolder = boundaryE.getBoundary();
			Collection res = findTargets (localHolder, localContextLayer, types, markerName, firstOnly, location, markerObject.getParent());
			// Only getReferences asks for alternate versions; the agent then narrows the
			// candidates found at each boundary.
			if (addAlternateVersions) {
				res = agent.filterBoundaryElements(markerObject, res, localContextLayer, location);
			}
			// In first-only mode the first boundary with any candidate wins and later boundaries
			// are not searched, so the boundary order of the agent matters.
			if (firstOnly && res.size() > 0) {
				return res;
			}
			result.addAll(res);
		}
		// Turns an empty result into null; resolve maps that to null, and resolveOrEmpty maps it
		// to an empty list.
		if (result == null || result.size() == 0) {
			if (deadReferenceInfo) {
				String parentPath;
				try {
					 // The path text is built inside a try, so a marker whose XPath or short name
					 // cannot be read is still logged, with an empty description.
					 parentPath = new StringBuffer().append(((OdxLayerView)markerObject).getXPath()).append(" SN-Ref:").append(((OdxLayerView)markerObject).getShortName()).toString();
				} catch (Exception e) {
					parentPath = "";
				}
				logger.error("Dead SN-Reference found!! "+parentPath);
			}
			result = null;
		}
		return result;
	}	

	 /**
	  * Gathers candidates of each requested type within one boundary. Layer-level types (those in
	  * ReferenceTypes.typeSet) are searched through the context layer when the boundary has a
	  * layer, or through its category otherwise. Other types are read from the boundary itself by
	  * BoundaryAccessUtil. A non-null name makes the result a ShortNameFilteredList.
	  */
	 private Collection findTargets(HashCodeSuper boundaryElement,
            DIAGLAYER localContext, Collection types, String markerName,
            boolean firstOnly, Location2 location, XmlObject markerObject) {
        // A missing boundary or an empty type list is treated as a caller error and throws, rather
        // than returning an empty list.
        if (boundaryElement == null || types == null || types.size() == 0) {
            throw new IllegalArgumentException(boundaryElement == null ? "Boundary is null!" : "No TargetTypes found!");
        }
        Collection res = (markerName != null ? new ShortNameFilteredList(markerName) : new LinkedObjectList());
        for (Iterator it = types.iterator(); it.hasNext();) {
            SchemaType type = (SchemaType) it.next();
            if (ReferenceTypes.typeSet.contains(type)) {
                // When the boundary belongs to a layer, the search runs in localContext, not in
                // the boundary's own layer, so the context supplied with the boundary decides what
                // is visible.
                if ( ((OdxLayerView)boundaryElement).getLayer() != null) {
                    res.addAll(localContext.getElementsWithShortName(type, markerName, firstOnly, location));
                    continue;
                }
                ODXCATEGORY category;
                if ( (category = ((OdxLayerView)boundaryElement).getCategory()) != null) {
                    res.addAll(com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.CategoryAccessUtil.findObjects(category, type, markerName, firstOnly, true));
                    continue;
                }
                // A layer-level type cannot be searched from a boundary that has neither a layer
                // nor a category.
                throw new IllegalArgumentException("Given BoundaryElement is not used for Reference resolving! Check method Usage! ");
            }
			else if (type == OUTPUTPARAM.type && boundaryElement instanceof RESPONSE
					|| type == INPUTPARAM.type && boundaryElement instanceof REQUEST
                    || type == OWNIDENT.type && !(boundaryElement instanceof DATABLOCK)
                    || type == EXPECTEDIDENT.type && !(boundaryElement instanceof SESSION)) {
                // Skips output params inside a RESPONSE, input params inside a REQUEST, own idents
                // outside a DATABLOCK and expected idents outside a SESSION.
                continue;
            }	
            // The referring element is passed on only when it is an ENVDATADESC; for every other
            // marker null is passed.
            Collection results = BoundaryAccessUtil.resolveBoundaryObjects(boundaryElement, localContext, type, location, markerName, firstOnly, true,  markerObject instanceof ENVDATADESC ? markerObject : null);
			res.addAll(results);
        }
        return res;
    }

	/**
	 * Returns all targets, not just the first, and lets the agent filter alternate versions.
	 * markerName is null, so no name filter applies at this level; path steps are still read from
	 * an SNPATHREF itself. An IDENT-IF-SNREF element makes agents use only their first boundary.
	 */
	public Collection getReferences(XmlObject markerObject, HashCodeSuper holder, DIAGLAYER contextLayer, Location2 location) {
		boolean getFirst = false;
		Collection result = new LinkedObjectList();
		if (XmlPatch.getNodeName(markerObject).equals("IDENT-IF-SNREF")) {
			getFirst = true;
		}
		String cacheKey=null;
		if (caching) {
			// Uses the same parts as the key in resolve but without the name, and with a space
			// after the marker hash; a separate cache keeps these entries apart.
			cacheKey = new StringBuffer().append(XmlPatch.hashCodeSuper(markerObject)).append(" ").append(contextLayer != null ? contextLayer.getSHORTNAME() : "-1")
				.append(" ").append(holder != null ? holder.hashCodeSuper() : -1)
				.append(" ").append(location != null ? location.identityHash() : -1).toString();
			if (multipleProjects) {
			    cacheKey = new StringBuffer().append(cacheKey).append(" ").append(hashCode()).toString();
			}
			if (referencesCache.containsKey(cacheKey)) {
				return (Collection)referencesCache.get(cacheKey);
			}
		}
		try {
			// The unmodifiable view is both returned and cached, so callers cannot change the
			// cached collection through it.
			return result =Collections.unmodifiableCollection (resolveOrEmpty(markerObject, holder, contextLayer, null, location, getFirst, true));
		} finally {
			if (caching) {
				referencesCache.put(cacheKey, result);
			}
		}
	}
	/**
	 * Unlike getReferences, this passes the marker's short name (or full path), skips the agent's
	 * alternate-version filter, and never limits agents to their first boundary.
	 */
	public Collection getReferencesByName(XmlObject markerObject, HashCodeSuper holder, DIAGLAYER contextLayer,
			Location2 location) {
		Collection result = new LinkedObjectList();
		String cacheKey = null;
		String markerName = shortNameOf(markerObject);
		if (caching) {
			// Same key format as in resolve, but the name comes from shortNameOf and the entries
			// go to nameResultCache.
			cacheKey = new StringBuffer().append(markerName).append(" ").append(XmlPatch.hashCodeSuper(markerObject)).append((contextLayer != null ? contextLayer.getSHORTNAME() : "-1"))
			.append(" ").append(holder != null ? holder.hashCodeSuper() : -1)
			.append(" ").append(location != null ? location.identityHash() : -1).toString();
			if (multipleProjects) {
			    cacheKey = new StringBuffer().append(cacheKey).append(" ").append(hashCode()).toString();
			}
			if (nameResultCache.containsKey(cacheKey)) {
				return (Collection)nameResultCache.get(cacheKey);
			}
		}
		
		try {
			return result =Collections.unmodifiableCollection (resolveOrEmpty(markerObject, holder, contextLayer, markerName, location, false, false));
		} finally {
			if (caching) {
				nameResultCache.put(cacheKey, result); 
			}
		}					
	}
	/**
	 * Runs a full search (firstOnly is false) and turns a null result into an empty list.
	 */
	private Collection resolveOrEmpty(XmlObject markerObject,
			HashCodeSuper holder, DIAGLAYER contextLayer, String markerName, Location2 location, boolean getFirst, boolean addAlternateVersions) {
		Collection result = resolveReference((ReferenceMarker)markerObject, holder, contextLayer, markerName, false, location, getFirst, addAlternateVersions);
		if (result == null) { 
			return new LinkedObjectList();
		}
		return result;
	}
	/**
	 * Reverse lookup with no location and no monitor; without a monitor no cancellation can occur,
	 * and the checked exception would become an IllegalArgumentException.
	 */
	public Collection collectElements(XmlObject layerView) {
		try {
			return collectElementsWithProgress (layerView, null, null);
		} catch (FileProcessingException e) {
			throw new IllegalArgumentException();
		}
	}
    /**
     * Same lookup with a location; the options must be a Location2 or null, because
     * collectElementsWithProgress casts them.
     */
    public Collection collectElementsFor(XmlObject sourceObject, Options location) {
        try {
            return collectElementsWithProgress (sourceObject, location, null);
        } catch (FileProcessingException e) {
            throw new IllegalArgumentException();
        }
    }
	
	/**
	 * Finds every registered reference that resolves to markerObject. Options must be a
	 * Location or null. Needs reverse resolving, because collectFromLayer reads the reference
	 * map without a null check.
	 */
	public Collection collectElementsWithProgress(XmlObject markerObject, Options options, ProgressMonitor monitor) throws FileProcessingException {
		// Only named OdxLayerView objects can be targets; anything else gets an empty list that is
		// never cached.
		if (! (markerObject instanceof OdxLayerView) || ((OdxLayerView)markerObject).getShortName() == null
				|| ((OdxLayerView)markerObject).getShortName().length() == 0) {
			return new LinkedObjectList();
		}
        Location2 location = (Location2)options;
        Collection collectedRefs =new HashSet();
		OdxLayerView layerView = ((OdxLayerView)markerObject);		
		double dWPmax = 0;
		boolean stopped = false;
		// without a location the marker object itself is the cache key
		Object cacheKey=null;		
		if (location == null) {
			cacheKey = markerObject;
		}
		else {
			// With a location, the key is the marker hash and the location hash, for example '42
			// 7'.
			cacheKey = new StringBuffer(new StringBuffer().append(XmlPatch.hashCodeSuper(markerObject)).append(" ").append(location.identityHash()).toString()).toString();
		}
		// In multi-project mode the project hash is appended, which turns the key into a string
		// even when it began as the marker object.
		if (multipleProjects) {
			cacheKey = new StringBuffer().append(cacheKey).append(" ").append(layerView.getOdxProject().hashCodeSuper()).toString();
		}
		if (caching && collectionCache.containsKey(cacheKey)) {
			return (Collection)collectionCache.get(cacheKey);
		}
		Collection collectedObj = null;
		String filterName = layerView.getShortName();
		try {
			collectedObj = new LinkedObjectList();
			
			// A PDX object returns the empty set before any scan, and the finally block still
			// caches it.
			boolean isPDXObj = layerView.isPDXObject();
			if (isPDXObj) {
				return collectedRefs;
			}
			DIAGLAYER layer = layerView.getLayer();
			// For layer-level targets and protocols, the scan covers the layers from
			// getReverseParentRefsHierarchyElementsIncludingDataPool, the parent hierarchy, and
			// the target's layer itself, which is added only if not already present.
			if ((ReferenceTypes.typeSet.contains(markerObject.schemaType()) || markerObject instanceof PROTOCOL) && layer != null) {
				collectedObj.addAll(layer.getReverseParentRefsHierarchyElementsIncludingDataPool(location));	
				collectedObj.addAll(layer.getParentRefsHierarchyElements((LocationCommon)location));
				if (!collectedObj.contains(layer)) {
					collectedObj.add(layer);
				}
				// For the types accepted by needsProjectScan, the scan widens to every diag layer,
				// ECU config and shared data document of the project. Objects may appear more than
				// once, and the HashSet collectedRefs keeps each hit only once.
				if (needsProjectScan (markerObject)) {
					ODXDocumentList xmlObjectList = (ODXDocumentList)layerView.getOdxProject().getXmlObjects();
				    collectedObj.addAll(xmlObjectList.getDiagLayers());
				    collectedObj.addAll(xmlObjectList.getEcuConfigs());
				    collectedObj.addAll(xmlObjectList.getEcuSharedDatas());
				}
			}
			else {
				// Other targets are searched only in their own layer, or in their category when
				// they have no layer.
				if (layer != null) {
					collectedObj.add(layer);
				} 
				else {
					collectedObj.add(layerView.getCategory());
				}
			}
			if (monitor != null) {
				if (monitor.isCanceled() ){ 
					throw new FileProcessingException();
				}
				// Splits a budget of 1,000,000 progress units evenly over the scanned objects;
				// with 4 objects, each one reports 250,000.
				dWPmax = (double)1000000/(collectedObj.size());
			}
			for (Iterator it = collectedObj.iterator(); it.hasNext();) {
				DIAGLAYER curLayer = null;
				XmlObject curObj = (XmlObject)it.next();
				if (curObj instanceof DIAGLAYER){
					curLayer = (DIAGLAYER)curObj;
					// Checks the layer and every shared data layer it imports recursively, each
					// against the target's original layer.
					collectFromLayer (curLayer, layer, markerObject, filterName, location, collectedRefs);
					Collection importedLayers = ((DIAGLAYER)curLayer).getImportESDsRecursive(null);
					for (Iterator it2 = importedLayers.iterator(); it2.hasNext();) {
						DIAGLAYER curIt = (DIAGLAYER)it2.next();
						collectFromLayer(curIt, layer, markerObject, filterName, location, collectedRefs);						
					}	
				}
				else if (curObj instanceof ODXCATEGORY) {
					// For a category, every registered reference of the category's document type
					// is tested through a filter that resolves it.
					collectReverse(collectedRefs, markerObject, ((ODXCATEGORY)curObj).getDocType(), location);
				}
				if (monitor != null) {
					monitor.worked((int)dWPmax);
					if (monitor.isCanceled() ){ 
						throw new FileProcessingException();
					}
				}
			} 	
			// Only this path returns the unmodifiable view, and the cache stores that same view.
			return collectedRefs = (Collections.unmodifiableCollection(collectedRefs));
			
			
		} catch (FileProcessingException fpe) {
			// A cancelled scan is rethrown, and its partial result is not cached.
			stopped = true;
            throw fpe;
		} finally {
			if (caching) {
				if (! stopped) {
					collectionCache.put(cacheKey, collectedRefs);
				}				
			}
		}		
	}
    
    /**
     * True when the target is an instance of any of the ten listed types.
     */
    private boolean needsProjectScan(XmlObject sourceObject) {
        if (!(sourceObject instanceof DIAGCOMM) 
                && !(sourceObject instanceof DATAOBJECTPROP) 
                && !(sourceObject instanceof BASEVARIANT) 
                && !(sourceObject instanceof ECUVARIANT) 
                && !(sourceObject instanceof PARAM)
                && !(sourceObject instanceof INPUTPARAM) 
                && !(sourceObject instanceof OUTPUTPARAM) 
                && !(sourceObject instanceof TABLEROW) 
                && !(sourceObject instanceof ENVDATA) 
                && !(sourceObject instanceof DTC)) {
            return false;
        }
        return true;
        
    }
    /**
     * Looks up the references registered under this layer's short name whose short name equals the
     * target's. It keeps those that resolve, in the layer returned by getSpezializedLayer for the
     * target's layer, to exactly the target. Each candidate must be resolved because several
     * elements can share one short name.
     */
    private void collectFromLayer(DIAGLAYER curLayer, DIAGLAYER dlLayer, XmlObject markerObject, String filterName, Location2 location, Collection collectedRefs) {

		Collection snRefs = new LinkedObjectList(keyToReference.get2(OdxDocumentTypes.layerType, curLayer.getSHORTNAME(),
				filterName, null));
		DIAGLAYER specializedLayer = curLayer.getSpezializedLayer(dlLayer);
		for (Iterator it2 = snRefs.iterator(); it2.hasNext();) {
			XmlObject curRef = (XmlObject)it2.next();
			if (markerObject.equals(resolve(curRef, null, specializedLayer, location, true))) {
				collectedRefs.add(curRef);
			}
		}
		
		
	}
	/**
	 * Hands the map a filter for this document type and target short name. The filter keeps a
	 * reference when it resolves to the target, and a resolution that throws is logged and counts
	 * as no match.
	 */
	private void collectReverse(Collection collected, final XmlObject target, OdxDocumentTypes.OdxDocumentType docType, Location2 location) {
		final Filter2 linkFilter = new Filter2() {
		    public boolean accept2(XmlObject object) {
                try {
                    return target.equals(resolve (object, null, null, location, true));
                } catch (Exception e) {
                    logger.warn("SnRefResolver ReverseFilter failed!", e);
                    return false;
                }		    
            }
		};
		Collection filtered = keyToReference.getFiltered(docType, null, linkFilter, ((OdxLayerView)target).getShortName(), null);
		collected.addAll(filtered);
	}
	
	/**
	 * Finds dead references: registered references that resolve to nothing in their own layer. For
	 * shared data layers they are also checked in each layer that links to that data. Orphaned
	 * markers are removed from the map along the way. Progress goes out every ten references from
	 * a budget of 1,000,000 units.
	 */
	public Collection collectTasks(ProgressMonitor monitor, Options options) throws FileProcessingException {
        Location2 location = (Location2)options;
		// Without the reverse map there is nothing to iterate, so the call is refused.
		if (! reverseResolving) {
			throw new IllegalArgumentException("To get Dead References ReverseResolving-Flag has to be activated!!");
		}
        double dWPmax = 0;
		Collection result = new LinkedObjectList();
		int workStep=1;
		boolean stopped = false;
		if (monitor != null) {
			dWPmax = (double)1000000/(keyToReference.countEntries());
			if (monitor.isCanceled()) {
                throw new FileProcessingException();
            }
		}
		String cacheKey = null;
		if (caching) {
			// The key is this resolver's hash plus the location hash, so each resolver and
			// location pair has its own list.
			cacheKey = new StringBuffer().append(hashCode()).append(" ").append(location != null ? location.identityHash() : -1).toString();
			if (deadReferencesCache.containsKey(cacheKey)) {
				return (Collection)deadReferencesCache.get(cacheKey);
			}
		}
		try {
			for (Iterator it = keyToReference.iterator2(); it.hasNext();) {
				ReferenceMarker refObj = (ReferenceMarker)it.next();
				if (dropOrphan(it, refObj)) { continue; }
				XmlObject curRef = (XmlObject)refObj;
					try {
						DIAGLAYER curLyr = ((OdxLayerView)refObj).getLayer();
						// A reference inside shared data is checked in the shared layer and in
						// every layer that links to it. It is added once for each layer where it
						// fails, since result is a list.
						if (curLyr instanceof ECUSHAREDDATA) {
							if (resolve(curRef, null, curLyr, location, true) == null) {
								result.add(refObj);
							}
							Collection refddByE = ((ECUSHAREDDATA)curLyr).getReferencedByODXLink((LocationCommon)location);
							for (Iterator it2 = refddByE.iterator(); it2.hasNext();){
								OdxLayerView curODXLinkDL = (OdxLayerView)it2.next();
								DIAGLAYER tmpLyr = curODXLinkDL.getLayer();
								if (tmpLyr == null) {
									continue;
								}
								if (resolve(curRef, null, tmpLyr, location, true) == null) {
									result.add(refObj);
								}
							}
						}
						else { //entspricht Default Implementierung
							if (resolve(curRef, null, curLyr, location, true) == null) {
								result.add(refObj);
							}
						}
						if (monitor != null) {
							if (workStep++ == 10) {
								monitor.worked((int)(dWPmax*10));
								workStep = 1;
								if (monitor.isCanceled() ){ 
									throw new FileProcessingException();
								}
							}
						}
					} catch (FileProcessingException e) {
						throw e;
					} catch (Exception e) {
						logger.warn("Error occured while resolving SnRefs! "+((OdxLayerView)refObj).getXPath(), e);
					}
			}
			if (monitor != null) {
				if (monitor.isCanceled() ){ 
					throw new FileProcessingException();
				}		
			} 
			return result = Collections.unmodifiableCollection(result);
		} catch (FileProcessingException fpe) {
			stopped = true;
            throw fpe;
		} finally {
			if (caching) {
				if (!stopped) {
					deadReferencesCache.put(cacheKey, result);
				}
			}
		}
	}
	/**
	 * A marker that XmlPatch reports as orphaned is logged, removed from the map through the
	 * iterator, and reported as skipped; the iterator must therefore support remove.
	 */
	private boolean dropOrphan(Iterator it, Object next) {
		if (XmlPatch.is_orphaned((XmlObject)next)) {
			logger.error(new StringBuffer().append(SnRefResolver.class.getName()).append(": Unregister object before Use!!! ").append(XmlPatch.getNodeName((XmlObject)next)).toString());
			it.remove();
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Finds the SN-ref targets in the source's categories that no reference points at; the source
	 * must be an ODXDocumentList. With NotReferencedAlternateVersion set, each target is asked for
	 * its referrers. Otherwise the resolved targets of all registered references are collected
	 * once and removed from each category's targets.
	 */
	public Collection collectFromSource(IteratorSource source, Options options, ProgressMonitor monitor) throws FileProcessingException {
		Collection result = new LinkedObjectList();
        Location2 location = (Location2)options;
		ODXDocumentList onlyObjectsToCheck = (ODXDocumentList)source;
		String cacheKey = null;
		boolean stopped = false;
		Collection notReferencedBySnref = new LinkedObjectList();
		Collection categories = new LinkedObjectList();
		
		if (caching) {
			// Same key scheme as collectTasks, stored in its own cache.
			cacheKey = new StringBuffer().append(hashCode()).append(" ").append(location != null ? location.identityHash() : -1).toString();
			if (unusedTargetsCache.containsKey(cacheKey)) {
				return (Collection)unusedTargetsCache.get(cacheKey);
			}
		}
		try {
			categories = onlyObjectsToCheck.getCategories();
			int totalCategories = categories.size();
			
			// The reverse pass runs once, before the loop, and its set is reused for every
			// category.
			if (!notReferencedAlternateVersion) {
				notReferencedBySnref = collectUnreferenced(location, monitor);
			}
			for (Iterator it = categories.iterator(); it.hasNext();) {
				ODXCATEGORY curCat = (ODXCATEGORY)it.next();
				if (notReferencedAlternateVersion) {
					result.addAll(findUnusedTargets(curCat, location, monitor));						
				}
				else {
					result.addAll(filterTargets(curCat, notReferencedBySnref, location, monitor, totalCategories));
				}
			}
			return result = Collections.unmodifiableCollection (result);
		} catch (FileProcessingException fpe) {
			stopped = true;
            throw fpe;
		} finally {
			if (caching) {
				if (! stopped) {
					unusedTargetsCache.put(cacheKey, result);
				}
			}
		}
	}

	/**
	 * Resolves each registered reference from every layer returned by
	 * getReverseParentRefsHierarchyElementsIncludingDataPool for its own layer, and gathers the
	 * targets found. References without a layer are resolved with no context layer. filterTargets
	 * then drops these targets.
	 */
	private Collection collectUnreferenced(Location2 location, ProgressMonitor monitor) throws FileProcessingException {
		int workStep;
		double dWPmax;
		Collection result = new HashSet();
		XmlObject resolved = null;
		workStep=0;
		dWPmax=0;
		if (monitor != null) {
            if (monitor.isCanceled()) {
                throw new FileProcessingException();
            }
			monitor.subTask(new StringBuffer().append(ProgressTexts.getLocalizedText("getNotReferenced")).append(" (SNREF).").toString());
			// This pass gets 19,000,000 progress units, reported at the first reference and then
			// every 20th. With 3,800 entries, each report is 5,000 × 20 = 100,000 units.
			dWPmax = (double)19000000/keyToReference.countEntries();
		}
		for (Iterator it = keyToReference.iterator2(); it.hasNext();) {
			XmlObject refObj = (XmlObject)it.next();
			if (dropOrphan(it, refObj)) { continue; }
			DIAGLAYER localLayer = ((OdxLayerView)refObj).getLayer();
			if (localLayer != null) {			
				Collection lLayers = localLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
				for (Iterator it2 = lLayers.iterator(); it2.hasNext();) {
					DIAGLAYER curLayer = (DIAGLAYER)it2.next();
					if ((resolved = resolve(refObj, null, curLayer, location, true)) != null ) {
						result.add(resolved);
						continue;
					}								
				}
			}
			else {
				if ((resolved = resolve(refObj, null, localLayer, location, true)) != null ) {
					result.add(resolved);
				}
			}			
			if (monitor != null) {
				if (workStep++%20 == 0) {
					monitor.worked((int)(dWPmax*20));
					if (monitor.isCanceled() ){ 
						throw new FileProcessingException();
					}				
				} 
			}
		}	
		return result;
	}

	/**
	 * Lists every SN-ref target of the category and removes, through the iterator, those in
	 * notReferencedBySnref; the remainder is returned. The list from resolveBoundaryObjects is
	 * changed in place.
	 */
	private Collection filterTargets(ODXCATEGORY curCat, Collection notReferencedBySnref, Location2 location, ProgressMonitor monitor, int totalCategories) throws FileProcessingException {			
		Collection seenTypes = new LinkedObjectList();
		Collection allSnRefTargets = com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil.resolveBoundaryObjects(curCat, null, SnRefTarget.type, location, null, false, true, null);
		int workStep=0;
		double dWPmax=0;
		if (monitor != null) {
			// Each category gets an equal share of 1,000,000 units, split again over its targets.
			// With 4 categories and 500 targets, each target is worth 500 units, reported 20 at a
			// time.
			dWPmax = (double)1000000/(totalCategories);
			dWPmax = dWPmax / (allSnRefTargets.size());

		}
		for (Iterator it = allSnRefTargets.iterator(); it.hasNext();) {
			XmlObject curSnrefTarget = (XmlObject)it.next();
			if (seenTypes.contains(curSnrefTarget.schemaType()) || notReferencedBySnref.contains(curSnrefTarget)) {
				it.remove();
			}
			if (monitor != null) {
				if (workStep++%20 == 0) {
					monitor.worked((int)(dWPmax*20));
					if (monitor.isCanceled() ){ 
						throw new FileProcessingException();
					}
				} 
			}
		}
		return allSnRefTargets;
	}

	/**
	 * Lists every SN-ref target of the category and keeps those whose referenced-by lookup for
	 * short-name references returns null. Protocols, diag-comms and diag-variables are excluded.
	 */
	private Collection findUnusedTargets(ODXCATEGORY curCat, Location2 location, ProgressMonitor monitor) throws FileProcessingException {
		Collection seenTypes = new LinkedObjectList();
		// isSeenType tests with isAssignableFrom, so subtypes of these three types are excluded as
		// well.
		seenTypes.add(PROTOCOL.type);
		seenTypes.add(DIAGCOMM.type);
		seenTypes.add(DIAGVARIABLE.type);
		Collection result = new LinkedObjectList();
		Collection snRefTargetsNotReferenced = new LinkedObjectList();
		int workStep = 0;
		double dWPmax = 0;
		if (monitor != null) {
            if (monitor.isCanceled()) {
                throw new FileProcessingException();
            }
			monitor.subTask(ProgressTexts.getLocalizedText("getSnrefTargets"));
			dWPmax = (double)999900/(snRefTargetsNotReferenced.size());			
		}
		// The target listing is reported as 100 units before the evaluation starts.
		Collection allSnRefTargets = com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil.resolveBoundaryObjects(curCat, null, SnRefTarget.type, location, null, false, true, null);
		if (monitor != null) {
			monitor.worked(100);
			monitor.subTask(ProgressTexts.getLocalizedText("evaluateResults"));
		}
		
		for (Iterator it = allSnRefTargets.iterator(); it.hasNext();) {
			SnRefTarget nextTarget = (SnRefTarget)it.next();
			// Protocol, diag-comm and diag-variable targets are left out; any other target counts as
			// unused when its referenced-by lookup for short name references returns null.
			if (! isSeenType(seenTypes, ((XmlObject)nextTarget).schemaType()) && nextTarget.getReferencedByShortNameRef((LocationCommon)location) == null) {
				result.add(nextTarget);
			}
			if (monitor != null) {
				// Progress goes out every ten targets; the call after the loop reports the steps
				// left over since the last report.
				if (workStep++ == 10) {
					monitor.worked((int)(dWPmax*10));
					workStep = 1;
					if (monitor.isCanceled() ){ 
						throw new FileProcessingException();
					}				
				} 
			}
		}
		if (monitor != null) {
			monitor.worked((int)(dWPmax * workStep));//Rest			
			if (monitor.isCanceled() ){ 
				throw new FileProcessingException();
			}				
		} 
		return result;
	}
	/**
	 * Matches by assignability, so a subtype of any listed type counts as seen.
	 */
	private static boolean isSeenType(Collection types, SchemaType type) {
		for (Iterator it = types.iterator(); it.hasNext();) {
			if (((SchemaType)it.next()).isAssignableFrom(type)) return true;
		}
		return false;
	}
	/**
	 * Counts the entries in the reverse map; zero when reverse resolving is off.
	 */
	public int size() {
		return keyToReference != null ? keyToReference.countEntries() : 0;
	}

	/**
	 * Reports empty when there is no map; otherwise the map's hasNoDeadNodes decides.
	 */
	public boolean isEmpty() {
		return keyToReference == null || keyToReference.hasNoDeadNodes();
	}

	/**
	 * Membership tests are not supported and always throw.
	 */
	public boolean contains(XmlObject object) {
		throw new UnsupportedOperationException();
	}
};
