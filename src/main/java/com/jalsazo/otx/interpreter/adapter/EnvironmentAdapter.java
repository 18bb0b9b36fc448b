/*
 * Resolves path strings for the interpreter against an adapter's working directory. Util first
 * expands the install: and www abbreviations, then treats a string with a scheme prefix as a URI
 * and any other string as a file path, keeping a trailing query part. getURI, getStream and
 * getAbsoluteFileWithQuery all rely on getFile. Failures are logged and return null, an empty
 * string or an unresolved File instead of throwing.
 */
package com.jalsazo.otx.interpreter.adapter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract interface EnvironmentAdapter {
	public static final String InstallDirectory = "install:";

	public File getWorkingDirectory();

	class Util {

		/**
		 * Matches a scheme of two to fifteen letters followed by a colon, so http: or file: counts
		 * as a URI while a one-letter drive such as C: stays a path.
		 */
		private static final Pattern protoPattern = Pattern.compile("^[a-zA-Z]{2,15}+[:].*");
		private static final Logger logger = LoggerFactory.getLogger(Util.class);

		public static URI getURI(String strPath, EnvironmentAdapter adapter) {

			URI ret = null;
			try {
				String sFile = convertPathAbbreviations(strPath);

				if (sFile == null || sFile.isEmpty())
					return null;

				if (protoPattern.matcher(sFile).matches()) {
					ret = new URI(sFile);
				} else {

					String sQuery = null;
					int nIdx;

					// A query after index 0 is removed before file resolution and appended to the
					// resulting URI, so a.ini?part=x ends as a file URI ending in ?part=x.
					if ((nIdx = sFile.indexOf('?')) > 0) {
						sQuery = sFile.substring(nIdx);
						strPath = sFile.substring(0, nIdx);
					}

					ret = getFile(strPath, adapter).toURI();
					if (sQuery != null) {
						ret = new URI(ret.toString() + sQuery);
					}
				}
			} catch (Exception e) {
				logger.info("Failed to create URL from input (" + strPath + "): " + e.getMessage());
				return null;
			}

			return ret;
		}

		/**
		 * Returns the absolute path of the given relative {@code strPath}.<br>
		 * The file query is preserved (e.g. infos.ini?partition=secPart)
		 * 
		 * @param strPath
		 *            relative path
		 * @param adapter
		 * @return absolute path
		 */
		public static String getAbsoluteFileWithQuery(String strPath, EnvironmentAdapter adapter) {

			String ret;
			try {

				String sQuery = null;
				int nIdx;

				if ((nIdx = strPath.indexOf('?')) > 0) {
					sQuery = strPath.substring(nIdx);
					strPath = strPath.substring(0, nIdx);
				}

				ret = getFile(strPath, adapter).getAbsolutePath();
				if (sQuery == null) {
					return ret;
				}

				return ret + sQuery;

			} catch (Exception e) {
				logger.info("Failed to create URL from input (" + strPath + "): " + e.getMessage());
				return "";
			}

		}

		public static InputStream getStream(String strPath, EnvironmentAdapter adapter) {

			InputStream ret = null;
			try {
				// A null from getURI makes toURL throw, and the catch turns that into a logged
				// null return.
				ret = getURI(strPath, adapter).toURL().openConnection().getInputStream();
			} catch (Exception e) {
				logger.info("Failed to getStream from input (" + strPath + "): " + e.getMessage());
				return null;
			}
			return ret;
		}

		/**
		 * Converts strPath to an absolute file descriptor. The following abbreviations are resolved in the path:
		 * <ul>
		 * <li>install: prefix, resolved to the current directory</li>
		 * <li>www prefix, prefixed with http://</li>
		 * </ul>
		 * Relative paths are resolved against the working directory of the adapter.
		 * 
		 * @param strPath
		 * @return new {@code File} and null if strPath is empty!
		 */
		public static File getFile(String strPath, EnvironmentAdapter adapter) {

			File ret = null;
			try {
				strPath = convertPathAbbreviations(strPath);

				if (strPath.isEmpty()) {
					return null;
				} else if (protoPattern.matcher(strPath).matches()) {
					// new File(URI) accepts only file: URIs; other schemes throw, and the catch
					// then returns a plain File of the converted text.
					ret = new File(new URI(strPath));
				} else {
					ret = new File(strPath);
				}

				if (!ret.isAbsolute()) {
					File installDir = adapter.getWorkingDirectory();
					char firstChar = strPath.charAt(0);
					// Joins a relative path to the working directory with exactly one separator;
					// for example, cfg/a.ini under /opt/run gives /opt/run/cfg/a.ini, and
					// getCanonicalFile then resolves dot segments.
					if (firstChar != '/' && firstChar != '\\') {
						strPath = File.separator + strPath;
					}
					ret = new File(installDir.getAbsolutePath() + strPath);
				}

				return ret.getCanonicalFile();
			} catch (Exception e) {
				logger.error("Failed to correct path(" + strPath + ")!", e);
				return new File(strPath);
			}
		}

		protected static String convertPathAbbreviations(String strPath) throws IOException {
			// expand installdir
			if (strPath == null || strPath.isEmpty()) {
				return "";
			}

			// The install: prefix is matched case-insensitively and maps to the process's current
			// directory, not the adapter's working directory; www is matched case-sensitively.
			if (strPath.toLowerCase().startsWith(InstallDirectory)) {
				strPath = strPath.substring(InstallDirectory.length());
				strPath = new File(".").getCanonicalPath() + File.separator + strPath;
			} else if (strPath.startsWith("www")) {
				strPath = "http://" + strPath;
			}
			return strPath;
		}

		public static String getPath(URI fileName, EnvironmentAdapter adapter) {
			try {
				if (fileName.toString().startsWith("file:")) {
					File workingDir = adapter.getWorkingDirectory();
					// relativize returns the URI unchanged when it does not lie under the working
					// directory, so an absolute result becomes a platform path and a relative one
					// is returned as its path text.
					fileName = workingDir.toURI().relativize(fileName);
					return fileName.isAbsolute() ? new File(fileName).getPath() : fileName.getPath();
				}
			} catch (Exception e) {
				logger.error("Failed to resolve url (" + fileName + "):" + e.getMessage());
			}
			return fileName.toString();
		}

	}
}
