package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbEcu;
import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbProject;
import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProgramViolationException;
import asam.d.MCDProject;

import com.jalsazo.mcd3d.LicenseGuard;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkStateCreatedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkVariantIdentifiedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkVariantSelectedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.LinkVariantSetEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemVehicleInfoDeselectedEvent;

/**
 * Implementation of MCDProject
 */
public class In2sMCDProject extends In2sMCDObject implements MCDProject {
	/**
	 * A project holds its database project, producer system and description until setValid(false)
	 * drops all three; the link-creation methods refuse to run once the project is invalid.
	 */
	private In2sMCDDbProject myDbProject;

	/**
	 * Counts links created through this project and not yet removed; when it falls to zero or
	 * below, removeLogicalLink puts the system back into PROJECT_SELECTED (2306).
	 */
	private int myValidLogicalLinkCount = 0;

	private In2sMCDSystem myProducerSystem = null;

	private boolean isValid = true;

	/**
	 * These three flags are set by checkPreConditions and read by createLogicalLinkCore within the
	 * same synchronized call; they decide which variant event, if any, follows link creation.
	 */
	private boolean signalVariantSet = false;
	private boolean signalVariantSelected = false;
	private boolean checkForVariantIdentified = false;
	private MCDDbProjectDescription projectDescription;

	/**
	 * Constructor
	 */
	public In2sMCDProject(MCDDbProjectDescription projectDescr, In2sMCDSystem inheritedSystem) throws MCDException {
		
		projectDescription = projectDescr;
		myProducerSystem = inheritedSystem;

		String longName = null, shortName = null; 
		// If the description cannot supply its names, both stay null and loadDbProject receives
		// null names.
		try {
			shortName = projectDescr.getShortName(); 
			longName = projectDescr.getLongName();
		} catch (MCDException mcdEx) {
			// names stay null
		}

		// The serialized-project flag is static and must be set before loadDbProject reads it; for
		// other description types it keeps whatever an earlier project left there.
		if (projectDescr instanceof In2sMCDDbProjectDescription) {
			In2sStatics.setLoadSerializedProject(((In2sMCDDbProjectDescription) projectDescr).isSerializedPrj());
		}
		myDbProject = (In2sMCDDbProject) In2sMCDDbProject.loadDbProject(shortName, longName, In2sStatics.getProjectPath(), 
				In2sMCDServer.JALSAZO_MCD_SERVER_VERSION);
		
	}

	
	/**
	 * Get project´s producer system
	 * @return	project´s producer system
	 */
	public In2sMCDSystem getProducerSystem() {
		return myProducerSystem;
	}

	
	/**
	 * This function create a logical link.
	 * @param logicalLink the DbLogicalLink
	 * @throws asam.d.MCDException 
	 * @return the MCDLogicalLink, null if the server is not valid
	 */
	@Override
	public synchronized MCDLogicalLink createLogicalLink(MCDDbLogicalLink logicalLink) throws MCDException {
		if (logicalLink == null) {
			throw new In2sMCDParameterizationException(49172, 1302,
					"Parameter is null.");
		}
		return createLogicalLinkCore(checkPreConditions(logicalLink, null));
	}

