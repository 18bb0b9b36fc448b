package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

/**
 * Esnures Version-Naming for the local project file manager.
 */
public interface FileNamingStrategy {

    /**
     * Seperator between Basename and Version.
     */
    public static final char SEPARATOR = '_';

    /**
     * Regex Match All to skip all front characters.
     */
    public static final String MATCH_ANY = "^.*";

    /**
     * Regex Match Until END of filename
     */
    public static final String END_ANCHOR = "$";

    /**
     * Odx file extension.
     */
    public static final String EXTENSION = ".odx";
    /**
     * Matches a dot followed by anything up to the end of the name.
     */
    public static final String ANY_EXTENSION = "[.].*";

    /**
     * Adds Version and DocType to the filename.
     *
     * @param file    plain filename to modify.
     * @param docType ecuData, comparam, layer etc..
     * @param major   1.2.3
     * @param minor   1.2.3
     * @param revision      1.2.3
     * @return file with the version encoded into the filename.
     */
    public FileName2 addVersion(FileName2 file, OdxDocumentTypes.OdxDocumentType docType, int major, int minor, int revision);

    /**
     * Converts a normal version triple into the encoded 'filename' version.
     *
     * @param i major 1
     * @param j min 2
     * @param k rev 3
     * @return version encoded for the filename.
     */
    public String formatVersion(int i, int j, int k);

    /**
     * Adds the Doctype, which is not a version, but a posfix..
     *
     * @param toTransform version file
     * @param docType   doctype to add.
     * @return filename with DocType.
     */
    public FileName2 addDocType(FileName2 toTransform, OdxDocumentTypes.OdxDocumentType docType);

    /**
     * Implementations test with String.matches, which must match the whole name. Their patterns
     * therefore start with MATCH_ANY so any leading path or base name is accepted.
     */
    boolean matchesFileName(String fileName);

    /**
     * Read the Versio infos from a versioned file.
     *
     * @param fileName filename to parse.
     * @return modified instance.
     */
    public FileVersionInfo readFileInfo(FileVersionInfo fileName);

    /**
     * Remove Version and DocType from the filename
     *
     * @param filename fielname to remove the versions from
     * @return the filename instance without versions and docType
     */
    public FileName2 stripVersion(FileName2 filename);

}
