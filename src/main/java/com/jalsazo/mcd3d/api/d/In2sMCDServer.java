package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDDbVehicleInformations;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDInterfaceStatus;
import asam.d.MCDInterfaces;
import asam.d.MCDProject;
import asam.d.MCDShareException;
import asam.d.MCDSystem;

import com.jalsazo.interfaces.customer.ID3Toolkit;
import com.jalsazo.interfaces.customer.In2sEventHandler;
import com.jalsazo.licence.LicenceListener;
import com.jalsazo.licence.LoginManager;
import com.jalsazo.licence.ValidationResult;
import com.jalsazo.mcd3d.LicenseGuard;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IODXHandler;
import com.jalsazo.mcd3d.api.ZipHandler;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDCommunicationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDShareException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemProjectDeselectedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemProjectSelectedEvent;
import com.jalsazo.mcd3d.api.d.mcdEvents.SystemVehicleInfoSelectedEvent;
import com.jalsazo.mcd3d.api.d.pduHandler.PduEventDispatcher;
import com.jalsazo.mcd3d.api.ext.DbInterface;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterface;
import com.jalsazo.mcd3d.api.ext.In2sMCDInterfaces;
import com.jalsazo.mcd3d.api.utils.PduCreaterHelper;
import com.jalsazo.mcd3d.api.utils.RTSProperties;
import com.jalsazo.mcd3d.customer.In2sD3Toolkit;
import com.jalsazo.mcd3d.pduApi220.PduApi;
import com.jalsazo.mcd3d.pduApi220.PduDataItem;
import com.jalsazo.mcd3d.pduApi220.PduDataItemWrapper;
import com.jalsazo.mcd3d.pduApi220.PduEventHandler;
import com.jalsazo.mcd3d.pduApi220.PduIoByteArrayData;
import com.jalsazo.mcd3d.xdf.ModuleDescription;
import com.jalsazo.mcd3d.xdf.ModuleDescriptionLoader;
import com.jalsazo.mcd3d.xdf.PduApiInfo;
import com.jalsazo.mcd3d.xdf.PduApiLoader;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Vector;

import org.apache.log4j.PropertyConfigurator;

/**
 * Representation of the MCD3D server used by the client. This class follows the
 * singleton pattern.
 */
public class In2sMCDServer implements LicenceListener, Runnable
{

    /**
     * Dispatch thread created by startServer. It is cleared by quitServer once it has ended.
     */
    Thread myServerThread = null;
    
    /** Predefined byte ordering. */
    public static In2sMCDValue valueByteOrdering;
    
    /**
     * Fallback handler for the system handle and for link handles not in linkHandleTable.
     */
    private PduEventDispatcher systemEventHandler = new PduEventDispatcher(null);

    /**
     * Gates setSimulationFilePath and makes prepareInterface and unprepareInterface run only once
     * per cycle.
     */
    private boolean isVciLayerPrepared = false;
    private boolean updateMyInterfaces = false;
    private In2sMCDInterfaces myInterfaces = new In2sMCDInterfaces();
    private In2sMCDInterface myCurrDefaultInterface = null;

    private static boolean projectsPathChanged = false;

    private In2sEventHandler myInternalEventHandler = null;

    /**
     * Static and shared by all callers; set by the licence callbacks and checkLicence, cleared by
     * invalidLicence and logoutLicence.
     */
    private static boolean bValid = false;

    private RTSProperties myIn2srtsConfig = null;
    
    /** Auxiliary flag indicating whether progress information should be displayed. */
    public static final boolean bEnableProgressInformation = true;
    
    /** Number of attempts by which the MCD-3D will send a PDU. */
    public static int NUMBER_OF_ATTEMPTS_TO_SEND_A_PDU = 5; 
    
    /** Default path to the projects. */
    public static String PROJECTS_PATH = "DBD Projects"; 

    /** Flag determining whether overlappings in the request PDU are ignored. */
    public static boolean IGNORE_OVERLAPPINGS_IN_REQUST_PDU = false;

    /**
     * Created lazily by getInstance.
     */
    private static In2sMCDServer mcdServer = null;

    /** Name of the INI and connection description file. */
    public static final String INI_FILE_NAME = "D3RTS.ini";
    /** Section of the runtime system in the INI file. */
    public static final String INI_FILE_SECTION_RUNTIME = "RUNTIME";
    /** Section of the D-PDU API in the INI file. */
    public static final String INI_FILE_SECTION_PDU_API = "MVCI_PDU_API";
    /** Property of the compression flag in the INI file. */
    public static final String INI_FILE_PROP_COMPRESS_FLAG = "COMPRESS_BINARY_FILE";
    /** Property of the D-PDU API name in the INI file. */
    public static final String INI_FILE_PROP_PDU_API_NAME = "SHORT_NAME";
    /** Property of the default module ID in the INI file. */
    public static final String INI_FILE_PROP_DEFAULT_MOD_ID = "MODULE_ID";

    /** Path to the configuration files. */
    public static String LIZ_FILE_PATH = "cfg/";
    
    /** Name of the license file. */
    public static String LIZ_FILE_NAME = "rts.properties";

    // RDF / MDF +++++++++++++++++++++++++++++++++++++++++
    /** Name of the simulation file. */
    private static String SIMULATION_FILE_NAME = "simulation.txt";

    private static String LOGGER_CONFIG_PATH = "log4j.properties";

    /** Name of the RDF file that points to the D-PDU API . */
    private String RDF_FILE_NAME = "D-PDU-API_RDF.xml";

    /**
     * Stays empty until prepareInterface has parsed the RDF.
     */
    private PduApiInfo[] myRDFProperties = new PduApiInfo[0];
    private ModuleDescription myMDFProperty = null;
    // +++++++++++++++++++++++++++++++++++++++++++++++++++

    /** Flag used by run. */
    private volatile boolean isServerActive = false;

    /** Macro used to define correct MCDSystem value. */
    public static final int SERVER_TYPE = 2567;

    /** Name of the server program. */
    public static final String SERVER_NAME = "Examplesoft MCD 3D Runtimesystem (ASAM V2.00.02)";

    /** Interface number. */
    public static final long ASAM_MCD_INTERFACE_NUMBER = 0L;
    /** Version number of the ASAM specification implemented by this server. */
    public static final In2sMCDVersion ASAM_MCD_VERSION = new In2sMCDVersion(2, 0, 2);
    /** Version number of the server implementation. */
    public static final In2sMCDVersion JALSAZO_MCD_SERVER_VERSION = new In2sMCDVersion(1, 4, 13);
    /** Version number of the database. */
    public static final In2sMCDVersion JALSAZO_MCD_BINARY_VERSION = new In2sMCDVersion(1, 0, 4);

    // System semaphores++++++++++++++++++++++++++++++++++++++++++++++++++++
    /**
     * Auxiliary macro which defines the maximum number of clients which can be
     * logged on to the server at the same time. Default = 1 -> Only one client is
     * allowed to use this server implementation.
     */
    public static final long MAX_NUMBER_OF_CLIENTS = 1;

    /** ByteArray representing a user ID. */
    public static byte[] SYSPARAM_USERID = { 0x49, 0x6e, 0x32, 0x53, 0x6f, 0x66, 0x74,
            0x14 };

    /** ByteArray representing a tester ID. */
    public static byte[] SYSPARAM_TESTERID = { 0x49, 0x6e, 0x32, 0x53, 0x6f, 0x66, 0x74,
            0x14 };
    // System semaphores++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Queue++++++++
    /**
     * Auxiliary macro representing the maximum size of instruction queue.
     */
    public static final int MAX_QUEUE_SIZE = Integer.MAX_VALUE;
    /**
     * Auxiliary macro representing the default size of instruction queue.
     */
    public static final int DEFAULT_QUEUE_SIZE = Integer.MAX_VALUE / 2;

    /**
     * Auxiliary macro for the behaviour when the instruction queue is full.
     */
    public static final int DEFAULT_QUE_ERROR_MODE = 25601;
    // +++++++++++++++++++++

    /** Macro representing the default timeout (in milliseconds) during SYNC execution. */
    public static final int EXECUTE_SYNC_TIMEOUT = 5000;

    // Event variables for event logic+++++++++++++++++++++++++
    private In2sEventLogic myEventLogic = new In2sEventLogic();
    // +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Server internal Data Structures++++++++++++++++++++++
    private Hashtable link_linkWrapperList_Table;
    /** 1*1 or 1*n */
    private Hashtable runtimeTable;
    /** For Event Handler */
    private Hashtable linkHandleTable;
    /** not used */
    private Hashtable interfaceLinkTable;
    /** List of the logical links */
    private Vector instructionQueues;

