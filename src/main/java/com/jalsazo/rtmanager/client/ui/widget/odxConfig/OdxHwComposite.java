/*
 * Lets the user either load an ODX project into the local runtime or run without ODX data, then
 * pick vehicle information before handing off to the embedded VCI group. load pulls settings from
 * the RTConnectionService into the shared setting object. The checkbox and radio listeners route
 * through setLocalActive, and chosen directories pass through setOdxProjectPathGuiAction and
 * setOdxProjectPathToRT into commitPathAndName or the binary-project conversion. Long runtime
 * calls run as progress tasks through the ContextRunnable. The finished flag, the single active
 * ControlDecoration and the page message are kept in step by setDecoration, setInfo and
 * setFinished, and load must run before init or any listener reads setting.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.rtmanager.client.srv.DialogStyle;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.srv.RTSettings.LocalConfig;
import com.jalsazo.rtmanager.client.srv.RTSettings.OdxHost;
import com.jalsazo.rtmanager.client.srv.RTSettings.RemoteConfig;
import com.jalsazo.rtmanager.client.srv.rtCon.RtSettingsSync;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.RTActivator;
import com.jalsazo.rtmanager.client.ui.page.IOdxPage;
import com.jalsazo.rtmanager.client.ui.util.DurationUtil;
import com.jalsazo.rtmanager.client.ui.widget.util.ContextRunnable;
import com.jalsazo.rtmanager.client.ui.widget.util.ControlEnable;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.fieldassist.ControlDecoration;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.KeyAdapter;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.DirectoryDialog;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Widget;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides the ODX files project selection
 * (file selection, pdx selection, vehicle information selection)
 */
public class OdxHwComposite extends OdxHwUi implements DialogStyle{

    /**
     * Public message constant taken from the wizard texts; nothing in this class reads it.
     */
    public static final String CREATE_NEW_FINISHED = I18NWizards.InformationComplete;

    /**
     * Instance-scope preference node for this plugin's bundle; it holds LAST_USED_DIR and is
     * handed to ODXConfigTools.
     */
    private IEclipsePreferences workspaceStore;

    /**
     * True when this composite's own part (project and vehicle choice) is complete; isFinished and
     * the VCI group's setFinished also require the VCI group to be finished.
     */
    boolean finished;

    /**
     * Page whose completion flag and message this composite drives; setInfo and setFinished skip
     * it when it is null.
     */
    IOdxPage page;
    /**
     * Helper for inspecting ODX and binary project directories and for estimating conversion time.
     */
    private ODXConfigTools tools;
    /**
     * Runtime connection used for all settings, project and vehicle calls.
     */
    RTConnectionService service;
    /**
     * Wraps the display and the caller's runnable context so that long runtime calls run as
     * progress tasks.
     */
    private ContextRunnable context;

    /**
     * Clone of setting taken at the end of load; restore and restoreOldSettings apply it again
     * through the service.
     */
    private RTSettings oldSetting;

    /**
     * Settings being edited; the VciComposite subclass returns this same object from getSettings,
     * so both parts share one instance.
     */
    RTSettings setting;
    /**
     * Whether the VCI interface was prepared when load ran; it is passed back to setConfiguration
     * when old settings are restored.
     */
    boolean wasPrepared;

    /**
     * The one decoration currently shown; setDecoration clears it before showing another, so at
     * most one is visible.
     */
    ControlDecoration lastDecoration;
    /**
     * Bit flags from the constructor: bit 1 forces configuration and bit 2 forces ODX use (see
     * isForceConfig and isForceOdx).
     */
    private int myStyle;
    /**
     * Set at the end of init; the local, remote, noOdx and bin listeners ignore events until it is
     * true.
     */
    boolean init;
    /**
     * Text and style of the last decoration set here; the VciComposite subclass falls back to them
     * when its own decoration is cleared.
     */
    protected String lastInfo;
    protected String lastInfoStyle;

    static final Logger logger = LoggerFactory.getLogger(OdxHwComposite.class);


    /** Preference name where to store the last selected odx directory.
     * Used for directory search*/
    private final static String LAST_USED_DIR = "com.jalsazo.rtmanager.client.ui.LastUsedOdxDirectory";

    /**
     * Listeners are attached before the preference store exists, which is safe because none of
     * them fire during construction. Settings are not read here; load has to be called before the
     * page is used.
     */
    public OdxHwComposite(Composite parent, int style, int myStyle, RTConnectionService rts, IOdxPage page, IRunnableContext context) {
        super(parent, style);
        this.page = page;
        this.myStyle = myStyle;

        service = rts;
        initListeners();

        initStyle();


        // The preference node is keyed by the bundle's symbolic name, so the last-used directory
        // is stored per workspace.
        workspaceStore = InstanceScope.INSTANCE.getNode(RTActivator.getDefault().getBundle().getSymbolicName());
        tools = new ODXConfigTools(workspaceStore);

        this.context = new ContextRunnable(parent.getDisplay(), context);

        // The VCI group gets the same service and wrapped context, so its tasks run in the same
        // progress context.
        super.hwGroup.init(rts, this.context);
    }

