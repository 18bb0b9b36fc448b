/*
 * Indexes ODX XML elements by ID and resolves ODXLINK references against that index, with an
 * optional reverse index from referenced IDs back to the references. add and remove keep both
 * LocationMap indexes in step; resolveInContext and findTargetsInContext answer forward lookups,
 * while collectElementsWithProgress, collectTasks and collectFromSource scan the reverse index for
 * referrers, dead references and unreferenced targets. Four static flags come from property
 * updates through applyProperty, and the constructor reads ReverseLinkResolving once to decide
 * whether the reverse index exists. Query results go into static caches shared by every instance,
 * so clearCaches must run whenever the indexed objects change. renameReferences first collects
 * rename tasks and only then runs them.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference;

import com.jalsazo.odxbeans.common.IteratorSource;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.ItemCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SEGMENT;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.DiagReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.ODXDocumentList;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ODXLinkResolver implements ItemCollection, Serializable
{

	private static Logger logger = Logger.getLogger(ODXLinkResolver.class);
	private static final long serialVersionUID = 3154827928249982307L;
	/**
	 * initializing starts true and is set false by the static block at the end of class
	 * initialization, so ReverseLinkResolving is accepted only during that window or while
	 * setInitializing(true) is in force.
	 */
	private static boolean initializing = true, reverseLinkResolving, deadReferenceInfo, globalCaching, multipleProjects;
	/**
	 * keyToTargetElement maps IDs to the elements that carry them; keyToReferenceElement maps
	 * referenced IDs to ODXLINK references and stays null unless reverse resolving was on when
	 * this instance was built.
	 */
	private LocationMap keyToTargetElement, keyToReferenceElement;

	static {
		Project.registerCacheClass(ODXLinkResolver.class);
		OdxProperties.registerUpdate(ODXLinkResolver.class, "ReverseLinkResolving");
		OdxProperties.registerUpdate(ODXLinkResolver.class, "DeadReferenceInfo");
		OdxProperties.registerUpdate(ODXLinkResolver.class, "GlobalCaching");
		OdxProperties.registerUpdate(ODXLinkResolver.class, "MultipleProjects");
	}

	/**
	 * These caches are static and shared by all resolvers. Their keys include the resolver itself
	 * only when MultipleProjects is set.
	 */
	private static Map resultCache = new HashMap();
	private static Map collectionCache = new HashMap();
	private static Map reverseCollectionCache = new HashMap();
	private static Map notReferencedCache = new HashMap();
	private static Map deadReferenceCache = new HashMap();

	static {
		// ReverseLinkResolving may only be changed during class initialization
		initializing = false;
	}
	
	public static void setInitializing(boolean initializing) {
		ODXLinkResolver.initializing = initializing;
	}

	/**
	 * Empties all five static caches, which affects every instance and not just one resolver.
	 */
	public static void clearCaches(Placeholder process) {
		if(resultCache != null) resultCache.clear();
		if(collectionCache != null) collectionCache.clear();
		if (reverseCollectionCache != null) reverseCollectionCache.clear();
		if(notReferencedCache != null) notReferencedCache.clear();
		if (deadReferenceCache != null) deadReferenceCache.clear();
	}
	
	public void clear() {
		// The global caches are dropped as well, so that no earlier result still names objects
		// that these indexes no longer hold.
		clearCaches(null);
		keyToTargetElement.clear();
		if(keyToReferenceElement != null) keyToReferenceElement.clear();
	}

	public Iterator targetIterator() {
		return keyToTargetElement.objectIterator();
	}

	public Iterator referenceIterator() {
		// The reverse index exists only if ReverseLinkResolving was on at construction.
		if(keyToReferenceElement == null) throw new IllegalArgumentException("ReverseResolving not activated!!");
		return keyToReferenceElement.objectIterator();
	}
	
	public static void applyProperty(PropertyUpdate pu) {
		if ("ReverseLinkResolving".equals(pu.getProperty())) {
			// The constructor decides once whether to build the reverse index, so changing this
			// flag later would not match the instances that already exist. The other three flags
			// take effect immediately.
			if(!initializing) throw new UnsupportedOperationException("Illegal property modification of ReverseLinkResolving!");
			reverseLinkResolving = pu.getBoolean();
		} else if ("DeadReferenceInfo".equals(pu.getProperty())) {
			deadReferenceInfo = pu.getBoolean();
		} else if (pu.getProperty().equals("GlobalCaching")) {
			globalCaching = pu.getBoolean();
		} else if (pu.getProperty().equals("MultipleProjects")) {
			multipleProjects = pu.getBoolean();
		}
	}

	private void initResolvers() {
		// The target index is keyed by the element's ID. transform moves an XmlID attribute value
		// up to its parent, so the index holds the element that carries the ID and not the ID
		// node.
		keyToTargetElement = new LocationMap(new IdReferenceHandler() {
			public Object resolveValue(DiagLayerContext dc) {
				return dc.getId();
			}
			public XmlObject transform(XmlObject doc) {
				if (doc instanceof XmlID) {
					XmlCursor cur = doc.newCursor();
					cur.toParent();
					doc = cur.getObject();
					cur.dispose();
				}
				return doc;
			}
		}, XmlID.type);
		if (reverseLinkResolving) {
			// The reverse index is keyed by the ID that each ODXLINK names, so a lookup by ID
			// yields the references pointing at it.
			keyToReferenceElement = new LocationMap(new IdReferenceHandler() {
				public Object resolveValue(DiagLayerContext dc) {
					return ((DiagReference) dc).getName();
				}
			}, ODXLINK.type);
		}
	}
	
	public ODXLinkResolver() {
		initResolvers();
	}

	public synchronized void add(final Object xmlObject) {
		// Each object is offered to both indexes; the reverse index exists only when reverse
		// resolving is active.
		keyToTargetElement.add(xmlObject);
		if(keyToReferenceElement != null) keyToReferenceElement.add(xmlObject);
	}

	public XmlObject resolve(XmlObject cat) {
		return resolveInContext(cat, null);
	}
	
	/**
	 * A null location means no location-specific priority. With GlobalCaching on, a dead reference
	 * is cached as null, so a repeated call returns null from the cache without logging the
	 * warning again.
	 */
	public XmlObject resolveInContext(XmlObject cat, Location2 location) {
		Collection candidates;
		DiagReference ref = ((DiagReference) cat);
		Object cacheKey = null;
		XmlObject result = null;
		if(globalCaching) {
			cacheKey = cacheKey(cat, location, ref);
			if(resultCache.containsKey(cacheKey)) {
				return (XmlObject) resultCache.get(cacheKey);
			}
		}
		try{
			candidates = findTargetsInContext(cat, location);
			if (candidates == null || candidates.size() == 0) {
				if(deadReferenceInfo) {
					String xpath;
					// The reference path is only used in the log message, so any failure to build
					// it falls back to an empty string.
					try {
						xpath = ((DiagLayerContext)cat).getXPath() + (cat instanceof DiagReference ? " IDRef:" + ((DiagReference)cat).getName(): "");
					} catch (Exception e) {
						xpath = "";
					}
					logger.warn("Dead Reference found!! " + xpath);
				}
				return null;
			}
			if (candidates.size() > 1) {
				String ds;
				try {
					ds = cat instanceof DiagReference ? (" IDRef:" + ((DiagReference)cat).getName()): "";
				} catch (Exception e) {
					ds = "";
				}
				logger.warn("Multiple ID Objects found for ODXLink! " + ds);
			}
			// findTargetsInContext puts matches from the reference's own diag layer first, so when
			// several IDs clash the one in the same layer wins.
			result = (XmlObject) candidates.iterator().next();
			return result;
			
		} finally {
			if(globalCaching) {
				resultCache.put(cacheKey, result);
			}
		}
	}

	/**
	 * Without a location the reference object itself is the key. With a location the key is a
	 * string, for example name DOP_1, target BASE, location hash 42 gives "DOP_1 BASE <doctype>
	 * 42". Without an explicit target, the enclosing layer's or category's short name takes the
	 * target's place. MultipleProjects pairs the key with this resolver.
	 */
	private Object cacheKey(XmlObject cat, Location2 location, DiagReference ref) {
		Object cacheKey;
		if(location == null) {
			cacheKey = cat;
		} else {
			if(ref.getTargetShortName() != null && ref.getTargetDocType() != null) {
				cacheKey = ref.getName() + " " + ref.getTargetShortName() + " " + ref.getTargetDocType() + " " + location.identityHashCode();
			} else {
				DIAGLAYER dl;
				ODXCATEGORY cc;
				String dlName;
				if((dl = ((DiagLayerContext)ref).getDiagLayer()) != null) {
					dlName = dl.getShortName();
				} else if ((cc = ((DiagLayerContext)ref).getCategory()) != null) {
					dlName = cc.getShortName();
				} else {
					dlName = "";
				}
				cacheKey = ref.getName() + " " + dlName + " " + location.identityHashCode();
			}
		}
		if(multipleProjects) {
			cacheKey = Arrays.asList(new Object[]{cacheKey, this});
		}
		return cacheKey;
	}

	public void remove(Object xmlObject) {
		keyToTargetElement.remove(xmlObject);
		if(keyToReferenceElement != null) keyToReferenceElement.remove(xmlObject);
	}

	public Collection findTargets(XmlObject ref) {
		return findTargetsInContext(ref, null);
	}

	/**
	 * Only DiagReference inputs are allowed. The result may be cached and shared, which is why it
	 * is handed out unmodifiable whenever caching is on.
	 */
	public Collection findTargetsInContext(XmlObject ref, Location2 location) {
		if (!(ref instanceof DiagReference)) {
			throw new IllegalArgumentException("Invalid type! Expected instanceof " + DiagReference.class.getName() + " found: "
					+ ref.getClass().getName());
		}
		Collection ret = null;
		Object cacheKey = null;
		LinkedObjectList lol = new LinkedObjectList();
		DiagReference rr = ((DiagReference) ref);
		try {
			if(globalCaching) {
				cacheKey = cacheKey(ref, location, rr);
				if(collectionCache.containsKey(cacheKey)) {
					ret = (Collection) collectionCache.get(cacheKey);
					return ret;
				}
			}
			String obName = rr.getName();
			// An empty reference name gives an empty list; with caching on, the finally block
			// caches an empty unmodifiable list for it, since ret is still null.
			if (obName == null || obName.length() == 0) return lol;
			OdxDocumentType ma;
			String ln;
			boolean stripRef = false;
			DIAGLAYER dl = null;
			ODXCATEGORY sdc = ((DiagLayerContext)ref).getCategory();
			// A reference without an explicit target doc type and short name is resolved inside
			// its own diag layer, or inside its category when it has no layer. Only the layer case
			// sets dl and allows a second attempt.
			if((ma = rr.getTargetDocType()) == null || (ln = rr.getTargetShortName()) == null) {
				if((dl = ((DiagLayerContext)ref).getDiagLayer()) == null) {
					// When the reference has no diag layer, its category is required here.
					ma = sdc.getDocType();
					ln = sdc.getShortName();
				} else {
					ma = dl.getDocType();
					ln = dl.getSHORTNAME();
					stripRef = true;
				}
			}
			// The location's short names, when given, are passed to the lookup as a priority list.
			Collection found = keyToTargetElement.lookup(ma, ln, obName, location != null ? location.getShortNames() : null);
			if(stripRef && found.size() == 0) {
				// When nothing matches inside the layer, the search falls back to the whole
				// enclosing document, identified by its category's doc type and short name.
				found = keyToTargetElement.lookup(sdc.getDocType(), sdc.getShortName(), obName, location != null ? location.getShortNames() : null);
			}
			// With an explicit target or no enclosing layer, the found order is kept and nothing
			// is reordered.
			if(dl == null) {
				ret = Collections.unmodifiableCollection(found);
				return ret;
			}
			for(Iterator iter = found.iterator(); iter.hasNext();) {
				DiagLayerContext elem = (DiagLayerContext)iter.next();
				// Matches whose diag layer is the very same object as the reference's layer are
				// moved to the front. All other matches follow in lookup order.
				if(elem.getDiagLayer() == dl) {
					lol.addFirst(elem);
				} else {
					lol.add(elem);
				}
			}
			if(globalCaching) {
				ret = Collections.unmodifiableCollection(lol);
				return ret;
			}
			return lol;
		} finally {
			if(globalCaching)  {
				if(ret == null) ret = Collections.unmodifiableCollection(new LinkedObjectList());
				collectionCache.put(cacheKey, ret);
			}
		}
	}

	public Collection findReferences(OdxDocumentType refType, String refName) {
		// Requires the reverse index. The lookup is made with no ID and no priority list.
		return Collections.unmodifiableCollection(keyToReferenceElement.lookup(refType, refName, null, null));
	}

	/**
	 * Find all elements referencing given element.
	 * 
	 * @param searched not null
	 */
	public Collection collectElements(XmlObject searched) {
	 	// The checked exception only comes from a progress monitor being cancelled, and no monitor
	 	// is passed here.
	 	try {
			return collectElementsWithProgress(searched, (Options)null, null);
		} catch (FileProcessingException e) {
			// can not happen
			throw new IllegalArgumentException();
		}
	}

	public Collection collectElementsFor(XmlObject searched, Options location) {
		try {
			return collectElementsWithProgress(searched, location, null);
		} catch (FileProcessingException e) {
			// can not happen
			throw new IllegalArgumentException();
		}
	}
	/**
	 * Returns the ODXLINK references that point at searched. The options must be a Location2 or
	 * null. Elements that are not DiagLayerContext, or that have no ID, yield an empty list that
	 * is never cached.
	 */
	public Collection collectElementsWithProgress(XmlObject searched, Options options, ProgressMonitor monitor) throws FileProcessingException {
		if (!reverseLinkResolving) {
			throw new IllegalArgumentException("ReverseResolving not activated!!");
		}
		if (!(searched instanceof DiagLayerContext)) {
			return new LinkedObjectList();
		}
		DiagLayerContext dc = (DiagLayerContext) searched;
		String searchedName = dc.getId();
		if (searchedName == null || searchedName.length() == 0) {
			return new LinkedObjectList();
		}
		Location2 location = (Location2)options;
		
		Collection results = new HashSet();
		Object cacheKey = null;
		double delta = 0;
		boolean cacheMiss = false;

		// With a location the key combines the element's super hash code with the location's
		// identity hash, so each location keeps its own cached result.
		if(location == null) {
			cacheKey = searched;
		} else {
			cacheKey = XmlPatch.hashCodeSuper((XmlObject)searched) + " " + location.identityHashCode();
		}
		if(multipleProjects) {
			cacheKey = cacheKey + " " + this.hashCode();
		}
		if(globalCaching) {
			if(reverseCollectionCache.containsKey(cacheKey)) {
				results = (Collection) reverseCollectionCache.get(cacheKey);
				return results;
			}
		}
		try {
			DIAGLAYER dl = dc.getDiagLayer();
			ODXCATEGORY sdc = dc.getCategory();
			// These nine document types are scanned one after another; the HashSet collapses
			// references that are found under more than one type.
			OdxDocumentType[] types = new OdxDocumentType[]{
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
			if (monitor != null) {
				if (monitor.isCanceled()) {
					throw new FileProcessingException();
				}
				// The progress budget of 1,000,000 is split evenly over the nine types, about
				// 111,111 units each.
				delta = 1000000d / (double) (types.length);
			}
			// The filter keeps only references whose target resolves to the searched element's
			// document, or to its diag layer for layer-typed targets.
			Filter2 filter = createFilter(sdc.getDocType(), sdc.getSHORTNAME(), dl != null ? dl.getSHORTNAME() : null);
			Collection priority = location != null ? location.getShortNames() : null;
			for (int i = 0; i < types.length; i++) {
				// The location priority applies only to the first type, the layer type.
				results.addAll(keyToReferenceElement.lookupFiltered(types[i], sdc.getSHORTNAME(), filter, searchedName, i == 0 ? priority : null));
				if(monitor != null) {
					monitor.worked((int)delta);
					if(monitor.isCanceled()) {
						throw new FileProcessingException();
					}
				}
			}
			results = Collections.unmodifiableCollection(results);
			return results;
		} catch(FileProcessingException e) {
			// The flag keeps a cancelled search's partial result out of the cache.
			cacheMiss = true;
			throw e;
		} finally {
			// a canceled search is not cached
			if(globalCaching && !cacheMiss) {
				reverseCollectionCache.put(cacheKey, results);
			}
		}
	}

	private Filter2 createFilter(final OdxDocumentType docType, final String name, final String parentName) {
		return new Filter2() {
			public boolean accept2(XmlObject sdgElement) {
				return matchesReference(sdgElement, docType, name, parentName);
			}
		};
	}


	/**
	 * Uses the reference's explicit target, or else its own category. Layer targets are matched on
	 * the short name against parentName alone; for example, a reference targeting layer BASE
	 * matches when the searched element lies in layer BASE, whatever docType and name are. Any
	 * exception, for instance a missing category, is logged and counts as no match.
	 */
	protected static boolean matchesReference(XmlObject element, OdxDocumentType docType, String name, String parentName) {
		try {
			OdxDocumentType ma = ((DiagReference)element).getTargetDocType();
			ODXCATEGORY sdc = ((DiagLayerContext)element).getCategory();
			String ln = ((DiagReference)element).getTargetShortName();
			if(ma == null || ln == null) {
				ma = sdc.getDocType();
				ln = sdc.getSHORTNAME();
			}
			if(ma.equals(OdxDocumentTypes.layerType)) {
				return ln.equals(parentName);
			} else {
				return (ma != null && ln != null && ma.equals(docType) && ln.equals(name));
			}
		} catch (Exception e) {
			logger.warn("Reverse Reference Resolving ODXLINK has error by filter found refence!", e);
			return false;
		}
	}

	/**
	 * Collection & print debugging information.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer("************** ODXLinkResolver: reverseResolving:" + reverseLinkResolving + " ************** \n");
		if(keyToReferenceElement != null) sb.append("**************  KeyToReferenceElement:" + keyToReferenceElement + " ************** \n");
		if(keyToTargetElement != null) sb.append("**************  KeyToTargetElement: " + keyToTargetElement + " ************** \n");
		return sb.toString();
	}

	/**
	 * Collects dead references, that is references whose target is null or that do not apply to
	 * the given location. Requires reverse resolving. The cache key is this resolver's hash code
	 * plus the location's identity hash, or -1 without a location.
	 */
	public Collection collectTasks(ProgressMonitor monitor, Options options) throws FileProcessingException  {
		Location2 location = (Location2) options;
		HashSet bereits = new HashSet();
		if(!reverseLinkResolving) throw new IllegalArgumentException("To get Dead References ReverseResolving-Flag has to be activated!!");
		Collection result = new LinkedObjectList();
		String cacheKey = null;
		double unit = 0;
		int index = 0;
		boolean cacheMiss = false;
		if(globalCaching) {
			cacheKey = hashCode() + " " + (location != null ? location.identityHashCode() : -1);
			if(multipleProjects) {
				cacheKey = cacheKey + " " + this.hashCode();
			}
			if(deadReferenceCache.containsKey(cacheKey)) {
				result = (Collection) deadReferenceCache.get(cacheKey);
				return result;
			}
		}
		if (monitor != null) {
			if(monitor.isCanceled()) throw new FileProcessingException();
			// With 100 references a unit is 10,000, so every 20th reference reports 200,000 units.
			unit =  1000000d / ((double)keyToReferenceElement.countObjects());
		}
		try{
			for(Iterator iterator = keyToReferenceElement.objectIterator(); iterator.hasNext(); ) {
				DiagReference dr = (DiagReference) iterator.next();
				// References whose XML node is orphaned are removed from the index through the
				// iterator and skipped.
				if(removeOrphan(iterator, dr)) continue;
				try {
					// The set catches a reference that the index holds more than once, so that it
					// is reported only once.
					if(bereits.contains(dr)) {
						logger.warn("Duplicate Object registered in " + LocationMap.class.getName() + " keyToObject Map. Check \"PerformanceLayer\" Map!! " + ((DiagLayerContext)dr).getCategory().getSHORTNAME() + "\t" + XmlPatch.getNodeName((XmlObject)dr));
						continue;
					} else {
						bereits.add(dr);
					}
					XmlObject target = dr.getTarget(location);
					if(target == null || !dr.isApplicableTo(location)) result.add(dr);
					
				} catch (Exception e) {
					logger.warn("Error occured while resolving ODXLink! " + ((DiagLayerContext)dr).getXPath(), e);
				}
				if (monitor != null) {
					// Progress is reported at indexes 0, 20, 40 and so on, each time as 20
					// references' worth. Cancellation is checked after every reference.
					if((index++) % 20 == 0) {
						monitor.worked((int)(20.0d*unit));
					}
					if(monitor.isCanceled()) {
						throw new FileProcessingException();
					}
				}
			}
			if(monitor != null) {
				// Reports the remainder left after the last group of 20.
				monitor.worked((int)(((index - 1) % 20)*unit));
			}
			result = Collections.unmodifiableCollection(result);
			return result;
		} catch(FileProcessingException e) {
			cacheMiss = true;
			throw e;
		} finally {
			if(globalCaching && !cacheMiss) {
				deadReferenceCache.put(cacheKey, result);
			}
		}
	}
	
	/**
	 * The iterator must support remove, since the orphan is dropped from the backing index through
	 * it.
	 */
	private boolean removeOrphan(Iterator it, Object dr) {
		if(XmlPatch.is_orphaned((XmlObject)dr)) {
			logger.error(ODXLinkResolver.class.getName() + ": Unregister object before Use!!! " + XmlPatch.getNodeName((XmlObject)dr));
			it.remove();
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the indexed target elements that no reference resolves to, for the given location.
	 * It works in two passes: first gather the candidates, then remove every resolved target.
	 */
	public Collection collectFromSource(IteratorSource source, Options location, ProgressMonitor monitor) throws FileProcessingException {
		Location2 location2 = (Location2) location;

		HashSet notRefedElements = new HashSet();
		int index = 0;
		if(!reverseLinkResolving) throw new IllegalArgumentException("To get No Referenced Object ReverseResolving-Flag has to be activated!!");
		String cacheKey = null;
		boolean cacheMiss = false;
		if(globalCaching) {
			cacheKey = hashCode() + " " + (location2 != null ? location2.identityHashCode() : -1);
			if(multipleProjects) {
				cacheKey = cacheKey + " " + this.hashCode();
			}
			if(notReferencedCache.containsKey(cacheKey)) {
				Collection cs = (Collection)notReferencedCache.get(cacheKey);
				return cs;
			}
		}
		Collection results = new LinkedObjectList();
		double unit = 0;
		try {
			if (monitor != null) {
				if (monitor.isCanceled()) {
					throw new FileProcessingException();
				}
				monitor.subTask(ProgressTexts.getLocalizedText("getNotReferenced") + " (ODXLINK)."); 
				// The unit is based on the reference count because only the second pass reports
				// progress.
				unit =  1000000d / ((double)keyToReferenceElement.countObjects());
			}
			for(Iterator it = keyToTargetElement.objectIterator(); it.hasNext(); ) {
				XmlObject cat = (XmlObject) it.next();
				// Containers, orphans and the element types that contains rejects are never
				// reported as unreferenced.
				if(cat instanceof DIAGLAYERCONTAINER || removeOrphan(it, cat)) continue;
				if(contains(cat)) {
					notRefedElements.add(cat);
				}
			}
			for(Iterator iterator = keyToReferenceElement.objectIterator(); iterator.hasNext(); ) {
				DiagReference dr = (DiagReference) iterator.next();
				if(removeOrphan(iterator, dr)) continue;
				try {
					XmlObject target = dr.getTarget(location2);
					if(target != null) {
						notRefedElements.remove(target);
					}
				} catch (Exception e) {
					// unresolvable references are skipped
				}
				if (monitor != null) {
					if((index++) % 20 == 0) {
						monitor.worked((int)(20.0d*unit));
						// In this loop cancellation is only checked on every 20th reference.
						if(monitor.isCanceled()) {
							throw new FileProcessingException();
						}
					}
				}
			}
			results = Collections.unmodifiableCollection(notRefedElements);
			return results;
		} catch (FileProcessingException e) {
			cacheMiss = true;
			throw e;
		} finally {
			if(globalCaching && !cacheMiss) notReferencedCache.put(cacheKey, results);
		}
	}

	/**
	 * Returns false for the listed element types, which keeps them out of the unreferenced report,
	 * and true for every other object.
	 */
	public boolean contains(XmlObject ref) {
		if(ref instanceof SDGCAPTION
			|| ref instanceof SEGMENT
			|| ref instanceof OUTPUTPARAM
			|| ref instanceof CHECKSUM
			|| ref instanceof ECUMEMCONNECTOR
			|| ref instanceof EXPECTEDIDENT
			|| ref instanceof OWNIDENT
			|| ref instanceof PHYSMEM
			|| ref instanceof PHYSSEGMENT
			|| ref instanceof SESSION
			|| ref instanceof FLASHCLASS
			) {
			return false;
		}
		return true;
	}

	public int size() {
		// Counts both indexes; the reverse index adds nothing when it does not exist.
		return keyToTargetElement.countObjects() + (keyToReferenceElement != null ? keyToReferenceElement.countObjects() : 0);
	}

	/**
	 * All rename tasks are gathered before any of them runs, so no index lookup is still iterating
	 * while the tasks unregister and re-register references. Only a DIAGLAYER or ODXCATEGORY is
	 * accepted; for a container, every container reachable through layer parent references is
	 * handled.
	 */
	public void renameReferences(OdxDocumentType docType, final XmlObject diagLay,
			final String oldName, final String newName, final Location2 location) {
		final Collection runnables = new LinkedObjectList();
		final Project project = ((DiagLayerContext)diagLay).getOdxProject();
		final ODXDocumentList documentWrapper = (ODXDocumentList) project.getXmlObjects();
		if (diagLay instanceof DIAGLAYER) {
			runnables.addAll(collectRenames(docType, oldName, newName, project, documentWrapper, (DIAGLAYER) diagLay));
		} else if (diagLay instanceof ODXCATEGORY) {
			if (diagLay instanceof DIAGLAYERCONTAINER) {
				final Collection containers = new HashSet();
				collectContainers(diagLay, containers, new HashSet());
				for (Iterator iterator = containers.iterator(); iterator.hasNext();) {
					XmlObject object = (XmlObject) iterator.next();
					collectRenamesFor(docType, object, oldName, newName, runnables, project, documentWrapper, location);
				}
			} else {
				collectRenamesFor(docType, diagLay, oldName, newName, runnables, project, documentWrapper, location);
			}
		} else {
			throw new IllegalArgumentException();
		}
		for (Iterator iterator = runnables.iterator(); iterator.hasNext();) {
			Runnable r = (Runnable) iterator.next();
			r.run();
		}
	}

	private Collection collectRenames(OdxDocumentType docType, final String oldName,
			final String newName, final Project project,
			final ODXDocumentList documentWrapper, final DIAGLAYER diagLay) {
		final Collection runnables;
		runnables = new LinkedObjectList();
		// Scans the layer's reverse parent-reference hierarchy including the data pool, plus every
		// layer and ECU shared data in the project.
		Collection layers = diagLay.getReverseParentRefsHierarchyElementsIncludingDataPool();
		layers.addAll(documentWrapper.getLayers());
		layers.addAll(documentWrapper.getEcuSharedDatas());
		layers.addAll(documentWrapper.getEcuSharedDatas());
		for (Iterator iterator = layers.iterator(); iterator.hasNext();) {
			DiagLayerContext dc = (DiagLayerContext) iterator.next();
			runnables.addAll(collectRenameTasks(docType, oldName, newName, project, dc));
		}
		return runnables;
	}

	
	private void collectRenamesFor(OdxDocumentType docType, XmlObject diagLay,
			final String oldName, final String newName, final Collection runnables, final Project project,
			final ODXDocumentList documentWrapper, final Location2 location) {
		// For a comparam spec, the protocols that link to it in this location and all project
		// layers are scanned too. The element itself is always scanned last.
		if (diagLay instanceof COMPARAMSPEC) {
			Collection dls;
			Object obj1 = null;
			Object obj2 = null;

			dls = ((COMPARAMSPEC)diagLay).getReferencedByODXLink((LocationCommon) location);
			for(Iterator it = dls.iterator(); it.hasNext(); ) {
				DIAGLAYER protocol;
				DiagLayerContext dc = (DiagLayerContext) it.next();
				if((protocol = dc.getDiagLayer()) instanceof PROTOCOL) {
					runnables.addAll(collectRenames(docType, oldName, newName, project, documentWrapper, (DIAGLAYER)protocol));
				}
			}
			Collection all = ((ODXDocumentList)project.getXmlObjects()).getLayers();
			for(Iterator it = all.iterator(); it.hasNext(); ) {
				DiagLayerContext dc = (DiagLayerContext) it.next();
				runnables.addAll(collectRenameTasks(docType, oldName, newName, project, dc));
			}
		}
		runnables.addAll(collectRenameTasks(docType, oldName, newName, project, (DiagLayerContext)diagLay));
	}

	/**
	 * ddg records the layers already expanded, so cycles between containers end. result is a set,
	 * so a container reached twice is stored once.
	 */
	private void collectContainers(XmlObject diagLay, final Collection result,
			HashSet ddg) {
		result.add(diagLay);
		Collection dls = ((DIAGLAYERCONTAINER) diagLay).getDocument().getContainingLayers();
		for (Iterator iterator = dls.iterator(); iterator.hasNext();) {
			DIAGLAYER dlog = (DIAGLAYER) iterator.next();
			if(!ddg.add(dlog)) continue;
			for(Iterator it = dlog.getReverseParentRefsHierarchyElementsIncludingDataPool().iterator(); it.hasNext(); ) {
				DIAGLAYER target = (DIAGLAYER) it.next();
				DIAGLAYERCONTAINER dlc = (DIAGLAYERCONTAINER) target.getParentByType(DIAGLAYERCONTAINER.type);
				collectContainers(dlc, result, ddg);
			}
		}
	}

	private Collection collectRenameTasks(final OdxDocumentType docType, final String oldName,
			final String newName, final Project project, final DiagLayerContext dc) {
		final Collection runnables = new LinkedObjectList();
		// Looks up the references held inside dc's document and short name, and keeps those whose
		// explicit target has the given doc type and the old name.
		Collection allRefs = keyToReferenceElement.lookup(CategoryResolver.getCategory((XmlObject)dc), dc.getShortName(), null, null);
		
		for (Iterator iterator = allRefs.iterator(); iterator.hasNext();) {
			DiagReference ref = (DiagReference) iterator.next();
			if(docType.equals(ref.getTargetDocType()) && oldName.equals(ref.getTargetShortName())) {
				final Runnable r = new Runnable() {
					public void run() {
						// Unregistering before the change and registering again afterwards lets
						// the project re-index the reference under its new target name.
						project.unregisterObject(ref);
						ref.setTargetShortName(newName);
						project.registerObject(ref);
					}
				};
				runnables.add(r);
			}
		}
		return runnables;
	}

	public Collection getConnectedElements(ODXCATEGORY target, Location2 location) {
		return getConnectedElements(target, location, new HashSet());
	}

	/**
	 * visited stops the recursion when documents reference each other.
	 */
	private Collection getConnectedElements(ODXCATEGORY target, Location2 location, Set visited) {
		visited.add(target);
		Collection seed;
		Collection result = new HashSet();
		// A container starts from its own layers. Any other document starts from the distinct
		// documents its references name, excluding itself.
		if(target instanceof DIAGLAYERCONTAINER) {
			seed = target.getDocument().getContainingLayers(); 
		} else {
			ODXDocumentList wrapper = (ODXDocumentList) ((Project)target.getDocument().getProject()).getXmlObjects();
			seed = new HashSet();
			Map map = new HashMap();
			OdxDocumentType category = target.getDocType();
			String shortName = target.getSHORTNAME();
			if (category != null && shortName != null && shortName.length() > 0) {
				Collection connected = keyToReferenceElement.lookup(category, shortName, null, null);
				for (Iterator iteratorC = connected.iterator(); iteratorC.hasNext();) {
					final DiagReference c = (DiagReference) iteratorC
					.next();
					OdxDocumentType category2 = c.getTargetDocType();
					String shortName2 = c.getTargetShortName();
					if (category2 != null && shortName2 != null) {
						Collection objects = (Collection) map
						.get(category2);
						if (objects == null) {
							objects = new HashSet();
							map.put(category2, objects);
						}
						objects.add(shortName2);
					}
				}
				Set entrySet = map.entrySet();
				for (Iterator iterator = entrySet.iterator(); iterator
				.hasNext();) {
					Map.Entry entry = (Map.Entry) iterator.next();
					OdxDocumentType docType = (OdxDocumentType) entry.getKey();
					Collection objects = (Collection) entry.getValue();
					for (Iterator objIterator = objects.iterator(); objIterator
					.hasNext();) {
						String name = (String) objIterator.next();
						Object object = wrapper.findElement(docType, name);
						if (object != null && object != target) {
							seed.add(object);
						}
					}
				}
			}
		}
		for (Iterator it = seed.iterator(); it.hasNext(); ) {
			DiagLayerContext dl = (DiagLayerContext) it.next();
			result.add(dl);
			if(dl instanceof DIAGLAYER) {
				// Layers contribute the elements that findByCriteria returns for the location,
				// while other documents are expanded recursively.
				result.addAll(((DIAGLAYER)dl).findByCriteria(((LocationCommon)location)));
			} else if(!visited.contains(dl)) {
				result.addAll(getConnectedElements((ODXCATEGORY)dl, location, visited));
			}
		}
		
		return result;
	}

	public boolean isEmpty() {
		// Reports index consistency through isConsistent rather than an object count; size gives
		// the count.
		if(keyToTargetElement != null && !keyToTargetElement.isConsistent()) return false;
		if(keyToReferenceElement != null && !keyToReferenceElement.isConsistent()) return false;
		return true;
	}
}
