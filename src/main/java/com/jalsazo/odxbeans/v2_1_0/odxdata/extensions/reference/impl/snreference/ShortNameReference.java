/*
 * Resolves SNREF short-name references to their target elements and answers the reverse questions:
 * which registered SNREFs point at a given node, which of them resolve to nothing, and which
 * targets no SNREF reaches. Forward resolving flows from resolve, resolveAll or resolveByName
 * through resolveAllRefs and collectResolved into filterByTargetTypes, which searches each
 * boundary that the registry agent yields. Reverse queries read the per-instance keyToReference
 * map, which is built only if ReverseLinkResolving was on when the instance was constructed. The
 * six result caches and all property flags are static, so every instance shares them, and
 * clearCaches empties them for all instances.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.RESPONSE;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SnRefTarget;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.ReferenceTypes;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.IdReferenceHandler;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.LocationMap;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetRegistry;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.AccessDispatcher;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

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

/**
 * Resolves SNREF references.<br>
 * <br>
 * Impact for Properties: <li>GlobalCaching: results of the resolving methods
 * are cached. </li> <li>ReverseLinkResolving: registered references are kept
 * in a lookup map for reverse resolving.</li>
 * 
 */
public class ShortNameReference implements ItemCollection {

	/**
	 * Receives the dead-reference, orphan and reverse-filter messages written below.
	 */
	private static Logger logger= Logger.getLogger(ShortNameReference.class);

	private static final long serialVersionUID= -222468451517753411L;
	/**
	 * Registered SNREFs indexed by their short name; null unless reverseResolving was true when
	 * the constructor ran, in which case add and remove maintain it.
	 */
	private LocationMap keyToReference;

	/**
	 * Read only when an instance is constructed and again by collectTasks, so changing it later
	 * does not create or drop the map of existing instances.
	 */
	static private boolean reverseResolving= false;
	/**
	 * When true, collectResolved logs an error for every SNREF that resolves to no target.
	 */
	private static boolean deadReferenceInfo= false;
	/**
	 * Chooses the mode of collectFromSource: per-category search for targets without a reverse
	 * link (true), or subtraction of the targets collected by collectNotReferenced (false).
	 */
	private static boolean notReferencedAlternateVersion= false;
	/**
	 * When true, each cache key gets an instance or project hash appended so that instances
	 * sharing the static caches do not read each other's entries.
	 */
	private static boolean multipleProjects= false;
	/**
	 * Guards the ReverseLinkResolving property; the static initializer sets it to false once
	 * registration is done, and only setModifiable reopens it.
	 */
	static private boolean modifiable= true;
	
	static private boolean globalCaching= false;
	/**
	 * Each cache serves one public method: resultCache for resolve, lookupCache for resolveByName,
	 * resolvedCache for resolveAll, linkCache for collectElementsWithProgress, targetsCache for
	 * collectFromSource and deadReferencesCache for collectTasks.
	 */
	private static Map resultCache;
	private static Map lookupCache;
	private static Map resolvedCache;
	private static Map linkCache;
	private static Map targetsCache;
	private static Map deadReferencesCache;
	
	static {
		// The maps are created here, before any method can reach them, and the five property names
		// are registered so that later updates arrive through applyProperty.
		Project.registerCacheClass(ShortNameReference.class);
		resultCache= new HashMap();
		lookupCache= new HashMap();
		resolvedCache= new HashMap();
		linkCache= new HashMap();
		targetsCache= new HashMap();
		deadReferencesCache= new HashMap();
		
		OdxProperties.registerUpdate(ShortNameReference.class, "GlobalCaching");  //$NON-NLS-1$
		OdxProperties.registerUpdate(ShortNameReference.class, "ReverseLinkResolving");  //$NON-NLS-1$
		OdxProperties.registerUpdate(ShortNameReference.class, "DeadReferenceInfo"); //$NON-NLS-1$
		OdxProperties.registerUpdate(ShortNameReference.class, "NotReferencedAlternateVersion"); //$NON-NLS-1$
		OdxProperties.registerUpdate(ShortNameReference.class, "MultipleProjects"); //$NON-NLS-1$
		// From here on, a ReverseLinkResolving update throws unless setModifiable(true) is called
		// first.
		modifiable= false;
	}
	
	/**
	 * The placeholder argument is ignored; all six static caches are emptied, which affects every
	 * instance.
	 */
	public static void clearCaches(Placeholder ph) {
		if (resultCache != null) resultCache.clear();
		if (lookupCache != null) lookupCache.clear();
		if (resolvedCache != null) resolvedCache.clear();
		if (linkCache != null) linkCache.clear();
		if (targetsCache != null) targetsCache.clear();
		if (deadReferencesCache != null) deadReferencesCache.clear();
	}

	/**
	 * Also empties this instance's reverse map, so references must be registered again through add
	 * before reverse queries find them.
	 */
	public void clear() {
		clearCaches(null);
		if (keyToReference != null)
			keyToReference.clear();
	}

	public static void setModifiable(final boolean modifiable) {
		ShortNameReference.modifiable= modifiable;
	}