    /** Current database project (only 1 can be opened at a time). */
    private MCDProject selectedProject;

    /** List of associated MCDSystems. One or more clients may connect to a single server. */
    private LinkedList clientsSelectedProject;
    /** List of clients with selected vehicle information. */
    private LinkedList clientsSelectedVehicleInfo;
    // +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // Database location+++++++++++++++++++++++++++++++++++++
    private static String projectsPath = "DBD Projects";
    // +++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private In2sMCDSystem myClientWhoLockedThisServer = null;
    
    /**
     * Null again after logoutLicence, so the next checkLicence creates a new LoginManager and logs
     * in.
     */
    LoginManager lManager = null;

    /**
     * Constructor. MCD3D initialization code; determines the root path of the runtime
     * system.
     */
    protected In2sMCDServer()
    {
        link_linkWrapperList_Table = new Hashtable();
        runtimeTable = new Hashtable();
        linkHandleTable = new Hashtable();
        selectedProject = null;
        In2sStatics.setVehicleInformation(null);
        clientsSelectedProject = new LinkedList();
        clientsSelectedVehicleInfo = new LinkedList();
        instructionQueues = new Vector();

        // Any failure while resolving the class location is swallowed and leaves the root path
        // empty; the constructor always completes.
        String filePath = "";
        boolean osdependent = true;
        try
        {
            Class c = this.getClass();
            String qualifiedName = c.getName();
            String fs = "/";
            int l = qualifiedName.lastIndexOf(".");
            String className = qualifiedName.substring(l + 1);
            URL url = c.getResource(className + ".class");
            String classPath = url.getPath();
            if (classPath != null)
            {
                // The root path is the directory above lib/D3Server.jar. For a class path like
                // file:/C:/RTS%20Home/lib/D3Server.jar!/com/jalsazo/mcd3d/api/d/In2sMCDServer.class,
                // the six characters "file:/" are dropped and the text up to "/lib/D3Server.jar"
                // is kept, giving C:/RTS Home after %20 is turned back into a space. idx must
                // exceed 6 so that something is left after the prefix. Otherwise, e.g. when the
                // class is not loaded from that jar, the working directory is used.
                int idx = classPath.indexOf("/lib/D3Server.jar");
                if (idx > 6)
                {
                    filePath = classPath.substring(6, idx);
                    filePath = filePath.replaceAll("%20", " ");
                }
                else
                {
                    filePath = System.getProperty("user.dir");
                }
                String osName = System.getProperty("os.name");
                // On Linux the substring(6) above also removed the leading slash of an absolute
                // path (file:/opt/rts/lib/D3Server.jar gives opt/rts), so it is put back here.
                if ("Linux".equalsIgnoreCase(osName))
                {
                    filePath = fs + filePath;
                    osdependent = false;
                }
            }
        }
        catch (Throwable t)
        {
        }

        System.out.println("Root-PATH: " + filePath);
        In2sStatics.setRootPath(filePath);
        In2sStatics.setOSDependantComLibName(osdependent);
    }

    /**
     * Obtains an instance of the server. This method follows the singleton pattern.
     * 
     * @return an instance of the server
     */
    public static In2sMCDServer getInstance()
    {
        if (mcdServer == null)
        {
            mcdServer = new In2sMCDServer();
        }
        return mcdServer;
    }

    /**
     * Selects the current database project.
     * 
     * @param pInstance Description of the project to select
     * @param mCDSystem Client system selecting the project
     * @return a valid project
     * @throws MCDException if the project cannot be selected
     */
    public synchronized MCDProject selectProject(MCDDbProjectDescription pInstance,
            In2sMCDSystem mCDSystem) throws MCDException
    {
        // check licence
        checkLicence(false);

        // a) check state of client
        int clientState = mCDSystem.getState();
        // 2306 is the state this method sets and deselectProject requires, so a client cannot
        // select a second project without deselecting first.
        if (clientState == 2306)
        {
            throw new In2sMCDProgramViolationException(53265, 1411);
        }
        else if (clientState == 2308)
        {
            throw new In2sMCDProgramViolationException(53266, 1411);
        }
        // b) check if desired project is part of the server
        MCDDbProjectDescriptions allOtherProjects = mCDSystem.getDbProjectDescriptions();
        boolean samePrjFound = false;
        String prjName = pInstance.getShortName();
        // Names are compared with equals, so the match is exact and case-sensitive.
        for (long i = 0; i < allOtherProjects.getCount(); i++)
        {
            if (allOtherProjects.getItemByIndex(i).getShortName().equals(prjName))
            {
                samePrjFound = true;
                break;
            }
        }
        if (!samePrjFound)
        {
            throw new In2sMCDSystemException(58643, 1101);
        }
        else if (clientState == 2307)
        {
            // The 2307 check runs only after the name was found, so an unknown name is reported
            // first; both cases raise the same error.
            throw new In2sMCDSystemException(58643, 1101);
        }
        // everything okay - select project
        In2sMCDProject newProject;

        // INIT PATH
        String prPath = projectsPath + "/" + pInstance.getShortName();
        // With the default projectsPath this gives e.g. DBD Projects/MyProject. The static project
        // path and PDU creator are set before the project object is created.
        In2sStatics.setProjectPath(prPath);
        In2sStatics.setPduCreator(new PduCreaterHelper());
        
        newProject = new In2sMCDProject(pInstance, mCDSystem);


        // Order: client state, stored project, client list, selected event, then the dispatch
        // thread. startServer returns false without effect if the thread is already active.
        mCDSystem.setSystemState(2306);


        setProject(newProject);

        addClientToProject(mCDSystem);

        myEventLogic.informHandler(new SystemProjectSelectedEvent(mCDSystem));

        startServer();

        return newProject;
    }

    /**
     * Check if licence is valid. Or wait for another validation.
     * 
     * @param boolstart whether the server thread is started afterwards
     */
    public synchronized void checkLicence(boolean boolstart)
    {
        try
        {
            // Full access skips the LoginManager entirely and marks the licence valid at once.
            if(LicenseGuard.hasFullAccess())
            {
                bValid = true;
            }
            else
            {
                // The login happens once per licence session. bValid is then set through
                // validLicence/invalidLicence, not by this method, which does not wait for the
                // result.
                if(lManager == null)
                {
                    lManager = new LoginManager(In2sStatics.getRootPath() + "/cfg/" + LIZ_FILE_NAME, this, 120000,
                                        In2sStatics.getRootPath() + "/lib/");
                    // Only major and minor are passed; for version 1.4.13 that is 1 and 4.
                    lManager.login2("RT", (int) In2sMCDServer.JALSAZO_MCD_SERVER_VERSION.getMajor(),
                            (int) In2sMCDServer.JALSAZO_MCD_SERVER_VERSION.getMinor());                    
                }
            }
        }
        catch (Throwable e)
        {
            // Any Throwable during the check ends the whole JVM with exit status 0.
            In2sErrorHandler.report(this, 0, "Error during licence check. Shut-Down Server.");
            System.exit(0);
        }

        if (boolstart)
        {
            startServer();
        }
    }

    private synchronized void logoutLicence()
    {
    	
        // Nothing happens when no login was made, e.g. with full access, so bValid then stays as
        // it was.
        if(lManager != null)
        {
        	
        	lManager.logout2("RT");
        	bValid = false;
            lManager = null;
        }    	
    }
    
    /**
     * Sets the object representing the currently selected project in the current
     * server.
     * 
     * @param project Current database project
     */
    public synchronized void setProject(MCDProject project)
    {
        selectedProject = project;
    }

    /**
     * Determines whether there is currently a selected project.
     * 
     * @return <code>true</code> if there is a selected project
     * @return <code>false</code> otherwise
     */
    public boolean isProjectSelected()
    {
        if (selectedProject == null)
        {
            return false;
        }
        return true;
    }

    /**
     * Retrieves the object representing the currently selected project.
     * 
     * @return Current database project
     */
    public MCDProject getProject()
    {
        return selectedProject;
    }

