package com.jalsazo.odxbeans.v2_0_1;

// Holds the lazily loaded VEHICLECONNECTORS class used to find the schema type system.
class VehicleConnectorsClassCache {
   /**
    * Stays null until the type initializer of VEHICLECONNECTORS fills it.
    */
   static Class vehicleConnectorsClass = null;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because the caller is a field initializer, which cannot throw
         // checked exceptions. The cause is kept.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
