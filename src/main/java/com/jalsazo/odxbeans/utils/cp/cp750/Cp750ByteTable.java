/*
 * Holds a static table, filled once when the class loads, that maps strings to byte arrays for
 * lookup.
 */
package com.jalsazo.odxbeans.utils.cp.cp750;

import java.util.HashMap;
import java.util.Map;

public class Cp750ByteTable {

	private static Map byteTable = new HashMap();
	
	
	static {		
		byteTable.put( new String(new byte[] {} ) , new byte[] {} );
		byteTable.put( new String(new byte[] {} ) , new byte[] {} );
	}
	
	
	
	public static byte[] lookup(String chars) {
		// HashMap.get returns null for any string not in the table.
		return (byte[]) byteTable.get(chars);
	}
}
