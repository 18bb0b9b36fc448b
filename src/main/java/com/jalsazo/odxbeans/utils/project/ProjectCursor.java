package com.jalsazo.odxbeans.utils.project;

import com.jalsazo.odxbeans.utils.project.fileManager.PdxFileManager;

import java.util.Iterator;

public interface ProjectCursor {
	public Iterator iterateFiles();
	public Iterator iterateLocations();
	public Iterator iterateReferences();
	
	public int getFileCount();
	public int getErrorCount();
	/**
	 * The state is returned as a PdxFileManager.
	 */
	public PdxFileManager getState();
	
	/**
	 * @return Gibt true zurück wenn das Projekt modifiziert ist
	 */
	public boolean isModified();
	
	public void reset();
}
