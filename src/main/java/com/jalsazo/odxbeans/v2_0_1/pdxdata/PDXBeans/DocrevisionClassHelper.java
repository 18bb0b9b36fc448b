package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

/**
 * Looks up a class by name and caches the DOCREVISION class for the schema type lookup.
 */
class DocrevisionClassHelper
{
    static Class docrevisionClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause kept, so a field
     * initializer can call this.
     */
    static Class classForName(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
