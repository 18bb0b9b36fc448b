/*
 * A horizontal SWT gauge that paints four colour bands with boundaries at three intermediate
 * limits and a maximum, then draws a black double-triangle cursor with the current value printed
 * beside it. The six-number list given to the constructor or to setFullRange is read as value,
 * bias, three intermediates and maximum, and each is stored minus the bias so the scale starts at
 * zero. Painting reads those fields on every redraw, so setSelection and setFullRange only update
 * fields and call redraw.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

import java.util.List;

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

public class ValueIndicator extends Canvas{

	/**
	 * The width and the height of the progress indicator
	 */
	static int WIDTH = 250;
	static int HEIGHT = 18;

	float minimum;
	float[] intermediates;
	float maximum;
	float value;
	float bias;


	/**
	 * Fails with IllegalArgumentException unless fullSelection has exactly six entries.
	 */
	public ValueIndicator(Composite comp, List<Number> fullSelection, int style) {
		super(comp, style | SWT.BORDER);
		if(fullSelection.size()!=6){
			throw new IllegalArgumentException();
		}
		setFullRange(fullSelection);

		final Display display = comp.getShell().getDisplay();
		final Color red = display.getSystemColor(SWT.COLOR_RED);
		final Color black = display.getSystemColor(SWT.COLOR_BLACK);
		final Color yellow = display.getSystemColor(SWT.COLOR_YELLOW);
		final Color white = display.getSystemColor(SWT.COLOR_WHITE);
		final Color green = display.getSystemColor(SWT.COLOR_GREEN);
		addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent event) {
				Rectangle r = getBounds();
				// Client width is the control width minus the border on both sides, and setBounds
				// then forces the height to HEIGHT plus the borders.
				WIDTH = r.width - getBorderWidth()*2;
				setBounds(r.x, r.y, WIDTH + getBorderWidth()*2, HEIGHT + getBorderWidth()*2);
				drawBackground (event.gc);
				drawCursor (event.gc);
			}
			private void drawBackground (GC gc) {
				int x = 0;
				int x2 = 0;
				int y = 0;
				gc.setForeground(red);
				gc.setBackground(yellow);
				// Pixels per unit are WIDTH/(maximum-minimum); with WIDTH 250 and maximum 100 an
				// intermediate of 20 ends the first band at 50 plus the border width.
				x2 = (int) ((WIDTH / (maximum-minimum)*intermediates[0])) + getBorderWidth();
				gc.fillGradientRectangle(x, y, x2-x, HEIGHT, false);
				gc.setForeground(white);
				// The white line marks the middle of each band.
				gc.drawLine(x+(x2-x)/2, y, x+(x2-x)/2, HEIGHT);
				x = x2;

				gc.setForeground(yellow);
				gc.setBackground(green);
				x2 = (int) ((WIDTH / (maximum-minimum)*intermediates[1])) + getBorderWidth();
				gc.fillGradientRectangle(x, y, x2-x, HEIGHT, false);
				gc.setForeground(white);
				gc.drawLine(x+(x2-x)/2, y, x+(x2-x)/2, HEIGHT);
				x = x2;

				gc.setForeground(green);
				gc.setBackground(yellow);
				x2 = (int) ((WIDTH / (maximum-minimum)*intermediates[2])) + getBorderWidth();
				gc.fillGradientRectangle(x, y, x2-x, HEIGHT, false);
				gc.setForeground(white);
				gc.drawLine(x+(x2-x)/2, y, x+(x2-x)/2, HEIGHT);
				x = x2;

				gc.setForeground(yellow);
				gc.setBackground(red);
				x2 = (int) ((WIDTH / (maximum-minimum)*maximum)) + getBorderWidth();
				gc.fillGradientRectangle(x, y, x2-x, HEIGHT, false);
				gc.setForeground(white);
				gc.drawLine(x+(x2-x)/2, y, x+(x2-x)/2, HEIGHT);
			}

			private void drawCursor (GC gc) {

				float MAGNIFICATION = WIDTH / (maximum-minimum);
				// Example: selection [50, 10, 30, 50, 70, 110] gives value 40 and maximum 100, so
				// x is 2.5*40 = 100, which is then clamped into 0..WIDTH.
				int x = (int) (MAGNIFICATION*value);
				if (x>WIDTH) x=WIDTH;
				if (x<0) x=0;
				gc.setAntialias(SWT.ON);
				int[] triangle = {x-3,0,x,HEIGHT/2,x+3,0};
				gc.setBackground(black);
				gc.fillPolygon(triangle);

				int[] triangle2 = {x-3,HEIGHT,x,HEIGHT/2,x+3,HEIGHT};
				gc.setBackground(black);
				gc.fillPolygon(triangle2);

				gc.setBackground(black);
				gc.setForeground(black);
				gc.setAntialias(SWT.OFF);
				// The printed text adds the bias back, so it shows 50.0 for the example above.
				float valueToPrint = value+bias;
				Point p = gc.stringExtent(String.valueOf(valueToPrint));
				// Below the middle of the range the text goes 5 px right of the cursor, otherwise
				// it ends 5 px left of it, so it stays inside the bar.
				int x2 = value<(maximum+minimum)/2?x+5:x-5-p.x;
				gc.drawText(String.valueOf(valueToPrint), x2, (HEIGHT-p.y)/2, true);
			}
		});
	}

	@Override
	public Point computeSize (int wHint, int hHint, boolean changed) {
		Point pt = super.computeSize(wHint, hHint, changed);
		// Only the height is fixed; the width comes from the layout.
		return new Point(pt.x, HEIGHT+3);
	}

	synchronized void _setFullRange(List<Number> fullSelection){
		if(fullSelection.size()!=6){
			throw new IllegalArgumentException();
		}
		bias = fullSelection.get(1).floatValue();
		minimum = 0;
		intermediates = new float[3];
		// Each value is stored relative to the bias at index 1, and minimum stays 0.
		value = (fullSelection.get(0).floatValue())-bias;
		intermediates[0] = (fullSelection.get(2).floatValue())-bias;
		intermediates[1] = (fullSelection.get(3).floatValue())-bias;
		intermediates[2] = (fullSelection.get(4).floatValue())-bias;
		maximum = (fullSelection.get(5).floatValue())-bias;
	}

	public void setFullRange(List<Number> fullSelection){
		_setFullRange(fullSelection);
		redraw();
	}

	public void setSelection(Number value){
		// Uses the bias from the last full range.
		this.value = value.floatValue()-bias;
		redraw();
	}

}
