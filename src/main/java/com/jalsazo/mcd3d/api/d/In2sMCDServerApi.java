package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashData;
import asam.d.MCDDbFlashSession;
import asam.d.MCDDbLocation;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDFlashJob;
import asam.d.MCDLogicalLink;
import asam.d.MCDNamedObject;
import asam.d.MCDParameter;
import asam.d.MCDValue;
import asam.d.MCDVersion;

import com.jalsazo.interfaces.customer.ID3Toolkit;
import com.jalsazo.interfaces.customer.In2sEventHandler;
import com.jalsazo.interfaces.dm.IDbTableRow;
import com.jalsazo.mcd3d.LicenseGuard;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDCommunicationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.pduApi220.PduApi;

import java.io.File;
import java.util.Hashtable;

/**
 * Class providing static access methods of the MCD server.
 */

public class In2sMCDServerApi {

	/**
	 * Only static members are used, so the private constructor keeps the class from being
	 * instantiated.
	 */
	private In2sMCDServerApi() {
		super();
	}

	// maps Java objects to their COM ids
	private static Hashtable javaToComTable = new Hashtable();

	/** add an entry to the javaToCom table.
	 * @param javaObject the key for the entry (must not be null!)
	 * @param comId the value of the entry (as an integer)
	 * 
	 * @return true if successful, false otherwise
	 */
	public synchronized static boolean addJavaToComEntry(Object javaObject, int comId) {
		// Returns false only for a null key. An existing entry for an equal key is replaced, true
		// is still returned, and a level-20 warning is logged.
		Integer entry = new Integer(comId);

		if (javaObject == null || entry == null) {
			return false;
		}

		// Hashtable matches keys by equals and hashCode, so an object equal to an earlier key
		// replaces that key's id.
		Object entryOld = javaToComTable.put(javaObject, entry);

		if (entryOld != null) {
			if(In2sErrorHandler.isLevelEnabled(20))
			In2sErrorHandler.
					report(In2sMCDServerApi.class, 20, "Overwriting JavaToComReference in ServerAPI");
		}
		return true;

	}

	/** removes all entries from the javaToCom hashtable
	 */
	public synchronized static void clearReferences() {
		javaToComTable.clear();
	}

	/** removes the entry for the given javaObject from the javaToCom table.
	 * @param javaObject the key of the entry to be removed
	 */
	public synchronized static void removeJavaObject(Object javaObject) {
		// Removing a key that has no entry has no effect.
		javaToComTable.remove(javaObject);
	}

	/** get the value of an entry in the javaToCom table
	 * 
	 * @param javaObject the key of the entry required
	 * 
	 * @return the associated value in the javaToCom table
	 * 		or 0, if the entry does not exist
	 */
	public static int getComID(Object javaObject) {
		// A null key and a missing entry both give 0, so a stored COM id of 0 cannot be told apart
		// from no entry.
		if (javaObject == null) {
			return 0;
		}

		// This read is not synchronized like the writers are, but Hashtable get and put each lock
		// the table, so a read sees a put entirely or not at all.
		Object result = javaToComTable.get(javaObject); //should be an Integer!

		if (result instanceof Integer) {
			return ((Integer) result).intValue();
		} else {
			return 0;
		}
	}

	/** Returns the producer logical link of the given primitive.
	 * 
	 * @param prim the primitive to query
	 * @return the producer logical link, or null if the primitive is not supported
	 */
	public static MCDLogicalLink getProducerLogicalLink(MCDDiagComPrimitive prim) {

		// null and primitives of other implementations both give null, because instanceof is false
		// for null.
		if (prim instanceof In2sMCDDiagComPrimitive) {

			In2sMCDDiagComPrimitive diagComPrim = (In2sMCDDiagComPrimitive) prim;

			return (diagComPrim.getProducerLogicalLink());
		} else {
			return (null);
		}
	}

	/** Validate All Project Data not implemented in this server version!
	 * 
	 * @return nothing!!
	 */
	public static String validateCurrentProjectData() {
		if(In2sErrorHandler.isLevelEnabled(30))
		In2sErrorHandler.
				report(
					In2sMCDServerApi.class,
					30,
					"Calling method validateCurrentProjectData() has no effect in this server version.");

		// Always returns an empty string; the level-30 message is the only effect.
		return "";
	}

	/** check All Project Data not implemented in this server version!
	 * 
	 * @return nothing!!
	 */
	public static String checkCurrentProjectData() {
		if(In2sErrorHandler.isLevelEnabled(30))
		In2sErrorHandler.
				report(
					In2sMCDServerApi.class,
					30,
					"Calling method checkCurrentProjectData() has no effect in this server version.");

		return "";
	}

