/*
 * Describes a file entry: it compares and normalizes file names, gives the creation date, creator
 * and MIME type, and gets or sets its FileVersion2, setting it through setFileDeluxe.
 */
package com.jalsazo.odxbeans.common;

import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import java.util.Date;

public interface FileEntry {

    public boolean compareFileName(String filename);

    public String getFileNormalized();

    public Date getCreationDate();

    public String getCreator();

    public String getMimeType();

    public void setFileDeluxe(FileVersion2 fileVersion);

    public FileVersion2 getFileVersion();
}
