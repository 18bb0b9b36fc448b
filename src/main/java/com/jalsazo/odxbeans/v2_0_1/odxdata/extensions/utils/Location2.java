/*
 * Describes one position in an ODX diagnostic layer hierarchy: a protocol, functional groups, a
 * base variant, an ECU variant and ECU shared data. The constructor takes whatever layers the
 * caller supplies and fills in missing ones by following parent references, from the base variant
 * to its parents and from functional groups to their parents. It rejects inputs that yield no
 * protocol or conflicting protocols. Callers then ask for the most specialized layer, the ordered
 * hierarchy path, scope checks for a given layer, or the short names along the path. Short-name
 * results can go into a static cache shared by all instances, which updateCacheEnabled switches
 * and setEcuVariant or clearCache empty.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.Placeholder;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.DocumentList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.property.PropertyUpdate;

/**
 * Parameter-Object for providing hierarchy types.
 */
public class Location2 implements Options, Cloneable {
	private static Logger logger = Logger.getLogger(Location2.class);
	
	private PROTOCOL protocol;
	/**
	 * Never null after construction: the constructor stores a new HashSet, possibly empty, and may
	 * add groups found through parent references.
	 */
	private Collection functionalGroups;
	private BASEVARIANT baseVariant;
	private ECUVARIANT ecuVariant;
	/**
	 * Never null after construction; it gains shared data found among base variant or functional
	 * group parents.
	 */
	private Collection sharedData;

	private Project project;

	/**
	 * Static, so one map serves every instance; keys are the string form of identityHashCode and
	 * values are the collections getShortNames returned.
	 */
	private static Map cache = new HashMap();
	/**
	 * Starts false and only updateCacheEnabled changes it; while false, getShortNames neither
	 * reads nor writes the map.
	 */
	private static boolean cacheEnabled = false;

	static {
		Project.registerCacheClass(Location2.class);
		OdxProperties.registerUpdate(Location2.class, "WriteSaveCache");		
	}

	public static void updateCacheEnabled(PropertyUpdate update) {
		cacheEnabled = update.getBoolean();
	}

	/**
	 * Empties the shared short-name cache for every instance; the placeholder argument is not
	 * read.
	 */
	public static void clearCache(Placeholder placeholder) {
		if(cache!=null) {
			cache.clear();
		}
	}