	/** gets the path, from where all projects are loaded by the server.
	 * 
	 * @return the contained path or null
	 */
	public static String getProjectsPath() {

		if (In2sErrorHandler.isLevelEnabled(40)) {
			In2sErrorHandler.report(In2sMCDServerApi.class, 40, "call to serverInstance.getProjectsPath()");
		}

		// This getter reads In2sMCDServer, while getProjectPath reads In2sStatics. Both setters
		// write only to In2sMCDServer.
		return In2sMCDServer.getProjectsPath();
	}
	
	/** gets the path, from where all projects are loaded by the server.
	 * 
	 * @return Path where pdx files are stored.
	 */
	public static String getProjectPath() {
		if(In2sErrorHandler.isLevelEnabled(40))
		In2sErrorHandler.report(In2sMCDServerApi.class, 40, "call to In2sStatics.getProjectPath()");
		
		return In2sStatics.getProjectPath();
	}

	/** sets the path, from where all projects are loaded by the server.
	 * 
	 * @param path the path to the project files
	 */
	public static void setProjectsPath(String path) {
		// A path that is not an existing directory is ignored and the caller gets no signal. A
		// null path throws NullPointerException from the File constructor.
		if (!(new File(path).isDirectory())) {
			return;
		}

		In2sMCDServer.setProjectsPath(path);
		// Unlike setProjectPath, this also passes the same path to setDBDProjectsName.
		In2sMCDServer.setDBDProjectsName(path);
	}

	/** sets the path, from where all projects are loaded by the server.
	 * <p>
	 * Paths that are not an existing directory are ignored.
	 * @param path the path to the project files
	 */
	public static void setProjectPath(String path) {

		if (!(new File(path).isDirectory())) {
			return;
		}

		In2sMCDServer.setProjectsPath(path);
	}

	/** gets the xsi:type string attribute of a given MCDDbParameter object.
	 * This string defines the type of the object.
	 * If the given object is not supported or is null, a blank string is returned
	 * @param parameter the object to query
	 * 
	 * @return the string describing the type of the given object
	 * 
	 */
	public static String getXsiType(MCDDbParameter parameter) {
		// null and other implementations give "".
		if (parameter instanceof In2sMCDDbParameter) {
			return ((In2sMCDDbParameter) parameter).getXSITypeOfParam();
		} else {
			return "";
		}
	}

	/** returns the active FLASH session from the job
	 * @param job a flash job for which an active flash session is requested
	 * 
	 * @return the active FLASH session, if exists
	 */
	public static MCDDbFlashSession getActiveFlashSession(MCDFlashJob job) {
		if (job instanceof In2sMCDFlashJob) {
			return ((In2sMCDFlashJob) job).getActiveSession();

		} else {
			return null;
		}
	}

	/** Enables the extended mode of the server according to the given permission string
	 * 
	 * @param llc permission string targeted at this server
	 */
	public static void setExtendedMode(String llc) {
		LicenseGuard.verifyResponse(llc);
	}

	/**
	 * Method resets the extended mode of the server
	 * @return the new key string for enabling the extended mode
	 */
	public static String resetExtendedMode() {
		return LicenseGuard.newSeed();
	}

	/**
	 * Initializes the byte ordering within the server.
	 */
	public static void setIntelByteOrdering() {
		// init if not already init
		In2sMCDServer.init();
	}

	public static void setMotorolaByteOrdering() {

		// intentionally does nothing
	}

	/**
	 * The synchronized static methods here all lock In2sMCDServerApi.class, so these accessors and
	 * the javaToCom table methods wait on one another.
	 */
	public synchronized static String getSimulationFilePath() {
		return In2sMCDServer.getInstance().getSimulationFilePath();
	}

	public synchronized static int setSimulationFilePath(String simulationFile) {
		return In2sMCDServer.getInstance().setSimulationFilePath(simulationFile);
	}
	
	public synchronized static String getLoggerConfigPath(){
		return In2sMCDServer.getLoggerConfigPath();		
	}
	
	public synchronized static void setLoggerConfigPath(String path){
		In2sMCDServer.setLoggerConfigPath(path);		
	}
	
	public synchronized static void initLogger(){
		In2sMCDServer.initLogger();		
	}
	
	public static MCDValue getDiagCodedValue(MCDParameter parameter){			
		// Unlike the other accessors, this casts without a type check: any other MCDParameter
		// implementation throws ClassCastException, and null throws NullPointerException.
		return ((In2sMCDParameter)parameter).getDiagCodedValue();
		
	}
	
