/*
 * Caches the Class used by the type initializer of DYNAMICENDMARKERFIELDS and loads classes by
 * name for it.
 */
package com.jalsazo.odxbeans.v2_0_1;

class EndMarkerFieldsClassLookup {
    static Class dynamicEndMarkerFieldsClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error lets a field initializer call this method while the cause is
            // kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
