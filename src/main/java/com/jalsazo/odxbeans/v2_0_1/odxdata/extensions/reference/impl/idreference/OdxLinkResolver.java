/*
 * Keeps two indexes of ODX XML objects: elements carrying an XmlID, keyed by their id, and ODXLINK
 * references, keyed by the id they name. The second index exists only when reverse resolving is on
 * at construction. Forward calls (resolve, getReferences) turn a link plus its document type and
 * document ref into target elements. Reverse calls (collectElementsWithProgress, collectTasks,
 * collectFromSource, getAllReferrers, updateReferences) walk the reference index. Results can be
 * memoised in five static maps shared by every instance, switched on by GlobalCaching and emptied
 * only by clearCaches or clear. ReverseLinkResolving is read when an instance is constructed; the
 * other flags are read on each call.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.IteratorSource;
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
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.PHYSMEM;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SEGMENT;
import com.jalsazo.odxbeans.v2_0_1.SESSION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.DocumentReference;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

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

/**
 * OdxLinkResolver maintains a map of all elements of type {@link XmlID} with the id content as key and the element as value,
 * and provides lookup methods to return the XmlObject related to a given {@link ODXLINK}.
 */
public class OdxLinkResolver implements ItemCollection, Serializable {

	private static Logger logger = Logger.getLogger(OdxLinkResolver.class);

	private static final long serialVersionUID = 3154827928249982307L;

	/**
	 * Field initializers run before the static block, so this is true while the block registers
	 * the properties and becomes false at the block's end; afterwards a ReverseLinkResolving
	 * update throws unless setReverseLinkEditable(true) was called first.
	 */
	private static boolean reverseLinkEditable = true;

	/**
	 * Defaults to false and is assigned only by onPropertyUpdate; it decides in initLocationMaps
	 * whether an instance gets a reference index, and collectElementsWithProgress, collectTasks
	 * and collectFromSource refuse to run while it is false.
	 */
	private static boolean reverseResolving;
	/**
	 * When true, resolve logs a warning with the link's XPath and id ref for each link that finds
	 * no target.
	 */
	private static boolean deadReferenceInfo;
	/**
	 * When true, resolve, getReferences and the three reverse collectors read from and write to
	 * the static caches.
	 */
	private static boolean globalCaching;
	/**
	 * When true, cache keys get this resolver's hashCode appended, keeping entries of separate
	 * resolver instances apart in the shared static maps.
	 */
	private static boolean multipleProjects;

	/**
	 * Static result caches, one per query kind: resolve, getReferences,
	 * collectElementsWithProgress, collectFromSource and collectTasks, in that order; add and
	 * remove never touch them, so entries outlive index changes until clearCaches runs.
	 */
	private static Map singleCache;
	private static Map collectionCache;
	private static Map reverseCache;
	private static Map notReferencedCache;
	private static Map deadReferencesCache;

	/**
	 * Target index, built in every constructor, so it is never null; its handler stores the
	 * element that owns an XmlID rather than the id node.
	 */
	private OdxLocationMap keyToTargetElement; // IDRef => elements
	/**
	 * Reference index; null unless reverseResolving was true when this instance was constructed,
	 * which is why most uses test it for null first.
	 */
	private OdxLocationMap keyToReferenceElement; // ODXLINK => references of
													// foreingKey

	private static final String ReverseLinkResolving = "ReverseLinkResolving";
	/**
	 * Property names used both to register with OdxProperties and to pick the branch in
	 * onPropertyUpdate.
	 */
	private static final String DeadReferenceInfo = "DeadReferenceInfo";
	private static final String GlobalCaching = "GlobalCaching";
	private static final String MultipleProjects = "MultipleProjects";

	static {
		Project.registerCacheClass(OdxLinkResolver.class);

		OdxProperties.registerUpdate(OdxLinkResolver.class, ReverseLinkResolving);

		OdxProperties.registerUpdate(OdxLinkResolver.class, DeadReferenceInfo);

		OdxProperties.registerUpdate(OdxLinkResolver.class, GlobalCaching);

		OdxProperties.registerUpdate(OdxLinkResolver.class, MultipleProjects);

		singleCache = new HashMap();
		collectionCache = new HashMap();
		reverseCache = new HashMap();
		notReferencedCache = new HashMap();
		deadReferencesCache = new HashMap();

		reverseLinkEditable = false;
	}

	/**
	 * Empties all five static maps, dropping cached results for every resolver instance, not only
	 * the caller's.
	 */
	public static void clearCaches(Placeholder placeholder) {
		if (singleCache != null) {
			singleCache.clear();
		}
		if (collectionCache != null) {
			collectionCache.clear();
		}
		if (reverseCache != null) {
			reverseCache.clear();
		}
		if (notReferencedCache != null) {
			notReferencedCache.clear();
		}
		if (deadReferencesCache != null) {
			deadReferencesCache.clear();
		}
	}

