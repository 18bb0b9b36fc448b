package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDatabaseException;
import asam.d.MCDDbProjectConfiguration;
import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDEventHandler;
import asam.d.MCDException;
import asam.d.MCDInterfaces;
import asam.d.MCDProject;
import asam.d.MCDSystem;
import asam.d.MCDValue;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.OdxFileFilter;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemLogicallyConnectedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemLogicallyConnectedAltEvent;

import java.io.File;
import java.util.Vector;

/**
 * Entry object for the MCD system. The state field is static, so all instances share one state,
 * and building any new instance resets it to 2305.
 */
public class In2sMCDSystem extends In2sMCDObject implements MCDSystem {

	// unsupported com parameters accepted by default
	private boolean isUnsupportedComParametersAccepted = true;
	

	// current system state
	private static int systemState;

	/**
	 * Cached project descriptions, reset on initialization.
	 */
	private MCDDbProjectDescriptions cachedDbProjectDescriptions;

	
	/**
	 * Constructor of System object
	 * Initialize the system object
	 * 
	 */
	public In2sMCDSystem() {
		initSystem(false, false);
	}

	/**
	 * Constructor of System object
	 * Initialize the system object
	 * @param mux220Handling boolean ( true -> MUX 220 suppport enabled )
	 * 
	 */
	public In2sMCDSystem(boolean mux220Handling) {
		initSystem(mux220Handling, false);
	}

	/**
	 * Constructor of System object
	 * Initialize the system object
	 * @param mux220Handling true -> MUX 220 suppport enabled
	 * @param unloadCacheDbLocations true -> database locations are unloaded
	 * 
	 */
	public In2sMCDSystem(boolean mux220Handling, boolean unloadCacheDbLocations) {
		initSystem(mux220Handling, unloadCacheDbLocations);
	}

	/**
	 * Initialize the system object
	 * @param mux220Handling true -> MUX 220 suppport enabled
	 */
	private void initSystem(boolean mux220Handling, boolean unloadCacheDbLocations) {
		// These In2sStatics flags are global, so the most recently constructed system sets them
		// for every instance. The context class loader is set only for the calling thread.
		In2sStatics.unloadDbLocations = unloadCacheDbLocations;
		In2sStatics.mux220Handling = mux220Handling;
		
		// set current system state (initialized)
        systemState = 2305;
		
		// set cached dbproject descriptions
		cachedDbProjectDescriptions = null;
		
		// set current classloader
        Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
	}

	/**
	 * Resets the cached project descriptions.
	 */
	public void init() {
		// Clears only the description cache. The shared state and the static flags are left
		// unchanged.
		cachedDbProjectDescriptions = null;
	}
    
	/**
	 * Returns the objects unique ObjectType.
	 * @return int objectType.
	 */
	@Override
	public int getObjectType() throws MCDException {
		return 1061;
	}

	/**
	 * Deselects the current active <code>MCDProject</code> via the server.
	 */
	@Override
	public void deselectProject() throws MCDException {
		In2sMCDServer.getInstance().deselectProject(this);
	}

	/**
	 * Returns the current active <code>MCDProject</code>, that has been selectet with <code>selectProject</code> method.
	 * 
	 * @return MCDProject instancee of a activ <code>MCDProject</code>.
	 *         
	 * @exception In2sMCDProgramViolationException
	 *                         current System state is not <code>PROJECT_SELECTED</code> or
	 *                         <code>LOGICALLY_CONNECTED</code>, or no project is selected.
	 */
	@Override
	public MCDProject getActiveProject() throws MCDException {
    	int currentState = this.getState();
		// Only 2306 and 2308 allow this call. 2305 and 2307 get the same error code as a missing
		// project.
		if (currentState != 2306 && currentState != 2308) {
			// System object must be in state <code>PROJECT_SELECTED</code> or <code>LOGICALLY_CONNECTED</code>.
			String errMsg = "System object must be in state PROJECT_SELECTED or LOGICALLY_CONNECTED.";
			MCDException ex = new In2sMCDProgramViolationException(53313, 1010, errMsg);
			throw ex;
		}


    	// The server holds a single selected project. A null result in an allowed state is logged
    	// at level 10 before the same exception is thrown.
    	MCDProject activeProject = In2sMCDServer.getInstance().getProject();
	    if(activeProject != null) {
	        return activeProject;
	    }
	    else {
	        String errMsg = "Internal selected project is null!";
	        In2sErrorHandler.report(this, 10, errMsg);
			MCDException ex = new In2sMCDProgramViolationException(53313, 1010, errMsg);
			throw ex;
	    }
	        

	}

