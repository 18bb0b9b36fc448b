/*
 * Writes a thread listing and then a heap dump into a dump folder under the user's home directory,
 * or under the current directory's absolute path when user.home is unset; any failure is printed
 * to standard error rather than thrown.
 */
package com.jalsazo.rtmanager.endpoint.manager.util.info;

import java.io.File;

public class DumpWriter {
    public static void writeInfo() {
    	try {
    		System.out.println("--- WRITING INFO ");
    		String  userPath = System.getProperty("user.home", (new File(".").getAbsolutePath()));
    		File dumpPath = new File(userPath, "dump").getAbsoluteFile();
    		dumpPath.mkdirs();
    		File threadInfoFile = new File(dumpPath, "threadInfo.txt");
    		System.out.println("--- WRITING ThreadInfo: "+ threadInfoFile);
    		ThreadDumper.dumpThreads(threadInfoFile);

    		File dumpInfoFile = new File(dumpPath, "heapDump.bin");
    		System.out.println("--- WRITING DumpInfo: "+ dumpInfoFile);
    		HeapDumper.dumpHeap(dumpInfoFile);
    		System.out.println("--- WRITING END");
    	}catch (Throwable t) {
    		t.printStackTrace();
    	}
    }
}
