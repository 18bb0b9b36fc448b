/*
 * Detects the ODX model version of a project by scanning its directory. A PDX file is opened as a
 * zip and its ODX entries are read, while an ODX file is read directly. Both paths pass a stream
 * to analyzeStream, which looks for a MODEL-VERSION attribute near the top.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class which extract informations from projects to support a simple
 * {@link BinProjectFactory}
 * 
 *
 */
public class BinProjectAnalyzer {

	private static final char VERSION_SEPERATOR = '_';
	private static final String EXTENSION_ODX = "[.](o|O)(d|D)(x|X)"; // Case Insensitive
	private static final String EXTENSION = "-(d|c|f|m|v|cs|e|fd)";
	private static final String EXTENSION_VERSION = "[.](-)?[0-9]{1,3}["+VERSION_SEPERATOR+"](-)?[0-9]{1,3}["+VERSION_SEPERATOR+"](-)?[0-9]{1,3}";
	/**
	 * Matches ODX names such as ecu.odx, ecu.ODX-d or ecu.odx-d.2_0_1. That is the extension in
	 * any letter case, an optional suffix from the set, then an optional version of three groups
	 * of up to three digits joined by underscores.
	 */
	private static final String EXTENSION_ODX_EXP = "^.*"+EXTENSION_ODX+"("+EXTENSION+")?(" + EXTENSION_VERSION + ")?$";
	private static final String EXTENSION_PDX_EXP = "^.*[.](p|P)(d|D)(x|X)$";
	/**
	 * Each version part is one digit, so MODEL-VERSION="2.0.1" yields 2.0.1, but a two-digit part
	 * such as 2.10.0 does not match.
	 */
	private static final String MODEL_VERSION = "^.*MODEL-VERSION=\"([0-9][.][0-9].[0-9])\".*$";

	private static Pattern patternODX = Pattern.compile(EXTENSION_ODX_EXP);
	private static Pattern patternPDX = Pattern.compile(EXTENSION_PDX_EXP);
	private static Pattern modelPattern = Pattern.compile(MODEL_VERSION);
	
	private static final Logger logger = LoggerFactory.getLogger(BinProjectAnalyzer.class);
	
	/**
	 * Check Version of ODX Files in given ProjectDirectory.<br/>
	 * This method checks all ODX Files until detection of a valid ODX Version.
	 * The method assumes that all ODX files are from the same Version.
	 * @param projectDirectory ODX Project directory
	 * @return Version in form Major.Minor.Patch, e.g. 2.1.0 or null if no version was detected
	 */
	public static String getModelVersion(File projectDirectory) {
		if (projectDirectory.isDirectory()){
			for (File current : projectDirectory.listFiles()) {
				try {
					String name = current.getName();
					// The first match in listing order decides. A PDX returns its result even if
					// null, while an ODX file without a version lets the loop go on.
					if (patternPDX.matcher(name).matches()) {
						String version = extractPdx(current);
						return version;
					} else if (patternODX.matcher(name).matches()) {
						InputStream in = new FileInputStream(current);
						String version;
						try {
							version = analyzeStream(in, name);
							if (version != null) {
								return version;
							}
						} finally {
							try {
								if (in != null) {
									in.close();
								}
							} catch (Exception ignore) {}
						}
					}
				} catch (Exception e) {
					logger.error("FAiled to check current file: " + current, e);
				}
			}
		}
		return null;
	}

	
	/**
	 * Scans the zip entries whose names match the ODX pattern and returns the first version found;
	 * any error opening or reading the archive is logged and gives null.
	 */
	private static String extractPdx(File pdxFile) {

		try {
			ZipFile zipFile = new ZipFile(pdxFile);
			try {

				Enumeration<? extends ZipEntry> entries = zipFile.entries();
				while (entries.hasMoreElements()) {
					ZipEntry entry = entries.nextElement();
					String name = entry.getName();
					if (patternODX.matcher(name).matches()) {
						InputStream in = zipFile.getInputStream(entry);
						String version;
						try {
							version = analyzeStream(in, name);
							if (version!=null){
								return version;
							}
						} finally {
							try {
								if (in!=null){
									in.close();
								}
							}
							catch (Exception ignore){}
						}
					}

				}

			} finally {
				try {
					zipFile.close();
				} catch (Exception ignore) {
				}
			}

		} catch (Exception e) {
			logger.error("Failed to check PDX! " + pdxFile, e);
		}
		return null;
	}

	private static final int MAX_SEARCH_LINES = 100;
	/**
	 * Reads at most the first 100 lines, stopping early when ready() reports no buffered input,
	 * and returns the first capture. The reader is not closed here; callers close the stream.
	 */
	private static String analyzeStream(InputStream in, String name) {
		BufferedReader lineReader = null;
		try {
			lineReader = new BufferedReader(new InputStreamReader(in));
			for (int i = 0; i < MAX_SEARCH_LINES && lineReader.ready(); i++) {

				String line = lineReader.readLine();
				Matcher matcher = modelPattern.matcher(line);
				if (matcher.find() && matcher.groupCount()>0){
					return matcher.group(1);
				}
			}

		} catch (Exception er) {
			logger.error("Failed to read file! " + name, er);
		} 
		return null;
	}


	

}