	/**
	 * Drops both the shared caches and this instance's index contents; the reference index is
	 * cleared only if it exists.
	 */
	public void clear() {
		clearCaches(null);
		keyToTargetElement.clear3();
		if (keyToReferenceElement != null) {
			keyToReferenceElement.clear3();
		}
	}

	public Iterator primaryIterator() {
		return keyToTargetElement.allObjects();
	}

	/**
	 * Only instances built with reverse resolving have a reference index; others throw instead of
	 * returning an empty iterator.
	 */
	public Iterator reverseIterator() {
		if (keyToReferenceElement == null) {
			throw new IllegalArgumentException("ReverseResolving not activated!!");
		}
		return keyToReferenceElement.allObjects();
	}

	/**
	 * Whether a reference index is built depends on the ReverseLinkResolving flag at this moment;
	 * later flag changes neither add nor drop it.
	 */
	public OdxLinkResolver() {
		initLocationMaps();
	}

	/**
	 * Allows or forbids later modifications of the ReverseLinkResolving property.
	 */
	public static void setReverseLinkEditable(boolean enableReverseLinkEditable) {
		OdxLinkResolver.reverseLinkEditable = enableReverseLinkEditable;
	}

	/**
	 * Gets called whenever one of the registered properties of this class has been changed.
	 * 
	 * @param update
	 *            Information about the property change.
	 */
	public static void onPropertyUpdate(PropertyUpdate update) {
		// After class initialisation this branch requires setReverseLinkEditable(true), else the
		// update is rejected; a new value only affects resolvers constructed afterwards.
		if (ReverseLinkResolving.equals(update.getProperty())) {
			if (!reverseLinkEditable) {
				throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!");
			}
			reverseResolving = update.getBoolean();
		}
		else if (DeadReferenceInfo.equals(update.getProperty())) {
			deadReferenceInfo = update.getBoolean();
		}
		else if (update.getProperty().equals(GlobalCaching)) {
			globalCaching = update.getBoolean();
		}
		else if (update.getProperty().equals(MultipleProjects)) {
			multipleProjects = update.getBoolean();
		}
	}

	private void initLocationMaps() {
		keyToTargetElement = new OdxLocationMap(new IdReferenceHandler() {
			public Object resolveValue(OdxContext xmlContext) {
				return xmlContext.getId();
			}

			// An XmlID hit is the id value node itself; moving a cursor to its parent stores the
			// element that carries the id, which is what resolve later returns, and the cursor is
			// disposed to release it.
			public XmlObject normalize(XmlObject xmlObject) {
				if (xmlObject instanceof XmlID) {
					XmlCursor xmlCursor = xmlObject.newCursor();
					xmlCursor.toParent();
					xmlObject = xmlCursor.getObject();
					xmlCursor.dispose();
				}
				return xmlObject;
			}
		}, XmlID.type);
		if (reverseResolving) {
			keyToReferenceElement = new OdxLocationMap(new IdReferenceHandler() {
				public Object resolveValue(OdxContext xmlContext) {
					// Reference entries are keyed by the id the link names, so this cast needs
					// every ODXLINK object handed to add to be a DocumentReference.
					return ((DocumentReference) xmlContext).getIdRef();
				}
			}, ODXLINK.type);
		}
	}

	/**
	 * Each object is offered to both indexes, each built for its own schema type; the method is
	 * synchronized so concurrent registrations do not interleave.
	 */
	public synchronized void add(Object xmlObject) {
		keyToTargetElement.add(xmlObject);
		if (keyToReferenceElement != null) {
			keyToReferenceElement.add(xmlObject);
		}
	}

	public XmlObject resolve(XmlObject odxLink) {
		return resolve(odxLink, null);
	}

	public XmlObject resolve(XmlObject tmpOdxLink, Location2 location) {
		Object key = null;
		XmlObject result = null;
		// This cast runs before getReferences checks the type, so a non-DocumentReference argument
		// fails here with ClassCastException.
		DocumentReference odx = (DocumentReference) tmpOdxLink;
		if (globalCaching) {
			key = cacheKey(tmpOdxLink, location, odx);
			// containsKey rather than a null test, because misses are cached as null too and must
			// not be recomputed.
			if (singleCache.containsKey(key)) {
				return (XmlObject) singleCache.get(key);
			}
		}
		try {
			Collection col = getReferences(tmpOdxLink, location);
			// An empty collection comes either from a link without id ref or from no index match;
			// both yield null.
			if ((col == null) || (col.size() == 0)) { // no Id found
				if (deadReferenceInfo) {
					String pos;
					try {
						// Any failure while building the position text is swallowed so that
						// logging cannot turn a miss into an exception.
						pos = ((OdxContext) tmpOdxLink).getXPath() + (tmpOdxLink instanceof DocumentReference ? " IDRef:" + ((DocumentReference) tmpOdxLink).getIdRef() : "");
					}
					catch (Exception e) {
						pos = "";
					}
					logger.warn("Dead Reference found!! " + pos);
				}
				return null;
			}
			// More than one match only triggers a warning; the choice below still takes the first
			// element.
			if (col.size() > 1) {
				String pos;
				try {
					pos = (tmpOdxLink instanceof DocumentReference ? " IDRef:" + ((DocumentReference) tmpOdxLink).getIdRef() : "");
				}
				catch (Exception e) {
					pos = "";
				}
				logger.warn("Multiple ID Objects found for ODXLink! " + pos);
			}
			// getReferences puts matches from the link's own diag layer first, so with several
			// candidates a same-layer target wins when one exists.
			result = ((XmlObject) (col.iterator().next()));

			return result;
		}
		finally {
			// Runs on every exit, so a null miss is cached, and if getReferences throws, null is
			// cached under the key as well.
			if (globalCaching) {
				singleCache.put(key, result);
			}
		}
	}

