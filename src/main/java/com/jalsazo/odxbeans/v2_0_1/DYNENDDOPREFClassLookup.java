package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class DYNENDDOPREFClassLookup {
  static Class dynEndDopRefClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Wrapped as an Error with its cause, for use in initializers.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
