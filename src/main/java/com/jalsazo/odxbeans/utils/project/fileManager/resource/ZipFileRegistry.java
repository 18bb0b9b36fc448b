/*
 * Maps each archive's absolute File to one ZipFileHolder, so every resource acquired through it
 * for that archive shares a single holder and its open ZipFile.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.resource;

import java.io.File;
import java.util.Iterator;
import java.util.Map;

import org.apache.xmlbeans.impl.undo.ContainerFactory;

/**
 * Holds one ZipFileHolder per absolute file
 */
public class ZipFileRegistry {
	private static Map registry;
	
  static {
  	registry = ContainerFactory.getMap();
  }
	
	/**
	 * Class-level synchronization stops two threads from creating two holders for the same file.
	 */
	public synchronized static ZipFileHolder acquire(File aFile, Object aClient) {
		// The absolute form lets a relative name and its full path map to the same holder.
		File file = aFile.getAbsoluteFile();
		ZipFileHolder result = null;
		// Holders are never removed from this map; a holder whose archive was closed is reused and
		// reopens on its next read.
		if((result = (ZipFileHolder)registry.get(file)) == null) {
			result = new ZipFileHolder(file);
			registry.put(file, result);
		}
		result.addUser(aClient);
		return result;
	}
	
	public static String describeRegistry() {
		// toString reads only the static map, so a new instance is enough.
		return new ZipFileRegistry().toString();
	}
	
	public String toString() {
		StringBuffer result = new StringBuffer("Zip Resources View:\r\n");
		for(Iterator iterator = registry.entrySet().iterator(); iterator.hasNext();) {
			java.util.Map.Entry next = (java.util.Map.Entry) iterator.next();
			result.append(next.getKey()+":\r\n"+next.getValue());
		}
		return result.toString();
	}

  public static int count() {
    return registry.size();
  }
}