	/**
	 * Without a location the link object itself is the key. With a location the key is a string:
	 * id ref X, no doc ref, inside diag layer L, location identity hash 42 gives "X L 42", while
	 * doc ref D and doc type T give "X D T 42". A link outside any layer or category gets an empty
	 * middle part.
	 */
	private Object cacheKey(XmlObject _xmlObject, Location2 location, DocumentReference odx) {
		Object key;
		if (location == null) {
			key = _xmlObject;
		}
		else {
			if ((odx.getDocRef() == null) || (odx.getDocType() == null)) {
				DIAGLAYER layerName;
				ODXCATEGORY currCat;
				String keyPart;
				if ((layerName = ((OdxContext) odx).getDiagLayer()) != null) {
					keyPart = layerName.getShortName();
				}
				else if ((currCat = ((OdxContext) odx).getCategory()) != null) {
					keyPart = currCat.getShortName();
				}
				else {
					keyPart = "";
				}
				key = odx.getIdRef() + " " + keyPart + " " + location.identityHashCode();
			}
			else {
				key = odx.getIdRef() + " " + odx.getDocRef() + " " + odx.getDocType() + " " + location.identityHashCode();
			}
		}
		// Object += String concatenates, so even an object key becomes that object's text followed
		// by this resolver's hashCode, for example "X L 42 7".
		if (multipleProjects) {
			key += " " + hashCode();
		}
		return key;
	}

	public void remove(Object xmlObject) {
		keyToTargetElement.remove2(xmlObject);
		if (keyToReferenceElement != null) {
			keyToReferenceElement.remove2(xmlObject);
		}
	}

	public Collection getReferences(XmlObject odxLink) {
		return getReferences(odxLink, null);
	}

	public Collection getReferences(XmlObject odxLink, Location2 location) {
		// Only DocumentReference links carry the id ref, doc type and doc ref used below.
		if (!(odxLink instanceof DocumentReference)) {
			throw new IllegalArgumentException("Invalid type! Expected instanceof " + DocumentReference.class.getName() + " found: " + odxLink.getClass().getName());
		}
		Collection result = null;
		Object key = null;
		LinkedObjectList curRes = new LinkedObjectList();
		DocumentReference odx = (DocumentReference) odxLink;
		if (globalCaching) {
			key = cacheKey(odxLink, location, odx);
			if (collectionCache.containsKey(key)) {
				return (Collection) collectionCache.get(key);
			}
		}
		try {
			String idRef;
			{
				DocumentReference odxlink = (DocumentReference) odxLink;
				idRef = odxlink.getIdRef();
				// A link without id ref matches nothing; the empty list is returned, and with
				// caching the finally block stores an empty unmodifiable list because result is
				// still null.
				if ((idRef == null) || (idRef.length() == 0)) {
					return curRes;
				}
			}
			ODXCATEGORY curCat = ((OdxContext) odxLink).getCategory();
			OdxDocumentType docType;
			String docRef;
			boolean keysLoadedFromSuperList = false;
			DIAGLAYER curLayer = null;
			// Explicit doc type and doc ref are used as given. If either is missing, the link's
			// diag layer supplies both, else its category; a link with id ref X inside layer L
			// looks up the layer's type, L and X.
			if (((docType = odx.getDocType()) == null) || ((docRef = odx.getDocRef()) == null)) {
				curLayer = ((OdxContext) odxLink).getDiagLayer();
				if (curLayer == null) {
					docType = curCat.getDocumentType();
					docRef = curCat.getShortName();
				}
				else {
					docType = curLayer.getDocumentType();
					docRef = curLayer.getSHORTNAME();
					keysLoadedFromSuperList = true;
				}
			}
			Collection xmlResult = keyToTargetElement.lookup(docType, docRef, idRef, location != null ? location.getShortNames() : null);
			// Only when the layer was the fallback: if the layer holds no match, the link's
			// category is searched with the same id, since the link may point at the category.
			if (keysLoadedFromSuperList && (xmlResult.size() == 0)) {
				xmlResult = keyToTargetElement.lookup(curCat.getDocumentType(), curCat.getShortName(), idRef, location != null ? location.getShortNames() : null); // ODXLINK may point to Category
			}

			// With explicit or category-derived doc refs no ordering is applied and the index
			// result is returned read-only.
			if (curLayer == null) {
				return result = Collections.unmodifiableCollection(xmlResult);
			}

			// Matches whose diag layer is the link's own layer, compared by identity, are placed
			// at the front; resolve relies on this ordering.
			for (Iterator iter = xmlResult.iterator(); iter.hasNext();) {
				OdxContext odxContext = (OdxContext) iter.next();
				if (odxContext.getDiagLayer() == curLayer) {
					curRes.addFirst(odxContext);
				}
				else {
					curRes.add(odxContext);
				}
			}
			// Only cached results are wrapped read-only; without caching the caller receives the
			// mutable list.
			return result = globalCaching ? Collections.unmodifiableCollection(curRes) : curRes;
		}
		finally {
			if (globalCaching) {
				if (result == null) {
					result = Collections.unmodifiableCollection(new LinkedObjectList());
				}
				collectionCache.put(key, result);
			}
		}
	}

