/*
 * Keeps RTSettings as XStream XML under a single preference key and reads them back. Loading falls
 * back to the default settings when the key is absent, empty or unparsable. Storing flushes the
 * node at once. Neither method throws; both only log failures.
 */
package com.jalsazo.rtmanager.client.srv.rtCon;

import com.jalsazo.rtmanager.client.srv.RTSettings;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import org.osgi.service.prefs.Preferences;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles {@link RTSettings} storage/loading
 */
public class RTSettingsStore {

	/**
	 * One instance serves both directions, so the types allowed in the constructor also limit what
	 * loading accepts.
	 */
	private XStream xStream = new XStream(new StaxDriver());
	private static final Logger logger = LoggerFactory.getLogger(RTSettingsStore.class);
	
	/**
	 * The single key that holds the whole settings XML.
	 */
	private static final String SETTINGS_KEY = "com.jalsazo.rtmanager.settings";
	
	public RTSettingsStore() {
		// XStream reads back only the types it is allowed: the settings and their parts
		xStream.allowTypes(new Class[] { RTSettings.class, RTSettings.LocalConfig.class, RTSettings.RemoteConfig.class,
				RTSettings.VciConfig.class, RTSettings.LinkConfig.class, RTSettings.CPConfig.class });
	}
	
	public RTSettings loadSettings(Preferences store){
		try {
			// The default value makes an absent key read as an empty string.
			String val = store.get(SETTINGS_KEY, "");
			if (val == null) {
            	return RTSettings.getDefault();
            }
			
			try {
            	RTSettings settings;
            	// An empty string skips parsing, and a null parse result also falls through to the
            	// default.
            	if ((val.length() > 0) && ((settings =
                        (RTSettings) xStream.fromXML(val)) != null)) {
                    return settings;
                }
            } catch (Exception e) {
                // Parse errors are logged at info level and answered with the defaults.
                logger.info("Failed to parse File: " + e.getLocalizedMessage());
            }
			
			return RTSettings.getDefault();
		} catch (Exception e){
			logger.error("Failed to load Settings!", e);
			return RTSettings.getDefault();
		}
	}
	
	public void storeSettings(Preferences store, RTSettings settings){
		try {
			String xml =  xStream.toXML(settings);
			store.put(SETTINGS_KEY, xml);
			// Flush writes the node to its backing store right away; if it fails, the failure is
			// only logged.
			store.flush();
		} catch (Exception e){
			logger.error("Failed to store settings!", e);
		}
	}

	
}