    /**
     * Deselects the current project.
     * 
     * @param system Client system whose project is deselected
     * @throws MCDException if the project cannot be deselected
     */
    public synchronized void deselectProject(In2sMCDSystem system) throws MCDException
    {
        int clientState = system.getState();

        /*
         * 1) check system state: can be deselected only in PROJECT_SELECTED state
         */
        if (clientState != 2306)
        {
            String errInfo = "MCDSystem must be in state ePROJECT_SELECTED. Current state: "
                    + In2sMCDSystemState.parseStateToString(clientState);
            // 2305 is the state set after a successful deselection. Any state not listed here gets
            // the unknown-state error 53315/1421.
            switch (clientState)
            {
                case 2305:
                    throw new In2sMCDProgramViolationException(53264, 1411,
                            errInfo);
                case 2307:
                    throw new In2sMCDProgramViolationException(53267, 1411,
                            errInfo);
                case 2308:
                    throw new In2sMCDProgramViolationException(53266, 1411,
                            errInfo);
                default:
                {
                    errInfo = "Unknown system state: " + clientState;
                    throw new In2sMCDProgramViolationException(53315, 1421,
                            errInfo);
                }
            }
        }
        else
        {
            // A selected state without a project is only logged; teardown continues.
            if (!isProjectSelected())
            {
                if(In2sErrorHandler.isLevelEnabled(20))
                {
                    In2sErrorHandler.report(this, 20,
                            "There is no selected project, but MCDSystemState is PROJECT_SELECTED!");
                }
            }
        }

        /*
         * 2) vehicle information must be deselected first
         */
        if (In2sStatics.isVehicleInformationSelected())
        {
            // Vehicle information must be deselected first, otherwise the project stays selected
            // and nothing is cleared.
            String errInfo =
                "Deselect project failed. You have to call deselectVehicleInformation() first.";
            In2sErrorHandler.report(this, 10, errInfo);
            throw new In2sMCDProgramViolationException(53315, 1411,
                    errInfo);
        }

        /*
         * 3) Remove the setup for this clients
         */
        clientsSelectedProject.clear();

        In2sStatics.clear(true);
        clearRuntimeReferences();
        clearLinkHandleTable();
        SerialHelper.resetStrings();
        SerialHelper.resetHashes();
        ExternalizerHelperCPs.clearCPs();
        ExternalizerHelper.clearGlob(true);
        ZipHandler.closeZip();
        // Must run before the table is cleared below, because it walks that table to reach the
        // wrappers.
        setLLsInvalid(); // mark all logical link wrappers as invalid

        link_linkWrapperList_Table.clear(); // delete the logical link wrapper
                                            // table

        if (!clientsSelectedVehicleInfo.isEmpty())
        {
            clientsSelectedVehicleInfo.clear();
        }

        if (!instructionQueues.isEmpty())
        {
            instructionQueues.clear();
        }

        In2sStatics.setVehicleInformation(null);

        // Dropping the cached INI properties makes the next getIniFile read the file again.
        myIn2srtsConfig = null;

        IODXHandler tmpOc = In2sStatics.getOBjectCache();
        if (tmpOc != null)
        {
            tmpOc.clearDbProject(true);
        }

        In2sStatics.setProjectPath("");

        /*
         * Stop the server thread so the system resources are freed.
         */
        quitServer();

        /*
         * Release the licence.
         */
        logoutLicence();

        system.init();

        // deselect project for this client
        system.setSystemState(2305);
        // The event is sent only after the state was reset to 2305. The project object is
        // invalidated before its reference is dropped, so holders of it see it as invalid.
        myEventLogic.informHandler(new SystemProjectDeselectedEvent(system));

        // invalidate the selected project
        ((In2sMCDProject) selectedProject).setValid(false); 
        // finally the project reference is removed
        setProject(null);

        if(In2sErrorHandler.isLevelEnabled(30))
        {
            In2sErrorHandler.report(this, 30,
                "Alle Resourcen wurden wieder freigeben (bis auf EventHandler).");
        }
    }

    /**
     * Selects a specific configuration of the vehicle.
     * 
     * @param mCDVInst Vehicle hardware and software description instance
     * @param pInstance Current project
     * @throws MCDException if no project is selected or a vehicle information is
     *         already selected
     */
    public synchronized void selectVehicleInformation(
            MCDDbVehicleInformation mCDVInst, In2sMCDProject pInstance) throws MCDException
    {
        // Only one vehicle information can be selected at a time, and only while a project is
        // selected.
        if (!isProjectSelected())
        {
            throw In2sErrorHandler.createException(53315, 1411,
                    "Method needs a selected Project.");
        }
        if (In2sStatics.isVehicleInformationSelected())
        {
            throw In2sErrorHandler.createException(53315, 1411,
                    "Vehicle information was already selected.");
        }

        In2sStatics.setVehicleInformation(mCDVInst);

        myEventLogic.informHandler(new SystemVehicleInfoSelectedEvent(pInstance.getProducerSystem()));
    }

    /**
     * Selects the specified VehicleInformation (passed by name) as the current
     * VehicleInformation to run the tests
     * 
     * @param name The shortName of the Vehicle Information
     * @param pInstance The Project this selection refers to (usually the current project)
     * @return The selected VehicleInformation as MCDDbVehicleInformation.
     * @throws MCDException
     */
    public synchronized MCDDbVehicleInformation selectDbVehicleInformationByName(String name,
            In2sMCDProject pInstance) throws MCDException
    {

        if (!isProjectSelected())
        {
            throw In2sErrorHandler.createException(53315, 1411,
                    "Method needs a selected Project.");
        }
        if (In2sStatics.isVehicleInformationSelected())
        {
            throw In2sErrorHandler.createException(53315, 1411,
                    "Vehicle information was already selected.");
        }

        MCDDbVehicleInformation foundVehicleInfo = null;

        MCDDbVehicleInformations vifs = pInstance.getDbProject().getDbVehicleInformations();

        // The first vehicle information whose short name equals the given name exactly is taken. A
        // null name throws NullPointerException here instead of the parameterization error below.
        for (long i = 0; i < vifs.getCount(); i++)
        {
            MCDDbVehicleInformation vif = vifs.getItemByIndex(i);
            if (name.equals(vif.getShortName()))
            {
                foundVehicleInfo = vif;
                break;
            }
        }

        if (null != foundVehicleInfo)
        {
            In2sStatics.setVehicleInformation(foundVehicleInfo);
            myEventLogic.informHandler(new SystemVehicleInfoSelectedEvent(pInstance.getProducerSystem()));
        }
        else
        {
            String errString = "Invalid Parameter: " + name
                + " not in the Collection of VehicleInformations";
            throw new In2sMCDParameterizationException(49177, 1302,
                    errString);
        }
        return foundVehicleInfo;
    }

    /**
     * Setzt den Namen des Projektverzeichnisses (letztes Element des Pfades). Die Methode
     * muss aufgerufen werden, bevor das erste Projekt geladen wurde.
     * 
     * @param name Pfad des Projektverzeichnisses
     * @return <code>true</code> if the name was set, <code>false</code> otherwise
     */
    public static synchronized boolean setDBDProjectsName(String name)
    {
        // Refused once a project is selected; null or empty names are rejected as well.
        if (getInstance().isProjectSelected()) // verhindere Zugriff wenn bereits ein
                                               // Projekt geladen wurde
        {
            return false;
        }
        else if (name == null || "".equals(name)) return false;
        try
        {
            String[] path1 = name.split("/"); // filepath for Unix-Systems
            // The regex \\\\ in source is \\ as a pattern and matches one backslash.
            String[] path2 = name.split("\\\\"); // filepath for Windows-Systems

            // Whichever separator yields more parts wins. C:\data\DBD Projects gives "DBD
            // Projects", a/b gives b, and a name without separators is taken whole. Only
            // PROJECTS_PATH changes; selectProject builds paths from projectsPath, which
            // setProjectsPath sets.
            if (path1.length > path2.length) // check if path1 contains several '/' ->
                                             // filepath for Unix
            {
                PROJECTS_PATH = path1[path1.length - 1]; // take the last file from
                                                               // the path
            }
            else
            {
                PROJECTS_PATH = path2[path2.length - 1]; // take the last file from the
                                                         // path
            }
            return true;

        }
        catch (Exception e)
        {
            e.printStackTrace();
            return false;
        }

    }

    /**
     * Setzt den Pfad zu den Projekten. Die Methode muss aufgerufen werden, bevor das
     * erste Projekt geladen wurde.
     * 
     * @param name Pfad zu den Projekten
     * @return <code>true</code> if the path was set, <code>false</code> otherwise
     */
    public static synchronized boolean setProjectsPath(String name)
    {
        if (getInstance().isProjectSelected()) // verhindere Zugriff wenn bereits ein
                                               // Projekt geladen wurde
        {
            return false;
        }
        else if (name == null || "".equals(name)) return false;

        // Refused once a project is selected. The changed flag stays set until it is reset
        // explicitly.
        projectsPath = name;
        setProjectsPathChanged(true);
        return true;
    }

    /**
     * Determines whether the projects path has changed.
     * 
     * @return Flag indicating whether the projects path has changed
     */
    public synchronized boolean hasProjectsPathChanged()
    {
        return projectsPathChanged;
    }

