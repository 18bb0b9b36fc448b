/*
 * Binds a Control's background image as an Image-typed value property. The widget is cast to
 * Control for both reads and writes. The actual access sits in the protected getBackgroundImage
 * and setBackgroundImage hooks, so a subclass can point the same property at a different image.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.backgroundImage;

import org.eclipse.jface.databinding.swt.WidgetValueProperty;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Control;

/**
 * Generic Background Image Property. Reads and writes the background image
 * of a {@link Control}.
 */

public class BackgroundImageValueProperty extends WidgetValueProperty {

	public BackgroundImageValueProperty(int[] eventTypes) {
		super(eventTypes);
	}

	@Override
	public Object getValueType() {
		return Image.class;
	}

	@Override
	protected Object doGetValue(Object widget) {
		return getBackgroundImage(widget);
	}

	@Override
	protected void doSetValue(Object widget, Object value) {
		// Null passes through and clears the image; any other non-Image value is ignored without
		// notice.
		if (value == null || value instanceof Image) {
			Image image = (Image) value;
			setBackgroundImage(widget, image);
		}
	}

	protected Image getBackgroundImage(Object widget) {
		return ((Control) widget).getBackgroundImage();
	}

	protected void setBackgroundImage(Object widget, Image image) {
		((Control) widget).setBackgroundImage(image);
	}

}
