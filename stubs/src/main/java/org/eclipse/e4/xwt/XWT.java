/* Stands in for org.eclipse.e4.xwt.XWT of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;

/**
 * XWT's entry points; each asks the active loader (XWTLoaderManager).
 */
public class XWT {

	public static IMetaclass getMetaclass(Object object) {
		return XWTLoaderManager.getActive().getMetaclass(object);
	}

	/** @return the object's property of that name (case ignored), or null */
	public static IProperty findProperty(Object object, String name) {
		IMetaclass metaclass = getMetaclass(object);
		return metaclass == null ? null : metaclass.findProperty(name);
	}

	/** Loads the markup with the active loader; see IXWTLoader.loadWithOptions. */
	public static Object loadWithOptions(InputStream stream, URL base, Map<String, Object> options) throws Exception {
		return XWTLoaderManager.getActive().loadWithOptions(stream, base, options);
	}
}