    /**
     * Sets the flag indicating whether the projects path has changed.
     * 
     * @param projectsPathChanged Flag value
     */
    public static synchronized void setProjectsPathChanged(boolean projectsPathChanged)
    {
        In2sMCDServer.projectsPathChanged = projectsPathChanged;
    }

    /**
     * spezifiziert den Pfad zur MCD 3D-ServerInstanz der Methode muss vor der
     * Instanziierung des MCD 3D-Servers aufgerufen warden bzw. bevor das erste Projekt
     * geladen wurde
     * 
     * @param name Wurzelpfad
     * @return <code>true</code> if the path was set, <code>false</code> otherwise
     */
    public static synchronized boolean setRootPath(String name)
    {
        // getInstance() runs the constructor on first use, and the constructor sets the root path
        // from the jar location. The assignment below therefore replaces that value rather than
        // being replaced by it.
        if (getInstance().isProjectSelected()) // verhindere Zugriff wenn bereits ein Projekt
                                   // geladen wurde
        {
            return false;
        }
        In2sStatics.setRootPath(name);
        return true;
    }

    /**
     * Obtains the path to the projects.
     * 
     * @return Path to the projects
     */
    public static String getProjectsPath()
    {
        return projectsPath;
    }

    /**
     * Adds the specified LogicalLink wrapper to this object list of already referenced
     * wrapper objects.
     * 
     * @param lLink The lLink to "wrap"
     * @param lLinkWrapper The linkwrapper
     * @return <code>true</code> if method executed successfully, <code>false</code>
     *         otherwise.
     */
    public synchronized boolean addLinkWrapper(In2sMCDLogicalLinkInternal lLink,
            In2sMCDLogicalLink lLinkWrapper)
    {
        if (lLink == null || lLinkWrapper == null) return false;
        /* wrapper already registered? */
        Vector wl = (Vector) link_linkWrapperList_Table.get(lLink);
        // Each internal link maps to one Vector of wrappers. A wrapper already in the list, by
        // equals, is not added twice.
        if (null != wl)
        {
            if (!wl.contains(lLinkWrapper)) // nothing has to be done if the wrapper
                                            // already exists
            {
                wl.add(lLinkWrapper);
                link_linkWrapperList_Table.remove(lLink);
                link_linkWrapperList_Table.put(lLink, wl);
            }
        }
        else
        {
            // refObj has not be referenced. So register the refObj as a reference for
            // the wrapper
            Vector wle = new Vector(1);
            wle.add(lLinkWrapper);
            link_linkWrapperList_Table.put(lLink, wle);
        }
        return true;
    }

    /**
     * Removes a wrapper from the current list.
     * 
     * @param lLink Logical link instance from which to remove the wrapper
     * @param lLinkWrapper Wrapper to be deleted
     * @return <code>true</code> if method executed successfully, <code>false</code>
     *         otherwise.
     */
    public synchronized boolean removeLinkWrapper(In2sMCDLogicalLinkInternal lLink,
            In2sMCDLogicalLink lLinkWrapper)
    {
        if (lLink == null || lLinkWrapper == null) return false;
        if(In2sErrorHandler.isLevelEnabled(40))
        {
            In2sErrorHandler.report(this, 40, "Remove wrapper: " + lLinkWrapper + " for: "
                + lLink + " from global server table.");
        }
        Vector wl = (Vector) link_linkWrapperList_Table.get(lLink);
        if (null != wl && wl.contains(lLinkWrapper))
        {
            wl.remove(lLinkWrapper);
            wl.trimToSize();
            link_linkWrapperList_Table.remove(lLink);
            // Empty lists are removed, so a link without wrappers has no entry at all. The method
            // returns true even when nothing was removed.
            if (wl.size() > 0)
            {
                link_linkWrapperList_Table.put(lLink, wl);
            }
        }
        return true;
    }

    /**
     * Sets all current logical link objects in the list as invalid. This method is usually
     * called when the database project is no longer valid.
     * 
     * @return <code>true</code> Always
     */
    public synchronized boolean setLLsInvalid()
    {
        for (Iterator iter = link_linkWrapperList_Table.keySet().iterator(); iter.hasNext();)
        {
            In2sMCDLogicalLinkInternal key = (In2sMCDLogicalLinkInternal) iter.next();
            Vector wl = (Vector) link_linkWrapperList_Table.get(key);

            for (int j = 0; j < wl.size(); j++)
            {
                ((In2sMCDLogicalLink) wl.get(j)).setValid(false);
            }
        }
        return true;
    }

    /**
     * Retrieves the list of all wrapper objects that represent the specified logical
     * link.
     * 
     * @param lLink Logical link instance containing the wrappers
     * @return List of logical link wrappers
     */
    public synchronized Vector getLinkWrapperList(In2sMCDLogicalLinkInternal lLink)
    {
        if (lLink == null) return null;
        // This is the stored Vector itself; changes through it change the table.
        return (Vector) link_linkWrapperList_Table.get(lLink);
    }

    /**
     * determine if the logical link is reference by the wrapper object
     * 
     * @param lLink The logical link
     * @param lLinkWrapper The wrapper object
     * @return <code>true</code> if the wrapper is associated with the logical link,
     *         <code>false</code> otherwise.
     */
    public synchronized boolean isLinkWrapperReferenced(In2sMCDLogicalLinkInternal lLink,
            In2sMCDLogicalLink lLinkWrapper)
    {
        if (lLink == null || lLinkWrapper == null) return false;
        Vector wl = (Vector) link_linkWrapperList_Table.get(lLink);
        if (null != wl && wl.contains(lLinkWrapper))
        {
            return true;
        }
        return false;
    }

    /**
     * Adds the given logical link to the instruction queues.
     * 
     * @param lLink The logical link to add
     * @return <code>true</code> if the logical link could be registered,
     *         <code>false</code> otherwise.
     */
    public synchronized boolean registerLogicalLink(In2sMCDLogicalLinkInternal lLink)
    {
        if (lLink == null) return false;
        // Duplicates are not checked, so a link registered twice is polled twice per pass.
        instructionQueues.add(lLink);
        return true;
    }

    /**
     * Removes the given logical link from the instruction queues.
     * 
     * @param lLink The logical link to remove
     * @return <code>true</code> if the logical link could be unregistered,
     *         <code>false</code> otherwise.
     */
    public synchronized boolean unRegisterLogicalLink(In2sMCDLogicalLinkInternal lLink)
    {
        if (lLink == null) return false;
        // Removes every occurrence, so a single call undoes any number of registrations.
        while (instructionQueues.remove(lLink))
            ;
        return true;
    }

    /**
     * adds the given handle and event handler to the table
     * 
     * @param aCH The channel handle
     * @param pduEventHandler The event handler for this handle
     * @return <code>true</code> if the HandleTableEntry could be registered,
     *         <code>false</code> otherwise.
     */
    public synchronized boolean addLinkHandle(long aCH, PduEventHandler pduEventHandler)
    {
        // A Long created here is never null, so only the handler is checked. An existing entry for
        // the same handle is replaced and logged at level 10.
        Long aCHL = new Long(aCH);

        /* parameters checked? */
        if (aCHL == null || pduEventHandler == null) return false;
        Object tmp = linkHandleTable.put(aCHL, pduEventHandler);

        if(tmp != null)
        {
            In2sErrorHandler.report(this, 10, "Overwriting Handle in Server (linkHandleTable)");
        }

        return true;
    }

    /**
     * Determines whether the given handle is referenced
     * 
     * @param channelHandle The handle to check
     * @return <code>true</code> if the handle is referenced, <code>false</code>
     *         otherwise.
     */
    public synchronized boolean isHandleReferenced(long channelHandle)
    {
        Long channelHandleL = new Long(channelHandle);
        if (channelHandleL == null) return false;
        return linkHandleTable.containsKey(channelHandleL);
    }

    /**
     * Clears the current linkHandleTable.
     */
    public void clearLinkHandleTable()
    {
        linkHandleTable.clear();
    }

    /**
     * Obtains the handler corresponding to the given handle.
     * 
     * @param channelHandle Logical link handle to be used as the key
     * @return Corresponding event handler for the handle received
     */
    public Object getHandlerByLinkHandle(long channelHandle)
    {
        try
        {
            Long ch = new Long(channelHandle);
            Object obj = linkHandleTable.get(ch);
            // Unknown handles, and entries that are not PduEventHandlers, fall back to
            // systemEventHandler, so this never returns null.
            return obj instanceof PduEventHandler ? obj : systemEventHandler;
        }
        catch(Exception e)
        {
            return systemEventHandler;
        }
    }

    /**
     * Removes the logic link handle from the handle table.
     * 
     * @param linkHandle Pduh
     */
    public synchronized void removeLinkHandle(long linkHandle)
    {
        Long linkHandleL = new Long(linkHandle);
        if (linkHandleL != null && linkHandleTable.containsKey(linkHandleL))
        {
            linkHandleTable.remove(linkHandleL);
        }
    }

