/*
 * Gets and sets the screen category attached to a parameter declaration.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

public interface ScreenParameterDeclaration {

	public ScreenDecCategory getCategoryExt();
	public void setCategoryExt(ScreenDecCategory cat);
	
}
