/*
 * Draws a fixed-height bar split into four gradient segments, with a double-triangle cursor at the
 * current value and the value printed beside it. setValueList hands a six-element array to
 * _setFullRange, which subtracts the bias from each entry so the scale starts at zero. The paint
 * listener then reads those float fields on every redraw. Until a list has been taken over,
 * notValid holds and the listener draws nothing. The remaining methods tell the XWT editor which
 * properties and events to list, looked up by name in the widget's metaclass.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IDescription;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * A ValueIndicator is a widget that is able to show a numerical value.
 */
public class ValueIndicator extends Canvas implements IDescription,
		IEventsCategory, IPropertiesCategory {
	public static final String[] EXPERT_MODUS_PROPERTIES = { "valueList" }; //$NON-NLS-1$

	public static final String[] NO_EXPERT_MODUS_PROPERTIES = { "valueList" }; //$NON-NLS-1$

	/**
	 * Holds one empty name, so getExpertEvents searches for the bare name "event".
	 */
	public static final String[] EXPERT_EVENTS = { "" }; //$NON-NLS-1$

	public static final String[] NO_EXPERT_EVENTS = new String[] {};

	/**
	 * Static, so every paint of any instance rewrites WIDTH from that instance's bounds.
	 */
	static int WIDTH = 250;
	static int HEIGHT = 18;

	float minimum;
	float[] intermediates;
	float maximum;
	float value;
	float bias;

	/**
	 * The default of six zeros keeps the painters' null checks from returning early; notValid
	 * still blocks drawing until a list is set.
	 */
	double[] valueList = new double[6];
	

	/**
	 * SWT.BORDER is always added to the caller's style, which is why the border width is
	 * subtracted and re-added when sizing.
	 */
	public ValueIndicator(Composite parent, int style) {
		super(parent, style | SWT.BORDER);

		Display display = parent.getShell().getDisplay();
		final Color colorRed = display.getSystemColor(SWT.COLOR_RED);
		final Color colorBlack = display.getSystemColor(SWT.COLOR_BLACK);
		final Color colorYellow = display.getSystemColor(SWT.COLOR_YELLOW);
		final Color colorWhite = display.getSystemColor(SWT.COLOR_WHITE);
		final Color colorGreen = display.getSystemColor(SWT.COLOR_GREEN);

		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				Rectangle bounds = getBounds();
				// Width follows the current bounds minus both borders, while setBounds resets the
				// height to HEIGHT plus the borders on each paint.
				WIDTH = bounds.width - getBorderWidth() * 2;
				setBounds(bounds.x, bounds.y, WIDTH + getBorderWidth() * 2, HEIGHT + getBorderWidth() * 2);
				drawBackground(e.gc);
				drawCursor(e.gc);
			}

			/**
			 * Draws the colored range segments of the indicator.
			 */
			private void drawBackground(GC gc) {
				if (valueList == null) {
					return;
				}

				if (!notValid()) {
					int length1 = 0;

					int position = 0;
					int length2 = 0;
					gc.setForeground(colorRed);
					gc.setBackground(colorYellow);
					// Each segment ends at its limit scaled by WIDTH over the range: with WIDTH
					// 250, range 100 and limits 10, 30 and 50, the ends fall at 25, 75 and 125,
					// plus the border width.
					position = (int) ((float) (WIDTH / (maximum - minimum)) * intermediates[0]) + getBorderWidth();
					gc.fillGradientRectangle(length1, 0, position - length1, HEIGHT, false);
					gc.setForeground(colorWhite);
					gc.drawLine(length1 + (position - length1) / 2, 0, length1 + (position - length1) / 2, HEIGHT);

					length1 = position;
					gc.setForeground(colorYellow);
					gc.setBackground(colorGreen);
					position = (int) ((float) (WIDTH / (maximum - minimum)) * intermediates[1]) + getBorderWidth();
					gc.fillGradientRectangle(length1, 0, position - length1, HEIGHT, false);
					gc.setForeground(colorWhite);
					gc.drawLine(length1 + (position - length1) / 2, 0, length1 + (position - length1) / 2, HEIGHT);

					length1 = position;
					gc.setForeground(colorGreen);
					gc.setBackground(colorYellow);
					position = (int) ((float) (WIDTH / (maximum - minimum)) * intermediates[2]) + getBorderWidth();
					gc.fillGradientRectangle(length1, 0, position - length1, HEIGHT, false);
					gc.setForeground(colorWhite);
					gc.drawLine(length1 + (position - length1) / 2, 0, length1 + (position - length1) / 2, HEIGHT);

					length1 = position;
					gc.setForeground(colorYellow);
					gc.setBackground(colorRed);
					// The last segment runs to the maximum itself, which lands on WIDTH plus the
					// border width because minimum is 0.
					position = (int) ((float) (WIDTH / (maximum - minimum)) * maximum) + getBorderWidth();
					gc.fillGradientRectangle(length1, 0, position - length1, HEIGHT, false);
					gc.setForeground(colorWhite);
					gc.drawLine(length1 + (position - length1) / 2, 0, length1 + (position - length1) / 2, HEIGHT);
				}
			}

			/**
			 * Draws the cursor marking the current value together with its text.
			 */
			private void drawCursor(GC gc) {
				if (valueList == null) {
					return;
				}

				if (!notValid()) {
					// Uses the same scale without the border offset and is clamped to 0..WIDTH; a
					// value of 20 on range 100 with WIDTH 250 gives 50.
					int positionOfCursor = (int) ((WIDTH / (maximum - minimum)) * value);
					if (positionOfCursor > (WIDTH)) {
						positionOfCursor = WIDTH;
					}
					if (positionOfCursor < 0) {
						positionOfCursor = 0;
					}
					gc.setAntialias(SWT.ON);

					// One triangle hangs from the top edge and one rises from the bottom; they
					// meet at mid-height to form a cursor 6 pixels wide.
					int[] polyGonCoords = new int[] { positionOfCursor - 3, 0,
							positionOfCursor, HEIGHT / 2,
							positionOfCursor + 3, 0 };
					gc.setBackground(colorBlack);
					gc.fillPolygon(polyGonCoords);

					polyGonCoords = new int[] { positionOfCursor - 3, HEIGHT,
							positionOfCursor, HEIGHT / 2,
							positionOfCursor + 3, HEIGHT };
					gc.setBackground(colorBlack);
					gc.fillPolygon(polyGonCoords);
					gc.setBackground(colorBlack);
					gc.setForeground(colorBlack);
					gc.setAntialias(SWT.OFF);
					// Adding the bias back prints the caller's original units, e.g. a stored 20
					// with bias 10 prints 30.0.
					float transformedValue = value + bias;
					
					Point extString = gc.stringExtent(String.valueOf(transformedValue));
					int xPos;
					// Text goes right of the cursor in the lower half of the range and left of it
					// otherwise, so it stays on the bar.
					if(value < (minimum+maximum)/2) {
						xPos = positionOfCursor+5;
					}
					else {
						xPos = positionOfCursor-5-extString.x;
					}
					gc.drawText(String.valueOf(transformedValue), xPos,
							(HEIGHT-extString.y)/2,true);
				}
			}
		});
		
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.widgets.Widget#computeSize(int, int, boolean)
	 */
	@Override
	public Point computeSize(int wHint, int hHint, boolean changed) {
		Point size = super.computeSize(wHint, hHint, changed);
		// Height is fixed whatever hHint is; only the width comes from the superclass.
		return new Point(size.x, HEIGHT + 3); //add 3 pixels to ensure the whole widget is visible
	}

	/**
	 * Takes over the value list: index 0 is the value, 1 the bias, 2 to 4 the
	 * intermediate limits and 5 the maximum.
	 */
	synchronized void _setFullRange(double[] data) {
		// The array is kept without copying, so getValueList returns it; the float fields are
		// computed only here, and at least six entries are needed.
		valueList = data;
		minimum = 0f;
		intermediates = new float[3];
		bias = (float)valueList[1];
		// the bias is subtracted from every element before it is stored as a float
		value = (float)(valueList[0] - bias);
		intermediates[0] = (float)(valueList[2] - bias);
		intermediates[1] = (float)(valueList[3] - bias);
		intermediates[2] = (float)(valueList[4] - bias);
		maximum = (float)(valueList[5] - bias);
		
	}

	/**
	 * Recomputes the fields and repaints; like any SWT widget call, it must run on the UI thread.
	 */
	public void setValueList(double [] data) {
		_setFullRange(data);
		redraw();
	}

	public double[] getValueList() {
		return this.valueList;
	}

	/**
	 * True until _setFullRange has created the intermediates array.
	 */
	public boolean notValid() {
		return intermediates == null;
	}

	/**
	 * Stores the number directly as the shifted value, with no bias subtracted; the label then
	 * shows it plus the current bias.
	 */
	public void setSelection(Number value) {
		this.value = value.floatValue();
		redraw();
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Keeps only the names the metaclass resolves, so unknown names are dropped and the array may
	 * be empty.
	 */
	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List list = new ArrayList();
		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if (property != null)
				list.add(property);
		}
		return (IProperty[]) list.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List list = new ArrayList();
		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty p = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if (p != null)
				list.add(p);
		}
		return (IProperty[]) list.toArray(new IProperty[0]);

	}

	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List list = new ArrayList();
		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			IEvent e = metaClass.findEvent(EXPERT_EVENTS[i] + "event"); //$NON-NLS-1$
			if (e != null)
				list.add(e);
		}
		return (IEvent[]) list.toArray(new IEvent[0]);
	}

	/**
	 * NO_EXPERT_EVENTS is empty, so this always returns an empty array.
	 */
	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List list = new ArrayList();
		for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
			IEvent e = metaClass.findEvent(NO_EXPERT_EVENTS[i] + "event"); //$NON-NLS-1$
			if (e != null)
				list.add(e);
		}
		return (IEvent[]) list.toArray(new IEvent[0]);
	}

	@Override
	public String getDescription() {
		return null;
	}

}
