package com.jalsazo.odxbeans.v2_0_1;

class ADDRESSINGClassHelper {
    /**
     * This class contains utility methods called only from code in ADDRESSING.java
     */
    static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         // Made unchecked so static field initializers can call this; the cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   static Class classAddressing;


}
