/*
 * Builds and manages an SWT list of VCI entries reported by the RTConnectionService's VciManager,
 * where the user connects or disconnects each VCI, renames it, marks one as default and picks its
 * default resource. init must run first; the refresh button then clears the list and calls
 * buildVciList(true), which fetches state inside a ContextRunnable task and wires listeners on
 * each entry's child widgets. Each user action writes to the RTSettings returned by getSettings
 * and to the VciManager, then calls checkHwFinished to recompute the finished flag and the
 * decoration message. vciReadFailed, set inside the fetch task, stops saved settings from being
 * pruned when the available list could not be read.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.srv.RTSettings.VciConfig;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.dialog.DialogFactory;
import com.jalsazo.rtmanager.client.ui.widget.util.ContextRunnable;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.fieldassist.FieldDecoration;
import org.eclipse.jface.fieldassist.FieldDecorationRegistry;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VciComposite extends VciCompositeUi {

	private static final Logger logger = LoggerFactory.getLogger(VciComposite.class);

	/**
	 * Set by init and used by every service call; package-private so code in the same package can
	 * reach it.
	 */
	RTConnectionService service;
	private ContextRunnable context;
	/**
	 * Result of the last checkHwFinished, exposed through isFinished; clearVciEntries resets it to
	 * false.
	 */
	private boolean hwFinished = false;
	/**
	 * buildVciList does nothing while this is false; it is set false at the end of a build and
	 * true again by clearVciEntries.
	 */
	private boolean needRefresh = true;
	/**
	 * Written inside the runnable handed to context.doTask and read afterwards by buildVciList,
	 * hence volatile.
	 */
	private volatile boolean vciReadFailed = false;
	/**
	 * Style last passed to setDecoration; getLastInfoStyle returns it only while the decoration is
	 * visible.
	 */
	private String infoStyle;

	public VciComposite(final Composite parent, final int style) {
		super(parent, style);
	}

	/**
	 * Must be called before buildVciList or any entry listener runs, since they all dereference
	 * service and context. Each call registers another refresh listener.
	 */
	public void init(final RTConnectionService ocs, final ContextRunnable context) {
		if (ocs == null || context == null) {
			throw new IllegalArgumentException();
		}
		this.service = ocs;
		this.context = context;
		initListeners();
	};

	private void initListeners() {
		super.refreshVci.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				// Clearing first sets needRefresh and empties the list so buildVciList passes both
				// early-return guards. Each step is logged on failure, so the rebuild still runs
				// if clearing throws.
				try {
					clearVciEntries();
				} catch (final Exception ex) {
					logger.warn("Failed to clear!", ex);
				}
				try {
					// update=true makes getCurrentVciData disconnect the service before
					// reconnecting.
					buildVciList(true);
				} catch (final Exception ex) {
					logger.warn("Failed to renew vci List!", ex);
				}
			}
		});
	}

	@Override
	public void clearVciEntries() {
		hwFinished = false;
		needRefresh = true;
		super.clearVciEntries();
	}

	/**
	 * Creates one entry per available VCI and wires its listeners, then, if the read succeeded,
	 * prunes saved VCIs and clears defaults that no entry matched. An early return skips sizing
	 * and the needRefresh reset; a caught exception does not.
	 */
	public void buildVciList(final boolean update) {
		try {
			// No need to update!
			if (!needRefresh) {
				return;
			}
			boolean defVciSet = false;
			boolean defResourceSet = false;
			// Already initialized
			if (vciListComposite.getChildren().length > 1) {
				return;
			}
			final RTSettings settings = getSettings();

			final Collection<RTSettings.VciConfig> safedVcis = settings.getVciList();
			final Collection<VCIData> availableVcis = new ArrayList<VCIData>();
			final Collection<VCIData> connectedVcis = new ArrayList<VCIData>();
			// Single-element arrays let the task runnable pass values back; they keep "" if
			// reading the defaults fails.
			final String[] defVciName = new String[] { "" };
			final String[] defaultResource = new String[] { "" };

			getCurrentVciData(safedVcis, availableVcis, connectedVcis, defVciName, defaultResource, update);
			// COllect available boxes
			for (final VCIData vciData : availableVcis) {
				// Create Vci entry
				final Button vCiEntry = super.createVciEntry(vciData, buildVciName(vciData),
						getImage(vciData));
				vCiEntry.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						performVciSelection(e);
						checkHwFinished();
					}
				});
				// VCI Manager
				final Link lnkHeader = (Link) vCiEntry.getData("header");
				lnkHeader.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						startVciManager();
					}
				});
				// Rename
				final Link lnkName = (Link) vCiEntry.getData("lnkName");
				if (vciData.getName() != null && !vciData.getName().isEmpty()) {
					lnkName.setText("<a>" + vciData.getName() + "</a>");
				}
				lnkName.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						performVciNameSelection((Link) e.widget, vciData);
						checkHwFinished();
					}
				});
				// DefaultSwitch
				final Button vciDefault = (Button) vCiEntry.getData("Button");

				// Only the entry whose name equals the service's default name is marked default;
				// defVciSet records whether any entry matched.
				final boolean defaultVci = defVciName[0] != null
						&& defVciName[0].equals(vciData.getName());
				defVciSet |= defaultVci;
				setDefaultState(vciDefault, defaultVci);

				vciDefault.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						final Button trigger = (Button) e.widget;
						final boolean selected = trigger.getSelection();

						performDefaultSelection(trigger, selected);
						checkHwFinished();
					}
				});

				final Link selectResource = (Link) vCiEntry.getData("link");
				// Only the default entry shows the service's default resource, and it stores it as
				// "lastResource" so performDefaultSelection can restore it later.
				if (defaultVci && defaultResource[0] != null && !defaultResource[0].isEmpty()) {
					selectResource.setText("<a>" + defaultResource[0] + "</a>");
					selectResource.setData("lastResource", defaultResource[0]);
					defResourceSet |= true;
				}
				selectResource.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(final SelectionEvent e) {
						performResourceSelection((Link) e.widget);
						checkHwFinished();
					}
				});
				// An entry is checked and enabled only when the connected list contains it, which
				// relies on VCIData equality; simulation VCIs hide the resource link and label.
				setVciVisbility(vCiEntry, connectedVcis.contains(vciData),
						BUSTYPE.SIMULATION.equals(vciData.getVciType()));
			}
			// Only set available Vcis, and only when the service could be read
			if (!vciReadFailed) {
				settings.setVciList(filterRealList(availableVcis, safedVcis));
				// A default name or resource that no listed entry matched is removed from
				// settings.
				if (!defVciSet) {
					settings.setDefaultVciName(null);
				}
				if (!defResourceSet) {
					settings.setDefaultResource(null);
				}
			}
			checkHwFinished();
		} catch (final Exception e) {
			logger.error("Failed to update connection setting!", e);
		}
		// With no entries vciListComposite measures 0x0, so it is sized to reach the bottom-right corner of the
		// refresh button instead.
		Point size = vciListComposite.computeSize(-1, -1);
		if (size.y == 0 && size.x == 0) {
			final Rectangle bounds = refreshVci.getBounds();
			size = new Point(bounds.x + bounds.width, bounds.y + bounds.height);
		} else {
			vciListComposite.setBackground(getBackground());
		}
		vciListComposite.setSize(size);
		layout(true, true);
		// Reached after normal completion or a caught exception, so a later call does nothing
		// until clearVciEntries runs.
		needRefresh = false;
	}

	/**
	 * Selects an icon for the vci.
	 */
	private Image getImage(final VCIData vci) {
		// The checks run in order and the first match wins; a null field throws and is caught, and
		// null is also returned when nothing matches.
		try {
			if (vci.getDescription().contains("I2SX")) {
				return SwtImageSet.I2S_ECOM_64.getImage();
			}
			if (vci.getLongName().contains("IXXAT") && vci.getLongName().contains("MVCIFriendlyName='USB-to-CAN II'")) {
				return SwtImageSet.IXXAT_USB2CAN_64.getImage();
			}
			if (vci.getDescription().contains("Honda")) {
				return SwtImageSet.HONDA_64.getImage();
			}
			if (vci.getDescription().contains("J2534")) {
				return SwtImageSet.AGOSTEC_64.getImage();
			}
			if (vci.getHardwareName().contains("HSX")) {
				return SwtImageSet.HSX_64.getImage();
			}
			if (vci.getFirmwareName().contains("DSPACE")) {
				return SwtImageSet.DSPACE_64.getImage();
			}
			if (vci.getFirmwareName().contains("DSPACE")) {
				return SwtImageSet.DSPACE_64.getImage();
			}
			if (vci.getVendorName().contains("ETAS")) {
				return SwtImageSet.ETAS_64.getImage();
			}
			return null;
		} catch (final Exception e) {
			return null;
		}
	}

	/**
	 * Creates canonical VCI name for vci.
	 */
	private String buildVciName(final VCIData vci) {
		// Out-of-date firmware appends a link-marked note after the name.
		final String name = vci.getDescription();
		String fwInfo = vci.isFwOutOfDate() ? "(<a>" + I18NWizards.fwOutOfDate + "</a>)" : "";
		try {
			// For the description "VendorName='X' MVCIFriendlyName='Y'", removing the keys and
			// quotes yields "X Y". Any exception falls back to the raw description.
			if (name.contains("MVCIFriendlyName")) {
				final String cn2 = name.replaceAll("VendorName=", "").replaceAll("'", "").replaceAll("MVCIFriendlyName=", "")
						.replaceAll(" GmbH", "");
				return cn2 + fwInfo;
			}
		} catch (final Exception e) {
		}
		return name + fwInfo;
	}

	private void setDefaultState(final Button vciDefault, final boolean defaultValue) {
		// The default checkbox keeps its resource link under "link"; that link is usable only
		// while the checkbox is checked.
		final Link selectResource = (Link) vciDefault.getData("link");
		selectResource.setEnabled(defaultValue);
		vciDefault.setSelection(defaultValue);
	}

	/**
	 * Requests available and connected vcis and the default settings from the service.
	 */
	public void getCurrentVciData(
			final Collection<VciConfig> safedVcis,
			final Collection<VCIData> available, final Collection<VCIData> connected,
			final String[] defVciNameR, final String[] defResourceR, final boolean update) throws MCDRMException {

		context.doTask(I18NWizards.RequestConnectionState, new IRunnableWithProgress() {

			@Override
			public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
				monitor.beginTask(I18NWizards.CollectVciInformation, 80);
				// Reset on every run so that an earlier failure does not keep suppressing pruning
				// in buildVciList.
				vciReadFailed = false;
				try {
					monitor.setTaskName(I18NWizards.PrepareInterface);
					// If update, we start from scratch.
					if (update) {
						monitor.setTaskName("Disconnect");
						try {
							service.disconnect(monitor);
						} catch (final Exception e) {
							logger.error("Failed to UnPrepare setting", e);
						}
					}
					monitor.setTaskName("Connect");
					try {
						// Connect failures are only logged; the lists are still requested from the
						// VciManager afterwards.
						service.connectToVcis(monitor);
					} catch (final Exception e) {
						logger.error("Failed to prepare setting", e);
					}

					monitor.worked(10);
					// Collect connection status.
					monitor.setTaskName(I18NWizards.RequestVciList);
					final VciManager vciManager = service.getVciManager();

					try {
						// Get Connection status
						available.addAll(vciManager.getAvailableVCIs());
					} catch (final Exception e) {
						vciReadFailed = true;
						logger.error("Failed to read getAvailableVCIs", e);
					}

					try {
						connected.addAll(vciManager.getConnectedVCIs());
					} catch (final Exception e) {
						logger.error("Failed to read getConnectedVCIs", e);
					}

					monitor.setTaskName(I18NWizards.RequestDefaultSettings);
					try {
						// get Default settings from service!
						defVciNameR[0] = vciManager.getDefaultVciName();
						defResourceR[0] = vciManager.getDefaultResource();
					} catch (final Exception e) {
						logger.error("Failed to read default Vci setting", e);
					}
					monitor.worked(10);
				} finally {
					monitor.done();
				}
			}
		});
	}

	/**
	 * This method checks all settings and removes items that are no more available.
	 */
	private Collection<VciConfig> filterRealList(final Collection<VCIData> availableVcIs,
			final Collection<VciConfig> safedList) {
		// Removes, in place, saved configs whose names are no longer available; configs with a
		// null name are kept. For saved [A, B] and available {A}, B is removed and [A] returned;
		// with nothing available, the emptied list becomes null.
		if (safedList == null) {
			return safedList;
		}
		final Collection<String> availableNames = new HashSet<>();
		for (final VCIData vciData : availableVcIs) {
			availableNames.add(vciData.getName());
		}
		for (final Iterator<VciConfig> iterator = safedList.iterator(); iterator.hasNext();) {
			final VciConfig vciConfig = iterator.next();
			final String vciName = vciConfig.getName();
			if (vciName != null && !availableNames.contains(vciName)) {
				iterator.remove();
			}
		}
		return safedList.isEmpty() ? null : safedList;
	}

	/**
	 * Show dialog for vci rename
	 */
	protected void performVciNameSelection(final Link lnkName, final VCIData vciData) {
		// Captured before the dialog because the saved configs and the service mapping are keyed
		// by the old name.
		final String oldName = vciData.getName();
		if (decoration != null) {
			decoration.hide();
		}
		final String[] renameResult = DialogFactory.getVciIdents(getShell(), vciData);
		if (decoration != null) {
			decoration.show();
		}
		// A cancelled dialog or a result without exactly three values (name, identifier, match
		// value) changes nothing.
		if (renameResult == null || renameResult.length != 3) {
			return;
		}
		// Rename on Resource manager.
		service.getVciManager().setVciMapping(oldName, renameResult[0], renameResult[1], renameResult[2]);
		vciData.setName(renameResult[0]);
		vciData.setIdentifier(renameResult[1]);
		vciData.setMatchValue(renameResult[2]);
		final Collection<VciConfig> vciList = getSettings().getVciList();
		// Rename to configurations.
		if (oldName != null && vciList != null && !vciList.isEmpty()) {
			for (final VciConfig vc : vciList) {
				final String name = vc.getName();
				if (oldName.equals(name)) {
					vc.setName(renameResult[0]);
				}
			}
		}
		lnkName.setText("<a>" + renameResult[0] + "</a>");
		vciListComposite.layout(true, true);
	}

	void setVciVisbility(final Button vci, final boolean visbility, final boolean simulation) {
		// The default checkbox and the name link are enabled only for a selected VCI; the entry's
		// check state follows the same flag, while resource-link visibility depends only on the
		// simulation type.
		final Button enable = (Button) vci.getData("Button");
		enable.setEnabled(visbility);
		final Link vciName = (Link) vci.getData("lnkName");
		vciName.setEnabled(visbility);
		final Link resourceName = (Link) vci.getData("link");
		final Label resourceLabel = (Label) vci.getData("linkLabel");

		if (simulation) {
			resourceName.setVisible(false);
			resourceLabel.setVisible(false);
		} else {
			resourceName.setVisible(true);
			resourceLabel.setVisible(true);
		}
		vci.setSelection(visbility);
		vciListComposite.layout(true, true);
	}

	protected void performResourceSelection(final Link link) {
		// The link stores its VCIData under "Object" and the default checkbox under "Button".
		final VCIData vciData = (VCIData) link.getData("Object");
		final Button enable = (Button) link.getData("Button");
		final boolean defaultVci = enable.getSelection();

		final VciManager man = service.getVciManager();

		setDecorationVisible(false);
		final VCIInterfaceResource resource = DialogFactory.getResource(getShell(), vciData.getName(), null,
				new DialogFactory.MonitorFilter(false));
		setDecorationVisible(true);

		// A cancelled resource dialog returns null and leaves text, settings and service
		// unchanged.
		if (resource == null) {
			return;
		}
		final VCIInterfaceResource interfaceResource = (VCIInterfaceResource) resource;
		link.setText("<a>" + interfaceResource.getShortName() + "</a>");
		vciListComposite.layout(true, true);
		// The choice becomes the saved and service default, and the restorable "lastResource",
		// only when this entry is the default VCI.
		if (defaultVci) {
			final RTSettings settings = getSettings();
			settings.setDefaultVciName(vciData.getName());
			settings.setDefaultResource(interfaceResource.getShortName());
			man.setDefaultVciConfig(settings.getDefaultVciName(), settings.getDefaultResource());
			link.setData("lastResource", interfaceResource.getShortName());
		}
	}

	protected void performDefaultSelection(final Button button, final boolean selected) {
		// Selecting makes this VCI the default and tries to choose a resource automatically;
		// deselecting clears both defaults. Either way the result is pushed to the VciManager at
		// the end.
		final VCIData vciData = (VCIData) button.getData("Object");
		final Link lnk = (Link) button.getData("link");
		final VciManager man = service.getVciManager();
		lnk.setEnabled(selected);
		final RTSettings settings = getSettings();
		if (selected) {
			settings.setDefaultVciName(vciData.getName());
			boolean simulationDefault = false;
			try {
				// A simulation VCI takes its first resource whose short name contains "UDS",
				// otherwise its first resource at all.
				if (BUSTYPE.SIMULATION.equals(vciData.getVciType())) {
					logger.debug("Simulation selected!");
					final Collection<VCIInterfaceResource> resources = man.getVCIResources(vciData.getName());
					if (resources != null && !resources.isEmpty()) {
						for (final VCIInterfaceResource resource : resources) {
							if (resource.getShortName().contains("UDS")) {
								simulationDefault = true;
								settings.setDefaultResource(resource.getShortName());
								break;
							}
						}
						if (!simulationDefault) {
							settings.setDefaultResource(
									resources.iterator().next().getShortName());
						}
						// From here simulationDefault means a resource was set; the non-simulation
						// branch below uses it the same way.
						simulationDefault = true;
					} else {
						logger.warn("No Default Resource found for Simulation!");
					}
				} else {
					// Another VCI reuses its previous "lastResource" only if the service still
					// lists a resource with that short name.
					final String lastResource = (String) lnk.getData("lastResource");
					if (lastResource == null || lastResource.isEmpty()) {
						// Do nothing
					} else {
						final Collection<VCIInterfaceResource> resources = man
								.getVCIResources(vciData.getName());
						for (final VCIInterfaceResource vciResource : resources) {
							if (lastResource.equals(vciResource.getShortName())) {
								lnk.setText("<a>" + lastResource + "</a>");
								simulationDefault = true;
								settings.setDefaultResource(lastResource);
								break;
							}
						}
					}
				}
			} catch (final Exception e) {
				logger.warn("Failed to check if default resource is available for current vci!", e);
			}
			// With no resource chosen, the link returns to its placeholder text and the saved
			// resource is cleared.
			if (!simulationDefault) {
				lnk.setText(I18NWizards.Link_ResourceName);
				lnk.setVisible(true);
				settings.setDefaultResource(null);
			}

			// Disable all Other
			final Control[] children = button.getParent().getParent().getParent().getChildren();
			for (final Control control : children) {
				if (!(control instanceof Composite)) {
					continue;
				}
				final Control vciControl = ((Composite) control).getChildren()[1];
				final Control buttonC = ((Composite) vciControl).getChildren()[4];
				if (buttonC instanceof Button) {
					final Button button2 = (Button) buttonC;
					if (!button.equals(button2)) {
						final Link link2 = (Link) button2.getData("link");
						button2.setSelection(false);
						link2.setEnabled(false);
					}
				}
			}
			vciListComposite.layout(true, true);
			if (!simulationDefault) {
				// Deferred with asyncExec so that the resource dialog opens after this selection
				// event finishes, with the decoration cleared first.
				getDisplay().asyncExec(new Runnable() {

					@Override
					public void run() {
						setDecoration(null, null, null);
						performResourceSelection(lnk);
						checkHwFinished();
					}
				});
			}
		} else {
			settings.setDefaultResource(null);
			settings.setDefaultVciName(null);
		}
		// Either value may be null here, which sends a cleared default to the service.
		man.setDefaultVciConfig(settings.getDefaultVciName(), settings.getDefaultResource());
	}

	/**
	 * Adds a saved config when the entry is checked and none exists, and removes the matching one
	 * when unchecked. It then clears this entry's default state, connects or disconnects, and
	 * updates the widgets.
	 */
	public void performVciSelection(final SelectionEvent e) {
		final Button button = (Button) e.widget;
		final boolean selected = button.getSelection();
		final VCIData vci = (VCIData) button.getData("Object");
		final Link lnk = (Link) button.getData("lnkName");
		final Button defaultButton = (Button) button.getData("Button");
		boolean found = false;
		// Configuration!
		final RTSettings settings = getSettings();
		Collection<VciConfig> vciList = settings.getVciList();
		// The settings list is created lazily so that the first selection has somewhere to be
		// stored.
		if (vciList == null) {
			vciList = new ArrayList<VciConfig>();
			settings.setVciList(vciList);
		}
		for (final Iterator<VciConfig> iterator = vciList.iterator(); iterator.hasNext();) {
			final VciConfig vciC = iterator.next();
			if (vci.getName().equals(vciC.getName())) {
				found = true;
				if (!selected) {
					iterator.remove();
				}
				break;
			}
		}
		if (!found && selected) {
			final VciConfig config = new VciConfig();
			config.setName(vci.getName());
			vciList.add(config);
			// Generated names such as "Vci_3" trigger a rename dialog after the event ends;
			// "Vci_3a" does not match.
			if (vci.getName().matches("^Vci_[0-9]+$")) {
				getDisplay().asyncExec(new Runnable() {

					@Override
					public void run() {
						performVciNameSelection(lnk, vci);
						checkHwFinished();
					}
				});
			}
		}
		// A default checkbox that is checked is cleared on connect and on disconnect, and the
		// cleared default is pushed to the service.
		if (defaultButton.getSelection()) {
			defaultButton.setSelection(false);
			performDefaultSelection(defaultButton, false);
		}
		connectDisconnect(vci, selected);
		setVciVisbility(button, selected, BUSTYPE.SIMULATION.equals(vci.getVciType()));
		checkHwFinished();
	}

	/**
	 * Connects or Disconnects Vci.
	 */
	private void connectDisconnect(final VCIData vci, final boolean connect) {
		// prepareInterface runs before every connect or disconnect; a failure is only logged, so
		// the widgets still reflect the user's choice.
		try {
			final String label = connect ? I18NWizards.ConnectTo : I18NWizards.DisconnectFrom;
			// Need to disconnect as well!
			context.doTask(label, new IRunnableWithProgress() {

				@Override
				public void run(final IProgressMonitor monitor)
						throws InvocationTargetException, InterruptedException {
					monitor.setTaskName(label + vci.getName());
					try {
						final VciManager manager = service.getVciManager();
						manager.prepareInterface();
						if (connect) {
							manager.connectVCI("RuntimePluginUi", vci.getName());
						} else {
							manager.disconnectVCI("RuntimePluginUi", vci.getName());
						}
					} catch (final Exception e) {
						logger.warn("Failed to connnect!", e);
					}
					monitor.done();
				}
			});
		} catch (final Exception e) {
			logger.warn("Failed to connnect!", e);
		}
	}

	protected void startVciManager() {
		try {
			// Resolved against the working directory; when no such file exists, nothing happens.
			final File manager = new File("pduApi/VCIManager.exe").getAbsoluteFile();
			if (manager.isFile()) {
				context.doTask(I18NWizards.RequestConnectionState, new IRunnableWithProgress() {
					@Override
					public void run(final IProgressMonitor monitor)
							throws InvocationTargetException, InterruptedException {
						monitor.beginTask(I18NWizards.ExecuteVciManager, 100);
						try {
							monitor.setTaskName(I18NWizards.ExecuteVciManager);
							final VciManager service2 = service.getVciManager();
							// Refresh is turned off and the interface unprepared while the
							// external process runs; the inner finally restores both even if the
							// process fails.
							service2.setRefresh(false);
							monitor.worked(20);
							try {
								service2.unprepareInterface();
							} catch (final Exception ex) {
							}
							monitor.worked(30);
							monitor.subTask(I18NWizards.FirewallWarning);
							try {
								// Start Process!
								Runtime.getRuntime().exec(manager.getAbsolutePath(), null, manager.getParentFile())
										.waitFor();
							} finally {
								// Reset so that it will be refreshed
								service.getVciManager().setRefresh(true);
								try {
									service2.prepareInterface();
								} catch (final Exception e) {
									logger.error("PrepareFailed!", e);
								}
								try {
									service.getVciManager().refreshVCIs();
								} catch (final Exception e) {
								}

								// Posted to the UI thread: a synthetic Selection on refreshVci
								// runs the listener from initListeners, which clears and rebuilds
								// the list.
								Display.getDefault().asyncExec(new Runnable() {

									@Override
									public void run() {
										// On closing VciManager we trigger
										// refresh.
										final Event newEvent = new Event();
										newEvent.widget = refreshVci;
										newEvent.type = SWT.Selection;
										refreshVci.notifyListeners(SWT.Selection, newEvent);
									}
								});
							}
						} catch (final Exception e) {
							logger.warn("Failed to execute VciManager!");
							return;
						} finally {
							monitor.done();
						}
					}
				});
			}
		} catch (final Exception e) {
			logger.warn("Failed to execute VciManager!");
		}
	}

	void checkHwFinished() {
		// With no saved VCI the page counts as finished unless a remote or local setting exists.
		// With saved VCIs a default name and then a default resource are required; the first
		// missing one shows an error and marks the page unfinished.
		final RTSettings settings = getSettings();
		final Collection<VciConfig> vciList = settings.getVciList();
		boolean finished = true;
		// With no VCI selected, the page is unfinished only when a remote or local setting exists;
		// otherwise it is just an information hint. The hint is shown only when vciListComposite has children.
		if (vciList == null || vciList.isEmpty()) {
			final String style;
			if (settings.getRemote() != null || settings.getLocal() != null) {
				finished = false;
				style = "DEC_ERROR";
			} else {
				style = "DEC_INFORMATION";
			}
			final Control[] children = vciListComposite.getChildren();
			if (children != null && children.length > 0) {
				final String string = I18NWizards.SelectOneVci;
				setDecoration(style, string, this);
			}
		} else {
			final String defaultVciName = settings.getDefaultVciName();
			if (defaultVciName == null || defaultVciName.isEmpty()) {
				setDecoration("DEC_ERROR", I18NWizards.MarkOneVciAsDefault, this);
				setFinished(false);
				return;
			}
			final String defaultResource = settings.getDefaultResource();
			if (defaultResource == null || defaultResource.isEmpty()) {
				setDecoration("DEC_ERROR", I18NWizards.SelectDefaultResource,
						this);
				setFinished(false);
				return;
			}
			setDecoration(null, null, this);
		}
		setFinished(finished);
	}

	/**
	 * A non-null style shows text as description and hover; null hides the decoration and drops
	 * its image. An existing image is kept, because one is loaded only when none is set.
	 */
	protected void setDecoration(final String style, final String text, final Control control) {
		if (style != null) {
			if (decoration.getImage() == null) {
				final FieldDecoration fieldDecoration = FieldDecorationRegistry.getDefault().getFieldDecoration(style);
				final Image image = fieldDecoration.getImage();
				decoration.setImage(image);
			}
			decoration.setDescriptionText(text);
			decoration.show();
			decoration.setShowHover(true);
			decoration.showHoverText(text);
		} else {
			if (decoration.isVisible()) {
				decoration.setImage(null);
				decoration.hide();
			}
		}
		infoStyle = style;
	}

	/**
	 * Returns the message only while the decoration is shown; otherwise null.
	 */
	public String getLastInfo() {
		if (decoration.isVisible()) {
			return decoration.getDescriptionText();
		}
		return null;
	}

	public String getLastInfoStyle() {
		if (decoration.isVisible()) {
			return infoStyle;
		}
		return null;
	}

	protected void setFinished(final boolean success) {
		hwFinished = success;
	}

	/**
	 * The base version throws, so every subclass must supply the settings object that all methods
	 * read and write.
	 */
	protected RTSettings getSettings() {
		throw new IllegalArgumentException("Overwrite this method!");
	}

	public boolean isFinished() {
		return hwFinished;
	}
}
