package com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.impl;

import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;

import org.apache.log4j.Logger;

/**
 * Handles the translation between ODX format version and digits.
 * For Example: 0.0.26 <--> 000026
 */
public class VersionCodec {
  private static Logger logger = Logger.getLogger(VersionCodec.class);
  
  /**
   * 
   * @param aDigits Filename-VersionDigits, minor and revision with 3 digits each
   */
  public static int[] parseVersionDigits(String aDigits) {
    // pad versionstring to six digits
    if(aDigits.length() < 6) { aDigits = FileName2.padLeft(6, '0', aDigits); }
    // only the first six digits are used
    return FileVersionInfo.parseVersion("0", aDigits.substring(0,3), aDigits.substring(3,6));
  }
  
  /**
   * Expects exactly {major, minor, revision}; any other length throws. Only minor and revision are
   * written, each with width 3, and then concatenated.
   */
  public static String formatVersionDigits(int[] aVersion) {
    if(aVersion.length != 3) {
      throw new IllegalArgumentException();
    }
    // Major is not encoded; this warning is the only trace of a nonzero value.
    if(aVersion[0] > 0) {
      logger.warn( "Major number will not be used!");
    }
    return FileName2.formatDigits(3, aVersion[1])+FileName2.formatDigits(3, aVersion[2]);
  }
}