	/**
	 * Resolves the database link from the given object or, when shortName is not null, by name in
	 * the selected vehicle information, then checks validity, vehicle selection and system state.
	 * Every failure throws, so callers never receive null.
	 */
	private In2sMCDDbLogicalLink checkPreConditions(MCDDbLogicalLink dbLogicalLink, String shortName) throws MCDException{
		
		// The flags are reset before any check, so values from an earlier creation call cannot
		// leak into this one, even when a check below throws.
		MCDDbLogicalLinks logicalLinks;
		MCDDbLogicalLink dbLL = null;
		
		// initialize for each CreateLL call
		signalVariantSet = false;
		signalVariantSelected = false;
		checkForVariantIdentified = false;

		// check all milestone states
		if (!isValid()) {
			throw In2sErrorHandler.createException(53315, 1411,
					"MCDProject is already invalid.");
		}

		if (!In2sStatics.isVehicleInformationSelected()) {
			throw In2sErrorHandler.createException(53315, 1411,
					"Method needs a selected vehicle information.");
		}
		logicalLinks = In2sStatics.getVehicleInformation().getDbLogicalLinks();
		if (logicalLinks instanceof In2sMCDDbLogicalLinks) {
			/*
			 * The user selected a shortName for link creation
			 */
			if (shortName != null)
				dbLL = ((In2sMCDDbLogicalLinks)logicalLinks).getItemByName(shortName);
			else{
				/*
				 * check if logical link belongs to the selected vehicle information
				 */
				if (((In2sMCDDbLogicalLinks)logicalLinks).contains(dbLogicalLink)) {
					dbLL = dbLogicalLink;
				}
				else{
					throw In2sErrorHandler.createException(53315,
							1413,
							"DbLogicalLink isn't from selected VehicleInfo.");
				}
					
			}
		} else {
			throw new In2sMCDProgramViolationException(53315,
					1011);
		}

		// Also catches a name that getItemByName could not resolve, since null fails the
		// instanceof test.
		if(!(dbLL instanceof In2sMCDDbLogicalLink)){
			throw new In2sMCDProgramViolationException(53315,
					1413,
			"LogicalLink not found in parsed part of ODX data base.");
		}

		// The producer system is only cleared by setValid(false), which isValid() above already
		// rejects.
		int systemState = getProducerSystem().getSystemState();
		// allowed system states: LOGICALLY_CONNECTED or PROJECT_SELECTED
		switch (systemState) {
		case 2306:
		case 2308:
			break;
		default: 
			throw In2sErrorHandler.createException(53315, 1411,
					"Only possible in state LOGICALLY_CONNECTED or PROJECT_SELECTED.");
		}

		if (In2sErrorHandler.isLevelEnabled(20)) {
			In2sErrorHandler.report(this, 20, "Überprüfung ob Server Protokoll unterstützt ausgelassen");
		}

		// now is this LogicalLink a DefaultVariantLink ?
		MCDDbLocation destinationObj = dbLL.getDbLocation();
		// Base variant: the link may identify a variant, so ask after creation. ECU variant:
		// either report the preselected variant, or report it as set and still ask about
		// identification. Any other location type raises no variant event.
		int destinationType = destinationObj.getType();

		// 257: base variant, 258: ECU variant
		if (destinationType == 257) {
			checkForVariantIdentified = true;
		} else if (destinationType == 258) {
			
			if (((In2sMCDDbLogicalLink) dbLL).isEcuVariantSelectedAfterVIS) {
				signalVariantSelected = true;
			} else {
				signalVariantSet = true;
				checkForVariantIdentified = true;
			}
		}
		
		return (In2sMCDDbLogicalLink) dbLL;
	}

	
	/**
	 * Returns null without creating anything when the server is invalid. The created event goes
	 * out before the system state changes and before the server knows the link, so handlers see
	 * the link before it is registered.
	 */
	private MCDLogicalLink createLogicalLinkCore(In2sMCDDbLogicalLink dbLogicalLink) throws MCDException{
		
		if ( !In2sMCDServer.isbValid() ) {
			return null;
		}

		if (In2sErrorHandler.isLevelEnabled(40)) {
			In2sErrorHandler.report(this, 40, "Aufruf MCDProject::createLogicalLinkCore()");
		}

		In2sMCDLogicalLink logicalLink = new In2sMCDLogicalLink(dbLogicalLink, this);

		boolean hasIdentifiedVariants = false;

		if (In2sErrorHandler.isLevelEnabled(30)) {
			In2sErrorHandler.report(this, 30, "After new LogicalLink");
		}

		LinkStateCreatedEvent createdEvent = new LinkStateCreatedEvent(logicalLink);
		
		
		In2sMCDServer.getInstance().getEventLogic().informHandler(createdEvent);

		// phase2: new system state (LOGICALLY_CONNECTED)
		if (getProducerSystem().getSystemState() != 2308) {
			getProducerSystem().setSystemState(2308);
		}
		// phase3: make link known to server
		In2sMCDServer.getInstance().addLinkWrapper(logicalLink.getInternalLogicalLink(), logicalLink);
		
	      // Counted before the variant event, so a handler reacting to that event already sees
	      // this link counted.
	      myValidLogicalLinkCount++;
		
		// fire the variant events if necessary
		if (checkForVariantIdentified) {
			hasIdentifiedVariants = logicalLink.getInternalLogicalLink().hasIdentifiedVariants();
		}

		// At most one variant event is fired, in this priority: selected, then identified, then
		// set. With no flag set, only the created event is fired.
		LinkEvent event = null;
		if(signalVariantSelected){
			event = new LinkVariantSelectedEvent(logicalLink, logicalLink.getState());
		}
		else{
			if(hasIdentifiedVariants) {
				event = new LinkVariantIdentifiedEvent(logicalLink, logicalLink.getState());
			}
			else{
				if(signalVariantSet){
					event = new LinkVariantSetEvent(logicalLink, logicalLink.getState());
				}
			}
		}
		if(event != null)
			In2sMCDServer.getInstance().getEventLogic().informHandler(event);

		if (In2sErrorHandler.isLevelEnabled(30)) {
			In2sErrorHandler.report(this, 30, "CreateLogicalLink Exit");
		}
		
		return logicalLink;
	}
	
