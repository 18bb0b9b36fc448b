package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

// Caches the classes whose loader locates the schema type system.
class UlDocumentClassHelper {
    static Class ulDocumentClass;
    static Class ulClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error so it leaves the field initializers without wrapping.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
