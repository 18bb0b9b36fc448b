package com.jalsazo.odxbeans.v2_0_1;

// Caches the IDENTVALUES class used to locate the schema type system's class loader
class IDENTVALUESClassHelper
{

    static Class identValuesClass;

    static Class classForName(String pClassName)
    {
        try
        {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e)
        {
            // Interface field initializers cannot throw checked exceptions, so a failed class
            // lookup is rethrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
