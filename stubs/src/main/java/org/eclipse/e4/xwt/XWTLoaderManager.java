/* Stands in for org.eclipse.e4.xwt.XWTLoaderManager of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

/**
 * Holds the loader that XWT's static methods use: the default loader unless another one has been made active.
 */
public class XWTLoaderManager {

	private static final IXWTLoader DEFAULT = new XWTLoader();

	private static volatile IXWTLoader active = DEFAULT;

	public static IXWTLoader getDefault() {
		return DEFAULT;
	}

	public static IXWTLoader getActive() {
		return active;
	}

	/**
	 * @param loader the loader; activating null activates the default loader
	 * @param activate true makes it the active loader; false gives the default loader back the place, if the loader
	 *            was the active one
	 */
	public static synchronized void setActive(IXWTLoader loader, boolean activate) {
		if (activate) {
			active = loader != null ? loader : DEFAULT;
		} else if (active == loader) {
			active = DEFAULT;
		}
	}
}
