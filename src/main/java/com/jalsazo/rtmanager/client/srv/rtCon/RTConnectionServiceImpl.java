/*
 * Keeps one runtime handle for the plugin, either a local manager built in-process or a remote one
 * obtained through the RtClient, together with the VCI and object managers taken from it. Settings
 * loaded from preferences through RTSettingsStore decide which kind setConfiguration builds.
 * RtSettingsSync then pushes the local, vehicle, VCI and link settings into that handle, and
 * readCurrentSettings reads them back out. Most accessors call refreshHandle first, which
 * reconnects a remote handle when its server is gone. The service also listens for runtime state
 * changes. It relays each change to its own listeners after asking the workbench to re-evaluate
 * the ODX-loaded property.
 */
package com.jalsazo.rtmanager.client.srv.rtCon;

import com.jalsazo.rtmanager.client.RtClient;
import com.jalsazo.rtmanager.client.properties.RtProperty;
import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.page.EditRTSettingsWizard;
import com.jalsazo.rtmanager.client.ui.page.LinkMgmtWizard;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;
import com.jalsazo.rtmanager.endpoint.RTManagerLocal;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;
import com.jalsazo.ui.swt.wizard.wizardDialog.WizardDialogHiddenProgress;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.services.IEvaluationService;
import org.osgi.service.prefs.Preferences;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Responsible for creating Runtime Handles
 * (either as {@link RTManagerLocal} or remote controls) for the Plugin
 */
public class RTConnectionServiceImpl implements RTConnectionService, RtStateListener {


	/**
	 * Owner name whose user objects disconnect clears on the runtime.
	 */
	public static final String OWNER_NAME = "RuntimePluginUi";
	
	/**
	 * Current handle; null means no configuration is active. It is replaced whenever the kind
	 * (local or remote) changes, and is read and written under this object's lock.
	 */
	private RuntimeManager runtimeManager;
	private RTSettingsStore settingsStore = new RTSettingsStore();
	
	/**
	 * Last applied or read settings; connectToVcis and saveConfiguration work from these, while
	 * clearConfiguration and resetMcdSystem put them back to the default.
	 */
	private RTSettings settings = RTSettings.getDefault();
	/**
	 * Guarded by its own monitor rather than by this, so addListener and removeListener do not
	 * wait on the service lock.
	 */
	private Collection<RtStateListener> listeners = new ArrayList<>();
	/**
	 * Taken from the same provider or local handle as runtimeManager and replaced together with
	 * it.
	 */
	private VciManager vciManager;
	private RtObjectsManager rtObjectsManager;

	
	/**
	 * Builds remote handles and tells refreshHandle whether the server is still reachable.
	 */
	private RtClient managerProvider = new RtClient();
	
	private static final Logger log = LoggerFactory.getLogger(RTConnectionService.class);


	/**
	 * Activation of the service component: applies the settings the configuration wizard saved,
	 * read from the store the wizard writes (the otx project's, else the program's).
	 */
	public void init() {
		// Failures are logged rather than thrown, so activation continues; connect is false, so no
		// VCI interface is prepared yet.
		try {
			// A null project store falls back to the program-wide store.
			Preferences store = WorkspaceUtil.getProjectStore();
			loadConfiguration(store != null ? store : WorkspaceUtil.getStore(PrefStore.PROGRAMM), false, null);
		} catch (Exception e) {
			log.warn("Failed to load RT Configuration!", e);
		}
	}


    /**
     * Same as clearConfiguration, but any exception is logged instead of propagated.
     */
    public void tryClearConfiguration() {
        try {
            clearConfiguration();
        } catch (Exception e) {
            log.warn("Failed to clear RT Configurations!", e);
        }
    }

    @Override
    public synchronized RuntimeManager loadConfiguration(PrefStore store, boolean connect, IProgressMonitor monitor) throws Exception {
        return this.loadConfiguration(WorkspaceUtil.getStore(store), connect, monitor);
    }

