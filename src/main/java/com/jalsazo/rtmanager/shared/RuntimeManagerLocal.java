/*
 * Declares the local side of the runtime manager, on top of RuntimeManager. It builds the
 * MCDSystem from a named database, sets the project directory, and hands out the VciManager and
 * RtObjectsManager helpers. Logical links are looked up by ECU, link, protocol, base variant and
 * interface name, then opened and closed per project name, optionally with an explicit
 * MCDProtocolParameterSet. Per-link queries return the VCI data, interface resource and protocol
 * parameters, and a VCIData maps back to an MCDInterface. Failures in setup, link lookup, opening,
 * closing and resource changes surface as MCDRMException.
 */
package com.jalsazo.rtmanager.shared;

import asam.d.MCDInterface;
import asam.d.MCDLogicalLink;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.io.File;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * open, close, clearLinks and setResourceByName take a project name next to the link, while the
 * lookups getLogicalLink, getVciData, getInterfaceResource and getComParmSet do not.
 */
public interface RuntimeManagerLocal extends RuntimeManager {

	/**
	 * Initialises the MCDSystem from the given database name.
	 * 
	 * @param databaseName
	 *            The name of the database the MCDSystem will be created from
	 * 
	 * @throws MCDRMException
	 */
	public void initMcdSystem(final String databaseName) throws MCDRMException;

	/**
	 * 
	 * @return The VciManager used
	 */
	public VciManager getVciManager();

	/**
	 * Exposes the RtObjectsManager next to the VciManager getter above; neither getter declares an
	 * exception.
	 */
	public RtObjectsManager getObjManager();

	/**
	 * Takes an Eclipse IProgressMonitor for reporting progress during the change and may fail with
	 * MCDRMException, unlike the plain getter that follows.
	 */
	public void setProjectDirectory(final String directory, final IProgressMonitor monitor) throws MCDRMException;

	public String getProjectDirectory();

	public MCDSystem getMcdSystem();

	/**
	 * Gets a collection of open MCDLogicalLinks
	 * 
	 * @return A new collection with the open MCDLogicalLinks
	 */
	public Collection<MCDLogicalLink> getOpenLogicalLinks();

	/**
	 * Gets a compatible MCDLogicalLink
	 * 
	 * @param ecuName
	 * @param linkName
	 * @param protocol
	 * @param baseVariant
	 * @param interfaceName
	 * 
	 * @return A compatible MCDLogicalLink
	 */
	public MCDLogicalLink getLogicalLink(final String ecuName, final String linkName, final String protocol,
			final String baseVariant, final String interfaceName) throws MCDRMException;

	/**
	 * Gets an VCIData object containing VCI specific data, given an
	 * MCDLogicalLink.
	 * 
	 * @param logicalLink
	 * @return The VCIData related the given MCDLogicalLink
	 */
	public VCIData getVciData(final MCDLogicalLink logicalLink);

	/**
	 * Gets an VCIInterfaceResource specific for the given MCDLogicalLink
	 * 
	 * @param logicalLink
	 */
	public VCIInterfaceResource getInterfaceResource(final MCDLogicalLink logicalLink);

	/**
	 * Gets the MCDProtocolParameterSet related to the given MCDLogicalLink
	 * 
	 * @param logicalLink
	 */
	public MCDProtocolParameterSet getComParmSet(final MCDLogicalLink logicalLink);

	/**
	 * Open a logical link
	 * 
	 * @param projectName
	 *            The Project to open
	 * @param logicalLink
	 *            The logical link
	 * 
	 * @throws MCDRMException
	 */
	public void open(final String projectName, final MCDLogicalLink logicalLink) throws MCDRMException;

	/**
	 * Open a logical link
	 * 
	 * @param projectName
	 *            The Project to open
	 * @param logicalLink
	 *            The logical link
	 * @param parameterSet
	 *            The protocol parameters to use
	 * 
	 * @throws MCDRMException
	 */
	public void open(final String projectName, final MCDLogicalLink logicalLink,
			final MCDProtocolParameterSet parameterSet) throws MCDRMException;

	/**
	 * Closes a logical link and all the sessions related with the given
	 * MCDLogicalLinkName.
	 * 
	 * If force is false will close only if no sessions remain active.
	 * 
	 * @param projectName
	 *            The project to close
	 * @param logicalLink
	 *            The logical link
	 * @param force
	 *            If true close the active session and then the logical link
	 * 
	 * @throws MCDRMException
	 */
	public void close(final String projectName, final MCDLogicalLink logicalLink, final boolean force)
			throws MCDRMException;

	/**
	 * Gets the ECU Variants for a specified ECU
	 * 
	 * @param logicalLinkName
	 *            a specified ECU
	 * @return the variants
	 */
	public Collection<NameObject> getECUVariants(final String logicalLinkName);

	/**
	 * Scoped by a project name, whereas clearAllLinks below takes no argument; neither declares
	 * MCDRMException, so callers need no handler for them.
	 */
	public void clearLinks(final String projectName);

	public void clearAllLinks();

	/**
	 * 
	 * @param projectName
	 * @param logicalLink
	 * @param resourceName
	 * @param resourceValue
	 * @throws MCDRMException
	 */
	public void setResourceByName(final String projectName, final MCDLogicalLink logicalLink,
			final String resourceName, final String resourceValue) throws MCDRMException;

	/**
	 * Gets the logical links registered in the database
	 * 
	 * @return a collection of logical links descriptions
	 */
	public Collection<NameObject> getLogicalLinks();

	/**
	 * Gets the MCDInterface associated to the passed VCIData
	 * 
	 * @param vciData
	 *            The VCIData containing the VCI specific data
	 * @return an MCDInterface
	 * @throws MCDRMException
	 */
	public MCDInterface getMCDInterface(final VCIData vciData) throws MCDRMException;

	/**
	 * Creates a binary project
	 * 
	 * @param project
	 * @param binary
	 * @param monitor
	 * 
	 * @throws MCDRMException
	 */
	public void createBinProject(final File project, final File binary, final IProgressMonitor monitor)
			throws MCDRMException;

}
