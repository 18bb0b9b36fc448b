/*
 * Static helpers that copy streams, files and directory trees, delete trees with retries, rename
 * by clearing the target first, and turn backslashes into forward slashes. copyFile recurses
 * through copyDirectory for directories, and renameFile relies on deleteRecursive to remove any
 * existing target before File.renameTo. Errors are logged; the file methods report failure by
 * returning false, while copyStreamClosing rethrows it as a RuntimeException.
 */
package com.jalsazo.odxbeans.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Helpers for copying, deleting and renaming files and streams.
 */
public class FileUtil {
    public static final char SEPARATOR_CHAR = '/';
    public static final String SEPARATOR = "/";
    public static final String SLASH = "/";
    /**
     * Compiled on the first call of normalizeSeparators and reused afterwards; it matches one
     * backslash or one forward slash.
     */
    public static Pattern separatorPattern;

    private static Logger logger = Logger.getLogger(FileUtil.class);

    /**
     * Both streams are always flushed or closed afterwards, so callers must not use them again.
     */
    public static void copyStream(InputStream in, OutputStream out) {
        copyStreamClosing(in, out, true);
    }

    public static void copyStreamClosing(InputStream in, OutputStream out, boolean closeAfterwards) {
        int readBytes;
        try {
            // The buffer is sized from available(), capped at 32768 bytes; for example,
            // available() of 1000 gives a 1000-byte buffer, while 100000 gives 32768.
            int bufferSize = (int) Math.min(32768L, (long) in.available());
            // available() may report 0 although data follows
            byte[] buffer = new byte[bufferSize > 0 ? bufferSize : 32768];
            // read returns -1 at end of stream, which ends the loop; each chunk is written with
            // its real length, so a short last read copies only those bytes.
            while ((readBytes = in.read(buffer)) > 0) {
                out.write(buffer, 0, readBytes);
            }
        } catch (Exception e) {
            logger.error("Can not copy Stream!", e);
            // Any read or write failure is logged and rethrown unchecked; the finally block still
            // closes the streams when closeAfterwards is set.
            throw new RuntimeException("Can not copy Stream!", e);
        } finally {
            if (closeAfterwards) {
                try {
                    // Flushing before close makes sure buffered output reaches its target.
                    out.flush();
                    out.close();
                    in.close();
                } catch (Exception e1) {
                    System.err.println("Failed to close streams... " + e1.getMessage());
                }
            }
        }

    }

    public static void copyFile(String fromPath, String toPath) {
        copyFile(new File(fromPath), new File(toPath));
    }

    /**
     * Copys a File. If the given File is a Directory, the method will be called recursivly.
     *
     * @param from source file or directory
     * @param to   to is alsways the complete Name, including the Filename  /
     * @return true if copied successfully
     */
    public static boolean copyFile(File from, File to) {
        FileInputStream fin = null;
        FileOutputStream fout = null;
        try {
            if (from.isDirectory()) {
                // A directory source copies the whole tree, and 'to' becomes the target directory
                // rather than a file name.
                return copyDirectory(from, to);
            }
            if (from == null || to == null) {
                throw new IllegalArgumentException();
            }
            // Opening the target with FileOutputStream would truncate the source if both were the
            // same file, so this case is rejected; the catch below turns it into a false result.
            if (from.getAbsolutePath().equals(to.getAbsolutePath())) {
                throw new IllegalArgumentException("Failed to copy file! Source equal Target: " + from.getAbsolutePath());
            }
            int readBytes;
            // The buffer never exceeds the file size; an empty file gives a zero-length buffer,
            // read returns 0 at once, and an empty target file is created.
            byte[] buffer = new byte[(int) Math.min(32768, from.length())];
            fin = new FileInputStream(from);
            fout = new FileOutputStream(to);
            while ((readBytes = fin.read(buffer)) > 0) {
                fout.write(buffer, 0, readBytes);
            }
            fout.flush();
        } catch (Exception e) {
            // Every failure in the try block, including the argument checks above, ends here and
            // gives false.
            logger.error("CopyFile failed!" + from.getPath(), e);
            return false;
        } finally {
            if (fout != null) {
                try {
                    fout.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            if (fin != null) {
                try {
                    fin.close();
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return true;
    }

    /**
     * Creates the target directory if needed, then copies each child to the same name under it
     * through copyFile, which recurses for subdirectories. The first failing child stops the copy
     * and leaves the tree partly copied.
     */
    private static boolean copyDirectory(File from, File to) {
        if (!to.isDirectory()) {
            if (!to.mkdirs()) {
                return false;
            }
        }
        File e;
        File[] all = from.listFiles();
        for (int i = 0; i < all.length; i++) {
            boolean success = copyFile(e = all[i], new File(to, e.getName()));
            if (!success) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param path Directory to delete
     * @return true if successfull. Failed to delete a file does nor end deletion.
     */
    public static boolean deleteRecursive(File path) {
        if (!path.exists()) {
            return true;
        }
        if (path.isDirectory()) {
            File[] all = path.listFiles();
            // Children go first because File.delete fails on a non-empty directory; their results
            // are ignored here, and a leftover child makes the parent delete below fail.
            for (int i = 0; i < all.length; i++) deleteRecursive(all[i]);
        }
        if (!path.delete()) {
            logger.debug("Failed to delete! Try again..", new Exception());
            // Up to three retries with a 100 ms pause each, so about 300 ms at most; a path that
            // no longer exists counts as deleted.
            for (int i = 0; i < 3; i++) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                }
                path = new File(path.getAbsolutePath());
                if (!path.exists()) {
                    logger.debug("File disappeared.. ");
                    return true;
                }
                logger.debug("Failed to delete! Waiting for System " + (i + 1));
                if (path.delete()) {
                    return true;
                }
            }
            logger.error("Failed to delete : " + path.getName());
            return false;
        }
        return true;
    }

    public static boolean renameFile(String from, String to) {
        return renameFile(new File(from), new File(to));
    }

    public static boolean renameFile(File from, File to) {
        // A target that does not exist passes, because deleteRecursive returns true for it; an
        // existing file or directory tree at the target is removed before renaming.
        if (!deleteRecursive(to)) {
            return false;
        }
        if (from.renameTo(to)) {
            return true;
        } else {
            logger.error("Failed to rename from  \"" + from.getPath() + "\" to \"" + to.getPath() + "\"");
            return false;
        }
    }

    /**
     * Normalizes all Separators to SLASH
     *
     * @param path The path, e.g. C:\dir\subdir/subsub
     * @return Normalized Path. e.g. C:/dir/subdir/subsub
     */
    public static String normalizeSeparators(String path) {
        if (path == null) {
            throw new IllegalArgumentException();
        }
        if (separatorPattern == null) {
            separatorPattern = Pattern.compile("([\\\\]|[/])");
        }
        // Each separator is replaced one for one, so repeated separators stay doubled: "a\/b"
        // becomes "a//b".
        return separatorPattern.matcher(path).replaceAll(SEPARATOR);
    }
}