	public Location2(
			Project project,
			PROTOCOL protocol, 
			Collection functionalGroups, 
			BASEVARIANT baseVariant, 
			ECUVARIANT ecuVariant,
			Collection sharedData) {
		
		// The flags record which layers are present and decide which derivation and validation
		// steps run; later steps update them as layers are derived. Empty collections count as
		// absent, so a location given only shared data fails the next check.
		boolean p = protocol!=null;
		boolean f = functionalGroups!=null && !functionalGroups.isEmpty();
		boolean b = baseVariant!=null;
		boolean e = ecuVariant!=null;
		boolean s = sharedData!=null && !sharedData.isEmpty(); 

		this.project = project;		
		this.protocol = protocol;
		// New sets mean later additions never touch the caller's collections, and duplicates
		// collapse.
		this.functionalGroups = (f ? new HashSet(functionalGroups) : new HashSet());
		this.baseVariant = baseVariant;
		this.ecuVariant = ecuVariant;
		this.sharedData = (s ? new HashSet(sharedData) : new HashSet());
		
		// is anything defined (protocol, fg, bv or ev)
		if(!(p || f || b || e)) {
			throw new IllegalArgumentException("No layer for Location available!");
		}
		
		// in case that someone only provides the base-variant
		// the functional groups get added automatically
		if(!(p||f)&&b) {	
			// Base variant alone: its parent refs are sorted by type into shared data, functional
			// groups and at most one protocol. A PROTOCOL ref throws if a functional group or
			// protocol came earlier in the array, so refs [FG, PROTOCOL] fail while [PROTOCOL, FG]
			// pass. Null references and other types fall through every instanceof and are skipped.
			PARENTREFS parentRefs;
			if((parentRefs = baseVariant.getParentRefs()) == null) {
				throw new IllegalArgumentException("Can not build location from Basevariant without unique hierarchy path to PROTOCOL!");
			}
			
			int count = parentRefs.sizeOfPARENTREFArray();
			for(int i=0;i<count;i++) {
				DIAGLAYER layer = (DIAGLAYER)parentRefs.getPARENTREFArray(i).getReferenceObject();
				if(layer instanceof ECUSHAREDDATA) {
					this.sharedData.add(layer);
					s=true;
					continue;
				}
				if(layer instanceof FUNCTIONALGROUP) {
					this.functionalGroups.add(layer);
					f=true;
					continue;
				}
				if(layer instanceof PROTOCOL) {
					if(f||p) {
						throw new IllegalArgumentException(
						"Parentref from BASEVARIANT to FUNCTIONALGROUP and PROTOCOL or 2 PROTOCOLs is/are not allowed!");
					}
					p=true;
					this.protocol = (PROTOCOL)layer;
					continue;
				}
			}
		}
		
		// if only the functional groups are given, find protocol and ecu shared data
		if(!p&&f) {
			// Parents of all groups are pooled in one set first, so a protocol referenced by
			// several groups is counted once, by the set's equality, before the two-protocol check
			// runs. Groups without parent refs and null references are skipped.
			Collection layers = new HashSet();
			for(Iterator it = this.functionalGroups.iterator();it.hasNext();) {
				FUNCTIONALGROUP fg = (FUNCTIONALGROUP)it.next();
				PARENTREFS parentRefs;
				if((parentRefs = fg.getParentRefs())==null) {
					continue;
				}
				int count = parentRefs.sizeOfPARENTREFArray();
				for(int i=0;i<count;i++) {
					DIAGLAYER layer;
					if((layer =(DIAGLAYER)parentRefs.getPARENTREFArray(i).getReferenceObject())!= null) {
						layers.add(layer);
					}
				}
			}
			for(Iterator it = layers.iterator();it.hasNext();) {
				DIAGLAYER layer = (DIAGLAYER)it.next();
				if(layer instanceof ECUSHAREDDATA) {
					this.sharedData.add(layer);
					s=true;
					continue;
				}
				if(layer instanceof PROTOCOL) {
					if(p) {
						throw new IllegalArgumentException(
						"Parentref 2 PROTOCOLs are not allowed!");
					}
					p=true;
					this.protocol = (PROTOCOL)layer;
					continue;
				}
			}
		}
		
		// For example, protocol P with ECU variant E and nothing else throws here; adding a base
		// variant or a functional group avoids it.
		if(!(p && !f && !b && e)) {
			// nothing to do...
		} else {
			throw new IllegalArgumentException("Can not build location on base on PROTOCOL and ECUVariant only");
		}
		
		// Every constructed location has a protocol; an ECU variant given alone reaches this point
		// with p false and throws.
		if(!p) {
			throw new IllegalArgumentException("No Protocol in Hierarchypath found!");
		}
		
		// When a protocol and base variant are known but no functional group was given or found,
		// the groups linking the two are searched for.
		if(!(p && !f && b)) {
			// nothing to do
		} else {
			addParentFunctionalGroups();
		}
		
	}
	