	/**
	 * Create a logical link by the access key and short name.
	 * @param accessKey is string value.
	 * @param physicalLinkShortName the DbPhysicalLinkShortName
	 * @throws asam.d.MCDException 
	 * @return the MCDLogicalLink, null if the server is not valid
	 */
	public synchronized MCDLogicalLink createLogicalLinkByAccessKey(String accessKey, String physicalLinkShortName) throws MCDException {
		if ( accessKey == null || "".equals(accessKey) ) {
			throw new In2sMCDParameterizationException(49177, 1302,
					"AccessKey is null or \"\".");
		}
		if ( physicalLinkShortName == null || "".equals(physicalLinkShortName) ) {
			throw new In2sMCDParameterizationException(49177, 1302,
					"Short-Name of PhysicalVehicleLink is null or \"\".");
		}

		// The reset and the validity and vehicle checks are repeated here because
		// getVehicleInformation() is used before checkPreConditions runs.
		signalVariantSet = false;
		signalVariantSelected = false;
		checkForVariantIdentified = false;
		
		// check all milestone states
		if (!isValid())
		{
			throw In2sErrorHandler.createException(53315, 1411, 
					"MCDProject is already invalid.");
		}

		if (!In2sStatics.isVehicleInformationSelected())
			throw In2sErrorHandler.createException(53315, 1411,
					"Method needs a selected vehicle information.");

		MCDDbLogicalLinks logicalLinks = In2sStatics.getVehicleInformation().getDbLogicalLinks();
		if (logicalLinks instanceof In2sMCDDbLogicalLinks) {
			// checkPreConditions then verifies that the found link belongs to the selected vehicle
			// information.
			MCDDbLogicalLink son = ((In2sMCDDbLogicalLinks)logicalLinks).getItemByAcessKey(accessKey, physicalLinkShortName);
			return createLogicalLinkCore(checkPreConditions(son, null));
		}
		else {
			throw new In2sMCDProgramViolationException(53315,
					1011);
		}
	}
	
