/*
 * Renders images of SWT check boxes, radio buttons and CCombo widgets. Each control is built in a
 * trimless child shell, the shell is opened, and the control's pixels are copied into an image.
 * Check box and radio images are cached by state, while combo images are made fresh on each call.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.utils;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public class Util
{
	/**
	 * Keyed by selection, enable and radio, e.g. "true-false-true", so it holds at most eight
	 * images; they are shared, and a caller that disposes one leaves a disposed image in the
	 * cache.
	 */
	private static Map<String, Image> checkBoxMap = new HashMap<>();

	public static synchronized Image snapShotCheckBox(Shell shell, boolean selection, boolean enable, boolean radio)
	{
		String mapKey = selection + "-" + enable + "-" + radio;
		if (checkBoxMap.containsKey(mapKey))
		{
			return checkBoxMap.get(mapKey);
		}
		Image resultImage;
		Shell s = new Shell(shell, SWT.NO_TRIM);
		Button b = new Button(s, radio ? SWT.RADIO : SWT.CHECK);
		b.setSelection(selection);
		b.setEnabled(enable);
		Point pt = b.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		pt.y -= 3;
		b.setSize(pt);
		b.setLocation(0, 0);
		s.setSize(pt);
		// The shell is opened so the control is drawn before copyArea reads its pixels.
		s.open();
		GC gc = new GC(b);
		Image image = new Image(shell.getDisplay(), pt.x, pt.y);
		gc.copyArea(image, 0, 0);
		gc.dispose();
		ImageData color = image.getImageData();
		// Radio images treat the top-left pixel as transparent and check box images treat the
		// palette's white that way, so the background drops out when drawn.
		color.transparentPixel = radio ? color.getPixel(0, 0) : color.palette.getPixel(new RGB(255, 255, 255));
		Image transparentImage = new Image(Display.getCurrent(), color);
		image.dispose();
		resultImage = transparentImage;

		s.close();
		checkBoxMap.put(mapKey, resultImage);
		return resultImage;
	}
	
	/**
	 * The returned image belongs to the caller, who must dispose it; its width is the given width
	 * and its height is the combo's computed height less 3.
	 */
	public static Image snapShotCComboBox(Shell shell, String text, boolean enable, int width) {
		Image im;
		Shell s = new Shell(shell, SWT.NO_TRIM);
		CCombo comboBox = new CCombo(s, 32);
		String[] items = {text};
		comboBox.setItems(items);
		comboBox.select(0);
		comboBox.setEnabled(enable);
		Point pt = comboBox.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		pt.y -= 3;
		pt.x = width;
		comboBox.setSize(pt);
		comboBox.setLocation(0, 0);
		s.setSize(pt);
		s.open();
		comboBox.setSelection(new Point(-1, -1));
		GC gc = new GC(comboBox);
		im = new Image(shell.getDisplay(), pt.x, pt.y);
		gc.copyArea(im, 0, 0);
		gc.dispose();
		s.close();
		return im;
	}
}
