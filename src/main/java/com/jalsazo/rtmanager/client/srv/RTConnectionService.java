/*
 * Declares the client-side runtime connection service. It loads, sets and saves runtime
 * configurations through PrefStore values or preference nodes, and edits them under a parent
 * shell. It also creates local or remote runtime manager instances and connects to or disconnects
 * from VCIs. It extends RtStateListener and keeps its own listener list through addListener and
 * removeListener.
 */
package com.jalsazo.rtmanager.client.srv;

import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.swt.widgets.Shell;
import org.osgi.service.prefs.Preferences;

public interface RTConnectionService extends RtStateListener {

    public static final String ID = "com.jalsazo.rtmanager.client.srv.RTConnectionService";

    RuntimeManager loadConfiguration(PrefStore store, boolean simulation, IProgressMonitor monitor) throws Exception;

    RuntimeManager loadConfiguration(Preferences node, boolean simulation, IProgressMonitor monitor) throws Exception;

    RuntimeManager setConfiguration(RTSettings settings, boolean simulation, IProgressMonitor monitor) throws Exception;

    /**
     * EditConfigCommand calls this with the active shell, the project preference node and
     * PrefStore.PROGRAMM, and ignores the returned int.
     */
    int editConfiguration(Shell parentShell, IEclipsePreferences node, PrefStore store);

    int editConfiguration(Shell parentShell, IEclipsePreferences node, PrefStore override, int style);

    int editLinkConfiguration(Shell parentShell, IEclipsePreferences node, PrefStore override);

    int editLinkConfiguration(Shell parentShell, IEclipsePreferences node, PrefStore override, int style, RtLink link);

    RuntimeManager createRemoteInstance(String remoteHost, int remotePort) throws Exception;

    VciManager getVciManager();

    RtObjectsManager getRtObjectsManager();

    /**
     * Callers here treat null as having no runtime manager: RTPropertyTester then reports that no
     * ODX data is loaded, and ReloadOdxCommand skips the reload.
     */
    RuntimeManager getDirectAccess();

    RuntimeManagerLocal createLocalInstance() throws Exception;

    void clearConfiguration();

    void resetMcdSystem();

    boolean isConnected();

    boolean isOdxProjectConfigured();

    void connectToVcis(IProgressMonitor monitor) throws Exception;

    void disconnect(IProgressMonitor monitor) throws Exception;

    void saveConfiguration(PrefStore store, IProgressMonitor monitor) throws Exception;

    void saveConfiguration(Preferences node, IProgressMonitor monitor) throws Exception;

    public RTSettings readCurrentSettings();

    void addListener(RtStateListener listener);

    void removeListener(RtStateListener listener);

    @Override
    void newState(RTState newState);

    /**
     * ReloadOdxCommand clones the returned settings and passes the copy back to setConfiguration
     * with simulation false, then calls connectToVcis if a connection was open.
     */
    RTSettings getCurrentSettings();

    @Override
    public String toString();

}
