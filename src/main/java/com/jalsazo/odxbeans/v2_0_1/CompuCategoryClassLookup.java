/*
 * Caches COMPUCATEGORY's Class and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the cause kept.
 */
package com.jalsazo.odxbeans.v2_0_1;

class CompuCategoryClassLookup {
    static Class compuCategoryClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
