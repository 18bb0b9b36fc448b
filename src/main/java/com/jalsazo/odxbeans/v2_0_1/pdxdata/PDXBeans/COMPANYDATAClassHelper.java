/*
 * Loads a class by name for COMPANYDATA's type constant and caches it in a package-visible field,
 * turning ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/*internal helper for type loading*/class COMPANYDATAClassHelper {
    private COMPANYDATAClassHelper() {}
    static java.lang.Class companyDataClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
