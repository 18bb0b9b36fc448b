/* Stands in for org.eclipse.e4.xwt.DefaultLoadingContext of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import java.net.URL;

/**
 * Finds the resources the markup names (images): by default through the context class loader.
 */
public class DefaultLoadingContext {

	public URL getResource(String name) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		return (loader != null ? loader : DefaultLoadingContext.class.getClassLoader()).getResource(name);
	}
}
