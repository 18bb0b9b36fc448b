/*
 * Caches the Class used by MATCHINGPARAMETER.type and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package com.jalsazo.odxbeans.v2_0_1;

class MatchingParameterLoader {
  static java.lang.Class matchingParameterClass;
  
  static java.lang.Class loadClass(java.lang.String type)
  { 
    try { return java.lang.Class.forName(type); }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