    @Override
    public synchronized RuntimeManager loadConfiguration(Preferences store, boolean connect, IProgressMonitor monitor) throws Exception {
        // loadSettings answers defaults on any read or parse failure, so a missing key still
        // yields a handle built from the default settings.
        return setConfiguration(settingsStore.loadSettings(store), connect, monitor);
    }

    @Override
    public synchronized RuntimeManager setConfiguration(RTSettings settings, boolean connect, IProgressMonitor monitor) throws Exception {
        // Stored before the handle is built so that connectToVcis below reads its VCI and link
        // lists from these settings.
        this.settings = settings;
        String vciName;
        RTSettings.LocalConfig local;
        RTSettings.RemoteConfig remote;

        // Three cases: remote, local with an optional local config, or neither, which gets a local
        // handle whose MCD system is then reset.
        if (settings.isRemote()) {
            remote = settings.getRemote();
            // createRemoteInstance disposes any earlier handle first, even one that was already
            // remote.
            createRemoteInstance(remote.getIp(), remote.getPort());

            if ((vciName = settings.getVis()) != null) {
                RtSettingsSync.applyVehicleInfo(vciName, runtimeManager);
            }
        } else if (settings.isLocal()) {
            // An existing local handle is kept as is; only a remote or missing one is replaced.
            createLocalInstance();

            local = settings.getLocal();
            if (local != null) {
                // The cast holds because createLocalInstance has just left a RuntimeManagerLocal
                // in runtimeManager.
                RtSettingsSync.applyLocalSettings(local, (RuntimeManagerLocal) runtimeManager, monitor);
            }

            if ((vciName = settings.getVis()) != null) {
                RtSettingsSync.applyVehicleInfo(vciName, runtimeManager);
            }
        } else {
            createLocalInstance();
            runtimeManager.resetMcdSystem();
        }

        // Without connect, the handle is built but no interface is prepared.
        if (connect) {
            connectToVcis(monitor);
        }
        return runtimeManager;
    }


    @Override
    public int editConfiguration(Shell shell, IEclipsePreferences preferences, PrefStore store) {
        return this.editConfiguration(shell, preferences, store, 0);
    }

    @Override
    public int editConfiguration(Shell shell, IEclipsePreferences preferences, PrefStore store, int page) {
        // page selects the wizard page to open on; the dialog's return code (Window.OK or
        // Window.CANCEL) is passed back.
        EditRTSettingsWizard wizard = new EditRTSettingsWizard(preferences, store, page);
        WizardDialog dlg = new WizardDialogHiddenProgress(shell, wizard);
        return dlg.open();
    }


    @Override
    public int editLinkConfiguration(Shell shell, IEclipsePreferences preferences, PrefStore store) {
        return this.editLinkConfiguration(shell, preferences, store, 0, null);
    }

    @Override
    public int editLinkConfiguration(Shell shell, IEclipsePreferences preferences, PrefStore store, int page, RtLink link) {
        // A null link is what the shorter overload passes.
        LinkMgmtWizard wizard = new LinkMgmtWizard(preferences, store, page, link);
        WizardDialog dlg = new WizardDialogHiddenProgress(shell, wizard);
        return dlg.open();
    }


    @Override
    public synchronized RuntimeManager createRemoteInstance(String host, int port) throws Exception {

		// A failed dispose is only logged, so the new connection is still attempted.
		if (runtimeManager != null){
			try {
				runtimeManager.dispose();
			} catch (Exception e) {
				log.error("Failed to clean up existing RT Remote Handle!", e);
			}
		}
		runtimeManager =
        managerProvider.connect(host, port);
		// Each missing part aborts with IllegalArgumentException before any state is announced.
		if (runtimeManager == null){
			throw new IllegalArgumentException("Missing connection!");
		}
		
		// Registers this service so that remote state changes reach newState and, through it, our
		// listeners.
		runtimeManager.addListener(this);

		vciManager = managerProvider.getVciManager();
		if (vciManager == null){
			throw new IllegalArgumentException("Missing connection (VciManager)!");
		}

		rtObjectsManager = managerProvider.getRtObjectsManager();
		if (rtObjectsManager == null){
			throw new IllegalArgumentException("Missing connection (ObjManager)!");
		}

		// Announces the initial state once the handle and both managers are in place.
		newState(runtimeManager.getState());
		
		return runtimeManager;
	}
	
