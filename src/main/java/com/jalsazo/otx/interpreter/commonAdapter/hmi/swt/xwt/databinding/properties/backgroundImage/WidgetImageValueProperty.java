/*
 * Redirects the inherited image property from a widget's background image to its own image. Shell,
 * Label and CLabel are handled directly. Any other widget is searched by reflection for a public
 * getImage or setImage(Image). If that lookup or the call fails, the Control background image from
 * the superclass is used instead.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.backgroundImage;

import java.lang.reflect.Method;

import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;

/**
 * Widget Image Property. For this Property to work you need Control type that
 * provides method: - public Image getImage() - public void setImage(Image)
 */
public class WidgetImageValueProperty extends BackgroundImageValueProperty {

	public WidgetImageValueProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	protected Image getBackgroundImage(Object widget) {
		if (widget instanceof Shell)
			return ((Shell) widget).getImage();
		if (widget instanceof Label)
			return ((Label) widget).getImage();
		if (widget instanceof CLabel)
			return ((CLabel) widget).getImage();

		// try using reflection
		try {
			// getMethod throws NoSuchMethodException instead of returning null, so a missing
			// getter goes through the catch to the background-image fallback; a non-Image result
			// does the same through ClassCastException.
			Method method = widget.getClass().getMethod("getImage");
			if (method != null)
				return (Image) method.invoke(widget);
		} catch (Exception e) {
		}
		return super.getBackgroundImage(widget);
	}

	@Override
	protected void setBackgroundImage(Object widget, Image image) {
		if (widget instanceof Shell)
			((Shell) widget).setImage(image);
		else if (widget instanceof Label)
			((Label) widget).setImage(image);
		else if (widget instanceof CLabel)
			((CLabel) widget).setImage(image);
		else {
			// try using reflection
			try {
				Method method = widget.getClass().getMethod("setImage",
						new Class[] { Image.class });
				if (method != null) {
					// Returning here keeps the background image from also being set once the
					// reflective setImage has succeeded.
					method.invoke(widget, image);
					return;
				}
			} catch (Exception e) {
			}
			super.setBackgroundImage(widget, image);
		}
	}

}
