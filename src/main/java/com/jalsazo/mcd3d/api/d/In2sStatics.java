package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbVehicleInformation;

import com.jalsazo.interfaces.IPDUCreaterHelper;
import com.jalsazo.mcd3d.api.IODXHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.File;

/**
 * Contains various constants and helper methods used at multiple places inside
 * the module or by the running instance of the .mcd application.
 * 
 */
public class In2sStatics {
	
	//Names of the length encoding types used within diag layers
	public static final String str_STANDARD_LENGTH_TYPE = "STANDARD-LENGTH-TYPE";
	public static final String str_PARAM_LENGTH_INFO_TYPE = "PARAM-LENGTH-INFO-TYPE";
	public static final String str_LEADING_LENGTH_INFO_TYPE = "LEADING-LENGTH-INFO-TYPE";
	public static final String str_MIN_MAX_LENGTH_TYPE = "MIN-MAX-LENGTH-TYPE";
	
	//short coded types of above mentioned
	public static final byte LEADING_LENGTH_INFO_TYPE = 3;
   public static final byte MIN_MAX_LENGTH_TYPE = 2;
   public static final byte PARAM_LENGTH_INFO_TYPE = 1;
	public static final byte STANDARD_LENGTH_TYPE = 0;
	
	//Constants used when interpreting object handling for the interpretation of PARAMS
	public static final byte PARAM_XSI_VALUE             = 0;
	public static final byte PARAM_XSI_PHYS_CONST        = 1;
	public static final byte PARAM_XSI_CODED_CONST       = 2;
	public static final byte PARAM_XSI_RESERVED          = 3;
	public static final byte PARAM_XSI_TABLE_KEY         = 4;
	public static final byte PARAM_XSI_TABLE_STRUCT      = 5;
	public static final byte PARAM_XSI_TABLE_ENTRY       = 6;
	public static final byte PARAM_XSI_LENGTH_KEY        = 7;
	public static final byte PARAM_XSI_SYSTEM        	 = 8;
	public static final byte PARAM_XSI_DYNAMIC	         = 9;
	public static final byte PARAM_XSI_MATCHING_REQUEST_PARAM = 10;
	public static final byte PARAM_XSI_NRCCONST          = 11;
	
	//Names used when interpreting object handling for the interpretation of PARAMS
	public static final String str_PARAM_XSI_VALUE                   	= "VALUE";
	public static final String str_PARAM_XSI_PHYS_CONST              	= "PHYS-CONST";
	public static final String str_PARAM_XSI_CODED_CONST             	= "CODED-CONST";
	public static final String str_PARAM_XSI_RESERVED                	= "RESERVED";
	public static final String str_PARAM_XSI_TABLE_KEY               	= "TABLE-KEY";
	public static final String str_PARAM_XSI_TABLE_STRUCT            	= "TABLE-STRUCT";
	public static final String str_PARAM_XSI_TABLE_ENTRY             	= "TABLE-ENTRY";
	public static final String str_PARAM_XSI_LENGTH_KEY              	= "LENGTH-KEY";
	public static final String str_PARAM_XSI_SYSTEM		          	= "SYSTEM";
	public static final String str_PARAM_XSI_DYNAMIC		          	= "DYNAMIC";
	public static final String str_PARAM_XSI_MATCHING_REQUEST_PARAM  	= "MATCHING-REQUEST-PARAM";
	public static final String str_PARAM_XSI_NRCCONST             = "NRC-CONST";

	//identifiers of time and user related data fields

	public static final byte TIMEZONE = 1;
	public static final byte YEAR = 2;
	public static final byte MONTH = 3;
	public static final byte DAY = 4;
	public static final byte HOUR = 5;
	public static final byte MINUTE = 6;
	public static final byte SECOND = 7;
	public static final byte TESTERID = 8;
	public static final byte USERID = 9;
	public static final byte CENTURY = 10;
	public static final byte WEEK = 11;

	//kinds of version information
	public static final int INT_ECU_SOFTWARE	= 1;
	public static final int INT_ECU_COMM		= 2;
	public static final int INT_APPLICATION		= 3;
	public static final int INT_TESTER			= 4;

	//prefixes of runtime generated names
	public static final String RT_GEN 			= "#RT_GEN_";
	public static final String PREFIX_SERVICE 	= "#RT_GEN_DS_";
	public static final String REQ_PREFIX 		= "#RT_GEN_REQ_";
	public static final String PARAM_PREFIX 	= "#RT_GEN_PARAM_";
	public static final String RES_PREFIX 		= "#RT_GEN_RES_";

	public static final String REQ_JOB 			= "#RT_GEN_JOB_REQ";
	public static final String RES_JOB_POS 		= "#RT_GEN_POS_JOB_RESPONSE";
	public static final String RES_JOB_NEG 		= "#RT_GEN_NEG_JOB_RESPONSE";

	//Names of special services
	public static final String STARTCOMM = "STARTCOMM";
	public static final String STOPCOMM = "STOPCOMM";
	public static final String HEXSERVICE = "HEXSERVICE";
	