	public ShortNameReference() {
		initKeyResolver();
	}

	/**
	 * The handler keys each registered SNREF by the short name it carries, which is the same value
	 * that collectReverseMatches and addReverseMatches later look up.
	 */
	private void initKeyResolver() {
		if (reverseResolving) {
			keyToReference= new LocationMap(new IdReferenceHandler() {
				public Object resolveValue(final DiagLayerContext obj) {
					return obj.getShortName();
				}
			}, SNREF.type);
		}
	}

	/**
	 * Property names are matched exactly and unknown names are ignored; only ReverseLinkResolving
	 * can throw, and only while modifiable is false.
	 */
	public static void applyProperty(PropertyUpdate fag) {
		if (fag.getProperty().equals("GlobalCaching")) { //$NON-NLS-1$
			globalCaching= fag.getBoolean();
		} else if (fag.getProperty().equals("ReverseLinkResolving")) { //$NON-NLS-1$
			if (!modifiable)
				throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!"); //$NON-NLS-1$
			reverseResolving= fag.getBoolean();
		} else if ("DeadReferenceInfo".equals(fag.getProperty())) { //$NON-NLS-1$
			deadReferenceInfo= fag.getBoolean();
		} else if ("NotReferencedAlternateVersion".equals(fag.getProperty())) { //$NON-NLS-1$
			notReferencedAlternateVersion= fag.getBoolean();
		} else if ("MultipleProjects".equals(fag.getProperty())) { //$NON-NLS-1$
			multipleProjects= fag.getBoolean();
		}

	}
	
	/**
	 * Without a reverse map, add and remove do nothing.
	 */
	public void add(Object obj) {
		if (keyToReference != null)
			keyToReference.add(obj);
	}

	public void remove(Object obj) {
		if (keyToReference != null)
			keyToReference.remove(obj);
	}

	public String toString() {
		StringBuffer sb= new StringBuffer("SnRefResolver: reverseResolving:" //$NON-NLS-1$
				+ reverseResolving + " caching:" + globalCaching + "\n"); //$NON-NLS-1$ //$NON-NLS-2$
		if (keyToReference != null)
			sb.append("keyToReference:\n" + keyToReference); //$NON-NLS-1$
		return sb.toString();
	}

	/**
	 * Returns one target for an SNREF, or null when the short name is null or empty or nothing
	 * matches. The caller's first flag is passed on as the strict flag of the target search, while
	 * the search itself always stops at the first non-empty boundary.
	 */
	public XmlObject resolve(final XmlObject sourceObj, final HashCodeSuper boundaryObj,
			final DIAGLAYER diagLayer, final Location2 loc, final boolean first) {

		Object result= null;
		String shortName;
		if ((shortName= ((SNREF) sourceObj).getSHORTNAME()) == null
				|| shortName.length() == 0)
			return null;

		String globCacheKey= null;
		if (globalCaching) {
			// Example key: short name X, source hash 17, layer BV, no boundary and no location
			// give "X 17BV -1 -1"; the hash and the layer name are joined without a space.
			globCacheKey= shortName + " " + XmlPatch.hashCodeSuper(sourceObj) + (diagLayer!=null ? diagLayer.getSHORTNAME(): "-1") + " " + (boundaryObj!=null ? boundaryObj.hashCodeSuper() : -1) + " " + (loc!=null ? loc.identityHashCode() : -1) ; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (multipleProjects) {
				globCacheKey= globCacheKey + " " + hashCode(); //$NON-NLS-1$
			}
			// A cached null is also returned here, because misses are stored too.
			if (resultCache.containsKey(globCacheKey))
				return (XmlObject) resultCache.get(globCacheKey);
		}
		try {
			Collection resolvedList;
			resolvedList= resolveAllRefs((ReferenceMarker) sourceObj, boundaryObj,
					diagLayer, shortName, true, loc, first, false);
			
			if (resolvedList == null || resolvedList.size() == 0) {
				return null;
			}
			// When several targets match, the result is whichever element the collection's
			// iterator yields first.
			result= (XmlObject) resolvedList.iterator().next();
		} finally {
			// Runs on every exit after the cache check, including the empty-result return and
			// exceptions, so a null result is cached as well.
			if (globalCaching)
				resultCache.put(globCacheKey, result);
		}
		return (XmlObject) result;
	}
	
	/**
	 * Throws ClassCastException when the source is not a DiagLayerContext.
	 */
	private String shortNameOf(final XmlObject source) {
		return ((DiagLayerContext) source).getShortName();
	}

	/**
	 * Only SNREF sources are accepted; the cast throws ClassCastException for any other marker.
	 */
	private Collection resolveAllRefs(final ReferenceMarker sourceObj,
			final HashCodeSuper boundaryCls, final DIAGLAYER localBoundaryDl,
			final String shortName, final boolean first, final Location2 loc, final boolean strict, boolean filter) {
		
		return collectResolved((SNREF) sourceObj, boundaryCls, localBoundaryDl,
				shortName, first, loc, strict, filter);
	}
	