    /**
     * Hides controls according to myStyle. With bit 1 set, the enable checkbox and its separator
     * go, because configuration cannot be switched off. With bit 2 set, the no-ODX option goes.
     */
    private void initStyle() {
        if(isForceConfig()){
            ControlEnable.setVisibleControl(enableSetting, false);
            ControlEnable.setVisibleControl(shadow_sep_h, false);
        }

        if(isForceOdx()) {
            ControlEnable.setVisibleControl(noOdx, false);
        }

        // hideRemoteConfig returns true, so this block runs on every call.
        if(hideRemoteConfig()) {
            ControlEnable.setVisibleControl(remote, false);
            ControlEnable.setVisibleControl(hostLabel, false);
            ControlEnable.setVisibleControl(hostGroup, false);
            ControlEnable.setVisibleControl(projectSelectionLabel, false);
            ControlEnable.setVisibleControl(projectCombo, false);
        }

        // When remote is hidden and no-ODX is hidden, only the local option is left, so the whole
        // host-type row is hidden.
        if(hideRemoteConfig() && isForceOdx()) {
            ControlEnable.setVisibleControl(rtTypeLabel, false);
            ControlEnable.setVisibleControl(typeGroup, false);
        }
    }


    /**
     * Tests bit value 2 of myStyle; for example, myStyle 3 gives true here and in isForceConfig.
     */
    private boolean isForceOdx() {
        if((myStyle & 2) != 0) {
            return true;
        }
        return false;
    }


    /**
     * Tests bit value 1 of myStyle.
     */
    private boolean isForceConfig() {
        if((myStyle & 1) != 0) {
            return true;
        }
        return false;
    }


    /**
     * Returns a constant true. initStyle then hides the remote controls, and setEnableSettings
     * fixes the host flags before restoring settings.
     */
    private boolean hideRemoteConfig() {
        return true;
    }

    /**
     * Complete only when this part and the VCI group are both finished. Without a direct runtime
     * manager this counts as done. Otherwise it needs no-ODX mode or a configured project on the
     * runtime.
     */
    public boolean isFinished() {
        if(!finished || !super.hwGroup.isFinished()) {
            return false;
        }
        RuntimeManager rtm = service.getDirectAccess();
        if(rtm == null) {
            return true;
        }
        // && binds tighter than ||, so this reads (setting non-null and no-ODX) or project
        // configured.
        if(setting != null && setting.isNoOdx() || rtm.isProjectConfigured()) {
            return true;
        }
        return false;
    }




