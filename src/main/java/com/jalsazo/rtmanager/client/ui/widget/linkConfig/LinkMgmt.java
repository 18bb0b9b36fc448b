/*
 * An SWT panel for managing logical links: it lists the active links, shows the chosen link's VCI,
 * resource, state and com parameters, and acts as its own EventOperator so the trees call back
 * into it. The constructor snapshots the service's current settings and the interface's prepared
 * state so that restore can put them back. A TreeSet cache of LinkItems is rebuilt from the
 * service's created logical links and pushed to LinkSettings after each change. Changing a link's
 * VCI or resource takes the link offline, closes it and creates it again through addLink. An RT
 * state listener refreshes the trees on the display thread.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig;

import com.jalsazo.resources.images.swt.Database;
import com.jalsazo.resources.images.swt.SwtImageSet;
import com.jalsazo.rtmanager.client.srv.PrefStore;
import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.ui.I18NWizards;
import com.jalsazo.rtmanager.client.ui.dialog.DialogFactory;
import com.jalsazo.rtmanager.client.ui.page.IOdxPage;
import com.jalsazo.rtmanager.client.ui.util.WorkspaceUtil;
import com.jalsazo.rtmanager.client.ui.widget.cpsParam.I18NComParam;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.client.ui.widget.util.Radix;
import com.jalsazo.rtmanager.client.ui.widget.util.SwtProgressMonitor;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtDbLink;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.state.RTState;
import com.jalsazo.rtmanager.shared.state.RtStateListener;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.operation.IRunnableContext;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Tree;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkMgmt extends ComponentStyle<LinkItem> implements EventOperator {
	static final Logger logger = LoggerFactory.getLogger(LinkMgmt.class);
	/**
	 * Preference key under which dispose stores the panel size as "width,height" and
	 * setContextProperties reads it back.
	 */
	private static final String WIZARD_SIZE = "ValueAccessDialg_Size";

	private static final String USE_SN = "ValueAccessDialg_Use_SN";
	private static final String USE_HEX = "ValueAccessDialg_Use_HEX";
	private static final String DELIMITER = ",";
	/**
	 * Whether link names show short names rather than long names; toggled by lnSwitch and read by
	 * the trees through showShortName().
	 */
	boolean showShortName;
	/**
	 * Number base used to show parameter values; hexSwitch cycles it and getRadix hands its
	 * numeric value to the trees.
	 */
	protected Radix radix;
	RTConnectionService service;
	private IEclipsePreferences store;
	/**
	 * Cache of active links, ordered by LinkItem's natural ordering because the TreeSet has no
	 * comparator; rebuilt only by updateLinkCache.
	 */
	private TreeSet<LinkItem> data;
	private IOdxPage page;
	private IRunnableContext runContext;
	/**
	 * Deep copy of the service settings taken at construction, so later edits to the live settings
	 * do not change it; restore reapplies it.
	 */
	private RTSettings oldSettings;
	/**
	 * Interface prepared state at construction, passed back to setConfiguration by restore.
	 */
	protected boolean wasPrepared;

	public LinkMgmt(Composite parent, int style, RTConnectionService service, IOdxPage page,
			IRunnableContext runContext) {
		super(parent, style);
		// A service is required because nearly every method reads links, VCIs or state from it.
		if (service == null)
			throw new IllegalArgumentException();
		this.page = page;
		this.runContext = runContext;
		this.service = service;
		// The backup runs before any listener is registered, so it records the settings as they
		// were before this panel changed anything.
		backup();
		data = new TreeSet<LinkItem>();

		store = WorkspaceUtil.getStore(PrefStore.PROGRAMM);
		this.radix = Radix.DEFAULT;
		initListeners();
	}

	/**
	 * Fills oldSettings and wasPrepared; each step has its own try so a failure in one does not
	 * skip the other.
	 */
	private void backup() {
		try {
			oldSettings = service.getCurrentSettings();
			if (oldSettings != null)
				oldSettings = (RTSettings) oldSettings.clone();

		} catch (Exception e) {
			logger.error("FAiled to copy old settings", e); //$NON-NLS-1$
		}
		try {
			// Without direct access there is no interface to query, so the state counts as not
			// prepared.
			if (service.getDirectAccess() != null) {
				VciManager manager = service.getVciManager();
				if (manager != null) {
					wasPrepared = manager.isInterfacePrepared();
				}
			} else
				wasPrepared = false;
		} catch (Exception e) {
			// On failure the state is taken as prepared, so restore will ask for a prepared
			// interface rather than skip it.
			wasPrepared = true;
			logger.error("Failed to get prepared state!", e); //$NON-NLS-1$
		}
	}

	@Override
	protected void initListeners() {
		// Reads the stored size and the name mode before the listeners are attached.
		setContextProperties();
		lnSwitch.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				// Flips between short and long names and redraws every tree so labels change at
				// once.
				setShowShortName(!showShortName);
				completeRefresh();
			}
		});
		hexSwitch.addSelectionListener(new SelectionAdapter() {
			Menu dropMenu = null;

			@Override
			public void widgetSelected(SelectionEvent e) {
				// The radix drop-down menu is built lazily on first use and then reused, one radio
				// item per radix.
				if (dropMenu == null) {
					Shell shell = getShell();
					dropMenu = new Menu(shell, SWT.POP_UP);
					shell.setMenu(dropMenu);
					createMenuItem(Radix.DEFAULT, dropMenu);
					createMenuItem(Radix.HEX, dropMenu);
					createMenuItem(Radix.DEC, dropMenu);
				}
				// Clicking the arrow opens the menu at the click point converted to display
				// coordinates; clicking the button body cycles DEFAULT to HEX to DEC and back to
				// DEFAULT.
				if (e.detail == SWT.ARROW) {
					ToolItem btn = (ToolItem) e.widget;
					Point p = btn.getParent().toDisplay(new Point(e.x, e.y));
					dropMenu.setLocation(p.x, p.y);
					dropMenu.setVisible(true);
				} else {
					if (radix == Radix.DEFAULT)
						setRadix(Radix.HEX);
					else if (radix == Radix.HEX)
						setRadix(Radix.DEC);
					else if (radix == Radix.DEC)
						setRadix(Radix.DEFAULT);
				}
			}

		});
		vciLink.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				try {
					LinkItem item = (LinkItem) vciLink.getData();

					// A new VCI is only applied once the link is no longer online; gotoOffline
					// returns false if closing the session failed.
					if (gotoOffline(item)) {
						VCIData vci = DialogFactory.getVci(vciLink.getShell());
						String res = null;
						String vciSN;
						// Falls back to the manager's default VCI when the dialog is cancelled or
						// returns a VCI without a name.
						if (vci != null) {
							vciSN = vci.getName();
							if (vciSN == null || vciSN.isEmpty())
								vciSN = service.getVciManager().getDefaultVciName();
						} else
							vciSN = service.getVciManager().getDefaultVciName();
						String vciName = vciSN;
						// Hides the resource controls when the chosen VCI is the simulation VCI.
						checkSimulationVci(vciSN);

						try {
							String resSN = null;
							VciManager vciManager = service.getVciManager();
							// First looks for a default resource that this link maps to on the
							// chosen VCI; the first entry of the matching collection wins.
							Map<VCIData, Collection<VCIInterfaceResource>> map = vciManager
									.getVCIDefaultResourcesFromLink(item.getLink().getShortName());
							for (Map.Entry<VCIData, Collection<VCIInterfaceResource>> entry : map.entrySet()) {
								if (vciSN.equals(entry.getKey().getName())) {
									Collection<VCIInterfaceResource> vciInterfaceResources = entry.getValue();
									if (vciInterfaceResources != null && !vciInterfaceResources.isEmpty()) {
										VCIInterfaceResource vciInterfaceResource = vciInterfaceResources.iterator()
												.next();
										resSN = vciInterfaceResource.getShortName();
										res = resSN;
										break;
									}
								}
							}
							// With no link-specific default, takes the first resource the VCI
							// reports; if it reports none, res stays null.
							if (resSN == null) {
								Collection<VCIInterfaceResource> vciResources = vciManager.getVCIResources(vciSN);
								if (vciResources != null && !vciResources.isEmpty()) {
									VCIInterfaceResource vciInterfaceResource = vciResources.iterator().next();
									resSN = vciInterfaceResource.getShortName();
									res = resSN;
								}
							}
						} catch (Exception ex) {
							// On a lookup failure the resource controls are shown again by passing
							// a name that never matches the simulation VCI.
							checkSimulationVci(""); //$NON-NLS-1$

						}
						// Recreates the link only if the VCI or resource actually differs from the
						// item's current values.
						comitVciChanges(item, vciName, res);
					}
					activeLinksTree.refresh(item);
				} catch (Exception ex) {
					logger.error("Failed to set Vci!", ex); //$NON-NLS-1$
				}
			}
		});
		resLink.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				Object unused = null;
				try {
					LinkItem item = (LinkItem) resLink.getData();
					// The current VCI of the item scopes the resource dialog; an empty value is
					// replaced by the default VCI, ignoring errors from that lookup.
					String vciSN = item.getVci();
					if (gotoOffline(item)) {
						try {
							if (vciSN == null || vciSN.isEmpty())
								vciSN = service.getVciManager().getDefaultVciName();
						} catch (Exception ex) {
						}
						VCIInterfaceResource res = DialogFactory.getResource(vciLink.getShell(), vciSN,
								item.getLink().getShortName(), new DialogFactory.MonitorFilter(false));
						String resSN;
						// A cancelled dialog or a resource without a short name falls back to the
						// manager's default resource.
						if (res != null) {
							resSN = res.getShortName();
							if (resSN == null || resSN.isEmpty())
								resSN = service.getVciManager().getDefaultResource();
						} else
							resSN = service.getVciManager().getDefaultResource();
						Object unused2 = null;
						comitVciChanges(item, vciSN, resSN);

					}
					activeLinksTree.refresh(item);
				} catch (Exception ex) {
					logger.error("Failed to set Vci!", ex); //$NON-NLS-1$
				}
			}

		});
		// Starts with nothing selected, which hides the detail area until a link is picked.
		this.selectLink(null);
		locationTreeViewer.fillToolBar(naviTabTBM);
		activeLinksTree.fillToolBar(activeLinkTBM);

		addRtStateListener();
	}

	/**
	 * Assigns the default VCI and its first resource to a link that has no VCI yet; called from
	 * selectLink, with errors logged and never thrown.
	 */
	private void performDefaultVciSelection(LinkItem item) {
		try {
			String vciSN;
			try {
				if (gotoOffline(item)) {
					String res = null;
					vciSN = service.getVciManager().getDefaultVciName();
					String vciName = vciSN;
					checkSimulationVci(vciSN);
					try {
						Collection<VCIInterfaceResource> vciResources = service.getVciManager()
								.getVCIResources(vciSN);
						if (vciResources != null && !vciResources.isEmpty()) {
							VCIInterfaceResource vciInterfaceResource = vciResources.iterator().next();
							String resSN = vciInterfaceResource.getShortName();
							res = resSN;
						}
					} catch (Exception ex) {
						checkSimulationVci(""); //$NON-NLS-1$
					}
					// The VCI name is committed even when no resource was found, in which case the
					// resource is null.
					comitVciChanges(item, vciName, res);
				}
				activeLinksTree.refresh(item);
			} catch (Exception ex) {
				logger.error("Failed to set Vci!", ex); //$NON-NLS-1$
			}
		} catch (Exception ex) {
			logger.error("Default Vci Selection failed!", ex); //$NON-NLS-1$
		}
	}

	/**
	 * Adds a radio item that shows the radix label and image, starts checked when it matches the
	 * current radix, and applies that radix when chosen.
	 */
	protected void createMenuItem(final Radix rItem, Menu menu) {
		MenuItem item = new MenuItem(menu, SWT.RADIO);
		item.setText(rItem.getLabel());
		item.setImage(rItem.getImg());
		item.setSelection(radix == rItem);
		item.addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(SelectionEvent e) {
				setRadix(rItem);
			}
		});
	}

	/**
	 * Updates the toolbar image to the new base and refreshes all trees so every value is redrawn
	 * in it.
	 */
	void setRadix(Radix rItem) {
		radix = rItem;
		hexSwitch.setImage(rItem.getImg());
		completeRefresh();
	}

	/**
	 * Objects.equals treats two nulls as equal, so a null VCI compared with a null choice is no
	 * change and nothing is done.
	 */
	protected void comitVciChanges(LinkItem item, String vciSN, String resSN) {
		if (Objects.equals(item.getVci(), vciSN) && Objects.equals(item.getRes(), resSN))
			return;

		RtLink link = item.getLink();
		// The ECU variant is read before removeLink closes the link, so the new link is created
		// with the same variant.
		String variant = link.getEcuVariant();
		removeLink(item);
		// Variant identification is not requested when the link is recreated.
		addLink(link, variant, false, vciSN, resSN);
	}

	void setContextProperties() {
		try {
			GridData gridData = (GridData) getLayoutData();
			// With no stored value the default "1500,1500" splits into width 1500 and height 1500
			// for the layout hints; a malformed value leaves the hints unchanged.
			String props = store.get(WIZARD_SIZE, "1500,1500"); //$NON-NLS-1$
			String[] split = props.split(DELIMITER);
			Point size = new Point(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
			gridData.heightHint = size.y;
			gridData.widthHint = size.x;
		} catch (Exception e) {
			// ignore this
		}
		try {
			// The stored value must be exactly "true"; a missing key also gives "true", so short
			// names are the default.
			showShortName = "true".equals(store.get(USE_SN, "true"));
			setShowShortName(showShortName);
		} catch (Exception e) {
		}
		try {
			// The radix always starts at DEFAULT; the stored hex setting is not read here.
			radix = Radix.DEFAULT;
			super.hexSwitch.setSelection(showShortName);
		} catch (Exception e) {
		}
	}

	/**
	 * Keeps the flag and the toolbar icon in step so the icon always shows the current name mode.
	 */
	void setShowShortName(boolean showShort) {
		this.showShortName = showShort;
		if (this.showShortName)
			lnSwitch.setImage(SwtImageSet.SHORTNAME_16.getImage());
		else
			lnSwitch.setImage(SwtImageSet.LONGNAME_16.getImage());
	}

	/**
	 * Registers a listener for RT state changes and removes it again when this widget is disposed,
	 * so the service does not call into a disposed panel.
	 */
	private void addRtStateListener() {
		final Display display = this.getShell().getDisplay();
		final RtStateListener listener;
		service.addListener(listener = new RtStateListener() {
			// Limits refreshes on OdxProjectConfigured to one until the state drops below that
			// level again; Created always triggers a refresh.
			boolean needUpd = true;

			@Override
			public synchronized void newState(RTState state) {
				int level = state.getLevel();
				if ((level == RTState.OdxProjectConfigured.getLevel() && needUpd) || level == RTState.Created.getLevel()) {
					// Service state events may come from other threads, so the UI work is posted
					// to the display thread and skipped if the panel was disposed meanwhile.
					display.asyncExec(new Runnable() {

						@Override
						public void run() {
							try {
								if (!isDisposed()) {
									locationTreeViewer.refresh();
									activeLinksTree.refresh();
									selectLink(null);
								}
							} catch (Exception e) {
								logger.warn("Failed to update ui!", e); //$NON-NLS-1$
							}
						}
					});
					needUpd = false;
				}
				// A drop below the configured level, for example after the project is unloaded,
				// re-arms the one-shot refresh.
				if (level < RTState.OdxProjectConfigured.getLevel())
					needUpd = true;

			}
		});
		this.addDisposeListener(new DisposeListener() {
			@Override
			public void widgetDisposed(DisposeEvent e) {
				service.removeListener(listener);
			}
		});
	}

	/**
	 * Connects to the VCIs if needed, fills the trees, then selects the given link or else the
	 * first link in the tree.
	 */
	public void initValues(final IProgressMonitor monitor, final RtLink selection) {
		try {
			if (!service.isConnected()) {
				final Display display = Display.getDefault();
				final Thread thread;
				final boolean[] done = new boolean[1];
				final Exception[] ex = new Exception[1];
				// The connection runs on a daemon worker thread while this thread keeps
				// dispatching UI events, so progress updates through SwtProgressMonitor can be
				// painted.
				thread = new Thread(new Runnable() {
					@Override
					public void run() {
						try {
							service.connectToVcis(new SwtProgressMonitor(display, monitor));
						} catch (Exception e) {
							ex[0] = e;
						}
						// done is set even after a failure, and wake ends the display.sleep below
						// so the loop sees the flag.
						done[0] = true;
						display.wake();
					}
				}, "connect to vci");
				thread.setDaemon(true);
				thread.start();
				while (!done[0]) {
					if (!display.readAndDispatch())
						display.sleep();
				}
			}

			init();
			// Selection is posted to run after the trees have processed their new input.
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					try {
						if (selection != null)
							activeLinksTree.setSelection(new StructuredSelection(new LinkItem(selection)));
						else {
							Tree tree = activeLinksTree.getTree();
							if (tree.getItemCount() > 0)
								activeLinksTree.setSelection(new StructuredSelection(tree.getItem(0).getData()));
						}
					} catch (Exception e) {
						// ignore
					}
				}
			});
		} catch (Exception e) {
		}

	}

	/**
	 * Sets the inputs: this panel feeds the active link tree, the service feeds the location tree,
	 * and the parameter tree starts empty.
	 */
	protected void init() {
		activeLinksTree.setInput(this);
		locationTreeViewer.setInput(service);
		comparamTree.setInput(null);
		page.setPageComplete(true);
	}

	/**
	 * Synchronized because the RT state listener path and UI actions may rebuild the cache at the
	 * same time.
	 */
	@Override
	public synchronized void updateLinkCache() {
		// Cleared first, so an unconfigured project or a failed read leaves the cache empty rather
		// than stale.
		data.clear();
		try {
			if (!service.isOdxProjectConfigured())
				return;
			Collection<RtLink> links = service.getRtObjectsManager().getCreatedLogicalLinks();
			for (RtLink link : links) {
				try {
					// Links on monitor resources are skipped and never shown as active links; a
					// link that throws here is logged and skipped alone.
					if (link.getInterfaceResource().isMonitorResource()) {
						continue;
					}
					data.add(new LinkItem(link));
				} catch (Exception e) {
					logger.error("Invalid link found! ", e); //$NON-NLS-1$
				}
			}
			// Passes a read-only view so LinkSettings can record the current link set without
			// changing the cache.
			LinkSettings.updateLinksSet(service, Collections.unmodifiableCollection(data));

		} catch (Exception e) {
			logger.warn("faild to update Cache!", e); //$NON-NLS-1$
		}
	}

	@Override
	public Collection<LinkItem> getAllLinks() {
		// Rebuilds the cache on every call, so each result reflects the service's current links.
		updateLinkCache();
		return Collections.unmodifiableCollection(data);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.eclipse.swt.widgets.Widget#dispose()
	 */
	@Override
	public void dispose() {
		try {
			Point size = getSize();
			// Saves the size as "width,height", the format setContextProperties parses on the next
			// open.
			store.put(WIZARD_SIZE, new StringBuilder(String.valueOf(size.x)).append(DELIMITER).append(size.y).toString()); //$NON-NLS-1$
			store.put(USE_SN, new StringBuilder(String.valueOf(lnSwitch.getSelection())).toString());
			store.put(USE_HEX, new StringBuilder(String.valueOf(hexSwitch.getSelection())).toString());
		} catch (Exception e) {
			logger.debug("Failed to store settings.", e);
		}
		// Settings are saved before the widget is disposed, while its size and toolbar state can
		// still be read.
		super.dispose();
	}

	@Override
	protected EventOperator getOp() {
		return this;
	}

	@Override
	public boolean showShortName() {
		return showShortName;
	}

	@Override
	public void addLink(final RtDbLink dbLink, final String evSn, final boolean performVariantIdent, final String vciSn,
			final String devSn) {
		// One-element arrays let the progress runnable hand back its link and error to this
		// method.
		final RtLink link[] = new RtLink[1];
		final Exception[] ex = new Exception[1];
		boolean useThread = false;
		try {
			// Stops without creating anything when linkIsValid rejects the link.
			if (!linkIsValid(dbLink, evSn))
				return;
			// When no VCI is given the default VCI is used, so one must be configured; otherwise a
			// warning is shown and nothing is created.
			if (vciSn == null)
				if (!checkValidVciConfig())
					return;

			if (useThread)
				runContext.run(true, false, new IRunnableWithProgress() {
					@Override
					public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
						try {
							monitor.beginTask(dbLink.getShortName(), 100);

							monitor.worked(30);
							String app = "RuntimePluginUi";

							link[0] = service.getRtObjectsManager().getLogicalLink(app, dbLink.getShortName(),
									(evSn != null) ? evSn : null, vciSn, devSn);
							monitor.worked(50);
							updateLinkCache();
						} catch (Exception e) {
							ex[0] = e;
						} finally {
							monitor.done();
						}
					}
				});
			else {
				String app = "RuntimePluginUi";

				// Here the link is created on the calling thread, followed by a cache rebuild so
				// the tree sees it.
				link[0] = service.getRtObjectsManager().getLogicalLink(app, dbLink.getShortName(),
						(evSn != null) ? evSn : null, vciSn, devSn);
				updateLinkCache();
			}
			// Rethrows an error captured by the progress runnable so it reaches the shared log
			// handler below.
			if (ex[0] != null)
				throw ex[0];
			locationTreeViewer.refresh();
			activeLinksTree.refresh();

			// Selects the new link after the refreshed tree has been laid out.
			getShell().getDisplay().asyncExec(new Runnable() {
				@Override
				public void run() {
					activeLinksTree.setSelection(new StructuredSelection(new LinkItem(link[0])));
				}
			});
			comparamTree.setInput(null);
		} catch (Exception e) {
			logger.error("Failed to get Link!", e); //$NON-NLS-1$
		}
	}

	/**
	 * Returns true when a default VCI name exists; on error it also returns true so a lookup
	 * failure does not block adding links.
	 */
	private boolean checkValidVciConfig() {
		try {
			String defaultVci = service.getVciManager().getDefaultVciName();
			if (defaultVci != null && !defaultVci.isEmpty())
				return true;
			// The warning is posted asynchronously, so this method returns false before the box
			// appears.
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					MessageBox box = new MessageBox(getShell(), SWT.ICON_WARNING);
					box.setMessage(I18NWizards.NoDefaultVCI);
					box.open();
				}
			});
			return false;
		} catch (Exception e) {
			return true;
		}
	}

	/**
	 * A null item hides the detail group and parameter area; a link without a VCI first gets the
	 * default VCI and resource.
	 */
	@Override
	public void selectLink(LinkItem object) {
		try {
			if (object == null) {
				this.comparamTree.setInput(null);
				this.topGrp.setVisible(false);
				this.compCont.setVisible(false);
			} else {
				String vciName = object.getVci();
				if (vciName == null || vciName.isEmpty())
					performDefaultVciSelection(object);
				this.comparamTree.setInput(object);
				updateDetailHeader();
				this.topGrp.setVisible(true);
				this.compCont.setVisible(true);
			}
		} catch (Exception e) {
			logger.error("Failed to set Input!", e); //$NON-NLS-1$
		}
	}

	/**
	 * Fills the detail area from the link in the parameter tree: name, state, VCI, resource and
	 * connect icon.
	 */
	void updateDetailHeader() {
		try {
			LinkItem link = (LinkItem) comparamTree.getInput();

			RtLink rtLink = link.getLink();
			String mainDisplay;

			LinkState state = rtLink.getState();
			VciManager vciManager = service.getVciManager();
			mainDisplay = showShortName ? rtLink.getShortName() : rtLink.getLongName();
			String variant = rtLink.getEcuVariant();
			// A variant is appended in brackets, so short name "Engine" with variant "V2" shows as
			// "Engine (V2)".
			if (variant != null && !variant.isEmpty())
				mainDisplay = mainDisplay + " (" + variant + ")"; //$NON-NLS-1$ //$NON-NLS-2$
			// Names over 50 characters are cut: a 60 character name becomes its first 50
			// characters plus "..." for 53 in all.
			if (mainDisplay.length() > 50)
				mainDisplay = mainDisplay.substring(0, 50) + "..."; //$NON-NLS-1$
			header.setText(mainDisplay);

			this.state.setText(link.getStateText());
			// The tooltip gets the full state text with line breaks added by
			// Util.insertLineBreaks.
			String str = Util.insertLineBreaks(link.getStateText(), 50, 20, "\r\n"); //$NON-NLS-1$
			this.state.setToolTipText(str);
			getShell().layout(true);
			String vciName = link.getVci();
			String resName = link.getRes();

			// Empty VCI or resource names show the manager's defaults, which are the values used
			// when a link has none.
			if (vciName == null || vciName.isEmpty())
				vciName = vciManager.getDefaultVciName();
			if (resName == null || resName.isEmpty())
				resName = vciManager.getDefaultResource();
			vciLink.setText("<a>" + vciName + "</a>"); //$NON-NLS-1$ //$NON-NLS-2$
			// The link item is stored on both hyperlinks and the connect button so their handlers
			// know which link to change.
			vciLink.setData(link);
			resLink.setText("<a>" + resName + "</a>"); //$NON-NLS-1$ //$NON-NLS-2$
			resLink.setData(link);
			// Online and Communication both count as connected for the button image.
			boolean b = LinkState.Online == state || LinkState.Communication == state;
			if (b)
				this.connectButton.setImage(Database.CONNECT_48.getStandard());
			else
				this.connectButton.setImage(Database.DISCONNECT_48.getStandard());
			connectButton.setData(link);
			checkSimulationVci(vciName);
		} catch (Exception e) {
			logger.error("Failed to update detail area!", e); //$NON-NLS-1$
		}
	}

	/**
	 * Returns true and hides the resource label and link when the VCI name is "Simulation" in any
	 * case; any other name, including empty, shows them.
	 */
	boolean checkSimulationVci(String vciSN) {
		if ("Simulation".equalsIgnoreCase(vciSN)) {
			resLabel.setVisible(false);
			resLink.setVisible(false);
			return true;
		}
		resLabel.setVisible(true);
		resLink.setVisible(true);
		return false;
	}

	@Override
	public RTConnectionService getRtService() {
		return service;
	}

	/**
	 * Shows the parameter's localized text on one line on the page, with line breaks replaced by
	 * spaces; null clears the description.
	 */
	@Override
	public void selectParam(RtParam unwrap) {
		try {
			String text = ""; //$NON-NLS-1$
			if (unwrap != null)
				text = I18NComParam.getString(unwrap.getShortName(), text).replaceAll("\r\n", " "); //$NON-NLS-1$ //$NON-NLS-2$
			this.page.setDescription(text);
		} catch (Exception e) {
			logger.warn("Failed to get CP Infos!", e);
		}
	}

	@Override
	public int getRadix() {
		return radix.getRadix();
	}

	@Override
	public void completeRefresh() {
		locationTreeViewer.refresh();
		activeLinksTree.refresh();
		comparamTree.refresh(true);
	}

	@Override
	public Collection<LinkItem> getData() {
		return data;
	}

	@Override
	public boolean linkIsValid(RtDbLink unwrap, String evSN) {
		try {
			boolean neuverbauung = true;
			String variantToLink = unwrap.getBaseVariant();

			// check adding same link twice
			for (LinkItem elem : data) {
				RtLink link = elem.getLink();
				String value = link.getShortName();
				// Stays true only if no cached link shares the new link's short name.
				neuverbauung = neuverbauung & !unwrap.getShortName().equals(value);
			}
			if (neuverbauung)
				return true;

			// check variant conflict
			// Check if ECU is already in list
			for (LinkItem elem : data) {
				RtLink link = elem.getLink();

				String base = link.getBaseVariant();
				if (variantToLink.equals(base)) {
					return false;
				}
			}

			if (evSN != null) {
				// check existing ECUs with given BaseVariant
				int foundEcu = 0;
				for (LinkItem elem : data) {
					RtLink link = elem.getLink();
					String variant = link.getBaseVariant();
					if (variantToLink.equals(variant)) {
						return false;
					}
				}
				if (foundEcu == 0)
					return true;
			}
			int foundMain = 0;
			int foundSub = 0;
			for (LinkItem elem : data) {
				RtLink link = elem.getLink();
				String variant = link.getBaseVariant();
				String ecuVariant = link.getEcuVariant();
				if (variantToLink.equals(variant)) {
					foundMain++;
					if (ecuVariant != null && !ecuVariant.isEmpty()) {
						foundSub++;
					}
				}
			}
			// A base variant already present once with an ECU variant set is rejected.
			if (foundMain == 1 && foundSub == 1) {
				return false;
			}
			return true;
		} catch (Exception e) {
			logger.error("Failed to check conflicting Links!", e); //$NON-NLS-1$
			return true;
		}
	}

	@Override
	public boolean gotoOffline(LinkItem activeLink) {
		boolean ret = false;
		try {
			RtLink rtLink = activeLink.getLink();
			LinkState state = rtLink.getState();

			if (LinkState.Online == state || LinkState.Communication == state) {
				String app = "RuntimePluginUi";
				rtLink.gotoOffline(app);
				// Clears any earlier error text now that the state changed.
				activeLink.setStateText(""); //$NON-NLS-1$
			}
			ret = true;
		} catch (Exception e) {
			logger.error("Failed to clear value!", e); //$NON-NLS-1$
			setError(I18NWizards.GotoOfflineFailed, activeLink, e);
		}
		activeLinksTree.refresh(activeLink);
		updateDetailHeader();

		return ret;
	}

	@Override
	public boolean gotoOnline(LinkItem activeLink) {
		boolean ret = false;
		try {
			RtLink rtLink = activeLink.getLink();
			LinkState state = rtLink.getState();
			if (LinkState.Offline == state || LinkState.Created == state) {
				String app = "RuntimePluginUi";
				rtLink.open(app);
				activeLink.setStateText(""); //$NON-NLS-1$
			}
			ret = true;
		} catch (Exception e) {
			logger.error("Failed to clear value!", e); //$NON-NLS-1$
			setError(I18NWizards.GotoOnlineFailed, activeLink, e);
		}
		activeLinksTree.refresh(activeLink);
		updateDetailHeader();

		return ret;
	}

	@Override
	public void variantIdentification(final LinkItem activeLink) {
		boolean iserr = true;
		String log = ""; //$NON-NLS-1$
		int type = SWT.ICON_ERROR;
		try {
			gotoOnline(activeLink);

			RtLink rtLink = activeLink.getLink();
			String performVariantIdentification = rtLink.performVariantIdentification(true);
			activeLink.setStateText(""); //$NON-NLS-1$
			// A non-empty result is the detected variant and is shown as information; an empty
			// result is reported with the error icon.
			if (performVariantIdentification != null && !performVariantIdentification.isEmpty()) {
				iserr = false;
				log = I18NWizards.VariantDetected + performVariantIdentification;
			} else {
				log = I18NWizards.NoVariant;
			}
		} catch (Exception e) {
			logger.error("Failed to clear value!", e); //$NON-NLS-1$
			setError(I18NWizards.VariantIdentFailed, activeLink, e);
			// On failure the message shows the error text that setError just stored on the item.
			log = activeLink.getStateText();
		}
		updateLinkCache();
		locationTreeViewer.refresh();
		activeLinksTree.refresh(activeLink);
		comparamTree.refresh();
		updateDetailHeader();
		MessageBox box = new MessageBox(getShell(), iserr ? SWT.ICON_ERROR : SWT.ICON_INFORMATION);
		box.setMessage(log);
		box.open();

	}

	@Override
	public void removeLink(LinkItem activeLink) {
		try {
			// Closes the link for the "ADMIN" user; the selection and cache are reset afterwards
			// even if closing fails.
			activeLink.getLink().close("ADMIN", true);
			activeLink.setStateText(""); //$NON-NLS-1$
		} catch (Exception e) {
			logger.error("Failed to clear value!", e); //$NON-NLS-1$
			setError(I18NWizards.RemoveLinkFailed, activeLink, e);
		}
		selectLink(null);
		updateLinkCache();
		locationTreeViewer.refresh();
		activeLinksTree.refresh();
		selectParam(null);
	}

	@Override
	public void removeAllLink(Collection<LinkItem> links) {
		// Each link is closed on its own, so one failure is recorded on its item and does not stop
		// the rest.
		for (LinkItem item : links) {
			try {
				item.getLink().close("ADMIN", true);
				item.setStateText(""); //$NON-NLS-1$
			} catch (Exception e) {
				logger.error("Failed to clear value!", e); //$NON-NLS-1$
				setError(I18NWizards.RemoveLinkFailed, item, e);
			}
		}
		selectLink(null);
		updateLinkCache();
		locationTreeViewer.refresh();
		activeLinksTree.refresh();
		selectParam(null);
	}

	/**
	 * Stores error text on the item: with no exception the message alone; an MCDRMException gives
	 * its own text only; other exceptions give message, line break, then exception text.
	 */
	private void setError(String message, LinkItem link, Exception e) {
		if (e == null && message != null) {
			link.setStateText(message);
		} else {
			if (e instanceof MCDRMException)
				link.setStateText(e.getLocalizedMessage());
			else {
				if (message != null)
					link.setStateText(message + " " + "\r\n" + e.getLocalizedMessage());
				else
					link.setStateText(e.getLocalizedMessage());
			}
		}
		// Redraws the header so the new state text is visible at once.
		updateDetailHeader();
	}

	@Override
	public void comitAllComParameter(LinkItem item) {
		try {
			RtLink rtLink = item.getLink();
			LinkState state = rtLink.getState();
			// Parameters can only be committed on an open link, so Offline or Created links are
			// opened first.
			if (LinkState.Offline == state || LinkState.Created == state) {
				gotoOnline(item);
			}
			rtLink.commitAllComParameter();
			// Rereads all values from the VCI after the commit; null means every parameter.
			rtLink.updateComParamValuesFromVci(null);
		} catch (Exception e) {
			logger.error("Failed to Comit value!", e); //$NON-NLS-1$
			setError(null, item, e);
		}
		// The parameter set is saved to LinkSettings even when the commit failed.
		LinkSettings.updateCpSet(service, item);
		comparamTree.refresh();
	}

	@Override
	public void storeComParameter(LinkItem value) {
		LinkSettings.updateCpSet(service, value);
	}

	@Override
	public void resetComParameter(LinkItem elementData, RtParam param) {
		try {
			elementData.getLink().resetComParameter(param.getShortName());
		} catch (Exception e) {
			logger.error("Reset ComParam failed!", e); //$NON-NLS-1$
		}
		comparamTree.refresh(param);

	}

	@Override
	public void resetComParameter(LinkItem elementData) {
		try {
			RtLink link = elementData.getLink();
			LinkState state = link.getState();
			// Only an Online link is taken offline before the reset; a link in Communication is
			// not.
			if (LinkState.Online == state)
				gotoOffline(elementData);
			link.resetComParameter();
		} catch (Exception e) {
			logger.error("Reset ComParam failed!", e); //$NON-NLS-1$
		}
		comparamTree.refresh();
	}

	@Override
	public void updateComParamFromVci(LinkItem elementData, RtParam param) {
		try {
			elementData.getLink().updateComParamValuesFromVci(param.getShortName());
		} catch (Exception e) {
			logger.error("Update Comparam from Vci failed!", e); //$NON-NLS-1$
		}
		comparamTree.refresh(param);
	}

	@Override
	public void updateComParamFromVci(LinkItem elementData) {
		try {
			elementData.getLink().updateComParamValuesFromVci(null);
		} catch (Exception e) {
			logger.error("Update Comparam from vci failed!", e); //$NON-NLS-1$
		}
		// Refreshes with label updates and forces a redraw so changed values appear at once.
		comparamTree.refresh(true);
		comparamTree.getTree().redraw();
	}

	/**
	 * Reapplies the settings and prepared state captured at construction; does nothing if no
	 * settings were saved.
	 */
	public void restore() {
		try {
			if (oldSettings == null)
				return;
			// Runs on the calling thread without cancel, so the configuration is complete when
			// restore returns.
			page.getRunnableContext().run(false, false, new IRunnableWithProgress() {
				@Override
				public void run(IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {
					monitor.beginTask(I18NWizards.LoadOdxProps, 100);
					try {
						service.setConfiguration(oldSettings, wasPrepared, monitor);
					} catch (Exception e) {
						logger.error("Failed to reset values: " + e.getLocalizedMessage()); //$NON-NLS-1$
					} finally {
						monitor.done();
					}
				}
			});
		} catch (Exception e) {
			logger.error("Failed to reset values: " + e.getLocalizedMessage()); //$NON-NLS-1$
		}
	}

	@Override
	public RtLink getRtLinkFromModel(LinkItem link) {
		return link.getLink();
	}

}
