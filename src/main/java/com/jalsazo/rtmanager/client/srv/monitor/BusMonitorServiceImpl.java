/*
 * Manages one bus monitor handle, shared by all methods through the busMonitor field, which holds
 * either a local endpoint or a remote client from the factory. The create methods dispose any
 * existing handle before replacing it, and createDefaultInstance picks local or remote from the
 * values stored by setDefaultConfig. Session methods require a handle to exist and first call
 * refreshInstance, which reconnects a remote client whose server is gone. The history of recently
 * used monitor settings is kept by MonitorSettingsStore in OSGi preferences.
 */
package com.jalsazo.rtmanager.client.srv.monitor;

import com.jalsazo.busmonitor.client.BusMonitorClient;
import com.jalsazo.busmonitor.client.BusMonitorClientFactory;
import com.jalsazo.busmonitor.endpoint.BusMonitorLocal;
import com.jalsazo.busmonitor.shared.BusMonitorApi;
import com.jalsazo.rtmanager.client.srv.BusMonitorService;
import com.jalsazo.rtmanager.client.srv.MonitorSettings;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.widget.monitorLink.SelectMonitorLinkWizard;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.ui.swt.wizard.wizardDialog.WizardDialogHiddenProgress;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.Preferences;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bus monitor service working on a local or a remote bus monitor instance.
 */
public class BusMonitorServiceImpl implements BusMonitorService {

	/**
	 * Current handle; it stays null until a create method succeeds, and getInstance returns it as
	 * is, so that result may be null.
	 */
	private BusMonitorApi busMonitor;
	private MonitorSettingsStore settingsStore;
	private BusMonitorClientFactory busMonitorFactory;
	/**
	 * An empty host with port -1 means no explicit address; createDefaultInstance then builds a
	 * local instance even while the default config is enabled.
	 */
	private String defaultHost;
	private int defaultPort;
	private boolean defaultConfigEnabled = false;

	private static final Logger LOG = LoggerFactory.getLogger(BusMonitorServiceImpl.class);

	public BusMonitorServiceImpl() {
		settingsStore = new MonitorSettingsStore();
		busMonitorFactory = new BusMonitorClientFactory();
		defaultHost = "";
		defaultPort = -1;
	}

	@Override
	public synchronized void setDefaultConfig(boolean enabled, boolean useDefaultAddressing, String host, int port) {
		if (enabled) {
			if (useDefaultAddressing) {
				defaultHost = "";
				defaultPort = -1;
			} else {
				if (port <= 0 || host == null || host.isEmpty())
					throw new IllegalArgumentException();
				defaultHost = host;
				defaultPort = port;
			}
		}
		defaultConfigEnabled = enabled;
	}

	/**
	 * Returns the default instance of bus monitor
	 * <p>
	 * Creates a local instance when Default configuration was not enabled.
	 */
	@Override
	public synchronized BusMonitorApi createDefaultInstance() throws Exception {
		// An existing handle is reused whatever the current default config says, but only while
		// the runtime connection service has direct access; otherwise IllegalAccessException is
		// thrown.
		if (busMonitor != null) {
			RTConnectionService connection = RTActivator.getDefault().getService(RTConnectionService.class);
			if (connection.getDirectAccess() == null)
				throw new IllegalAccessException("Runtime Connection Service is not initialized!");
			refreshInstance();
			return busMonitor;
		}
		if (defaultConfigEnabled && defaultHost != null && !defaultHost.isEmpty() && defaultPort > 0) {
			LOG.info("Create Remote BusMonitor " + defaultHost + ":" + defaultPort);
			RTConnectionService connection = RTActivator.getDefault().getService(RTConnectionService.class);
			// The runtime connection is opened to the same host and port first if it is not yet
			// up; the bus monitor client is connected afterwards.
			if (connection.getDirectAccess() == null) {
				connection.createRemoteInstance(defaultHost, defaultPort);
			}
			return createRemoteInstance(defaultHost, defaultPort);
		} else {
			LOG.info("Create local BusMonitor ");
			return createLocalInstance();
		}
	}

	@Override
	public boolean isDefaultConfigActive() {
		return defaultConfigEnabled;
	}

	// Reconnects a remote client instance when its server is no longer available
	private void refreshInstance() {
		if (busMonitor == null) 
			throw new IllegalArgumentException("RTManager not connected!");
	
		// Local instances are never replaced; only a BusMonitorClient whose server reports
		// unavailable is swapped for the factory's default connection.
		if (!(busMonitor instanceof BusMonitorClient))
			return;
		
		if (busMonitorFactory.isServerAvailable())
			return;
		
		busMonitor = busMonitorFactory.connectDefault();
	}