    /**
     * Wires every user control to its handler; the radio handlers act only once init is true and
     * only on the button being selected, not the one being cleared.
     */
    private void initListeners() {
        super.enableSetting.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                setEnableSettings(((Button)e.widget).getSelection());
            }
        });

        super.remote.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                if(init & OdxHwComposite.this.remote.getSelection()) {
                    setLocalActive(RTSettings.OdxHost.Remote);
                }
            }
        });

        super.hostConnect.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                setHostConnection(OdxHwComposite.this.hostIp.getText(), OdxHwComposite.this.hostPort.getText());
            }
        });

        super.local.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                if(init & OdxHwComposite.this.local.getSelection()) {
                    setLocalActive(RTSettings.OdxHost.Local);
                }
            }
        });
        super.noOdx.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent ev) {
                if(init & noOdx.getSelection()) {
                    setLocalActive(RTSettings.OdxHost.NoOdx);
                }
            }
        });

        // Only Enter (key code 13) or keypad Enter commits the typed path; other keys are ignored.
        super.odxPathText.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent e) {
                if( (e.keyCode != 13) && (e.keyCode != SWT.KEYPAD_CR)){
                    return;
                }
                setOdxProjectPathGuiAction(OdxHwComposite.super.odxPathText.getText());
            }
        });


        // Browse starts from the configured ODX directory, else from the last used directory
        // stored in preferences, defaulting to ".".
        super.odxPathButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                DirectoryDialog dlg = new DirectoryDialog(getShell(), SWT.NONE);
                dlg.setMessage(I18NWizards.ChooseOdxFilesDir);
                dlg.setText(I18NWizards.SelectOdxFilesDir);
                String path = setting.getLocal().getOdxDirectory();
                if(path == null || path.isEmpty()) {
                    path = workspaceStore.get(LAST_USED_DIR, ".");
                }
                // When the start path is a file or does not exist, its parent is used; a null
                // parent leaves the dialog's default filter path.
                File dir = new File(path).getAbsoluteFile();
                if (!dir.isDirectory()) {
                    dir = dir.getParentFile();
                }
                if (dir != null) {
                    // Strips a trailing dot left by the "." default; for example "/home/u/."
                    // becomes "/home/u/".
                    dlg.setFilterPath(dir.getAbsolutePath().replaceAll("[.]$", ""));
                }

                // open returns null when the dialog is cancelled, which leaves the text and
                // project untouched.
                path = dlg.open();
                if (path == null) {
                    return;
                }
                OdxHwComposite.super.odxPathText.setText(path);
                setOdxProjectPathGuiAction(path);
            }


        });

        // The combo data is the same collection whose long names filled the items, in iteration
        // order. Counting index down finds the matching entry; for example, index 2 stops at the
        // third element, whose short name is passed on.
        super.vehicleCombo.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                int index = vehicleCombo.getSelectionIndex();
                Collection<NameObject> vehicles = (Collection<NameObject>) vehicleCombo.getData();
                if(index != -1) {
                    for (NameObject item : vehicles) {
                        if(--index < 0) {
                            vehicleSelected(item.getShortName());
                            break;
                        }
                    }
                }
            }


        });

        // Starts binary conversion only after init. Before that the event is vetoed through doit.
        // The vehicle selection is cleared first because a new project will replace the list.
        super.binButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(SelectionEvent e) {
                if(init) {
                    vehicleCombo.select(-1);
                    createBinProject();
                }else {
                    e.doit = false;
                }

            }
        });
    }





    /**
     * Supplies the VCI group as a subclass that routes its decoration, messages and completion
     * through this composite. It also shares this composite's setting object.
     */
    @Override
    protected VciComposite getVciComposite(Composite parent) {
        return new VciComposite(parent, SWT.NONE){
            @Override
            protected void setDecorationVisible(boolean show) {
                // Show and hide act on this composite's current decoration, not on one owned by
                // the VCI group.
                if(lastDecoration == null) {
                    return;
                }
                if(show) {
                    lastDecoration.show();
                }else {
                    lastDecoration.hide();
                }
            }

            // A non-null style sends the VCI group's message to the page. A null style puts back
            // this composite's last message, or clears the message if there is none.
            @Override
            protected void setDecoration(String style, String info, Control control) {
                super.setDecoration(style, info, control);
                if(style != null) {
                    OdxHwComposite.this.setInfo(style == FieldDecorationRegistry.DEC_INFORMATION, style == FieldDecorationRegistry.DEC_ERROR, info, null);
                }else {
                    String lastStyle = OdxHwComposite.this.lastInfoStyle;
                    String lastInfo = OdxHwComposite.this.lastInfo;
                    if(lastStyle != null) {
                        OdxHwComposite.this.setInfo(lastStyle == FieldDecorationRegistry.DEC_INFORMATION, lastStyle == FieldDecorationRegistry.DEC_ERROR, lastInfo, null);
                    }else {
                        OdxHwComposite.this.setInfo(false, false, "", null);
                    }
                }
            }

            @Override
            protected void setFinished(boolean finished) {
                super.setFinished(finished);
                page.setPageComplete(OdxHwComposite.this.finished  && finished);
            }

            @Override
            protected RTSettings getSettings() {
                return setting;
            }


        };
    }




    /**
     * Uses the service's cached settings, falling back to reading them. It records whether the VCI
     * interface was prepared, which is false when there is no direct access. It then snapshots the
     * settings for later restore.
     */
    public void load() {
        oldSetting = null;
        try {
            RTSettings settings = null;
            settings = service.getCurrentSettings();
            if(settings == null) {
                settings = service.readCurrentSettings();
            }
            setSettings(settings);
            if(service.getDirectAccess() != null) {
                VciManager vm = service.getVciManager();
                if(vm != null) {
                    wasPrepared =vm.isInterfacePrepared();
                }
            }else {
                wasPrepared = false;
            }
        } catch (Exception e) {
            logger.error("Failed to load Settings!", e);
        }
        // The clone is the baseline that restore and restoreOldSettings apply again.
        oldSetting = (RTSettings) setting.clone();
        // init runs later on the UI thread, after the current event has been handled, rather than
        // inside load.
        getDisplay().asyncExec(new Runnable() {
            @Override
            public void run() {
                init();
            }
        });
    }




    /**
     * The enable checkbox starts cleared only when configuration is not forced and there is no
     * local or remote config. Otherwise it starts checked, and setEnableSettings applies the
     * matching state. init is set last, so listener events before this point do nothing.
     */
    void init() {
        setBinBlockVisible(false);
        if(!isForceConfig() && setting.getLocal() == null && setting.getRemote() == null) {
            super.enableSetting.setSelection(false);
            setEnableSettings(false);
        }else {
            super.enableSetting.setSelection(true);
            setEnableSettings(true);
        }
        init = true;
    }


    /**
     * Activating clears the finished state, restores old settings if none are present, and shows
     * the controls for the current host. Deactivating clears local, remote, vehicle and VCI
     * settings, empties the service configuration and counts as finished.
     */
    protected void setEnableSettings(boolean active) {
        ControlEnable.activate(super.project, active);
        ControlEnable.activate(super.hwGroup, active);
        redraw();
        if(active) {
            setFinished(false);
            if(hideRemoteConfig()) {
                // The fixed flags go in before the restore, so the host is set even when settings
                // are later re-read.
                setting.setOdxHost(true, false, false);
            }
            if((setting.getRemote() == null) && (setting.getLocal() == null) ) {
                restoreOldSettings(oldSetting, wasPrepared);
            }
            setLocalActive(setting.getOdxHost());
        }else {
            setting.setRemote(null);
            setting.setLocal(null);
            setting.setVis(null);
            setting.setVciList(null);
            setDecoration(null, null, null);
            service.clearConfiguration();
            setFinished(true);
        }
    }


    /**
     * Applies the snapshot through the service inside a progress task and then reads the settings
     * back. The read happens even if applying failed, which is logged. An Undefined host in the
     * snapshot is kept, and setLocalActive treats it like Local.
     */
    void restoreOldSettings(final RTSettings oldSet, final boolean prepared) {
        try {
            context.doTask(I18NWizards.RestoreSettings, new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    monitor.setTaskName(I18NWizards.RestoreSettings);
                    try {
                        service.setConfiguration(oldSet, prepared, monitor);
                    } catch (Exception e) {
                        logger.warn("failed to restore old Settings!", e);
                    }
                    setSettings(service.readCurrentSettings());
                    if(oldSet.getOdxHost() == OdxHost.Undefined) {
                        setting.setOdxHost(OdxHost.Undefined);
                    }
                    monitor.done();
                }
            });
        } catch (Exception e) {
            logger.warn("Failed to restore old settings", e);
        }
    }

    /**
     * Replaces the shared settings object; the VCI group sees the new one through getSettings.
     */
    protected void setSettings(RTSettings setting) {
        this.setting = setting;
    }


    /**
     * Marks the connection to the given host as failed
     * @param ip    The ip of the host
     * @param port  the port to connect to
     */
    protected void setHostConnection(String ip, String port) {
        // Disables project choice and shows an error decoration on the host group with the address
        // as "ip:port"; it does not attempt a connection.
        super.projectCombo.setEnabled(false);
        setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.ConnectionFailed + ip + ":" + port, super.hostGroup);
    }

    /**disables/enables the variable components on Local Remote mode switch*/
    protected void setLocalActive(OdxHost state){
        // Resets the shared state first: decoration, vehicle choice, finished flag and VCI
        // entries. Each mode then shows its own controls. Hidden controls get heightHint 0 as well
        // as being made invisible, so GridLayout gives them no space; SWT.DEFAULT brings their
        // size back.
        setDecoration(null, null, super.hostGroup);
        super.vehicleCombo.select(-1);
        super.vehicleCombo.setEnabled(false);
        super.vehicleCombo.setText(CHOOSE);
        setFinished(false);
        super.hwGroup.clearVciEntries();

        // Undefined is handled as Local; an empty LocalConfig is created when none exists, and
        // setOdxDirectory then loads whatever directory it holds.
        if(OdxHost.Local == state || OdxHost.Undefined == state) {
            if(setting.getLocal() == null) {
                setting.setLocal(new LocalConfig());
            }
            super.local.setSelection(true);
            super.remote.setSelection(false);
            super.noOdx.setSelection(false);
            setting.setOdxHost(OdxHost.Local);
            for (Control control : super.localSet) {
                ((GridData)control.getLayoutData()).heightHint = SWT.DEFAULT;
                control.setVisible(true);
            }
            for (Control control : super.remoteSet) {
                ((GridData)control.getLayoutData()).heightHint = 0;
                control.setVisible(false);
            }
            ((GridData)vehicleCombo.getLayoutData()).heightHint = SWT.DEFAULT;
            vehicleCombo.setVisible(true);
            ((GridData)infoLabel.getLayoutData()).heightHint = SWT.DEFAULT;
            infoLabel.setVisible(true);
            ((GridLayout)super.project.getLayout()).verticalSpacing = 0;
            setOdxDirectory();
        }else if(OdxHost.Remote == state) {
            // Remote mode clears the MCD system, fills the host fields from the stored config and
            // asks for an address.
            if(setting.getRemote() == null) {
                setting.setRemote(new RTSettings.RemoteConfig());
            }
            this.remote.setSelection(true);
            super.local.setSelection(false);
            super.noOdx.setSelection(false);
            setting.setOdxHost(OdxHost.Remote);
            projectCombo.setEnabled(false);
            for (Control control : super.remoteSet) {
                ((GridData)control.getLayoutData()).heightHint = SWT.DEFAULT;
                control.setVisible(true);
            }
            for (Control control : super.localSet) {
                ((GridData)control.getLayoutData()).heightHint = 0;
                control.setVisible(false);
            }
            ((GridData)super.vehicleCombo.getLayoutData()).heightHint = SWT.DEFAULT;
            super.vehicleCombo.setVisible(true);
            ((GridData)super.infoLabel.getLayoutData()).heightHint = SWT.DEFAULT;
            super.infoLabel.setVisible(true);
            ((GridLayout)super.project.getLayout()).verticalSpacing = 3;
            try {
                resetMcdSystem();
            } catch (Exception e1) {
                logger.error("Failed to reset!", e1);
            }
            RemoteConfig rc = setting.getRemote();
            String ip;
            if((ip = rc.getIp()) != null) {
                super.hostIp.setText(ip);
            }
            int iPort;
            // A stored port of 0 means unset, so the field is filled with 5000 instead.
            if((iPort = rc.getPort()) != 0 ){
                super.hostPort.setText(iPort + "");
            }else {
                super.hostPort.setText("5000");
            }
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.EnterTargetHostAddress, super.hostGroup);
            // When both address and port are stored, the prompt is replaced by setHostConnection's
            // error for that address.
            if(ip != null && iPort != 0) {
                setHostConnection(ip, iPort + "");
            }
        }else {
            // Any other host value means no ODX; every project and vehicle control collapses and
            // setWithoutOdx prepares a runtime without a project.
            super.remote.setSelection(false);
            super.local.setSelection(false);
            super.noOdx.setSelection(true);
            setting.setOdxHost(OdxHost.NoOdx);
            projectCombo.setEnabled(false);
            for (Control control : super.remoteSet) {
                ((GridData)control.getLayoutData()).heightHint = 0;
                control.setVisible(false);
            }
            for (Control control : super.localSet) {
                ((GridData)control.getLayoutData()).heightHint = 0;
                control.setVisible(false);
            }
            ((GridData)super.vehicleCombo.getLayoutData()).heightHint = 0;
            super.vehicleCombo.setVisible(false);
            ((GridData)super.infoLabel.getLayoutData()).heightHint = 0;
            super.infoLabel.setVisible(false);
            ((GridLayout)super.project.getLayout()).verticalSpacing = 3;
            setWithoutOdx();
        }
        // A deep relayout is needed because heightHints changed in nested composites.
        layout(true , true);
    }

    /**
     * Failures of the reset itself are logged inside the task, so only failures of running the
     * task reach the caller.
     */
    private void resetMcdSystem() throws MCDRMException {
        context.doTask(I18NWizards.ClearSystem, new IRunnableWithProgress() {

            @Override
            public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                monitor.setTaskName(I18NWizards.ClearSystem);
                try {
                    service.resetMcdSystem();
                } catch (Exception e) {
                    logger.error("Failed to reset odx Project!", e);
                }
                monitor.done();
            }
        });
    }


    /**
     * Resets a configured ODX project and then makes sure a local runtime instance exists. Any
     * failure shows an error on the type group, and setDecoration then marks this part unfinished.
     * On success it is finished and the VCI list is built.
     */
    void setWithoutOdx() {
        try {
            if(service.isOdxProjectConfigured()) {
                resetOdxProject();
            }
            service.createLocalInstance();
        } catch (Exception e) {
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.RtInitFailed, super.typeGroup);
            return;
        }
        setFinished(true);
        super.hwGroup.buildVciList(false);
    }

    /**
     * Resets the project on the direct-access runtime inside a progress task; failures there are
     * only logged.
     */
    void resetOdxProject() throws MCDRMException {
        context.doTask(I18NWizards.ClearSystem, new IRunnableWithProgress() {

            @Override
            public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                monitor.setTaskName(I18NWizards.ClearSystem);
                try {
                    service.getDirectAccess().resetOdxProject();
                } catch (Exception e) {
                    logger.error("Failed to reset odx Project!", e);
                }
                monitor.done();
            }
        });
    }

    /**
     * Shows the stored ODX directory, or the working directory when it is unset or not a
     * directory, and reacts to how it relates to the runtime's project.
     */
    public void setOdxDirectory() {
        File dir = null;
        String path = setting.getLocal().getOdxDirectory();
        if(path == null || !(dir = new File(path)).isDirectory()) {
            dir = new File(".");
        }
        dir = dir.getAbsoluteFile();

        super.vehicleCombo.setEnabled(false);
        super.odxPathText.setEnabled(true);
        setBinBlockVisible(false);
        super.odxPathText.setText(dir.getAbsolutePath());
        RuntimeManagerLocal rml = null;

        try {
            rml = service.createLocalInstance();
        } catch (Exception e1) {
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.ConnectionCreationFailed, super.localGroup);
            return;
        }
        // When the runtime already has this directory as its project, it is not loaded again. Only
        // bin creation is offered if no binary project exists, then vehicles are listed.
        String rtcfgPath = rml.getProjectDirectory();
        if(rtcfgPath != null && dir.equals(new File(rtcfgPath).getAbsoluteFile())) {
            if(!tools.existBinProject(dir)) {
                setBinButtonInfo(dir);
                setBinBlockVisible(true);
            }
            super.hwGroup.clearVciEntries();
            enableVehicles();
        }else if(tools.existBinProject(dir) || tools.existOdxFiles(dir)){
            setDecoration(null, null, super.localGroup);
            setOdxProjectPathToRT(dir);
        }else {
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.ChooseOdxFilesDir, super.localGroup);
        }
    }


    /**
     * Remembers the path for the browse dialog, rejects directories without project data, and asks
     * for confirmation when more than one PDX file is found.
     */
    protected void setOdxProjectPathGuiAction(String path) {
        if(path != null) {
            workspaceStore.put(LAST_USED_DIR, path);
        }
        File dir;
        if(path == null || (!tools.existBinProject(dir = new File(path)) &&
                !tools.existOdxFiles(dir))) {
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.NoProjectDataFound, super.localGroup);
            return;
        }
        int pdx;
        // For example, with 3 PDX files the question names 3; answering No leaves an error and
        // loads nothing.
        if((pdx = tools.existMorePdxFiles(dir)) > 1){
            MessageBox mb = new MessageBox(getShell(), SWT.YES | SWT.NO | SWT.ICON_WORKING);
            mb.setMessage(NLS.bind(I18NWizards.MultiplePDX, pdx));
            if(mb.open() == SWT.NO) {
                setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.SelectOnlyOnePDX, super.localGroup);
                return;
            }
        }
        setDecoration(null, null, super.localGroup);
        setOdxProjectPathToRT(dir);
    }

    /**
     * A binary project is committed to the runtime. Plain ODX files are only recorded in the local
     * settings, and the user is asked to create a binary project first.
     */
    protected void setOdxProjectPathToRT(File odxPath) {
        if(tools.existBinProject(odxPath)) {
            setBinBlockVisible(false);
            commitPathAndName(odxPath);
        }else {
            String p = odxPath.getPath();
            // The link list is cleared only when the directory actually changes, so reselecting
            // the same directory keeps it.
            if(!p.equals(setting.getLocal().getOdxDirectory())) {
                setting.getLocal().setOdxDirectory(p);
                setting.setLinkList(null);
            }
            setBinBlockVisible(true);
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.CreateBinaryProject, super.binRight);
            setBinButtonInfo(odxPath);
            super.binButton.setSelection(false);
            super.vehicleCombo.setEnabled(false);
            super.vehicleCombo.setText(CHOOSE);
            layout(true , true);
        }
    }


    /**
     * The button text shows the estimated conversion time and the folder name to be created, which
     * is the directory name plus "Bin"; for example, "odx" gives "odxBin".
     */
    protected void setBinButtonInfo(File odxPath) {
        final StringBuilder info = new StringBuilder();
        double factor = tools.getTimeToConvert(odxPath);
        info.append(I18NWizards.EstTime).append(": ").append(DurationUtil.getFormatedDuration(factor));
        info.append(I18NWizards.Folder).append(": \"").append(odxPath.getName()).append("Bin\"");
        super.binButton.setText(info.toString());
    }

    /**
     * Converts the configured ODX directory into a sibling directory whose path adds "Bin"; for
     * example, "/data/odx" gives "/data/odxBin". Large estimates need confirmation, and an
     * existing target can be overwritten, reused or the whole action cancelled. Whichever
     * directory results is then loaded.
     */
    protected void createBinProject() {
        String odxDir = setting.getLocal().getOdxDirectory();
        File odxPath = new File(odxDir);
        File binDir = new File(odxDir + "Bin");
        boolean doConversion = true;
        double factor;
        // Only estimates above 30 ask first; No or Cancel also clear the button's selection.
        if((factor = tools.getTimeToConvert(odxPath)) > 30) {
            MessageBox mb = new MessageBox(getShell(), SWT.YES | SWT.NO | SWT.ICON_WORKING);
            mb.setMessage(I18NWizards.EstConvertionTime + ":\r\n" + DurationUtil.getFormatedDuration(factor) + "\r\n\r\n"+ I18NWizards.CreateBinaryProject);
            int ret = mb.open();
            switch (ret) {
                case SWT.NO:
                case SWT.CANCEL:
                    super.binButton.setSelection(false);
                    return;
                default:
                    //continue
            }
        }
        // Yes deletes the old target and converts again, No skips conversion and loads the
        // existing target, and Cancel stops here.
        if(binDir.isDirectory()){
            MessageBox mb = new MessageBox(getShell(), SWT.YES | SWT.CANCEL | SWT.NO | SWT.ICON_WORKING);
            mb.setMessage(I18NWizards.TargetDirExists + ": \r\n" + binDir.getAbsolutePath() + "\r\n\r\n" + I18NWizards.Overwrite +  tools.getProjectTimeStamp(binDir) + "?");
            int ret = mb.open();
            switch (ret) {
                case SWT.YES:
                    if(!FileUtil.deleteRecursive(binDir)) {
                        logger.error(I18NWizards.FailedToDelete + " \"" + binDir + "\"");
                    }
                    break;
                case SWT.NO:
                    doConversion = false;
                    break;
                case SWT.CANCEL:
                    super.binButton.setSelection(false);
                    return;
                default:
                    //nothing to do
            }
        }
        if(doConversion) {
            // On failure this returns the ODX directory, so the load below shows the create-binary
            // prompt again.
            binDir = reallyCreateBinProject(odxPath, binDir);


        }
        setDecoration(null, null, super.binRight);
        setBinBlockVisible(false);
        super.odxPathText.setText(binDir.getPath());
        setOdxProjectPathToRT(binDir);
    }

    /**
     * Runs the conversion on the direct-access runtime, which is cast to the local manager, inside
     * a progress task. The array carries any exception out of the anonymous runnable. Success
     * needs no exception and a binary project in the target.
     */
    private File reallyCreateBinProject(final File odxPath, final File binDir) {
        final Exception e[] = new Exception[1];
        final RuntimeManagerLocal rt = (RuntimeManagerLocal) service.getDirectAccess();
        final double oldODXFileSize = tools.getODXFileSize(odxPath);

        final long startTime = System.currentTimeMillis();
        try {
            context.doTask(I18NWizards.CreateBinProject ,new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    try {
                        rt.createBinProject(odxPath, binDir, monitor);
                    } catch (Exception e1) {
                        e[0] = e1;
                    }
                }
            });
        } catch (Exception e1) {
            e[0] = e1;
        }
        long stopTime = System.currentTimeMillis();
        if(e[0] == null && tools.existBinProject(binDir)) {
            // Elapsed time is whole seconds by long division; for example, 45678 ms gives 45. It
            // is stored with the ODX size to improve later estimates.
            tools.setConvertTimeFactor(oldODXFileSize, (stopTime - startTime) / 1000);
            logger.info(I18NWizards.CreateBinProjectFinished + DurationUtil.getFormatedDuration((stopTime - startTime) / 1000));
            return binDir;
        }
        logger.error("Failed to create Bin Project!", e[0]);
        String info = null;
        if(e[0] != null) {
            info = e[0].getLocalizedMessage();
        }else {
            info = "";
        }
        setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.FailedCreateBinProject + " " + info, super.localGroup);
        // A failed conversion's partial target is deleted so that it is not later taken as an
        // existing binary project.
        if(binDir.isDirectory() && !FileUtil.deleteRecursive(binDir)) {
            logger.error(I18NWizards.FailedToDelete + " \"" + binDir + "\"");
        }
        MessageBox mb = new MessageBox(getShell(), SWT.ICON_ERROR);
        mb.setMessage(I18NWizards.FailedCreateBinProject + " \r\n" + info);
        mb.open();

        return odxPath;
    }




    /**
     * Stores the directory in the local settings and applies them to a local runtime instance in a
     * progress task. The task's exception is rethrown on the UI thread so that it takes the same
     * error path as the other failures. On success, vehicle information is listed.
     */
    private void commitPathAndName(final File dir){
        final Exception ex[] = new Exception[1];
        try {
            super.vehicleCombo.setText(CHOOSE);
            super.vehicleCombo.setEnabled(false);
            final RTSettings.LocalConfig localSetting = setting.getLocal();

            localSetting.setOdxDirectory(dir.getPath());

            final RuntimeManagerLocal rml = service.createLocalInstance();
            context.doTask(I18NWizards.SetLocalOdxPath, new IRunnableWithProgress() {

                @Override
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    monitor.setTaskName(I18NWizards.SetLocalOdxPath);
                    try {
                        RtSettingsSync.applyLocalSettings(localSetting , rml , monitor);
                    } catch (Exception e) {
                        logger.error("Failed to set Local settings!", e);
                        ex[0] = e;
                    }
                }
            });

            if(ex[0] != null) {
                throw ex[0];
            }

            setDecoration(null, null, super.binRight);
            super.hwGroup.clearVciEntries();
            enableVehicles();
        } catch (Exception e) {
            final String message;
            // An out-of-date project shows the runtime's own message; any other failure is
            // prefixed with the invalid-directory text.
            if(e instanceof MCDRMException && ((MCDRMException)e).getFaultInfo() == MCERROR.ODX_PROJECT_OUT_OF_DATE) {
                message = e.getLocalizedMessage();

            }else {
                message = I18NWizards.DirNotValid + " \r\n" + e.getLocalizedMessage();
            }
            setDecoration(FieldDecorationRegistry.DEC_ERROR, message, super.localGroup);

        }
    }


    /**
     * Fills the combo with vehicle long names and keeps the collection as combo data for the
     * selection listener. The stored vehicle is reselected if it is still present. Otherwise a
     * lone entry is chosen, an empty list raises an error box, and with two entries the first
     * whose long name does not start with "Global" is chosen.
     */
    protected void enableVehicles() {
        try {
            RuntimeManager rtm = service.getDirectAccess();
            final Collection<NameObject> vis = rtm.getVehicleInformations();
            super.vehicleCombo.setItems( getDisplayNames(vis));
            super.vehicleCombo.setData(vis);
            super.vehicleCombo.setEnabled(true);
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.SelectVehicleInfoDesc, super.vehicleCombo);
            super.vehicleCombo.setText(CHOOSE);
            super.vehicleCombo.setEnabled(true);
            String shortName = setting.getVis();
            if(shortName != null) {
                int target = getIndex(vis, shortName);

                if(target >= 0) {
                    super.vehicleCombo.select(target);
                    Event ev;
                    (ev = new Event()).widget = super.vehicleCombo;
                    ev.type = SWT.Selection;
                    super.vehicleCombo.notifyListeners(SWT.Selection, ev);
                    return;
                }
            }

            if(checkNoOfItems(super.vehicleCombo) ) {
                return;
            }

            try {
                // A size of 1 never reaches this switch because checkNoOfItems already handled it;
                // other sizes wait for the user.
                switch (vis.size()) {
                    default:
                        break;
                    case 0:
                        MessageBox mb = new MessageBox(getShell(), SWT.OK | SWT.ICON_ERROR);
                        mb.setMessage(I18NWizards.VehicleNotAvailable);
                        mb.open();
                        break;
                    case 2:
                        int ind = -1;
                        for (NameObject ni : vis) {
                            ++ind;
                            if(!ni.getLongName().startsWith("Global")) {
                                super.vehicleCombo.select(ind);
                                Event ev;
                                (ev = new Event()).widget = super.vehicleCombo;
                                ev.type = SWT.Selection;
                                super.vehicleCombo.notifyListeners(SWT.Selection, ev);
                                break;
                            }
                        }
                        break;
                }


            } catch (Exception e1) {
                return;
            }
        } catch (Exception e) {
            logger.error("Failed to get VehicleInformations!", e);
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.RequestVehicleInformationFailed, super.vehicleCombo);
        }
    }

    /**
     * Returns the position of the first matching short name in iteration order, which matches the
     * combo index; it returns -1 when none matches.
     */
    int getIndex(Collection<NameObject> nameInfos, String shortName) {
        int i = 0;
        for (NameObject nameObject : nameInfos) {
            if(nameObject.getShortName().equals(shortName)) {
                return i;
            }
            ++i;
        }
        return -1;
    }

    /**
     * Shows or collapses the bin-creation label and button, changing the project grid's vertical
     * spacing to 4 or 2, and relayouts.
     */
    private void setBinBlockVisible(boolean visible) {
        if(visible) {
            ((GridData)super.createBinLabel.getLayoutData()).heightHint = SWT.DEFAULT;
            super.createBinLabel.setVisible(true);
            ((GridData)super.binRight.getLayoutData()).heightHint = SWT.DEFAULT;
            super.binRight.setVisible(true);
            ((GridLayout)super.project.getLayout()).verticalSpacing = 4;
        }else {
            ((GridData)super.createBinLabel.getLayoutData()).heightHint = 0;
            super.createBinLabel.setVisible(false);
            ((GridData)super.binRight.getLayoutData()).heightHint = 0;
            super.binRight.setVisible(false);
            ((GridLayout)super.project.getLayout()).verticalSpacing = 2;
        }
        layout(true, true);
    }


    /**
     * Get the long name of the vehicle names to be selected
     * @return a array of string to select
     */
    public String[] getDisplayNames(Collection<NameObject> names){
        // An empty collection gives an empty array.
        int no = 0;
        String ret[] = new String[names.size()];
        for (NameObject nameInfo : names) {
            ret[no++] = nameInfo.getLongName();
        }
        return ret;
    }


    /**
     * Sets the vehicle on the runtime only when it differs from the current one. The link list is
     * cleared only when the stored vehicle changes. Success clears the decoration, marks this part
     * finished and builds the VCI list.
     */
    protected void vehicleSelected(String shortName) {
        try {
            RuntimeManager rt = service.getDirectAccess();
            NameObject vis2;
            if((vis2 = rt.getVehicleInformation()) == null || !vis2.getShortName().equals(shortName)) {
                rt.setVehicleInformation(shortName);
            }
            if(!(shortName).equals(setting.getVis())) {
                setting.setVis(shortName);
                setting.setLinkList(null);
            }
            setDecoration(null, null, super.vehicleCombo);
            setFinished(true);
            super.hwGroup.buildVciList(false);
        } catch (Exception e) {
            setDecoration(FieldDecorationRegistry.DEC_ERROR, I18NWizards.SetVehicleInfoFailed + e.getLocalizedMessage(), super.vehicleCombo);
        }
    }

    /**
     * Keeps at most one decoration visible. The decoration object is looked up under the
     * "ControlDecoration" key of the control's data. A null control only clears the old one. A
     * style shows the decoration and message, and a null style falls back to the VCI group's last
     * message.
     */
    void setDecoration(String style, String info, Control control) {
        if(lastDecoration != null) {
            lastDecoration.setImage(null);
            lastDecoration.hide();
            lastDecoration = null;
        }
        if(control == null) {
            return;
        }
        ControlDecoration cf = ((ControlDecoration) control.getData("ControlDecoration"));
        if(cf == null) {
            logger.warn("Control Decoration not found!");
            return;
        }
        // These are saved before the style check, so clearing also resets them to null; the
        // VciComposite fallback then clears the page message.
        lastInfo = info;
        lastInfoStyle = style;
        if(style != null) {
            if(cf.getImage() == null) {
                FieldDecoration fd = FieldDecorationRegistry.getDefault().getFieldDecoration(style);
                cf.setImage(fd.getImage());
            }
            cf.setDescriptionText(info);
            cf.show();
            cf.setShowHover(true);
            cf.showHoverText(info);
            lastDecoration = cf;


            // An error or info on the VCI group does not reset this part's finished flag; a
            // decoration on any other control does.
            if(control != super.hwGroup) {
                setFinished(false);
            }
            setInfo(style == FieldDecorationRegistry.DEC_INFORMATION, style == FieldDecorationRegistry.DEC_ERROR, info, null);
        }else {
            if(cf.isVisible()) {
                cf.setImage(null);
                cf.hide();
            }
            String supInfo = super.hwGroup.getLastInfo();
            String supInfoStyle = super.hwGroup.getLastInfoStyle();
            if(supInfo != null) {
                setInfo(supInfoStyle == FieldDecorationRegistry.DEC_INFORMATION, supInfoStyle == FieldDecorationRegistry.DEC_ERROR, supInfo, null);
            }else {
                setInfo(false, false, "", null);
            }
        }
    }

    /**
     * Sends the text to the page as information, error or none (type 0). Information wins when
     * both flags are set. Nothing is sent for preference pages or null text.
     */
    protected void setInfo(boolean information, boolean error, String info, Control control) {
        if(page != null && !(page instanceof PreferencePage) && info != null) {
            int type = 0;
            if(information){
                type = IMessageProvider.INFORMATION;
            }else if(error) {
                type = IMessageProvider.ERROR;
            }
            page.setMessage(info,  type);
        }
    }

    /**stores the finished state and updates the page completion*/
    private void setFinished(boolean fin) {
        finished = fin;
        if(page != null) {
            boolean hwFin;
            // With the enable checkbox cleared, the VCI group is not required for completion.
            if(super.enableSetting.getSelection()) {
                hwFin = super.hwGroup.isFinished();
            }else {
                hwFin = true;
            }
            page.setPageComplete(finished && hwFin );
        }

    }


    /**
     * Selects the only item of the combo and fires a selection event
     * if the no. of items is 1, then returns true.
     * Otherwise does nothing and returns false.
     */
    public static boolean checkNoOfItems(CCombo target) {
        // Works only when there is exactly one item; for 0 or 2 or more items it leaves the combo
        // unchanged.
        if(target.getItemCount() != 1) {
            return false;
        }
        target.select(0);
        Event ev;
        (ev = new Event()).widget = (Widget) target;
        ev.type = SWT.Selection;
        ((Widget)target).notifyListeners(SWT.Selection, ev);
        return true;
    }

    /**
     * Applies the snapshot from load again with the recorded prepared state, inside a progress
     * task; errors are logged with their message only.
     */
    public void restore() {
        try {
            context.doTask(I18NWizards.LoadOdxProps, new IRunnableWithProgress() {
                @Override
                public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
                    monitor.beginTask(I18NWizards.LoadOdxProps, 100);
                    try {
                        service.setConfiguration(oldSetting, wasPrepared, monitor);
                    } catch (Exception e) {
                        logger.error("Failed to reset values: " + e.getLocalizedMessage());
                    }finally{
                        monitor.done();
                    }

                }
            });
        } catch (Exception e1) {
            logger.error("Failed to reset values: " + e1.getLocalizedMessage());
        }
    }
}