	//Name of the protocol parameter set
	public static final String PROTOCOL_PARAM_SET = "PROTOCOLPARAMETERSET";

	//Constants for VAR Identification
	public static final String VARIANT_IDENT_NAME             = "VARIANTIDENTIFICATION";
	public static final String VARIANT_IDENT_AND_SELECT_NAME  = "VARIANTIDENTIFICATIONANDSELECTION";
	public static final String VAR_POS_RESP_SNAME             = "MCDDbPositiveResponse_VarIdentComPrimitive";
	public static final String VAR_NEG_RESP_SNAME             = "MCDDbNegativeResponse_VarIdentComPrimitive";

	//Name used for serialized Project
	public static final String SER_PROJECT_HEAD_NAME         = "D3Index.i2s";
	public static final String SER_PROJECT_STR_TAB           = "D3IndexATab.i2s";
	public static final String SER_PROJECT_VERSIONS_TAB      = "Versions.i2s";

	public static final String SER_ZIP_FILE_EXTENSION        = ".i2s";

	/**
	 * Constants used for usage of maxLength values of parameters.
	 */
	public static final int    MAX_LENGTH_MAX_VALUE          = 268435455;

	/**
	 * Constants for the runtime system derivates.
	 */
	public static final boolean RTS_DERIVATE_COMMON = false;
	public static final boolean RTS_DERIVATE_PB     = true;
    
	/**
	 * Flag for the mux220 handling.
	 */
	public static boolean mux220Handling = false;

	/**
	 * Flag whether database locations are to be unloaded.
	 */
	public static boolean unloadDbLocations = false;

	/**
	 * Contains the default handling for default values.
	 */
	public static final boolean DEFAULT_VALUE_HANDLING = true;
	
	/**
	 * Holds the working path of the project.
	 */
	private static String projectPath  = ""; //do not translate

	/**
	 * Holds the root path.
	 */
	private static String rootPath = ""; //do not translate

	/**
	 * Contains the library name and path for the according OS dependent communication processor.
	 */
	private static String comLibName  = "/lib/CommunicationProcessor.dll"; //do not translate

	/**
	 * Contains the name of the job cache folder.
	 */
	private static final String CACHE_FOLDER_NAME = "mcd_cache"; //do not translate

	/**
	 * Contains the path to the job cache folder.
	 */
	private static String CACHE_FOLDER_PATH = ""; //do not translate

	/**
	 * Holds the active database project.
	 */
	private static In2sMCDDbProject dbProject = null;

	/**
	 * Holds the selected vehicle information.
	 */
	private static MCDDbVehicleInformation selectedVehicleInformation = null;

  private static IPDUCreaterHelper pduCreator = null;

	/**
	 * Internal flag to know if the serialized project could be loaded.
	 */
	private static boolean loadSerializedProject = false;

  /**
   * Flag to indicate if a global VIN shall be used.
   */
  private static boolean createGlobalVIN = true;
  /**
   * Defaults to false; read and written through validateODX and setValidateODX without
   * synchronization.
   */
  private static boolean validateODX = false;

	/**
	 * Getter for the working path. <br>
	 * Default: empty String.
	 * @return as desc.
	 */
	public static String getProjectPath(){
		return projectPath;
	}

	/**
	 * Setter for the working path. <br>
	 * Default: empty String.
	 * @param aPath - String with the absolute path to the working dir
	 */
	public static void setProjectPath(String aPath){
		projectPath = aPath;     
	}

	/**
	 * Getter for the root path. <br>
	 * Default: empty String.
	 * @return as desc.
	 */
	public static synchronized String getRootPath(){
		return rootPath;
	}

	/**
	 * Sets the root path. Also adjusts the cache folder path and clears the cache if the path changes. <br>
	 * Default: empty String.
	 * @param aPath: String with the absolute root path.
	 */
	public static void setRootPath(String aPath){
		// The old cache is cleared before rootPath and the cache path are switched, because
		// clearCache works on the current CACHE_FOLDER_PATH; doing it after adjustCacheFolder
		// would empty the new root's cache instead. Setting the same path again leaves the cache
		// untouched.
		if (rootPath != null && !rootPath.equals(aPath)){
			clearCache();
		}
		rootPath = aPath;
		adjustCacheFolder(rootPath);   
	}

	/**
	 * Returns the path of the communication processor library.
	 *   
	 * @return As desc.
	 */
	public static String getOSDependentComLibName(){
		return comLibName;
	}

	/**
	 * Sets the used communicationprocessor dependent on the OS
	 * @param isWindows - boolean that indicates if the OS is Windows or a third party OS
	 */
	public static void setOSDependantComLibName(boolean isWindows){
		// Only these two library paths exist; any non-Windows system gets the .so name.
		if(isWindows){
			//Communication for Windows
			comLibName = "/lib/CommunicationProcessor.dll";                    //do not change
		}else{
			//Communication for other operating systems than Windows
			comLibName = "/lib/CommunicationProcessor.so";                     //do not change
		}   
	}

