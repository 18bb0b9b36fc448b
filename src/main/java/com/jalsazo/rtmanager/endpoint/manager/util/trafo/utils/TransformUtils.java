/*
 * Helpers for the transformation step: one sends an error text to a progress monitor or to
 * standard output, and one recursively copies a directory's non-ODX contents into another
 * directory. copyFiles and copyFile call each other, so subdirectories are recreated and walked at
 * every depth while files with ODX extensions are skipped.
 */
package com.jalsazo.rtmanager.endpoint.manager.util.trafo.utils;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.odxbeans.utils.ProgressMonitor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public class TransformUtils {

    public static void reportError(Throwable e, ProgressMonitor progress) {
        String message = "";
        // For an MCDException the attached MCDError's text is preferred. Other throwables show
        // both the localized and the plain message, which may be the same text twice.
        if (e instanceof MCDException) {
            MCDError err = ((MCDException) e).getError();
            if (err != null) {
                message = "\nError: " + err.toString() + "\n";
            } else {
                message = "\nError: " + e.getLocalizedMessage() + "\n";
            }
        } else {
            message = "\nError: " + e.getLocalizedMessage() + ", " + e.getMessage() + "\n";
        }
        if (progress == null) {
            System.out.println(message);
        } else {
            progress.subTask("TE" + message);
        }
    }

    
    

    public static void copyFiles(File oldlocation, File newlocation, ProgressMonitor monitor) {
        // Nothing is copied unless the target directory already exists, and copyFile creates each
        // subdirectory before recursing into it.
        if (newlocation.exists()) {
            File odxFiles[] = oldlocation.listFiles(new OdxFileFilter(false));
            for (int i = 0; i < odxFiles.length; i++) {
                String fileName = odxFiles[i].getName();
                try {
                    copyFile(odxFiles[i], new File(newlocation, fileName), monitor);
                    continue;
                } catch (IOException exc) {
                    String message = "Not able to copy: " + odxFiles[i] + "\n";
                    if (monitor == null) {
                        System.out.println(message);
                    } else {
                        monitor.subTask("TE" + message);
                    }
                }
            }
        }
    }

    private static void copyFile(File file1, File file2, ProgressMonitor monitor) throws IOException {

        if (file1.isDirectory()) {
            file2.mkdir();
            copyFiles(file1, file2, monitor);

        } else {
            FileChannel srcChannel = null;
            FileChannel dstChannel = null;

            try {
                srcChannel = new FileInputStream(file1).getChannel();
                dstChannel = new FileOutputStream(file2).getChannel();
                long count = srcChannel.size();

                // The whole source file is memory-mapped read-only and passed to a single write
                // call, and both channels are closed in finally even if mapping or writing throws.
                java.nio.ByteBuffer buffer = srcChannel.map(FileChannel.MapMode.READ_ONLY, 0, count);
                dstChannel.write(buffer);
            } finally {
                if (srcChannel != null) {
                    srcChannel.close();
                }
                if (dstChannel != null) {
                    dstChannel.close();
                }
            }
        }
    }
}