	/**
	 * Asks the agent registered for this kind of SNREF for the candidate boundaries, then searches
	 * each one for the allowed target types. With first set, the first boundary that yields
	 * anything wins. Otherwise all results are merged into a HashSet, which also drops duplicates.
	 * An empty outcome is returned as null, never as an empty collection.
	 */
	private Collection collectResolved(final SNREF sourceNode,
			final HashCodeSuper boundaryCls, final DIAGLAYER localBoundaryDl, final String shortName,
			final boolean first, final Location2 loc, boolean strict, boolean filter) {
		Collection resolved= new HashSet();
		SnrefTargetAgent agent= SnrefTargetRegistry.getAgent((ReferenceMarker) sourceNode);
		Collection targetTypes= SnrefTargetRegistry.getPossibleTargets((XmlObject) sourceNode);
		Collection bprofiles= agent.findTargets(sourceNode, boundaryCls, localBoundaryDl, loc, strict);
		for (Iterator it2= bprofiles.iterator(); it2.hasNext();) {
			final BoundaryElement profile= (BoundaryElement) it2
					.next();
			DIAGLAYER profileDl= profile.getContextLayer();
			// Boundaries whose context layer lies outside the given location are skipped; without
			// a location, every boundary is searched.
			if (loc != null && !loc.containsLayer(profileDl)) {
				continue;
			}				
			Collection scope= filterByTargetTypes(profile.getBoundary(),
					profileDl, targetTypes, shortName, first, loc, sourceNode.getParent());
			if (filter) {
				// Lets the agent narrow the candidates per boundary; only resolveAll turns this
				// on.
				scope= agent.filterTargets(sourceNode, scope, profileDl, loc);
			}

			if (first && scope.size() > 0) {
				// The boundary's own collection is returned here, not the HashSet, so its type
				// depends on filterByTargetTypes.
				resolved= scope;
				return resolved;
			} else
				resolved.addAll(scope);
		}

		if (resolved != null && resolved.size() != 0)
			return resolved;

		if (!deadReferenceInfo) {
			return null;
		}

		String output;
		// getXPath or the casts may fail; the empty fallback keeps the logging step from throwing.
		try {
			output= ((DiagLayerContext) sourceNode).getXPath()
					+ " SN-Ref:" + ((DiagLayerContext) sourceNode).getShortName();
		} catch (Exception e) {
			output= ""; //$NON-NLS-1$
		}
		logger.error("Dead SN-Reference found!! " + output); //$NON-NLS-1$
		return null;
	}

	/**
	 * Gathers every element of the allowed target types inside one boundary. It throws
	 * IllegalArgumentException when the boundary is null or no target types are known. When a
	 * short name is given, results are collected in a ShortNameCollection built for that name;
	 * otherwise a plain LinkedObjectList is used.
	 */
	private Collection filterByTargetTypes(final HashCodeSuper boundaryObj,
			final DIAGLAYER localBoundaryDl, final Collection targetTypes,
			final String shortName, final boolean first, final Location2 loc, XmlObject sourceNode) {
		
		if (boundaryObj == null || targetTypes == null || targetTypes.size() == 0)
			throw new IllegalArgumentException(boundaryObj == null ? "Boundary is null!" : "No TargetTypes found!"); //$NON-NLS-1$ //$NON-NLS-2$
		
		Collection filteredByTypes= shortName != null ? new ShortNameCollection(shortName) : (new LinkedObjectList());
		
		Iterator i2= targetTypes.iterator();
		while (i2.hasNext()) {
			SchemaType tp= (SchemaType) i2.next();

			// Layer-level types are searched in the layer passed by the caller when the boundary
			// belongs to a layer, and in the category when it does not; a boundary with neither
			// throws.
			if (ReferenceTypes.typeSet.contains(tp)) {
				if (((DiagLayerContext) boundaryObj).getDiagLayer() != null) {
					filteredByTypes.addAll(localBoundaryDl.findByTypeWith(tp, shortName, first, loc));
				} else {
					ODXCATEGORY category;
					if ((category= ((DiagLayerContext) boundaryObj).getCategory()) != null) {
						filteredByTypes.addAll(AccessDispatcher.getCollection(category,
								tp, shortName, first, true));
					} else {
						throw new IllegalArgumentException("Given BoundaryElement is not used for Reference resolving! Check method Usage! "); //$NON-NLS-1$
					}
				}
			} else {
				// A response boundary never yields INPUTPARAM targets via OUTPUTPARAM and vice
				// versa: OUTPUTPARAM is not searched in a RESPONSE, nor INPUTPARAM in a REQUEST.
				if ((tp == OUTPUTPARAM.type && boundaryObj instanceof RESPONSE)
						|| (tp == INPUTPARAM.type && boundaryObj instanceof REQUEST))
					continue;
				// OWNIDENT targets are searched only inside a DATABLOCK, and EXPECTEDIDENT targets
				// only inside a SESSION.
				if (((tp == OWNIDENT.type && !(boundaryObj instanceof DATABLOCK)) 
						|| (tp == EXPECTEDIDENT.type && !(boundaryObj instanceof SESSION))) ) {
					continue;
				}
					// An ENVDATADESC source element is passed along as extra context; every other
					// source passes null.
					filteredByTypes.addAll(BoundaryAccessUtil.findInBoundaryWithObject(boundaryObj, localBoundaryDl, tp,
						loc, shortName, first, true, (sourceNode instanceof ENVDATADESC ? sourceNode : null)));
			}
		}

		return filteredByTypes;
	}

