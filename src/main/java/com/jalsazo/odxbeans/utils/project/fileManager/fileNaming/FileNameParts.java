/*
 * Holds the four pieces of a file name as separate mutable strings and joins them in a fixed order
 * in toString, so a caller can swap one piece, such as the extension, and rebuild the name.
 */
package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

/**
 * Helper class for composing a filename from prefix, body, suffix and extension.
 */
public class FileNameParts {

    private String prefix;
    private String body;
    private String suffix;
    private String extension;

    public FileNameParts(String prefix, String body, String suffix, String extension) {
        super();
        this.prefix = prefix;
        this.body = body;
        this.suffix = suffix;
        this.extension = extension;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * No separator is inserted: prefix "a", body "b", suffix "_1" and extension ".odx" give
     * "ab_1.odx"; a null piece appears as the text "null".
     */
    public String toString() {
        return prefix + body + suffix + extension;
    }

}
