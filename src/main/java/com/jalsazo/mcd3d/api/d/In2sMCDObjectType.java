/*
 * Translates numeric MCD type ids. A static table links each runtime object type id to the type id
 * of its database object, and parseTypeToString renders a database type id as a name. Only two ids
 * get names; any other id is rendered as a hex string. The table is filled once by the static
 * initializer and only read afterwards, so getDbTypeOfRuntimeType needs no setup call.
 */
package com.jalsazo.mcd3d.api.d;

import java.util.HashMap;

public abstract class In2sMCDObjectType {
    /**
     * Maps a runtime object type to the type of its database object
     */
    private static HashMap myTypeMap = new HashMap();
  
    static {
      myTypeMap.put(new Integer(1198), 
                    new Integer(1177));
      myTypeMap.put(new Integer(1190), 
                    new Integer(1167));
      myTypeMap.put(new Integer(3201), 
                    new Integer(3203));
      myTypeMap.put(new Integer(3200), 
                    new Integer(3202));
      myTypeMap.put(new Integer(3238), 
                    new Integer(3237));
      myTypeMap.put(new Integer(3217), 
                    new Integer(3215));
      myTypeMap.put(new Integer(3218), 
                    new Integer(3216));
      myTypeMap.put(new Integer(1197), 
                    new Integer(1216));
      myTypeMap.put(new Integer(3233), 
                    new Integer(3230));
      myTypeMap.put(new Integer(1044), 
                    new Integer(1032));
      myTypeMap.put(new Integer(1258),
                    new Integer(1033));
      myTypeMap.put(new Integer(1192), 
                    new Integer(1168));
      myTypeMap.put(new Integer(1053), 	
                    new Integer(1036));
      myTypeMap.put(new Integer(1193), 
                    new Integer(1171));
      myTypeMap.put(new Integer(3210), 
                    new Integer(3209));
      myTypeMap.put(new Integer(1194), 
                    new Integer(1172));
      myTypeMap.put(new Integer(1195), 
                    new Integer(3214));
      myTypeMap.put(new Integer(1054), 
                    new Integer(1173));
      myTypeMap.put(new Integer(1055), 
                    new Integer(1174));
      myTypeMap.put(new Integer(1056), 
                    new Integer(1175));
      myTypeMap.put(new Integer(1057), 
                    new Integer(1176));
      myTypeMap.put(new Integer(1200), 
                    new Integer(1179));
      myTypeMap.put(new Integer(1201), 
                    new Integer(1180));
      myTypeMap.put(new Integer(1202), 
                    new Integer(1181));
      myTypeMap.put(new Integer(1205), 
                    new Integer(1182));
      myTypeMap.put(new Integer(1206), 
                    new Integer(1183));
    }
  
    /**
     * Converts the given type of a database object to its string-representation.
     * Unknown types are returned as hex string.
     * 
     * @param type
     *          -The type-id
     * @return A string representing the type of the database object
     */
    public static String parseTypeToString(int type) {
      switch (type) {
      case 1156:
        return "MCDDBECUBASEVARIANT";
  
      case 1162:
        return "MCDDBFUNCTIONALGROUP";
      default:
        // The prefix is fixed and the hex digits are not padded, so 255 gives "0x0ff", 4096 gives
        // "0x01000" and -1 gives "0x0ffffffff".
        return "0x0" + Integer.toHexString(type);
  
      }
    }
  
    public static int getDbTypeOfRuntimeType(int typeId) {
      Integer type = new Integer(typeId);
      // Example: 1198 is a key, so 1177 is returned. An unmapped id, or a stored value that is not
      // an Integer, falls through to -1, which no table entry uses.
      if (myTypeMap.containsKey(type)) {
        Object temp = myTypeMap.get(type);
        if (temp instanceof Integer)
          return ((Integer) temp).intValue();
      }
      return -1;
    }

}
