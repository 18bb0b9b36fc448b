package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager;

import java.util.Iterator;

public interface ProjectCursor {
	public Iterator iterateFiles();
	public Iterator iterateLocations();
	public Iterator iterateReferences();
	
	public int getFileCount();
	public int getDocumentCount();
	/**
	 * The state is returned as a PdxFileManager.
	 */
	public PdxFileManager getState();
	
	/**
	 * @return true when no two documents share a file name
	 */
	public boolean hasUniqueFileNames();
	
	public void reset();
}
