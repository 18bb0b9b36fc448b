/*
 * Keeps a process-wide list of known namespace URIs, seeded with the standard OTX namespaces when
 * the class loads, and tells listeners whenever a URI is added or removed. Both the list and the
 * listeners are static, so every caller shares them. Listeners are attached through an instance
 * even though they apply globally.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.ArrayList;
import java.util.Collection;

public class NamespaceRegistry {

	/**
	 * A list, not a set: registering a URI twice stores it twice, and one deregister then removes
	 * only one copy, so the URI stays registered.
	 */
	private static Collection<String> registeredNamespaces = new ArrayList<String>();
	private static Collection<NamespaceListener> listeners = new ArrayList<NamespaceListener>();

	static {
		registerStandardNamespaces();
	}

	private static void registerStandardNamespaces() {
		registeredNamespaces.add("http://iso.org/OTX/1.0.0");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/DateTime");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/DiagCom");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/DiagComRaw");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/DiagDataBrowsing");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Quantities");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Event");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Flash");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/HMI");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/i18n");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Math");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/StringUtil");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Auxiliaries/DiagMetaData");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Auxiliaries/AppInfo");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Auxiliaries/InformationMetadata");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Logging");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Measure");
		registeredNamespaces.add("http://iso.org/OTX/1.0.0/Job");
	}

	public static void registerNamespace(String namespaceUri) {
		registeredNamespaces.add(namespaceUri);
		// Listeners are told after the add, also when the URI was already present.
		for(NamespaceListener listener : listeners) {
			listener.namespaceAdded(namespaceUri);
		}
	}

	public static boolean isNamespaceRegistered(String namespaceUri) {
		return registeredNamespaces.contains(namespaceUri);
	}

	public static void deregisterNamespace(String namespaceUri) {
		registeredNamespaces.remove(namespaceUri);
		// Listeners are told even when the URI was not registered and nothing was removed.
		for(NamespaceListener listener : listeners) {
			listener.namespaceRemoved(namespaceUri);
		}
	}

	public void addNamespaceListener(NamespaceListener listener) {
		listeners.add(listener);
	}

	public void removeNamespaceListener(NamespaceListener listener) {
		listeners.remove(listener);
	}

	public static interface NamespaceListener {
		void namespaceAdded(String namespaceUri);
		void namespaceRemoved(String namespaceUri);

		/**
		 * No-op implementation to extend when only one of the two callbacks is needed.
		 */
		public class Stub implements NamespaceListener{

			@Override
			public void namespaceAdded(String namespaceUri) {}

			@Override
			public void namespaceRemoved(String namespaceUri) {}
		}
	}

}