	@Override
	public synchronized BusMonitorApi createRemoteInstance(String host, int port) throws Exception {
		if (busMonitor != null) {
			try {
				// A failure while disposing the old handle is logged, and the new handle is still
				// created.
				busMonitor.dispose();
			} catch (Exception e) {
				LOG.error("Failed to clean up existing RT Remote Handle!", e);
			}
		}
		busMonitor = busMonitorFactory.connect(host, port);
		return busMonitor;
	}

	@Override
	public synchronized BusMonitorApi createLocalInstance() throws Exception {
		if (busMonitor != null) {
			try {
				busMonitor.dispose();
			} catch (Exception e) {
				LOG.error("Failed to clean up existing RT Remote Handle!", e);
			}
		}
		busMonitor = new BusMonitorLocal().create();
		return busMonitor;
	}

	@Override
	public int createMonitorSession(MonitorSettings settings) throws Exception {
		if ( busMonitor == null )
			throw new IllegalArgumentException();
		refreshInstance();
		// A non-negative id means a session already exists for this VCI and resource, and it is
		// returned without applying the settings' communication parameters.
		int id = busMonitor.getMonitorSession(settings.getVci(), settings.getRes());
		if ( id >= 0 ) {
			return id;
		}
		
		// Configure
		id = busMonitor.createMonitorSession(settings.getVci(), settings.getRes());
		try {
			Map<String, String> cpValues = settings.getCps();
			// Parameters are written only when the id is above zero and the map is non-empty,
			// after the link is taken offline. Each failing parameter is logged and skipped, and
			// any other failure is logged too, so the id is still returned.
			if ( id > 0 && cpValues != null && cpValues.size() > 0 ) {
				RtLink link = busMonitor.getMonitorLink(id);
				link.gotoOffline("com.jalsazo.rtmanager.client.srv.BusMonitorService");
				for ( Entry<String, String> cp : cpValues.entrySet() ) {
					String cpKey = cp.getKey();
					String cpValue = cp.getValue();
					try {
						link.getComParameter(cpKey).setValueAsString(cpValue);
					} catch (Exception cpException) {
						// Fehlerfall nur im Service behandeln
						LOG.warn("Failed to set CP-Value! " + cpValue + " -> " + cpKey, cpException);
					}
				}
			}
		} catch ( Exception e ) {
			LOG.error("Failed to commit CpValues: " + e.getLocalizedMessage(),e);
			// Nicht aus dem Service werfen!
		}
		return id;
	}
	
	@Override
	public MonitorSettings getSessionSettings(int sessionId) throws Exception {
		if ( busMonitor == null )
			throw new IllegalArgumentException();
		refreshInstance();
		VCIData vci = busMonitor.getSelectedVCI(sessionId);
		VCIInterfaceResource res = busMonitor.getSelectedResource(sessionId);
		Collection<RtParam> cps = busMonitor.getMonitorLink(sessionId).getComParameter();
		Map<String, String> cpValues = new HashMap<String,String>();
		// Only parameters whose value was changed are recorded, keyed by short name; a parameter
		// that throws is logged and left out.
		for ( RtParam cp : cps ) {
			try {
				if ( cp.isValueChanged() ) {
					cpValues.put(cp.getShortName(), cp.getValueAsString());
				}
			} catch (Exception e) {
				LOG.warn("Failed to catch changed CP",e);
			}
		}
		MonitorSettings settings = new MonitorSettings(vci.getName(), res.getShortName(), cpValues, vci.getVciType());
		return settings;
	}
	
	@Override
	public List<MonitorSettings> getSettingsStack(Preferences preferences) {
		return settingsStore.loadSettings(preferences);
	}

	@Override
	public boolean pushSetting(Preferences preferences, MonitorSettings settings) {
		return settingsStore.pushSettings(preferences, settings);
	}

	@Override
	public int configureMonitorSession(Shell shell, int[] idResult) throws Exception {
		// idResult is an in-out slot: index 0 gives the wizard the starting session id and, once
		// the dialog closes, receives the wizard's session id, whatever button ended it.
		SelectMonitorLinkWizard wizard = new SelectMonitorLinkWizard(idResult[0]);
		WizardDialogHiddenProgress wizardDialog = new WizardDialogHiddenProgress(shell, wizard);
		int result = wizardDialog.open();
		idResult[0] = wizard.getSessionId();
		return result;
	}
	
	@Override
	public BusMonitorApi getInstance() {
		if ( this.busMonitor != null) 
			this.refreshInstance();
		return this.busMonitor;
	}

}