	/**
	 * Returns the version of ASAM_MCD_Standard as <code>MCDVersion</code> 
	 * @return <code>MCDVersion</code> object with the version of ASAM_MCD_Standard
	 */
    public MCDVersion getASAMMCDVersion() throws MCDException {
    	return In2sMCDServer.ASAM_MCD_VERSION;
    }

    /**
     * This feature is not supported. This operation will always throw an MCDSystemException 
     * with vendor error code 1100.
     * @return <code>MCDDbProjectConfiguration</code>
     * @throws MCDSystemException
     */
    public MCDDbProjectConfiguration getDbProjectConfiguration() throws MCDException {
    	throw new In2sMCDSystemException(58642, 1100);
    }
    
	/**
	 * Returns a collection of project descriptions in a <code>MCDDbProjectDescriptions</code> object.
	 * Only projects with valid MCD-3 D data source are listed.
	 * 
	 * @return MCDDbProjectDescriptions
	 *         - list of all available <code>MCDDbProjectDescription</code>.
	 * @exception MCDDatabaseException
	 *                         Something went wrong with database objects
	 */
	@Override
	public MCDDbProjectDescriptions getDbProjectDescriptions() throws MCDException, MCDDatabaseException {
		// File control
		File dirPointer = new File(In2sMCDServer.getProjectsPath());
		// A missing or non-directory projects path gives an empty list, not an error. This early
		// return also leaves the server's path-changed flag set; it is cleared only after a full
		// scan.
		if ((!dirPointer.exists()) || (!dirPointer.isDirectory())) {
			return new In2sMCDDbProjectDescriptions();
		}
		
		// List of all projectfiles from the directory
		File[] allProjectFiles = dirPointer.listFiles();
	    File actFile;
	    
	    // second / refined list of project files in the directory
	    File secActFile;
	    
	    // Needed for filtering! Filters odx-files
	    OdxFileFilter fodx = null;
        fodx = new OdxFileFilter();
        
        // temp project store
        Vector i2sProjectFiles = new Vector(allProjectFiles.length);
    	// Both vectors are sized for the worst case, where every entry is a project, and they are
    	// trimmed after the scan.
    	Vector pdxProjectFiles = new Vector(allProjectFiles.length);

        // Scan of the available files
        boolean isI2sProject = false;
        
	    // Only subdirectories can be projects; plain files at the top level are ignored. Each
	    // directory lands in at most one of the two lists.
	    for(int i=0; i<allProjectFiles.length; i++) {
	        actFile = allProjectFiles[i];
	        if(actFile.isDirectory()) {
	        	isI2sProject = false;

	        	// I2S or PDX project ?
		        File[] secListOfActFile = actFile.listFiles();
		        if (secListOfActFile == null) {
		        	continue;
		        }
	        	for (int j=0; j<secListOfActFile.length; j++) {
	        		secActFile = secListOfActFile[j];
	        		// The .i2s match is case-sensitive and takes precedence. A directory holding
	        		// both kinds of file counts only as an i2s project.
	        		if (secActFile.getName().endsWith(".i2s")) {
	        			// The project directory is stored, not the matching file inside it.
	        			i2sProjectFiles.add(allProjectFiles[i]);
	        			isI2sProject = true;
	        			break;
	        		}
	        	}
	        	// Reached only when no .i2s file was found. A file the ODX filter accepts, or any
	        	// name ending in .pdx in any letter case, marks a PDX project.
	        	if (!isI2sProject) {
	        		// check for pdx project
		        	for (int j=0; j<secListOfActFile.length; j++) {
		        		secActFile = secListOfActFile[j];
		        		if (fodx.accept(secActFile)
		        		    || secActFile.getName().toLowerCase().endsWith(".pdx")) {
		        			pdxProjectFiles.add(allProjectFiles[i]);
		        			break;
		        		}
		        	}
	        	}
	        }
	    }
	    
	    i2sProjectFiles.trimToSize();
	    pdxProjectFiles.trimToSize();

		// Take project files and create the project descriptions.
	    String projectName, id;
	    projectName = id = null;
	    In2sMCDDbProjectDescriptions dbProjectDescs = new In2sMCDDbProjectDescriptions();
	    In2sMCDDbProjectDescription dbProjectDesc = null;
        // first i2s-projects
	    for (int i=0; i<i2sProjectFiles.size(); i++) {
	        // isDirectory is checked again, so a directory removed since the scan is dropped from
	        // the result.
	        if ( (i2sProjectFiles.get(i) instanceof File) &&
	             (((File) i2sProjectFiles.get(i)).isDirectory() )) {
	            projectName = ((File) i2sProjectFiles.get(i)).getName();
				// The folder name serves as both name and id, so selectProjectByName finds
				// projects by directory name.
				id = projectName;
	            // true marks an i2s project here, and false marks a PDX project in the loop below.
	            dbProjectDesc = new In2sMCDDbProjectDescription(projectName, id, true);
	            dbProjectDescs.add(dbProjectDesc);
	        }
	    }
	    // then pdx-projects
	    for (int i=0; i<pdxProjectFiles.size(); i++) {
	        if ( (pdxProjectFiles.get(i) instanceof File) &&
	             (((File) pdxProjectFiles.get(i)).isDirectory() )) {
	            projectName = ((File) pdxProjectFiles.get(i)).getName();
				id = projectName;
	            dbProjectDesc = new In2sMCDDbProjectDescription(projectName, id, false);
	            dbProjectDescs.add(dbProjectDesc);
	        }
	    }

	    // reset flag
	    In2sMCDServer.setProjectsPathChanged(false);
		
		// return result
		return dbProjectDescs;
	}