	/**
	 * Create a logical link by the short name of the Base-Variant Logical-Link.
	 * @throws asam.d.MCDException 
	 * @return the MCDLogicalLink, null if the server is not valid
	 */
	@Override
	public synchronized MCDLogicalLink createLogicalLinkByName(String baseVariantShortName) throws MCDException {
		if ( baseVariantShortName == null || "".equals(baseVariantShortName) ) {
			throw new In2sMCDParameterizationException(49177, 1302,
					"Short-Name is null or \"\".");
		}

		return createLogicalLinkCore(checkPreConditions(null, baseVariantShortName));
	}

	
	/**
	 * Create a logical link by the short name of the Ecu-Variant and Base-Variant Logical-Link.
	 * @param baseVariantShortName the short name of the DbLogicalLink
	 * @param ecuVariantShortName the short name of the ECU-Variant
	 * @throws asam.d.MCDException 
	 * @return the MCDLogicalLink, null if the server is not valid
	 */
	@Override
	public synchronized MCDLogicalLink createLogicalLinkByVariant(String baseVariantShortName, String ecuVariantShortName) throws MCDException {
		if ( baseVariantShortName == null || "".equals(baseVariantShortName) ) {
			throw new In2sMCDParameterizationException(49177, 1302,
					"Short-Name of Base-Variant Logical-Link is null or \"\".");
		}

		if ( ecuVariantShortName == null || "".equals(ecuVariantShortName) ) {
			throw new In2sMCDParameterizationException(49177, 1302,
					"Short-Name of Ecu-Variant is null or \"\".");
		}

		// The event flags are fixed here, before setEcuVariantForThisLink below changes the
		// database link, so the variant event in createLogicalLinkCore follows the link as it was
		// found.
		In2sMCDDbLogicalLink dbLL = checkPreConditions(null, baseVariantShortName);
		MCDDbEcu ecu = dbLL.getDbLocation().getDbECU();

		MCDDbEcuVariants ecuVariants = null;
		// A non-null runtime reference means a link for this database link already exists.
		Object internalLogicalLink = In2sMCDServer.getInstance().getRuntimeReference(dbLL);
		boolean canBeInstantiated = true;
		// This local shadows the field of the same name; it only feeds setEcuVariantForThisLink,
		// while the field set by checkPreConditions drives the event.
		boolean signalVariantSelected = false;

		if (ecu instanceof MCDDbEcuBaseVariant) {
			ecuVariants = ((MCDDbEcuBaseVariant) ecu).getDbEcuVariants();
			if (internalLogicalLink == null) {
				// not existent -> create logical link
			} else 
			{
				// the link must not be created twice
				canBeInstantiated = false;
			}
		}
		else if (ecu instanceof MCDDbEcuVariant) {
			// The variant list comes from the base variant, so the requested name is looked up
			// among all sibling variants.
			ecuVariants = ((MCDDbEcuVariant) ecu).getDbEcuBaseVariant().getDbEcuVariants();

			if (internalLogicalLink == null) {
				// not existent -> create logical link
			} else 
			{
				if (internalLogicalLink == null ||			// there is no link created for this logical link
					ecuVariantShortName.equals(((In2sMCDDbEcuVariant) ecu).getShortName()) ) // logical link uses the same ECU-Variant 
				{
					signalVariantSelected = true;
				} else {
					// there is already a link established to this elaborated base variant logical link, 
					// but the ECU-Variant by Logical-Link name is different from the chosen ECU-Variant.
					canBeInstantiated = false;
				}
			}
		}
		else {
			throw new In2sMCDProgramViolationException(53269,
					1412,
					"ECU of dbLogicalLink is neither a Base-Variant nor an Ecu-Variant!");
		}

		// The duplicate test runs before the variant-name check, so an existing link is reported
		// even when the name is also unknown.
		if (!canBeInstantiated) {
			// not possible to create this logical link
			throw new In2sMCDProgramViolationException(49203, 1302,
			"Logical Link already exists!");
		}
		
		// check for existence
		if (ecuVariants.getItemByName(ecuVariantShortName) == null)
			throw new In2sMCDProgramViolationException(53269,
					1413,
					"Base-Variant of given Logical-Link ("+baseVariantShortName+") has no ECU-Variant with the specified name: "+ecuVariantShortName);

		// Stays true only for a link flagged isEcuVariantSelectedAfterVIS; otherwise the database
		// change is made with false.
		if (signalVariantSelected) {
			signalVariantSelected = dbLL.isEcuVariantSelectedAfterVIS;
		}
		// modify database
		dbLL.setEcuVariantForThisLink(ecuVariantShortName, signalVariantSelected);
		

		// create link and fire state changed event
		return createLogicalLinkCore(dbLL);
	}
	
	/**
	 * Deselect information about the currently connected vehicle.
	 * @throws asam.d.MCDException 
	 */
	@Override
	public synchronized void deselectVehicleInformation() throws MCDException {
		// Milestone check
		if (!In2sMCDServer.getInstance().isProjectSelected()) {
			throw In2sErrorHandler.createException(53315, 1411,
					"Method needs a selected Project.");
		} else if (!In2sStatics.isVehicleInformationSelected()) {
			throw In2sErrorHandler.createException(53315, 1411,
					"Method needs a selected vehicle information.");
		}

		// Existing links are left untouched; only later link creation needs a vehicle selection
		// again.
		In2sStatics.setVehicleInformation(null);
		In2sMCDServer.getInstance().getEventLogic().informHandler(new SystemVehicleInfoDeselectedEvent(getProducerSystem()));
	}

	/**
	 * Get information about the currently connected vehicle.
	 * @throws asam.d.MCDException 
	 * @return the selected MCDDbVehicleInformation
	 */
	@Override
	public MCDDbVehicleInformation getActiveDbVehicleInformation() throws MCDException {
		if (!In2sStatics.isVehicleInformationSelected())
			throw In2sErrorHandler.createException(53315, 1411,
					"Method needs a selected vehicle information.");
		else
			return In2sStatics.getVehicleInformation();
	}
	
