/*
 * Reads a project config and registers the files it names with the file manager.
 * registerProjectFiles opens the resource through wrapInputStream, parses the result as a
 * ProjectConfigDocument and walks its file containers. A container naming a PDX file goes through
 * FileVersionRegistrar.registerFile and marks the versions listed as DBD files as current; a
 * container without one turns each DBD file into a version in the default container.
 * wrapOutputStream applies the inverse byte shift, so bytes written through it read back unchanged
 * through wrapInputStream.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odb.schema.ProjectConfigDocument;
import com.jalsazo.odb.schema.ProjectConfigDocument.ProjectConfig;
import com.jalsazo.odb.schema.ProjectConfigDocument.ProjectConfig.FileContainer;
import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.FileResource;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Holds only static methods; the stream wrappers keep no state beyond the stream they wrap.
 */
public class ProjectConfigLoader {

	/**
	 * The logger's class comes from classHolder, which is filled by loadClass on first use of this
	 * initializer.
	 */
	private static Logger logger = Logger.getLogger(ProjectConfigLoader.classHolder == null
			? (ProjectConfigLoader.classHolder = loadClass("com.jalsazo.odxbeans.utils.project.fileManager.ProjectConfigLoader"))
			: ProjectConfigLoader.classHolder);
	/**
	 * Caches the Class looked up by name for the logger.
	 */
	static Class classHolder;

	/**
	 * Reads a project config from content and registers the files it lists. On failure the error
	 * is logged, reported if a listener is given, and null is returned. stored is returned only
	 * when the document has no ProjectConfig element.
	 */
	protected static Collection registerProjectFiles(ConventionManager conventionManager, FileManager3 fileManager,
			PdxProjectOpener projectOpener, FileName2 name, Resource content, OdxExceptionListener exceptionListener) {
		new LinkedObjectList();
		LinkedObjectList stored = new LinkedObjectList();
		InputStream in = null;
		try {
			// parent is the directory of the project config, used as the base for every listed
			// name.
			String parent = (new File(name.getFullPath())).getParent();
			in = wrapInputStream(new BufferedInputStream(content.openStream()));
			// The parser receives the byte-shifted stream, so the resource must hold bytes written
			// through wrapOutputStream or the same shift.
			ProjectConfigDocument pdm = ProjectConfigDocument.Factory.parse(in, XmlOptionsFactory.getInstance().getOptions());
			// Extract information from the project config and create new file
			// versions
			ProjectConfig pc = pdm.getProjectConfig();
			if (pc == null) {
				// no Project Config object
				return stored;
			}

			// Containers are handled in document order; a later container can mark versions
			// registered by an earlier one only through its own DBD list.
			int pcsize = pc.sizeOfFileContainerArray();
			for (int i2 = 0; i2 < pcsize; i2++) {
				FileContainer fc = pc.getFileContainerArray(i2);
				String pdxref = fc.getPdxName();
				// A container with a PDX name registers that PDX and selects the versions matching
				// its DBD entries. Without one, each DBD file is registered directly and selected
				// if marked.
				if (pdxref != null) {
					// this FileContainer Contains Information to a PDXFile
					// Create the PDX Part
					// Get DBD for this Container
					Collection dbdReferences = new HashSet();
					// The PDX name is resolved against the config's directory, so a relative PDX
					// name in the config refers to a file next to it.
					FileName2 pdxRef = new FileName2(parent, "", pdxref);
					// registerFile reports its own failures to the listener and returns what was
					// created so far, so a broken PDX does not stop the loop.
					Collection files = FileVersionRegistrar.registerFile(conventionManager, fileManager, projectOpener, pdxRef,
							new FileResource((FileName2) pdxRef.clone()), exceptionListener);
					// collect the DBD file names referenced by this container
					int dbdSize = fc.sizeOfDBDFileArray();
					for (int i21 = 0; i21 < dbdSize; i21++) {
						FileContainer.DBDFile df = fc.getDBDFileArray(i21);
						String dbdFileName = df.getStringValue();
						// Separators are normalized so the lookup below does not depend on the
						// separator style used in the config.
						dbdReferences.add(FileUtil.normalizeSeparators(dbdFileName));
					}

					// mark the referenced file versions as selected
					for (Iterator i22 = files.iterator(); i22.hasNext();) {
						FileVersion2 version = (FileVersion2) i22.next();
						// Matching compares full paths as strings, so a DBD entry must equal the
						// version's display path after separator normalization to be selected.
						if (dbdReferences.contains(version.getDisplayName().getFullPath())) {
							version.selectAsCurrent();
						}
					}
				} else {
					// this FileContainer does not Contains Information to a
					// PDXFile.
					int dbdSize = fc.sizeOfDBDFileArray();
					for (int i23 = 0; i23 < dbdSize; i23++) {
						FileContainer.DBDFile dbdFile = fc.getDBDFileArray(i23);
						FileName2 dbdName = new FileName2(parent, dbdFile.getStringValue());
						// Unlike registerFile, an exception here is not caught in the call and
						// ends the whole config at the catch below.
						FileVersion2 version = FileVersionRegistrar.createFileVersion(conventionManager, fileManager, projectOpener, dbdName,
								new FileResource((FileName2) dbdName.clone()));
						if (dbdFile.isSetIsSelected()) {
							// set as current
							version.selectAsCurrent();
						}
					}
				}
			}
			// Reached only after every container was handled. An exception anywhere skips it.
			fileManager.finishRegistration();
		} catch (Exception e) {
			logger.error("Failed to register given file: " + name.getFullPath(), e);
			if (exceptionListener != null) {
				exceptionListener
						.exceptionOccured(new Exception("Failed to register given file: " + name.getFullPath(), e));
			} else {
				// Without a listener the failure is logged a second time with a different message.
				logger.error("Create FileVersion failed!", e);
			}
			return null;
		} finally {
			// Closing the shifted stream closes the buffered resource stream below it; errors on
			// close are dropped so they cannot hide the result.
			try {
				if (in != null) {
					in.close();
				}
			} catch (Exception ignore) {
			} // just ignore
		}
		return null;
	}