	/**
	 * Returns the PDU of the given parameter.
	 * @param parameter the parameter to query
	 * @return the PDU, or an empty array if not available
	 */
	
	public static byte[] getPDUFromParam(MCDParameter parameter){
		
		if(!(parameter instanceof In2sMCDParameter)){
			return new byte[0];
		}
		In2sMCDParameter param = (In2sMCDParameter) parameter;
		byte[] result = null;
		// An MCDException from getPDU is dropped and, like a null PDU, comes back as an empty
		// array, so callers cannot tell a failure from an empty PDU.
		try{
			result = param.getPDU();
		}
		catch(asam.d.MCDException mcdException) {			
		}		
	
		if(result==null){
			return new byte[0];
		}
		else{
			return result;
		}
		
	}
	
	/**
	 * Checks if a flash file is a late bound flash file
	 * @param flashData the flash data object 
	 * @return true if it is late bound flash file, else false
	 */
	public static boolean isLateBoundFlashFile(MCDDbFlashData flashData){
		if(!(flashData instanceof In2sMCDDbFlashData)){
			return false;
		}
		
		In2sMCDDbFlashData data =(In2sMCDDbFlashData) flashData;
		
		try {
			// A failed lookup counts as not late bound.
			return data.isLateBoundDataFile();
		} catch (MCDException e) {
			return false;
		}
	}
	
	/**
	 * Gets the pattern of the flash data file
	 * @param flashData the flash data object
	 * @return the file name pattern
	 */
	public static String getFlashFilePattern(MCDDbFlashData flashData){
	
		if(!(flashData instanceof In2sMCDDbFlashData)){
			return "";			
		}
		
		In2sMCDDbFlashData data =(In2sMCDDbFlashData) flashData;
		
		try {
			// A failed lookup gives "", the same value as for an unsupported type.
			return data.getDataFileNamePattern();
		} catch (MCDException e) {
			return "";
		}
		
	}
	
	
	/**
	 * @deprecated Should not be used and will not be supported.
	 * @param dbLoc the location to query
	 * @return the protocol type, or an empty string
	 */
	@Deprecated
	public static String getProtocol(MCDDbLocation dbLoc){
		if(dbLoc instanceof In2sMCDDbLocation){
			In2sMCDDbLocation loc = (In2sMCDDbLocation) dbLoc;
			return loc.getProtocolType();			
		}
		return "";
		
	}
	
	/**
	 * Sets the flash file for the late bound flash data file
	 * @param flashData the flash data object
	 * @param fileName the file name which should be set
	 * @return false if the data is not late bound or the file name is null
	 */
	public static boolean setLateBoundFlashFile(MCDDbFlashData flashData, String fileName){
		// isLateBoundFlashFile returns false for any type other than In2sMCDDbFlashData, so the
		// cast below cannot fail.
		if(!isLateBoundFlashFile(flashData) ||  fileName == null ){
			return false;
		}
		
		In2sMCDDbFlashData data =(In2sMCDDbFlashData) flashData;
		
		return data.setLBFileName(fileName);
	}
	
	/**
	 * Returns the toolkit of the server instance.
	 */
	  
	public static ID3Toolkit getToolkit() {
	    return In2sMCDServer.getInstance().getToolkit();
	}
		  
	/**
	 * returns the key MCD Parameter
	 * @return null if no key is specified
	 */
	public static MCDDbParameter getTableKey(MCDDbParameter table) {
		// All three toolkit lookups return null when the server has no toolkit, the same value
		// they use when nothing matches.
		final ID3Toolkit serverAPI = In2sMCDServer.getInstance().getToolkit();
		if(serverAPI != null) {
			return serverAPI.getTableKey(table);
		}
		return null;
	}

	  
	/**
	 * returns the subset of DbParameters of the References Table matching the given key
	 * @param keyToSearchFor the value to search for in the table key
	 * @param rowStructure the structure defining the row
	 * @return null if no matching structure can be found
	 */
	public static MCDDbParameters getDbParametersForKey(MCDValue keyToSearchFor,MCDDbParameter rowStructure ) {
		final ID3Toolkit serverAPI = In2sMCDServer.getInstance().getToolkit();
		if(serverAPI != null) {
			return serverAPI.getDbParametersForKey(keyToSearchFor,rowStructure);
		}
		return null;
	  }

