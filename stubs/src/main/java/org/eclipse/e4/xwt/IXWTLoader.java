/* Stands in for org.eclipse.e4.xwt.IXWTLoader of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.e4.xwt.metadata.IMetaclass;

/**
 * A loader of XWT markup: builds the SWT widgets (and other objects) an XML document describes.
 */
public interface IXWTLoader {

	/** Option key of the ICreatedCallback called for each created object. */
	String CREATED_CALLBACK = "XWT.CreatedCallback";

	/** Option key of the Composite the root element is created in. */
	String CONTAINER_PROPERTY = "XWT.Container";

	/** Option key of the IStyle applied to each created object. */
	String DEFAULT_STYLES_PROPERTY = "XWT.DefaultStyles";

	/** @return the data binding realm of the loader's widgets */
	Realm getRealm();

	/** @return what the loader knows of the object's class (or of the class itself, when given a Class) */
	IMetaclass getMetaclass(Object object);

	/**
	 * @param stream the markup
	 * @param base the location relative resources resolve against
	 * @param options CREATED_CALLBACK, CONTAINER_PROPERTY, DEFAULT_STYLES_PROPERTY
	 * @return the object of the root element
	 */
	Object loadWithOptions(InputStream stream, URL base, Map<String, Object> options) throws Exception;
}