	// not supported
	public int getClampState(String strClampName) throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}
	
	/**
	 * Get the data-base project-file object.
	 * @throws asam.d.MCDException 
	 * @return the MCDDbProject which could not be null
	 */
	@Override
	public MCDDbProject getDbProject() throws MCDException, MCDProgramViolationException {
		if (myDbProject == null)
			throw new In2sMCDProgramViolationException(53315, 1413,
					"The data base project could not be determined.");

		return myDbProject;
	}
	
	/**
	 * Remove the given logical link.
	 * @param link could not be null
	 * @throws asam.d.MCDException 
	 */
	@Override
	public synchronized void removeLogicalLink(MCDLogicalLink link) throws MCDException {

		// Parameter checks
		if (link == null)
			throw new In2sMCDParameterizationException(49172, 1302,
					"Invalid Parameter null.");

		if (!(link instanceof In2sMCDLogicalLink))
			throw new In2sMCDProgramViolationException(53315, 1011);

		// milestone state
		In2sMCDLogicalLink ll = (In2sMCDLogicalLink)link;

		if (!ll.isValid())
			throw new In2sMCDProgramViolationException(53314,
													   1410,
													   "Parameter LogicalLink is invalid. Maybe it's already removed.");

		// only a link in state CREATED (769) may be removed
		int linkState = ll.getState();
		// Each other known state has its own error; an unknown state value is reported with its
		// number in the message.
		switch(linkState)
		{
		case 769:
			break;
		case 770:
			throw new In2sMCDProgramViolationException(53273,
		                                           1411);
		case 771:
			throw new In2sMCDProgramViolationException(53274,
                                                   1411);
		case 772:
			throw new In2sMCDProgramViolationException(53275,
                                                   1411);
		default:
			String szErrorMsg = "Unknown LogicalLink state: "
								+ linkState;
		throw new In2sMCDProgramViolationException(53315,
		                                           1421,
		                                           szErrorMsg);
	}
	
		// Several wrappers may share one internal link, so the wrapper is removed first and the
		// check below sees whether any remain. Only the last wrapper tears down the runtime
		// reference and the internal link; createLogicalLinkByVariant uses that reference to
		// detect existing links.
		In2sMCDServer.getInstance().removeLinkWrapper(ll.getInternalLogicalLink(), ll);
		
		// If this link was the last link, then remove all runtime references of parts which are
		// internally linked to this logical link

		if (In2sMCDServer.getInstance().getLinkWrapperList(ll.getInternalLogicalLink()) == null) {
			if (In2sErrorHandler.isLevelEnabled(40)) {
				In2sErrorHandler.report(this, 40, "remove LL");
			}

			In2sMCDServer.getInstance().deleteRuntimeReference(ll.getInternalLogicalLink().getDbObject());
			ll.getInternalLogicalLink().setValid(false);
		}

		ll.setValid(false);

		// Testing <= 0 rather than == 0 also restores PROJECT_SELECTED if the count ever went
		// negative.
		myValidLogicalLinkCount--;
		if(myValidLogicalLinkCount <= 0){
			// back to PROJECT_SELECTED
			getProducerSystem().setSystemState(2306);
		}
	}
	
	
	/**
	 * Select the DbVehicleInformation.
	 * @param vehiccleInfo the DbVehicleInformation
	 * @throws asam.d.MCDException 
	 */
	@Override
	public synchronized void selectDbVehicleInformation(MCDDbVehicleInformation vehiccleInfo) throws MCDException {
		In2sMCDServer.getInstance().selectVehicleInformation(vehiccleInfo, this);
	}
	
	/**
	 * Select the DbVehicleInformation.
	 * @param information the short name of DbVehicleInformation
	 * @throws asam.d.MCDException 
	 * @return the MCDDbVehicleInformation is selected
	 */
	public synchronized MCDDbVehicleInformation selectDbVehicleInformationByName(String information) throws MCDException {
		return In2sMCDServer.getInstance().selectDbVehicleInformationByName(information, this);
	}
	
	/**
	 * Get the value of description.
	 * @return Value of property description.
	 */
	@Override
	public String getDescription() {
		return projectDescription.getDescription();
	}

	/**
	 * Get the value of longname.
	 * @return Value of property longname.
	 */
	@Override
	public String getLongName() {
		return projectDescription.getLongName();
	}

	/**
	 * Get the value of shortname.
	 * @throws asam.d.MCDException 
	 * @return Value of property shortname.
	 */
	@Override
	public String getShortName() throws MCDException {
		return projectDescription.getShortName();
	}

	// not supported
	public long getStringID() throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/** 
	* Get mcd object type
	* @return Value of mcd object type.
	*/
	@Override
	public int getObjectType() {
		return 1053;
	}

	public synchronized void select_DbVehicleInformation(MCDDbVehicleInformation vehicleInfo) throws MCDException {
		//check for activation of CA
		if ( !LicenseGuard.isActivated() ) {
			System.err.println("**********************INFO: CA failed!");
			return;
		}
	}

	protected boolean isValid() {
		return isValid;
	}

	/**
	 * Invalidating drops the database project, producer system and description; afterwards
	 * getDescription, getLongName and getShortName throw NullPointerException and getDbProject
	 * throws its program-violation exception.
	 */
	protected void setValid(boolean valid) {
		if (!valid) {
			myDbProject = null;
			myProducerSystem = null;
			projectDescription = null;
		}
		isValid = valid;
	}
	
}
