/*
 * Holds one document move as source path, package name and target path, as passed to
 * FileManager.collectDocumentMoveChanges.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

public class DocumentMove
{
	/**
	 * Package-private and set only by the constructor shown.
	 */
	String fromPath;
	String packageName;
	String toPath;

	public DocumentMove(String fromPath, String packageName, String toPath)
	{
		this.fromPath = fromPath;
		this.packageName = packageName;
		this.toPath = toPath;
	}

	/**
	 * @return the fromPath
	 */
	public String getFromPath()
	{
		return fromPath;
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName()
	{
		return packageName;
	}
	
	/**
	 * @return the toPath
	 */
	public String getToPath()
	{
		return toPath;
	}
	
}
