package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class DYNIDDEFMODEINFOClassLookup {
  static Class dynIdDefModeInfoClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Static field initializers cannot throw checked exceptions, so the cause is wrapped.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
