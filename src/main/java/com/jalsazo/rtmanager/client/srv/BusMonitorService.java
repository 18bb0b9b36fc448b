/*
 * Declares the bus monitor service, which chooses between a default, remote or local BusMonitorApi
 * instance. It creates monitor sessions from MonitorSettings, or under a parent shell for given
 * VCI indexes, and reads a session's settings back by its id. It also keeps a stack of
 * MonitorSettings in OSGi preferences.
 */
package com.jalsazo.rtmanager.client.srv;

import com.jalsazo.busmonitor.shared.BusMonitorApi;

import java.util.List;

import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.Preferences;

public interface BusMonitorService {

    /**
     * Equals the interface's fully qualified name.
     */
    public static final String ID = "com.jalsazo.rtmanager.client.srv.BusMonitorService";

    public abstract void setDefaultConfig(boolean defaultConfigActive, boolean remoteActive, String host, int port);

    public abstract boolean isDefaultConfigActive();

    public abstract BusMonitorApi createDefaultInstance() throws Exception;

    public abstract BusMonitorApi createRemoteInstance(String host, int port2) throws Exception;

    public abstract BusMonitorApi createLocalInstance() throws Exception;

    public abstract int configureMonitorSession(Shell parent, int[] vciIndexes) throws Exception;

    public abstract BusMonitorApi getInstance();

    public abstract int createMonitorSession(MonitorSettings monitorSettings) throws Exception;

    public abstract MonitorSettings getSessionSettings(int sessionId) throws Exception;

    public abstract List<MonitorSettings> getSettingsStack(Preferences preferences);

    public abstract boolean pushSetting(Preferences pref, MonitorSettings newSettings);

}