    /**
     * Returns the lock state of the server as seen by this system.
     * @return locked state flag.
     */
    public int getLockState() throws MCDException {
        return In2sMCDServer.getInstance().getLockState(this);
    }
    
	public int getServerType() throws MCDException {
        return 2567;
	}
    
	@Override
	public void releaseEventHandler(long evhNo) throws In2sMCDParameterizationException, In2sMCDProgramViolationException {
        In2sMCDServer.getInstance().getEventLogic().removeEventHandler(this, evhNo);
	}

	@Override
	public MCDProject selectProject(MCDDbProjectDescription dbProjectDesc) throws MCDException {
		// Null is refused with a parameterization error before the server is asked.
		if (dbProjectDesc == null) {
			throw new In2sMCDParameterizationException(49203, 1302,"MCDDbProjectDescription: null not allowed");
		}
		// The result is cast to In2sMCDProject, and select_DbVehicleInformation(null) is then
		// called on it after every selection.
		MCDProject proj = In2sMCDServer.getInstance().selectProject(dbProjectDesc, this);
		((In2sMCDProject)proj).select_DbVehicleInformation(null);

		// Memory figures are gathered only at level 40. Located memory is total minus free: for
		// example, 256 MB total and 96 MB free report 160 MB.
		if (In2sErrorHandler.isLevelEnabled(40)) {
			long actTotalMem = Runtime.getRuntime().totalMemory();
			long actFreeMem = Runtime.getRuntime().freeMemory();
			In2sErrorHandler.report(this, 40, "Current total memory:    " + actTotalMem);
			In2sErrorHandler.report(this, 40, "Current free memory:     " + actFreeMem);
			In2sErrorHandler.report(this, 40, "Current located memory:  " + (actTotalMem - actFreeMem));
			In2sErrorHandler.report(this, 40, "Current max memory:      " + Runtime.getRuntime().maxMemory());
		}
		
		return proj;
	}
    
