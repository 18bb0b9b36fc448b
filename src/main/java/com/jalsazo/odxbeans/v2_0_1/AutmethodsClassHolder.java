package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the AUTMETHODS class object used to find the schema type system.
 */
class AutmethodsClassHolder {
    /**
     * This is set lazily by the type field initializer and reused afterwards.
     */
    static Class autmethodsClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with its cause kept, so the field initializer can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