    /**
     * Adds the given LLD reference to the runtime the table.
     * 
     * @param mdfSLinkObject The database logical link used as the key
     * @param referenceObject The runtime logical link to add
     * @return <code>true</code> if the reference could be registered,
     *         <code>false</code> otherwise.
     */
    public synchronized boolean addRuntimeReference(MCDDbLogicalLink mdfSLinkObject,
            In2sMCDLogicalLinkInternal referenceObject)
    {
        if (mdfSLinkObject == null || referenceObject == null) return false;
        // One runtime link per database link; a replaced entry is only logged.
        if (runtimeTable.put(mdfSLinkObject, referenceObject) != null)
        {
            if(In2sErrorHandler.isLevelEnabled(20))
            {
                In2sErrorHandler.report(this, 20,
                    "Overwriting DbReference in Server (runtimeTable)");
            }
        }
        return true;
    }

    /**
     * Determines whether the specified reference is valid.
     * 
     * @param ctR The reference to check
     * @return <code>true</code> if the reference is valid, <code>false</code> otherwise.
     */
    public boolean isRuntimeReferenced(MCDDbLogicalLink ctR)
    {
        if (ctR == null) return false;
        return runtimeTable.containsKey(ctR);
    }

    /**
     * remove referencing objects from the server
     */
    public void clearRuntimeReferences()
    {
        runtimeTable.clear();
    }

    /**
     * Returns the reference corresponding to a LLD reference.
     * 
     * @param ctR LLD reference to be resolved
     * @return A runtime reference, or null if this reference could not be obtained
     */
    public Object getRuntimeReference(MCDDbLogicalLink ctR)
    {
        if (ctR == null) return null;
        return runtimeTable.get(ctR);
    }

    /**
     * delete a runtime referenz from the server table
     * 
     * @param ctR The runtime referenz object to delete
     */
    public void deleteRuntimeReference(MCDDbLogicalLink ctR)
    {
        runtimeTable.remove(ctR);
    }

    /**
     * Determines whether any client has selected vehicle information.
     * 
     * @return <code>true</code> if the list of clients is not empty, <code>false</code>
     *         otherwise
     */
    public boolean hasClientsForVehicleInfo()
    {
        if (clientsSelectedVehicleInfo.isEmpty()) return false;
        return true;
    }

    /**
     * add the given MCDSystem to a collection of all connections to this server.
     */
    public synchronized void addClientToProject(MCDSystem sys)
    {
        clientsSelectedProject.add(sys);
    }

    /**
     * deletes the given MCDSystem from the collection in this server
     */
    public synchronized void removeClientFromProject(MCDSystem sys)
    {
        clientsSelectedProject.remove(sys);
    }

    /**
     * Determines whether any client is connected to the selected project.
     * 
     * @return <code>true</code> if the LinkedList is not empty, <code>false</code>
     *         otherwise
     */
    public boolean hasClientsForProject()
    {
        if (clientsSelectedProject.isEmpty()) return false;
        return true;
    }

    /**
     * This method creates a new SystemThread and sets running the specified SystemThread
     * itself. Note that the SystemThread startServer() method does nothing if the
     * SystemThread is already running.
     * 
     * @return <code>true</code> if the Server was started, <code>false</code> otherwise
     */
    synchronized boolean startServer()
    {
        if (isServerRunning())
        {
            return false;
        }

        // setReady must come before start; otherwise run() could see isServerActive as false and
        // return at once.
        myServerThread = new Thread(this, "EXSW ServerThread");

        setReady(); // set isServerActive to true
        myServerThread.start();

        return true;

    }

