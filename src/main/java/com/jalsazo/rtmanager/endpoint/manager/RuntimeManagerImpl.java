/*
 * Runs a diagnostic runtime as a web service endpoint around one MCD system object, which moves
 * through the states Created, Initialized, OdxProjectConfigured and finally VciAvailable or
 * VciNotAvailable. initMcdSystem must be called first: it builds the system, hands it to the link,
 * object and VCI managers built in the constructor, and publishes the singleton. Project
 * directory, project name and vehicle information are then selected in that order, and each step
 * tells registered RtStateListeners the new state. Most calls that touch the system lock on the
 * class object, while the listener list is guarded by the instance monitor. Deselection waits for
 * an asynchronous system event, and a JVM shutdown hook disposes everything.
 */
package com.jalsazo.rtmanager.endpoint.manager;

import asam.d.MCDDbFlashSession;
import asam.d.MCDDbFlashSessions;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbProjectDescription;
import asam.d.MCDDbProjectDescriptions;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDDbVehicleInformations;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDInterface;
import asam.d.MCDLogicalLink;
import asam.d.MCDProject;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;
import asam.d.MCDSystemImp;
import asam.d.MCDVersion;

import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.mcd3d.api.d.In2sMCDSystem;
import com.jalsazo.mcd3d.api.d.In2sStatics;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.AbstractRtObjectsManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkListenerBroadcaster;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.LinkManager2;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.ParamSetCache;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.local.LocalObjectManager;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.remote.RemoteObjectManager;
import com.jalsazo.rtmanager.endpoint.manager.sync.SyncListenerFactory;
import com.jalsazo.rtmanager.endpoint.manager.util.AdaptProgressMonitor;
import com.jalsazo.rtmanager.endpoint.manager.util.BinProjectFactory;
import com.jalsazo.rtmanager.endpoint.manager.util.DummieRTProgress;
import com.jalsazo.rtmanager.endpoint.manager.util.MCD3Mode;
import com.jalsazo.rtmanager.endpoint.manager.util.MCDEventHandlerAdapter;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;
import com.jalsazo.synchronizer.shared.TransferObject;

import de.schlichtherle.io.ArchiveDetector;
import de.schlichtherle.io.File;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlTransient;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@WebService(endpointInterface = "com.jalsazo.rtmanager.shared.RuntimeManager")
public class RuntimeManagerImpl implements RuntimeManager, RuntimeManagerLocal {

	// Product and Version Info
	// ###############################################
	@XmlTransient
	public static final int FLAG_NONE = 0;
	@XmlTransient
	public static final int FLAG_SET = 1;
	@XmlTransient
	public static final int FLAG_ENABLED = 1;
	@XmlTransient
	public static final String BUILD_DATE = "${buildDate}${buildDate}";
	@XmlTransient
	static final String VERSION = "v" + new DecimalFormat("0").format(0L) + "." + new DecimalFormat("00").format(1L) + "." + new DecimalFormat("000").format(1L) + " b" + BUILD_DATE;
	@XmlTransient
	private static final String PRODUCT_NAME = "RuntimeManager";

	// Fields
	// ##################################################################

	@XmlTransient
	static final Logger LOG = LoggerFactory.getLogger(RuntimeManagerImpl.class);
	/**
	 * Published singleton, set at the end of a successful initMcdSystem and cleared by dispose;
	 * getInstance refuses to return it while null.
	 */
	@XmlTransient
	private static RuntimeManagerImpl instance;
	/**
	 * Null until initMcdSystem succeeds and again after dispose; isSystemInitialized and many
	 * guards test exactly this field.
	 */
	@XmlTransient
	MCDSystem mcdSystem;
	/**
	 * Handler registered in initMcdSystem that passes clamp state changes to the VCI manager;
	 * dispose releases it by the ID it was given at registration.
	 */
	@XmlTransient
	private MCDEventHandlerAdapter systemEventHandler;