	/**
	 * Sets the cache folder path below the given root path, if that path exists.
	 * @param aPath: the root path.
	 */
	private static  void adjustCacheFolder(String aPath){
		// Keeps the previous cache path when the new root is empty or missing, so a later
		// clearCache still targets the old folder.
		if (aPath == null || "".equals(aPath) || !new File(aPath).exists()){
			return;
		}
		// Uses "/" as the separator on every OS, e.g. root "C:/work" gives "C:/work/mcd_cache".
		CACHE_FOLDER_PATH = aPath + "/" + CACHE_FOLDER_NAME;                   //do not change
	}

	/**
	 * Clears the job cache folder.
	 */
	public static void clearCache(){
		File f = new File(CACHE_FOLDER_PATH);
		File[] cachefiles;

		if (f.exists()){
			// Only the direct entries are removed, with no recursion; File.delete returns false
			// for a non-empty subfolder, and such a false result is not reported, only thrown
			// exceptions are.
			cachefiles = f.listFiles();
			if (cachefiles != null){
				for (int i = 0; i < cachefiles.length; i++){
					try {
						cachefiles[i].delete();
					} catch (Exception e){
						In2sErrorHandler.report(In2sStatics.class, 
												10, 
												"In2sStatics: Error while deleting file in job cache folder: " + e.getLocalizedMessage());                       //do not translate
					}
				}
			}
		}
		else if (In2sErrorHandler.isLevelEnabled(30)) {
			In2sErrorHandler.report(In2sStatics.class,
									30,
									"In2sStatics: job cache folder could not be cleared. (Invalid path) ");              //do not translate   
		}
	}

	/**
	 * Getter for the path to the job specific cache folder. <br>
	 * @return String with the absolute path to the job cache folder. ("" if unset)
	 */
	public static String getCacheFolderPath(){
		return CACHE_FOLDER_PATH;
	}

	/**
	 * Getter for the active database. <br>
	 * Default: null.
	 * @return As desc.
	 */
	public static In2sMCDDbProject getDbProject(){
		return dbProject;  
	}

	/**
	 * Setter for the active database. <br>
	 * Default: null.
	 * @param aDbProject - a MCDDbProject representing the currently used database.
	 */
	public static void setDbProject(In2sMCDDbProject aDbProject){
		dbProject = aDbProject;
	}

	/**
	 * Frees the access keys acquired while the API was running.
	 * @param doFullClean - if true, the active database and the selected vehicle information are reset as well.
	 */
	public static synchronized void clear(boolean doFullClean) {
		// Access keys are freed on every call; the project and the vehicle selection are kept
		// unless a full clean is requested.
		In2sMCDDbProject.clearAccessKeys();
		if(doFullClean) {
			dbProject = null;
			selectedVehicleInformation = null;
		}
	}

	/**
	 * Sets the currently selected VehicleInformation.<br>
	 * @param aVehicleInfo - The VehicleInformation the user selected.<br>
	 * Can be null.
	 */
	public static synchronized void setVehicleInformation(MCDDbVehicleInformation aVehicleInfo){
		selectedVehicleInformation = aVehicleInfo;      
	}
	/**
	 * Check if a VehicleInformation is selected.
	 * @return true if a VehicleInformation was selected. <br>
	 * false if selectedVehicleInformation is null.
	 */
	public static synchronized boolean isVehicleInformationSelected(){
		if (selectedVehicleInformation == null){
			return false;
		}
		return true;
	}
	public static synchronized MCDDbVehicleInformation getVehicleInformation(){
		return selectedVehicleInformation;
	}
	/**
	 * Method returns true if deser. project has been loaded.
	 * @return As desc.
	 */
	public static boolean isLoadSerializedProject()
	{
		return loadSerializedProject;
	}

	/**
	 * Method sets if the serialized project could be loaded.
	 * @param state as desc.
	 */
	public static void setLoadSerializedProject(boolean state)
	{
		loadSerializedProject = state;
	}

  /**
   * Method returns true if global VIN shall be used.
   * @return As desc.
   */
  public static boolean createGlobalVIN() {
    return createGlobalVIN;
  }

  /**
   * Method sets if global VIN shall be used.
   * @param state as desc.
   */
  public static void setCreateGlobalVIN(boolean state) {
    createGlobalVIN = state;
  }

  /**
   * Always returns ODXBeansHandler.getInstance(); no instance is stored here.
   */
  public static IODXHandler getOBjectCache()
  {
    return ODXBeansHandler.getInstance();
  }

  public static IPDUCreaterHelper getPduCreator() {
    return pduCreator;
  }

  public static void setPduCreator(IPDUCreaterHelper pduCreator) {
    In2sStatics.pduCreator = pduCreator;
  }

	public static boolean validateODX() {
		return validateODX;
	}

	public static void setValidateODX(boolean validateODX) {
		In2sStatics.validateODX = validateODX;
	}
}
