package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;

import org.apache.log4j.Logger;

/**
 * Utility class for File Version Naming. Informational class which works with
 * {@link FileName} Implementations like {@link FileName2}.
 */
public class FileVersionInfo {

    /**
     * Shared by all instances; parseVersion is static and logs through it.
     */
    private static Logger logger = Logger.getLogger(FileVersionInfo.class);

    /**
     * true once a version has been set.
     */
    private boolean versionSet = false;
    /**
     * true once a DocType has been set.
     */
    private boolean docTypeSet = false;
    /**
     * internal Fielname instance.
     */
    private FileName2 fileName;
    /**
     * Each part is -1 until setVersion is called. Use versionSet, not -1, to tell whether a
     * version exists, because setVersion accepts any value, including -1.
     */
    private int major;
    private int minor;
    private int revision;
    /**
     * Docttype encoded (extracted) from the Filenme Extension.
     */
    private OdxDocumentTypes.OdxDocumentType docType;

    /**
     * Create a new FileInfo for the given filename without version and DocType.
     *
     * @param fileName file
     */
    public FileVersionInfo(FileName2 fileName) {
        this.fileName = fileName;
        // All three parts start at -1, so the getters return -1 while isVersionSet() is false.
        this.revision = -1;
        this.minor = -1;
        this.major = -1;
    }

    /**
     * @return file name.
     */
    public FileName2 getFileName() {
        return fileName;
    }

    /**
     * @return true wenn version defined.
     */
    public boolean isVersionSet() {
        return versionSet;
    }

    public boolean isDocTypeSet() {
        return docTypeSet;
    }

    /**
     * Set the version data and mark the version as defined.
     *
     * @param major    version
     * @param minor    version
     * @param revision version
     */
    public void setVersion(int major, int minor, int revision) {
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.versionSet = true;
    }

    /**
     * Parts that cannot be parsed become 0 and are logged, not thrown, and the version is still
     * marked as set. For example, ("2", "x", "7") gives 2.0.7.
     */
    public void setVersion(String major, String minor, String revision) {
        int[] version = parseVersion(major, minor, revision);
        if (version.length != 3) {
            throw new IllegalArgumentException("Invalid version! " + version.length);
        }
        setVersion(version[0], version[1], version[2]);
    }

    /**
     * Each part is parsed on its own. Null or non-numeric text yields 0 plus an error log entry,
     * never an exception. The result always has exactly three elements.
     */
    public static int[] parseVersion(String major, String minor, String revision) {
        int m = 0;
        int mi = 0;
        int r = 0;
        try {
            m = Integer.parseInt(major);
        } catch (NumberFormatException nu) {
            logger.error("Failed to set FileVersion Major!", nu);
        }
        try {
            mi = Integer.parseInt(minor);
        } catch (NumberFormatException nu) {
            logger.error("Failed to set FileVersion Minor!", nu);
        }
        try {
            r = Integer.parseInt(revision);
        } catch (NumberFormatException nu) {
            logger.error("Failed to set FileVersion Revision!", nu);
        }
        return new int[]{m, mi, r};
    }

    public void setDocType(OdxDocumentTypes.OdxDocumentType docType) {
        this.docType = docType;
        this.docTypeSet = true;
    }

    public OdxDocumentTypes.OdxDocumentType getDocType() {
        return docType;
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Example output: the full path, a line break, then "v1.2.3 " followed by the doc type, or "no
     * Version" / "no DocType" for parts never set.
     */
    public String toString() {
        return (fileName) + "\n" +
                (versionSet ? ("v" + major + "." + minor + "." + revision) : ("no Version")) + " " +
                (isDocTypeSet() ? ((docType) + "") : ("no DocType"));
    }

}
