package com.jalsazo.odxbeans.v2_0_1;

// Caches the interface's Class object used to find the schema type system's class loader.
class SelectionTableRefsClassHolder
{
    /**
     * Null until the type field of SELECTIONTABLEREFS first loads the class.
     */
    static Class selectionTableRefsClass;
    
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A checked exception becomes an Error here, and the original is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
