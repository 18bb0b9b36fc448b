package com.jalsazo.odxbeans.v2_0_1;

// Caches the IDElement class used to locate the schema type system's class loader
class IDElementClassHelper
{

    static Class idElementClass;

    static Class classForName(String pClassName)
    {
        try
        {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so a failed lookup is
            // rethrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