	/**
	 * Returns every target of the reference as an unmodifiable view. An IDENT-IF-SNREF node sets
	 * the flag that reaches collectResolved as strict. Agent filtering is enabled, no short name
	 * is passed, and the search never stops at the first boundary.
	 */
	public Collection resolveAll(final XmlObject refMarker, final HashCodeSuper boundaryCls, final DIAGLAYER diagl, final Location2 loc) {
		Collection result= new LinkedObjectList();
		boolean strict= false;
		if (XmlPatch.getNodeName(refMarker).equals("IDENT-IF-SNREF")) { //$NON-NLS-1$
			strict= true;
		}

		String cacheKey= null;
		if (globalCaching) {
			// Unlike the resolve key, this one has no short name in front and has a space after
			// the hash; example: hash 17, layer BV, no boundary, no location gives "17 BV -1 -1".
			cacheKey= XmlPatch.hashCodeSuper(refMarker) + " " + (diagl!=null ? diagl.getSHORTNAME(): "-1") + " " + (boundaryCls!=null ? boundaryCls.hashCodeSuper() : -1) + " " + (loc!=null ? loc.identityHashCode() : -1) ; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (multipleProjects) {
				cacheKey= cacheKey + " " + hashCode(); //$NON-NLS-1$
			}
			if (resolvedCache.containsKey(cacheKey))
				return (Collection) resolvedCache.get(cacheKey);
		}
		try {
		Collection resolved= resolveOrEmpty(refMarker, boundaryCls,
				diagl, null, loc, strict, true);
		result= Collections.unmodifiableCollection(resolved);
		return result;
		} finally {
			// If resolving throws, the initial empty list is what gets stored under the key.
			if (globalCaching) resolvedCache.put(cacheKey, result);
		}
	}

	/**
	 * Looks up targets by the reference's own short name, with strict mode and agent filtering
	 * both off, and returns an unmodifiable view cached in lookupCache.
	 */
	public Collection resolveByName(final XmlObject refMarker, final HashCodeSuper boundaryCls, final DIAGLAYER diagl,
			final Location2 loc) {
		Collection result= new LinkedObjectList();
		
		String cacheKey= null;
		String shortName= shortNameOf(refMarker);
		if (globalCaching) {
			cacheKey= shortName + " " + XmlPatch.hashCodeSuper(refMarker) + (diagl!=null ? diagl.getSHORTNAME(): "-1") + " " + (boundaryCls!=null ? boundaryCls.hashCodeSuper() : -1) + " " + (loc!=null ? loc.identityHashCode() : -1) ; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			if (multipleProjects) {
				cacheKey= cacheKey + " " + hashCode(); //$NON-NLS-1$
			}
			if (lookupCache.containsKey(cacheKey))
				return (Collection) lookupCache.get(cacheKey);
		}
		try {
			Collection resolved= resolveOrEmpty(refMarker, boundaryCls,
					diagl, shortName, loc, false, false);
			result= Collections.unmodifiableCollection(resolved);
			return result;
		} finally {
			if (globalCaching) lookupCache.put(cacheKey, result);
		}
	}

	/**
	 * Maps a null result from the resolver to an empty list. Its first argument arrives in
	 * resolveAllRefs as strict and its strict argument as filter, while first is always false
	 * there.
	 */
	private Collection resolveOrEmpty(final XmlObject refMarker,
			final HashCodeSuper boundaryCls, final DIAGLAYER diagl,
			final String shortName, final Location2 loc, final boolean first, final boolean strict) {
		Collection resolved= resolveAllRefs((ReferenceMarker) refMarker,
				boundaryCls, diagl, shortName, false, loc, first, strict);
		if (resolved == null)
			resolved= new LinkedObjectList();
		return resolved;
	}


	/**
	 * collectElementsWithProgress throws FileProcessingException only from its monitor checks,
	 * which are skipped when no monitor is passed.
	 */
	public Collection collectElements(final XmlObject node) {
		try {
			return collectElementsWithProgress(node, null, null);
		} catch (FileProcessingException e) {
			throw new IllegalArgumentException(); // not thrown here
		}
	}
	
	/**
	 * The options are cast to Location2 further down, so any other Options type fails with
	 * ClassCastException.
	 */
	public Collection collectElementsFor(XmlObject node, Options options) {
		try {
			return collectElementsWithProgress(node, options, null);
		} catch (FileProcessingException e) {
			throw new IllegalArgumentException(); // not thrown here
		}
	}
	
