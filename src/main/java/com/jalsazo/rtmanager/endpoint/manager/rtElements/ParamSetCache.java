/*
 * Maps each logical link to a protocol parameter set, and every method is synchronized on the
 * instance. findOrCreateParamSet first asks the LinkManager to reactivate the link and keys on the
 * link it returns. It then returns the stored set, or builds one through LinkLogic and stores it
 * only when register is true.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements;

import asam.d.MCDProtocolParameterSet;

import com.jalsazo.rtmanager.endpoint.manager.mcd.McdLogicalLink;
import com.jalsazo.rtmanager.endpoint.manager.rtElements.logic.LinkLogic;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParamSetCache {

	private Map<McdLogicalLink, MCDProtocolParameterSet> paramSets = new HashMap<McdLogicalLink, MCDProtocolParameterSet>();
	
	private LinkManager linkManager;
	
	private static final Logger log = LoggerFactory.getLogger(ParamSetCache.class);
	
	public ParamSetCache(LinkManager linkManager) {
		this.linkManager = linkManager;
	}
	
	public synchronized void storeParamSet(McdLogicalLink logicalLink,
			MCDProtocolParameterSet pset) {
		
		if (logicalLink == null || pset == null) {
			throw new IllegalArgumentException();
		}
		
		// put returns the earlier entry, so replacing a set logs a warning; the new set is still
		// the one kept.
		if (paramSets.put(logicalLink, pset) != null) {
			log.warn("CAUTION: ComPrimitive already stored!");
		}
	}
	
	public synchronized void removeParamSet(McdLogicalLink logicalLink) {
		if (logicalLink == null) {
			throw new IllegalArgumentException();
		}
		paramSets.remove(logicalLink);
	}
	
	public synchronized void clear() {
		paramSets.clear();
	}
	
	public synchronized MCDProtocolParameterSet getParamSet(McdLogicalLink logicalLink) {
		return paramSets.get(logicalLink);
	}
	
	public synchronized MCDProtocolParameterSet acquireParamSet(McdLogicalLink logicalLink) {
		// Always registers, so later calls for the same link get the same set object.
		return findOrCreateParamSet(logicalLink, true);
	}
	
	public synchronized MCDProtocolParameterSet findOrCreateParamSet(McdLogicalLink logicalLink, boolean register) {
		try {
			// Reactivation may hand back a different link object, which becomes the key; if it
			// throws, the error is logged and the original link is used.
			logicalLink =  linkManager.reactivateLink(logicalLink);
		} catch (Exception e) {
			log.error("Reactivate Link State failed!", e);
		}
		MCDProtocolParameterSet comPrimitive = paramSets.get(logicalLink);
		if (comPrimitive == null) {
			comPrimitive = LinkLogic.createComPrimitive(logicalLink);
			// A null from createComPrimitive is returned uncached, so the next call tries to build
			// it again.
			if (register && comPrimitive != null) {
				paramSets.put(logicalLink, comPrimitive);
			}
		}
		return comPrimitive;
		
	}
	
}
