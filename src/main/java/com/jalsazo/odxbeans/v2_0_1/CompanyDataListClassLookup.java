/*
 * Caches the class COMPANYDATAS uses to resolve its type; loads classes by name, rethrowing a
 * missing one as NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class CompanyDataListClassLookup {
    static Class companyDataListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
