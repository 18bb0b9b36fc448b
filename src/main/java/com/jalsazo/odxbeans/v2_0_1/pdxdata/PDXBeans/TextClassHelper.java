package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

// Caches the class whose loader locates the schema type system.
class TextClassHelper {
    static Class textClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Thrown as an Error so it leaves the field initializer without wrapping.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