	/**
	 * Re-establishes a remote handle when the server is no longer available.
	 */
	private void refreshHandle(){
		// Local handles are never reconnected.
		if (runtimeManager instanceof RuntimeManagerLocal){
			return;
		}
		if (runtimeManager == null){
			throw new IllegalArgumentException("RTManager not connected!");
		}
		// A reachable server keeps the current handle and managers unchanged.
		if (managerProvider.isServerAvailable()) {
            return;
        }

		runtimeManager = managerProvider.reconnect();
		if (runtimeManager == null){
			throw new IllegalArgumentException("Missing connection!");
		}
		
		// Both managers are fetched from the provider again so that they match the handle returned
		// by reconnect.
		vciManager = managerProvider.getVciManager();
		if (vciManager == null){
			throw new IllegalArgumentException("Missing connection (VciManager)!");
		}

		rtObjectsManager = managerProvider.getRtObjectsManager();
		if (rtObjectsManager == null){
			throw new IllegalArgumentException("Missing connection (ObjManager)!");
		}

		// Listeners learn the state of the new handle.
		newState(runtimeManager.getState());
	}

	@Override
	public synchronized VciManager getVciManager(){
		if (runtimeManager == null){
			throw new IllegalArgumentException("RTManager not connected!");
		}
		// This call may replace vciManager before it is returned.
		refreshHandle();

		return vciManager;
	}


	@Override
	public synchronized RtObjectsManager getRtObjectsManager() {
		// Returns the field as it stands, without a reconnect check.
		if (runtimeManager == null) {
			throw new IllegalArgumentException("RTManager not connected!");
		}

		return rtObjectsManager;
	}

	@Override
	public synchronized RuntimeManager getDirectAccess() {
		// Returns null when no handle exists; otherwise a remote handle is refreshed first.
		if (runtimeManager != null) {
			refreshHandle();
		}

		return runtimeManager;
	}

	@Override
	public synchronized RuntimeManagerLocal createLocalInstance() throws Exception {

		// Three cases: with no handle a local one is built; a remote one is disposed and swapped
		// for a local one; an existing local one is returned unchanged.
		if (runtimeManager == null) {
			runtimeManager = new RTManagerLocal().create(".");
			((RuntimeManagerLocal)runtimeManager).addListener(this);

			vciManager = ((RuntimeManagerLocal)runtimeManager).getVciManager();
			rtObjectsManager = ((RuntimeManagerLocal)runtimeManager).getObjManager();

			newState(runtimeManager.getState());

		} else if (!(runtimeManager instanceof RuntimeManagerLocal)){
			try {
				runtimeManager.dispose();
			} catch (Exception e) {
				log.error("Failed to clean up existing RT Remote Handle!", e);
			}

			runtimeManager = new RTManagerLocal().create(".");
			((RuntimeManagerLocal)runtimeManager).addListener(this);

			vciManager = ((RuntimeManagerLocal)runtimeManager).getVciManager();
			rtObjectsManager = ((RuntimeManagerLocal)runtimeManager).getObjManager();

			newState(runtimeManager.getState());
		}

		return (RuntimeManagerLocal)runtimeManager;
	}

	@Override
	public synchronized void clearConfiguration(){
		// Nothing to clear, and no state event is sent in this case.
		if (runtimeManager == null){
			return;
		}
		try {
			runtimeManager.dispose();
		} catch (Exception e) {
			log.error("Failed to clean up existing RT Remote Handle!", e);
		}
		runtimeManager = null;
		vciManager = null;
		rtObjectsManager = null;
		settings = RTSettings.getDefault();
		
		// Listeners are told the runtime is no longer available.
		newState(RTState.NotAvailable);
	}

