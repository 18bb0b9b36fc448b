package com.jalsazo.rtmanager.endpoint.manager.util.info;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes a heap dump through the HotSpot diagnostic MBean. Failures are logged and never thrown to
 * the caller.
 */
public class HeapDumper {
	protected final static Logger log = LoggerFactory.getLogger(HeapDumper.class);

	// This is the name of the HotSpot Diagnostic MBean
	private static final String HOTSPOT_OBJECT_NAME = "com.sun.management:type=HotSpotDiagnostic";
	// Field to store the hotspot diagnostic MBean
	private static volatile Object hotSpotBean;

	/**
	 * Call this method from your application whenever you
	 * want to dump the heap snapshot into a file.
	 *
	 * @param fileName name of the heap dump file
	 */
	public static void dumpHeap(File fileName){
		try {
			fileName = fileName.getAbsoluteFile();
			fileName.getParentFile().mkdirs();
			// The HotSpot dumpHeap call fails if the target file already exists, so any earlier
			// dump is removed first.
			if (fileName.exists()) {
				fileName.delete();
			}
			String path = fileName.getAbsolutePath();
			// With live set to true, only reachable objects are written, and the JVM collects
			// garbage before dumping.
			boolean live = true;//by default dump only "live" objects

			// dump the heap
			invokeDumpHeap(path, live);
		} catch (final Exception e) {
			log.error("Failed to dump data!", e);
		}
	}

	// helper method to dump the heap
	private static void invokeDumpHeap(String outputFile, boolean live) {
		ensureHotSpotBean();
		try {
			// The class is looked up by name, so this file compiles without depending on
			// com.sun.management.
			Class clazz = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");
			Method m = clazz.getMethod("dumpHeap", String.class, boolean.class);
			m.invoke(hotSpotBean, outputFile, live);
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * This method is used by the invokeDumpHeap method.
	 */
	private static void ensureHotSpotBean() {
		// Check if already the HotSpotDiagnosticMXBean is initialized
		if (hotSpotBean == null) {
			synchronized (HeapDumper.class) {
				// This is double-checked locking. It relies on hotSpotBean being volatile, so the
				// proxy is created at most once across threads.
				if (hotSpotBean == null) {
					hotSpotBean = createHotSpotBean();
				}
			}
		}
	}

	// helper method to create a HotSpotDiagnosticMXBEan for dumping the heap
	private static Object createHotSpotBean() {
		try {

			Class clazz = Class.forName("com.sun.management.HotSpotDiagnosticMXBean");
			return ManagementFactory.newPlatformMXBeanProxy(
					ManagementFactory.getPlatformMBeanServer(), HOTSPOT_OBJECT_NAME, clazz);
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}
}
