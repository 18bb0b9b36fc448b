/*
 * Loads classes by name for VARIABLEGROUPS' type initializer, and holds the Class that initializer
 * caches.
 */
package com.jalsazo.odxbeans.v2_0_1;

class VariableGroupsClassHolder {
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class cachedVariableGroupsClass;
}
