package com.jalsazo.odxbeans.v2_0_1;

// Caches the interface's Class object used to find the schema type system's class loader.
class SessionClassHolder
{
    /**
     * Null until the type field of SESSION first loads the class.
     */
    static Class sessionClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error, keeping the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
