package com.jalsazo.odxbeans.utils.project.fileManager;

import com.jalsazo.odxbeans.utils.convention.ConventionManager;

import java.util.Collection;

/**
 * The file manager's view for the file groups, containers and versions it owns: FileManager2
 * hands an implementation to its PdxFileManager, file groups and the file registration.
 */
public interface FileManager3 {

	/** The convention that resolves project names. */
	public ConventionManager getConvention();

	/** The PDX containers of the project. */
	public PdxFileManager getVersionManager();

	/** The file group of the given full path, created when missing. */
	public FileGroup getFileGroup(String file);

	/** All file groups of the project. */
	public Collection getFileVersions();

	/** Builds containers and PDX documents. */
	public PdxContainerFactory getProjectIndex();

	/** Whether a file group is registered under the exact identifier. */
	public boolean hasFile(String identifier);

	/** Remembers a temporary file so it is deleted when the project is cleared. */
	public void registerFile(String file);

	/** Drops the file group of the identifier from the registry. */
	public void unregisterFile(String file);

	/** Removes the groups left without versions. */
	public void flush();
}
