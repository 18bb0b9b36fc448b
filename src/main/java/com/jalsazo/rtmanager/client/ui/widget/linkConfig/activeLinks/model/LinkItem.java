/*
 * Wraps a link for display in a sorted list. It reads the link's VCI name and interface resource
 * short name once, when the item is built, and caches the CAN physical request id the first time
 * it is asked for. Equality and hashing follow the wrapped link, and ordering follows the link's
 * short name.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model;

import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

public class LinkItem implements Comparable<LinkItem>{

	private RtLink link;
	private String canID;
	private String canIDHex;
	private String resource;
	private String vciName;
	private String stateText;
	
	/**
	 * Konstruktor
	 */
	public LinkItem(RtLink link) {
		// A null link is rejected at once. Any failure while reading the VCI data or the interface
		// resource is rethrown as IllegalArgumentException, so a constructed item always holds a
		// non-null link.
		if(link == null){
			throw new IllegalArgumentException();
		}
		this.link = link;
		try {
			this.vciName = link.getVciData().getName();
			this.resource = link.getInterfaceResource().getShortName();
		} catch (Exception e) {
			throw new IllegalArgumentException("Can not access vci & Module",e);
		}
	}


	@Override
	public int compareTo(LinkItem linkItem) {
		int  b = link.getShortName().compareTo(linkItem.link.getShortName());
		if(b == 0){
			// Items whose links share a short name are ordered by the link's hash code, so
			// distinct links with equal names can both stay in a sorted set; equal hash codes
			// still give 0.
			b = Integer.compare(hashCode(), linkItem.hashCode());
		}
		return b; 
	}

	/**
	 * Get original Link-Element
	 * @return
	 */
	public RtLink getLink(){
		return this.link;
	}
	
	public String getVci(){
		return vciName;
	}
	
	public String getRes(){
		return resource;
	}

	@Override
	public int hashCode() {
		return link.hashCode();
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LinkItem other = (LinkItem) obj;
		if (link == null) {
			if (other.link != null)
				return false;
		} else if (!link.equals(other.link))
			return false;
		return true;
	}


	/**
	 * @return stateText
	 */
	public String getStateText() {
		// Never returns null; an unset state text reads as an empty string.
		if(stateText == null){
			return "";
		}
		return stateText;
	}


	/**
	 * @param stateText stateText to set
	 */
	public void setStateText(String stateText) {
		this.stateText = stateText;
	}
	
	/**
	 * set with buffering - for lower performance load.
	 * @param link
	 * @param base
	 * @return
	 * @throws MCDRMException
	 */
	public String tryToGetCanId(RtLink link, int base) throws MCDRMException{
		// Both forms are computed together on the first call and reused afterwards, so later calls
		// ignore their link argument. For an id of 291, the decimal form is "291" and the hex form
		// is "0x123". If the parameter can't be read, both forms become empty strings and stay
		// cached.
		if(canID == null){
			try {
				Long id = (Long)link.getComParameter("CP_CanPhysReqId").getValue();
				canID = (""+id);
				canIDHex = "0x"+Long.toHexString(id).toUpperCase();
			} catch (Exception e) {
				canID="";
				canIDHex="";
			}
		}
		// Base 10 selects the decimal form; any other value selects the hex form.
		return base == 10?canID:canIDHex;
	}
}
