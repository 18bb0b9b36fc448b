/*
 * Manages diagnostic logical links for users on top of an MCD system and a LinkCache: it creates
 * or reuses links bound to a VCI interface resource, opens them, takes them offline, and closes
 * and removes them from the active project. createLinkInternal is the single creation path. It
 * first tries to reuse a cached link and frees idle links on the same resource, then builds a new
 * MCD link, selects the resource and opens it. Finally it registers the link in the cache and
 * remembers its LinkDescriptor, which reactivateLink later uses to rebuild a link removed from the
 * project. Locks are taken vciManager before linkCache, and mcdSystem guards link state changes;
 * initialize must run before any method that touches mcdSystem.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDDbEcuBaseVariant;
import asam.d.MCDDbEcuVariant;
import asam.d.MCDDbEcuVariants;
import asam.d.MCDDbLocation;
import asam.d.MCDDbLogicalLink;
import asam.d.MCDDbLogicalLinks;
import asam.d.MCDDbVehicleInformation;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDLogicalLink;
import asam.d.MCDProgramViolationException;
import asam.d.MCDProject;
import asam.d.MCDProtocolParameterSet;
import asam.d.MCDSystem;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;
import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.RuntimeManagerImpl;
import com.jalsazo.rtmanager.endpoint.manager.VciConnectionManager;
import com.jalsazo.rtmanager.endpoint.manager.VciResourcePair;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdDbEcuVariantLink;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.linkCache.LinkCache;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.DiagComLogic;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.VciManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeSet;
import java.util.WeakHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkManager2 implements LinkManager {

	static final Logger logger = LoggerFactory.getLogger(LinkManager2.class);

	/**
	 * Set by initialize. It also serves as the monitor for project reads and link state
	 * transitions, so it must be non-null before those calls.
	 */
	private MCDSystem mcdSystem;

	/**
	 * Link creation casts this to VciConnectionManager to resolve and select interface resources.
	 * It is also the outer lock during creation and reactivation.
	 */
	private VciManager vciManager;

	/**
	 * Tracks used and idle links per user, VCI and resource; every access here synchronizes on
	 * this object.
	 */
	private LinkCache linkCache;
	
	/**
	 * Passed to LinkLogic whenever start or stop communication is sent.
	 */
	private LinkListenerBroadcaster eventHandler;
	
	/**
	 * A link name that selects the interface's monitoring link instead of a project link. It is
	 * also the cache key for such links.
	 */
	private static final String MONITOR_LINK_NAME = "MONITOR";
	
	/**
	 * Holds the descriptor needed to recreate each link after removal from the project, keyed by
	 * the raw MCD link. As a WeakHashMap, an entry disappears once its key is no longer strongly
	 * reachable, and disconnectAll clears it entirely.
	 */
	private Map<MCDLogicalLink, LinkDescriptor> descriptorsByLink;
	
	/**
	 * Default construct of a <tt>LinkManager2</tt>, needs to be initialized using
	 * the {@link #initialize(MCDSystem, RuntimeManagerImpl, LinkListenerBroadcaster)} method.
	 * @throws IllegalArgumentException If a given <tt>vciManager</tt> argument is <b>null</b>
	 */
	public LinkManager2(VciManager vciManager) {
		
		if (vciManager == null) {
			throw new IllegalArgumentException();
		}
		
		this.vciManager = vciManager;
		
		this.linkCache = new LinkCache();
		
		descriptorsByLink = new WeakHashMap<MCDLogicalLink, LinkDescriptor>();
		
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addCustomLinkCacheRule(BUSTYPE type, int maxLinksCount) {
		// Delegates to the cache, which limits how many links of the given bus type it keeps.
		this.linkCache.addCustomRule(type, maxLinksCount);
	}
	
	/**
	 * Initializes the <tt>LinkManager2</tt> with given arguments.
	 * @throws IllegalArgumentException If a given <tt>mcdSystem</tt> is <b>null</b>
	 */
	public void initialize(MCDSystem mcdSystem, RuntimeManagerImpl manager, LinkListenerBroadcaster eventHandler) {
		if (mcdSystem == null) {
			throw new IllegalArgumentException();
		}
		
		// Runs before the new system is stored, so links still in the cache are closed and removed
		// through the previous system's project. A freshly constructed manager holds no links, so
		// nothing is closed on its first call.
		disconnectAll();
		
		this.mcdSystem = mcdSystem;
		
		this.eventHandler = eventHandler;
	}

	@Override
	public Collection<NameObject> getNameObjects() {
		
		// Lists every database logical link of the active vehicle information as NameObjects,
		// ordered by the TreeSet's natural ordering of NameObject.
		synchronized (mcdSystem) {
			Collection<NameObject> list = new TreeSet<NameObject>();

			try {
				MCDDbLogicalLinks links = this.mcdSystem.getActiveProject().getActiveDbVehicleInformation().getDbLogicalLinks();
				for (long j = 0, jMax = links.getCount(); j < jMax; j++) {
					MCDDbLogicalLink ll = links.getItemByIndex(j);
					
					// Each optional text falls back to an empty string, so one missing attribute
					// does not drop the link.
					String ln;
					try {
						ln = ll.getLongName();
					} catch (Exception e) {
						ln = "";
					}
					String desc;
					try {
						desc = ll.getDescription();
					} catch (Exception e) {
						desc = "";
					}
					String lnID;
					try {
						lnID = ll.getLongNameID();
					} catch (Exception e) {
						lnID = "";
					}
					String descID;
					try {
						descID = ll.getDescriptionID();
					} catch (Exception e) {
						descID = "";
					}
					
					// A failing short name is not defaulted. It ends the loop through the outer
					// catch, which returns the entries collected so far.
					NameObject no = new NameObject(ll.getShortName(), ln, desc, lnID, descID);
					list.add(no);
				}
			} catch (Exception e) {
				logger.error("Failed to get Location for Link!", e);
			}
			return list;
		}
	}

	
	
	@Override
	public Collection<MCDDbLogicalLink> getAllDbLinks() {

		synchronized (mcdSystem) {
			// Orders links by short name but never reports equality: equal names, and any failure
			// reading a name, give -1. The TreeSet therefore keeps every link instead of dropping
			// those with the same short name.
			TreeSet<MCDDbLogicalLink> result = new TreeSet<MCDDbLogicalLink>(new Comparator<MCDDbLogicalLink>() {

				/**
				 * Compares two <tt>MCDDbLogicalLink</tt>s by their <i>ShortName</i>.
				 */
				private int compareLinks(MCDDbLogicalLink mcdDbl1, MCDDbLogicalLink mcdDbl2) {
					
					try {
						int comparator = mcdDbl1.getShortName().compareTo(mcdDbl2.getShortName());
						return (comparator == 0 ? -1 : comparator);
					} catch (Exception e) {
						return -1;
					}
				}

				@Override
				public int compare(MCDDbLogicalLink mcdDbl1, MCDDbLogicalLink mcdDbl2) {
					return compareLinks(mcdDbl1, mcdDbl2);
				}
			});
			
			try {
				MCDDbLogicalLinks mcdDbLogicalLinks = mcdSystem.getActiveProject().getActiveDbVehicleInformation().getDbLogicalLinks();
				for (long index = 0, max = mcdDbLogicalLinks.getCount(); index < max; index++) {
					MCDDbLogicalLink dbLink = mcdDbLogicalLinks.getItemByIndex(index);
					result.add(dbLink);
				}
			} catch (Exception e) {
				logger.error("Failed to get Location for Link!", e);
			}

			return result;
		}
	}

	@Override
	public MCDDbLogicalLink findDbLogicalLink(String linkName, String ecuVariantName){
		
		// A null or empty link name is rejected before any lookup, outside the try block, so it
		// reaches the caller directly.
		if (linkName == null || linkName.isEmpty()) {
			throw new IllegalArgumentException();
		}
		
		try {
			MCDDbLogicalLinks links = this.mcdSystem.getActiveProject().getActiveDbVehicleInformation().getDbLogicalLinks();
			
			MCDDbLogicalLink ll = links.getItemByName(linkName);
			// Without a variant the plain database link is returned. With one, the link is wrapped
			// together with the variant's location, and createLogicalLinkFromDb later unwraps it
			// back into link and variant names.
			if (ecuVariantName == null) {
				return ll;
			} 

			MCDDbLocation dbLocation = LinkLogic.getEvLocation(ll.getDbLocation(), ecuVariantName);
			McdDbEcuVariantLink mcdDbel = new McdDbEcuVariantLink(ll, dbLocation, linkName, ecuVariantName);
			return mcdDbel;
			
		} catch (Exception e) {
			logger.error("Failed to get Location for Link!", e);
		}
		
		// Reached only when a lookup step throws; the failure is just logged.
		return null;
	}
	
	@Override
	public Collection<McdLogicalLink> getActiveLinks() {
		
		synchronized (mcdSystem) {

			Collection<McdLogicalLink> activeLinks = new TreeSet<McdLogicalLink>();
			for (McdLogicalLink l : linkCache.getUsedLinks()) {
				int state = l.getState();
				// Only links whose state code is 771 or 772 count as active; other cached links
				// are left out.
				if (state == 771 || state == 772) {
					activeLinks.add(l);
				}
			}
			return activeLinks;
		}
		
	}
	
	@Override
	public Collection<McdLogicalLink> getLogicalLinks() {
		
		// This copy is taken without locking mcdSystem and includes every used link regardless of
		// state.
		Collection<McdLogicalLink> loadedLinks = new TreeSet<McdLogicalLink>();
		loadedLinks.addAll(linkCache.getUsedLinks());
		return loadedLinks;
		
	}
	
	@Override
	public Collection<NameObject> getNameObjectsFor(String linkName) {
		
		try {
			
			MCDSystem system = this.mcdSystem;
			
			MCDProject activeProject = system.getActiveProject();
			// A missing step in the chain (project, vehicle information, link table, link,
			// location) yields an empty list rather than an error.
			if (activeProject == null) {
				return Collections.emptyList();
			}
			
			MCDDbVehicleInformation vi = activeProject.getActiveDbVehicleInformation();
			if (vi == null) {
				return Collections.emptyList();
			}

			MCDDbLogicalLinks ll = vi.getDbLogicalLinks();
			if (ll == null) {
				return Collections.emptyList();
			}

			MCDDbLogicalLink dbLink = ll.getItemByName(linkName);
			if (dbLink == null) {
				return Collections.emptyList();
			}
			
			MCDDbLocation dbLoc = dbLink.getDbLocation();
			// Only locations of type 257 are expanded: their ECU is cast to a base variant, and
			// that variant's ECU variants are listed.
			if (dbLoc == null || dbLoc.getType() != 257) {
				return Collections.emptyList();
			}
			

			final Collection<NameObject> result = new TreeSet<NameObject>();
			
			MCDDbEcuBaseVariant bv = (MCDDbEcuBaseVariant) dbLoc.getDbECU();
			MCDDbEcuVariants evs = bv.getDbEcuVariants();

			for (long j = 0, jMax = evs.getCount(); j < jMax; j++) {
				final MCDDbEcuVariant ev = evs.getItemByIndex(j);
				
				// A failure on one variant is logged and skipped, so the remaining variants are
				// still returned.
				try {
					String ln;
					try {
						ln = ev.getLongName();
					} catch (Exception e) {
						ln = "";
					}
					String desc;
					try {
						desc = ev.getDescription();
					} catch (Exception e) {
						desc = "";
					}
					String lnID;
					try {
						lnID = ev.getLongNameID();
					} catch (Exception e) {
						lnID = "";
					}
					String descID;
					try {
						descID = ev.getDescriptionID();
					} catch (Exception e) {
						descID = "";
					}
					
					NameObject no = new NameObject(ev.getShortName(), ln, desc, lnID, descID);
					result.add(no);
				} catch (Exception e) {
					logger.error("Failed to get Ev Names: " + ev, e);
				}
				
			}
			
			return result;
			
		} catch (Exception e) {
			
			logger.error("Failed to get All Ev Names", e);
		}
		
		return Collections.emptyList();
	}
	
	@Override
	public McdLogicalLink createLogicalLink(String userId, String linkName, String evName, String vciIdentifier, String resSn) throws MCDRMException {
		
		// With no database link, createLinkInternal chooses among creation by variant, by monitor
		// name or by short name.
		LinkDescriptor linkDescriptor = new LinkDescriptor(userId, linkName, evName, null, vciIdentifier, resSn);
		McdLogicalLink link = createLinkInternal(linkDescriptor, null);
		return link;
	}

	@Override
	public McdLogicalLink createLogicalLinkFromDb(String userId, MCDDbLogicalLink dbl, String vciIdentifier, String resSn) throws MCDRMException {
		
		// A variant-wrapped link from findDbLogicalLink is turned back into its names, so creation
		// takes the by-variant branch rather than using the wrapper as a database object.
		if (dbl instanceof McdDbEcuVariantLink) {
			McdDbEcuVariantLink ecuVarLink = (McdDbEcuVariantLink) dbl;
			String linkName = ((McdDbEcuVariantLink) dbl).getLinkName();
			String variantName = ecuVarLink.getVariantName();
			
			return createLogicalLink(userId, linkName, variantName, vciIdentifier, resSn);
		}
		
		String linkName;
		// If the short name cannot be read, the error goes to Util.doExceptionHandling, and null
		// is returned when that call does not throw.
		try {
			linkName = dbl.getShortName();
		} catch (Exception e1) {
			Util.doExceptionHandling(I18NRTManager.getString("GetLinkFailed"), e1, MCERROR.GET_LINK);
			return null;
		}
		
		LinkDescriptor linkDescriptor = new LinkDescriptor(userId, linkName, null, dbl, vciIdentifier, resSn);
		McdLogicalLink link = createLinkInternal(linkDescriptor, null);
		return link;
	}

	/**
	 * Requests a Link with given arguments, reusing a cached one if possible, and registers it for the given user.
	 */
	private McdLogicalLink createLinkInternal(LinkDescriptor linkDescr, McdLogicalLink updatedLink) throws MCDRMException {

		// Thrown before the try block, so it reaches the caller instead of going through
		// doExceptionHandling.
		if (linkDescr == null) {
			throw new IllegalArgumentException();
		}
		
		final String userId = linkDescr.getUserId();
		final String name = linkDescr.getLinkName();
		final String evName = linkDescr.getVariantName();
		final MCDDbLogicalLink desc = linkDescr.getDbLink();
		final String vciName = linkDescr.getVciName();
		final String resSn = linkDescr.getResSn();
		
		try {
			
			// Only system state codes 2306 and 2308 allow creation. The exception raised here is
			// caught below and reported as GetLinkFailed.
			if ((mcdSystem.getState() != 2306) && (mcdSystem.getState() != 2308)) {
				throw new IllegalArgumentException(I18NRTManager.getString("SystemNotInitialized"));
			}

			MCDProject activeProject = mcdSystem.getActiveProject();
			
			VciConnectionManager vciManager2 = (VciConnectionManager) this.vciManager;

			// Maps the VCI name and resource serial number to concrete VCI data and an interface
			// resource, which key every cache lookup below.
			VciResourcePair vciResourcePair = vciManager2.resolveResource(vciName, resSn);
			VCIData vciData =  vciResourcePair.getVciData();
			VCIInterfaceResource vciResource = vciResourcePair.getInterfaceResource();
			
			MCDLogicalLink link;
			// Lock order is vciManager then linkCache, the same order reactivateLink uses.
			synchronized (this.vciManager) {
				synchronized (linkCache) {
					McdLogicalLink reactivatedLink;
					// A cached link with the same user, name, VCI and resource and a matching
					// variant is returned as is, without being reregistered.
					if ((reactivatedLink = findExistingLink(userId, name, evName, vciData, vciResource)) != null) {
						return reactivatedLink;
					}
					
					
					// Idle links holding the requested resource are closed and removed from the
					// project before a new link is created for it.
					Collection<McdLogicalLink> releasedLinks = linkCache.getIdleLinks(userId, name, vciData, vciResource);
					if (!releasedLinks.isEmpty()) {
						/*
						 * Free requested connection resources.
						 */
						closeLinks(releasedLinks, true);
					}
					
					// The creation source is chosen in priority order: database link, variant,
					// monitor name, short name. For example, name LL with variant EV and no
					// database link uses createLogicalLinkByVariant. Name MONITOR with neither
					// takes the interface's monitoring link for the resource.
					if (desc != null) {
						link = activeProject.createLogicalLink(desc);
					} else if (evName != null && !evName.isEmpty()) {
						link = activeProject.createLogicalLinkByVariant(name, evName);
					} else if (MONITOR_LINK_NAME.equals(name)) {
						link = vciManager2.findMcdInterface(vciData.getName()).getMonitoringLink(vciResource.getShortName());
					} else if (name != null && !name.isEmpty()) {
						link = activeProject.createLogicalLinkByName(name);
					} else {
						link = null;
					}
					
					
					// A null link, including the case of no name, variant or database link, raises
					// an exception whose message carries the name and any variant in parentheses.
					// The outer catch reports it.
					if (link == null) {
						throw new IllegalArgumentException(I18NRTManager.getString("FailedToCreateLink") + " " + name + ((evName != null) ? ("(" + evName + ")") : ""));
					}
					
					// During reactivation the existing wrapper is rebound to the new MCD link, so
					// references held by callers stay usable; otherwise a new wrapper is built.
					if (updatedLink != null) {
						updatedLink = updatedLink._updateInternalLink(link);
					} else {
						updatedLink = new McdLogicalLink(mcdSystem, link);
					}
					
					try {
						vciManager2.selectResource(userId, link, vciData, vciResource);
						// For a link in state 769, gotoOffline opens it after its resource has
						// been selected.
						gotoOffline(userId, updatedLink);
					} catch (Exception e) {
						// If selecting or opening fails, the new link is closed and removed from
						// the project before the error is reported, so it never reaches the cache.
						try {
							closeAndRemoveLink(updatedLink, true);
						} catch (Exception e2) {
							logger.warn("Failed to clean up!", e2);
						}
						Util.doExceptionHandling(I18NRTManager.getString("AccessLinkInfoFailed"), e, MCERROR.GET_LINK);
						return null;
					}
					
					// Registration happens only after the link is open. The descriptor is keyed by
					// the raw MCD link so reactivateLink can find it through the wrapper's
					// getLink().
					linkCache.registerLink(updatedLink, vciData, vciResource, userId, name, evName);
					descriptorsByLink.put(link, linkDescr);
					return updatedLink;
					
				}
			}
			
		} catch (Exception e1) {
			Util.doExceptionHandling(I18NRTManager.getString("GetLinkFailed"), e1, MCERROR.GET_LINK);
			return null;
		}
	}

	@Override
	public McdLogicalLink reactivateLink(McdLogicalLink rawLink) throws MCDRMException {
		
		if (rawLink == null) {
			throw new IllegalArgumentException();
		}
		
		// Links still in the project are returned unchanged; only removed links are recreated.
		if (!rawLink.isRemovedFromProject()) {
			return rawLink;
		}
		
		MCDLogicalLink removedLink = rawLink.getLink();
		
		synchronized (this.vciManager) {
			synchronized (linkCache) {
				
				LinkDescriptor linkDescr = descriptorsByLink.get(removedLink);
				if (linkDescr == null) {
					Util.doExceptionHandling(I18NRTManager.getString("GetLinkFailed"), null, MCERROR.GET_LINK, false);
				}
				
				// Passes the old wrapper so that createLinkInternal updates it in place instead of
				// returning a new object.
				return createLinkInternal(linkDescr, rawLink);
			}
		}
	}
	
	/**
	 * Tries to find an existing Link according to given parameters.
	 * @param userId User ID
	 * @param linkName Name of link to find
	 * @param variantName Name of the ECU variant the link must match
	 * @param vciData VciData instance of requested Link
	 * @param vciResource VciInterfaceResource instance to lock
	 * @return A matching Link. 
	 * @throws MCDRMException
	 */
	private McdLogicalLink findExistingLink(String userId, String linkName, String variantName, VCIData vciData, VCIInterfaceResource vciResource) throws MCDRMException {

		// acquireLink returns a link the user can reuse. When there is none, a link borrowed under
		// the same key is closed with removal on behalf of ADMIN, and null tells the caller to
		// create a fresh link.
		McdLogicalLink link = linkCache.acquireLink(userId, linkName, vciData, vciResource);
		if (link == null) {
			McdLogicalLink subLink = linkCache.borrowLink(userId, linkName, vciData, vciResource);
			if (subLink != null) {
				closeLink("ADMIN", subLink, true);
			}
			return null;
		}
		
		// The existing link's variant is read from its location's access key; any failure counts
		// as no variant.
		String alEvName;
		try {
			alEvName = link.getLink().getDbObject().getDbLocation().getAccessKey().getEcuVariant();
		} catch (Exception e) {
			alEvName = null;
		}
		
		// If either side names a variant, both must be non-null and equal. Requesting EV1 against
		// an existing link without a variant, or requesting null against existing EV1, closes the
		// link and returns null. A link is kept when both sides are null or empty.
		if ((variantName != null && !variantName.isEmpty()) || (alEvName != null && !alEvName.isEmpty())) {
			if (variantName == null || alEvName == null || !variantName.equals(alEvName)) {
				closeLink("ADMIN", link, true);
				return null;
			}
		}
		
		return link;
	}
	
	@Override
	public McdLogicalLink createMonitorLink(String userId, String vciName, String resSn) throws MCDRMException {
		
		// The fixed MONITOR name with no variant or database link sends createLinkInternal into
		// its monitoring-link branch.
		LinkDescriptor linkDescr = new LinkDescriptor(userId, MONITOR_LINK_NAME, null, null, vciName, resSn);
		McdLogicalLink link = createLinkInternal(linkDescr, null);
		return link;
	}	

	@Override
	public void openLink(String userId, McdLogicalLink rawLink, MCDProtocolParameterSet pps) throws MCDRMException {

		final MCDSystem mcdSystem2 = this.mcdSystem;

		try {
			// A link removed from the project is recreated first, and the open sequence then works
			// on the returned wrapper.
			McdLogicalLink clink = reactivateLink(rawLink);
			
			synchronized (mcdSystem2) {
				
				final MCDLogicalLink link = clink.getLink();
				// Steps follow the state codes in order: a link at 769 is opened; a link then at
				// 770 gets the parameter set applied and goes online; reaching 771 triggers start
				// communication. Each step rereads the state, so a link already past a state skips
				// that step.
				if (link.getState() == 769){
					link.open();
				}
				
				if(link.getState() == 770){
					if (pps != null) {
						DiagComLogic.executePPS(pps, false);					
					}
					link.gotoOnline();
					if (link.getState() == 771) {
						try {
							// Failures to start communication are ignored so that opening still
							// counts as successful.
							sendStartStop(clink, true);
						} catch (Exception e) {
							// ignored
						}
					}
				}
			}
		
		} catch (MCDRMException e) {
			// MCDRMException passes through unchanged; other exceptions are converted by
			// doExceptionHandling.
			throw e;
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("OpenLinkFailed"), e, MCERROR.OPEN_LINK);
		}

	}

	/**
	 * Sends start or stop communication on given {@link McdLogicalLink}, only if its protocol
	 * contains both "14230_3" and "14230_2".
	 */
	private void sendStartStop(McdLogicalLink link, boolean start) throws MCDRMException {
		
		// Start or stop is sent only when the protocol contains both 14230_3 and 14230_2; any
		// failure reading the protocol silently skips sending.
		String protocol;
		try {
			MCDDbLocation dbl = link.getDbObject().getDbLocation();
			protocol = In2sMCDServerApi.getProtocol(dbl);
			if (protocol == null || !protocol.contains("14230_3") || !protocol.contains("14230_2")) {
				return;
			}
		} catch (Exception e) {
			return;
		}
		
		LinkLogic.sendStartStopCom(link, start, mcdSystem, eventHandler);
	}
		
	@Override
	public void gotoOffline(String userId, McdLogicalLink clink) throws MCDRMException {

		final MCDSystem mcdSystem2 = this.mcdSystem;

		try {
			synchronized (mcdSystem2) {
				// Nothing is done for state 770. Any state other than 769 is closed without
				// removing the link from the project, and a link then at 769 is opened.
				if (clink.getState() == 770) {
					return;
				}
				
				if (clink.getState() != 769) {
					closeAndRemoveLink(clink, false);
				}
				
				if (clink.getState() == 769){
					clink.getLink().open();
				}
			}
		
		} catch (Exception e) {
			Util.doExceptionHandling(I18NRTManager.getString("OpenLinkFailed"), e, MCERROR.OPEN_LINK);
		}
	}	
	
	/**
	 * Removes all links of the given VCI.
	 */
	public void removeInvalidLinks(String vciName) {
		
		// Null is rejected. Each link of the VCI is killed individually, and a failure on one is
		// logged while the rest continue.
		if (vciName == null) {
			throw new IllegalArgumentException();
		}
		
		synchronized (linkCache) {

			Collection<McdLogicalLink> links = linkCache.getLinksOfVci(vciName);
			if (links.isEmpty()) {
				return;
			}
			
			for (McdLogicalLink link : links) {
				try {
					killLink(link);
				} catch (Exception e) {
					logger.warn("Failed to remove invalid link!", e);
				}
			}
		}
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean closeLink(String userId, McdLogicalLink link, boolean removeLink) throws MCDRMException {
		
		try {
			synchronized (linkCache) {
				
				// releaseUser drops the user's claim and returns the links it releases. Only those
				// are closed, and they are removed from the project when removeLink is set.
				Collection<McdLogicalLink> releasedLinks = linkCache.releaseUser(userId, link, false);
				if (!releasedLinks.isEmpty()) {
					closeLinks(releasedLinks, removeLink);
				}
			}
			// Returns true after success, and false only if doExceptionHandling returns instead of
			// throwing.
			return true;
		} catch (Exception e1) {
			Util.doExceptionHandling(I18NRTManager.getString("CloseLinkFailed"), e1, MCERROR.CLOSE_LINK);
		}
		return false;
	}
	
	
	@Override
	public void clearLinks(String userId) {

		final LinkCache linkCache2 = linkCache;

		try {
			synchronized (linkCache2) {
				
				/*
				 * All links are released from administrated user
				 */
				try {
					// Copied into a new list because closing with removal calls
					// linkCache.removeLink through killLink during the loop.
					Collection<McdLogicalLink> removedLinks = new ArrayList<McdLogicalLink>(linkCache2.releaseAllLinksOfUser(userId));
					if (!removedLinks.isEmpty()) {
						closeLinks(removedLinks, true);
					}
				} catch (Exception e) {

					logger.error("Failed to close Link", e);
				}
			}
		} catch (Exception e) {
			logger.error("Failed to clear links while accessing active project!", e);
		}
	}	

	/**
	 * Closes given Links. If <tt>removeLink</tt> is <b>true</b>,<br />
	 * the <tt>MCDLogicalLink</tt> will be removed from current {@link MCDProject} instance. 
	 */
	private void closeLinks(Collection<McdLogicalLink> releasedLinks, boolean removeLink) throws MCDException {
		
		// Every link is attempted even if an earlier one fails, and only the last MCDException is
		// rethrown after the loop.
		MCDException e1 = null;
		for (final McdLogicalLink link : releasedLinks) {
			try {
				
				closeAndRemoveLink(link, removeLink);
			
			} catch (MCDException e) {
				logger.warn("Failed to get link State!", e);
				e1 = e;
			}
		}
		if (e1 != null) {
			throw e1;
		}
	}	

	/**
	 * Closes given <i>link</i> and stops its communication before that if needed.<br />
	 * If requested, given link will removed from {@link MCDProject} instance.
	 */
	private void closeAndRemoveLink(McdLogicalLink clink, boolean removeLink) throws MCDException {
		
		// Decides whether a failed close is followed by a reset, and is reported in the warning
		// below.
		boolean reset = true;
		
		final MCDLogicalLink link = clink.getLink();
		
		// Stop communication is sent only while the state is 772, before the queue is cleared and
		// the link closed.
		if (link.getState() == 772){
			try {
				sendStartStop(clink ,false);
			} catch (Exception e) {
				// ignored
			}
		}
		
		try {
			// Errors while clearing the queue are ignored so that closing still proceeds.
			link.clearQueue();
		} catch (Exception e) {
		}
		
		// The state is captured once. Close is attempted for 770, 771 and 772, and a link that was
		// at 770 is also reset after closing.
		int state = link.getState();
		if (state == 772 || 
			state == 771 || 
			state == 770) {
			
			try {
				link.close();
				if (state == 770) {
					try {
						link.reset();
					} catch (Exception e) {
						reset = isResetNeeded(e);
						logger.warn("Failed to execute link Offline Workaround!", e);
					}
				}
			} catch (Exception e) {
				// After a failed close, a reset is tried when removal was requested or when
				// isResetNeeded does not exclude the error.
				reset = isResetNeeded(e);
				logger.warn("Close Link failed! Reset link! ");
				if (removeLink || reset) {
					try {
						link.reset();
					} catch (Exception e2) {
					}
				}
			}
		}
		
		// Remove only if state is CREATED
		try {
			// The state is reread after closing, and removal is possible only at 769, the CREATED
			// state. Otherwise the link stays in the project and the warning shows both state
			// readings.
			int state2 = link.getState();
			if (state2 == 769) {
				if (removeLink) {
					killLink(clink);
				}
			} else {
				logger.warn("Link is not in state CREATED(" + state + ", " + state2 + "). Cannot remove link from Project (" + reset + ")");
			}
		} catch (MCDException e) {
			// An MCDException with error code 53314 raised here is swallowed; any other code
			// propagates to closeLinks.
			if (e.getError().getCode() != 53314) {
				throw e;
			}
		}
		
	}
	
	/**
	 * Detects whether given link uses the monitor protocol type.
	 */
	private boolean isMonitorLink(MCDLogicalLink link) {
		
		try {
			// Compares the protocol type of the link's location with the MONITOR name; any failure
			// counts as not a monitor link.
			String linkType = LinkLogic.getProtocolType(link.getDbObject().getDbLocation());
			return MONITOR_LINK_NAME.equals(linkType);
		} catch (Exception e) {
			logger.warn("FAiled to detect monitor link instance.", e);
		}
		return false;
	}
	
	/**
	 * Resets given link and removes it from McdProject instance.
	 */
	private void killLink(McdLogicalLink link) {
		
		synchronized (linkCache) {

			try {
				MCDLogicalLink mcdLink = link.getLink();
				
				try {
					// A reset failure is only logged, so removal still proceeds.
					mcdLink.reset();
				} catch (Exception e) {
					logger.debug("Failed to kill link: reset call", e);
				}
				
				String linkName;
				// Links whose protocol type is MONITOR are only dropped from the cache, under the
				// MONITOR name. Other links are removed from the active project and then from the
				// cache under their short name.
				if (isMonitorLink(mcdLink)) {
					linkName = MONITOR_LINK_NAME;
				} else {
					linkName = link.getShortName();
					mcdSystem.getActiveProject().removeLogicalLink(mcdLink);
				}
				
				linkCache.removeLink(link, linkName);
				
			} catch (Exception e) {
				// Any failure before the cache call, including in project removal, leaves the
				// cache entry in place and is only logged.
				logger.warn("Failed to kill link", e);
			}
			
		}
	}

	
	/**
	 * Check Exception Vendor Code.
	 */
	private boolean isResetNeeded(Exception mcdException) {
		try {
			
			// Returns false only for an MCDProgramViolationException whose error has vendor code
			// 1512. Any other exception type, a null error, another vendor code, or a failure
			// while inspecting yields true. For example, vendor code 1512 on a failed close leads
			// to a reset only when removal was requested.
			if (!(mcdException instanceof MCDProgramViolationException)) {
				return true;
			}
			
			MCDError ex = ((MCDProgramViolationException) mcdException).getError();

			if (ex != null && ex.getVendorCode() == 1512) {
				return false;
			}
			
		} catch (Exception e) {
			logger.error("Failed to detect latest link info!", e);
		}
		return true;
	}
	
	@Override
	public void disconnectAll() {
		try {
			synchronized (linkCache) {
				// Takes every link out of the cache, closes and removes each from the project,
				// then drops all descriptors, so none of those links can be reactivated
				// afterwards.
				closeLinks(new ArrayList<McdLogicalLink>(linkCache.takeAllLinks()), true);
				descriptorsByLink.clear();
			}
		} catch (Exception e) {
			logger.error("Failed to clear links while accessing active project!", e);
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Joins the VCI manager's and the cache's text forms with a CRLF.
		sb.append(vciManager);
		sb.append("\r\n");
		sb.append(linkCache);
		return sb.toString();
	}
}
