/* Stands in for org.eclipse.e4.xwt.IStyle of XWT (org.eclipse.e4.xwt), which no package registry serves. */
package org.eclipse.e4.xwt;

/**
 * A default style, handed to the loader in the options under "XWT.DefaultStyles": it is applied to each object the
 * loader creates, before the object's own attributes are set.
 */
public interface IStyle {

	void applyStyle(Object target);
}