	/**
	 * Returns the current row structure for the given key
	 * 
	 * @param keyValueToSearchFor the value to search for in the table key
	 * @param rowStructure the structure defining the row
	 * @return null if no matching object can be found
	 */
	public static MCDNamedObject getDbParameterForKey(MCDValue keyValueToSearchFor, MCDDbParameter rowStructure){
		final ID3Toolkit serverAPI = In2sMCDServer.getInstance().getToolkit();
		if(serverAPI != null) {
			return serverAPI.getStructureObjectForKey(keyValueToSearchFor,rowStructure);
		}
		return null;
		
	}

	/** Returns the SDGs belonging to a row item of a MCDDbTable.
	 * This way, links between the rows of a table and the SDGs can be established.
	 * 
	 * @param keyToSearchFor The value the key of the table row must contain in order to find the row
	 * @param table The table to search in for SDGs
	 * @return The SDGs belonging to the row item of the given table, or null when the key could not be found
	 * @throws MCDException
	 */
	public static MCDDbSpecialDataGroups getSDGsOfTableRowByKey(final MCDValue keyToSearchFor, final MCDDbParameter table) throws MCDException {
		// null is returned for a parameter of another implementation, for a DOP that is not an
		// In2sDbTable, and when no row matches.
		MCDDbSpecialDataGroups result = null;
		if (table instanceof In2sMCDDbParameter) {
			final IDbDop param = ((In2sMCDDbParameter) table).getDOP();
			if(param instanceof In2sDbTable) {
				// Rows are matched on the string form of the key. A null key throws
				// NullPointerException, but only once a table DOP has been found.
				final In2sDbTable tabDOP = (In2sDbTable) param;
				//the MCDDbTableRow the given value refers to
				IDbTableRow mcdDbTabRow = tabDOP.getMatchingTableRow(keyToSearchFor.getValueAsString());
				if(mcdDbTabRow!=null) {
					result = mcdDbTabRow.getDbSDGs(); 
				}				
				
			}
		}
		return result;
	}
	
	/**
	 * Sets the handler for internal events, no matter what kind of handling logic is used.
	 * @param eventH the handler to set
	 */
	public static void setInternalEventHandler(In2sEventHandler eventH) {
		In2sMCDServer.getInstance().setInternalEventHandler(eventH);
	}

	/** Releases an earlier set internal event handler.
	 * @param eventH the handler to release 
	 */
	public static void releaseInternalEventHandler(In2sEventHandler eventH) {
		In2sMCDServer.getInstance().releaseInternalEventHandler(eventH);
	}

	/** Enables the trace of the MCDServer.
	 * @param debug the trace level
	 */
	public static void enableTrace(int debug) {
		In2sMCDServer.getInstance().enableTrace(debug);
	}

	/** Disables the trace of the server.
	 */
	public static void disableTrace() {
		In2sMCDServer.getInstance().disableTrace();
	}

	/** Creates a new MCDValue which may be used to pass values to the server (e.g. a MCDRequest).
	 * @return a new instance of In2sMCDValue
	 */
	public static MCDValue createValue(){
		return new In2sMCDValue();
	}
	

	/**Creates a new MCDException given an MCDError.
	 * @param error the MCDError from which the new MCDException will be populated
	 * @return an MCDException which is populated by the given MCDError, or null if the error is null
	 */
	public static MCDException createException(MCDError error){
		MCDException exception = null;
		if(null != error){
			// The new exception takes the error's code and vendor code, with null as the third
			// argument.
			exception = In2sErrorHandler.createException(error.getCode(), error.getVendorCode(), null);
		}
		return exception;
	}

	/** Searches for devices via the PDU API.
	 */
	public static void scanDevices() throws MCDException{
		// undefined module and link handles, IOCTL id 0xA1
		int pduAPIErrorStatus = PduApi.pduIoCtl(4294967295L, 4294967295L, 161L, null, null);
		// Both handles are 4294967295 (0xFFFFFFFF), and 161 is 0xA1. A nonzero status is always
		// reported at level 10, with no isLevelEnabled check, and becomes the vendor code of the
		// thrown exception.
		if (pduAPIErrorStatus != 0) {
			String errorMessage = "PDUAPI ERROR (pduIoCtl ID 0xA1): " + pduAPIErrorStatus;
			In2sErrorHandler.report(In2sMCDServerApi.class, 10, errorMessage);
			throw new In2sMCDCommunicationException(53315, pduAPIErrorStatus, errorMessage);
		}
	}
/**
 * Getter for the internal MCDServer binary version
 * @return the internal server binary version
 */
	public static MCDVersion getServerBinaryVersion(){
		return In2sMCDServer.JALSAZO_MCD_BINARY_VERSION;
	}

}
