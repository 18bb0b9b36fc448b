/*
 * A DocumentBase tied to a FileVersion2, which it can get, set or add new. It also exposes its
 * CategoryCommon, its containing layers and the documents that depend on it under given Options.
 */
package com.jalsazo.odxbeans.common;

import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import java.util.Collection;

public interface VersionedDocument extends DocumentBase {

    public FileVersion2 getFileVersion();

    public void setFileVersion(FileVersion2 aValue);

    public CategoryCommon getCategoryCommon();

    public Collection getContainingLayers();

    public FileVersion2 addNewFileVersion();

    public Collection getDependingDocuments(Options option);
}
