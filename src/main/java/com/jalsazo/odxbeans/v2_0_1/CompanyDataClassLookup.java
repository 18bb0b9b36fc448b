/*
 * Holds the cached COMPANYDATA class for its type field and loads classes by name, turning absence
 * into NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class CompanyDataClassLookup {
    static Class companyDataClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
