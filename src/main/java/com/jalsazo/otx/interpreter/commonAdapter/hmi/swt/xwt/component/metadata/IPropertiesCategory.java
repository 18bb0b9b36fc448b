package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

import org.eclipse.e4.xwt.metadata.IProperty;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IPropertiesCategory {
	/**
	 * This method indicates whether an "properties" category should be shown in the editor.
	 * 
	 * @return true if the extra category "properties" should be shown
	 */
	public boolean isPropertiesCategroyAvailable();

	/**
	 * Properties offered in expert mode; ValueIndicator returns the same list as for users.
	 */
	public IProperty[] getExpertProperties();

	/**
	 * @return the properties which the user can access.
	 */
	public IProperty[] getUserProperties();
	
}