	@Override
	public synchronized void resetMcdSystem(){
		if (runtimeManager == null){
			return;
		}
		try {
			// Runs inside the try, so a failed reconnect is only logged and no reset takes place.
			refreshHandle();
			// Later saves and connects work from the default settings.
			settings = RTSettings.getDefault();
			runtimeManager.resetMcdSystem();
		} catch (Exception e) {
			log.error("Reset mcdSystem failed!", e);
		}
	}
	
	@Override
	public synchronized boolean isConnected(){
		if (runtimeManager == null){
			return false;
		}

		refreshHandle();

		// Connected means the VCI interface has been prepared, as connectToVcis does.
		return getVciManager().isInterfacePrepared();
	}
	
	@Override
	public synchronized boolean isOdxProjectConfigured(){
		if (runtimeManager == null){
			return false;
		}
		// Any failure, including a failed reconnect, counts as not configured.
		try {
			return getDirectAccess().isProjectConfigured();
		} catch (Exception e){
			return false;
		}
	}


	@Override
	public synchronized void connectToVcis(IProgressMonitor monitor) throws Exception{
		
		if (runtimeManager == null){
			// A configuration must be loaded before connecting.
			throw new IllegalArgumentException();
		}

        // A cancelled monitor stops before anything is prepared; a null monitor is accepted
        // throughout.
        if (monitor != null) {
            if (monitor.isCanceled()) {
                return;
            }
            monitor.beginTask("Connect to VCI", 100);
		}
		// The interface is prepared even when the settings list no VCIs.
		getVciManager().prepareInterface();

		if (settings != null){
			Collection<?> vcis;
			// A missing or empty VCI list ends the work right after the interface is prepared.
			if ((vcis = settings.getVciList()) == null || vcis.isEmpty()) {
                return;
            }
            if (monitor != null) {
				// Progress reaches 50 of 100 after preparing and 75 after the VCI settings; done
				// completes the rest.
				monitor.worked(50);
			}
			RtSettingsSync.applyVciSettings(settings, getVciManager(), monitor);
			if (monitor != null) {
				monitor.worked(25);
			}
			// Links are applied only when the settings are not marked as having no ODX.
			if (!settings.isNoOdx()) {
            RtSettingsSync.applyLinkConfigs(
									   settings.getLinkList(),
									   getRtObjectsManager(),
									   getVciManager());
			}
		}
		if (monitor != null) {
			monitor.done();
		}
	}

	@Override
	public synchronized void disconnect(IProgressMonitor arg0) throws Exception{
        if (runtimeManager == null) {
            return;
        }

        // Clearing runs in order: user objects under OWNER_NAME, then all links, then the VCIs.
        refreshHandle();


        runtimeManager
                .clearUserObjects(OWNER_NAME);
		getRtObjectsManager().clearAllLinks();
		getVciManager().clear();
	}
	

	@Override
	public synchronized void saveConfiguration(PrefStore store, IProgressMonitor monitor) throws Exception{
		saveConfiguration(WorkspaceUtil.getStore(store), monitor);
	}
	