	/**
	 * Collects the registered SNREFs which resolve to the given node.
	 *
	 * @return collection of SNREFs referencing the given node
	 */
	public Collection collectElementsWithProgress(XmlObject node, Options options, ProgressMonitor monitor) throws FileProcessingException {
		// Finds the registered SNREFs that resolve back to the given node. The layers to scan
		// depend on the node's type: a layer-level element or PROTOCOL in a layer scans its layer
		// hierarchy, and primary types scan the whole project. Each scanned layer's references,
		// and those of its imported shared-data layers, are resolved forward and compared with the
		// node.
		DiagLayerContext diagLayer;
		if (!(node instanceof DiagLayerContext)) {
			return new LinkedObjectList();
		}
		
		diagLayer= (DiagLayerContext) node;

		String shortnameI= diagLayer.getShortName();
		if (shortnameI == null || shortnameI.length() == 0) {
			return new LinkedObjectList();
		}
		
		Location2 loc= (Location2) options;
		
		Collection reverseList= new HashSet();
		boolean cancelled= false;
		Object cacheKey= null;
		DIAGLAYER targetDiagLayer= null;
		// Without a location the node itself is the key; with multipleProjects set, the
		// concatenation turns that key into a string built from the node's toString.
		if (loc == null) {
			cacheKey= node;
		} else {
			cacheKey= XmlPatch.hashCodeSuper(node) + " " + loc.identityHashCode(); //$NON-NLS-1$
		}
		
		if (multipleProjects) {
			cacheKey= cacheKey + " " + diagLayer.getOdxProject().hashCodeSuper(); //$NON-NLS-1$
		}
		
		if (globalCaching && linkCache.containsKey(cacheKey)) {
			return (Collection) linkCache.get(cacheKey);
		}
		
		try {
			
			LinkedObjectList nodes= new LinkedObjectList();
			// PDX objects yield an empty set; the finally block still caches it.
			if (diagLayer.isPDXObject()) return reverseList;
			targetDiagLayer= diagLayer.getDiagLayer();
			
			double increase= 0;
			if ((ReferenceTypes.typeSet.contains(node.schemaType())
					|| (node instanceof PROTOCOL)) 
					&& targetDiagLayer != null) {
				// Collects layers that inherit from the node's layer, including the data pool, and
				// the layers it inherits from, then makes sure the layer itself is in the list.
				nodes.addAll(targetDiagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(loc));
				nodes.addAll(targetDiagLayer.getParentRefsHierarchyElements((LocationCommon) loc));
				if (!nodes.contains(targetDiagLayer)) {
					nodes.add(targetDiagLayer);
				}
				// Primary node types can be referenced from anywhere, so all layers, shared-data
				// layers and categories of the project are scanned as well.
				if (isPrimaryNode(node)) {
					ODXDocumentList docList= (ODXDocumentList) diagLayer.getOdxProject().getXmlObjects();
					nodes.addAll(docList.getDiagLayers());
					nodes.addAll(docList.getEcuSharedDatas());
					nodes.addAll(docList.getCategories());
				}
			}
			else {
				if (targetDiagLayer != null) {
					nodes.add(targetDiagLayer);
				} else {
					// A node that is not inside a layer is scanned only within its category.
					nodes.add(diagLayer.getCategory());
				}
			}
			
			if (monitor != null) {
				if (monitor.isCanceled()) throw new FileProcessingException();
				// One million progress units are split evenly over the scanned nodes; for example,
				// 4 nodes report 250000 each.
				increase= 1000000.0 / nodes.size();
			}
	
			for (Iterator iter= nodes.iterator(); iter.hasNext();) {
				final XmlObject nodeI;
				nodeI= (XmlObject) iter.next();
				
				if (nodeI instanceof DIAGLAYER) {
					final DIAGLAYER childDl= (DIAGLAYER) nodeI;
					// References stored under this layer are checked, then those stored under each
					// shared-data layer it imports, since those may resolve into the node too.
					collectReverseMatches(childDl, targetDiagLayer, node, shortnameI, loc, reverseList);
					final Collection esds= (Collection) childDl.getImportESDsRecursive(null);
					for (Iterator i= esds.iterator(); i.hasNext();) {
						DIAGLAYER esd= (DIAGLAYER) i.next();
						collectReverseMatches(esd, targetDiagLayer, node, shortnameI, loc, reverseList);
					}
				} else {
					if (nodeI instanceof ODXCATEGORY) {
						// Categories have no layer name, so the lookup filters references by the
						// category's document type instead.
						addReverseMatches(reverseList, node, ((ODXCATEGORY) nodeI).getDocType(), loc);
					}
				}
				if (monitor != null) {
					monitor.worked((int) (increase));
					if (monitor.isCanceled()) throw new FileProcessingException();
				}
			}
			reverseList= Collections.unmodifiableCollection(reverseList);
		} catch (FileProcessingException e) {
			cancelled= true;
			throw e;
		} finally {
			// results of cancelled runs are not cached
			if (globalCaching && !cancelled) {
				linkCache.put(cacheKey, reverseList);
			}
		}
		return reverseList;
	}