	/**
	 * Built in the constructor and configured once per system in initMcdSystem; the link manager
	 * and the object managers all share this same instance.
	 */
	@XmlTransient
	VciConnectionManager vciManager;
	@XmlTransient
	private LinkManager2 logicalLinkManager;
	/**
	 * Read and written only under this instance's monitor (addListener, removeListener and the
	 * copy in notifyStateListeners), not under the class lock used elsewhere.
	 */
	@XmlTransient
	private Collection<RtStateListener> stateListeners;
	/**
	 * Created only in initMcdSystem, so the extended mode methods need the system to be
	 * initialized first.
	 */
	@XmlTransient
	private MCD3Mode mcd3Mode;
	@XmlTransient
	private RtObjectsManager remoteObjects;
	@XmlTransient
	private RtObjectsManager localObjects;
	/**
	 * Wraps the link manager so parameter sets can be cached per logical link; close drops an
	 * entry when its link is closed.
	 */
	@XmlTransient
	private ParamSetCache paramSetManager;
	/**
	 * Resolves TransferObject handles sent by remote clients into server side objects for monitors
	 * and listeners.
	 */
	@XmlTransient
	private SyncEndpoint transferManager;
	/**
	 * Passed to the link manager and both object managers so they all report link events through
	 * one broadcaster.
	 */
	@XmlTransient
	private LinkListenerBroadcaster elementRegistry;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsazo.rtmanager.shared.RuntimeManager#getVersion()
	 */
	@Override
	public String getVersion() {
		// Built once at class load from fixed numbers: 0 with pattern "0", 1 with "00" and 1 with
		// "000" give "v0.01.001 b" followed by BUILD_DATE.
		return VERSION;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsazo.rtmanager.shared.RuntimeManager#getProduct()
	 */
	@Override
	public String getProduct() {
		return PRODUCT_NAME;
	}

	// Init and Termination
	// ####################################################################

	public RuntimeManagerImpl() {
		// Init Internal ZipIo
		try {
			// A failure here is only logged, so construction carries on without the archive
			// detector.
			File.setDefaultArchiveDetector(ArchiveDetector.DEFAULT);
		} catch (Exception ex) {
			LOG.warn("Failed to init ZipIo2,", ex);
		}
		// Construction order matters: the link manager needs the VCI manager and the parameter set
		// cache needs the link manager, while the system handles are only attached later in
		// initMcdSystem.
		stateListeners = new ArrayList<RtStateListener>();
		vciManager = new VciConnectionManager();
		logicalLinkManager = new LinkManager2(vciManager);
		paramSetManager = new ParamSetCache(logicalLinkManager);
		remoteObjects = new RemoteObjectManager();
		localObjects = new LocalObjectManager();
		transferManager = new SyncEndpoint(new SyncListenerFactory());
		elementRegistry = new LinkListenerBroadcaster();

		// register shutdown hook
		Thread terminateThread = new Thread(new Runnable() {

			@Override
			public void run() {
				try {
					LOG.info("Shutdown RuntimeManager");
					dispose();
				} catch (Throwable ex) {
					ex.printStackTrace();
				}
			}
		}, "Terminate Runtime");
		// The hook calls dispose at JVM exit, and every Throwable is printed rather than rethrown
		// so shutdown is not disturbed.
		Runtime.getRuntime().addShutdownHook(terminateThread);
	}

	/**
	 * Throws IllegalArgumentException until initMcdSystem has finished; during a re-initialisation
	 * the field is briefly null, so a concurrent caller can see that exception too.
	 */
	public static RuntimeManagerLocal getInstance() {
		synchronized (RuntimeManagerImpl.class) {
			if (instance == null) {
				throw new IllegalArgumentException();
			}
			return instance;
		}
	}

	/**
	 * Get the McdSystem instance for internal use
	 * 
	 * @return
	 */
	@Override
	public MCDSystem getMcdSystem() {
		// Uses the same class lock as initMcdSystem, so a caller cannot read the field halfway
		// through system construction.
		synchronized (RuntimeManagerImpl.class) {
			if (this.mcdSystem == null) {
				throw new IllegalArgumentException(I18NRTManager.getString("NotYetInitialized"));
			}
			return mcdSystem;
		}
	}

	/**
	 * The path must name an existing directory. On the first call the system is built and wired,
	 * and listeners get Created; a later call with a system already present only releases the VCI
	 * mappings and sends no notification. Any failure disposes everything and reports
	 * API_TERMINATE.
	 */
	@Override
	public void initMcdSystem(String odxProjectPath) throws MCDRMException {
		// Only the branch that builds a new system sets this, so the Created notification happens
		// once per built system and outside the lock.
		boolean stateChanged = false;
		try {
			if (odxProjectPath == null) {
				throw new IllegalArgumentException();
			}
			java.io.File root = new java.io.File(odxProjectPath);
			if (!root.isDirectory()) {
				throw new IllegalArgumentException();
			}
			synchronized (RuntimeManagerImpl.class) {
				// The singleton is cleared while wiring runs and set again at the end, so
				// getInstance never returns a half configured manager.
				RuntimeManagerImpl.instance = null;
				if (this.mcdSystem == null) {
					mcdSystem = new MCDSystemImp();
					// The VCI manager is configured before the link manager and object managers
					// receive their handles, because those handles include the VCI manager.
					vciManager.configure(this, odxProjectPath, transferManager);
					logicalLinkManager.initialize(mcdSystem, this, this.elementRegistry);
					((AbstractRtObjectsManager) remoteObjects).setHandles(mcdSystem, logicalLinkManager, vciManager, paramSetManager, this.transferManager, this.elementRegistry);
					((AbstractRtObjectsManager) localObjects).setHandles(mcdSystem, logicalLinkManager, vciManager, paramSetManager, this.transferManager, this.elementRegistry);
					In2sMCDServerApi.setLoggerConfigPath("log4j.properties");

					mcd3Mode = new MCD3Mode();

					// register system handler to synchronize current vci list
					systemEventHandler = registerEventHandler(new MCDEventHandlerAdapter("StandartHandler") {
						// update vci list if its current
						@Override
						public void onSystemClampStateChanged(String name, int clampState) {
							try {
								vciManager.handleInterfaceEvent(name, clampState);
							} catch (Exception ex) {
								LOG.error("Failed to update Current Vci List!", ex);
							}
						};
					});
					// The MCD server root is set to the absolute form of the same directory, so a
					// relative argument resolves against the current working directory.
					In2sStatics.setRootPath(new java.io.File(odxProjectPath).getAbsolutePath());
					stateChanged = true;
				}

				else {
					// Re-initialising an existing system only drops the VCI mappings; the project,
					// vehicle info and links stay as they are.
					vciManager.releaseMappings();
				}

				RuntimeManagerImpl.instance = this;
			}

			if (stateChanged) {
				notifyStateListeners(RTState.Created);
			}
		}

		catch (Exception ex) {
			// dispose runs before the field is nulled, since dispose only cleans up while
			// mcdSystem is still set.
			dispose();
			this.mcdSystem = null;
			Util.doExceptionHandling(I18NRTManager.getString("InitSystemFailed"), ex, MCERROR.API_TERMINATE);
		}
	}

	@Override
	public VciManager getVciManager() {
		return vciManager;
	}

	@Override
	public RtObjectsManager getObjManager() {
		return this.localObjects;
	}

	public RtObjectsManager getRemoteObjects() {
		return remoteObjects;
	}

	public SyncEndpoint getTransferManager() {
		return transferManager;
	}

	@Override
	public String resetExtendedMode() {
		return mcd3Mode.resetExtendedMode();
	}

	@Override
	public boolean setExtendedMode(String enablerClass) {
		return mcd3Mode.setExtendedMode(enablerClass);
	}

	@Override
	public boolean isSystemInitialized() {
		return mcdSystem != null;
	}

	/*
	 * -------------------------------------------------------------------------
	 * ----------------- Util for Handler instation and deletion
	 * ---------------------
	 * ---------------------------------------------------------------
	 */
	private MCDEventHandlerAdapter registerEventHandler(MCDEventHandlerAdapter handler) throws MCDException {
		// The ID returned by the system is stored on the handler, because releasing a handler
		// later needs that ID.
		handler.setID(mcdSystem.setEventHandler(handler));
		return handler;
	}

	private MCDEventHandlerAdapter unregisterEventHandler(MCDEventHandlerAdapter handler) throws MCDException {
		mcdSystem.releaseEventHandler(handler.getID());
		return handler;
	}

	// Utility
	// ############################################################
	@Override
	public String getMCD3DVersion() {
		try {
			// A missing system causes an exception here that is caught, so callers get an empty
			// string instead of a failure.
			return formatVersion(this.mcdSystem.getVersion());
		} catch (Exception ex) {
			LOG.error("Failed to get mcdVersion ", ex);
			return "";
		}
	}

	@Override
	public String getOdxProjectVersion() {
		try {
			// Returns an empty string when no project with an active vehicle info is configured,
			// because without one the project lookup below could fail.
			if (!isProjectConfigured()) {
				return "";
			}
			return formatVersion(this.mcdSystem.getActiveProject().getDbProject().getVersion());
		} catch (Exception ex) {
			LOG.error("Failed to get mcdVersion ", ex);
			return "";
		}
	}

	private String formatVersion(MCDVersion mcdVer) {
		try {
			// Pads each part to a fixed width; for example major 2, minor 5 and revision 13 give
			// "v2.05.013".
			return "v" + new DecimalFormat("0").format(mcdVer.getMajor()) + "." + new DecimalFormat("00").format(mcdVer.getMinor()) + "." + new DecimalFormat("000").format(mcdVer.getRevision());
		} catch (Exception ex) {
			LOG.error("Failed to get formatVersion ", ex);
			return "";
		}
	}

	/*
	 * -------------------------------------------------------------------------
	 * ---- Get and Set path to the projects directory
	 * *************************************************************************
	 */
	@Override
	public String getProjectsPath() {
		return In2sMCDServerApi.getProjectsPath();
	}

	/**
	 * The system is reset before it is re-initialised and before the new projects path is set, so
	 * the new project list is never read while a project is still selected.
	 */
	public void applyProjectsPath(String projectsPath) throws MCDRMException {
		try {
			synchronized (RuntimeManagerImpl.class) {
				this.resetMcdSystem();
				((In2sMCDSystem) mcdSystem).init();
				In2sMCDServerApi.setProjectsPath(projectsPath);

			}
		} catch (Exception ex) {
			Util.doExceptionHandling(I18NRTManager.getString("SetProjectPathFailed") + projectsPath + "!", ex, MCERROR.PROJECT_PATH);
		}
	}

	/**
	 * Splits the directory into a parent projects path and a project name, checks that name
	 * against the projects the system lists, then selects it. For "/data/odx/ProjA" the projects
	 * path becomes "/data/odx" and "ProjA" is selected.
	 */
	@Override
	public void setProjectDirectory(String projectDirectoryPath, IProgressMonitor monitor) throws MCDRMException {
		try {
			if (monitor != null) {
				// resolve rcp s2s objects
				if (monitor instanceof TransferObject) {
					// A remote client passes a TransferObject handle; the transfer manager maps
					// its ID back to the real server side monitor before it is wrapped.
					monitor = (IProgressMonitor) transferManager.getServerObject(((TransferObject) monitor).getID());
				}
				ExternalizerHandler.setProgressMonitor(new AdaptProgressMonitor(monitor));
			}
			// set odxPath;
			java.io.File odxDir = null;
			boolean containsName = false;
			String selectedName;

			// The directory object is assigned inside the condition, so it is set whenever the
			// check passes and the code below can use it.
			if (projectDirectoryPath == null || !(odxDir = new java.io.File(projectDirectoryPath)).isDirectory()) {
				throw new IllegalArgumentException(I18NRTManager.getString("OdxPathIsNoDirectory"));

			}
			{
				// set mcdSystem mcdprojectspath to one level above of the
				// project name directory
				this.applyProjectsPath(odxDir.getAbsoluteFile().getParentFile().getAbsolutePath());
				// The list comes from the projects path just applied, so only projects directly
				// under the parent directory can match.
				List<NameObject> availablePrjNames = getProjectNames();
				selectedName = odxDir.getName();
				for (NameObject nameObj : availablePrjNames) {
					if (selectedName.equals(nameObj.getShortName())) {
						containsName = true;
						break;
					}
				}
			}
			// Cancellation is checked only after the project list has been read, which can be
			// slow, and before the selection starts.
			if (monitor != null && monitor.isCanceled()) {
				throw new IllegalStateException(I18NRTManager.getString("OperationCanceld"));
			}

			// Matching uses the short name only, so the directory name must equal a project's
			// short name exactly.
			if (!containsName) {
				throw new IllegalArgumentException(I18NRTManager.getString("ProjectNameNotFound") + selectedName);
			}
			// select in mcdSystem
			this.setProjectName(selectedName, null);

		} catch (Exception ex) {
			// rethrow to client
			if (ex instanceof MCDRMException && ((MCDRMException) ex).getFaultInfo() == MCERROR.ODX_PROJECT_OUT_OF_DATE) {
				// An out-of-date project error from setProjectName is passed through unchanged so
				// the client still sees that specific fault code.
				throw (MCDRMException) ex;
			}
			// Every other failure is reported as a project path error, with the extra false flag
			// passed to the handler.
			Util.doExceptionHandling(I18NRTManager.getString("SetProjectPathFailed") + projectDirectoryPath + "!", ex, MCERROR.PROJECT_PATH, false);
		} finally {
			// remove rcp s2s surrogat
			if (monitor != null) {
				// The progress monitor is replaced with a dummy only if one was installed, so a
				// later call does not report to a finished or remote monitor.
				ExternalizerHandler.setProgressMonitor(DummieRTProgress.createInstance());
			}
		}
	}

	@Override
	public String getProjectDirectory() {
		try {
			synchronized (RuntimeManagerImpl.class) {
				String path = this.getProjectsPath();
				NameObject projName = this.getProjectName();
				if (path != null && projName != null) {
					return new java.io.File(path, projName.getShortName()).getPath();
				}
			}
		} catch (Exception ex) {
			LOG.warn("Failed to create ProjectDirectory Path! ");
		}
		return null;
	}

	/**
	 * Each project description gives a NameObject; long name, description and their IDs fall back
	 * to default strings when they cannot be read, but a failing short name aborts the whole list
	 * and returns an empty list after the error is handled.
	 */
	@Override
	public List<NameObject> getProjectNames() throws MCDRMException {
		List<NameObject> prjNames;
		try {
			synchronized (RuntimeManagerImpl.class) {
				prjNames = new ArrayList<NameObject>();
				MCDDbProjectDescriptions allProjectDescriptions = getProjectDescriptions();
				long count = allProjectDescriptions.getCount();
				for (long i = 0; i < count; i++) {
					MCDDbProjectDescription prjDescr = allProjectDescriptions.getItemByIndex(i);
					String longName;
					try {
						longName = prjDescr.getLongName();
					} catch (Exception e) {
						longName = "";
					}
					String description;
					try {
						description = prjDescr.getDescription();
					} catch (Exception ex) {
						description = I18NRTManager.getString("ProjectOutOfDate");
					}
					String longNameID;
					try {
						longNameID = prjDescr.getLongNameID();
					} catch (Exception ex) {
						longNameID = I18NRTManager.getString("ProjectOutOfDate");
					}
					String descriptionID;
					try {
						descriptionID = prjDescr.getDescriptionID();
					} catch (Exception ex) {
						descriptionID = I18NRTManager.getString("ProjectOutOfDate");
					}

					// Only the short name has no fallback, because setProjectDirectory and
					// setProjectName match projects by it.
					NameObject prjName = new NameObject(prjDescr.getShortName(), longName, description, longNameID, descriptionID);
					prjNames.add(prjName);
				}
			}
			return prjNames;
		} catch (Exception ex) {
			Util.doExceptionHandling(I18NRTManager.getString("GetProjectsFailed"), ex, MCERROR.PROJECT_PATH);
			return Collections.emptyList();
		}
	};

	/**
	 * Selects a project by short name. A system not in state 2305 is reset first, the project is
	 * selected with this class's class loader as context loader, and the result must reach state
	 * 2306 with a readable database project before listeners get Initialized.
	 */
	@Override
	public void setProjectName(String projectName, IProgressMonitor monitor) throws MCDRMException {
		try {
			if (monitor != null) {
				// resolve rcp s2s objects
				if (monitor instanceof TransferObject) {
					monitor = (IProgressMonitor) transferManager.getServerObject(((TransferObject) monitor).getID());
				}
				ExternalizerHandler.setProgressMonitor(new AdaptProgressMonitor(monitor));
			}
			synchronized (RuntimeManagerImpl.class) {
				// check for already selected;
				MCDDbProjectDescriptions projectDescriptions = null;
				// The descriptions are fetched before any reset, so a system with no descriptions
				// or a null name fails without deselecting the current project.
				if ((projectDescriptions = getProjectDescriptions()) == null || projectName == null) {
					throw new IllegalArgumentException();
				}
				// 2305: no project selected
				if (mcdSystem.getState() != 2305) {
					LOG.info(I18NRTManager.getString("DeselectProject"));
					// Resetting deselects the current project and clears its links and VCIs, so
					// changing projects always starts from a clean system.
					this.resetMcdSystem();
				}

				MCDDbProjectDescription dbProjectToSelect = projectDescriptions.getItemByName(projectName);
				if (dbProjectToSelect == null) {
					throw new IllegalArgumentException(I18NRTManager.getString("BinaryProjectNotValid"));
				}

				// The caller's context class loader is swapped for this class's loader during
				// selection and restored in finally, even if selectProject throws.
				ClassLoader oldContextClassLoader = Thread.currentThread().getContextClassLoader();
				Thread.currentThread().setContextClassLoader(getClass().getClassLoader());
				try {
					mcdSystem.selectProject(dbProjectToSelect);
				} finally {
					Thread.currentThread().setContextClassLoader(oldContextClassLoader);
				}
				// 2306: project selected
				if (mcdSystem.getState() != 2306) {
					throw new IllegalStateException(I18NRTManager.getString("ProjectNotSelected"));
				}
				// ##################################################################################
				// check if project is valid. otherwise throw Expception
				try {
					// Reading the database project proves the selection is usable; any failure
					// here is reported as a cancelled operation.
					mcdSystem.getActiveProject().getDbProject();
				} catch (Exception ex) {
					throw new IllegalStateException(I18NRTManager.getString("OperationCanceld"));
				}
				LOG.info(I18NRTManager.getString("SetProjectName") + " " + projectName);
			}
			// Runs outside the class lock so listener callbacks cannot block other callers of the
			// manager.
			notifyStateListeners(RTState.Initialized);
		} catch (Exception ex) {
			// check for version problem
			String outOfDateVersionName = extractOutOfDateVersion(ex);
			// When the version text can be extracted, the error is reported first with
			// ODX_PROJECT_OUT_OF_DATE, which setProjectDirectory passes through unchanged; the
			// general project name failure is reported after it.
			if (outOfDateVersionName != null) {
				Util.doExceptionHandling(I18NRTManager.getString("ProjectOutOfDate") + " \r\n" + outOfDateVersionName, null, MCERROR.ODX_PROJECT_OUT_OF_DATE, false);
			}
			Util.doExceptionHandling(I18NRTManager.getString("SetProjectNameFailed") + projectName + "!", ex, MCERROR.PROJECT_NAME);
		} finally {
			// remove rcp s2s surrogat
			if (monitor != null) {
				ExternalizerHandler.setProgressMonitor(DummieRTProgress.createInstance());
			}
		}
	}

	/** Try to find the version name of the project out of date error message **/
	protected String extractOutOfDateVersion(Exception ex) {
		MCDError mcdErr;
		String errStr;
		try {
			// Only MCDExceptions that carry an MCDError are looked at; any other exception gives
			// null.
			if (!(ex instanceof MCDException) || (mcdErr = ((MCDException) ex).getError()) == null) {
				return null;
			}
			// Only error code 57361 is parsed; every other code gives null.
			if (57361 == mcdErr.getCode()) {
				errStr = mcdErr.getVendorCodeDescription();
				int index = errStr.indexOf("compatible!");
				// Starts 12 characters after the marker, its 11 characters plus one more, and
				// drops the last character of the text; for a message ending "compatible! 2.1."
				// this returns "2.1". Any failure while parsing returns null.
				errStr = errStr.substring(index + 12, errStr.length() - 1);
				return errStr;
			}
			return null;
		} catch (Exception e) {
			LOG.warn("Failed to get out of date error", e);
			return null;
		}

	}

	private MCDDbProjectDescriptions getProjectDescriptions() throws MCDException {
		MCDDbProjectDescriptions descrs = null;
		synchronized (RuntimeManagerImpl.class) {
			descrs = this.mcdSystem.getDbProjectDescriptions();
		}
		return descrs;
	}

	@Override
	public NameObject getProjectName() throws MCDRMException {
		try {
			if (isProjectSelected()) // check first for availability to get
			// project object
			{
				MCDProject activeProject = this.getActiveProject();
				if (activeProject != null) {
					String longName;
					try {
						longName = activeProject.getLongName();
					} catch (Exception e) {
						longName = "";
					}
					String description;
					try {
						description = activeProject.getDescription();
					} catch (Exception e) {
						description = "";
					}
					return new NameObject(activeProject.getShortName(), longName, description, "", "");
				}
				return null;
			}
			return null;
		} catch (Exception ex) {
			Util.doExceptionHandling(I18NRTManager.getString("GetSelectedProjectNameFailed"), ex, MCERROR.GET_PROJECT_NAME);
			return null;
		}
	}

	/**
	 * Lists the vehicle infos of the active project as a sorted set of NameObjects with
	 * "VI_GlobaVehicleInfor" placed last. Missing text fields become empty strings, and entries
	 * the comparator treats as equal are kept only once.
	 */
	@Override
	public Collection<NameObject> getVehicleInformations() throws MCDRMException {
		try {
			Collection<NameObject> vehicleInfos = null;
			synchronized (RuntimeManagerImpl.class) {
				// sort VI_GlobaVehicleInfor at the last place
				vehicleInfos = new TreeSet<NameObject>(new Comparator<NameObject>() {
					// Entries named "VI_GlobaVehicleInfor" always compare as greater, so the
					// sorted set iterates that entry after all others.
					int _compareTo(NameObject o1, NameObject o2) {
						if ("VI_GlobaVehicleInfor".equals(o1.getShortName())) {
							return 1;
						}
						if ("VI_GlobaVehicleInfor".equals(o2.getShortName())) {
							return -1;
						}
						// Every other pair uses NameObject ordering; a result of zero makes the
						// set drop the second entry.
						return o1.compareTo(o2);
					}

					@Override
					public int compare(NameObject o1, NameObject o2) {
						return _compareTo(o1, o2);
					};

				});
				MCDProject proj = null;
				// Without an active project the call fails and the result is null after the error
				// is handled.
				if ((proj = getActiveProject()) == null) {
					throw new IllegalArgumentException();
				}
				// if theres an mcdProject selected
				if (isProjectSelected()) {
					// Entries are read only when a project is selected; otherwise the empty set is
					// returned.
					MCDDbVehicleInformations allDbVeInf = proj.getDbProject().getDbVehicleInformations();
					long vichicleCount = allDbVeInf.getCount();
					for (long i = 0; i < vichicleCount; i++) {
						MCDDbVehicleInformation ivi = allDbVeInf.getItemByIndex(i);
						String longName, description, longNameID, descriptioNID;

						try {
							longName = ivi.getLongName();
						} catch (Exception e) {
							longName = "";
						}
						try {
							description = ivi.getDescription();
						} catch (Exception e) {
							description = "";
						}
						try {
							longNameID = ivi.getLongNameID();
						} catch (Exception e) {
							longNameID = "";
						}
						try {
							descriptioNID = ivi.getDescriptionID();
						} catch (Exception e) {
							descriptioNID = "";
						}

						vehicleInfos.add(new NameObject(ivi.getShortName(), longName, description, longNameID, descriptioNID));
					}
				}
			}

			return vehicleInfos;
		} catch (Exception ex) {
			Util.doExceptionHandling(I18NRTManager.getString("GetAvailableVehicleInfosFailed"), ex, MCERROR.GET_VIS_LIST);
		}
		return null;
	}

	@Override
	public void setVehicleInformation(String selectedVehicleInfoName) throws MCDRMException {
		// Any active vehicle info is deselected and all remote links are cleared before the new
		// one is selected; failures in these preparation steps are ignored so selection is still
		// tried.
		try {
			synchronized (RuntimeManagerImpl.class) {
				MCDProject project = null;
				if ((project = this.getActiveProject()) == null || selectedVehicleInfoName == null) {
					throw new IllegalArgumentException();
				}
				try {
					// Listeners first hear Initialized when a vehicle info was active, so they
					// drop state tied to the old one before the switch.
					if (project.getActiveDbVehicleInformation() != null) {
						notifyStateListeners(RTState.Initialized);
					}
				} catch (Exception Ex) {
				}
				try {
					project.deselectVehicleInformation();
				} catch (Exception e) {
				}
				// clear all logical links before selecting the new vehicle info
				try {
					this.remoteObjects.clearAllLinks();
				} catch (Exception e) {
				}

				// A name the project does not contain ends in failure, which sends listeners back
				// to Initialized.
				MCDDbVehicleInformation ivi2Select = project.getDbProject().getDbVehicleInformations().getItemByName(selectedVehicleInfoName);
				project.selectDbVehicleInformation(ivi2Select);
			}
			// OdxProjectConfigured is sent only after the new vehicle info was selected without an
			// exception.
			notifyStateListeners(RTState.OdxProjectConfigured);
		} catch (Exception ex) {
			// The failure path always leaves listeners at Initialized, since the old vehicle info
			// was already deselected.
			notifyStateListeners(RTState.Initialized);
			Util.doExceptionHandling(I18NRTManager.getString("SetVehicleInfoFailed") + selectedVehicleInfoName + "!", ex, MCERROR.SET_VIS);
		}
	}

	/**
	 * Returns null when no vehicle info is active, because reading the active vehicle info throws
	 * in that case; text fields that fail become empty strings.
	 */
	@Override
	public NameObject getVehicleInformation() throws MCDRMException {
		try {
			NameObject infoName = null;
			synchronized (RuntimeManagerImpl.class) {
				MCDProject project = null;
				if ((project = this.getActiveProject()) == null) {
					throw new IllegalArgumentException();
				}

				MCDDbVehicleInformation activeViInfo;
				try {
					activeViInfo = project.getActiveDbVehicleInformation();
				} catch (Exception ex) {
					return null;
				}

				String longName;
				try {
					longName = activeViInfo.getLongName();
				} catch (Exception e) {
					longName = "";
				}
				String description;
				try {
					description = activeViInfo.getDescription();
				} catch (Exception e) {
					description = "";
				}
				String longNameID;
				try {
					longNameID = activeViInfo.getLongNameID();
				} catch (Exception e) {
					longNameID = "";
				}
				String descriptionID;
				try {
					descriptionID = activeViInfo.getDescriptionID();
				} catch (Exception e) {
					descriptionID = "";
				}
				infoName = new NameObject(activeViInfo.getShortName(), longName, description, longNameID, descriptionID);
			}
			return infoName;
		} catch (Exception ex) {
			Util.doExceptionHandling(I18NRTManager.getString("GetCurrentVehicleInfoNameFailed"), ex, MCERROR.GET_VIS, false);
			return null;
		}
	}

	/**
	 * Deselects the project and clears the VCIs under the class lock, runs the returned deselect
	 * wait task after that block, then tells listeners Created; every failure is only logged.
	 */
	@Override
	public void resetMcdSystem() {
		try {
			Runnable task = null;
			synchronized (RuntimeManagerImpl.class) {
				// The false argument leaves the Created notification to this method, which sends
				// it after the VCIs are cleared.
				task = prepareDeselect(false);
				try {
					vciManager.clear();
				} catch (Exception ex) {
					LOG.error("Failed to CleanUp Vcis ", ex);
				}
			}
			// The task is null when no project was selected or the deselect request failed; it is
			// also run once inside prepareDeselect, and a run after the deselect event has arrived
			// returns at once.
			if (task != null) {
				task.run();
			}
			notifyStateListeners(RTState.Created);
		} catch (Exception ex) {
			LOG.error("Failed to reset Mcd Project", ex);
		}

	}

	/** Handle deselection of Odx project and notify state listeners **/
	@Override
	public void resetOdxProject() {
		prepareDeselect(true);
	}

	/**
	 * Clears the remote links and, when a project is selected, deselects its vehicle info and
	 * starts an asynchronous deselection, waiting for it before returning its task. Listeners hear
	 * Created only when asked to and the lock block finished.
	 */
	private Runnable prepareDeselect(boolean doNotifyStateChanged) {
		Runnable task = null;
		boolean stateChanged = false;
		// With no system there is nothing to deselect and no notification is sent.
		if (mcdSystem == null) {
			return null;
		}
		try {
			synchronized (RuntimeManagerImpl.class) {
				try {
					// clear located objects
					this.remoteObjects.clearAllLinks();
				} catch (Exception ex) {
					LOG.error("Failed to Clear Location", ex);
				}
				// 2306: project selected
				if (mcdSystem.getState() == 2306) {
					try {
						MCDProject project = getActiveProject();
						if (project != null) {
							project.deselectVehicleInformation();
						}
					} catch (Exception ex2) {
					}
					// Deselection is started only in state 2306; other states just have their
					// links cleared.
					task = createDeselectTask();
				}
				// Set even when no project was selected, so a requested Created notification still
				// goes out after links are cleared.
				stateChanged = true;
			}

			// Runs outside this method's own lock block, and the wait can take about 20 seconds.
			if (task != null) {
				task.run();
			}
		} catch (Exception ex) {
			LOG.error("Failed to deselect Project", ex);
		}
		// Skipped when the lock block threw, so listeners are told Created only after a finished
		// cleanup.
		if (stateChanged && doNotifyStateChanged) {
			notifyStateListeners(RTState.Created);
		}
		return task;
	}

	/**
	 * Registers a one-off handler for the project deselected event, starts deselection, and
	 * returns a task that blocks until the event arrives or the wait runs out. Returns null when
	 * there is no system or registration or deselection fails.
	 */
	private Runnable createDeselectTask() {
		if (mcdSystem == null) {
			return null;
		}
		// A one element array is used so the handler and the waiting task share one mutable flag,
		// which also serves as their monitor.
		final boolean[] deselected = new boolean[] { false };
		try {
			// The handler is registered before deselectProject is called, so an event fired right
			// away is not missed.
			final MCDEventHandlerAdapter handler = this.registerEventHandler(new MCDEventHandlerAdapter("DeselectProjectHandler") {
				@Override
				public void onSystemProjectDeselected() {
					// wake up deselection waiter
					synchronized (deselected) {
						deselected[0] = true;
						deselected.notifyAll();
					}
				}
			});

			Runnable task = new Runnable() {
				// Counts timed waits across runs of this task; once it passes 40, that is 41 waits
				// of 500 ms or about 20.5 seconds, the wait ends in an error.
				int sleepCount = 0;

				@Override
				public void run() {
					try {
						// wait for deselect session
						while (true) {
							synchronized (deselected) {
								// The flag is checked under the same lock the handler uses to set
								// it, so a notification that arrives before the wait starts is not
								// lost.
								if (deselected[0]) {
									break;
								}
								else if (sleepCount > 40) {
									// time out after 20 seconds
									throw new IllegalArgumentException(I18NRTManager.getString("DeselectProjectFailed"));
								}
								try {

									deselected.wait(500);
								} catch (Exception e) {
								}
								// Counted after every wait, whether it ended by notification or by
								// timeout.
								sleepCount++;
							}
						}

					} catch (Exception ex) {
						LOG.error("Failed to Deselect Project!", ex);
					} finally {
						// unregister system handler
						try {
							// The handler is released after success or timeout alike, so waits
							// that fail do not leave handlers registered on the system.
							if (handler != null) {
								unregisterEventHandler(handler);
							}
						} catch (Exception ex) {
						}
					}
				}
			};
			// Deselection starts only after the task exists; an exception here is logged and gives
			// a null task, so no wait happens.
			this.mcdSystem.deselectProject();
			return task;
		}

		catch (Exception ex) {
			LOG.error("Failed to Deselect Project!", ex);
			return null;
		}

	}

	/** Remove the links and objects of a specific user **/
	@Override
	public void clearUserObjects(String userId) {
		// Links and VCI objects are cleared separately, so a failure in one step still lets the
		// other run.
		synchronized (RuntimeManagerImpl.class) {
			try {
				this.logicalLinkManager.clearLinks(userId);
			} catch (Exception ex) {
				LOG.error("Failed to Clear Location", ex);
			}
			try {
				vciManager.clearUserObjects(userId);
			} catch (Exception ex) {
				LOG.error("Failed to clear user objects!", ex);
			}
		}
	}

	/**
	 * Does the full cleanup only while a system exists: VCIs, project reset, object manager
	 * handles and the system event handler, then the system itself. A second call only clears the
	 * singleton.
	 */
	@Override
	public void dispose() {
		synchronized (RuntimeManagerImpl.class) {
			if (mcdSystem != null) {
				if (vciManager != null) {
					this.vciManager.clear();
				}
				// Reset runs before the handles are released, since reset clears links through the
				// remote object manager.
				this.resetMcdSystem();
				((AbstractRtObjectsManager) this.remoteObjects).releaseHandles();
				((AbstractRtObjectsManager) this.localObjects).releaseHandles();
				try {
					// A failure to release the handler is logged so the system reference is still
					// cleared below.
					mcdSystem.releaseEventHandler(systemEventHandler.getID());
				} catch (Exception e) {
					LOG.error("Failed to release Event Handler ", e);
				}
				mcdSystem = null;
			}
			// Cleared even without a system, so getInstance fails after dispose.
			instance = null;
		}
	}

	@Override
	public boolean isProjectConfigured() {
		try {
			if (mcdSystem == null) {
				return false;
			}
			// States 2306 and 2308 qualify only if reading the active vehicle info does not throw;
			// any exception counts as not configured.
			int state = this.mcdSystem.getState();
			// if project is selected (2306) or configured (2308)
			if (state == 2306 || state == 2308) {
				// test project configuration if no exception is thrown
				mcdSystem.getActiveProject().getActiveDbVehicleInformation();
				return true;
			}
			return false;
		}

		catch (Exception ex) {
			return false;
		}
	}

	/**
	 * Returns null instead of throwing when there is no system or no active project.
	 */
	private MCDProject getActiveProject() {
		try {
			if (this.mcdSystem == null) {
				return null;
			}

			return mcdSystem.getActiveProject();

		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Counts as selected in state 2306 with an active project, or in state 2308 whatever the
	 * active project lookup gives.
	 */
	private boolean isProjectSelected() {
		synchronized (RuntimeManagerImpl.class) {
			try {
				if (this.mcdSystem == null) {
					return false;
				} else {
					int state = this.mcdSystem.getState();

					return ((getActiveProject() != null && state == 2306) || (state == 2308));
				}
			} catch (Exception e) {
				LOG.warn("System is in wrong state! ", e);
				return false;
			}
		}
	}

	// Links and Parameterset
	// #####################################################################
	@Override
	public Collection<NameObject> getAllFlashSessions() {
		// empty sorted set
		Collection<NameObject> sessions = new TreeSet<NameObject>();

		// Sessions are gathered from the database location of every logical link of the active
		// vehicle info; without a system the empty set is returned.
		try {
			if (this.mcdSystem == null) {
				return sessions;
			}
			// get sessions from activeVehicleInfo
			MCDDbVehicleInformation activeVehicleInfo = this.mcdSystem.getActiveProject().getActiveDbVehicleInformation();
			MCDDbLogicalLinks dbLogicalLinks = activeVehicleInfo.getDbLogicalLinks();
			long linkCount = dbLogicalLinks.getCount();
			for (long jLink = 0; jLink < linkCount; jLink++) {

				// Sessions are collected across all links into one sorted set, so sessions that
				// compare as equal appear once.
				MCDDbFlashSessions dbFlashSessions = dbLogicalLinks.getItemByIndex(jLink).getDbLocation().getDbFlashSessions();

				long sesCount = dbFlashSessions.getCount();
				for (long iSes = 0; iSes < sesCount; iSes++) {
					MCDDbFlashSession ses = dbFlashSessions.getItemByIndex(iSes);
					String name = ses.getShortName();
					String longName;
					try {
						longName = ses.getLongName();
					} catch (Exception ex) {
						longName = "";
					}
					String description;
					try {
						description = ses.getDescription();
					} catch (Exception ex) {
						description = "";
					}
					String longNameID;
					try {
						longNameID = ses.getLongNameID();
					} catch (Exception ex) {
						longNameID = "";
					}
					String descriptionID;
					try {
						descriptionID = ses.getDescriptionID();
					} catch (Exception ex) {
						descriptionID = "";
					}
					// Missing text fields become empty strings, but a failing short name ends the
					// whole scan.
					sessions.add(new NameObject(name, longName, description, longNameID, descriptionID));
				}

			}

		} catch (Exception ex) {
			LOG.warn("Failed to collect all FlashSessions", ex);
		}
		// On failure the sessions collected so far are returned, so a partial list is possible.
		return sessions;
	}

	@Override
	public Collection<NameObject> getLogicalLinks() {
		synchronized (RuntimeManagerImpl.class) {
			return logicalLinkManager.getNameObjects();
		}
	}

	/**
	 * Returns the current open and enabled logical links.
	 */
	@Override
	public Collection<MCDLogicalLink> getOpenLogicalLinks() {
		// Each wrapped link is unwrapped into a new list, so callers get the MCD links and not the
		// manager's wrappers.
		synchronized (RuntimeManagerImpl.class) {
			Collection<MCDLogicalLink> list = new ArrayList<MCDLogicalLink>();
			for (McdLogicalLink link : this.logicalLinkManager.getLogicalLinks()) {
				list.add(link.getLink());

			}
			return list;
		}
	}

	/** Ensure a logical link for specific location and userId **/
	@Override
	public MCDLogicalLink getLogicalLink(String userId, String location, String logLinkName, String groupName, String resourceName) throws MCDRMException {
		// Delegates create-or-reuse to the link manager, keyed by user, location, link, group and
		// resource names, and returns the wrapped MCD link.
		return this.logicalLinkManager.createLogicalLink(userId, location, logLinkName, groupName, resourceName).getLink();
	}

	/** Returns vci for a link **/
	@Override
	public VCIData getVciData(MCDLogicalLink link) {
		// return VCI or null
		return vciManager.getVciForLink(link);
	}

	/** Returns resource for a endpoint link instance **/
	@Override
	public VCIInterfaceResource getInterfaceResource(MCDLogicalLink link) {
		return vciManager.getResourceForLink(link);
	}

	@Override
	// if we have an endpoint link for the proxy link we use its parameter set
	public MCDProtocolParameterSet getComParmSet(MCDLogicalLink link) {
		try {
			// The caller's link is wrapped and passed through the link manager before the cache is
			// asked, so the set comes from the link the manager tracks; any failure returns null.
			McdLogicalLink logLink = this.logicalLinkManager.reactivateLink(new McdLogicalLink(mcdSystem, link));
			return paramSetManager.acquireParamSet(logLink);
		} catch (Exception ex) {
			LOG.warn(I18NRTManager.getString("PPSNotAvailable"), ex);
			return null;
		}
	}

	@Override
	public void open(String userID, MCDLogicalLink link) throws MCDRMException {
		open(userID, link, null);
	}

	@Override
	public void open(String userID, MCDLogicalLink link, MCDProtocolParameterSet pps) throws MCDRMException {
		this.logicalLinkManager.openLink(userID, new McdLogicalLink(mcdSystem, link), pps);

	}

	@Override
	public void close(String userID, MCDLogicalLink link, boolean close) throws MCDRMException {
		// A fresh wrapper is built around the caller's link for both the close call and the cache
		// removal.
		McdLogicalLink mcdLink = new McdLogicalLink(mcdSystem, link);
		// The cached parameter set is dropped only when closeLink returns true.
		if (this.logicalLinkManager.closeLink(userID, mcdLink, close)) {
			paramSetManager.removeParamSet(mcdLink);
		}
	}

	@Override
	public Collection<NameObject> getECUVariants(String location) {
		return this.logicalLinkManager.getNameObjectsFor(location);
	}

	/** Remove all links of a specific user **/
	@Override
	public void clearLinks(String userId) {
		synchronized (RuntimeManagerImpl.class) {
			this.logicalLinkManager.clearLinks(userId);
		}
	}

	/** Remove all links of the remote objects **/
	@Override
	public void clearAllLinks() {
		synchronized (RuntimeManagerImpl.class) {
			this.remoteObjects.clearAllLinks();
		}
	}

	@Override
	public void setResourceByName(String userID, MCDLogicalLink link, String resourceName, String vciName) throws MCDRMException {
		vciManager.selectResourceByName(userID, link, resourceName, vciName);
	}

	@Override
	public MCDInterface getMCDInterface(VCIData vciData) throws MCDRMException {
		return vciManager.findMcdInterface(vciData.getName());
	}

	@Override
	public void createBinProject(java.io.File odxDirectory, java.io.File binOutDirectory, IProgressMonitor monitor) throws MCDRMException {
		try {
			// resetMcdSystem, resetMcdSystem will also set deselect state
			this.resetMcdSystem();
			// Reset runs first so the selected project is deselected before the factory builds the
			// binary project.
			BinProjectFactory.createBinProject(odxDirectory, binOutDirectory, monitor);
		} catch (MCDRMException ex) {
			// Resetting again on failure leaves the system deselected before the error reaches the
			// caller.
			this.resetMcdSystem();
			throw ex;
		}
	}

	// Synchronize State
	// #################################################################

	@Override
	public synchronized void addListener(RtStateListener listener) {
		// Null listeners are rejected; TransferObject handles are swapped for their server side
		// objects, so removeListener must resolve a handle the same way to remove the same entry.
		if (listener == null) {
			throw new IllegalArgumentException();
		}// rcp server handle of callback object
		else if (listener instanceof TransferObject) {
			listener = (RtStateListener) transferManager.getServerObject(((TransferObject) listener).getID());
		}
		stateListeners.add(listener);
	}

	@Override
	public synchronized void removeListener(RtStateListener listener) {
		if (listener == null) {
			throw new IllegalArgumentException();
		}// rcp server handle of callback object
		else if (listener instanceof TransferObject) {
			listener = (RtStateListener) transferManager.getServerObject(((TransferObject) listener).getID());
		}
		stateListeners.remove(listener);
	}

	@Override
	public synchronized RTState getState() {
		RTState state = RTState.Created;
		try {
			// test project is selected
			try {
				// States are checked in order, and the first step that throws decides the result:
				// no readable project means Created, no active vehicle info means Initialized.
				this.mcdSystem.getActiveProject().getDbProject();
			} catch (Exception e) {
				return state;
			}
			state = RTState.Initialized;
			try {
				this.mcdSystem.getActiveProject().getActiveDbVehicleInformation();
			} catch (Exception ex) {
				return state;
			}
			state = RTState.OdxProjectConfigured;
			// check vci availability
			VciManager mgr = this.getVciManager();
			// After the project checks pass, the result depends only on whether the VCI manager
			// reports a prepared interface; an exception elsewhere leaves the state reached so
			// far.
			state = RTState.VciNotAvailable;
			if (mgr.isInterfacePrepared()) {
				state = RTState.VciAvailable;
			}
		} catch (Exception ex) {
			LOG.error("Failed to evaluate current state!", ex);
		}
		return state;
	}

	/**
	 * Sends the state to a snapshot of the listeners, so callbacks run without the monitor and may
	 * add or remove listeners safely for this loop.
	 */
	void notifyStateListeners(RTState newState) {
		ArrayList<RtStateListener> listeners;
		synchronized (this) {
			listeners = new ArrayList<RtStateListener>(stateListeners);
		}
		for (RtStateListener lsnr : listeners) {
			lsnr.newState(newState);
		}
	}

	/**
	 * Unlike most link operations this does not take the class lock; invalid link handling is left
	 * to the link manager.
	 */
	public void clearLocation(String location) {
		this.logicalLinkManager.removeInvalidLinks(location);
	}
}
