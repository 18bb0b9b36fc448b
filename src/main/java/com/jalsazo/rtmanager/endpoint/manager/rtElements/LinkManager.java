package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDProtocolParameterSet;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

/**
 * ParamSetCache keys its cache by the link that reactivateLink returns, so an implementation that
 * returns a different link object moves later lookups to that new key. If reactivateLink throws,
 * the cache logs it and keeps using the link it was given.
 */
public interface LinkManager {

	/**
	 * Adds a link cache rule for the bustype with the maximum number of idle links kept open.
	 * @param busType
	 * @param maxLinksCount
	 */
	public void addCustomLinkCacheRule(BUSTYPE busType, int maxLinksCount);
	
	/*
	 * Logical Links
	 */
	
	public Collection<NameObject> getNameObjects();
	
	public Collection<NameObject> getNameObjectsFor(String linkName);
	
	/**
	 * Returns a collection of existing logical links.
	 * @return a collection of logical links.
	 */
	public Collection<McdLogicalLink> getLogicalLinks();
	
	/**
	 * Creates a logical link.
	 * @param userId
	 * @param linkName
	 * @param evName
	 * @param vciIdentifier
	 * @param resSn
	 * @return
	 * @throws MCDRMException
	 */
	public McdLogicalLink createLogicalLink(String userId, String linkName,
			String evName, String vciIdentifier, String resSn
			) throws MCDRMException;
	
	/**
	 * Creates a logical link from a link defined in the mcd database.
	 * @param userId
	 * @param dbLink
	 * @param vciIdentifier
	 * @param resSn
	 * @return
	 * @throws MCDRMException
	 */
	public McdLogicalLink createLogicalLinkFromDb(String userId, MCDDbLogicalLink dbLink,
			String vciIdentifier, String resSn) throws MCDRMException;
	
	/**
	 * Opens an existing link, applying a Protocol Parameter Set before it goes online.
	 * @param userId
	 * @param currentLink
	 * @param paramSetToBeApplied
	 * @throws MCDRMException
	 */
	public void openLink(String userId,
			McdLogicalLink currentLink, MCDProtocolParameterSet paramSetToBeApplied)
			throws MCDRMException ;
	
	/**
	 * Re-Activates a deactivated link.
	 * @param link
	 * @return
	 * @throws MCDRMException
	 */
	public McdLogicalLink reactivateLink(McdLogicalLink link)  throws MCDRMException;

	/**
	 * Closes a link.
	 * @param userId
	 * @param logicalLink
	 * @param removeLink
	 * @return true if the status of the link has changed.
	 * @throws MCDRMException
	 */
	public boolean closeLink(String userId,
			McdLogicalLink logicalLink, boolean removeLink) throws MCDRMException;
	
	/**
	 * Releases all links of a user and closes them.
	 * @param userId
	 */
	public void clearLinks(String userId);
	
	
	/**
	 * Disconnects all active links
	 */
	public void disconnectAll();
	
	/**
	 * Returns a collection of currently opened links.
	 * @return
	 */
	public Collection<McdLogicalLink> getActiveLinks();
	
	/*
	 * DB Links
	 */
	
	public Collection<MCDDbLogicalLink> getAllDbLinks();
	
	/**
	 * Returns the mcd dblink that matches the specified logical link.
	 * @param logicalLinkName
	 * @param ecuVariantName
	 * @return
	 */
	public MCDDbLogicalLink findDbLogicalLink(String logicalLinkName, String ecuVariantName);

	/**
	 * Like closeLink and openLink, this takes both the user id and the link object.
	 */
	public void gotoOffline(String userId, McdLogicalLink logicalLink)  throws MCDRMException;

	/**
	 * Takes a user id, a VCI name and a resource serial number, as createLogicalLink
	 * does, but no link or variant name.
	 */
	public McdLogicalLink createMonitorLink(String userId,
			String vciName, String resSn) throws MCDRMException;

}
