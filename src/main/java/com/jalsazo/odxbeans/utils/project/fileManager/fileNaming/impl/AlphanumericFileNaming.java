/*
 * Writes a version triple into the base name as an underscore, a letter and five digits, and reads
 * or strips it again, with AlphanumericVersion doing the conversion. Document types are ignored:
 * addDocType returns its input unchanged.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * File naming strategy that appends an alphanumeric version to the base name.
 */
public class AlphanumericFileNaming implements FileNamingStrategy {

    private static final String VERSION_BODY_REGEX = "[X,Y,Z,S,A][0-9]{5}";


    /**
     * Alphanumeric version appended to the base name:
     * _ZXXXXX.odx
     **/
    private static final String VERSION_REGEX = "[_][X,Y,Z,S,A][0-9]{5}";

    private static Logger logger = Logger.getLogger(AlphanumericFileNaming.class);
    private Pattern versionPattern;

    public AlphanumericFileNaming() {
        super();
        versionPattern = Pattern.compile(VERSION_REGEX);
    }

    public boolean matchesFileName(String fileName) {
        // The version must sit directly before the extension: engine_Z11199.odx matches,
        // engine.odx does not.
        return fileName.matches(FileNamingStrategy.MATCH_ANY + VERSION_REGEX + FileNamingStrategy.EXTENSION);
    }

    public static String getVersionBodyRegex() {
        return VERSION_BODY_REGEX;
    }

    public FileVersionInfo readFileInfo(FileVersionInfo fi) {
        try {
            String baseName = fi.getFileName().getBaseName();
            Matcher mat = versionPattern.matcher(baseName);
            if (mat.find()) {
                // The match is not anchored, so the first tagged block anywhere in the base name
                // is used, and start plus one drops the underscore: engine_Z11199 yields Z11199,
                // parsed to -10, 11, 199. Any exception is logged and fi is returned without a
                // version.
                String alphaV = baseName.substring(mat.start() + 1, mat.end());
                int[] version = AlphanumericVersion.parseVersion(alphaV);
                fi.setVersion(version[0], version[1], version[2]);
            }
        } catch (Exception e) {
            logger.error("Error while anaylze Alphanumeric Version Body Naming!", e);
        }
        return fi;
    }

    public FileName2 addVersion(FileName2 file, OdxDocumentType docType, int major, int minor, int revision) {
        if (FileVersion2.isVersionDefined(major, minor, revision)) {
            // Mutates and returns the given instance: base name engine with -10, 11, 199 becomes
            // engine_Z11199; when the version is not defined the base name stays as it is.
            file.setBaseName(file.getBaseName() + SEPARATOR + formatVersion(major, minor, revision));
        } else {
            file.setBaseName(file.getBaseName());
        }
        return file;
    }


    public String formatVersion(int i, int j, int k) {
        return AlphanumericVersion.formatVersion(new int[]{i, j, k});
    }


    public FileName2 addDocType(FileName2 toTransform, OdxDocumentType docType) {
        // DocType naming is not part of this strategy.
        return toTransform;
    }

    public FileName2 stripVersion(FileName2 filename) {
        // Removes the tag only when it ends the base name, so engine_Z11199 becomes engine.
        filename.setBaseName(filename.getBaseName().replaceFirst(VERSION_REGEX + END_ANCHOR, ""));
        return filename;
    }

}