	public Collection findByType(OdxDocumentType type, String shortName) {
		// Requires an instance built with reverse resolving, since it reads the reference index
		// directly; the id argument is null, so the lookup uses only type and short name.
		return Collections.unmodifiableCollection(keyToReferenceElement.lookup(type, shortName, null, null));
	}

	public Collection collectElements(XmlObject xmlObject) {
		try {
			// With no monitor the cancellation checks are skipped, and those are where the
			// collector itself throws FileProcessingException.
			return collectElementsWithProgress(xmlObject, (Options) null, (ProgressMonitor) null);
		}
		catch (FileProcessingException e) {
			throw new IllegalArgumentException();
		}
	}

	public Collection collectElementsFor(XmlObject xmlObject, Options options) {
		try {
			return collectElementsWithProgress(xmlObject, options, null);
		}
		catch (FileProcessingException e) {
			throw new IllegalArgumentException();
		}
	}

	public Collection collectElementsWithProgress(XmlObject xmlObject, Options options, ProgressMonitor monitor) throws FileProcessingException {
		if (!reverseResolving) {
			throw new IllegalArgumentException("ReverseResolving not activated!!");
		}

		String id;
		// Elements without OdxContext or without id cannot be referenced; these empty results are
		// neither cached nor read-only.
		if (!(xmlObject instanceof OdxContext)) {
			return new LinkedObjectList();
		}
		OdxContext oDbXmlContext = (OdxContext) xmlObject;
		if ((id = oDbXmlContext.getId()) == null || id.length() == 0) {
			return new LinkedObjectList();
		}
		// Options must be a Location2 or null; other Options implementations fail this cast.
		Location2 location = (Location2) options;
		Collection result = new HashSet(); // not ordered
		Object key = null;
		Object cacheKey = null;
		int cacheFlag = 0;
		double progressFactor = 0;
		// Without a location the element itself is the key; with one, the key is the element's
		// hashCodeSuper plus the location's identity hash.
		if (location == null) {
			cacheKey = xmlObject;
		}
		else {
			cacheKey = XmlPatch.hashCodeSuper(xmlObject) + " " + location.identityHashCode();
		}
		if (multipleProjects) {
			cacheKey += " " + hashCode();
		}
		if (globalCaching && reverseCache.containsKey(cacheKey)) {
			return (Collection) reverseCache.get(cacheKey);
		}
		try {
			DIAGLAYER diaLayer = oDbXmlContext.getDiagLayer();
			ODXCATEGORY curCat = oDbXmlContext.getCategory();
			{
				// Every document type searched for references; only the first, the layer type, is
				// narrowed by the location's short names.
				OdxDocumentType[] docTypes = new OdxDocumentType[]{OdxDocumentTypes.layerType, OdxDocumentTypes.containerType, OdxDocumentTypes.comparamSpecType, OdxDocumentTypes.vehicleInfoSpecType, OdxDocumentTypes.flashType, OdxDocumentTypes.multipleEcuJobSpecType};

				if (monitor != null) {
					if (monitor.isCanceled()) {
						throw new FileProcessingException();
					}
					// The monitor gets 1,000,000 units split evenly over the six types, so each
					// finished type reports (int) 166666.67 = 166666.
					progressFactor = ((double) 1000000) / docTypes.length;
				}
				// The filter keeps only references whose effective target matches this element's
				// category, or, for layer-typed targets, its diag layer name.
				Filter2 filter = filterFor(curCat.getDocumentType(), curCat.getSHORTNAME(), diaLayer != null ? diaLayer.getSHORTNAME() : null);
				Collection locationNames = location != null ? location.getShortNames() : null;
				for (int i = 0; i < docTypes.length; i++) {
					// Results go into a HashSet, so a reference found under two types counts once
					// and the result has no defined order.
					result.addAll(keyToReferenceElement.findReferences(docTypes[i], curCat.getSHORTNAME(), filter, (String) id, (i == 0 ? locationNames : null)));
					if (monitor != null) {
						monitor.worked((int) progressFactor);
						if (monitor.isCanceled()) {
							throw new FileProcessingException();
						}
					}
				}
				return result = Collections.unmodifiableCollection(result);
			}
		}
		catch (FileProcessingException e) {
			// Marks the run as cancelled so the finally block does not cache a partial result.
			cacheFlag = 1;
			throw e;
		}
		finally {
			if (globalCaching && cacheFlag == 0) {
				reverseCache.put(cacheKey, result);
			}
		}
	}

