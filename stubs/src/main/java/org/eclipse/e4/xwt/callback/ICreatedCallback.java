/* Stands in for org.eclipse.e4.xwt.callback.ICreatedCallback of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt.callback;

/**
 * Called by the loader for each object it created from the markup, once its attributes and children are set; handed
 * to the loader in the options under IXWTLoader.CREATED_CALLBACK.
 */
public interface ICreatedCallback {

	void onCreated(Object created);
}
