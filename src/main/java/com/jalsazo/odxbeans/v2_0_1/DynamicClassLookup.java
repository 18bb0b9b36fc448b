/*
 * Loads the DYNAMIC class by name once and caches it, giving DYNAMIC.type the class loader for its
 * schema type system; a missing class becomes NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class DynamicClassLookup {
    static Class lookup() {
        if (dynamicClass != null) {
            return dynamicClass;
        } else {
            try {
                return dynamicClass = Class.forName("com.jalsazo.odxbeans.v2_0_1.DYNAMIC");
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
    }

    static Class dynamicClass;
}