	@Override
	public synchronized void saveConfiguration(Preferences store, IProgressMonitor monitor) throws Exception{
		// A null store fails before any settings are read.
		if (store == null){
			throw new IllegalArgumentException();
		}
		if (settings == null){
			// readCurrentSettings also stores its result in settings.
			settings = readCurrentSettings();
		}
		RTSettings toStore;
		if (settings == null){
			toStore = RTSettings.getDefault();
		} else {
			toStore = settings;
		}
		// storeSettings logs write failures rather than throwing them.
		settingsStore.storeSettings(store, toStore);
	}
	
	
	@Override
	public synchronized RTSettings readCurrentSettings(){
		// Starts from defaults and fills in what the handle reports; with no handle, the defaults
		// are returned and also become the held settings.
		RTSettings rtSettings = RTSettings.getDefault();
		if (runtimeManager != null){
			NameObject nameObj = null;
			if (runtimeManager instanceof RuntimeManagerLocal){

                // A local handle reports Local when a project is configured, otherwise NoOdx.
                rtSettings.setOdxHost(runtimeManager.isProjectConfigured() ?
								 RTSettings.OdxHost.Local :
								 RTSettings.OdxHost.NoOdx);

				RtSettingsSync.loadLocalSettings(rtSettings, (RuntimeManagerLocal)runtimeManager);
				if ((nameObj = RtSettingsSync.getVehicleInfo(runtimeManager)) != null) {
                    rtSettings.setVis(nameObj.getShortName());
                }
            } else {

                refreshHandle();

                rtSettings.setOdxHost(RTSettings.OdxHost.Remote);

				if ((nameObj = RtSettingsSync.getVehicleInfo(runtimeManager)) != null) {
                    rtSettings.setVis(nameObj.getShortName());
                }

			}
			// VCI and link settings are collected for both kinds of handle.
			RtSettingsSync.collectSettings(rtSettings, getRtObjectsManager(), getVciManager());
		}

		// Overwrites the held settings, so a later save stores what the handle reports.
		settings = rtSettings;
		
		return rtSettings;
	}

	
	@Override
	public void addListener(RtStateListener arg0) {
		// Null listeners are rejected up front, so newState never has to call one.
		if (arg0 == null){
			throw new IllegalArgumentException();
		}
		synchronized (listeners){
			listeners.add(arg0);
		}
	}

	
	@Override
	public void removeListener(RtStateListener arg0) {
		if (arg0 == null){
			throw new IllegalArgumentException();
		}
		synchronized (listeners){
			listeners.remove(arg0);
		}
	}
	

	@Override
	public void newState(RTState arg0) {
		try {
            // Outside a running workbench the evaluation step is skipped, but listeners are still
            // notified.
            if (PlatformUI.isWorkbenchRunning()) {
				IEvaluationService evalService
                = RTActivator.getDefault().getService(IEvaluationService.class);

                if (evalService != null) {
                    // Only states whose level is at or below that of OdxProjectConfigured trigger
                    // a re-evaluation.
                    if (arg0.getLevel() <= RTState.OdxProjectConfigured.getLevel()) {
                        // The evaluation service takes the qualified name: the tester's namespace
                        // (plugin.xml) is the package of RtProperty.
                        evalService.requestEvaluation(RtProperty.class.getPackage().getName() + "."
                                + RtProperty.IS_ODXDATA_LOADED.getPropertyName());
                    }
				}
			}  
		} catch (Exception e){
			// Evaluation problems are logged so that the listeners below are still notified.
			log.warn("Failed to update Evaluation service!", e);
		}
		// The list's monitor is held during the callbacks, so a listener must not add or remove
		// listeners from inside newState, because the ArrayList would change while it is being
		// iterated.
		synchronized (listeners){
			for(RtStateListener l : listeners){
				l.newState(arg0);
			}
		}
	}


    @Override
    public RTSettings getCurrentSettings() {
        // After a clear or reset this returns the default settings; readCurrentSettings replaces
        // them.
        return settings;
    }


	@Override
    public String toString() {
		// VCI names are gathered on a best-effort basis: any failure leaves the list empty.
		StringBuilder vcis = new StringBuilder();
		if (runtimeManager != null){
			try {
				refreshHandle();
				for(VCIData vci :
						getVciManager().getConnectedVCIs()){
					// Each name is followed by ", ", including the last one.
					vcis.append(vci.getName());
					vcis.append(", ");
				}
			} catch (Exception e){

			}
		}
		StringBuilder sb = new StringBuilder();
		// Gives the handle's class name, or "no" when there is no handle.
		sb.append("Initialized: ").append(runtimeManager == null? "no" : runtimeManager.getClass().getSimpleName()).append("\r\n");
		
		sb.append("Project configured: ").append(isOdxProjectConfigured()).append(" \r\n");
		
		// isConnected runs refreshHandle again for a remote handle.
		sb.append("Connected: ").append(isConnected()).append(" (").append(vcis).append(")");
		
		return sb.toString();
	}
	
}
