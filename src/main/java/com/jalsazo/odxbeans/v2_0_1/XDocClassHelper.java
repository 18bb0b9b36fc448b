package com.jalsazo.odxbeans.v2_0_1;

class XDocClassHelper {

	// Cached XDOC class, whose class loader locates the schema type system
	static Class xdocClass = null;

	/**
	 * Rethrows as NoClassDefFoundError so the lookup can run inside a static field initializer.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