	/**
	 * Returns true for the listed kinds of element, which collectElementsWithProgress treats as
	 * reachable from the whole project.
	 */
	private boolean isPrimaryNode(XmlObject node) {
		if (!(node instanceof DIAGCOMM) && !(node instanceof DATAOBJECTPROP)
				&& !(node instanceof BASEVARIANT)
				&& !(node instanceof ECUVARIANT)
				&& !(node instanceof PARAM)
				&& !(node instanceof INPUTPARAM)
				&& !(node instanceof OUTPUTPARAM)
				&& !(node instanceof TABLEROW)
				&& !(node instanceof ENVDATA)
				&& !(node instanceof DTC)           
		) {
			return false;
		}
		return true;
	}

	/**
	 * Looks up the references keyed by the child layer's short name and the node's short name.
	 * Each one is resolved in the layer that childDl.resolveLayer returns for the target layer,
	 * and it is kept if that result equals the node.
	 */
	private void collectReverseMatches(DIAGLAYER childDl,
			DIAGLAYER diagLayer, final XmlObject node, final String shortnameI, Location2 loc, Collection reverseList) {
		
		
		Collection found= new LinkedObjectList((keyToReference.lookup(OdxDocumentTypes.layerType, childDl.getSHORTNAME(),
				shortnameI, null)));
		DIAGLAYER parentLayer= childDl.resolveLayer(diagLayer);
		for (Iterator i= found.iterator(); i.hasNext();) {
			XmlObject nI= (XmlObject) i.next();
			XmlObject resolved= resolve(nI, null, parentLayer, loc, true);
			if (node.equals(resolved)) {
				reverseList.add(nI);
			}
		}
	}
	
	/**
	 * Each candidate of the document type is resolved without a layer context; a resolving
	 * exception is logged and counts as no match rather than aborting the scan.
	 */
	private void addReverseMatches(Collection reverseList, final XmlObject source, OdxDocumentType sourceType, final Location2 loc) {
		Collection col= keyToReference.lookupFiltered(sourceType, null, new Filter2() {
			public boolean accept2(final XmlObject obj) {
				try {
				XmlObject resolved= resolve(obj, null, null, loc, true);
					boolean value= source.equals(resolved);
					return value;
				} catch (Exception e) {
					logger.warn("SnRefResolver ReverseFilter failed!", e); //$NON-NLS-1$
					return false;
				}
			}
		}, ((DiagLayerContext) source).getShortName(), null);
		reverseList.addAll(col);
	}

	/**
	 * Returns the registered SNREFs that resolve to nothing, and throws when reverse resolving is
	 * off at call time. A reference in a shared-data layer is also checked from each layer that
	 * links to it, so it can appear more than once in the result. The monitor's cancel check runs
	 * before the cache lookup.
	 */
	public Collection collectTasks(ProgressMonitor monitor, Options options) throws FileProcessingException {
		Location2 loc= (Location2) options;
		
		if (!reverseResolving) {
			throw new IllegalArgumentException("To get Dead References ReverseResolving-Flag has to be activated!!"); //$NON-NLS-1$
		}
		
		Collection list= new LinkedObjectList();
		int workIncrements= 1;
		boolean cancelled= false;
		double increase= 0;
		if (monitor != null) {
			// One million units are spread over the registered references; for example, 500
			// references give 2000 per reference and 20000 per report.
			increase= (1000000.0 / keyToReference.countObjects());
			if (monitor.isCanceled()) throw new FileProcessingException();
		}
		
		String cacheKey= null;
		
		if (globalCaching) {
			cacheKey= hashCode() + " " + (loc!=null ? loc.identityHashCode() : -1); //$NON-NLS-1$ 
			if (deadReferencesCache.containsKey(cacheKey))
				return (Collection) deadReferencesCache.get(cacheKey);
		}
		
		try {
			
			
			for (Iterator iter= keyToReference.objectIterator(); iter.hasNext();) {
				XmlObject reference;
				ReferenceMarker referenceI;
					
				referenceI= (ReferenceMarker) iter.next();
				// Orphaned references are removed from the map through this iterator and skipped.
				if (isOrphan(iter, referenceI)) continue;
				reference= (XmlObject) referenceI;
				try {
					DIAGLAYER diagLayer= ((DiagLayerContext) referenceI).getDiagLayer();
					if (diagLayer instanceof ECUSHAREDDATA) {
						if (resolve(reference, null, diagLayer, loc, true) == null) {
							list.add(referenceI);
						}
						final Collection referencedByODXLink= diagLayer.getReferencedByODXLink((LocationCommon) loc);
						for (Iterator ito= referencedByODXLink.iterator(); ito.hasNext();) {
							DiagReference ref= (DiagReference) ito.next();
							DIAGLAYER parentLayerContext= ((DiagLayerContext) ref).getDiagLayer();
							if (parentLayerContext != null
									&& resolve(reference, null, parentLayerContext, loc, true) == null) {
								list.add(referenceI);
							}
						}
					} else {
						if (resolve(reference, null, diagLayer, loc, true) == null) {
							list.add(referenceI);
						}
					}
					// The counter starts at 1 and is compared before it is incremented, so a
					// report is made after every tenth reference and the counter is then reset.
					if (monitor != null && workIncrements++ == 10) {
						monitor.worked((int) (10 * increase));
						workIncrements= 1;
						if (monitor.isCanceled()) {
							throw new FileProcessingException();
						}
					}
				} catch (FileProcessingException e) {
					// Rethrown here so that cancellation is not swallowed by the generic handler
					// below.
					throw e;
				} catch (Exception e) {
					logger.warn("Error occured while resolving SnRefs! " + 
							((DiagLayerContext) referenceI).getXPath(), e);  //$NON-NLS-1$
				}
			}
			
			if (monitor != null) {
				if (monitor.isCanceled()) throw new FileProcessingException();
			}
			list= Collections.unmodifiableCollection(list);
		} catch (FileProcessingException e) {
			cancelled= true;
			throw e;
		}
		finally {
			if (globalCaching && !cancelled) {
				deadReferencesCache.put(cacheKey, list);
			}
		}
		return list;
	}

