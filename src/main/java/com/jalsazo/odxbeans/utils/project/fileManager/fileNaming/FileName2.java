package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming;

import com.jalsazo.odxbeans.utils.FileUtil;

import java.io.File;
import java.text.DecimalFormat;

/**
 * Stores and parses the components of a filename (version... etc..).
 */
public class FileName2 implements FileName, Cloneable {

    /**
     * The full path is always basePath + folder + baseName + extension. The extension includes its
     * leading dot, or is "" when there is none.
     */
    private String basePath;
    private String baseName;
    private String extension;
    private String folder;

    /**
     * Construct the Filenamehandler from a complete path (folder,basepath... all into here).
     *
     * @param path fielname string
     */
    public FileName2(String path) {
        this(path, false);
    }

    /**
     * Construct the Filenamehandler from a complete path (folder,basepath... al into here).
     *
     * @param path     fielname string
     * @param relative true, if the path is a relative filename (=no absolute path).
     */
    public FileName2(String path, boolean relative) {

        if (path == null)
            throw new IllegalArgumentException();

        path = FileUtil.normalizeSeparators(path);

        // A separator at index 0 is not a folder boundary, so "/a.odx" keeps "/a" as its base
        // name. The '/' lookup runs only when the platform separator is absent or at index 0.
        // Incrementing moves the index past the separator so the folder keeps it.
        int lastSlash = path.lastIndexOf(File.separatorChar);
        if (lastSlash > 0 || (lastSlash = path.lastIndexOf('/')) > 0)
            lastSlash++;
        else
            lastSlash = 0;

        String folder = "";
        if (lastSlash == 0)
            folder = "";
        else
            folder = path.substring(0, lastSlash);

        String basePath;
        String altSuffix;
        String altBase;
        int suffixStart;
        // The extension starts at the first dot after the folder, so "x/a.odx-d.1_2_3" gives base
        // "a" and extension ".odx-d.1_2_3". A dot at index 0 is ignored, so ".odx" becomes a base
        // name with no extension.
        if ((suffixStart = path.indexOf('.', lastSlash)) > 0) {
            altSuffix = path.substring(suffixStart);
        } else {
            suffixStart = path.length();
            altSuffix = "";
        }

        // When relative is false, the folder goes into basePath and folder stays empty. When
        // relative is true, the reverse applies. getFullPath gives the same string either way, but
        // getRelativePath does not.
        if (relative) {
            basePath = "";
        } else {
            basePath = folder;
            folder = "";

        }
        altBase = path.substring(lastSlash, suffixStart);
        this.folder = folder;
        this.basePath = basePath;
        this.baseName = altBase;
        this.extension = altSuffix;
    }


    /**
     * Create a filename from a base path and a path relative to it.
     *
     * @param basePath base path (separate from relative)
     * @param path     relative path including the filename.
     */
    public FileName2(String basePath, String path) {

        if (path == null || basePath == null)
            throw new IllegalArgumentException();

        path = FileUtil.normalizeSeparators(path);

        int lastSlash = path.lastIndexOf(File.separatorChar);
        if (lastSlash > 0 || (lastSlash = path.lastIndexOf('/')) > 0) {
            lastSlash++;
        } else
            lastSlash = 0;

        String folder = "";
        if (lastSlash == 0)
            folder = "";
        else
            folder = path.substring(0, lastSlash);


        String altBase = path.substring(lastSlash, path.length());
        // Unlike the single-path constructor, both parts here get a trailing '/' through
        // withTrailingSlash.
        this.basePath = withTrailingSlash(basePath);
        this.folder = withTrailingSlash(folder);
        this.parseName(altBase);
    }

    /**
     * Create a filename instance from the parts.
     *
     * @param basePath base folder
     * @param folder   subfolder of the basefolder
     * @param name     complete filename with extension.
     */
    public FileName2(String basePath, String folder, String name) {
        // basePath and folder may be null; withTrailingSlash turns null into "".
        if (name == null)
            throw new IllegalArgumentException();

        this.basePath = withTrailingSlash(basePath);
        this.folder = withTrailingSlash(folder);
        parseName(name);
    }

    /**
     * Create a filename instance from the parts instead of parsing a single string.
     *
     * @param basePath  base folder
     * @param folder    subfolder of the basefolder
     * @param altBase   base name without extension
     * @param altSuffix extension including the point
     */
    private FileName2(String basePath, String folder, String altBase, String altSuffix) {

        // Stores the parts unchanged, without trailing-slash handling, so clone and
        // withoutBasePath keep the exact split.
        if (altBase == null || altSuffix == null)
            throw new IllegalArgumentException();

        this.basePath = basePath;
        this.folder = folder;
        this.baseName = altBase;
        this.extension = altSuffix;
    }

    private void parseName(String name) {
        if (name == null) {
            throw new IllegalArgumentException();
        } else if (name.length() == 0) {
            baseName = "";
            extension = "";
        } else {

            String altSuffix;
            String altBase;
            int suffixStart;
            // Same first-dot rule as the path constructor: ".project" keeps the whole text as base
            // name with an empty extension.
            if ((suffixStart = name.indexOf('.')) > 0) {
                altSuffix = name.substring(suffixStart);
            } else {
                suffixStart = name.length();
                altSuffix = "";
            }
            altBase = name.substring(0, suffixStart);

            this.baseName = altBase;
            this.extension = altSuffix;
        }
    }

    public String getBasePath() {
        return basePath;
    }

    public String getFolder() {
        return folder;
    }

    public String getNameWithExtension() {
        return baseName + extension;
    }

