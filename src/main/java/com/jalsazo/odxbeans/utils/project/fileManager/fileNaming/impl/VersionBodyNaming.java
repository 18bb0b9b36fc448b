package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileNamingStrategy;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 *
 * Handles the File Naming: filename_dddddd.ext
 * functions:
 * - verify if filename matches
 * - parse versioninfo from filename
 * - append version to filename
 * - strip (replace version from filename)
 */
public class VersionBodyNaming implements FileNamingStrategy {
  private static Logger logger = Logger.getLogger(VersionBodyNaming.class);
  private static final String VERSION_DIGITS_REGEX = "[0-9]{6}";
  private static final String VERSION_BODY_SUFFIX_REGEX = "[_]"+VERSION_DIGITS_REGEX;
  private Pattern bodyPattern;

    /**
     * Anchored at the end, so only a six-digit suffix that closes the base name is read, e.g.
     * "abc_000026".
     */
    public VersionBodyNaming() {
        bodyPattern = Pattern.compile(VERSION_BODY_SUFFIX_REGEX + "$");
    }

    /**
     * Tests a full name with its extension: "abc_000026.odx" matches, but a bare base name with no
     * dot after the digits does not.
     */
    public boolean matchesFileName(String aFileNameBody) {
    return aFileNameBody.matches("^.*"+VERSION_BODY_SUFFIX_REGEX+"[.].*$");
  }
  
  /**
   * Returns only the six-digit part, without the leading underscore.
   */
  public static String getVersionBodyRegex() {
    return VERSION_DIGITS_REGEX;
  }

  /**
   * take the given filename and append the version infos
	 * @param docType ignored in current strategy
	 * @param aMajor not written to the filename
	 * @param aMinor 3 digits 0 .. 999
	 */
	public FileName2 addVersion(FileName2 aFileName, OdxDocumentTypes.OdxDocumentType docType, int aMajor, int aMinor, int aRevision) {
    // The major number is not written here, so a name built by this method reads back with major
    // 0.
    aFileName.setBaseName(aFileName.getBaseName() + "_" + formatVersion(aMajor, aMinor, aRevision));
    return aFileName;
	}
  
  public String formatVersion(int aMajor, int aMinor, int aRevision) {
    return VersionCodec.formatVersionDigits( new int[] {aMajor, aMinor, aRevision} );
  }

	/**
	 * the doctype is not added to the filename
	 * @return aFileName
	 */
	public FileName2 addDocType(FileName2 aFileName, OdxDocumentTypes.OdxDocumentType docType) {
		return aFileName;
	}

	/**
	 * the version digits are stripped from the filename body
	 */
	public FileName2 stripVersion(FileName2 aFileName) {
    // Only a suffix at the very end is removed; a base name without one is left as it is.
    aFileName.setBaseName( aFileName.getBaseName().replaceFirst(VERSION_BODY_SUFFIX_REGEX+"$", ""));
    return aFileName;
	}

  /**
   * the Version is analysed from the filename body
	 */
	public FileVersionInfo readFileInfo(FileVersionInfo aInfo) {
    String filename;
    // Failures are logged, not thrown, and aInfo is returned without a version set.
    try {
      Matcher matcher = bodyPattern.matcher(filename = aInfo.getFileName().getBaseName());
      if(!matcher.find()) {
        return aInfo;
      }
      // The +1 skips the underscore, so "abc_000026" hands "000026" to the codec.
      int[] versiondigits = VersionCodec.parseVersionDigits( filename.substring(matcher.start()+1, matcher.end()) );
      aInfo.setVersion( versiondigits[0], versiondigits[1], versiondigits[2] );
    } catch (Exception ex) {
      logger.error("Error while anaylze Version Body Naming!", ex);
    }
    return aInfo;
	}

	
}
