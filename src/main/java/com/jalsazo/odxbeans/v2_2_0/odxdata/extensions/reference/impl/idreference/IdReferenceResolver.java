/*
 * Indexes ODX XML objects by their ID and resolves link nodes to their targets, and can also index
 * the link nodes themselves for reverse lookups. Objects enter through add and leave through
 * remove, going into two IdReferenceLocationMaps: one keyed by element ID, and one keyed by
 * reference ID that exists only if reverse resolving was on when the instance was built. Forward
 * lookups (resolveInContext, findAllInContext) work out the target document from the link's
 * doc-ref, or else from the link's own layer or category. The reverse operations
 * (collectElementsWithProgress, collectTasks, collectFromSource, collectConnected,
 * updateReferences) walk the reference map. Static flags set through updateProperty control
 * reverse indexing, dead-link logging, result caching in static maps shared by every instance, and
 * per-instance cache keys; cached results stay until clearCaches or clear empties them.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SEGMENT;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.ReferenceNode;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.ODXDocumentList;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class IdReferenceResolver implements ItemCollection, Serializable {


	private static Logger logger = org.apache.log4j.Logger.getLogger(IdReferenceResolver.class);
	
	private static final long serialVersionUID = 3154827928249982307L;

  	/**
  	 * True only while the static initializer registers its properties, then false; after that,
  	 * updateProperty rejects ReverseLinkResolving changes until setReverseLinkConfigurable(true)
  	 * is called.
  	 */
  	private static boolean reverseLinkConfigurable;
	/**
	 * Read by initResolvers at construction only, so changing it later does not add or drop an
	 * existing instance's reference map; the collect methods check the current value of the flag,
	 * not the map.
	 */
	private static boolean reverseResolving;
	private static boolean deadReferenceInfo;
	/**
	 * When true, the five static caches below memoize query results; entries are never invalidated
	 * individually, only by clearCaches.
	 */
	private static boolean globalCaching;
	/**
	 * When true, cache keys get this resolver's hashCode appended, so instances sharing the static
	 * caches do not read each other's results.
	 */
	private static boolean multipleProjects;

	/**
	 * These maps are static, so every resolver instance shares them; keys come from buildCacheKey
	 * or from the per-method keys built in the collect methods.
	 */
	private static Map singleResultCache;
	private static Map collectionCache;
	private static Map reverseCollectionCache;
	private static Map notReferencedCache;
	private static Map deadReferenceCache;

	/**
	 * Target index keyed by element ID; always created by initResolvers.
	 */
	private IdReferenceLocationMap keyToTargetElement;
	/**
	 * Reverse index of link nodes keyed by their ID-ref; null unless reverseResolving was true at
	 * construction, and every use outside the collect methods checks for that.
	 */
	private IdReferenceLocationMap keyToReferenceElement;

	// Initializiere Properties
	static {
		reverseLinkConfigurable = true;
		Project.registerCacheClass(IdReferenceResolver.class);
		OdxProperties.registerUpdate(IdReferenceResolver.class,            "ReverseLinkResolving");
		OdxProperties.registerUpdate(IdReferenceResolver.class,            "DeadReferenceInfo");
		OdxProperties.registerUpdate(IdReferenceResolver.class,            "GlobalCaching");
		OdxProperties.registerUpdate(IdReferenceResolver.class,            "MultipleProjects");

		singleResultCache  = new HashMap();
		collectionCache = new HashMap();
		reverseCollectionCache = new HashMap();
		notReferencedCache = new HashMap();
		deadReferenceCache = new HashMap();
		reverseLinkConfigurable = false;
	}


	
	/**
	 * The placeholder argument is ignored; all five shared caches are emptied for every instance
	 * at once.
	 */
	public static void clearCaches(Placeholder placeholder) {
		if (singleResultCache!=null) singleResultCache.clear();
		if (collectionCache!=null) collectionCache.clear();
		if (reverseCollectionCache!=null) reverseCollectionCache.clear();
		if (notReferencedCache!=null) notReferencedCache.clear();
		if (deadReferenceCache!=null) deadReferenceCache.clear();
	}


	/**
	 * Clears the static caches shared by all instances as well as this instance's own maps.
	 */
	public void clear() {
		IdReferenceResolver.clearCaches(null);
		keyToTargetElement.clearAll();
		if (keyToReferenceElement!=null) keyToReferenceElement.clearAll();
	}


	public java.util.Iterator iterateTargets() {
		return keyToTargetElement.iterator2();
	}


	public java.util.Iterator iterateReferences() {
		// The reverse map is absent when the instance was built with reverseResolving off, so this
		// fails fast instead of hitting a null map.
		if (keyToReferenceElement==null) throw new IllegalArgumentException("ReverseResolving not activated!!");
		return keyToReferenceElement.iterator2();
	}


	public IdReferenceResolver() {
		initResolvers();
	}

	
	public static void setReverseLinkConfigurable(boolean flag) {
		reverseLinkConfigurable = flag;
	}


	public static void updateProperty(PropertyUpdate propertyUpdate) {
		String name = propertyUpdate.getProperty();
		if ("ReverseLinkResolving".equals(name)) {
		  // Only allowed while reverseLinkConfigurable is true; otherwise an
		  // UnsupportedOperationException leaves the current value untouched.
		  if (!reverseLinkConfigurable) throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!");  
		  reverseResolving = propertyUpdate.getBoolean();
	    }
		else if ("DeadReferenceInfo".equals(name)) deadReferenceInfo = propertyUpdate.getBoolean();
		else if (name.equals("GlobalCaching")) globalCaching = propertyUpdate.getBoolean(); 
		else if (name.equals("MultipleProjects")) multipleProjects = propertyUpdate.getBoolean();
	}

	
	/**
	 * Builds the two indexes: targets keyed by each view's ID, and, only when reverseResolving is
	 * set, link nodes keyed by their ID-ref.
	 */
	private void initResolvers() {
		keyToTargetElement    = new IdReferenceLocationMap(new ReferenceHandler() {
			public Object resolveTarget(OdxLayerView view) {
				return view.getId();
			}
			
			// When an XmlID value itself is offered, the cursor moves to its parent so the map
			// stores the element that owns the ID, not the attribute value; the cursor is disposed
			// to release it.
			public XmlObject prepare(XmlObject object) {
				if (object instanceof XmlID) {
					XmlCursor cursor = object.newCursor();
					cursor.toParent();
					object = cursor.getObject();
					cursor.dispose();
				}
				return object;
			}
		}, XmlID.type);
		// ReverseLinkResolver nur bei Bedarf instanzieren !!
		if (reverseResolving) keyToReferenceElement = new IdReferenceLocationMap(new ReferenceHandler() {
			public Object resolveTarget(OdxLayerView view) {
				return ((ReferenceNode) view).getIdRef();
			}
		}, ODXLINK.type);
	}
	
	
	/**
	 * Each object is offered to both indexes; the maps' own handlers decide whether it belongs
	 * there.
	 */
	public synchronized void add(Object object) {
		keyToTargetElement.add(object);
		if (keyToReferenceElement!=null) keyToReferenceElement.add(object);
	}
	
	
	public XmlObject resolve(XmlObject xmlObject) {
		return resolveInContext(xmlObject, null);
	}
	
	
	/**
	 * Returns the first match from findAllInContext, which puts matches from the link's own layer
	 * first; null is returned, and also cached, for a dead link.
	 */
	public XmlObject resolveInContext(XmlObject xmlObject, Location2 location) {
		Object cacheKey = null;
		XmlObject resultObject = null;
		// A non-ReferenceNode argument fails at this cast with a ClassCastException, before
		// findAllInContext's own type check.
		ReferenceNode referenceNode = (ReferenceNode) xmlObject;
		if (globalCaching) {
			cacheKey = buildCacheKey(xmlObject, location, referenceNode);
			// containsKey is used rather than a null check, because null results are cached too.
			if (singleResultCache.containsKey(cacheKey)) return (XmlObject) singleResultCache.get(cacheKey);
		}
		try {
			Collection matches = findAllInContext(xmlObject, location);
			if ((matches==null) || (matches.size()==0)) {
				// With DeadReferenceInfo off, dead links return null without a log entry.
				if (!deadReferenceInfo) return null;
				String full = "";
				try {
					// Any failure while building the log text is swallowed, so logging never stops
					// the lookup.
					full = ((OdxLayerView) xmlObject).getXPath()+ ((xmlObject instanceof ReferenceNode)?(" IDRef:" + ((ReferenceNode) xmlObject).getIdRef()):"");
				} catch (Exception e) {}
				logger.warn("Dead Reference found!! " + full);
				return null;
			}
			// More than one match is only warned about; the first element still wins.
			if (matches.size()>1) {
				String full = "";
				try {
					full = xmlObject instanceof ReferenceNode?(" IDRef:" + ((ReferenceNode) xmlObject).getIdRef()):"";
				} catch (Exception e) {}
				logger.warn("Multiple ID Objects found for ODXLink! " + full);
			}
			resultObject = (XmlObject) matches.iterator().next();
			return resultObject; // first Object
		} finally {
			// Runs on every exit, so hits, misses and null results are all memoized under the same
			// key.
			if (globalCaching) singleResultCache.put(cacheKey, resultObject);	
		}
	}

	/**
	 * Builds the key for both forward caches, with three cases: the object itself when no location
	 * is given; "idRef docRef docType locHash" when the link names its document, e.g. idRef X,
	 * docRef D, docType T, identityHash 42 gives "X D T 42"; otherwise "idRef refLayer locHash",
	 * with the layer or category short name standing in for the document.
	 */
	private Object buildCacheKey(XmlObject xmlObject, Location2 location, ReferenceNode referenceNode) {
		Object cacheKey;
		if (location==null) cacheKey = xmlObject;
		else if ((referenceNode.getDocRef()!=null) && (referenceNode.getDocType()!=null)) cacheKey = referenceNode.getIdRef()+" "+referenceNode.getDocRef()+" "+referenceNode.getDocType()+" "+location.identityHash();
		else {
			String refLayer = "";
			DIAGLAYER layer;
			ODXCATEGORY category;
			// A layer short name is preferred over a category short name; if neither exists,
			// refLayer stays empty.
			if ((layer=((OdxLayerView) referenceNode).getLayer())!=null) refLayer = layer.getShortName();
			else if ((category=((OdxLayerView) referenceNode).getCategory())!=null) refLayer = category.getShortName();
			cacheKey = referenceNode.getIdRef() + " "+refLayer+" "+location.identityHash();
		}
		// The key becomes a string here even when it was the object itself.
		if (multipleProjects) cacheKey = cacheKey + " " +hashCode(); 
		return cacheKey;
	}

	
	public void remove(Object object) {
		keyToTargetElement.remove4(object);
		if (keyToReferenceElement!=null) keyToReferenceElement.remove4(object);
	}


	public Collection findAll(XmlObject xmlObject) {
		return findAllInContext(xmlObject, null);
	}


	/**
	 * Searches the target index in the document the link names, or, when DocType or DocRef is
	 * missing, in the link's own layer, falling back to its category. Matches in the link's own
	 * layer come first.
	 */
	public Collection findAllInContext(XmlObject xmlObject, Location2 location) {
		if (!(xmlObject instanceof ReferenceNode)) throw new IllegalArgumentException(
				"Invalid type! Expected instanceof " + ReferenceNode.class.getName() + " found: " + xmlObject.getClass().getName());

		Collection result = null;
		Object cacheKey = null;
		LinkedObjectList elements = new LinkedObjectList();
		ReferenceNode referenceNode = (ReferenceNode) xmlObject;
		if (globalCaching) {
			cacheKey = buildCacheKey(xmlObject, location, referenceNode);
			// Returns the cached collection, which is unmodifiable because it was wrapped before
			// caching.
			if (collectionCache.containsKey(cacheKey)) return (Collection) collectionCache.get(cacheKey);
		}
		
		try {
			String refName = referenceNode.getIdRef();
			// An empty or missing ID-ref gives an empty mutable list; finally caches an empty
			// unmodifiable list for it, since result is still null.
			if ((refName == null) || (refName.length() == 0)) return elements; // empty list

			ODXCATEGORY localCategory = ((OdxLayerView) xmlObject).getCategory();
			OdxDocumentType refDocType;
			String refShortName;
			DIAGLAYER localLayer = null;
			boolean checkDiagLayer = false;
			// Both the doc type and the doc-ref must be set for the link's explicit target to be
			// used; either one missing triggers the fallback to local scope.
			if ((refDocType=referenceNode.getDocType())==null || (refShortName=referenceNode.getDocRef())==null) {
				if ((localLayer = ((OdxLayerView) xmlObject).getLayer())==null) {
					// Outside any layer, the link's category supplies the scope; localCategory is
					// assumed non-null here.
					refDocType = localCategory.getDocType();
					refShortName = localCategory.getShortName();
				} else {
					refDocType = localLayer.getDocType();
					refShortName = localLayer.getSHORTNAME();
					// Only a layer-scoped fallback gets the second lookup in the category below.
					checkDiagLayer = true;
				}
			}
			// Location short names, when a location is given, narrow the lookup further inside the
			// map.
			Collection candidates = keyToTargetElement.get2(refDocType, refShortName, refName, location!=null?location.getShortNames():null);
			// Ohne Treffer im Layer wird in der Kategorie gesucht
			if (checkDiagLayer && candidates.size()==0) {
				candidates = keyToTargetElement.get2(localCategory.getDocType(), localCategory.getShortName(), refName, location!=null?location.getShortNames():null);
			}

			// Without a local layer, no reordering is needed, so the map's result is wrapped and
			// returned as it is.
			if (localLayer==null) return result = Collections.unmodifiableCollection(candidates);
			else {
				// Treffer aus dem eigenen Layer zuerst
				Iterator iter = candidates.iterator();
				while(iter.hasNext()) {
					OdxLayerView o = (OdxLayerView) iter.next();
					// Example: candidates [A in L2, B in localLayer, C in L3] become [B, A, C];
					// the comparison is by reference identity, not equality.
					if (o.getLayer()==localLayer) elements.addFirst(o);
					else elements.add(o);
				}
	        }
		// Without caching, the caller gets the mutable list; with caching, the list is wrapped so
		// the shared cached copy cannot be changed.
		return result = (globalCaching) ? Collections.unmodifiableCollection(elements) : (Collection) elements;
		} finally {
			if (globalCaching) collectionCache.put(cacheKey, (result==null)?Collections.unmodifiableCollection(new LinkedObjectList()):result);
		}
		
	}


	/**
	 * Liefert alle registrierten Links zum angegebenen Dokument.
	 */
	public Collection findReferences(OdxDocumentType refDocType, String refShortName) {
		// Throws NullPointerException if this instance has no reverse map; doc-ID and location
		// filters are passed as null, so every entry under that document is returned.
		Collection refs = keyToReferenceElement.get2(refDocType, refShortName, null, null);
		return Collections.unmodifiableCollection(refs);
	}
	
	/**
	 * With no monitor, the only FileProcessingException paths in collectElementsWithProgress (its
	 * cancellation checks) cannot fire; any that arrives anyway is rethrown as an
	 * IllegalArgumentException without a cause.
	 */
	public Collection collectElements(XmlObject object)  {
		try {
	    	return collectElementsWithProgress(object, (Options) null, (ProgressMonitor) null);
		} catch (FileProcessingException e) {
			throw new IllegalArgumentException();
		}
    }

	public Collection collectElementsFor(XmlObject object, Options options)  {
		try {
	    	return collectElementsWithProgress(object, options, (ProgressMonitor) null);
		} catch (FileProcessingException e) {
			throw new IllegalArgumentException();
		}
    }

	/**
	 * Finds every registered link whose ID-ref equals this object's ID and whose effective target
	 * document matches this object's category (or layer, for layer-type links), across nine
	 * document types.
	 */
	public Collection collectElementsWithProgress(XmlObject object, Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
		// Depends on the current static flag; with the flag on but an instance built while it was
		// off, the map access below fails.
		if (!reverseResolving) throw new IllegalArgumentException("ReverseResolving not activated!!");
		// Non-view objects and objects without an ID get a fresh empty mutable list, which is not
		// cached.
		if (!(object instanceof OdxLayerView)) return new LinkedObjectList();
		String id = ((OdxLayerView) object).getId();
		if ((id==null) || (id.length()==0)) return new LinkedObjectList();
		// Options must be a Location2, or this cast throws a ClassCastException.
		Location2 location = (Location2) options;
		Collection elements = new HashSet();
		boolean exception = false;
		Object cacheKey = null;
		double left = 0.0;
		if (location==null) cacheKey = object;
		else cacheKey = XmlPatch.hashCodeSuper(object)+" "+location.identityHash();
		if (multipleProjects) cacheKey = cacheKey + " " +hashCode(); 
		OdxLayerView refLayerView = (OdxLayerView) object;
		// This check comes after the key is built and before any work; cancelled runs are never
		// cached, so a rerun starts fresh.
		if (globalCaching && reverseCollectionCache.containsKey(cacheKey)) return (Collection) reverseCollectionCache.get(cacheKey);
		try {
			DIAGLAYER diagLayer = refLayerView.getLayer();
			ODXCATEGORY category = refLayerView.getCategory();
			
			OdxDocumentType[] refDocTypes = new OdxDocumentType[] {
					OdxDocumentTypes.layerType,
					OdxDocumentTypes.containerType,
					OdxDocumentTypes.comparamSpecType,
					OdxDocumentTypes.vehicleInfoSpecType,
					OdxDocumentTypes.flashType,
					OdxDocumentTypes.multipleEcuJobSpecType,
					OdxDocumentTypes.ecuConfigType,
					OdxDocumentTypes.functionDictionarySpecType,
					OdxDocumentTypes.comparamSubsetType
					};
			if (progressMonitor!=null) {
				if (progressMonitor.isCanceled()) throw new FileProcessingException();
				// Divides one million progress units evenly across the document types: 1000000 / 9
				// ≈ 111111.1, reported as 111111 per type.
				left = 1000000.0 / refDocTypes.length;
			}
			String refDocShortName = category.getSHORTNAME();
			String layerShortName = (diagLayer!=null)?diagLayer.getSHORTNAME():null;
			// The category's doc type and short name, plus the layer short name if there is one,
			// become the filter that matchesFilter applies to each candidate link.
			Filter2 filter = createFilter(category.getDocType(), refDocShortName, layerShortName);
			Collection refLibNames = (location!=null)?location.getShortNames():null;
			
			for (int i=0; i<refDocTypes.length; i++) {
				// (i==0): Nur beim Layer-Typ wird zusätzlich der Layer-Scope gesetzt
				Collection refs = keyToReferenceElement.getFiltered(refDocTypes[i], refDocShortName, filter, id, (i==0)?refLibNames:null);
				// A HashSet, so a link found under several doc types is counted once.
				elements.addAll(refs);
				if (progressMonitor!=null) {
					progressMonitor.worked((int) left);
					if (progressMonitor.isCanceled()) throw new FileProcessingException();
				}
			}
			return elements = Collections.unmodifiableCollection(elements);
		} catch (FileProcessingException fpe) {
			// Flags cancellation so that finally skips caching an incomplete set.
			exception = true;
			throw fpe;
		} finally {
			if (globalCaching && !exception) reverseCollectionCache.put(cacheKey, elements);
		}
    }

	
	private Filter2 createFilter(final OdxDocumentType odxDocType, final String refDocShortName, final String refLayerShortName) {
		return new Filter2() {
			public boolean accept2(XmlObject xmlObject) {
				return matchesFilter(xmlObject, odxDocType, refDocShortName, refLayerShortName);
			}
		};
	}

	
	/**
	 * A link without both DocType and DocRef is treated as pointing into its own category.
	 * Layer-type links match on layer short name alone, which fails when refLayerShortName is
	 * null; all others need both doc type and short name to match. Any exception counts as no
	 * match.
	 */
	protected static boolean matchesFilter(XmlObject xmlObject, OdxDocumentType odxDocType, String refDocShortName, String refLayerShortName) {
		try {
			ReferenceNode resolverNode = (ReferenceNode) xmlObject;
			OdxDocumentType refDocType;
			ODXCATEGORY refCategory = ((OdxLayerView) xmlObject).getCategory();
			String refShortName;
			if (((refDocType=resolverNode.getDocType())==null) || ((refShortName=resolverNode.getDocRef())==null)) {
				refDocType = refCategory.getDocType();
				refShortName = refCategory.getSHORTNAME();
			}
			if (refDocType.equals(OdxDocumentTypes.layerType)) return refShortName.equals(refLayerShortName);
			else return ((refDocType!=null) && (refShortName!=null) && refDocType.equals(odxDocType) && refShortName.equals(refDocShortName));
		} catch (Exception e) {
			logger.warn("Reverse Reference Resolving ODXLINK has error by filter found refence!", e);
			return false;
		}
	}

	
   	public String toString() {
		StringBuffer result = new StringBuffer();
		result.append("************** ODXLinkResolver: reverseResolving:" + reverseResolving + " ************** \n");
		if (keyToReferenceElement!=null) result.append("**************  KeyToReferenceElement:"+keyToReferenceElement+" ************** \n");
		if (keyToTargetElement!=null) result.append("**************  KeyToTargetElement: "+keyToTargetElement+" ************** \n");
		return result.toString();
    }
	
	/**
	 * Returns the registered links whose target is null or not resolved for the location, i.e.
	 * dead links; orphaned entries found on the way are unregistered from the reverse map.
	 */
	public Collection collectTasks(ProgressMonitor progressMonitor, Options options) throws FileProcessingException {
		Location2 location = (Location2) options;
		HashSet counter = new HashSet();
		if (!reverseResolving) throw new IllegalArgumentException("To get Dead References ReverseResolving-Flag has to be activated!!");
		Collection deadReferences = new LinkedObjectList();
		boolean exception = false;
		String cacheKey = null;
		int count = 0;
		double left = 0.0;
		if (globalCaching) {
			// Keyed by this instance and the location's identity hash, with -1 standing for no
			// location.
			cacheKey = hashCode() +" "+((location!=null)?location.identityHash():-1);
			if (multipleProjects) cacheKey = cacheKey + " " +hashCode(); 
			if (deadReferenceCache.containsKey(cacheKey)) return (Collection) deadReferenceCache.get(cacheKey);
		}
		if (progressMonitor!=null) {
			if (progressMonitor.isCanceled()) throw new FileProcessingException();
			// Progress units per entry, e.g. 500 entries gives 2000, so each report every 20
			// entries adds 40000.
			left = 1000000.0/keyToReferenceElement.countEntries();
		}
		try {
			for (Iterator iter = keyToReferenceElement.iterator2(); iter.hasNext();) {
				ReferenceNode o = (ReferenceNode) iter.next();
				// Orphaned nodes are removed through the iterator so the map is not modified
				// outside the iteration.
				if (removeOrphaned(iter, o)) continue;
				try {
					// Equal objects seen twice are warned about and checked only once, so a
					// duplicate registration cannot make a link appear twice in the result.
					if (counter.contains(o)) {
						String odxCategory = ((OdxLayerView)o).getCategory().getSHORTNAME();
						String odxLink = XmlPatch.getNodeName((XmlObject)o);
						logger.warn("Duplicate Object registered in "+IdReferenceLocationMap.class.getName()+" keyToObject Map. Check \"PerformanceLayer\" Map!! " + odxCategory +"\t"+ odxLink);
						continue;
					}
					counter.add(o);
					Object referenceTarget = o.getTarget(location);	
					// Both tests are needed: a target may exist while isResolved still says the
					// link does not resolve for this location.
					if ((referenceTarget==null) || (!o.isResolved(location))) {
						deadReferences.add(o);	
					}
				} catch (Exception e) {
					// A failure resolving one link is logged and the scan goes on; that link is
					// not reported as dead.
					logger.warn("Error occured while resolving ODXLink! "+((OdxLayerView)o).getXPath(), e);
				}
				if (progressMonitor!=null) {
					// Reports in batches of 20 entries, at counts 0, 20, 40 and so on;
					// cancellation is still checked after every entry.
					if (count % 20 == 0) progressMonitor.worked((int)(20*left));
					if (progressMonitor.isCanceled()) throw new FileProcessingException();
				}
				count++;
			}
			// Reports the remainder of the last partial batch.
			if (progressMonitor!=null) progressMonitor.worked((int)((count-1) % 20 *   left)); // Rest
			return deadReferences = Collections.unmodifiableCollection(deadReferences);
		} catch (FileProcessingException fpe) {
			exception = true;
			throw fpe;
		} finally {
			if (globalCaching && !exception) deadReferenceCache.put(cacheKey, deadReferences);
		}
	}
	
	
	/**
	 * Unregisters, through the caller's iterator, an object that is no longer attached to its XML
	 * tree, logging an error, and returns true so the caller skips it.
	 */
	private boolean removeOrphaned(Iterator iter, Object o) {
		if (XmlPatch.is_orphaned((XmlObject)o)) {
			logger.error(IdReferenceResolver.class.getName()+": Unregister object before Use!!! "+ XmlPatch.getNodeName((XmlObject)o));
			iter.remove();
			return true;
		}
		return false;
	}

	
	/**
	 * Returns target elements that no registered link resolves to. Starts with every eligible
	 * target, then removes each one some link reaches; what is left is not referenced by any link.
	 * The iteratorSource argument is not used.
	 */
	public Collection collectFromSource(IteratorSource iteratorSource, Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
		Location2 location = (Location2) options;
		HashSet duplicatedBuster = new HashSet();
		int count = 0;
		if (!reverseResolving) throw new IllegalArgumentException("To get No Referenced Object ReverseResolving-Flag has to be activated!!");	
		String cacheKey = null;
		if (globalCaching) {
		  	cacheKey = hashCode() +" "+ ((location!=null)?location.identityHash():-1);
		  	if (multipleProjects) cacheKey = cacheKey + " " +hashCode(); 
			if (notReferencedCache.containsKey(cacheKey)) return (Collection) notReferencedCache.get(cacheKey); 
		}
		Collection nonReferenced = new LinkedObjectList();
		double left = 0.0;
		boolean exception = false;
		try {
			if (progressMonitor!=null) {
				if (progressMonitor.isCanceled()) throw new FileProcessingException();
				progressMonitor.subTask(ProgressTexts.getLocalizedText("getNotReferenced")+" (ODXLINK).");
				// Progress is scaled by the reverse map's size because only the second loop
				// reports progress.
				left = 1000000.0/keyToReferenceElement.countEntries();
			}
			for (Iterator iter = keyToTargetElement.iterator2(); iter.hasNext();) {
				XmlObject o = (XmlObject) iter.next();
				// Containers, orphaned objects and the types contains() excludes are never
				// reported as not referenced.
				if ((o instanceof DIAGLAYERCONTAINER) || (removeOrphaned(iter,o)) || (!contains(o))){
					continue;
				}
				duplicatedBuster.add(o);	
			}	
			for (Iterator iter = keyToReferenceElement.iterator2(); iter.hasNext();) {
				ReferenceNode o = (ReferenceNode) iter.next();
				if (removeOrphaned(iter, o)) continue;
				try {
					XmlObject dependentObject;
					// Links whose resolution throws are ignored, so they remove nothing from the
					// set.
					if ((dependentObject=o.getTarget(location))!=null) duplicatedBuster.remove(dependentObject);
				} catch (Exception e) {}
				// count only advances when a monitor is present, so with no monitor there are no
				// progress calls.
				if (progressMonitor!=null && count++ % 20 == 0) {
					progressMonitor.worked((int)(20*left));
					if (progressMonitor.isCanceled()) throw new FileProcessingException();
				}
			}	
			// duplicatedBuster now only contains not connected objects.
			
			return nonReferenced = Collections.unmodifiableCollection(duplicatedBuster);
		} catch (FileProcessingException fpe) {
			exception = true;
			throw fpe;
		} finally {
			if (globalCaching && !exception) notReferencedCache.put(cacheKey, nonReferenced);
		}
	}


	/**
	 * Despite its name, this tests only the object's type: it is false for the eleven listed kinds
	 * and true for everything else, including objects never added.
	 */
	public boolean contains(XmlObject xmlObject) {
		if (xmlObject instanceof SDGCAPTION ||
			xmlObject instanceof SEGMENT ||
			xmlObject instanceof OUTPUTPARAM ||
			xmlObject instanceof CHECKSUM ||
			xmlObject instanceof ECUMEMCONNECTOR ||
			xmlObject instanceof EXPECTEDIDENT ||
			xmlObject instanceof OWNIDENT ||
			xmlObject instanceof PHYSMEM ||
			xmlObject instanceof PHYSSEGMENT ||
			xmlObject instanceof SESSION ||
			xmlObject instanceof FLASHCLASS    	)   {
				return false;
		}
		return true;
	}
	
	public int size() {
		// Counts entries in both maps, so a resolver without reverse resolving counts only
		// targets.
		return keyToTargetElement.countEntries() + (keyToReferenceElement!=null?keyToReferenceElement.countEntries():0);
	}
	
	
	/**
	 * Rewrites the DocRef of every link that points at a renamed document, from oldIdentifier to
	 * newIdentifier. Only DIAGLAYER and ODXCATEGORY objects are accepted; anything else throws
	 * IllegalArgumentException.
	 */
	public void updateReferences(OdxDocumentType odxTypeOld, XmlObject xmlObject, String oldIdentifier, String newIdentifier, Location2 location) {
		Collection categories = new HashSet();
		Collection refacObjects = new LinkedObjectList(); 
		Project project = ((OdxLayerView) xmlObject).getOdxProject();
		final ODXDocumentList projectList = (ODXDocumentList) project.getXmlObjects();
		if (xmlObject instanceof DIAGLAYER) {
			refacObjects.addAll(collectFromDiagLayer(odxTypeOld, oldIdentifier, newIdentifier, project, projectList, (DIAGLAYER) xmlObject));
		} else if (xmlObject instanceof ODXCATEGORY) {
			if (xmlObject instanceof DIAGLAYERCONTAINER) {
					// A container rename also reaches every container linked through its layers'
					// reverse parent-ref hierarchies; categories is a set, so each container is
					// handled once.
					collectContainingLayers(xmlObject, categories, new HashSet());
					for (Iterator iter = categories.iterator(); iter.hasNext();) {
						DIAGLAYERCONTAINER container = (DIAGLAYERCONTAINER) iter.next();
						collectFromObject(odxTypeOld, container, oldIdentifier, newIdentifier, refacObjects, project, projectList, location);
					}
			}
			else collectFromObject(odxTypeOld, xmlObject, oldIdentifier, newIdentifier, refacObjects, project, projectList, location);
		} else throw new IllegalArgumentException();
	
		// All tasks are gathered before any runs, so the searches over keyToReferenceElement see
		// the registrations as they were before the rename.
		Iterator iter = refacObjects.iterator();
		while (iter.hasNext()) {
			Runnable task = (Runnable) iter.next();
			task.run();
		}
	}

	
	/**
	 * Collects rename tasks for links in the layer's reverse parent-ref hierarchy and in every
	 * layer, ECU shared data and additional view of the project, since links to a layer may come
	 * from anywhere.
	 */
	private Collection collectFromDiagLayer(OdxDocumentType odxTypeOld, String oldIdentifier, String newIdentifier, Project project,
			final ODXDocumentList projectList, DIAGLAYER diagLayer) {
		Collection tasks = new LinkedObjectList();
		Collection l = diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool();
		// Im Fall von Layern müssen ALLE Objekte untersucht werden!!!
		l.addAll(projectList.getDiagLayers());
		l.addAll(projectList.getEcuSharedDatas());
		l.addAll(projectList.getAdditionalLayerViews());
		
		for (Iterator iterator = l.iterator(); iterator.hasNext();) {
			OdxLayerView refLayerView = (OdxLayerView) iterator.next();
			Collection updaters = collectRenameRunnables(odxTypeOld, oldIdentifier, newIdentifier, project, refLayerView);
			tasks.addAll(updaters);
		}
		return tasks;
	}


	/**
	 * A COMPARAMSPEC rename also covers the protocol layers that link to it and every diag layer
	 * in the project; in every case, links in the object's own document are collected last.
	 */
	private void collectFromObject(OdxDocumentType odxTypeOld, XmlObject xmlObject, final String oldIdentifier, final  String newIdentifier, Collection refacObjects, Project project, final ODXDocumentList projectList, Location2 location) {
		
		if (xmlObject instanceof COMPARAMSPEC) {
			DIAGLAYER protocol = null;
			XmlObject refObject = null;
			for (Iterator iter2 = ((COMPARAMSPEC)xmlObject).getReferencedByODXLink((LocationCommon) location).iterator(); iter2.hasNext();) {
				refObject = ((OdxLayerView) iter2.next()).getLayer();
				// Only linking layers that are PROTOCOL instances are expanded; other linking
				// layers are covered by the loop over all diag layers that follows.
				if ((refObject instanceof PROTOCOL)) {
					protocol = (PROTOCOL) refObject;
					Collection refacObjects2 = collectFromDiagLayer(odxTypeOld, oldIdentifier, newIdentifier, project, projectList, protocol);
					refacObjects.addAll(refacObjects2);
				}
			}
			
			ODXDocumentList projectList2 = (ODXDocumentList) project.getXmlObjects();
			Collection variants = projectList2.getDiagLayers();
			for (Iterator iterator2 = variants.iterator(); iterator2.hasNext();) {
				OdxLayerView refLayerView = (OdxLayerView) iterator2.next();
				Collection refacObjects2 = collectRenameRunnables(odxTypeOld, oldIdentifier, newIdentifier, project, refLayerView);
				refacObjects.addAll(refacObjects2);
			}
		}
		Collection refacObjects2 = collectRenameRunnables(odxTypeOld, oldIdentifier, newIdentifier, project, (OdxLayerView) xmlObject);
		refacObjects.addAll(refacObjects2);	
	}

	/**
	 * Recursively gathers the container, the layers it holds, the layers in their reverse
	 * parent-ref hierarchies, and those layers' own containers. The handled set keys on layers, so
	 * each layer is expanded at most once and cycles terminate.
	 */
	private void collectContainingLayers(XmlObject xmlObject, Collection siblings, HashSet handled) {
		siblings.add(xmlObject);
		Collection containingLayers = ((DIAGLAYERCONTAINER)xmlObject).getDocument().getContainingLayers();
		for (Iterator iterator2 = containingLayers.iterator(); iterator2.hasNext();) {
			DIAGLAYER diagLayer = (DIAGLAYER) iterator2.next();
			if (!handled.add(diagLayer)) continue;
			Collection sameLayers = diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool();
			for (Iterator iterator3 = sameLayers.iterator(); iterator3.hasNext();) {
				diagLayer = (DIAGLAYER) iterator3.next();
				xmlObject = (DIAGLAYERCONTAINER) diagLayer.getParentByType(DIAGLAYERCONTAINER.type);
				collectContainingLayers(xmlObject, siblings, handled);
			}
		}
	}


	/**
	 * Builds one task per link registered under refeeObject's category and short name whose
	 * DocType equals odxTypeOld and whose DocRef equals oldIdentifier.
	 */
	private Collection collectRenameRunnables(final OdxDocumentType odxTypeOld, final String oldIdentifier, final String newIdentifier, 
			final Project project, OdxLayerView refeeObject) {
		Collection runnables = new LinkedObjectList();
		OdxLayerView refLayerView = refeeObject;
		Collection values = keyToReferenceElement.get2(CategoryResolver.getCategory((XmlObject) refLayerView), refLayerView.getShortName(), null, null);
		for (Iterator iterator2 = values.iterator(); iterator2.hasNext();) {
			final ReferenceNode referenceNode = (ReferenceNode) iterator2.next();
			if (odxTypeOld.equals(referenceNode.getDocType()) && oldIdentifier.equals(referenceNode.getDocRef())) {
				Runnable worker = new Runnable() {
					public void run() {
						// Unregistering before changing DocRef and registering again afterwards
						// re-indexes the node under its new doc-ref, so lookups by the new name
						// find it.
						project.unregisterObject(referenceNode);
						referenceNode.setDocRef(newIdentifier);
						project.registerObject(referenceNode);
					}
				};
				runnables.add(worker);
			}
		}
		return runnables;
	}

	public Collection collectConnected(ODXCATEGORY object, Location2 location) {
		return collectConnected(object, location, new HashSet());
	}


	/**
	 * Finds documents connected to this category: for a container, its layers; otherwise the
	 * documents named by links registered under this category, excluding itself. Layers contribute
	 * their connected doc-type elements, and other categories are followed recursively, each at
	 * most once thanks to visited.
	 */
	private Collection collectConnected(ODXCATEGORY object, Location2 location, HashSet visited) {
		visited.add(object);
		Collection candidates = new HashSet();
		Collection connected = new HashSet();
		if (object instanceof DIAGLAYERCONTAINER) candidates = object.getDocument().getContainingLayers();
		else {
			XmlObject category;
			ODXDocumentList projectList = (ODXDocumentList) ((Project) object.getDocument().getProject()).getXmlObjects();
			Map refCount = new HashMap();
			OdxDocumentType refDocType;
			String refShortName;
			// A category without a doc type or short name has no registered links to follow, so it
			// gets no candidates.
			if (((refDocType=object.getDocType())!=null) && ((refShortName=object.getSHORTNAME())!=null) && refShortName.length()>0) {
				Collection referenceNodes = keyToReferenceElement.get2(refDocType, refShortName, null, null);
				for (Iterator iter = referenceNodes.iterator(); iter.hasNext();) {
				 	ReferenceNode o = (ReferenceNode) iter.next();
					// Links lacking an explicit doc type or doc-ref name no other document and are
					// skipped.
					if (((refDocType=o.getDocType())==null) || ((refShortName=o.getDocRef())==null)) continue;
					Collection c;
					// Groups doc-ref names by doc type in sets, so each referenced document is
					// looked up once.
					if ((c=(Collection) refCount.get(refDocType))==null) {
						refCount.put(refDocType, c=new HashSet());
					}
					c.add(refShortName);
				}
				for (Iterator iterator = refCount.entrySet().iterator(); iterator.hasNext();) {
					Map.Entry entry = (Map.Entry) iterator.next();
					refDocType = (OdxDocumentType) entry.getKey();
					Collection c = (Collection) entry.getValue();
					for (Iterator iterator2 = c.iterator(); iterator2.hasNext();) {
						refShortName = (String) iterator2.next();
						// Unknown documents return null and are dropped; the identity check keeps
						// self-links out.
						if (((category=projectList.findByDocType(refDocType, refShortName))!=null) && (object!=category)) {
							candidates.add(category);
						}
					}
				}	
			}
		}
		for (Iterator iterator = candidates.iterator(); iterator.hasNext();) {
			OdxLayerView obj = (OdxLayerView) iterator.next();
			connected.add(obj);
			if (obj instanceof DIAGLAYER) {
				Collection child = ((DIAGLAYER)obj).getConnectedDocTypeElements((LocationCommon) location);
				connected.addAll( child );
			} else if (visited.add(obj)) {
				connected.addAll(collectConnected((ODXCATEGORY) obj, location, visited));
			}
		}
		return connected;
	}


	/**
	 * Returns false as soon as a present map answers false to hasNoDeadNodes; a missing reverse
	 * map counts as empty.
	 */
	public boolean isEmpty() {
		if (keyToTargetElement!=null && !keyToTargetElement.hasNoDeadNodes()) return false;
		if (keyToReferenceElement!=null && !keyToReferenceElement.hasNoDeadNodes()) return false;
		return true;
	}
}