    public String getBaseName() {
        return baseName;
    }

    public String getExtension() {
        return extension;
    }

    public String getRelativePath() {
        return folder + baseName + extension;
    }

    public String getFullPath() {
        return basePath + getRelativePath();
    }

    /**
     * Sets the Base Path.
     *
     * @param basePath path to set.
     */
    public void setBasePath(String basePath) {
        if (basePath == null) {
            throw new IllegalArgumentException();
        }
        this.basePath = withTrailingSlash(basePath);
    }

    /**
     * Set the Subfolder relative to the BasePath.
     *
     * @param folder subfolder of the basepath to set.
     */
    public void setFolder(String folder) {
        if (folder == null) {
            throw new IllegalArgumentException();
        }
        this.folder = withTrailingSlash(folder);
    }

    /**
     * Set the basename. Without extension and Version (parts).
     *
     * @param baseName base to set
     */
    public void setBaseName(String baseName) {
        if (baseName == null) {
            throw new IllegalArgumentException();
        }
        this.baseName = baseName;
    }

    /**
     * Replaces the extension with a new one.
     *
     * @param extension new  extension including point.
     */
    public void setExtension(String extension) {
        if (extension == null) {
            throw new IllegalArgumentException();
        }
        this.extension = extension;
    }

    public String toString() {
        return getFullPath();
    }

    /**
     * Compares the full path with o.toString(), so it also equals a String, or any object, with
     * the same text.
     */
    public boolean equals(Object o) {
        return this.toString().equals(o.toString());
    }

    /**
     * The hash comes from the full path. Any setter call changes it, so do not mutate an instance
     * used as a hash key.
     */
    public int hashCode() {
        return this.toString().hashCode();
    }

    public Object clone() {
        return new FileName2(basePath, folder, baseName, extension);
    }

    public FileName2 withoutBasePath() {
        return new FileName2("", folder, baseName, extension);
    }

    /**
     * Check if the extension indicates an odx file.
     *
     * @return true, if odx file
     */
    public boolean isOdx() {
        // Accepts ".odx" in any case, an optional doc-type suffix, and an optional version of
        // three 1-3 digit parts. Examples: ".ODX", ".odx-cs", ".odx-d.1_-2_3". Anything may
        // precede the last dot group.
        return extension.matches("^.*[.](o|O)(d|D)(x|X)(-(d|c|f|m|v|cs|e|fd))?([.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3})?$");
    }

    /**
     * Check if the extension indicates an pdx file.
     *
     * @return true, if pdx file
     */
    public boolean isPdx() {
        return extension.matches("^.*[.](p|P)(d|D)(x|X)$");
    }

    /**
     * Check if the extension indicates an odc file.
     *
     * @return true, if odc file
     */
    public boolean isOdc() {
        return extension.matches("^.*[.](o|O)(d|D)(c|C)$");
    }

    /**
     * Check if the extension indicates an odb file.
     *
     * @return true, if odb file
     */
    public boolean isOdb() {
        return extension.matches("^.*[.](o|O)(d|D)(b|B)$");
    }

    /**
     * Check if the extension indicates an dpb file.
     *
     * @return true, if dbp file
     */
    public boolean isDbp() {
        return extension.matches("^.*[.](d|D)(b|B)(p|P)$");
    }

    /**
     * Pathnames are always normalized with slashes, and always end with a slash.
     *
     * @param pathname path to normalize
     * @return normalized path ending with a slash, "" for null, unchanged if empty
     */
    public static String withTrailingSlash(String pathname) {

        if (pathname == null)
            return "";

        if (pathname.length() == 0)
            return pathname;

        pathname = FileUtil.normalizeSeparators(pathname);
        // Only '/' is checked as the trailing separator.
        if (pathname.charAt(pathname.length() - 1) != ('/')) {
            pathname += "/";
        }
        return pathname;
    }

    /**
     * Pads the string on the left with the leading character up to the given length.
     *
     * @param length  length of the result
     * @param leading fill character
     * @param s       string to pad
     * @return padded string
     */
    public static String padLeft(int length, char leading, String s) {
        // A longer s is cut to its rightmost characters: padLeft(3, '0', "12345") gives "345", and
        // padLeft(4, '0', "7") gives "0007". A negative length throws NegativeArraySizeException.
        String result = "";
        char z[] = new char[length];
        int written = 0;

        for (int i = 0; i < z.length; i++)
            z[i] = leading;

        // copy s from its end into the tail of the array
        for (int i1 = s.length() - 1; i1 >= 0 && written < length; i1--)
            z[length - 1 - written++] = s.charAt(i1);
        result = new String(z);
        return result;
    }

    /**
     * Format integers like 1,2,3 to 2 or 3 digits:
     * if length==2 01,02,03 ... 10,11,...
     * if length==3 001,002,003 ... 010,011,....
     */
    public static String formatDigits(int digits, int versionElement) {
        // Formats to at least three digits, then drops the first character for two digits. So 7
        // gives "07" or "007", 123 with two digits gives "23", and 1234 gives "234" or "1234".
        if (digits != (2) && digits != (3))
            throw new IllegalArgumentException();
        String formated = new DecimalFormat("000").format(versionElement);
        int start;
        if (digits == (2))
            start = 1;
        else
            start = 0;

        return formated.substring(start);
    }
    /**
     * Relative filename built from folder, base name and extension.
     *
     * @return name without basepath
     */
    public String getRelativeFileName() {

        // Same result as getRelativePath().
        return folder + getBaseName() + getExtension();
    }


}