	/**
	 * Every byte read is shifted down by 42, wrapping around below zero: 100 reads as 58 and 10
	 * reads as 224. End of stream (-1) passes through unchanged. mark, reset, skip and available
	 * go straight to the underlying stream.
	 */
	public static InputStream wrapInputStream(InputStream in) {
		// InputStream's bulk read methods call read() once per byte, so the shift also applies to
		// reads into arrays.
		return new InputStream() {

			public int read() throws IOException {
				int ch = in.read();
				if (ch == -1)
					return ch;
				// Example: a stored byte 16 becomes -26, and adding 256 gives 230.
				ch -= 42;
				if (ch < 0)
					ch = 256 + ch;
				if (ch > 255)
					ch %= 255;
				return ch;
			}

			public void close() throws IOException {
				in.close();
			}

			public int available() throws IOException {
				return in.available();
			}

			public synchronized void reset() throws IOException {
				in.reset();
			}

			public long skip(long l) throws IOException {
				return in.skip(l);
			}

			public synchronized void mark(int arg0) {
				in.mark(arg0);
			}

			public boolean markSupported() {
				return in.markSupported();
			}

		};
	}

	/**
	 * Every byte is shifted up by 42 and taken modulo 256 before reaching the underlying stream,
	 * so 58 is written as 100.
	 */
	public static OutputStream wrapOutputStream(OutputStream out) {
		// OutputStream's bulk write methods call write(int) once per byte, so arrays are shifted
		// the same way.
		return new OutputStream() {

			public void write(int ch) throws IOException {
				ch += 42;
				// Example: 230 plus 42 is 272, and modulo 256 gives 16, which wrapInputStream
				// turns back into 230.
				ch %= 256;
				out.write(ch);
			}

			public void flush() throws IOException {
				out.flush();
			}

			public void close() throws IOException {
				out.close();
			}

		};
	}

	/**
	 * Turns a missing class into NoClassDefFoundError with the lookup failure as its cause, so the
	 * static logger initializer can fail without a checked exception.
	 */
	static Class loadClass(String x1) {
		try {
			return Class.forName(x1);
		} catch (ClassNotFoundException x2) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x2);
		}
	}

}