	private Filter2 filterFor(final OdxDocumentType type, final String shortName, final String diaglayerName) {
		return new Filter2() {
			public boolean accept2(XmlObject xmlObject) {
				return matchesReference(xmlObject, type, shortName, diaglayerName);
			}

		};
	}

	/**
	 * The effective target is the link's own doc type and doc ref, or its category's type and name
	 * when either is null. A layer-typed target matches on name alone against docRef, which
	 * filterFor fills with the diag layer name, so for an element outside any layer, layer-typed
	 * links never match. Other targets need both type and shortName equal. Any exception, such as
	 * a missing category, is logged and counts as no match.
	 */
	protected static boolean matchesReference(XmlObject xmlObject, OdxDocumentType type, String shortName, String docRef) {
		try {
			OdxDocumentType testDocType = ((DocumentReference) xmlObject).getDocType();
			ODXCATEGORY curCat = ((OdxContext) xmlObject).getCategory();
			String testDocRef = ((DocumentReference) xmlObject).getDocRef();
			if ((testDocType == null) || (testDocRef == null)) {
				testDocType = curCat.getDocumentType();
				testDocRef = curCat.getSHORTNAME();
			}
			if (testDocType.equals(OdxDocumentTypes.layerType)) {
				return testDocRef.equals(docRef);
			}
			else {
				return ((testDocType != null) && (testDocRef != null) && (testDocType.equals(type)) && (testDocRef.equals(shortName)));
			}
		}
		catch (Exception e) {
			logger.warn("Reverse Reference Resolving ODXLINK has error by filter found refence!", e);
			return false;
		}
	}

	public String toString() {
		// Reports the static flag, which can differ from whether this instance actually has a
		// reference index.
		StringBuffer sb = new StringBuffer("************** ODXLinkResolver: reverseResolving:" + reverseResolving + " ************** \n");
		if (keyToReferenceElement != null) {
			sb.append("**************  KeyToReferenceElement:" + keyToReferenceElement + " ************** \n");
		}
		if (keyToTargetElement != null) {
			sb.append("**************  KeyToTargetElement: " + keyToTargetElement + " ************** \n");
		}
		return sb.toString();
	}

	public Collection collectTasks(ProgressMonitor monitor, Options options) throws FileProcessingException {
		Location2 location = (Location2) options;
		HashSet tmpResult = new HashSet(); // not ordered list for performance
		Object key = null;
		int cacheFlag = 0;
		if (!reverseResolving) {
			throw new IllegalArgumentException("To get Dead References ReverseResolving-Flag has to be activated!!");
		}
		Collection result = new LinkedObjectList();
		double progressFactor = 0;
		int treadedObjects = 0;
		if (globalCaching) {
			// Key is this resolver's hashCode and the location's identity hash, or -1 without a
			// location, for example "7 42".
			key = hashCode() + " " + (location != null ? location.identityHashCode() : -1);
			if (multipleProjects) {
				key += " " + hashCode();
			}
			if (deadReferencesCache.containsKey(key)) {
				return (Collection) deadReferencesCache.get(key);
			}
		}
		if (monitor != null) {
			if (monitor.isCanceled()) {
				throw new FileProcessingException();
			}
			// The 1,000,000-unit progress budget is spread over the number of registered
			// references.
			progressFactor = ((double) 1000000) / keyToReferenceElement.size2();
		}
		try {
			for (Iterator iter = keyToReferenceElement.allObjects(); iter.hasNext();) {
				DocumentReference ref = (DocumentReference) iter.next();
				// Orphaned references are dropped from the index through the iterator, so this
				// walk also prunes the index.
				if (removeIfOrphaned(iter, ref)) {
					continue;
				}
				try {
					// A reference seen twice in the index is reported and checked only once.
					if (tmpResult.contains(ref)) {
						logger.warn("Duplicate Object registered in " + OdxLocationMap.class.getName() + " keyToObject Map. " + "Check \"PerformanceLayer\" Map!! " + ((OdxContext) ref).getCategory().getSHORTNAME() + "\t" + XmlPatch.getNodeName((XmlObject) ref));
						continue;
					}
					else {
						tmpResult.add(ref);
					}
					// A reference is dead if it has no target object under this location or
					// reports itself unresolved; an exception while checking is logged and the
					// reference is left out.
					if ((ref.getReferenceObject(location) == null) || (!ref.isResolved(location))) {
						result.add(ref);
					}
				}
				catch (Exception e) {
					logger.warn("Error occured while resolving ODXLink! " + ((OdxContext) ref).getXPath(), e);
				}
				if (monitor != null) {
					// The post-increment counter fires on objects 0, 20, 40 and so on, each time
					// reporting twenty objects' worth of units, to limit monitor calls;
					// cancellation is checked on every object.
					if ((treadedObjects++ % 20) == 0) { // avoid Monitoring overhead

						monitor.worked((int) (20 * progressFactor));
					}
					if (monitor.isCanceled()) {
						throw new FileProcessingException();
					}
				}
			}
			if (monitor != null) {
				monitor.worked((int) (((treadedObjects - 1) % 20) * progressFactor));
			}
			return result = Collections.unmodifiableCollection(result);
		}
		catch (FileProcessingException e) {
			cacheFlag = 1;
			throw e;
		}
		finally {
			if (globalCaching && cacheFlag == 0) {
				deadReferencesCache.put(key, result);
			}
		}
	}

