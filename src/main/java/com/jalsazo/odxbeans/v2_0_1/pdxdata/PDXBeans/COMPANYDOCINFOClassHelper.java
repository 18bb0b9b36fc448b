/*
 * Loads the COMPANYDOCINFO interface by name for its type constant and caches the Class in a
 * package-visible field, turning ClassNotFoundException into NoClassDefFoundError with the cause.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/*internal helper for type loading*/class COMPANYDOCINFOClassHelper {
    private COMPANYDOCINFOClassHelper() {}
    static java.lang.Class companyDocInfoClass;
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