    /**
     * Stops current server execution. To start again, use startServer().
     * 
     * @return <code>true</code> Always
     */
    synchronized boolean quitServer()
    {
        if(In2sErrorHandler.isLevelEnabled(40))
        {
            In2sErrorHandler.report(this, 40, "Quit server thread...");
        }

        isServerActive = false;
        try
        {
            // wait until the server thread has left its loop; wait releases this monitor meanwhile
            while (myServerThread.isAlive())
            {
                wait(5);
            }
        }
        catch (InterruptedException e)
        {
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "Server thread run exception...");
            }

        }

        // The thread can only still be alive here if the wait was interrupted.
        // myServerThread is cleared only once the thread is no longer alive.
        if (myServerThread.isAlive())
        {
            if(In2sErrorHandler.isLevelEnabled(20))
            {
                In2sErrorHandler.report(this, 20,
                    "Server thread still alive.");
            }
        }

        if (!myServerThread.isAlive())
        {
            myServerThread = null;
        }

        return true;
    }

    /**
     * Sets this server as ready.
     */
    public synchronized void setReady()
    {
        isServerActive = true;
    }

    /**
     * Determines whether this server is ready for execution.
     * 
     * @return <code>true</code> if this server is ready, <code>false</code> otherwise.
     */
    public synchronized boolean isServerRunning()
    {
        return isServerActive;
    }

    /**
     * Server main method.
     */
    @Override
    public void run()
    {
        Object currentObject = null;

        // The loop polls every millisecond and ends only when quitServer clears isServerActive.
        // quitServer waits until this loop has ended.
        while (isServerActive)
        {
            try
            {
                Thread.sleep(1);
            }
            catch (InterruptedException e)
            {
                In2sErrorHandler.reportWithCause(this, 10, "Server run exception...", e);
            }

            if (instructionQueues.isEmpty())
            {
                ;
            }
            else
            {
                // The queue is walked by index while other threads register and unregister links.
                // A concurrent removal can shift or skip entries, and an index that became invalid
                // ends the current pass through the catch below.
                for (int i = 0 ; i < instructionQueues.size(); i++)
                {
                    currentObject = null;
                    try
                    {
                        currentObject = instructionQueues.get(i);
                    }
                    catch (Throwable t) // the queue may have changed meanwhile
                    {
                        break;
                    }
                    if (currentObject instanceof In2sMCDLogicalLinkInternal)
                    {
                        In2sMCDLogicalLinkInternal myCLogicalLink = (In2sMCDLogicalLinkInternal) currentObject;
                        In2sMCDDiagComPrimitive mcdDCP = myCLogicalLink.getNextDiagComPrimForExecution();

                        // Only primitives not yet sent successfully are handled. Services and
                        // control primitives are sent on this thread; jobs get their own thread.
                        if (mcdDCP != null && mcdDCP instanceof In2sMCDDiagComPrimitive
                                && !(((In2sMCDDiagComPrimitive) mcdDCP).isSuccessfullySend()))
                        {
                            if (mcdDCP instanceof In2sMCDDiagService
                                    || mcdDCP instanceof In2sMCDControlPrimitive)
                            {
                                try
                                {
                                    executeDiagComPrimitive((In2sMCDDiagComPrimitive) mcdDCP,
                                            myCLogicalLink);
                                }
                                catch (Exception e)
                                {
                                    e.printStackTrace();
                                }
                            }
                            else if (mcdDCP instanceof In2sMCDSingleEcuJob)
                            {
                                // Synchronously executed jobs are left alone here; only
                                // asynchronous ones are taken off the link and started on an
                                // In2sJobThread.
                                if (!((In2sMCDSingleEcuJob) mcdDCP).isExecuteSync())
                                {
                                    myCLogicalLink.removeCurrentRunningDiagComPrimitive();
                                    In2sJobThread iJT = new In2sJobThread(
                                            (In2sMCDSingleEcuJob) mcdDCP, myCLogicalLink);
                                    iJT.start();
                                }
                            }
                            else if (mcdDCP instanceof In2sMCDFlashJob)
                            {
                                if (!((In2sMCDFlashJob) mcdDCP).isExecuteSync())
                                {
                                    myCLogicalLink.removeCurrentRunningDiagComPrimitive();
                                    In2sJobThread iJT = new In2sJobThread(
                                            (In2sMCDFlashJob) mcdDCP, myCLogicalLink);
                                    iJT.start();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Executes the DiagCom primitive associated with the specified logical link.
     * 
     * @param nDiagComPrimitive DiagCom primitive to be sent
     * @param underlyingLink Internal logical link used by the primitive's parent
     */
    private void executeDiagComPrimitive(In2sMCDDiagComPrimitive nDiagComPrimitive,
            In2sMCDLogicalLinkInternal underlyingLink)
    {

        try
        {
            byte[] req = null;

            // A protocol parameter set first applies its ComParams to the link and then sends an
            // empty PDU.
            if (nDiagComPrimitive instanceof In2sMCDProtocolParameterSet)
            {
                // apply the changed ComParams to the logical link
                ((In2sMCDProtocolParameterSet)nDiagComPrimitive).setChangedComParamsForLogicalLink();
                
                req = new byte[0];
                sendPduDdirectly(req, underlyingLink, nDiagComPrimitive);
            }
            else
            {
                req = (((In2sMCDValue) nDiagComPrimitive.getPDU())).getBytefield();

                // A value without a byte field is sent as a zero-length PDU.
                if (req == null)
                {
                    req = new byte[0];
                }

                sendPduDdirectly(req, underlyingLink, nDiagComPrimitive);

            }

            // dCP has been sent now look if another Request should be sent again if
            // answer may not be retrieved...
            int amountRequests;
            // The run loop selects a primitive again on every pass until isSuccessfullySend is
            // true, so each pass counts one attempt here. Once the value returned by
            // incRequestCounter reaches NUMBER_OF_ATTEMPTS_TO_SEND_A_PDU (5 by default), the
            // primitive is finished with error 53315/1031 and its execution ends unsuccessfully.
            if ((amountRequests = nDiagComPrimitive.incRequestCounter()) >= In2sMCDServer.NUMBER_OF_ATTEMPTS_TO_SEND_A_PDU)
            {
                // too many attempts: finish the primitive with an error

                In2sMCDError mcdErr = new In2sMCDError(53315, 1031);
                (((PduEventDispatcher) underlyingLink.getPduApiEventHandler())).finishWithError(
                        mcdErr, nDiagComPrimitive);
                (((PduEventDispatcher) underlyingLink.getPduApiEventHandler()))
                        .finishExecution(nDiagComPrimitive, false, underlyingLink);
            }
        }
        catch (MCDException mcdE)
        {
        	In2sMCDError mcdError = null;
            // send Exception which occored when sending the Primitive PDU and remove
            // this Primitive from current execution
            try
            {
                try
                {
                    // If the error is not an In2sMCDError, the cast fails and the generic error
                    // 53315/1032 with the exception message is used instead.
                    mcdError = (In2sMCDError) mcdE.getError();
                }
                catch (Exception e) // should not happen
                {
                }
                if (null == mcdError) // create custom exception if something else
                                      // comes in
                {
                    String errorMsg = "Server-Error during execution of DiagComPrimitive!"
                            + mcdE.getLocalizedMessage();
                    mcdError = new In2sMCDError(53315, 1032, errorMsg);
                }
                (((PduEventDispatcher) underlyingLink.getPduApiEventHandler()))
                        .finishWithError(mcdError, nDiagComPrimitive);

                (((PduEventDispatcher) underlyingLink.getPduApiEventHandler()))
                        .finishExecution(nDiagComPrimitive, false, underlyingLink);
            }
            catch (Exception excep)
            {
            }
            // The primitive has been finished with the error; failures while finishing are
            // ignored.
            return;
        }
    }

    /**
     * Sends the specified byte array to the device.
     * 
     * @param pdu Array of bytes to send
     * @param logicalLink Logical link instance
     * @param nDiagComPrimitive Current DiagCom primitive
     * @throws MCDException
     */
    void sendPduDdirectly(byte[] pdu, In2sMCDLogicalLinkInternal logicalLink,
            In2sMCDDiagComPrimitive nDiagComPrimitive) throws MCDException
    {
        In2sCommunicationProcessor.getInstance().sendPDU(pdu, logicalLink, nDiagComPrimitive);
    }

    /**
     * Assigns a value to the internal event handler.
     * 
     * @param eHandler Event handler to assign the internal_eventHandler
     */
    public void setInternalEventHandler(In2sEventHandler eHandler)
    {
        this.myInternalEventHandler = eHandler;
    }

    /**
     * Releases the internal event handler attached to this server.
     * 
     * @param inputHandler
     */
    public void releaseInternalEventHandler(In2sEventHandler inputHandler)
    {
        myInternalEventHandler = null;
    }

    /**
     * Obtains this server's internal event handler.
     * 
     * @return This server's internal event handler
     */
    public In2sEventHandler getInternalEventHandler()
    {
        return myInternalEventHandler;
    }

    /**
     * Enables trace level.
     * 
     * @param traceLevel Trace level to use
     */
    public void enableTrace(int traceLevel)
    {
        In2sCommunicationProcessor.pduEnableTrace(traceLevel);

    }

    /**
     * Disables trace.
     */
    public void disableTrace()
    {
        In2sCommunicationProcessor.pduDisableTrace();

    }

    /**
     * Initializes the static objects for the server.
     * 
     * @return <code>true</code> Always
     */
    public static boolean init()
    {
        // valueByteOrdering is assigned before setBytefield. If that throws, the object stays
        // without this byte field and later calls do not rebuild it; true is returned either way.
        if (valueByteOrdering == null)
        {
            try
            {
                byte[] b = new byte[6];
                b[0] = 0x08;
                b[1] = 0x07;
                b[2] = 0x01;
                b[3] = 0x01;
                b[4] = 0x03;
                b[5] = 0x02;

                valueByteOrdering = new In2sMCDValue(3);
                valueByteOrdering.setBytefield(b);
            }
            catch (MCDException ignore)
            {
                return true;
            }
        }
        return true;
    }

    /**
     * File path to the D-PDU simulation file.
     * 
     * @return Path of the simulation file
     */
    public synchronized String getSimulationFilePath()
    {
        return SIMULATION_FILE_NAME;
    }

    /**
     * Sets the simulated D-PDU path.
     * 
     * @param fPath Path to be set
     * @return -1 if the path is invalid
     * @return -2 if the VCI layer is already prepared
     * @return 0 otherwise
     */
    public synchronized int setSimulationFilePath(String fPath)
    {
        // The simulation file can only be changed before prepareInterface; afterwards -2 is
        // returned and the old value is kept.
        if (!isVciLayerPrepared)
        {
            if (null == fPath || "".equals(fPath))
            {
                return -1;
            }
            else
            {
                SIMULATION_FILE_NAME = fPath;
                return 0;
            }
        }
        else
        {
            return -2;
        }
    }

    /**
     * Sets the logger configuration path.
     * 
     * @param loggerConfigPath Path to the log4j configuration file
     */
    public static synchronized void setLoggerConfigPath(String loggerConfigPath)
    {
        // Null or empty paths are ignored and the previous path stays.
        if (loggerConfigPath != null && loggerConfigPath.length() > 0)
        {
            LOGGER_CONFIG_PATH = loggerConfigPath;
        }
    }

    /**
     * Obtains the logger configuration path.
     * 
     * @return configPath Path to the log4j configuration file
     */
    public static synchronized String getLoggerConfigPath()
    {
        return LOGGER_CONFIG_PATH;
    }

    /**
     * Inits the logger.
     */
    public static synchronized void initLogger()
    {
        // The path is read as a file name, so a relative path resolves against the working
        // directory.
        PropertyConfigurator.configure(LOGGER_CONFIG_PATH);
    }

    /**
     * Returns a specific MCD 3D runtime system property.
     * 
     * @param linkShortName Section (link short name) of the property
     * @param iniFileProperty Name of the property
     * @return Runtime system property, or null if not found
     */
    public String getIniFileProperty(String linkShortName, String iniFileProperty)
    {
        String prop = null;
        if (linkShortName != null && iniFileProperty != null && getIniFile() != null)
        {
            try
            {
                // The key is the section and property joined by a dot, e.g.
                // MVCI_PDU_API.MODULE_ID. An empty value is treated like a missing one.
                String specificLinkProp = linkShortName + "." + iniFileProperty;
                prop = myIn2srtsConfig.getProperty(specificLinkProp);
                // no prop for the specific link there
                if (prop == null || "".equals(prop))
                {
                    In2sErrorHandler.report(this, 20,
                        "Neither link specific PROPERTY entry nor default entry found in ini file! PROPERTY: "
                            + iniFileProperty);
                    return null;
                }
            }
            catch (Exception e)
            {
                In2sErrorHandler.report(this, 20, "Could not determine PROPERTY"
                        + iniFileProperty);
                return prop;
            }
        }
        return prop;
    }

    /**
     * Loads the runtime system INI file on first use and returns its properties.
     * 
     * @return Properties of the INI file
     */
    public RTSProperties getIniFile()
    {
        // The file is read only once. After an IOException the empty properties object is kept and
        // not reloaded until deselectProject resets it.
        if (null == myIn2srtsConfig)
        {
            myIn2srtsConfig = new RTSProperties();
            try
            {

                String inifile = In2sStatics.getRootPath() + "/" + INI_FILE_NAME;
                FileInputStream is = new java.io.FileInputStream(inifile);

                myIn2srtsConfig.load(is);
                is.close();
                is = null;

                if (!myIn2srtsConfig.isEmpty()) return myIn2srtsConfig;
            }
            catch (IOException fnfe)
            {
                In2sErrorHandler.report(this, 20, "INI File not found.");
            }
        }
        return myIn2srtsConfig;
    }

    /**
     * Resolve the correct DiagComPrimitiveEvent handler for the given channelHandle. If
     * there is no correlated handler, in the sense that it is expected to send out a
     * event information to an external client, the server itself must handle the event.
     * (For this purpose the server uses the systemEventHandler variable.)
     * 
     * @param channelHandle
     * @return EventHandler correlated with the given channelHandle or systemEventHandler
     *         instance
     */
    public PduEventHandler getCorrespondingEventHandler(long channelHandle)
    {
        // 4294967295L is 2^32-1, the handle pair with which prepareInterface registers
        // systemEventHandler. That handle always maps to systemEventHandler without a table
        // lookup.
        if (channelHandle == 4294967295L)
        {
            return systemEventHandler;
        }
        else
        {
            synchronized (this)
            {
                try
                {
                    return (PduEventHandler) getHandlerByLinkHandle(channelHandle);
                }
                catch (Exception e)
                {
                }
                return null;
            }
        }
    }

    @Override
    public void invalidLicence(ValidationResult res)
    {
    	// Only the flag is cleared; the server thread and open links keep running.
    	In2sErrorHandler.report(this, 0, "No valid Licence found: Freeze Server.");
        bValid = false;

    }

    @Override
    public void validLicence(ValidationResult res)
    {
        if(In2sErrorHandler.isLevelEnabled(30))
        {
            In2sErrorHandler.report(this, 30, "Valid licence.");
        }
        bValid = true;
    }

    /**
     * Determines the current lock state of the server.
     * 
     * @param instance Client system asking for the lock state
     * @return Server lock state
     * @throws MCDException if the given system is null
     */
    public int getLockState(In2sMCDSystem instance) throws MCDException
    {
        if (null == instance)
        {
            throw new In2sMCDParameterizationException(49172, 1302,
                    "Given MCDSystem must not be null!");
        }
        // Clients are compared by identity. 513 means not locked, 514 locked by the caller, 515
        // locked by another client.
        if (null == myClientWhoLockedThisServer) // is server already locked or not
            return 513;
        else
        {
            if (myClientWhoLockedThisServer == instance) // is server locked by this
                                                         // client ?
            {
                return 514;
            }
            else
                return 515;
        }
    }

    /**
     * Locks the server.
     * 
     * @param instance MCDSystem instance locking the server
     * @throws MCDShareException if the server is already locked
     */
    public void lockServer(In2sMCDSystem instance) throws MCDShareException
    {
        if (null == myClientWhoLockedThisServer) // Server already locked ?
        {
            myClientWhoLockedThisServer = instance;
        }
        else
        {
            // Locking again by the holder also throws, with 61460/1604 instead of 61456/1603.
            if (myClientWhoLockedThisServer == instance) // locked by this client
            {
                throw new In2sMCDShareException(61460, 1604);
            }
            else
            // locked by another client
            {
                throw new In2sMCDShareException(61456, 1603);
            }
        }
    }

    /**
     * Unlocks the server.
     * 
     * @param instance MCDSystem instance unlocking the server
     * @throws MCDShareException if the server is not locked or locked by another client
     */
    public void unlockServer(In2sMCDSystem instance) throws MCDShareException
    {
        // A null instance on an unlocked server matches here and returns without error.
        if (myClientWhoLockedThisServer == instance) // locked by this client
        {
            myClientWhoLockedThisServer = null;
        }
        else
        {
            if (myClientWhoLockedThisServer == null) // Server is not locked
            {
                throw new In2sMCDShareException(61461, 1605);
            }
            else
            // locked by another client
            {
                throw new In2sMCDShareException(61456, 1603); 
            }
        }
    }

    @Override
    public String toString()
    {
        return super.toString();
    }

    /**
     * Obtains the event logic of this server.
     * 
     * @return Event logic
     */
    public In2sEventLogic getEventLogic()
    {
        return myEventLogic;
    }

    /**
     * Obtains the toolkit, if access to it is granted.
     * 
     * @return Toolkit instance or null
     */
    public ID3Toolkit getToolkit()
    {
        // Without full access no toolkit is handed out.
        if (LicenseGuard.hasFullAccess())
        {
            return In2sD3Toolkit.getInstance();
        }
        return null;
    }

    /**
     * Prepares the VCI layer: parses the RDF, loads and constructs the D-PDU API,
     * registers the system event callback and connects the default interface.
     * 
     * @throws MCDException if the D-PDU API could not be loaded or constructed
     */
    public void prepareInterface() throws MCDException
    {
        if (!isVciLayerPrepared)
        {
            String rdfFile = In2sStatics.getRootPath() + "/" + RDF_FILE_NAME;
            try
            {
                myRDFProperties = PduApiLoader.load(rdfFile);
            }
            catch (Throwable t)
            {
                String errInfo = "Error while parsing RDF: " + rdfFile;
                throw new In2sMCDCommunicationException(53315, 1302, errInfo);
            }
            // Only the first D-PDU API entry of the RDF is used.
            String libraryFile = cutFilefromPath(myRDFProperties[0].getLibraryFile());
            int loadResult;
            try
            {
                loadResult = PduApi.loadDLL(libraryFile);
            }
            catch (Throwable t)
            {
                String errInfo = t.getLocalizedMessage();
                throw new In2sMCDCommunicationException(53315, 1024, errInfo);
            }
            if (loadResult != 0)
            {
                String errInfo = "D-PDU API " + libraryFile + " not loaded!";
                In2sErrorHandler.report(this, 10, errInfo);
                throw new In2sMCDCommunicationException(53315, 1024, errInfo);
            }
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "prepare VCI layer (PDUConstruct)");
            }
            // With the default file name the option reads SimulationFilename='simulation.txt'. The
            // file name must be set before this point; afterwards setSimulationFilePath returns
            // -2.
            String simulationOption = "SimulationFilename='" + getInstance().getSimulationFilePath() + "'";
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "Simulation: " + simulationOption);
            }
            // The suffix test is case-sensitive on the four spellings listed. Any other library
            // file, including other mixed-case spellings, is constructed with no option string.
            int pduConstruct;
            // the simulation option is only passed to the bundled D-PDU API
            if (!libraryFile.endsWith("PDUAPI_JALSAZO.DLL") && !libraryFile.endsWith("PDUAPI_JALSAZO.dll")
                    && !libraryFile.endsWith("PDUAPI_JALSAZO.SO") && !libraryFile.endsWith("PDUAPI_JALSAZO.so"))
            {
                pduConstruct = PduApi.pduConstruct(null, null);
            }
            else
            {
                pduConstruct = PduApi.pduConstruct(simulationOption, null);
            }
            if (pduConstruct != 0)
            {
                In2sErrorHandler.report(this, 10, "PDUAPI ERROR: " + pduConstruct);
                throw new In2sMCDCommunicationException(53315, pduConstruct);
            }
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "VCI layer successfully prepared");
            }

            // seed/key handshake with the D-PDU API
            String seedRequest = new String("seedme");
            PduIoByteArrayData data = new PduIoByteArrayData(seedRequest.getBytes());
            PduDataItemWrapper wrapper = new PduDataItemWrapper();
            // Seed/key exchange over IOCtl 240 on the system handles. Every failure in it is only
            // logged at level 20, and preparation continues regardless.
            if (PduApi.pduIoCtl(4294967295L, 4294967295L, 240L, data, wrapper) == 0)
            {
                PduDataItem dataItem = wrapper.getDataItem();
                if (dataItem instanceof PduIoByteArrayData)
                {
                    byte[] seed = ((PduIoByteArrayData) dataItem).getMypData();
                    if (seed != null && seed.length > 0)
                    {
                        String seedString = new String(((PduIoByteArrayData) dataItem).getMypData());
                        String seedResponse = "101";
                        try
                        {
                            seedResponse = LicenseGuard.computeSeedResponse(seedString);
                        }
                        catch (Exception e)
                        {
                        }
                        if (PduApi.pduIoCtl(4294967295L, 4294967295L, 240L,
                                new PduIoByteArrayData(seedResponse.getBytes()), wrapper) == 0)
                        {
                            if(In2sErrorHandler.isLevelEnabled(20))
                            {
                                In2sErrorHandler.report(this, 20, "DPA initialized 2!");
                            }
                        }
                        else if(In2sErrorHandler.isLevelEnabled(20))
                        {
                            In2sErrorHandler.report(this, 20, "DPA Error 2!");
                        }
                    }
                }
            }
            else if(In2sErrorHandler.isLevelEnabled(20))
            {
                In2sErrorHandler.report(this, 20, "DPA Error 1!");
            }

            String mdfFile = cutFilefromPath(myRDFProperties[0].getModuleDescriptionFile());
            try
            {
                // A failing MDF is only logged; getDbInterface then returns null for every id.
                myMDFProperty = ModuleDescriptionLoader.load(mdfFile);
            }
            catch (Throwable t)
            {
                if(In2sErrorHandler.isLevelEnabled(20))
                {
                    In2sErrorHandler.report(this, 20, "Error while parsing MDF: " + mdfFile);
                }
            }
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "register event callback for system");
            }
            // A failed callback registration is logged but does not stop preparation.
            int registerResult = In2sCommunicationProcessor.getInstance()
                    .registerEventCallBack(4294967295L, 4294967295L, systemEventHandler);
            if (registerResult != 0)
            {
                In2sErrorHandler.report(this, 10, "PDUAPI ERROR: " + registerResult);
            }
            else if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "event callback successfully registered");
            }
            updateInterfaces();
            updateMyInterfaces = false;
            // The layer counts as prepared from here on, even if no default interface can be
            // connected below.
            isVciLayerPrepared = true;

            // connect the default interface given in the INI file
            String defaultModuleId = getIniFileProperty(INI_FILE_SECTION_PDU_API, INI_FILE_PROP_DEFAULT_MOD_ID);
            // -1 means no default module. It remains when MODULE_ID is missing or not a number,
            // and then no interface is connected.
            long moduleTypeId = -1L;
            if (defaultModuleId != null)
            {
                try
                {
                    moduleTypeId = Long.parseLong(defaultModuleId);
                }
                catch (Throwable t)
                {
                    In2sErrorHandler.report(this, 10,
                            "Default ModuleTypeID could not be determined! Value invalid: " + defaultModuleId);
                }
            }
            boolean defaultSelected = false;
            if (moduleTypeId >= 0L)
            {
                long count = myInterfaces.getCount();
                if (myInterfaces != null && count > 0L)
                {
                    // The first interface whose module type ID matches is connected. If its
                    // connect throws, the search continues with the next interface.
                    for (int i = 0; i < count; i++)
                    {
                        try
                        {
                            In2sMCDInterface mcdInterface = (In2sMCDInterface) myInterfaces.getItemByIndex(i);
                            if (mcdInterface.getModuleTypeId() == moduleTypeId)
                            {
                                mcdInterface.connect();
                                myCurrDefaultInterface = mcdInterface;
                                defaultSelected = true;
                                break;
                            }
                        }
                        catch (MCDException e)
                        {
                        }
                    }
                }
            }
            if (!defaultSelected)
            {
                In2sErrorHandler.report(this, 30, "No default interface selected. Default ModuleTypeID " + moduleTypeId);
            }
        }
    }

    /**
     * Removes a leading "file:/" from the given path.
     * 
     * @param path Path or file URL
     * @return Path without the file prefix
     */
    private String cutFilefromPath(String path)
    {
        // E.g. file:/C:/pdu/api.dll becomes C:/pdu/api.dll; a path without the prefix is returned
        // unchanged.
        if (path.startsWith("file:/"))
        {
            path = path.substring(6);
        }
        return path;
    }

    /**
     * Unprepares the VCI layer: disconnects the interfaces, unregisters the system event
     * callback, destructs and unloads the D-PDU API.
     * 
     * @throws MCDException if the D-PDU API could not be destructed or unloaded
     */
    public synchronized void unprepareInterface() throws MCDException
    {
        if (isVciLayerPrepared)
        {
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "unregister event callback for system");
            }
            // The try encloses the whole loop, so the first failing disconnect skips the remaining
            // interfaces. Teardown order is disconnect, unregister callback, destruct, unload.
            if (myInterfaces != null && myInterfaces.getCount() > 0L)
            {
                try
                {
                    for (Iterator iter = myInterfaces.iterator(); iter.hasNext();)
                    {
                        In2sMCDInterface mcdInterface = (In2sMCDInterface) iter.next();
                        if (mcdInterface.connected)
                        {
                            mcdInterface.disconnect();
                        }
                    }
                }
                catch (MCDException e)
                {
                }
            }
            int unregisterResult = In2sCommunicationProcessor.getInstance()
                    .unregisterEventCallBack(4294967295L, 4294967295L);
            if (unregisterResult != 0)
            {
                In2sErrorHandler.report(this, 10, "PDUAPI ERROR: " + unregisterResult);
            }
            else if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "event callback successfully unregistered");
            }
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "unprepare VCI layer (PDUDestruct)");
            }
            // If destruct or unload fails, the exception leaves isVciLayerPrepared true, so a
            // later call runs the sequence again.
            int pduDestruct = PduApi.pduDestruct();
            if (pduDestruct != 0)
            {
                String errInfo = "PDUAPI ERROR: " + pduDestruct;
                throw new In2sMCDCommunicationException(53315, 1021, errInfo);
            }
            if(In2sErrorHandler.isLevelEnabled(40))
            {
                In2sErrorHandler.report(this, 40, "VCI layer successfully unprepared");
            }
            try
            {
                PduApi.unloadDLL();
            }
            catch (Throwable t)
            {
                throw new In2sMCDCommunicationException(53315, 1024, "Unload of D-PDU API library failed!");
            }
            myCurrDefaultInterface = null;
            myInterfaces = new In2sMCDInterfaces();
            updateMyInterfaces = false;
            isVciLayerPrepared = false;
            // The licence is released together with the layer; the next checkLicence logs in anew.
            logoutLicence();
        }
    }

    /**
     * Determines whether the VCI layer is prepared.
     * 
     * @return <code>true</code> if the VCI layer is prepared, <code>false</code> otherwise
     */
    public synchronized boolean isVCILayerPrepared()
    {
        return isVciLayerPrepared;
    }

    /**
     * Obtains the database interface description from the MDF.
     * 
     * @param id Identifier of the interface
     * @return Interface description, or null if no MDF was parsed
     */
    public DbInterface getDbInterface(long id)
    {
        if (myMDFProperty != null)
        {
            return myMDFProperty.getModule(id);
        }
        return null;
    }

    /**
     * Obtains the current interfaces, updating them first if the list has changed.
     * 
     * @return Current interfaces
     */
    public MCDInterfaces getCurrentInterfaces()
    {
        // The list is read again only after setInterfacesListChanged.
        if (updateMyInterfaces)
        {
            updateInterfaces();
            updateMyInterfaces = false;
        }
        return myInterfaces;
    }

    /**
     * Obtains the current default interface.
     * 
     * @return Default interface or null
     */
    public In2sMCDInterface getCurrentDefaultInterface()
    {
        return myCurrDefaultInterface;
    }

    /**
     * Obtains all interfaces in state eREADY.
     * 
     * @return Connected interfaces
     */
    public MCDInterfaces getConnectedInterfaces()
    {
        In2sMCDInterfaces connectedInterfaces = new In2sMCDInterfaces();
        if (updateMyInterfaces)
        {
            updateInterfaces();
            updateMyInterfaces = false;
        }
        if (myInterfaces != null)
        {
            long count = 0L;
            try
            {
                count = myInterfaces.getCount();
            }
            catch (MCDException e)
            {
            }
            for (int i = 0; i < count; i++)
            {
                try
                {
                    MCDInterface mcdInterface = myInterfaces.getItemByIndex(i);
                    // Only interfaces with status eREADY are returned. An item whose status cannot
                    // be read is skipped, and an unreadable count yields an empty list.
                    if (MCDInterfaceStatus.eREADY.toValue() == mcdInterface.getStatus())
                    {
                        connectedInterfaces.add(mcdInterface);
                    }
                }
                catch (MCDException e)
                {
                }
            }
        }
        return connectedInterfaces;
    }

    /**
     * Reads the interfaces from the communication processor.
     */
    public void updateInterfaces()
    {
        myInterfaces = In2sCommunicationProcessor.getInstance().getInterfaces();
    }

    /**
     * Marks the interface list as changed so it is read again on next access.
     */
    public void setInterfacesListChanged()
    {
        updateMyInterfaces = true;
    }

    /**
     * Determines whether the licence is valid.
     * 
     * @return <code>true</code> if the licence is valid, <code>false</code> otherwise
     */
    public static boolean isbValid()
    {
        return bValid;
    }

    /**
     * Obtains a system parameter value by date.
     * 
     * @param name Name of the system parameter
     * @param date Date
     * @return Always 0
     */
    public long getSysParamValueByDate(String name, long date)
    {
        return 0L;
    }

}
