package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDDbLogicalLink;

/**
 * Wrapper class to backup link properties needed to reactivate a
 * {@link McdLogicalLink} instance which is removed from current
 * session {@link MCDProject} instance. 
 *
 */
public class LinkDescriptor {

	/**
	 * All fields are set once in the constructor and have no setters, so a descriptor keeps the
	 * request exactly as first made.
	 */
	private String userId;
	private String linkName;
	private String variantName;
	private MCDDbLogicalLink dbLink;
	private String vciName;
	private String resSn;
	
	/**
	 * Default constructor of {@link LinkDescriptor}. The given <tt>variantName</tt> and <tt>dbLink</tt>
	 * arguments can be <b>null</b>.
	 * 
	 */
	public LinkDescriptor(String userId, String linkName, String variantName, MCDDbLogicalLink dbLink, String vciName, String resSn) {
		
		this.userId = userId;
		this.linkName = linkName;
		this.variantName = variantName;
		// When set, dbLink takes precedence over the names once the link is recreated in
		// createLinkInternal.
		this.dbLink = dbLink;
		this.vciName = vciName;
		this.resSn = resSn;
	}

	/**
	 * @return User ID of this {@link LinkDescriptor} instance 
	 */
	public String getUserId() {
		return userId;
	}
	
	/**
	 * @return Link Name of this {@link LinkDescriptor} instance
	 */
	public String getLinkName() {
		return linkName;
	}
	
	/**
	 * @return Variant Name of this {@link LinkDescriptor} instance
	 */
	public String getVariantName() {
		return variantName;
	}
	
	/**
	 * @return MCDDbLogicalLink of this {@link LinkDescriptor} instance
	 */
	public MCDDbLogicalLink getDbLink() {
		return dbLink;
	}
	
	/**
	 * @return VCI Name of this {@link LinkDescriptor} instance
	 */
	public String getVciName() {
		return vciName;
	}
	
	/**
	 * @return Resource serial number
	 */
	public String getResSn() {
		return resSn;
	}
	
	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		
		// dbLink is left out of this text.
		sb.append("McdLinkDescriptor [userID=");
		sb.append(this.userId);
		sb.append(", linkName=");
		sb.append(this.linkName);
		sb.append(", variantName=");
		sb.append(this.variantName);
		sb.append(", vciName=");
		sb.append(this.vciName);
		sb.append(", resSN=");
		sb.append(this.resSn);
		sb.append("]");

		return sb.toString();
	}
}