	/**
	 * The iterator must be the one that just returned the object, because remove deletes the
	 * orphan from the map it walks.
	 */
	private boolean isOrphan(Iterator iter, Object object) {
		if (XmlPatch.is_orphaned((XmlObject) object)) {
			logger.error(ShortNameReference.class.getName() + ": Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject) object)); //$NON-NLS-1$
			iter.remove();
			return true;
		}
		return false;
	}

	/**
	 * Lists SNREF target elements that no registered reference reaches, category by category. The
	 * source must be an ODXDocumentList, and the result is cached per instance and location.
	 */
	public Collection collectFromSource(final IteratorSource source,
			Options options, ProgressMonitor monitor) throws FileProcessingException {

		Collection sortedUnreferencedProfileEsds= new LinkedObjectList();
		Location2 loc= (Location2) options;
		final ODXDocumentList projectCache= (ODXDocumentList) source;
		String cacheKey= null;
		boolean cancelled= false;
		Collection unreferencedCategories= new LinkedObjectList();
		Collection coveredCategories= new LinkedObjectList();
		if (globalCaching) {
			cacheKey= hashCode() + " " + (loc != null ? loc.identityHashCode() : -1); //$NON-NLS-1$ 
			if (targetsCache.containsKey(cacheKey)) {
				return (Collection) targetsCache.get(cacheKey);
			}
		}
		try {
			Collection categories= projectCache.getCategories();

			// The category count lets filterUnreferencedTargets split one million progress units
			// among the categories.
			int totalProgress= categories.size();
			
			if (!notReferencedAlternateVersion) {
				// Computed once for all categories, so the per-category filter only subtracts from
				// a precomputed set.
				unreferencedCategories= collectNotReferenced(loc, monitor);
			}
			for (final Iterator iterator= categories.iterator(); iterator.hasNext();) {
				final ODXCATEGORY odxCategory= (ODXCATEGORY) iterator.next();
				if (notReferencedAlternateVersion) {
					sortedUnreferencedProfileEsds.addAll(collectUnreferencedTargets(odxCategory, loc, monitor));
				} else {
					sortedUnreferencedProfileEsds.addAll(filterUnreferencedTargets(
								odxCategory, unreferencedCategories, loc, monitor, totalProgress));
				}
			}
			sortedUnreferencedProfileEsds= Collections.unmodifiableCollection(sortedUnreferencedProfileEsds);
			return sortedUnreferencedProfileEsds;
		} catch (FileProcessingException e) {
			cancelled= true;
			throw e;
		} finally {
			if (globalCaching && !cancelled) targetsCache.put(cacheKey, sortedUnreferencedProfileEsds);
		}
	}
	
	/**
	 * Gathers every target that some registered SNREF resolves to, removing orphans on the way. A
	 * reference outside any layer is resolved once without context. A reference inside a layer is
	 * resolved once for each layer that inherits from it, including the data pool, since each may
	 * see a different target.
	 */
	private Collection collectNotReferenced(final Location2 loc, ProgressMonitor monitor) throws FileProcessingException {
		
		Collection list= null;
		SchemaType[] typeArray= null;
		Collection unreferencedCategories= new HashSet();
		double increase= 0;
		int workincr= 0;
		if (monitor != null) {
			if (monitor.isCanceled()) throw new FileProcessingException();
			monitor.subTask(ProgressTexts.getLocalizedText("getNotReferenced") + " (SNREF)."); //$NON-NLS-1$ //$NON-NLS-2$
			// 19 million units are spread over the references and reported every 20th reference,
			// starting with the first, because the counter is tested before it is incremented and
			// 0 % 20 is 0.
			increase= (19000000.0 / keyToReference.countObjects());
		}
		
		Collection allRefs= null;
		for (final Iterator iter= keyToReference.objectIterator(); iter.hasNext();) {
			final XmlObject obj= (XmlObject) iter.next();
			if (isOrphan(iter, obj)) continue;
			final DIAGLAYER diagLayer;
			if ((diagLayer= ((DiagLayerContext) obj).getDiagLayer()) == null) {
				final XmlObject sourceProfile= resolve(obj, null, diagLayer, loc, true);
				if (sourceProfile != null) unreferencedCategories.add(sourceProfile);
			} else {
				allRefs= diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(loc);
				for (Iterator iterator = allRefs.iterator(); iterator.hasNext();) {
					final DIAGLAYER boundaryDl= (DIAGLAYER) iterator.next();
					final XmlObject sourceProfile= resolve(obj, null, boundaryDl, loc, true);
					if (sourceProfile != null) unreferencedCategories.add(sourceProfile);
				}
			}
			if (monitor != null && workincr++ % 20 == 0) {
				monitor.worked((int) (20 * increase));
				if (monitor.isCanceled()) throw new FileProcessingException();
			}
		}
		return unreferencedCategories;
	}
	
	/**
	 * Finds every SnRefTarget in the category and removes those found in refObjs, so the list
	 * returned by the boundary search is itself modified and returned. Example of progress: 4
	 * categories and 50 targets give 250000 / 50 = 5000 units per target, reported as 100000 every
	 * 20th target.
	 */
	private Collection filterUnreferencedTargets(final ODXCATEGORY odxCategory, final Collection refObjs, final Location2 loc, ProgressMonitor monitor, final int totalProgress) throws FileProcessingException {
		double increase1;
		final Collection list;
		Collection filterList= new LinkedObjectList();
		int workincr= 0;
		double increase= 0;

		list= BoundaryAccessUtil.findInBoundaryWithObject(odxCategory, null, SnRefTarget.type, loc, null, false, true, null);
		
		if (monitor != null) {
			increase1= (1000000.0 / totalProgress);
			increase= (increase1 / list.size());
		}

		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			XmlObject node = (XmlObject) iterator.next();
			if (filterList.contains(node.schemaType()) || refObjs.contains(node)) {
					iterator.remove();
			}
			if (monitor != null && workincr++ % 20 == 0) {
				monitor.worked((int) (20 * increase));
				if (monitor.isCanceled()) throw new FileProcessingException();
			}
		}
		
		return list;
	}
	
