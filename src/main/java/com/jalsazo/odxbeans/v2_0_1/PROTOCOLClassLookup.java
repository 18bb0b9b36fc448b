/*
 * Caches the PROTOCOL Class in a shared static field and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package com.jalsazo.odxbeans.v2_0_1;

class PROTOCOLClassLookup
{
    static java.lang.Class cachedProtocolClass;
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
