package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the AUTMETHOD class object used to find the schema type system.
 */
class AutmethodClassHolder {
    /**
     * This is filled on first use by the type field initializer and reused afterwards.
     */
    static Class autmethodClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with its cause kept, so the field initializer can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
