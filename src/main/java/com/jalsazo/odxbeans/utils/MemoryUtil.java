package com.jalsazo.odxbeans.utils;

import com.jalsazo.util.GarbageUtil;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;

import org.apache.xmlbeans.util.FileOpener;

import com.jalsazo.odxbeans.utils.exceptions.MemoryLimitException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.property.OdxProperties;

/**
 * Class for memory info and control
 */
public class MemoryUtil {

    /**
     * gc() is only a request. Repeated calls with a pause in between give the collector more
     * chances. All exceptions are ignored.
     */
    public static void collectGarbage() {
        try {
            Runtime.getRuntime().gc();
            Runtime.getRuntime().gc();
            Thread.sleep(100);
            Runtime.getRuntime().gc();
            Runtime.getRuntime().gc();
        } catch (Exception e) {
        }
    }

    /**
     * Falls back to plain collectGarbage when GarbageUtil.forceGC reports false. Catching
     * Throwable also covers Errors, such as a native library that cannot be loaded.
     */
    public static void collectGarbageForced() {
        try {
            if (!GarbageUtil.forceGC()) {
                System.out.println("Agent is not installed, use -agentlib:gcUtil");
                collectGarbage();
            }
        } catch (Throwable e) {
            System.err.println("Can not access gcUtil.dll!");
            collectGarbage();
        }
    }

    /**
     * Sperrt die uebirgen Threads (erstmal die, die gerade ausgefuehrt werden) und aktiviert dann den GC
     */
    public static void suspendThreadsAndCollect(boolean forced) {
        LinkedObjectList paused = new LinkedObjectList();
        try {
            Thread current = Thread.currentThread();
            // Only the current thread group and its subgroups are scanned. At most 100 threads are
            // seen and the rest are silently left out. enumerate fills from index 0, so the first
            // null ends the list.
            Thread[] threads = new Thread[100];
            ThreadGroup threadGroup = current.getThreadGroup();
            threadGroup.enumerate(threads, true);

            Thread curThread;
            for (int i = 0; i < threads.length; i++) {
                if ((curThread = threads[i]) == null) {
                    break;
                }
                if (curThread.isAlive()) {
                    if (current != curThread) {
                        // suspend() may throw on runtimes without support for it. A thread whose
                        // suspend throws is not recorded, and so is not resumed later.
                        try {
                            // Thread.suspend is deprecated
                            curThread.suspend();
                            paused.add(curThread);
                        } catch (Throwable deprecated) {
                        }
                    }
                }
            }

            if (forced) {
                // No console output here: a suspended thread may hold the console lock.
                try {
                    if (!GarbageUtil.forceGC()) {
                        collectGarbage();
                    }
                } catch (Throwable e) {
                    collectGarbage();
                }
            } else {
                collectGarbage();
            }
            // The other threads stay suspended for another 200 ms after the collection.
            Thread.sleep(200);
        } catch (Throwable t) {
            t.printStackTrace();
            collectGarbage();
        } finally {
            // Resuming in finally means recorded threads are resumed even when collection or sleep
            // threw.
            Iterator paused1 = paused.iterator();
            while (paused1.hasNext()) {
                try {
                    ((Thread) paused1.next()).resume();
                } catch (Throwable t) {
                }
            }
        }
    }

    public static double toMegabytes(double d) {
        // Bytes to megabytes, e.g. 52428800 gives 50.0.
        return d * 1.0 / 1024 / 1024;
    }

    public static double usedMemory() {
        return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
    }

    public static void printMemoryUsage(String text) {
        // Collects first, so the printed value leaves out garbage, to the extent that the JVM
        // honours the request.
        collectGarbage();
        System.out.println((text != null ? text + " " : "") + MemoryUtil.toMegabytes(MemoryUtil.usedMemory()));//in MB
    }

    public static void main(String[] args) {
        collectGarbageForced();
    }

    /**
     * @param project Project to check
     * @param added   Files that are about to be added
     */
    public static void checkMemory(Project project, Collection added) {
        checkMemory(project, added, null);
    }

    /**
     * @param project Project which is opened
     * @param added   Files that are about to be added
     * @param removed Files that will be removed soon
     */
    public static void checkMemory(Project project, Collection added, Collection removed) {
        // Throws MemoryLimitException when loading added would push the estimated heap use past
        // the configured share of maxMemory.
        double existingBytes = 0;
        double newBytes = 0;
        Collection existing = new HashSet();
        Collection toRemove = new HashSet();
        Collection toAdd = new HashSet();

        Properties props = OdxProperties.getInstance();

        // Aktuelle Files holen
        Collection ret = project.getFileManager().getDirtyDocuments();
        existing.addAll(ret);

        if (added != null) {
            toAdd.addAll(added);
        }

        if (removed != null) {
            toRemove.addAll(removed);
        }

        // Verbraucht memory fuer existierende
        for (Iterator iter = ret.iterator(); iter.hasNext(); ) {
            FileOpener f = (FileOpener) iter.next();
            existingBytes += f.getFileSize();
        }


        // Alle Files, die gerade entfernt werden
        for (Iterator iter = toRemove.iterator(); iter.hasNext(); ) {
            // A removed file reduces the estimate only if it is loaded, is part of the project and
            // is not being added again.
            FileOpener f = (FileOpener) iter.next();
            if (f instanceof FileVersion2) {
                // wenn nicht geoeffnet, dann ueberspringen
                if (!((FileVersion2) f).hasAttachedInfo()) {
                    continue;
                }
            }
            // Wenn nicht vorhanden, dann ueberspringen
            if (!existing.contains(f)) {
                continue;
            }
            // Wenn wieder eingefuegt, dann supringen
            if (toAdd.contains(f)) {
                continue;
            }
            existingBytes -= f.getFileSize();
        }

        // Alle Files, die dazugeladen werden
        for (Iterator iter = toAdd.iterator(); iter.hasNext(); ) {
            // An added file raises the estimate only if it is neither loaded yet nor already in
            // the project.
            FileOpener f = (FileOpener) iter.next();
            if (f instanceof FileVersion2) {
                // wenn geoefnnet, dann ueberspringen
                if (((FileVersion2) f).hasAttachedInfo()) {
                    continue;
                }
            }
            // Wenn schon vorhanden, dann ignorieren
            if (existing.contains(f)) {
                continue;
            }
            newBytes += f.getFileSize();
        }

        double maxMemory = Runtime.getRuntime().maxMemory();

        // Defaults are factor 5.3, base 20 MB and limit 0.8. A value that does not parse throws
        // NumberFormatException.
        double factor = Double.parseDouble(props.getProperty("MemoryCheck.Factor", "5.3"));  // Factor abs file in Memory
        double baseReserve = Double.parseDouble(props.getProperty("MemoryCheck.BaseUse", "20.0")) * 1024 * 1024;  // 20 MB für den ODX-Kram
        double memoryPercentLimit = Double.parseDouble(props.getProperty("MemoryCheck.PercentLimit", "0.8"));  // Maximum einnahme der ODX-Dateien

        // Wenn ich zusaetzlich zu dem, was jetzt schon geladen ist, die neuen Bytes laden muesste
        // UND ausserdem noch x MB zum Starten reserviere, dann ist mehr als y % des Speichers schon weg
        if ((existingBytes + newBytes) * factor + baseReserve > maxMemory * memoryPercentLimit) {
            throw new MemoryLimitException(existingBytes, newBytes, factor, baseReserve, maxMemory, memoryPercentLimit, added);
        }
    }
}
