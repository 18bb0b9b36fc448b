/* Stands in for org.eclipse.e4.xwt.INamespaceHandler of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

import org.eclipse.swt.widgets.Widget;

/**
 * Receives the attributes of one XML namespace, registered for it on a loader. The loader hands over each attribute of
 * that namespace on an element it created.
 */
public interface INamespaceHandler {

	/**
	 * @param widget the created object when it is a widget, else null
	 * @param receiver the created object
	 * @param name the attribute's local name
	 * @param value the attribute's value
	 */
	void handleAttribute(Widget widget, Object receiver, String name, String value);
}