	// adds those parent layers of the base variant that have the protocol as a parent
	private void addParentFunctionalGroups() {
		// The method returns early only when both are absent; the constructor calls it with both
		// set.
		if(!(hasBaseVariant()||hasProtocol())) return;
		
		PARENTREFS parentRefs;
		if((parentRefs = baseVariant.getPARENTREFS())==null) return;
			
		int count = parentRefs.sizeOfPARENTREFArray();
		// A parent of the base variant, of any type, is added once one of its own parents is this
		// very protocol instance, compared with != rather than equals. The break stops at the
		// first match.
		for(int i=0;i<count;i++) {
			DIAGLAYER fg;
			PARENTREFS fgParentRefs;
			if((fg = (DIAGLAYER)parentRefs.getPARENTREFArray(i).getReferenceObject())==null ||
					(fgParentRefs = fg.getParentRefs())==null) continue;
			
			int count2 = fgParentRefs.sizeOfPARENTREFArray();
			for(int j=0;j<count2;j++) {
				DIAGLAYER protocol;
				if((protocol =(DIAGLAYER)fgParentRefs.getPARENTREFArray(j).getReferenceObject())==null ||
						this.protocol != protocol) continue;
				this.functionalGroups.add(fg);
				break;
			}
		}
		
	}
	
	/**
	 * Collects short names of every layer on the path including the data pool, plus the comparam
	 * spec a protocol references and each ECU shared data a hierarchy element imports. A HashSet
	 * holds them, so duplicate names collapse and order is lost.
	 */
	public Collection getShortNames() {
		Collection ret = new HashSet();
		String key = null;
		if(cacheEnabled) {
			// The key is this object's identity hash, so two equal locations still cache
			// separately.
			if(cache.containsKey(key=(""+identityHashCode()))) {
				return (Collection)cache.get(key);
			}
		}

		try {
			for(Iterator it = getHierarchyElementsIncludingDataPool().iterator();it.hasNext();) {
				DIAGLAYER layer;
				ret.add((layer=(DIAGLAYER)it.next()).getSHORTNAME());
				if(!(layer instanceof HIERARCHYELEMENT)) {
					continue;
				}
				
				if(layer instanceof PROTOCOL) {
					ODXLINK link;
					COMPARAMSPEC cs;
					if((link = ((PROTOCOL)layer).getCOMPARAMSPECREF()) != null &&
							(cs = (COMPARAMSPEC) link.getReferenceObject())!=null) {
						ret.add(cs.getShortName());
					}
				}
				
				IMPORTREFS importRefs;
				if((importRefs = ((HIERARCHYELEMENT)layer).getIMPORTREFS())==null) {
					continue;
				}
				
				int count = importRefs.sizeOfIMPORTREFArray();
				for(int i=0;i<count;i++) {
					ECUSHAREDDATA ds;
					if((ds = (ECUSHAREDDATA)importRefs.getIMPORTREFArray(i).getReferenceObject())!=null) {
						ret.add(ds.getSHORTNAME());
					}
				}
			}
			// Assigning ret before returning makes the finally block cache the unmodifiable view
			// rather than the raw set.
			return ret = Collections.unmodifiableCollection(ret);
		} finally {
			if(cacheEnabled) {
				cache.put(key, ret);
			}
		}
	}
	
	public BASEVARIANT getBaseVariant() {
		return this.baseVariant;
	}
	
	public ECUVARIANT getEcuVariant() {
		return this.ecuVariant;
	}
	
	public void setEcuVariant(ECUVARIANT ecuVariant) {
		this.ecuVariant = ecuVariant;
		// The cache is static, so a change on one location clears cached names for all of them.
		// The ECU variant, once set, becomes the specialized element that starts the path, so
		// cached names would no longer match.
		if(cacheEnabled) {
			if(cache!=null) cache.clear();
		}
		
	}
	
	public PROTOCOL getProtocol() {
		// Only logs; null is still returned when no protocol is set.
		if(!hasProtocol()) {
			logger.error("Location  has no PROTOCOL!!!");
		}
		return this.protocol;
	}
	
	public Collection getFunctionalGroups() {
		return this.functionalGroups;
	}

	public Collection getSharedData() {
		return this.sharedData;
	}
	
	public boolean hasSharedData() {
		return !getSharedData().isEmpty();
	}
	
	public FUNCTIONALGROUP getFunctionalGroup() {
		// The HashSet's iteration order decides which group is returned when there are several.
		if(hasFunctionalGroups()) {
			return (FUNCTIONALGROUP)getFunctionalGroups().iterator().next();
		} else {
			return null;
		}
	}
	
