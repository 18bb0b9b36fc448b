/*
 * Copies the client's active links into the current RTSettings. updateLinksSet rebuilds the whole
 * link list, while updateCpSet refreshes only the ComParam data of one matching entry. Both return
 * without doing anything when the service has no current settings.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig;

import com.jalsazo.rtmanager.client.srv.RTConnectionService;
import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.jalsazo.rtmanager.client.srv.RTSettings.LinkConfig;
import com.jalsazo.rtmanager.client.srv.rtCon.RtSettingsSync;
import com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks.model.LinkItem;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkSettings {
	
	private static final Logger logger = LoggerFactory.getLogger(LinkSettings.class);

	public static void updateLinksSet(RTConnectionService serv, Collection<LinkItem> active) {
		RTSettings settings = serv.getCurrentSettings();
		if(settings == null){
			return;
		}
		// A null or empty collection clears the stored list by setting it to null.
		if(active==null || active.isEmpty()){
			settings.setLinkList(null);
		}else{
			// Start
			Collection<LinkConfig> configCpy = new ArrayList<LinkConfig>(active.size());
			String defaultResName = settings.getDefaultResource();
			String defaultVciName = settings.getDefaultVciName();
			// Collect
			for(LinkItem item : active){
				LinkConfig li = new LinkConfig();
				String vci = item.getVci();
				String res = item.getRes();
				// Store additional Reference Description
				// but only if not using the Default Connection Description
				if(defaultResName==null || defaultVciName==null || !defaultResName.equals(res) || !defaultVciName.equals(vci)){
					li.setVciName(vci);
					li.setResource(res);
				}
				final RtLink link = item.getLink();
				// If reading a link property throws, the partly filled config is still passed to
				// storeComParams and added to the list.
				try{
					li.setLinkName(link.getShortName());
					String ecuVariant = link.getEcuVariant();
					li.setEvName(ecuVariant == null || ecuVariant.isEmpty() ? null : ecuVariant);
					li.setOnline(LinkState.Online == link.getState());
				}catch(Exception ex){
					logger.error("Failed to catch all RtLink Properties for RTSettings!", ex);
				}
				RtSettingsSync.storeComParams(link, li);
				// Add 
				configCpy.add(li);
			}
			settings.setLinkList(configCpy);
		}
	}

	public static void updateCpSet(RTConnectionService serv, LinkItem item) {
		RTSettings settings = serv.getCurrentSettings();
		if(settings == null){
			return;
		}
		Collection<LinkConfig> links = settings.getLinkList();
		
		if(links == null || links.isEmpty()){
			logger.error("Failed to store current CP Change to settings!");
			return;
		}
		mainloop:
		for(LinkConfig li : links){
			// 1. name: is same?
			String name = li.getLinkName();
			// 2. EV: is same?
			String ev = li.getEvName();
			// Empty strings on both sides are turned into null so that "" and null count as the
			// same variant.
			if(ev != null && ev.isEmpty()){
				ev = null;
			}
			final RtLink link = item.getLink();
			if(!name.equals(link.getShortName())){
				continue mainloop;
			}
			String ecuVariant = link.getEcuVariant();
			if(ecuVariant != null && ecuVariant.isEmpty()){
				ecuVariant = null;
			}
			// Store NULL instead empty String
			if(ev==null ? ecuVariant!=null : !ev.equals(ecuVariant)){
				continue mainloop;
			}
			// Match!
			RtSettingsSync.storeComParams(link, li);
			// Only the first entry whose name and variant match is updated. When no entry matches,
			// the method ends without storing or logging anything.
			return;
		}
		
	}

}
