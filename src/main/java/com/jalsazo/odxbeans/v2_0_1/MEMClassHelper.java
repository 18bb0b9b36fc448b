package com.jalsazo.odxbeans.v2_0_1;

/**
 * Caches the interface class whose class loader locates the compiled schema type system.
 */
class MEMClassHelper 
{
    static Class typeClass;

	/**
	 * Loads by name through Class.forName. An unknown name is rethrown as NoClassDefFoundError,
	 * with the original exception kept as its cause.
	 */
	static Class classForName(String name) {
		try {  
			return Class.forName(name);         
		} catch (ClassNotFoundException thr) {
             throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(thr) ;      
         }
	}
}
