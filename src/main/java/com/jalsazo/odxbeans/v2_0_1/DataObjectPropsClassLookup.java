/*
 * Caches the Class object that DATAOBJECTPROPS.type uses to find its schema type system.
 */
package com.jalsazo.odxbeans.v2_0_1;

class DataObjectPropsClassLookup
{
	/* cached Class object for 'DATAOBJECTPROPS' */
    static java.lang.Class dataObjectPropsClass;
    
    /**
     * Wraps the checked exception as an Error so that static initializers can call this method.
     */
    static java.lang.Class classForName(java.lang.String className) { try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}
