/*
 * Keeps a most-recent-first history of at most ten MonitorSettings, serialized with XStream as one
 * XML string under a single preferences key. pushSettings reads the list through loadSettings,
 * puts the entry at the front, trims the list and writes it back through saveSettings.
 */
package com.jalsazo.rtmanager.client.srv.monitor;

import com.jalsazo.rtmanager.client.srv.MonitorSettings;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.StaxDriver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osgi.service.prefs.Preferences;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MonitorSettingsStore {
	
	private static final Logger LOG = LoggerFactory.getLogger(MonitorSettingsStore.class);
	private static final String PREFERENCES_KEY = "com.jalsazo.rtmanager.monitor";
	
	private XStream xstream;
	
	public MonitorSettingsStore() {
		xstream = new XStream(new StaxDriver());
		// XStream reads back only the types it is allowed
		xstream.allowTypes(new Class[] { MonitorSettings.class });
	}
	
	@SuppressWarnings("unchecked")
	public List<MonitorSettings> loadSettings(Preferences preferences) {
		try {
			// A missing key yields the empty default and so an empty list; unparsable XML is
			// logged at info level and also gives an empty list.
			String data = preferences.get(PREFERENCES_KEY,"");
			if ( data == null)
				return new ArrayList<MonitorSettings>();
			try {
				if ( data.length() > 0 ) {
					List<MonitorSettings> result = (List<MonitorSettings>) xstream.fromXML(data);
					if ( result != null )
						return result;
				}
			} catch (Exception e) {
				LOG.info("Failed to parse File: " + e.getLocalizedMessage());
			}
		} catch (Exception e) {
			LOG.error("Failed to load Settings!",e);
		}
		return new ArrayList<MonitorSettings>();
	}
	
	public boolean pushSettings(Preferences preferences, MonitorSettings setting) {
		List<MonitorSettings> settings = loadSettings(preferences);
		boolean pushed = true;
		for ( Iterator<MonitorSettings> iterator = settings.iterator(); iterator.hasNext(); ) {
			MonitorSettings find = iterator.next();
			// Matching uses MonitorSettings.equals; a duplicate that is found is removed so it
			// reappears at index 0 and the method returns false, while a new entry returns true.
			if ( find.equals(setting)) {
				iterator.remove();
				pushed = false;
				break;
			}
		}
		settings.add(0, setting);
		// Drops entries from the end down to index 10: pushing a new entry onto ten stored ones
		// gives eleven, and the oldest, at index 10, is removed.
		if ( settings.size() > 10 ) {
			for ( int index = settings.size() - 1; index >= 10; --index )
				settings.remove(index);
		}
		saveSettings(preferences, settings);
		return pushed;
	}
	
	public void saveSettings(Preferences preferences, List<MonitorSettings> settings) {
		try {
			preferences.put(PREFERENCES_KEY, xstream.toXML(settings));
			// Flush writes the preferences to their backing store; failures are logged, not
			// thrown, so pushSettings still returns its flag.
			preferences.flush();
		} catch (Exception e) {
			LOG.error("Failed to store settings!", e);
		}
	}
	
}
