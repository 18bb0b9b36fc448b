/*
 * Caches open logical links by shortname or hash, tracks which users hold each link, and picks
 * idle links to close using an ordered list of LinkCacheRules. A caller first tries acquireLink or
 * borrowLink; null means no usable cached link, so the caller opens one and calls registerLink.
 * Releasing users returns the links that rules say should close. Those links stay in linkEntries
 * until removeLink drops them. The key-based methods synchronize on this instance, so the two maps
 * change together.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.linkCache;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.util.GroupMap;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;
import com.jalsazo.rtmanager.shared.data.VCIData;
import com.jalsazo.rtmanager.shared.data.VCIInterfaceResource;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkCache {

	/**
	 * Maps usernames to the links they hold; a link's user count is how many holds it has across
	 * all users.
	 */
	private GroupMap<McdLogicalLink> userGroups = new GroupMap<>();

	/**
	 * Keyed by the shortnameOrHash or linkHash that callers look up and register with.
	 */
	private Map<String, LinkEntry> linkEntries = new HashMap<>();

	/**
	 * Checked in list order and the first match wins; DEFAULT_RULE matches any VCI, so rules after
	 * it are never reached.
	 */
	private List<LinkCacheRule> rules;
	private final static Logger logger = LoggerFactory.getLogger(LinkCache.class);

	public LinkCache() {
		initRules();
	}

	private void initRules() {
		rules = new ArrayList<>();
		rules.add(LinkCacheRule.EBUS_RULE);
		rules.add(LinkCacheRule.PEBUS_RULE);
		rules.add(LinkCacheRule.SIMULATION_RULE);
		rules.add(LinkCacheRule.DEFAULT_RULE);
	}
	
	public void addCustomRule(BUSTYPE type, int maxLinksCount) {
		//Add new, custom rule for Links with given connection. 
		rules.add(0, new LinkCacheRule.BusTypeRule(type, maxLinksCount));
	}
	
	/**
	 * Returns null only when no rule matches, which the default list prevents while DEFAULT_RULE
	 * is in it.
	 */
	private LinkCacheRule findRule(VCIData vciData) {
		for(LinkCacheRule rule : rules) {
			if(rule.matches(vciData)) {
				return rule;
			}
		}
		
		logger.warn("Not linkCacheRule found! " + vciData);
		return null;
	}
	
	public synchronized McdLogicalLink acquireLink(String username, String shortnameOrHash, VCIData vciData, VCIInterfaceResource resource) throws MCDRMException {
		return resolveLink(username, shortnameOrHash, vciData, resource, true);
	}

	public synchronized McdLogicalLink borrowLink(String username, String shortnameOrHash, VCIData vciData, VCIInterfaceResource resource) throws MCDRMException {
		return resolveLink(username, shortnameOrHash, vciData, resource, false);
	}

	/**
	 * The connection check compares only the VCI name and the resource short name, so other
	 * differences in the passed objects do not count as a mismatch.
	 */
	private synchronized McdLogicalLink resolveLink(String username,
													String shortnameOrHash,
													VCIData vciData,
													VCIInterfaceResource resource,
													boolean failOnMismatch) throws MCDRMException {
		// This method:
		// 1) Looks for a cached {@code LinkEntry} under the given key.
		// 2) If missing, returns null. The caller is expected to open and register a new link.
		// 3) If present, verifies VCI/Resource match. On mismatch:
		//    - throws MCDRMException if other users are attached,
		//    - otherwise acquire (failOnMismatch=true) returns null,
		//      while borrow (failOnMismatch=false) keeps using the cached link.
		// 4) Registers the username as user and returns the cached link.
		if (username == null || shortnameOrHash == null || vciData == null || resource == null) {
			throw new IllegalArgumentException();
		}

		LinkEntry entry = this.linkEntries.get(shortnameOrHash);
		if (entry == null) {
			return null;
		}

		VCIData cachedVci = entry.getVciData();
		VCIInterfaceResource cachedResource = entry.getResource();
		McdLogicalLink link = entry.getLink();

		// Connection mismatch: throw while in use, otherwise acquire signals "not available"
		if (!cachedVci.getName().equals(vciData.getName())
				|| !cachedResource.getShortName().equals(resource.getShortName())) {

			// When a borrow goes ahead despite a mismatch, the entry keeps its original VCI and
			// resource.
			if (this.userGroups.getUserCount(link) > 0) {
				throw new MCDRMException("Link is currently used with diffrent Vci Connection: \r\n"
						+ shortnameOrHash + " used:" + " " + cachedVci.getName() + ", " +
						cachedResource.getShortName() + " \r\n" + "requested:" + " " +
						vciData + ", " + resource, MCERROR.GET_LINK);
			}
			if (failOnMismatch) {
				return null;
			}
		}

		// Register user mapping and return cached link
		this.userGroups.add(username, link);
		return link;
	}


	/**
	 * For ADMIN, every ADMIN hold on the link is removed and the link itself is returned for
	 * closing, even if other users still hold it. Otherwise one hold or all of the user's holds
	 * are removed, and errors from the group map are ignored. Once the link has no users, the
	 * result covers idle links across the whole cache, not just this link.
	 */
	public synchronized Collection<McdLogicalLink> releaseUser(String username, McdLogicalLink link, boolean all) {
		if("ADMIN".equals(username)) {
			userGroups.removeAll("ADMIN", link);
			return Arrays.asList(link);
		}

		try {
			if(all) {
				this.userGroups.removeAll(username, link);
			} else {
				this.userGroups.remove(username, link);
			}
		} catch (Exception ex) { }
		
		//Check for idle links
		if(this.userGroups.getUserCount(link) == 0) {
			return collectIdleLinks();
		}
		
		return Collections.emptyList();
	}
	
	/**
	 * The arguments are not used; the result is the same as collectIdleLinks.
	 */
	public synchronized Collection<McdLogicalLink> getIdleLinks(String username, String shortnameOrHash, VCIData vciData, VCIInterfaceResource resource) {
		return collectIdleLinks();
	}
	
	
	/**
	 * Counts idle links per rule in HashMap order and asks the rule whether the link at that count
	 * should close. Example: with 12 idle EBUS links, counts 1 to 12 are given, shouldClose is
	 * true above 9, and three links are returned. Which three depends on iteration order.
	 */
	protected synchronized Collection<McdLogicalLink> collectIdleLinks() {
		//Check for idle links
		Map<LinkCacheRule, Integer> used = new HashMap<>();
		Collection<McdLogicalLink> result = new ArrayList<>();
		for(Entry<String, LinkEntry> entry : linkEntries.entrySet()) {
		    LinkEntry linkEntry = entry.getValue();
		    McdLogicalLink link = linkEntry.getLink();
		    
		    if(this.userGroups.getUserCount(link) > 0) {
		    	continue;
		    }
		    
		    try {
		    	VCIData vciData = linkEntry.getVciData();
		    	LinkCacheRule rule = findRule(vciData);
		    	if(rule == null) {
		    		//if we have no rule => close immediately
		    		result.add(link);
		    		continue;
		    	}
		    	
		    	Integer l;
		    	// Running count of idle links seen so far for this rule; the first one gets 1.
		    	if((l = used.get(rule)) == null) {
		    		used.put(rule, l = 1);
		    	} else {
		    		used.put(rule, ++l);
		    	}
		    	
		    	if(rule.shouldClose(l)) {
		    		result.add(link);
		    	}
		    } catch(Exception ex) {
		    	result.add(link);
		    }
		}
		
		return result;
	}
	
	/**
	 * Throws if the link already has users, so it cannot be registered twice while held. The
	 * registering user becomes its first holder, and an entry already under linkHash is replaced.
	 */
	public synchronized void registerLink(McdLogicalLink link,  VCIData vciData, VCIInterfaceResource resource, String username, String linkHash, String linkDbName) {
		
		if(this.userGroups.getUserCount(link) > 0) {
			throw new IllegalArgumentException("Link is already in use!");
		}
		
		this.userGroups.add(username, link);
		LinkEntry entry = new LinkEntry(link, vciData, resource);
		linkEntries.put(linkHash, entry);
	}

	/**
	 * Returns every cached link and, in the finally block, empties both maps even if building the
	 * list fails, so the cache no longer tracks these links.
	 */
	public synchronized Collection<McdLogicalLink> takeAllLinks() {
		try {
			Collection<McdLogicalLink> result = new ArrayList<>(linkEntries.size());
			for(Entry<String, LinkEntry> entry : linkEntries.entrySet()) {
				result.add(entry.getValue().getLink());
			}

			return result;
		} finally{
			linkEntries.clear();
			userGroups.clear();
		}
	}

	public Collection<McdLogicalLink> getUsedLinks() {
		return userGroups.getValues();
	}
	
	/**
	 * A null key or one starting with "<" triggers a scan by identity that removes only the first
	 * entry holding this exact instance. Otherwise the entry is removed by key. User holds in
	 * userGroups are left unchanged either way.
	 */
	public synchronized boolean removeLink(McdLogicalLink link, String key) {
		if(link == null) { throw new IllegalArgumentException(); }
		
		if(key == null || key.startsWith("<")) {
			logger.warn("Invalid Linkobject found! Apply legacy code to remove trash.");
			//LEGACY Code
			Iterator<Entry<String, LinkEntry>> it = linkEntries.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<String, LinkEntry> next = it.next();
				LinkEntry v = next.getValue();
				McdLogicalLink l = v.getLink();
			    if(link == l) {
			        it.remove();
			        return true;
			    }
			}

			return false;
		}

		return linkEntries.remove(key) != null;
	}

	/**
	 * Matches by VCI shortname, not by name. As a side effect it removes all ADMIN holds on each
	 * matched link, and the links stay cached.
	 */
	public synchronized Collection<McdLogicalLink> getLinksOfVci(String vciShortname) {
		Collection<McdLogicalLink> result = new ArrayList<>();
		for(Entry<String, LinkEntry> entry : linkEntries.entrySet()) {
			LinkEntry e = entry.getValue();
			if(!vciShortname.equals(e.getVciData().getShortname())) { continue; }

			this.userGroups.removeAll("ADMIN", e.getLink());
			result.add(e.getLink());
		}
		return result;
	}
	
	/**
	 * A HashSet merges the results, so a link returned by several releaseUser calls appears once.
	 */
	public synchronized Collection<McdLogicalLink> releaseAllLinksOfUser(String username) {
		Collection<McdLogicalLink> userLinks = userGroups.getAllUserObjects(username);
		Collection<McdLogicalLink> toClose = new HashSet<McdLogicalLink>();
		for(McdLogicalLink l : userLinks) {
			toClose.addAll(releaseUser(username, l, true));
		}
		return toClose;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		
		for(Entry<String, LinkEntry> entry : linkEntries.entrySet()) {
		    LinkEntry linkEntry = entry.getValue();
		    VCIData vciData = linkEntry.getVciData();
		    McdLogicalLink link = linkEntry.getLink();
		    
			// A CRLF goes between entries, with none before the first.
			if(sb.length() != 0) { sb.append("\r\n"); }
			
			sb.append(link.getShortName() + "(" + (link.isOnline() ? "ONLINE" : "OFFLINE") + ") on " + vciData.getName() + " used by: " + userGroups.toString(link));
		}
		
		return sb.toString();
	}
	
}