	public boolean hasFunctionalGroups() {
		return !getFunctionalGroups().isEmpty();
	}
	
	public boolean hasBaseVariant() {
		return this.baseVariant != null;
	}
	
	public boolean hasProtocol() {
		return this.protocol != null;
	}
	
	public boolean hasEcuVariant() {
		return this.ecuVariant != null;
	}
	
	public HIERARCHYELEMENT getSpecializedHierarchyElement() {
		// Takes the most specific layer present, in the order ECU variant, base variant, any
		// functional group, protocol; protocol P with base variant B returns B.
		if(hasEcuVariant()) {
			return this.ecuVariant;
		}
		if(hasBaseVariant()) {
			return this.baseVariant;
		}
		if(hasFunctionalGroups()) {
			return getFunctionalGroup();
		}
		return getProtocol();
	}
	
	// returns true, if the given layer is in scope of this location
	public boolean isLayerInScope(DIAGLAYER layer) {
		// Dispatches on the runtime type; null or any other layer type yields false.
		if(layer instanceof ECUVARIANT) {
			return isEcuVariantInScope((ECUVARIANT)layer);
		}
		if(layer instanceof BASEVARIANT) {
			return isBaseVariantInScope((BASEVARIANT)layer);
		}
		if(layer instanceof FUNCTIONALGROUP) {
			return isFunctionalGroupInScope((FUNCTIONALGROUP)layer);
		}
		if(layer instanceof PROTOCOL) {
			return isProtocolInScope((PROTOCOL)layer);
		}
		if(layer instanceof ECUSHAREDDATA) {
			return isSharedDataInScope((ECUSHAREDDATA)layer);
		}
		return false;
	}
	
	private boolean isEcuVariantInScope(ECUVARIANT ecuVariant) {
		// In scope when the given ECU variant lists this location's base variant (by equals) among
		// its parent refs, whatever this.ecuVariant is.
		if(this.baseVariant == null) return false;
		PARENTREFS parentRefs;
		if((parentRefs = ecuVariant.getParentRefs()) == null) {
			return false;
		}
		for(int i=0,l=parentRefs.sizeOfPARENTREFArray();i<l;i++) {
			DIAGLAYER layer = (DIAGLAYER)parentRefs.getPARENTREFArray(i).getReferenceObject();
			if(layer instanceof BASEVARIANT) {
				if(this.baseVariant.equals(layer)) return true;
			}
		}
		return false;
	}
	
	private boolean isBaseVariantInScope(BASEVARIANT baseVariant) {
		return this.baseVariant != null ? this.baseVariant.equals(baseVariant) : false;
	}
	
	private boolean isFunctionalGroupInScope(FUNCTIONALGROUP functionalGroup) {
		return hasFunctionalGroups() ? getFunctionalGroups().contains(functionalGroup) : false;
	}
	
	private boolean isSharedDataInScope(ECUSHAREDDATA sharedData) {
		return hasSharedData() ? getSharedData().contains(sharedData) : false;
	}
	
	private boolean isProtocolInScope(PROTOCOL protocol) {
		return hasProtocol() ? getProtocol().equals(protocol) : false;
	}
	
	public Collection getHierarchyElements() {
		return getHierarchyElements(null);
	}
	
	/**
	 * A null or unknown ECU variant name adds nothing; a found one goes after the parent layers.
	 */
	public Collection getHierarchyElements(String ecuVariantName) {
		// Elements are added in path order: the specialized element first, then its parents as
		// resolved for this location, then the optional named ECU variant.
		Collection ret = new LinkedObjectList();
		HIERARCHYELEMENT se = getSpecializedHierarchyElement();
		ret.add(se);
		ret.addAll(se.getParentRefsHierarchyElements(this));
		// if ecu-variant with short name is provided, it has to be appended as well
		ECUVARIANT ev;
		// A non-null name requires project to be set and its XML objects to be a DocumentList.
		if(ecuVariantName != null && (ev = ((DocumentList)project.getXmlObjects()).findEcuVariant(ecuVariantName)) != null) {
			ret.add(ev);
		}
		return ret;				
	}
	
