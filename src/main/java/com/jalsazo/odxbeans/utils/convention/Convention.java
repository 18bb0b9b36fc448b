/*
 * Describes a pluggable naming convention. It is created by reflection and bound to a
 * ConventionChecker through init. It is then asked to create or check values per action set, build
 * and group file names, and report versions. ConventionManager chooses among the loaded
 * conventions by calling isSuitable and getName on each.
 */
package com.jalsazo.odxbeans.utils.convention;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName;
import com.jalsazo.odxbeans.utils.project.fileManager.fileNaming.FileName2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface Convention extends ActionSetConstants  {
	/**
	 * ConventionLoader calls this right after instantiation and hands its return value to callers,
	 * so it must return the usable instance.
	 */
	public Convention init(ConventionChecker validator);
	
	/**
	 * Creates a Value of the given action set
	 */
	public abstract String createValue(XmlObject element, int actionSet, Options params) throws NotUniqueException;

	public abstract String createValueWithoutUniqueCheck(XmlObject element, int actionSet, Options params);

	public abstract boolean supportDataPool();

	public abstract boolean supportMultipleLayerOneContainer();

	/**
	 * checks the given value of the object element , using the checker which was given by the instance creation
	 */
	public abstract void checkUserInput(XmlObject element, int actionSet, Object checkParameters) throws ConventionException;
		
	public abstract String getSubDirectory(FileName2 fileName, String baseDir);

	public abstract FileName createFileName(FileVersion2 fileVersion);

	public abstract FileName createFileName(XmlObject element);

	public abstract int[] extractVersionInformation(XmlObject element);
	
	public abstract int[] getInitFileVersion();
	
	public abstract boolean oneFilePerABlock();
	
	public void dispose();

	public abstract String getVersion();

	public abstract int[] getAuthoringGuidlineVersion();


	/**
	 * A result equal to "DefaultConventionFile" makes ConventionManager.findConvention skip this
	 * convention during suitability matching.
	 */
	public abstract String getName();
	
	/**
	 * findConvention treats an exception thrown here as not suitable and moves on; if two
	 * conventions return true, the manager falls back to its active convention.
	 */
	public abstract boolean isSuitable(FileName category);

	public abstract Collection /*<ActionSetObject>*/ getActionObjects(XmlObject element, int actionSet);
	
	public abstract String getRevisionString(int major, int minor, int revision);
	
	public abstract String getGroupKey(FileName category);
	
	public abstract String getGroupKey(FileName2 fullFileName, OdxDocumentTypes.OdxDocumentType type, int major, int minor, int revision);

	public abstract boolean ignoreCaseOnShortNameValidation();
}
