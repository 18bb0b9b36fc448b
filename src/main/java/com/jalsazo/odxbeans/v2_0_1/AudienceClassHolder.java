package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the AUDIENCE class object used to find the schema type system.
 */
class AudienceClassHolder {
    /**
     * This stays null until the type field first needs it, and is then reused.
     */
    static Class audienceClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked with its cause kept, so the field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