	public Collection getHierarchyElementsIncludingDataPool() {
		// Without a base variant this is just getHierarchyElements(); otherwise the hierarchy
		// elements are added to the collection getDataPool returns, and that collection is
		// returned.
		Collection ret = getHierarchyElements();
		if(this.baseVariant == null) return ret;
		Collection dataPool = this.baseVariant.getDataPool();
		dataPool.addAll(ret);			
		return dataPool;
	}
		
	public Object clone() {
		// Builds a new instance through the constructor rather than Object.clone, with copies of
		// both sets, so derivation and validation run again on the already resolved layers.
		return new Location2(project, 
				protocol,
				functionalGroups == null ? new HashSet() : new HashSet(functionalGroups),
				baseVariant,
				ecuVariant,
				sharedData == null ? new HashSet() : new HashSet(sharedData));
	}
	
	public String toString() {
		StringBuffer ret =new StringBuffer("Location:\n");
		if(hasProtocol()){
			ret.append(" PR: "+this.protocol.getSHORTNAME()+"\n");
		}
		for(Iterator it=this.functionalGroups.iterator();it.hasNext();) {
			ret.append(" FG: "+((FUNCTIONALGROUP)it.next()).getSHORTNAME()+"\n");
		}
		if(hasBaseVariant()) {
			ret.append(" BV: "+this.baseVariant.getSHORTNAME()+"\n");
		}
		if(hasEcuVariant()) {
			ret.append(" EV: "+this.ecuVariant.getSHORTNAME()+"\n");
		}
		for(Iterator it=this.sharedData.iterator();it.hasNext();) {
			ret.append(" ESD: "+((ECUSHAREDDATA)it.next()).getSHORTNAME()+"\n");
		}
		return ret.toString();
	}
	
	public int hashCode() {
		// Uses the first set value among protocol, base variant, ECU variant and project. Equal
		// locations share the same protocol instance, so their hashes match.
		if(this.protocol != null) {
			return this.protocol.hashCode();
		}
		if(this.baseVariant != null) {
			return this.baseVariant.hashCode();
		}
		if(this.ecuVariant != null) {
			return this.ecuVariant.hashCode();
		}
		return this.project.hashCode();
	}

	public int identityHashCode() {
		// Object's hash, which differs between instances even when they are equal; getShortNames
		// uses it as its cache key.
		return super.hashCode();
	}

	public boolean equals(Object obj) {
		if(!(obj instanceof Location2)) return false;
		Location2 loc2 = (Location2)obj;
		
		// Layers are compared by identity, and the sets by size plus containsAll, so groups
		// {G1,G2} equal {G2,G1}. The null branches for the sets never match, because the
		// constructor always creates both.
		return ((this.protocol == null && loc2.protocol == null) || this.protocol == loc2.protocol) &&
		((this.baseVariant == null && loc2.baseVariant == null) || this.baseVariant == loc2.baseVariant ) &&
		((this.ecuVariant == null && loc2.ecuVariant == null) || this.ecuVariant == loc2.ecuVariant) &&
		((this.functionalGroups == null && loc2.functionalGroups == null) ||
				this.functionalGroups != null && loc2.functionalGroups != null &&
				this.functionalGroups.size() == loc2.functionalGroups.size() &&
				this.functionalGroups.containsAll(loc2.functionalGroups)) &&
		((this.sharedData == null && loc2.sharedData == null) ||
		this.sharedData != null && loc2.sharedData != null &&
		this.sharedData.size() == loc2.sharedData.size() &&
		this.sharedData.containsAll(loc2.sharedData));
	}
	
}
