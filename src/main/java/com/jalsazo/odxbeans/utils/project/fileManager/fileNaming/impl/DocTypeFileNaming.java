/*
 * Marks the document type by appending a short dash code to the .odx extension, such as .odx-d for
 * a layer, and reads or removes that code again. Version numbers play no part: addVersion only
 * adds the code and formatVersion yields an empty string. parseDocType and docTypeSuffix hold the
 * same code table in opposite directions, so they must be kept in step for a type to round-trip.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import org.apache.log4j.Logger;

/**
 * File naming strategy that encodes the document type in the extension (e.g. .odx-d).
 */
public class DocTypeFileNaming implements FileNamingStrategy {

    public static final String DOC_TYPE_SUFFIX_PATTERN = "-(d|c|f|m|v|cs|e|fd)";
    /**
     * The letter case of odx is free here, but the code after the dash must be lowercase and one
     * of the eight listed.
     */
    private static final String ODX_DOC_TYPE_PATTERN = "[.](o|O)(d|D)(x|X)" + DOC_TYPE_SUFFIX_PATTERN;
    private static Logger logger = Logger.getLogger(DocTypeFileNaming.class);

    public boolean matchesFileName(String fileName) {
        return fileName.matches(FileNamingStrategy.MATCH_ANY + FileNamingStrategy.EXTENSION + ODX_DOC_TYPE_PATTERN);
    }

    public FileVersionInfo readFileInfo(FileVersionInfo fi) {
        FileName2 file = fi.getFileName();
        String fileSuffix = file.getExtension();
        if (fileSuffix.matches(FileNamingStrategy.MATCH_ANY + ODX_DOC_TYPE_PATTERN)) {
            // The whole extension must end in a doc-type code, but this lookup is lowercase only,
            // so an extension such as .ODX-d passes the check above yet sets no doc type.
            int odxExt = fileSuffix.indexOf(".odx-");
            if (odxExt >= 0) {
                int versionend = fileSuffix.indexOf('.', odxExt + 1);
                String encodedDocType;
                if (versionend == -1) {
                    // Five characters skip the .odx- prefix: extension .odx-cs gives cs, which
                    // maps to comparamSubsetType; if another dot follows, only the text before it
                    // is used.
                    encodedDocType = fileSuffix.substring(odxExt + 5);
                } else {
                    encodedDocType = fileSuffix.substring(odxExt + 5, versionend);
                }
                OdxDocumentType docType = parseDocType(encodedDocType);
                // Unknown codes come back as null and leave fi without a doc type.
                if (docType != null)
                    fi.setDocType(docType);
            }
        }
        return fi;
    }

    public FileName2 addVersion(FileName2 file, OdxDocumentType docType, int major, int minor, int revision) {
        return addDocType(file, docType);
    }


    public String formatVersion(int i, int j, int k) {
        return "";
    }


    public FileName2 addDocType(FileName2 toTransform, OdxDocumentType docType) {
        String suffix = docTypeSuffix(docType);
        if (suffix != null) {
            // Appends to the existing extension and mutates the input, so .odx with a layer type
            // becomes .odx-d; a null type or the container type leaves it unchanged.
            toTransform.setExtension(toTransform.getExtension() + suffix);
        }
        return toTransform;
    }


    public FileName2 stripVersion(FileName2 filename) {
        // The alternatives cs and fd come before the single letters so that .odx-cs turns into
        // .odx rather than .odxs; only the first lowercase match is replaced.
        filename.setExtension(filename.getExtension().replaceFirst("[.]odx-(cs|fd|[dcfmve])", FileNamingStrategy.EXTENSION));
        return filename;
    }


    private static OdxDocumentType parseDocType(String extension) {
        if ("d".equals(extension)) {
            return OdxDocumentTypes.layerType;
        } else if ("c".equals(extension)) {
            return OdxDocumentTypes.comparamSpecType;
        } else if ("f".equals(extension)) {
            return OdxDocumentTypes.flashType;
        } else if ("m".equals(extension)) {
            return OdxDocumentTypes.multipleEcuJobSpecType;
        } else if ("v".equals(extension)) {
            return OdxDocumentTypes.vehicleInfoSpecType;
        } else if ("cs".equals(extension)) {
            return OdxDocumentTypes.comparamSubsetType;
        } else if ("e".equals(extension)) {
            return OdxDocumentTypes.ecuConfigType;
        } else if ("fd".equals(extension)) {
            return OdxDocumentTypes.functionDictionarySpecType;
        } else {
            logger.warn("Unknown File-Extension found! .odx-" + extension);
        }
        return null;
    }

    private static String docTypeSuffix(OdxDocumentType docType) {

        if (docType == null) {
            return null;
        }

        // Comparison is by reference against the shared constants; the container type gets no
        // code, so its files keep a plain .odx extension.
        if (OdxDocumentTypes.containerType == docType) {
            return null;
        } else if (OdxDocumentTypes.layerType == docType) {
            return "-d";
        } else if (OdxDocumentTypes.comparamSpecType == docType) {
            return "-c";
        } else if (OdxDocumentTypes.flashType == docType) {
            return "-f";
        } else if (OdxDocumentTypes.multipleEcuJobSpecType == docType) {
            return "-m";
        } else if (OdxDocumentTypes.vehicleInfoSpecType == docType) {
            return "-v";
        } else if (OdxDocumentTypes.comparamSubsetType == docType) {
            return "-cs";
        } else if (OdxDocumentTypes.ecuConfigType == docType) {
            return "-e";
        } else if (OdxDocumentTypes.functionDictionarySpecType == docType) {
            return "-fd";
        } else {
            logger.warn("Unknown DocType for File-Extension found! " + docType);
        }
        return null;
    }


}
