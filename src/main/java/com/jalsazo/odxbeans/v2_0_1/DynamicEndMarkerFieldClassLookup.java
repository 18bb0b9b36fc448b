/*
 * Loads the DYNAMICENDMARKERFIELD class by name on first call and caches it, so its type field can
 * reach the schema type system through that loader; a missing class becomes NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class DynamicEndMarkerFieldClassLookup {
    static Class lookup() {
        if (dynamicEndMarkerFieldClass != null) {
            return dynamicEndMarkerFieldClass;
        } else {
            try {
                return dynamicEndMarkerFieldClass = Class.forName("com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD");
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

    static Class dynamicEndMarkerFieldClass;
}
