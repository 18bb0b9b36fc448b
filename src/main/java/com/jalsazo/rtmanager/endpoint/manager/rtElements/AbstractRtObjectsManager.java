/*
 * Base class for runtime-object managers that passes link queries, cache-rule additions and
 * per-user clearing on to a shared LinkManager, and leaves the concrete link lookups to
 * subclasses. All six collaborators start as null and are set together by setHandles, so that call
 * must come before any delegating method or the protected getters. Subclasses reach the link
 * manager, VCI manager, parameter-set cache, MCD system and sync endpoint through the protected
 * getters. It also works out how long to wait for communication to come back on a link, using the
 * link's request parameters.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDRequestParameters;
import asam.d.MCDSystem;

import com.jalsazo.rtmanager.endpoint.manager.VciConnectionManager;
import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.shared.RtObjectsManager;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.NameObject;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.synchronizer.endpoint.SyncEndpoint;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.KeepClassMembers;
import proguard.annotation.KeepImplementations;

@KeepImplementations
@KeepClassMembers
public abstract class AbstractRtObjectsManager implements RtObjectsManager {
	private static final Logger logger = LoggerFactory.getLogger(AbstractRtObjectsManager.class);
	private LinkManager linkManager;
	private VciConnectionManager vciManager;
	private ParamSetCache comCache;
	private MCDSystem system;
	private SyncEndpoint sync;
	private LinkListenerBroadcaster comListener;


	@Override
	public void addCustomLinkCacheRule(BUSTYPE type, int maxLinksCount) {
		linkManager.addCustomLinkCacheRule(type, maxLinksCount);
	}

	@Override
	public abstract Collection<RtLink> getOpenLogicalLinks() throws MCDRMException;

	@Override
	public abstract Collection<RtLink> getCreatedLogicalLinks() throws MCDRMException;

	@Override
	public abstract RtLink getLogicalLink(String vciShortname, String variant, String protocol,
			String baseVariant, String linkShortname) throws MCDRMException;

	/**
	 * Stores every handle in one call; a handle passed as null stays null and fails on first use.
	 */
	public void setHandles(MCDSystem system, LinkManager linkManager, VciConnectionManager vciManager,
			ParamSetCache comCache, SyncEndpoint sync, LinkListenerBroadcaster comListener) {
		this.system = system;
		this.linkManager = linkManager;
		this.vciManager = vciManager;
		this.comCache = comCache;
		this.sync = sync;
		this.comListener = comListener;
	}

	@Override
	public Collection<NameObject> getECUVariantsFromLink(String logicalLink) {
		return linkManager.getNameObjectsFor(logicalLink);
	}

	@Override
	public void clearUserObjects(String userName) {
		linkManager.clearLinks(userName);
	}

	@Override
	public Collection<NameObject> getLogicalLinks() {
		return linkManager.getNameObjects();
	}

	@Override
	public void clearAllLinks() {
		// Links are disconnected first and the parameter-set cache is emptied after, so the cache
		// ends empty even if disconnecting adds entries.
		linkManager.disconnectAll();
		comCache.clear();
	}

	public void releaseHandles() {

	}

	protected LinkManager getLinkManager() { return linkManager; }

	protected VciConnectionManager getVciManager() { return vciManager; }

	protected ParamSetCache getComPrimitiveCache() { return comCache; }

	/**
	 * Sum of tester-present time and P2 max, each read as uint32 and divided by 1000, plus a
	 * margin of at least 950. Example: values 2000000 and 50000 give 2000 + 50 = 2050, then
	 * max(950, 820) adds 950 for 3000. If both reads fail, the fallbacks 2200 + 250 = 2450 get
	 * max(950, 980) added for 3430.
	 */
	protected long getCommunicationRestoreTimeout(McdLogicalLink link) {
		long totalTimeout = 0;
		try {
			MCDRequestParameters parameters = getComPrimitiveCache()
					.findOrCreateParamSet(link, false)
					.getRequest()
					.getRequestParameters();


			// Each parameter has its own try, so one missing item falls back to its default
			// without losing the other.
			try {
				totalTimeout += parameters.getItemByName("CP_TesterPresentTime").getValue().getUint32() / 1000;
			} catch (Exception e) {
				logger.warn("Failed to get CP_TesterPresentTime: " + e.getMessage());
				totalTimeout += 2200;
			}

			try {
				totalTimeout += (parameters.getItemByName("CP_P2Max").getValue().getUint32()) / 1000;
			} catch (Exception e) {
				logger.warn("Failed to get P2_Max: " + e.getMessage());
				totalTimeout += 250;
			}

			// Math.max returns a double here; the compound assignment casts the sum back to long,
			// dropping any fraction.
			totalTimeout += Math.max(950, 0.4 * totalTimeout);
		} catch (Exception ex) {
			logger.error("Failed to calculate timeout time.", ex);
			// Reached when the parameter set or its request can't be read; the result is then at
			// least 5000.
			totalTimeout = Math.max(5000, totalTimeout);
		}

		logger.debug("Communication Restore Timeout: " + totalTimeout + "ms");
		return totalTimeout;
	}

	protected MCDSystem getSystem() { return system;}

	protected SyncEndpoint getSync() { return sync; }

	public LinkListenerBroadcaster _getComListener() {
		return comListener;
	}
}
