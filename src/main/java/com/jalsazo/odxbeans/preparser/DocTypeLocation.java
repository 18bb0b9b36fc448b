/*
 * Holds one combination of diagnostic layers (protocol, functional groups, base variant, ECU
 * variant, shared data) and resolves it into the set of files that those layers and their related
 * layers come from. The constructor checks the combination and copies the given collections. For
 * two combinations it infers missing layers by following the layers' links. getAllLayers fills the
 * file set once and caches it behind the resolved flag; setEcuVariant can add to it later. equals
 * compares the single layers by reference and the groups and shared data by set content; compareTo
 * orders by base and ECU variant short names.
 */
package com.jalsazo.odxbeans.preparser;

import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public class DocTypeLocation implements Cloneable, Comparable {
	private Collection sharedData;

	private Layer protocol;
	private Collection functionalGroups;
	private Layer baseVariant;
	private Layer ecuVariant;

	/**
	 * Holds the files returned by getFile, not Layer objects; it is seeded from the constructor
	 * argument and filled by getAllLayers.
	 */
	private Collection layers;

	/**
	 * Once true, getAllLayers returns the cached set without walking the layers again.
	 */
	boolean resolved;

	public DocTypeLocation(Collection layers, Layer protocol,
			Collection functionalGroups, Layer baseVariant, Layer ecuVariant,
			Collection sharedData) {
		boolean hasProtocol = (protocol != null);
		boolean hasFgs = (functionalGroups != null && !functionalGroups.isEmpty());
		boolean hasBV = (baseVariant != null);
		boolean hasEV = (ecuVariant != null);
		boolean hasSd = (sharedData != null && !sharedData.isEmpty());

		// Empty collections count as absent, so at least one non-null layer or non-empty
		// collection is required.
		if (!hasSd && !hasProtocol && !hasFgs && !hasBV && !hasEV) {
			throw new IllegalArgumentException("Can not create Location without Layers");
		}
		// A protocol with an ECU variant but with neither groups nor a base variant is rejected;
		// adding a base variant to that input makes it valid.
		if (hasProtocol && !hasFgs && !hasBV && hasEV) {
			throw new IllegalArgumentException("Can not extract files between Protocol to Basevariant");
		}

		// Every collection field is a fresh HashSet that is never null, so later additions leave
		// the caller's collections untouched and duplicates collapse.
		this.layers = ((layers != null) ? new HashSet(layers) : new HashSet());
		this.sharedData = (hasSd ? new HashSet(sharedData) : new HashSet());
		this.protocol = protocol;
		this.functionalGroups = hasFgs ? new HashSet(functionalGroups) : new HashSet();
		this.baseVariant = baseVariant;
		this.ecuVariant = ecuVariant;

		resolved = false;

		// Protocol plus base variant without groups: the groups and their shared data are derived
		// from the base variant's links. An ECU variant may also be present.
		if (hasProtocol && !hasFgs && hasBV) {
			collectFromBaseVariant();
		}
		// Only groups, possibly with shared data, were given: the protocol and further shared data
		// are taken from a group's links.
		if (!hasProtocol && hasFgs && !hasBV && !hasEV) {
			collectFromGroups();
		}
	}

	/**
	 * Called only with no protocol, so in practice this runs only for exactly one group. It walks
	 * that group's linked layers: kind 4 sets the protocol, a second kind 4 clears it again and
	 * stops the walk, kind 1 joins the shared data, and other kinds are ignored.
	 */
	private void collectFromGroups() {
		if (hasProtocol() || functionalGroups.size() == 1) {

			Collection csl;
			if ((csl = ((Layer) functionalGroups.iterator().next()).getLinkedLayers()) == null) {
				return;
			}

			for (Iterator i = csl.iterator(); i.hasNext();) {
				Layer layer = (Layer) i.next();

				switch (layer.getKind()) {
				case 4: // protocol layer; a second one makes the protocol ambiguous
					if (protocol != null) {
						protocol = null;
						return;
					} else {
						protocol = layer;
					}
					continue;

				case 1: // shared data layer
					sharedData.add(layer);
					continue;

				}
			}
		}
	}

	/**
	 * Each layer linked from the base variant is a candidate group. It is kept if one of its own
	 * links is the protocol by reference, and then the kind-1 layers seen before that match are
	 * added to the shared data. For links [SD1, PR, SD2], the layer becomes a group but only SD1
	 * is added, because the scan breaks at PR.
	 */
	private void collectFromBaseVariant() {
		boolean hasFgs = false;

		if (hasBaseVariant() || hasProtocol()) {
			Collection linkedLayers;
			if ((linkedLayers = baseVariant.getLinkedLayers()) == null) {
				return;
			}

			Collection csl;
			for (Iterator i = linkedLayers.iterator(); i.hasNext();) {
				Layer layer = (Layer) i.next();
				if ((csl = layer.getLinkedLayers()) == null) {
					continue;
				}

				// a linked layer that references the protocol is taken as functional group,
				// together with the shared data it references
				Collection csdTmp = new LinkedObjectList();
				// Reset for each candidate, so one layer's match never carries over to the next.
				hasFgs = false;
				for (Iterator ii = csl.iterator(); ii.hasNext();) {
					Layer tmp = (Layer) ii.next();

					if (tmp == protocol) {
						functionalGroups.add(layer);
						hasFgs = true;
						break;
					}

					if (tmp.getKind() == 1) {
						csdTmp.add(tmp);
					}

				}
				if (hasFgs) {
					sharedData.addAll(csdTmp);
				}
			}
		}
	}

	/**
	 * Adds the file of each present layer and of its parent layers. For the protocol it also adds
	 * the inherited layers, and for the ECU variant whatever collectInto gathers. The result is a
	 * read-only view of the internal set, so a later setEcuVariant shows through it.
	 */
	public Collection getAllLayers() {
		// Changes to the layer fields after the first call are not picked up, apart from the file
		// that setEcuVariant adds directly.
		if (resolved) {
			return Collections.unmodifiableCollection(layers);
		}

		if (hasSharedData()) {
			for (Iterator i = sharedData.iterator(); i.hasNext();) {
				Layer layer = (Layer) i.next();
				layers.add(layer.getFile());
				addLayers(layer.getParentLayers());
			}
		}
		if (hasProtocol()) {
			layers.add(protocol.getFile());
			addLayers(protocol.getParentLayers());
			addLayers(protocol.getInheritedLayers());
		}
		if (hasFunctionalGroups()) {
			for (Iterator i = functionalGroups.iterator(); i.hasNext();) {
				Layer layer = (Layer) i.next();
				layers.add(layer.getFile());
				addLayers(layer.getParentLayers());
			}
		}
		if (hasBaseVariant()) {
			layers.add(baseVariant.getFile());
			addLayers(baseVariant.getParentLayers());
		}
		if (hasEcuVariant()) {
			layers.add(ecuVariant.getFile());
			addLayers(ecuVariant.getParentLayers());
			// collectInto fills a fresh set, and addLayers treats each element as a Layer.
			HashSet col = new HashSet();
			ecuVariant.collectInto(col);
			addLayers(col);
		}

		resolved = true;

		return Collections.unmodifiableCollection(layers);
	}

	/**
	 * Every element must be a Layer; only its file is stored.
	 */
	private void addLayers(Collection col) {
		for (Iterator i = col.iterator(); i.hasNext();) {
			Layer layer = (Layer) i.next();
			layers.add(layer.getFile());
		}
	}

	public Layer getBaseVariant() {
		return baseVariant;
	}

	public Layer getEcuVariant() {
		return ecuVariant;
	}

	/**
	 * Allowed once and only with a non-null layer; otherwise it throws IllegalArgumentException.
	 * Only the variant's own file is added. Its parent layers are added only if getAllLayers has
	 * not yet run.
	 */
	public void setEcuVariant(Layer ecuVariant) {
		if (this.ecuVariant == null && ecuVariant != null) {
			this.ecuVariant = ecuVariant;
			layers.add(ecuVariant.getFile());
		} else {
			throw new IllegalArgumentException();
		}
	}

	public Layer getProtocol() {
		return protocol;
	}

	/**
	 * Returns the live internal set, so a caller's changes alter this location and its equality.
	 */
	public Collection getFunctionalGroups() {
		return functionalGroups;
	}

	public boolean hasFunctionalGroups() {
		return functionalGroups.size() > 0;
	}

	public boolean hasSharedData() {
		return sharedData.size() > 0;
	}

	public Collection getSharedData() {
		return sharedData;
	}

	public boolean hasProtocol() {
		return protocol != null;
	}

	public boolean hasBaseVariant() {
		return baseVariant != null;
	}

	public boolean hasEcuVariant() {
		return ecuVariant != null;
	}

	/**
	 * The copy is built through the constructor, so validation and inference run again. The
	 * already resolved files are carried over, while resolved starts false.
	 */
	public Object clone() {
		DocTypeLocation clone = new DocTypeLocation(
				(layers == null ? new HashSet() : new HashSet(layers)),
				protocol, 
				(functionalGroups == null ? new HashSet() : new HashSet(functionalGroups)), 
				baseVariant,
				ecuVariant,
				(sharedData == null ? new HashSet() : new HashSet(sharedData)));
		return clone;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer("DocTypeLocation:\n");
		if (hasProtocol()) {
			sb.append(new StringBuffer().append(" PR: ").append(protocol.getShortName()).append("\n").toString());
		}
		for (Iterator i = functionalGroups.iterator(); i.hasNext();) {
			Layer layer = (Layer) i.next();
			sb.append(new StringBuffer().append(" FG: ").append(layer.getShortName()).append("\n").toString());
		}
		if (hasBaseVariant()) {
			sb.append(new StringBuffer().append(" BV: ").append(baseVariant.getShortName()).append("\n").toString());
		}
		if (hasEcuVariant()) {
			sb.append(new StringBuffer().append(" EV: ").append(ecuVariant.getShortName()).append("\n").toString());
		}
		for (Iterator i = sharedData.iterator(); i.hasNext();) {
			Layer layer = (Layer) i.next();
			sb.append(new StringBuffer().append(" ESD: ").append(layer.getShortName()).append("\n").toString());
		}

		return sb.toString();
	}

	/**
	 * Uses the first non-null of protocol, base variant and ECU variant, or 1 if none is set.
	 * Locations that are equal hold these same references, so they get the same hash.
	 */
	public int hashCode() {
		int hash = 1;
		if (protocol != null) {
			hash = protocol.hashCode();
		} else if (baseVariant != null) {
			hash = baseVariant.hashCode();
		} else if (ecuVariant != null) {
			hash = ecuVariant.hashCode();
		}
		return hash;
	}

	/**
	 * Order: protocol, base variant, ECU variant, then groups and shared data in set iteration
	 * order.
	 */
	public Collection getShortNames() {
		Collection names = new LinkedObjectList();
		if (protocol != null) {
			names.add(protocol.getShortName());
		}
		if (baseVariant != null) {
			names.add(baseVariant.getShortName());
		}
		if (ecuVariant != null) {
			names.add(ecuVariant.getShortName());
		}
		if (hasFunctionalGroups()) {
			for (Iterator i = functionalGroups.iterator(); i.hasNext();) {
				names.add(((Layer) i.next()).getShortName());
			}
		}
		if (hasSharedData()) {
			for (Iterator i = sharedData.iterator(); i.hasNext();) {
				names.add(((Layer) i.next()).getShortName());
			}
		}
		return names;
	}

	/**
	 * The resolved file set and the resolved flag play no part. The groups and shared data match
	 * when they have the same size and one contains all elements of the other.
	 */
	public boolean equals(Object o) {
		if (!(o instanceof DocTypeLocation)) {
			return false;
		}

		DocTypeLocation location = (DocTypeLocation) o;
		return (protocol == null && location.protocol == null || protocol == location.protocol)
				&& (baseVariant == null && location.baseVariant == null || baseVariant == location.baseVariant)
				&& (ecuVariant == null && location.ecuVariant == null || ecuVariant == location.ecuVariant)
				&& (functionalGroups == null && location.functionalGroups == null
				 || functionalGroups != null && location.functionalGroups != null 
				  && functionalGroups.size() == location.functionalGroups.size() && functionalGroups
				  .containsAll(location.functionalGroups))
				  && (sharedData == null && location.sharedData == null 
				  || sharedData != null && location.sharedData != null 
				   && sharedData.size() == location.sharedData.size() 
				   && sharedData.containsAll(location.sharedData));
	}

	/**
	 * Compares the concatenation of base and ECU variant short names. Base "A" with ECU "B" and
	 * base "AB" with no ECU both give "AB" and compare as 0, though they are not equal. A
	 * non-location argument, or any exception thrown while comparing, yields -1.
	 */
	public int compareTo(Object o) {
		if (!(o instanceof DocTypeLocation)) {
			return -1;
		}
		try {
			DocTypeLocation dt = this;
			DocTypeLocation other = (DocTypeLocation) o;
			String s1 = (dt.hasBaseVariant()?dt.getBaseVariant().getShortName():"")
					+ (dt.hasEcuVariant()?dt.getEcuVariant().getShortName():"");
			String s2 = (other.hasBaseVariant()?other.getBaseVariant().getShortName():"")
					+ (other.hasEcuVariant()?other.getEcuVariant().getShortName():"");
			return s1.compareTo(s2);
		} catch (Throwable t) {
			return -1;
		}
	}
}
