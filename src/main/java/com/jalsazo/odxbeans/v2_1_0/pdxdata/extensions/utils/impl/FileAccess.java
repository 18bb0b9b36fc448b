package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.FileUtil;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.UndoableValueSetter;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.FILE;

import java.util.Date;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class FileAccess {
	
	/**
	 * @see #getFileName(XmlObject)
	 */
	public static boolean isFileNamed(XmlObject o, String name){
		// Both sides are normalized, so names differing only in separator form compare equal.
		return getFileName(o).equals(FileUtil.normalizeSeparators(name));
	}

	/**
	 * Retrieves the file name with its path element separators in normalized form.
	 * @return full normalized file path.
	 */
	public static String getFileName(XmlObject o){
		return FileUtil.normalizeSeparators(((FILE)o).getStringValue());
	}

	public static void setFileRecord(XmlObject o, FileVersion2 record){
		UndoableValueSetter.setFileContents(o, record);
	}
		
	
	/**
	 * Optional
	 */
	public static Date getCreationDate(XmlObject file){
		// These optional getters return null when the element is absent, not a default value.
		return ((FILE)file).isSetCREATIONDATE()?((FILE)file).getCREATIONDATE().getTime():null;
	}
	
	/**
	 * Optional
	 */
	public static String getCreator(XmlObject file){
		return ((FILE)file).isSetCREATOR()?((FILE)file).getCREATOR():null;
	}
	
	/**
	 * Optional
	 */
	public static String getMimeType(XmlObject file){
		return ((FILE)file).isSetMIMETYPE()?((FILE)file).getMIMETYPE():null;
	}	
	
	/**
	 * Retrieving the associated File-Record, equivalent to <code>findFileRecord(o, ((DiagLayerContext)o).getCatalogDocument().getOdxProject())</code>.
	 * @see com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.FileAccess#findFileRecord(XmlObject,Project)
	 */
	public static FileVersion2 getFileRecord(XmlObject o){
		// o must implement DiagLayerContext; the cast fails otherwise, before findFileRecord's own
		// type check runs.
		return findFileRecord(o, ((DiagLayerContext)o).getCatalogDocument().getOdxProject());
	}
	
	/**
	 * Goes through the files referenced by the given project, and returns the one that is denoted by the file name of the given
	 * FILE element.
	 */
	public static FileVersion2 findFileRecord(XmlObject o,Project project ){
		if(!(o instanceof FILE)) return null;
		String fileName=((FILE)o).getStringValue();
		// Null names and names shorter than two characters never match a record.
		if(fileName==null || fileName.length()<2) return null;
		for(Iterator iter=project.getFileManager().iterateDocuments(); iter.hasNext(); ){
			FileVersion2 record=(FileVersion2) iter.next();
			// The name is compared exactly as stored, and the first matching definition wins.
			if(fileName.equals(record.getFileName().getRelativeFileName())){
				return record;
			}
		}	
		return null;	
	}	
	
}