	public MCDProject selectProjectByName(String projectName) throws MCDException {
		// Every call rescans the projects directory to rebuild the description list before looking
		// up the name.
		MCDProject proj = In2sMCDServer.getInstance().selectProject(this.getDbProjectDescriptions().getItemByName(projectName),this);
		((In2sMCDProject)proj).select_DbVehicleInformation(null);
		return proj;
	}
		
	@Override
	public long setEventHandler(MCDEventHandler evh) throws MCDException {
		return In2sMCDServer.getInstance().getEventLogic().addEventHandler(this, evh);
	}
	

	/**
	 * This feature is not supported. This operation will always throw an MCDSystemException 
	 * with vendor error code 1100.
	 * @param physFormat
	 * @throws MCDSystemException
	 */
	public synchronized void setPhysFormat(boolean physFormat) throws MCDException {
    	throw new In2sMCDSystemException(58643, 1100);
	}

	/**
	 * Sets current system state
	 * @param state
	 * @throws In2sMCDProgramViolationException
	 */
	public synchronized void setSystemState(int state) throws In2sMCDProgramViolationException {

		// Requesting the current state again is always a no-op. This includes 2306, which the
		// check below would otherwise reject.
		if (state == getSystemState()) {
			// nothing to do
			return;
		}

        // Allowed changes are: to 2305 from 2306 or 2307; to 2306 from 2305, 2307 or 2308; to 2308
        // only from 2306; to 2307 only from 2305. 2308 to 2305 throws 53266, and every other
        // change throws 53315.
        if (state == 2305) {
        	if (systemState == 2308) {
        		throw new In2sMCDProgramViolationException(53266, 1411);
        	}
        	systemState = state;
        	return;
        }
        else if (state == 2306) {
        	if (systemState == 2306) { 
				// not allowed
        		throw new In2sMCDProgramViolationException(53265, 1411);
        	}
        	// The event is raised before the state changes. If informHandler throws, the state
        	// stays 2308.
        	if (systemState == 2308) {
				// inform event-handler
				In2sMCDServer.getInstance().getEventLogic().informHandler(new SystemLogicallyConnectedAltEvent(this));
        		systemState = state;
        	}
        	else {
            	systemState = state;
        	}
        	return;
        }
        else if (state == 2308) {
        	// Same ordering as above: if informing the handlers throws, the state stays 2306.
        	if (systemState == 2306) { 
				// inform event-handler
				In2sMCDServer.getInstance().getEventLogic().informHandler(new SystemLogicallyConnectedEvent(this));
        		systemState = state;
        		return;
        	}
        }
        else if (state == 2307) {
        	if ((systemState == 2305) ||
        	    (systemState == 2307)) {
        		systemState = state;
        		return;
        	}
        }

        // throw Exception
        String errMsg = "Change system state failed: " + 
        				In2sMCDSystemState.parseStateToString(systemState) + " -> " +
        				In2sMCDSystemState.parseStateToString(state) + "."; 
        throw new In2sMCDProgramViolationException(53315, 1421, errMsg);
	}

	/**
	 * Returns the current system state.
	 * @return objectType system state
	 */
	public int getSystemState() {
		return systemState;
	}
	
	/**
	 * Must return the current state of the object, to detect the execution validity of an operation.
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDSystemState
	 * @return int current state .
	 */
	@Override
	public int getState() {
		return this.getSystemState();
	}

	/**
	 * This operation will always return 1.
	 * @return int maximum clients of this server
	 */
	public long getMaxNoOfClients() throws MCDException {
		return 1;
	}

	/**
	 * Returns the version of the MCD server.
	 * @return <code>MCDVersion</code> object with the version of the MCD server
	 */
	@Override
	public MCDVersion getVersion() throws MCDException {
		return In2sMCDServer.JALSAZO_MCD_SERVER_VERSION;
	}

	/**
	 * This feature is not supported. Returns 0.
	 * @return long inferface number.
	 */
	public long getInterfaceNumber() throws MCDException {
		return 0;
	}

