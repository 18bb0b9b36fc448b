/*
 * Builds the file versions of registered files and finds free version keys for new ones.
 * registerFile sends a PDX file to the version manager's loadContainer and any other file to
 * createFileVersion, which puts the version into the default container. createFileVersionInstance
 * reads the version key and document type through the convention manager and picks the file group
 * from the convention's group key. incrementVersion walks keys upward and asks the file manager
 * for the group of each key until it finds a key no group holds. All methods are static and keep
 * no state of their own.
 */
package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.ConventionManager;
import com.jalsazo.odxbeans.utils.exceptions.OdxExceptionListener;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileVersionInfo;
import com.jalsazo.odxbeans.utils.project.fileManager.resource.Resource;

import java.io.File;
import java.util.Collection;
import java.util.Date;

import org.apache.log4j.Logger;

/**
 * Creates the file versions of the files the file manager registers. A file version belongs to
 * the file group its convention names (the normalized name with the document type and version
 * key) and to the PDX container that holds it; ODX documents get an OdxFileVersion, which the
 * loader parses.
 */
public class FileVersionRegistrar {

	private static Logger logger = Logger.getLogger(FileVersionRegistrar.class);

	/**
	 * Registers a file: a PDX file with every file version of its container, any other file as
	 * one version in the default container. A failure is logged and reported to the listener; the
	 * versions created before it are returned.
	 *
	 * @return the created file versions
	 */
	public static Collection registerFile(ConventionManager conventions, FileManager3 fileManager,
			PdxProjectOpener opener, FileName2 name, Resource resource, OdxExceptionListener listener) {
		// Filled as the work goes on, so a failure in the non-PDX branch leaves it empty and a
		// failure inside loadContainer leaves it as it was before that call.
		Collection registered = new LinkedObjectList();
		try {
			if (name.isPdx()) {
				registered.addAll(fileManager.getVersionManager().loadContainer(conventions, opener, name, resource));
			} else {
				registered.add(createFileVersion(conventions, fileManager, opener, name, resource));
			}
		} catch (Exception e) {
			logger.error("Failed to register given file: " + name.getFullPath(), e);
			if (listener != null)
				listener.exceptionOccured(e);
		}
		return registered;
	}

	/**
	 * Creates the version of a single file and adds it to the default container. A file on disk
	 * keeps its modification date.
	 */
	public static FileVersion2 createFileVersion(ConventionManager conventions, FileManager3 fileManager,
			PdxProjectOpener opener, FileName2 name, Resource resource) {
		PdxContainer container = fileManager.getVersionManager().getDefaultContainer();
		// File.lastModified gives 0 when the file does not exist on disk (for example a resource
		// not backed by that path), which selects the current date below.
		long modified = new File(name.getFullPath()).lastModified();
		FileVersion2 version = createFileVersionInstance(conventions, fileManager, opener, false, name, resource,
				container, modified > 0 ? new Date(modified) : new Date());
		// The version is created first because its group and key come from the convention; only
		// the finished version is added to the container.
		container.addDefinition(version);
		return version;
	}

	/**
	 * Creates a file version in the file group of its name. The version key and the document type
	 * are read from the file name. A name without a version key gets the convention's initial
	 * version when newFile is set, otherwise it stays without a version.
	 *
	 * @param newFile whether the file is a newly created document
	 * @param container the PDX container holding the file
	 * @param creationDate the date of the file
	 */
	public static FileVersion2 createFileVersionInstance(ConventionManager conventions, FileManager3 fileManager,
			PdxProjectOpener opener, boolean newFile, FileName2 name, Resource resource, PdxContainer container,
			Date creationDate) {
		Convention scheme = conventions.findConvention(name);
		// Both convention calls get a clone, so whatever they do to their argument never reaches
		// name, which the version keeps as given.
		FileVersionInfo info = conventions.getFileNameCategory((FileName2) name.clone());
		FileName2 defaultName = conventions.normalizeFileName((FileName2) name.clone());
		// Example: a name carrying 2.1.5 gives {2,1,5}; a name without a key gives the
		// convention's initial key when newFile is set, otherwise {-1,-1,-1}.
		int[] key = info.isVersionSet() ? new int[] { info.getMajor(), info.getMinor(), info.getRevision() }
				: newFile ? scheme.getInitFileVersion() : new int[] { -1, -1, -1 };
		OdxDocumentType type = info.getDocType();
		// The group key is built from the normalized name, so files whose names differ only in
		// parts the normalization removes share one group.
		FileGroup group = fileManager.getFileGroup(scheme.getGroupKey(defaultName, type, key[0], key[1], key[2]));
		// Only ODX names get the subclass that reports parsing support; PDX and other files stay
		// plain FileVersion2.
		if (name.isOdx()) {
			return new OdxFileVersion(conventions, opener, scheme, name, defaultName, group, key[0], key[1], key[2],
					type, resource, container, creationDate);
		}
		return new FileVersion2(conventions, opener, scheme, name, defaultName, group, key[0], key[1], key[2], type,
				resource, container, creationDate);
	}

	/**
	 * Computes the next free version key after version, in place: the revision is raised (the
	 * major part when incrementMajor is set, minor and revision then start at 0), carried into
	 * minor above 999 and into major above 255, until the group of the key holds no such version.
	 * groups[0] is the group of the current key and becomes the group of the new key; append[0]
	 * tells whether the new key stays in that first group.
	 */
	public static void incrementVersion(Convention scheme, FileManager3 fileManager, boolean incrementMajor,
			FileName2 defaultName, OdxDocumentType type, FileGroup[] groups, int[] version, boolean[] append) {
		FileGroup first = groups[0];
		FileGroup group;
		do {
			if (incrementMajor) {
				version[0]++;
				version[1] = 0;
				version[2] = 0;
			} else {
				version[2]++;
			}
			if (version[2] > 999) {
				version[1]++;
				version[2] = 0;
			}
			if (version[1] > 255) {
				version[0]++;
				version[1] = 0;
			}
			// The version array has already been changed when this throws, so callers cannot rely
			// on its old value afterwards.
			if (version[0] > 255)
				throw new IllegalArgumentException("Version is one byte and migth not be greater than 255");
			String key = scheme.getGroupKey(defaultName, type, version[0], version[1], version[2]);
			// The first group is reused when the key still names it, which avoids getFileGroup,
			// since that call creates a group when none is registered.
			group = (first != null && first.getGroupName().equals(key)) ? first : fileManager.getFileGroup(key);
		} while (group.hasVersion(version[0], version[1], version[2]));
		groups[0] = group;
		// Compared by identity: true only when the loop ended on the very group passed in
		// groups[0].
		append[0] = group == first;
	}
}
