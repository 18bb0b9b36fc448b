/*
 * Callback receiving a failure together with its file path and entry name.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager;

import java.io.File;

public interface ErrorListener
{
	void error(File path, String entryName, Exception e);
}
