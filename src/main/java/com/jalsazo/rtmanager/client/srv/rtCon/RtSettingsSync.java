/*
 * Keeps RTSettings and the runtime in step, in both directions. The read side takes a snapshot of
 * the live objects. loadLocalSettings stores the project directory. collectSettings stores the
 * connected VCIs, the default VCI and the logical links, with their com parameters through
 * storeComParams. The apply side reconciles the runtime against those settings. Each apply method
 * compares the current objects with the configured ones, removes or closes the surplus, and
 * creates or opens what is missing. Per-item connect failures are collected and thrown together at
 * the end as one IllegalArgumentException with CRLF-separated messages.
 */
package com.jalsazo.rtmanager.client.srv.rtCon;

import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.srv.RTSettings.CPConfig;
import com.jalsazo.rtmanager.client.srv.RTSettings.LinkConfig;
import com.jalsazo.rtmanager.client.srv.RTSettings.LocalConfig;
import com.jalsazo.rtmanager.client.srv.RTSettings.VciConfig;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.RuntimeManager;
import com.jalsazo.rtmanager.shared.RuntimeManagerLocal;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.core.runtime.IProgressMonitor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RtSettingsSync {

	private static final Logger log = LoggerFactory.getLogger(RtSettingsSync.class);

	/**
	 * In diesem Calss befinden sich die Methoden um Settings mit den tatsächlich im RT vorhanden Objekte zu synchron zu halten!
	 */

	public static void loadLocalSettings(RTSettings settings, RuntimeManagerLocal runtimeManagerLocal) {
		// If getProjectDirectory fails, the failure is only logged and the settings keep their
		// previous local config.
		try {
			RTSettings.LocalConfig conf = new RTSettings.LocalConfig();
			conf.setOdxDirectory(runtimeManagerLocal.getProjectDirectory());
			settings.setLocal(conf);
		} catch (Exception e) {
			log.warn("Failed to get Project Directory", e);
		}
	}

	public static void applyLocalSettings(LocalConfig conf, RuntimeManagerLocal runtimeManagerLocal, IProgressMonitor monitor) throws Exception {
		try {
			// The MCD system is initialised before any check, so this runs even when the config
			// carries no directory.
			runtimeManagerLocal.initMcdSystem(".");

			String directory = conf.getOdxDirectory();
			if (directory == null) {
				log.debug("No RT-Settings found, skip RT-Configuration!");

				// This exception is caught just below, logged at debug level and rethrown to the
				// caller.
				throw new IllegalArgumentException("Odx-Directory is invalid!");
			}
			String pDir = runtimeManagerLocal.getProjectDirectory();
			// The project directory is only switched when none is loaded yet or the configured
			// path names a different File.
			if ((pDir == null) || (new File(directory).equals(new File(pDir)) == false)) {
				runtimeManagerLocal.setProjectDirectory(directory, monitor);
			}
		} catch (Exception e) {
			log.debug("Set Local Settings failed.", e);
			throw e;
		}
	}

	public static void collectSettings(RTSettings prefSettings, RtObjectsManager rtObjManager, VciManager manager) {
		// readVciConfigs returns null when nothing was found, so the stored VCI list is then left
		// unchanged rather than cleared.
		Collection<RTSettings.VciConfig> vcis = readVciConfigs(manager);
		if (vcis != null)
			prefSettings.setVciList(vcis);

		prefSettings.setDefaultVciName(manager.getDefaultVciName());
		prefSettings.setDefaultResource(manager.getDefaultResource());

		Collection<RTSettings.LinkConfig> links = readLinkConfigs(rtObjManager, manager);
		if (links != null)
			prefSettings.setLinkList(links);
	}

	public static void applyVciSettings(RTSettings settings, VciManager manager, IProgressMonitor monitor) {
		// VCI connections are reconciled first, so an IllegalArgumentException from a failed
		// connect means the default VCI is never applied.
		applyVciConfigs(settings.getVciList(), manager);
		applyDefaultVci(settings.getDefaultVciName(), settings.getDefaultResource(), manager);
	}

	public static void applyDefaultVci(String name, String resource, VciManager manager) {
		// Both name and resource must be non-empty; otherwise the manager keeps its current
		// default.
		if ((name == null) || name.isEmpty() || (resource == null) || resource.isEmpty()) {
			return;
		}
		manager.setDefaultVciConfig(name, resource);
	}

	public static Collection<RTSettings.VciConfig> readVciConfigs(VciManager manager) {

		Collection<RTSettings.VciConfig> vcis = new ArrayList<RTSettings.VciConfig>();
		try {
			// An unprepared interface returns the empty list directly, not null.
			if (!manager.isInterfacePrepared())
				return vcis;

			Collection<VCIData> connected = new LinkedList<VCIData>(manager.getConnectedVCIs());

			for (VCIData connectedVci : connected) {
				RTSettings.VciConfig conf = new RTSettings.VciConfig();
				// Only the VCI name is recorded per connection.
				vcis.add(conf);
				conf.setName(connectedVci.getName());
			}

		} catch (Exception e) {
			// On failure the configs gathered so far are still returned.
			log.debug("Get VIS Settings failed.", e);
		}
		// An empty result becomes null, which collectSettings treats as "leave the list alone".
		if (vcis.isEmpty())
			return null;
		return vcis;
	}

	public static void applyVciConfigs(Collection<RTSettings.VciConfig> vcis, VciManager manager) {
		StringBuilder exmess = new StringBuilder();
		try {
			// Keyed by name, so a later config with a duplicate name replaces the earlier one. A
			// null list leaves the map empty, so every connected VCI is disconnected.
			Map<String, RTSettings.VciConfig> connectVCI = new HashMap<String, RTSettings.VciConfig>();
			if (vcis != null) {
				for (RTSettings.VciConfig config : vcis) {
					connectVCI.put(config.getName(), config);
				}
			}
			Collection<VCIData> connected = new LinkedList<VCIData>(manager.getConnectedVCIs());

			Iterator<VCIData> connectionIter = connected.iterator();
			while (connectionIter.hasNext()) {
				VCIData data = connectionIter.next();
				// Matches are removed from both sides. Example: connected {A,B} and settings {B,C}
				// give disconnect A, connect C, and leave B untouched.
				RTSettings.VciConfig connection = connectVCI.remove(data.getName());
				if(connection!=null)
					connectionIter.remove();
			}
			// First Cleear All... then Connect all Vcis
			for (VCIData connect : connected) {
				try {
					// Disconnect failures are only logged and are not part of the thrown message.
					manager.disconnectVCI("RuntimePluginUi", connect.getName());
				} catch (Exception e) {
					log.error("Failed to clear VciConnection: " + connect.getName(), e);
				}

			}

			for (Iterator<Entry<String, VciConfig>> iter = connectVCI.entrySet().iterator(); iter.hasNext();) {
				Entry<String, VciConfig> elem = iter.next();
				String device = elem.getKey();

				try {
					manager.connectVCI("RuntimePluginUi", device);
				} catch (Exception e) {
					// Each connect failure adds one CRLF-separated line, and the loop goes on with
					// the remaining VCIs.
					if (exmess.length()>0)
						exmess.append("\r\n");
					exmess.append("Failed to connect to Vci: "+elem.getKey()+"("+e.getLocalizedMessage()+")");
					log.error("Failed to connect to Vci: "+elem.getKey());
				}
			}

		} catch (MCDRMException e) {
			log.debug("Set VIS Settings failed.", e);
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
		if (exmess.length()!=0) {
			throw new IllegalArgumentException(exmess.toString());
		}
	}

	public static void applyVehicleInfo(String vis, RuntimeManager manager) {

		try {
			// A null spec throws directly; the catch below only handles MCDRMException.
			if (vis == null) {
				throw new IllegalArgumentException("VehicleInfoSpec is invalid!");
			}
			NameObject info = manager.getVehicleInformation();
			// The vehicle information is only set when none is active or its short name differs.
			if ((info == null) || (vis.equals(info.getShortName()) == false)) {
				manager.setVehicleInformation(vis);
			}

		} catch (MCDRMException e) {
			log.debug("Set VIS Settings failed.", e);
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
	}
	
	/**
	 * Returns null both when no information is set and when reading fails.
	 */
	public static NameObject getVehicleInfo(RuntimeManager manager) {
		NameObject info;
		try {
			info = manager.getVehicleInformation();
			return info;
		} catch (Exception e) {
			log.debug("Get VIS Settings failed: "+e.getLocalizedMessage());
		}
		return null;
	}

	private static Collection<RTSettings.LinkConfig> readLinkConfigs(RtObjectsManager rtObjManager, VciManager vciManager) {

		Collection<RTSettings.LinkConfig> lnkList = new ArrayList<RTSettings.LinkConfig>();
		try {
			// The double cast relies on every element being an RtLink; any other element fails in
			// the loop and ends collection through the outer catch.
			Collection<RtLink> links = (Collection<RtLink>) (Collection) rtObjManager.getCreatedLogicalLinks();
			for (RtLink rtLink : links) {
				LinkConfig lnk = new LinkConfig();
				lnk.setLinkName(rtLink.getShortName());
				try {
					String ev = rtLink.getEcuVariant();
					if (ev != null) {
						// An empty ECU variant is stored as null, so an empty and an absent
						// variant are saved the same way.
						if (ev.isEmpty())
							ev = null;
					}
					lnk.setEvName(ev);
					VCIData vci = rtLink.getVciData();
					if (vci != null) {
						lnk.setVciName(vci.getName());
					}
					VCIInterfaceResource resource = rtLink.getInterfaceResource();
					if (resource != null)
						lnk.setResource(resource.getShortName());
					if (rtLink.getState() == LinkState.Online)
						lnk.setOnline(true);

				} catch (Exception e) {
					log.warn("Failed to check current existing link!", e);

				}
				// Now the ComParams
				storeComParams(rtLink, lnk);
				lnkList.add(lnk);
			}
		} catch (Exception e) {
			log.debug("Get VIS Settings failed.", e);
		}
		if (lnkList.isEmpty())
			return null;

		return lnkList;
	}


	public static void storeComParams(RtLink rtLink, LinkConfig lnk) {
		try {
			Collection<CPConfig> cps = new ArrayList<CPConfig>();
			for (RtParam rtPrm : rtLink.getComParameter()) {
				try {
					Object defVal = rtPrm.getDefaultValue();
					Object val = rtPrm.getValue();
					// A reference-equal value (including both null) or a missing default is
					// skipped. A parameter without a default is therefore never saved.
					if ((defVal == val) || (defVal == null))
						continue;
					// Example: default 500 and value 500 as distinct objects is skipped here,
					// while default 500 and value 250 is stored using its string form.
					if (defVal.equals(val))
						continue;
					CPConfig prm = new CPConfig();
					prm.setName(rtPrm.getShortName());
					prm.setValue(rtPrm.getValueAsString());
					cps.add(prm);
				} catch (Exception e) {
					log.error("Failed to store CP Value to Settings!", e);
				}
			}
			// Links without deviating parameters get a null list instead of an empty one.
			if (cps.isEmpty())
				lnk.setCp(null);
			else
				lnk.setCp(cps);

		} catch (Exception e) {
			log.error("Failed to store all CP Value to Settings!", e);
		}
	}

	public static void applyLinkConfigs(Collection<RTSettings.LinkConfig> lnkList, RtObjectsManager rtObjManager,
			VciManager manager) {
		StringBuilder exmess = new StringBuilder();
		try {
			Map<String, LinkConfig> linkMap = new HashMap<String, LinkConfig>();
			if (lnkList != null) {
				for (RTSettings.LinkConfig config : lnkList) {
					String ev = config.getEvName();
					if (ev == null)
						ev = "";
					// The key is name plus "_" plus variant, with a null variant as "". This
					// matches how runtime links are keyed below and keeps the same link name with
					// different variants apart.
					linkMap.put(config.getLinkName() + "_" + ev, config);
				}
			}

			Collection<RtLink> connectedLinks = new LinkedList<RtLink>(rtObjManager.getCreatedLogicalLinks());

			Iterator<RtLink> linkIter = connectedLinks.iterator();
			while (linkIter.hasNext()) {
				RtLink current = null;
				LinkConfig conf = null;
				try {
					current = linkIter.next();
					String shortName = current.getShortName();
					String evName = current.getEcuVariant();
					if (evName == null)
						evName = "";
					// After this loop, connectedLinks holds links absent from the settings and
					// linkMap holds configured links not yet created.
					conf = linkMap.remove(shortName + "_" + evName);
					if (conf == null)
						continue;
					linkIter.remove();
					boolean wasOnline = current.isOnline();
					// Parameters on an offline link are set but not committed, because
					// applyComParams commits only when online is true.
					applyComParams(conf, current, wasOnline);

					// Connect again
					if (wasOnline == false) {
						if (conf.isOnline()) {
							current.open("RuntimePluginUi");
						}
					}
				} catch (Exception e) {
					log.warn("Failed to check current existing link!", e);
				}
			}
			// First Cleear All... then Connect all Vcis
			for (RtLink connect : connectedLinks) {
				String shortName = null;
				try {
					shortName = connect.getShortName();
					// Links absent from the settings are closed; failures are only logged.
					connect.close("RuntimePluginUi",true);
				} catch (Exception e) {
					log.error("Failed to clear VciConnection: " + shortName, e);
				}

			}

			for (Iterator<Entry<String, LinkConfig>> iter = linkMap.entrySet().iterator(); iter.hasNext();) {
				Entry<String, LinkConfig> elem = iter.next();
				LinkConfig conf = elem.getValue();
				try {
					String lnkName = conf.getLinkName();
					// An empty name is skipped silently. A null name throws here and is reported
					// in the collected message.
					if (lnkName.isEmpty())
						continue;
					// The link is created from the stored variant, VCI name and resource.
					RtLink lnk = rtObjManager.getLogicalLink("RuntimePluginUi", lnkName, conf.getEvName(),
							conf.getVciName(), conf.getResource());
					applyComParams(conf, lnk, conf.isOnline());
					if (conf.isOnline())
						lnk.open("RuntimePluginUi");
				} catch (Exception e) {
					if (exmess.length()>0)
						exmess.append("\r\n");
					exmess.append("Failed to connect to Vci: "+conf.getLinkName()+"("+e.getLocalizedMessage()+")");
					log.error("Failed to connect to Vci: "+conf.getLinkName(),e);

				}
			}

		} catch (Exception e) {
			// Any exception outside the per-link handlers becomes an IllegalArgumentException with
			// only its message, and messages already collected are dropped.
			log.debug("Set VIS Settings failed.", e);
			throw new IllegalArgumentException(e.getLocalizedMessage());
		}
		if (exmess.length()!=0) {
			throw new IllegalArgumentException(exmess.toString());
		}
	}

	private static void applyComParams(LinkConfig conf, RtLink lnk, boolean online) {
		boolean changed = false;
		Collection<CPConfig> changes = conf.getCp();
		// A null or empty parameter list leaves the link unchanged and commits nothing.
		if ((changes != null) && (changes.isEmpty() == false)) {
			for (CPConfig current : changes) {
				String name = current.getName();
				String value = current.getValue();
				RtParam param;
				try {
					// A parameter the link cannot supply is skipped, and the remaining parameters
					// are still applied.
					param = lnk.getComParameter(name);
				} catch (Exception e1) {
					log.error("Failed to access Comparameter: " + name);
					continue;
				}
				try {
					param.setValueAsString(value);
					changed = true;
				} catch (Exception e) {
					log.error("Failed to set Comparameter " + name + ": \"" + value + "\" \r\n" + e.getLocalizedMessage());
					continue;
				}
			}
			try {
				// The commit runs once, after all values are set, and only if at least one
				// succeeded and the link is online. A commit failure is only logged.
				if (changed && online)
					lnk.commitAllComParameter();
			} catch (Exception e) {
				log.error("Failed to comit CPs!", e);
			}
		}
	}
}
