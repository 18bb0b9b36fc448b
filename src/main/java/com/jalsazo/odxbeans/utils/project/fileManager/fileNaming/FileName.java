/*
 * Describes a file name broken into base path, folder, base name and extension, with getters for
 * its joined forms and setters for each part. The is methods tell the file kind; the registrar
 * uses isOdx and isPdx to choose how a file is registered.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

/**
 * A file's name split into base path, folder, base name and extension, as the project's file
 * manager and naming conventions read and change it. FileName2 is the implementation.
 */
public interface FileName {

    public String getBasePath();

    public String getFolder();

    public String getNameWithExtension();

    public String getBaseName();

    public String getExtension();

    public String getRelativePath();

    public String getFullPath();

    public String getRelativeFileName();

    public void setBasePath(String basePath);

    public void setFolder(String folder);

    public void setBaseName(String baseName);

    public void setExtension(String extension);

    /** The same name without its base path, so that only the relative part remains. */
    public FileName withoutBasePath();

    public boolean isOdx();

    public boolean isPdx();

    public boolean isOdc();

    public boolean isOdb();

    public boolean isDbp();

    /**
     * Callers cast the clone to FileName2 and hand it to conventions, so changes to the copy stay
     * out of the original name.
     */
    public Object clone();
}