	/**
	 * Reads various system parameters.
	 * This feature is not supported. This operation will always throw an MCDSystemException 
	 * with vendor error code 1100.
	 * @param name key name of the parameter.
	 * @return MCDValue the parametervalue.
	 */
	public MCDValue getSystemParameter(String name) throws MCDException {
		throw new In2sMCDSystemException(58643, 1100);
	}

	/** 
	 * Returns state of accept unsupported communication parameters flag
	 * @return true, if unsupported paramters are accepted, otherwise false
	 */
	public boolean isUnsupportedComParametersAccepted() throws MCDException {
		return isUnsupportedComParametersAccepted;
	}

	/**
	 * Tries to lock <code>MCDServer</code> into an exclusive mode (only one active client).
	 */
	public void lockServer() throws MCDException {
		In2sMCDServer.getInstance().lockServer(this);			
	}

	/**
	 * Tries to unlock the <code>MCDServer</code>.
	 */
	public void unlockServer() throws MCDException {
		In2sMCDServer.getInstance().unlockServer(this);			
	}

	/**
	 * This feature is not supported. The unsupported Comparameters will always be accepted on this platform.
	 * This operation will always throw an MCDSystemException 
	 * with vendor error code 1100. 
	 */
	public void unsupportedComParametersAccepted(boolean accept) throws MCDException {
        throw new In2sMCDSystemException(58643, 1100);		
	}

	/**
	 * Prepares the server interface for communication.
	 */
	@Override
	public void prepareInterface() throws MCDException {
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String errMsg = "Start preparing interface.";
			In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
		}

		// prepare the interface only if system-state is <code>INITIALIZED</code> or <code>PROJECT_SELECTED</code>;
		// otherwise this method has no effect.
		if ( (getSystemState() != 2305) &&
			 (getSystemState() != 2306) ) {

			if (In2sErrorHandler.isLevelEnabled(40)) {
				String errMsg = "Failed to prepare interface, because the system is not in a right state (Initialized or Project_Selected).";
				In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
			}
			// Returns without an exception. A skipped call is visible only in the level-40 log.
			return;
		}

	
   		In2sMCDServer.getInstance().prepareInterface();
		
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String errMsg = "Successfully prepared interface.";
			In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
		}
	}

	/**
	 * Unprepares the server interface.
	 */
	@Override
	public synchronized void unprepareInterface() throws MCDException {
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String errMsg = "Start unpreparing interface.";
			In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
		}

		// unprepare the interface only if system-state is <code>INITIALIZED</code> or <code>PROJECT_SELECTED</code>;
		// otherwise this method has no effect.
		if ( (getSystemState() != 2305) &&
			 (getSystemState() != 2306) ) {

			if (In2sErrorHandler.isLevelEnabled(40)) {
				String errMsg = "Failed to unprepare interface, because the system is not in a right state (Initialized or Project_Selected).";
				In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
			}
			// As in prepareInterface, a call in the wrong state is skipped silently rather than
			// rejected.
			return;
		}


		In2sMCDServer.getInstance().unprepareInterface();
		
		
		if (In2sErrorHandler.isLevelEnabled(40)) {
			String errMsg = "Successfully unprepared interface.";
			In2sErrorHandler.report(In2sMCDSystem.class, 40, errMsg);
		}
	}

	/**
	 * Returns the current Interfaces.
	 * @returns <code>MCDInterfaces</code> with current Interfaces
	 */
	@Override
	public MCDInterfaces getCurrentInterfaces() {
		return In2sMCDServer.getInstance().getCurrentInterfaces();
	}

	/**
	 * Returns the connected Interfaces.
	 */
	@Override
	public MCDInterfaces getConnectedInterfaces() {
		return In2sMCDServer.getInstance().getConnectedInterfaces();
	}
	
    // Object Preferences
	public String getDescription() {
		return "";		
	}

	public String getLongName() {
		// The long name and the short name return the same fixed text.
		return "Contoso MCD 3D Runtimesystem (ASAM V2.00.02)"; 
	}
	
	public String getShortName() throws MCDException {
		return "Contoso MCD 3D Runtimesystem (ASAM V2.00.02)"; 
	}


}
