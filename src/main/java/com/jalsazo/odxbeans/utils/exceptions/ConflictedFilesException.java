/*
 * Signals that some files conflict with a target file and can also settle the conflict itself. The
 * constructor stores the conflicting files and the target. resolve() hands each conflicting file,
 * with the target and a listener, to ProjectFileWriter.renameFile. The resolved flag is set only
 * after every file has been handed over without an exception, so isResolved() tells whether a full
 * pass finished.
 */
package com.jalsazo.odxbeans.utils.exceptions;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import com.jalsazo.odxbeans.utils.project.fileManager.ProjectFileWriter;

public class ConflictedFilesException extends IOException {
	private static final long serialVersionUID = 3234577211779145757L;
	/**
	 * Raw collection whose elements are cast to File in resolve and toString, so any other element
	 * type fails there with ClassCastException.
	 */
	private Collection conflicts;
	private File target;
	private boolean resolved;
	
	/**
	 * Keeps the caller's collection itself, so later changes by the caller show through
	 * getConflicts and resolve.
	 */
	public ConflictedFilesException(Collection conflicts, File target) {
		this.conflicts = conflicts;
		this.target = target;
		resolved = false;
	}
	
	/**
	 * Returns unmodifiable collection of files causing conflict.
	 * @return collection of files.
	 */
	public Collection getConflicts(){
		return Collections.unmodifiableCollection(conflicts);
	}
	
	public File getTarget(){
		// Returns a new File built from the absolute path rather than the stored instance; a
		// relative target is resolved against the working directory at call time.
		return new File(target.getAbsolutePath());
	}
	
	public void resolve(final OdxExceptionListener listener) throws IOException, FileProcessingException{
		// If any call throws, the remaining files are skipped and resolved stays false.
		for(Iterator iterator = conflicts.iterator(); iterator.hasNext(); ){
			ProjectFileWriter.renameFile((File)iterator.next(), target, listener);
		}
		resolved = true;
	}
	
	public boolean isResolved() {
		return resolved;
	}
	
	/**
	 * @see Exception#toString()
	 */
	public String toString(){
		StringBuffer buffer = new StringBuffer("Conflicted Files(" + conflicts.size() + "):\n");
		for(Iterator iterator = conflicts.iterator(); iterator.hasNext(); ){
			File file = (File)iterator.next();
			buffer.append(file.toString() + "\n");
		}
		return buffer.toString();
	}
}
