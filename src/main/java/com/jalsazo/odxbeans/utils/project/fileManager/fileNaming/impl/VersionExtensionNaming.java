package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.v2_0_1.ConventionUtils;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Handles the File Naming: filename.ext.ddd_ddd_ddd
 * functions:
 * - verify if filename matches
 * - parse versioninfo from filename
 * - append version to filename
 * - strip version (replace version from filename)
 */
public class VersionExtensionNaming implements FileNamingStrategy {
  private static Logger logger = Logger.getLogger(VersionExtensionNaming.class);
  /**
   * Each part has one to three digits and an optional minus sign, e.g. ".001_002_003". The pattern
   * has no anchors, so find and replaceFirst also match it in the middle of a string.
   */
  public static final String VERSION_EXTENSION_REGEX  = "[.](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}[_](-)?[0-9]{1,3}";
  private Pattern extensionPattern;

  public VersionExtensionNaming() {
    super();
    extensionPattern = Pattern.compile(VERSION_EXTENSION_REGEX);
  }
  
  /**
   * The version must close the whole name, right after "odx", e.g. "abc.odx.001_002_003".
   */
  public boolean matchesFileName(String aFileNameBody) {
    return aFileNameBody.matches("^.*.odx"+VERSION_EXTENSION_REGEX);
  }

  /**
   * the Version is analysed from the filename extension
   * 
   * BEWARE: this strategy only consideres the extension ".major_minor_revision"
   */
  public FileVersionInfo readFileInfo(FileVersionInfo aInfo) {
    String filename;
    // Failures are logged, not thrown, and aInfo is returned.
    try {
      // Only the extension is searched, and the first match is used.
      Matcher matcher = extensionPattern.matcher(filename = aInfo.getFileName().getExtension());
      if(!matcher.find()) {
        return aInfo;
      }
      // The +1 skips the leading dot; minus signs stay in the parts.
      String[] versionParts = filename.substring(matcher.start()+1, matcher.end()).split("[_]");
      if(versionParts.length < 3) {
        return aInfo;
      }
      aInfo.setVersion(versionParts[0], versionParts[1], versionParts[2]);
    } catch (Exception ex) {
      logger.error("Error while anaylze Version Extension!", ex);
    }
    return aInfo;
  }
  
  /**
   * the input parameter may look like the Version Extension
   * ".maj_min_rev", "min_rev" or "rev";
   * missing major and minor parts are set to 0,
   * a null or empty string gives {-1, -1, -1}
   *
   * @param aVersionString (.)major(_)minor(_)revision
   */
  public int[] parseVersion(String aVersionString) {
    // {-1,-1,-1} is also returned when splitting gives more than three parts.
    int[] vers = new int[] {-1,-1,-1};
    if(aVersionString == null || aVersionString.length() == 0) {
      return vers;
    }
    // Removes the first dot wherever it is, so "1_2" and ".1_2" give the same parts.
    String[] parts = aVersionString.replaceFirst("[.]", "").split("[_]");
    if(parts.length == 3) {
      vers = FileVersionInfo.parseVersion(parts[0], parts[1], parts[2]);      
    } else if(parts.length == 2) {
      // no major version
      vers = FileVersionInfo.parseVersion("0", parts[0], parts[1]);      
    } else if(parts.length == 1) {
      // only revision version
      vers = FileVersionInfo.parseVersion("0", "0", parts[0]);      
    }
    return vers;
  }

  /**
   * validates a version extension string
   * @throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException
   */
  public void validate(String aVersionString) throws ConventionException {
    // No minus signs are accepted here, unlike VERSION_EXTENSION_REGEX. The longest string the
    // pattern accepts, ".999_999_999", has 12 characters.
    String optionalMajorMinorVersion = "(([0-9]{1,3}[_])?[0-9]{1,3}[_])" + "?"; //optional
    String revisionVersion           = "[0-9]{1,3}";
    String extensionFrontRegex = "[.]?";
    String extensionVersionRegex = optionalMajorMinorVersion+revisionVersion;
    String extensionAllowedSigns = "[.0-9_]";
    ConventionUtils.validate(aVersionString, 12, extensionFrontRegex+extensionVersionRegex, extensionAllowedSigns);
  }

  /**
   * take the given filename and append the version
   */
  public FileName2 addVersion(FileName2 aFileName, OdxDocumentTypes.OdxDocumentType docType, int aMajor, int aMinor, int aRevision) {
    // Only all three at -1 means "no version" and leaves the name unchanged; any other mix is
    // appended.
    if(aMajor == -1 && aMinor == -1 && aRevision == -1) {
      return aFileName;
    }
    // The appended ".major_minor_revision" fits VERSION_EXTENSION_REGEX, so stripVersion can
    // remove it again.
    aFileName.setExtension(aFileName.getExtension() + "." + formatVersion(aMajor, aMinor, aRevision));
    return aFileName;
  }
  
  /**
   * Each part is formatted with width 3, and the parts are joined by underscores.
   */
  public String formatVersion(int aMajor, int aMinor, int aRevision) {
    return new StringBuffer()
        .append( FileName2.formatDigits(3, aMajor)).append('_')
        .append( FileName2.formatDigits(3, aMinor)).append('_')
        .append( FileName2.formatDigits(3, aRevision)).toString();
  }

  /**
   * the doctype is not added to the filename
   * @return aFileName
   */
  public FileName2 addDocType(FileName2 aFileName, OdxDocumentTypes.OdxDocumentType docType) {
    return aFileName;
  }

  /**
   * the version is stripped from the filename extension
   */
  public FileName2 stripVersion(FileName2 aFileName) {
    // Removes the first match anywhere in the extension, not only at its end.
    aFileName.setExtension( aFileName.getExtension().replaceFirst(VERSION_EXTENSION_REGEX, ""));
    return aFileName;
  }
}
