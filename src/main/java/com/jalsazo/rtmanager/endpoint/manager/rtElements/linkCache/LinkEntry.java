/*
 * Immutable record of a cached link together with the VCI and interface resource it was opened on.
 * The constructor rejects null for any part. Equality and hashing use only the link, so two
 * entries for the same link on different VCIs count as equal.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.linkCache;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;

public class LinkEntry {

	private McdLogicalLink link;
	private VCIData vciData;
	private VCIInterfaceResource resource;

	public LinkEntry(McdLogicalLink link, VCIData vciData, VCIInterfaceResource resource) {
		if(link == null || vciData == null || resource == null) {
			throw new IllegalArgumentException();
		}

		this.link = link;
		this.vciData = vciData;
		this.resource = resource;
	}

	public McdLogicalLink getLink() {
		return link;
	}

	public VCIData getVciData() {
		return vciData;
	}

	public VCIInterfaceResource getResource() {
		return resource;
	}

	/**
	 * Hashes only the link, matching equals; since the constructor rejects null, the null branch
	 * here and in equals is never taken.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((link == null) ? 0 : link.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LinkEntry other = (LinkEntry) obj;
		if (link == null) {
			if (other.link != null)
				return false;
		} else if (!link.equals(other.link))
			return false;
		return true;
	}

	@Override
	public String toString() {
		// Shows the link short name followed by the VCI name and resource short name.
		return link.getShortName() + "  (" + vciData.getName() + ", " + resource.getShortName() + ")";
	}


}
