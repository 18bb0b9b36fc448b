/*
 * Writes a plain-text listing of every live thread in the JVM to a file, deleting any file already
 * at that path first. Each thread gets a block with its name, id, state, lock details, waited
 * time, stack frames and locked monitors, closed by a dashed line, and all lines end in CRLF.
 * Failures are logged, not thrown, and the writer is flushed and closed in the finally block
 * whatever happened before.
 */
package com.jalsazo.rtmanager.endpoint.manager.util.info;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.lang.management.ManagementFactory;
import java.lang.management.MonitorInfo;
import java.lang.management.ThreadInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadDumper {
	private final static Logger log = LoggerFactory.getLogger(ThreadDumper.class);

	public static void dumpThreads(File fileName) {
		BufferedWriter writer = null;
		try {
			fileName = fileName.getAbsoluteFile();
			fileName.getParentFile().mkdirs();
			if (fileName.exists()) {
				fileName.delete();
			}
			writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(fileName)));
			// dumpAllThreads(true, false) asks for locked monitors but not ownable synchronizers,
			// so the Monitors section is filled while synchronizers never appear.
			ThreadInfo[] threads = ManagementFactory.getThreadMXBean().dumpAllThreads(true, false);
			for (ThreadInfo thread:threads) {
				writer.write("Thread Name:       "+thread.getThreadName()+"\r\n");
				writer.write("       ThreadId:          "+thread.getThreadId()+"\r\n");
				writer.write("       Thread State:      "+thread.getThreadState().toString()+"\r\n");
				writer.write("       LockName:          "+thread.getLockName()+"\r\n");
				writer.write("       LockOwnerName:     "+thread.getLockOwnerName()+"\r\n");
				// getWaitedTime reports -1 when thread contention monitoring is disabled.
				writer.write("       Waited Time:       "+thread.getWaitedTime()+"\r\n");
				int len = thread.getStackTrace().length;
				writer.write("       Trace:      \r\n");
				// A thread with no stack frames still gets one blank line under Trace.
				if (len == 0) {
					writer.write("\r\n");
				}
				for (int i=0;i<len; ++i) {
					writer.write("                   "+thread.getStackTrace()[i]+"\r\n");
				}
				writer.write("       Monitors:     \r\n");
				MonitorInfo[] locked = thread.getLockedMonitors();
				for (int i=0;i<locked.length; ++i) {
					writer.write("                   "+locked[i].toString()+"\r\n");
				}

				writer.write("-------------------------------------\r\n");
			}
			writer.write("--------------------------------------------------------------------------------\r\n");
		} catch (final Exception e) {
			log.error("Failed to write java threads informations ", e);
		} finally {
			if (writer!=null) {
				try {
					writer.flush();
				}catch (Exception e) {
					//ignore
				}
			}
			if (writer!=null) {
				try {
					writer.close();
				}catch (Exception e) {
					//ignore;
				}
			}
		}
	}
}