	/**
	 * Uses the iterator's own remove so the index changes without breaking the ongoing iteration;
	 * the caller must pass the iterator that returned ref.
	 */
	private boolean removeIfOrphaned(Iterator iter, Object ref) {
		if (XmlPatch.is_orphaned((XmlObject) ref)) {
			logger.error(OdxLinkResolver.class.getName() + ": Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject) ref));
			iter.remove();
			return true;
		}
		return false;
	}

	public Collection collectFromSource(IteratorSource source, Options options, ProgressMonitor monitor) throws FileProcessingException {
		Location2 location = (Location2) options;
		HashSet tmpResult = new HashSet(); // not ordered
		Object key = null;
		int cacheFlag = 0;
		int treadedObjects = 0;
		if (!OdxLinkResolver.reverseResolving) {
			throw new IllegalArgumentException("To get No Referenced Object ReverseResolving-Flag has to be activated!!");
		}

		if (globalCaching) {
			key = hashCode() + " " + (location != null ? location.identityHashCode() : -1);
			if (multipleProjects) {
				key += " " + hashCode();
			}
			if (OdxLinkResolver.notReferencedCache.containsKey(key)) {
				return (Collection) OdxLinkResolver.notReferencedCache.get(key);
			}
		}
		Collection result = new LinkedObjectList();
		double progressFactor = 0;
		try {
			if (monitor != null) {
				if (monitor.isCanceled()) {
					throw new FileProcessingException();
				}
				monitor.subTask(ProgressTexts.getLocalizedText("getNotReferenced") + " (ODXLINK).");
				progressFactor = ((double) 1000000) / keyToReferenceElement.size2();
			}
			// First pass: the candidate set holds all target elements except containers, orphans
			// (pruned from the index) and types that contains rejects.
			for (Iterator iter = keyToTargetElement.allObjects(); iter.hasNext();) {
				XmlObject xmlObj = ((XmlObject) iter.next());
				if (xmlObj instanceof DIAGLAYERCONTAINER) {
					continue;
				}
				if (removeIfOrphaned(iter, xmlObj)) {
					continue;
				}
				if (contains(xmlObj)) {
					tmpResult.add(xmlObj);
				}
			}

			// Second pass: each reference that resolves under the location removes its target from
			// the set, so what remains has no resolving reference; resolution errors are ignored
			// and leave that target in the set.
			for (Iterator iter = keyToReferenceElement.allObjects(); iter.hasNext();) {
				DocumentReference ref = (DocumentReference) iter.next();

				if (removeIfOrphaned(iter, ref)) {
					continue;
				}
				try {
					XmlObject refObj;
					if (((refObj = ref.getReferenceObject(location)) != null)) {
						tmpResult.remove(refObj);
					}
				}
				catch (Exception e) {
				}
				// Progress here counts references only, and cancellation is checked just on every
				// twentieth one.
				if (monitor != null) {
					if ((treadedObjects++ % 20) == 0) { // avoid Monitoring overhead
						monitor.worked((int) (20 * progressFactor));
						if (monitor.isCanceled()) {
							throw new FileProcessingException();
						}
					}
				}
			}
			result = Collections.unmodifiableCollection(tmpResult);
		}
		catch (FileProcessingException e) {
			cacheFlag = 1;
			throw e;
		}
		finally {
			if (globalCaching && cacheFlag == 0) {
				OdxLinkResolver.notReferencedCache.put(key, result);
			}
		}
		return result;
	}

	/**
	 * Tells whether the given object is taken into account when searching for objects that are not referenced.
	 */
	public boolean contains(XmlObject xmlObj) {
		// Ten element types are excluded from the unreferenced search; every other type counts.
		if ((xmlObj instanceof SDGCAPTION) || (xmlObj instanceof SEGMENT) || (xmlObj instanceof OUTPUTPARAM) || (xmlObj instanceof CHECKSUM) || (xmlObj instanceof ECUMEMCONNECTOR) || (xmlObj instanceof EXPECTEDIDENT) || (xmlObj instanceof OWNIDENT) || (xmlObj instanceof PHYSMEM) || (xmlObj instanceof PHYSSEGMENT) || (xmlObj instanceof SESSION)) {
			return false;
		}
		return true;
	}

	public int size() {
		// Counts entries of both indexes; without a reference index only targets count.
		return keyToTargetElement.size2() + (keyToReferenceElement != null ? keyToReferenceElement.size2() : 0);
	}

	/**
	 * Rewrites doc ref to _docRef on every link whose doc type equals type and doc ref equals
	 * shortName. A DIAGLAYER scans its sub-elements plus the project's vehicle info specs,
	 * multiple ECU job specs and flashes. A container scans every container reached from it,
	 * another category scans itself, and anything else throws IllegalArgumentException. Changes
	 * are gathered as Runnables and run only after all lookups.
	 */
	public void updateReferences(OdxDocumentType type, XmlObject layer, String shortName, String _docRef, Location2 location) {
		Collection containers = new HashSet();
		Collection updateRunner = new LinkedObjectList();
		final Project project = ((OdxContext) layer).getOdxProject();
		final DocumentList documents = (DocumentList) project.getXmlObjects();
		if (layer instanceof DIAGLAYER) {
			updateRunner.addAll(collectLayerReferences(type, shortName, _docRef, project, documents, (DIAGLAYER) layer));
		}
		else if (layer instanceof ODXCATEGORY) {
			if (layer instanceof DIAGLAYERCONTAINER) {
				collectContainers(layer, containers, new HashSet());
				for (Iterator iterator = containers.iterator(); iterator.hasNext();) {
					DIAGLAYERCONTAINER container = (DIAGLAYERCONTAINER) iterator.next();
					collectObjectReferences(type, container, shortName, _docRef, updateRunner, project, documents, location);
				}
			}
			else {
				collectObjectReferences(type, layer, shortName, _docRef, updateRunner, project, documents, location);
			}
		}
		else {
			throw new IllegalArgumentException();
		}

		// ****************************
		// perform updates in a runnable to prohibit ConcurrentModificationExceptions
		// ****************************
		for (Iterator iterator = updateRunner.iterator(); iterator.hasNext();) {
			((Runnable) iterator.next()).run();
		}
	}

	/**
	 * Parameter ref is the doc ref to match and newShortName the one to set, as passed through to
	 * collectReferencesFor.
	 */
	private Collection collectLayerReferences(final OdxDocumentType type, final String ref, final String newShortName, final Project project, final DocumentList documents, DIAGLAYER layer) {
		Collection perDocRunner = new LinkedObjectList();

		Collection xmlObjects = layer.getSubElements();
		xmlObjects.addAll(documents.getVehicleInfoSpecs());
		xmlObjects.addAll(documents.getMultipleEcuJobSpecs());
		xmlObjects.addAll(documents.getFlashes());

		for (Iterator iterator = xmlObjects.iterator(); iterator.hasNext();) {
			OdxContext odxContext = (OdxContext) iterator.next();
			perDocRunner.addAll(collectReferencesFor(type, ref, newShortName, project, odxContext));
		}
		return perDocRunner;
	}

	private void collectObjectReferences(final OdxDocumentType type, final XmlObject xmlObject, final String shortName, final String self, Collection xmlObjects, final Project project, final DocumentList documents, Location2 locations) {
		// A COMPARAMSPEC is also followed into every PROTOCOL layer owning an ODXLINK that points
		// at it, and into all vehicle info specs; the spec's own links are always collected last.
		if (xmlObject instanceof COMPARAMSPEC) {
			Collection xmlRefs;
			DIAGLAYER diaglayer = null;
			xmlRefs = ((COMPARAMSPEC) xmlObject).getReferencedByODXLink(locations);
			for (Iterator iterator2 = xmlRefs.iterator(); iterator2.hasNext();) {
				diaglayer = ((OdxContext) iterator2.next()).getDiagLayer();
				if ((diaglayer instanceof PROTOCOL)) {
					xmlObjects.addAll(collectLayerReferences(type, shortName, self, project, documents, (DIAGLAYER) diaglayer));
				}
			}
			Collection vehicleInfos = ((DocumentList) project.getXmlObjects()).getVehicleInfoSpecs();
			for (Iterator vs = vehicleInfos.iterator(); vs.hasNext();) {
				OdxContext vi = (OdxContext) vs.next();
				xmlObjects.addAll(collectReferencesFor(type, shortName, self, project, vi));
			}

		}

		xmlObjects.addAll(collectReferencesFor(type, shortName, self, project, (OdxContext) xmlObject));
	}

	/**
	 * Adds the container, then for each layer of its document not yet in layers, follows each
	 * sub-element layer to its enclosing DIAGLAYERCONTAINER and recurses. The layers set stops
	 * cycles because each layer is expanded once, and repeats in the caller's HashSet of
	 * containers collapse.
	 */
	private void collectContainers(XmlObject category, Collection containers, HashSet layers) {
		containers.add(category);
		Collection otherLayers = ((DIAGLAYERCONTAINER) category).getDocument().getContainingLayers();
		for (Iterator iterator = otherLayers.iterator(); iterator.hasNext();) {
			DIAGLAYER diagLayer = (DIAGLAYER) iterator.next();
			if (!layers.add(diagLayer)) {
				continue;
			}
			Collection parOv;
			for (Iterator iterator2 = (parOv = diagLayer.getSubElements()).iterator(); iterator2.hasNext();) {
				DIAGLAYER parOvLayer = (DIAGLAYER) iterator2.next();
				collectContainers((DIAGLAYERCONTAINER) parOvLayer.getParentByType(DIAGLAYERCONTAINER.type), containers, layers);
			}
		}
	}

	/**
	 * Reads the reference index entries listed under the object's category document type and short
	 * name, keeps those with exactly matching type and ref, and wraps each change in a Runnable.
	 * The link is unregistered before setDocRef and registered again afterwards, so the project
	 * files it under its new doc ref.
	 */
	private Collection collectReferencesFor(final OdxDocumentType type, final String ref, final String self, final Project project, final OdxContext xmlObject) {
		Collection perDocRunner = new LinkedObjectList();
		Collection xmlRefs;
		xmlRefs = keyToReferenceElement.lookup(CategoryResolver.toCategory((XmlObject) xmlObject), xmlObject.getShortName(), null, null);
		for (Iterator iterator2 = xmlRefs.iterator(); iterator2.hasNext();) {
			final DocumentReference oLink = (DocumentReference) iterator2.next();
			if (type.equals(oLink.getDocType()) && ref.equals(oLink.getDocRef())) {
				perDocRunner.add(new Runnable() {
					public void run() {
						project.unregisterObject(oLink);
						oLink.setDocRef(self);
						project.registerObject(oLink);
					}
				});
			}
		}
		return perDocRunner;
	}

	public Collection getAllReferrers(ODXCATEGORY category, Location2 location) {
		return getAllReferrers(category, location, new HashSet());
	}

	/**
	 * visited holds every category already expanded, so documents naming each other cannot make
	 * the recursion loop.
	 */
	private Collection getAllReferrers(ODXCATEGORY category, Location2 location, HashSet visited) {
		visited.add(category);
		Collection referringElements = new HashSet();
		Collection referringDocuments = new HashSet();
		// For a container, the referring documents are the layers its document contains.
		if (category instanceof DIAGLAYERCONTAINER) {
			referringDocuments = category.getDocument().getContainingLayers();
		}
		else {
			DocumentList docs = (DocumentList) category.getOdxProject().getXmlObjects();
			Map docRefs = new HashMap();
			OdxDocumentType documentType = category.getDocumentType();
			String shortName = category.getSHORTNAME();
			// Categories without type or short name contribute no referring documents.
			if ((documentType != null) && (shortName != null) && (shortName.length() > 0)) {
				// Groups the doc type and doc ref of each listed reference, so (T2, A), (T2, A),
				// (T3, B) become {T2: {A}, T3: {B}} and each named document is looked up once with
				// findByType; the category itself is skipped.
				Collection referrers = keyToReferenceElement.lookup(documentType, shortName, null, null);
				for (Iterator refs = referrers.iterator(); refs.hasNext();) {
					DocumentReference reference = (DocumentReference) refs.next();
					OdxDocumentType docType = reference.getDocType();
					String docRef = reference.getDocRef();
					if ((docType != null) && (docRef != null)) {
						Collection docRefList;
						if ((docRefList = (Collection) docRefs.get(docType)) == null) {
							docRefs.put(docType, docRefList = new HashSet());
						}
						docRefList.add(docRef);
					}
				}
				for (Iterator iter = docRefs.entrySet().iterator(); iter.hasNext();) {
					Map.Entry type2ref = (Map.Entry) iter.next();
					OdxDocumentType docType = (OdxDocumentType) type2ref.getKey();
					for (Iterator i = ((Collection) type2ref.getValue()).iterator(); i.hasNext();) {
						String name = (String) i.next();
						XmlObject referringDoc;
						if (((referringDoc = docs.findByType(docType, name)) != null) && (category != referringDoc)) {
							referringDocuments.add(referringDoc);
						}
					}
				}
			}
		}
		for (Iterator refDocs = referringDocuments.iterator(); refDocs.hasNext();) {
			OdxContext contextRef = (OdxContext) refDocs.next();
			referringElements.add(contextRef);
			// Layers contribute their connected elements for this location without recursion;
			// other categories recurse once each.
			if (contextRef instanceof DIAGLAYER) {
				Collection refs = ((DIAGLAYER) contextRef).getConnectedDocTypeElements(location);
				referringElements.addAll(refs);
			}
			else if (visited.add(contextRef)) {
				referringElements.addAll(getAllReferrers((ODXCATEGORY) contextRef, location, visited));
			}
		}
		return referringElements;
	}

	/**
	 * Delegates to checkDeadNodes of each existing index: false from either call makes this false,
	 * and an absent index counts as empty.
	 */
	public boolean isEmpty() {
		if (keyToTargetElement != null && !keyToTargetElement.checkDeadNodes()) {
			return false;
		}
		if (keyToReferenceElement != null && !keyToReferenceElement.checkDeadNodes()) {
			return false;
		}
		return true;
	}
}