	/**
	 * Returns true when the type equals or derives from any listed type.
	 */
	private static boolean isReservedType(Collection types, SchemaType type) {
		for (Iterator it= types.iterator(); it.hasNext();) {
			if (((SchemaType) it.next()).isAssignableFrom(type)) return true;
		}
		return false;
	}

	/**
	 * Keeps the category's SnRefTarget elements that are not PROTOCOL, DIAGCOMM or DIAGVARIABLE
	 * (or a subtype) and that report no referencing SNREF for the location.
	 */
	private Collection collectUnreferencedTargets(final ODXCATEGORY odxCategory, final Location2 loc, ProgressMonitor monitor) throws FileProcessingException {
		final Collection reservedTargets= new LinkedObjectList();
		reservedTargets.add(PROTOCOL.type);
		reservedTargets.add(DIAGCOMM.type);
		reservedTargets.add(DIAGVARIABLE.type);
		final Collection list;
		final Collection results= new LinkedObjectList();
		
		Collection catRefs= new LinkedObjectList();
		int workincr= 0;
		double increase= 0;
		
		if (monitor != null) {
			if (monitor.isCanceled()) throw new FileProcessingException();
			monitor.subTask(ProgressTexts.getLocalizedText("getSnrefTargets")); //$NON-NLS-1$
			increase= (999900.0 / catRefs.size());
		}
		
		list= BoundaryAccessUtil.findInBoundaryWithObject(odxCategory, null, SnRefTarget.type, loc, null, false, true, null);
		
		if (monitor != null) {
			// A fixed 100 units mark the end of the boundary search before the results are
			// evaluated.
			monitor.worked(100);
			monitor.subTask(ProgressTexts.getLocalizedText("evaluateResults")); //$NON-NLS-1$
		}

		for (final Iterator i= list.iterator(); i.hasNext();) {
			final SnRefTarget target= (SnRefTarget) i.next();
			if (!isReservedType(reservedTargets, ((XmlObject) target).schemaType())
					&& target.getReferencedByShortNameRef((LocationCommon) loc) == null) {
				results.add(target);
			}
			if (monitor != null && workincr++ == 10) {
				monitor.worked((int) (10 * increase));
				workincr= 1;
				if (monitor.isCanceled()) throw new FileProcessingException();
			}
		}
		if (monitor != null) {
			// Reports the units counted since the last batch once the loop ends.
			monitor.worked((int) (workincr * increase));
			if (monitor.isCanceled()) throw new FileProcessingException();
		}
		
		return results;
	}

	/**
	 * Counts the registered references; an instance without a reverse map reports 0.
	 */
	public int size() {
		return keyToReference == null ? 0 : keyToReference.countObjects();
	}
	
	public boolean isEmpty() {
		// Returns false only when a reverse map exists and reports itself inconsistent; otherwise
		// it returns true, including when there is no map.
		if (keyToReference != null && !keyToReference.isConsistent()) return false;
		return true;
	}

	/**
	 * Membership tests are not supported and always throw UnsupportedOperationException.
	 */
	public boolean contains(XmlObject object) {
		throw new UnsupportedOperationException();
	}
	
}
