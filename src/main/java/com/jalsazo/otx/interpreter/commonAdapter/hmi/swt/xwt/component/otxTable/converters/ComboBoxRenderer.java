/*
 * Renders a combo box cell as an image of its text, drawn by Util.snapShotCComboBox at the current
 * width and cached per string. When update receives a Rectangle whose width differs, every cached
 * image is disposed and the cache emptied, so the next convert redraws at the new width.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.utils.Util;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ComboBoxRenderer implements Updateable, IConverter {
	private int width;

	public ComboBoxRenderer(int initWidth) {
		this.width = initWidth;
	}

	/**
	 * Cache keyed by cell text; the renderer owns these images and disposes them in update.
	 */
	Map<String, Image> images = new HashMap<String, Image>();

	@Override
	public Object getFromType() {
		return null;
	}

	@Override
	public Object getToType() {
		return null;
	}

	@Override
	public Object convert(Object fromObject) {
		if (fromObject instanceof String) {
			String string = (String) fromObject;
			Image image = images.get(string);
			if (image == null) {
				image = Util.snapShotCComboBox(Display.getCurrent()
						.getActiveShell(), string, true, this.width);
				images.put(string, image);
			}
			return image;
		}
		// Non-string input, null included, gives no image.
		return null;
	}

	@Override
	public void update(Object value) {
		if(value instanceof Rectangle){
			Rectangle rectangle = (Rectangle)value;
			int newWidth = rectangle.width;
			// A width change from 120 to 150 clears the cache; 120 to 120 leaves it intact.
			if(this.width != newWidth){
				this.width = newWidth;
				for (Image image : images.values()) {
					if (image != null && !image.isDisposed()) {
						image.dispose();
					}
				}
				images.clear();
			}
		}
	}

}
