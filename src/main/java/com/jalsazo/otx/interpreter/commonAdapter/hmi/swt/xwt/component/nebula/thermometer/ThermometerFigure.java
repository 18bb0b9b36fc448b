/*
 * Paints a thermometer into the client area after the inherited paint: a white rounded tube, a
 * fill rising from a bulb at its foot, the outlines, a vertical linear scale, and the value text
 * with its unit near the top. All sizes are worked out again from the client area on each paint,
 * so the setters only store their value and repaint.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.thermometer;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.widgets.figures.AbstractMarkedWidgetFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * A thermometer figure: an upright tube over a bulb, filled from the bulb up to the value, with the scale on its right,
 * the alarm markers on its left and the value with its unit above it.
 */
public class ThermometerFigure extends AbstractMarkedWidgetFigure {

	/** The unit shown after the value. */
	public enum TemperatureUnit {
		NONE(""), CELSIUS("\u00b0C"), FAHRENHEIT("\u00b0F"), KELVIN("K");

		private final String text;

		TemperatureUnit(String text) {
			this.text = text;
		}
	}

	private Color fillColor = ColorConstants.red;
	private TemperatureUnit temperatureUnit = TemperatureUnit.CELSIUS;

	public Color getFillColor() {
		return fillColor;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
		repaint();
	}

	public void setTemperatureUnit(TemperatureUnit temperatureUnit) {
		this.temperatureUnit = temperatureUnit;
		repaint();
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getClientArea();
		graphics.setAntialias(SWT.ON);
		// Tube width is an eighth of the area width, kept between 6 and 20; a width of 100 gives
		// 12 and a bulb of 24.
		int tube = Math.max(6, Math.min(20, area.width / 8));
		int bulb = tube * 2;
		// The top leaves 24 pixels for the value text drawn at y + 10, and the bottom leaves room
		// for the bulb plus 4 pixels; a height of 200 at y 0 with a 24 bulb gives 24 to 172, a
		// length of 148.
		int top = area.y + 24;
		int bottom = area.bottom() - bulb - 4;
		int length = bottom - top;
		if (length < 10) {
			return;
		}
		int cx = area.x + area.width / 2;
		// The tube runs half a bulb below bottom, so its rounded end lies inside the bulb.
		Rectangle tubeArea = new Rectangle(cx - tube / 2, top, tube, length + bulb / 2);
		graphics.setBackgroundColor(ColorConstants.white);
		graphics.fillRoundRectangle(tubeArea, tube, tube);
		graphics.setBackgroundColor(fillColor);
		int filled = (int) Math.round(fraction(getValue()) * length);
		// Inset 2 pixels on each side, the fill reaches down to the bulb's center so that fill and
		// bulb join without a gap.
		graphics.fillRectangle(cx - tube / 2 + 2, bottom - filled, tube - 4, filled + bulb / 2);
		graphics.fillOval(cx - bulb / 2, bottom, bulb, bulb);
		graphics.setForegroundColor(isEffect3D() ? ColorConstants.gray : ColorConstants.black);
		graphics.drawRoundRectangle(new Rectangle(tubeArea.x, tubeArea.y, tubeArea.width - 1, tubeArea.height - 1), tube, tube);
		graphics.drawOval(cx - bulb / 2, bottom, bulb - 1, bulb - 1);

		paintLinearScale(graphics, cx, bottom, length, false, tube / 2);

		if (getFont() != null) {
			graphics.setFont(getFont());
		}
		graphics.setForegroundColor(getForegroundColor() != null ? getForegroundColor() : ColorConstants.black);
		drawCentered(graphics, format(getValue()) + temperatureUnit.text, cx, area.y + 10);
	}
}
