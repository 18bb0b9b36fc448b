package com.jalsazo.odxbeans.utils.exceptions;

import java.io.File;
import java.io.IOException;

import org.apache.log4j.Logger;

import com.jalsazo.odxbeans.utils.FileUtil;

/**
 * Carries a file that could not be deleted and lets the handler retry the deletion through
 * delete().
 */
public class FileDeleteException extends IOException {
	private static final long serialVersionUID = -6726947458616594370L;
	private static final Logger logger = Logger.getLogger(FileDeleteException.class);
	private File file;
	private boolean deleted;
	
	private FileDeleteException(){}
	
	public FileDeleteException(String msg, File file){
		super(msg);
		this.file = file;
		deleted = false;
	}
	
	/**
	 * Returns problematic file. 
	 * @return problematic file.
	 */
	public File getFile(){
		return file;
	}
	
	/**
	 * Deletes file.
	 * @return if deletion completed successfully.
	 */
	public boolean delete(){
		try {
			// Any Throwable from the deletion is logged and reported as false. In that case
			// deleted keeps its previous value.
			deleted = FileUtil.deleteRecursive(file);
		} catch (Throwable e) {
			logger.error(toString(), e);
			return false;
		}
		return deleted;
	}
	
	/**
	 * @see Exception#toString()
	 */
	public String toString(){
		// Only the message is printed, without the class name.
		return getMessage();
	}

	
	/**
	 * Tells if file was deleted
	 * @return if file was deleted.
	 */
	public boolean isDeleted() {
		return deleted;
	}
	
}
