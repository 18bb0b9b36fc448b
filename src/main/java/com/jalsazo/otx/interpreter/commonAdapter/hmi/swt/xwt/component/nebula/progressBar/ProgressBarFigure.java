/*
 * Paints a linear gauge into the client area after the inherited paint: a background bar, then
 * either a fill from the minimum end or a 4-pixel marker at the value, then an outline, the linear
 * scale and the value text. The bar's position and size are worked out again on every paint from
 * the client area and the horizontal flag, so each setter only stores its value and repaints.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.progressBar;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.widgets.figures.AbstractMarkedWidgetFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * A progress bar figure: a bar filled from the minimum up to the value, or, in indicator mode, a marker at the value
 * only; the scale and the alarm markers beside it, the value on the bar.
 */
public class ProgressBarFigure extends AbstractMarkedWidgetFigure {

	private Color fillColor = ColorConstants.blue;
	private Color fillBackgroundColor = ColorConstants.lightGray;
	private boolean horizontal;
	private boolean indicatorMode;
	private boolean showLabel = true;

	public Color getFillColor() {
		return fillColor;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
		repaint();
	}

	public Color getFillBackgroundColor() {
		return fillBackgroundColor;
	}

	public void setFillBackgroundColor(Color fillBackgroundColor) {
		this.fillBackgroundColor = fillBackgroundColor;
		repaint();
	}

	public boolean isHorizontal() {
		return horizontal;
	}

	public void setHorizontal(boolean horizontal) {
		this.horizontal = horizontal;
		repaint();
	}

	public boolean isIndicatorMode() {
		return indicatorMode;
	}

	/** @param indicatorMode true marks the value on the empty bar instead of filling the bar up to it */
	public void setIndicatorMode(boolean indicatorMode) {
		this.indicatorMode = indicatorMode;
		repaint();
	}

	public boolean isShowLabel() {
		return showLabel;
	}

	public void setShowLabel(boolean showLabel) {
		this.showLabel = showLabel;
		repaint();
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getClientArea();
		graphics.setAntialias(SWT.ON);
		// Room for the numbers on one side and the marker texts on the other.
		int margin = horizontal ? 20 : 40;
		// A horizontal area 300 wide gives a bar 300 - 40 = 260 long; a vertical one 300 high
		// gives 300 - 80 = 220.
		int length = (horizontal ? area.width : area.height) - 2 * margin;
		// Thickness is a quarter of the cross size, kept between 6 and 30: a cross size of 80
		// gives 20, one of 200 gives 30.
		int thickness = Math.max(6, Math.min(30, (horizontal ? area.height : area.width) / 4));
		// Below 10 pixels of length nothing of the gauge is drawn, not even the empty bar.
		if (length < 10) {
			return;
		}
		Rectangle bar = horizontal
				? new Rectangle(area.x + margin, area.y + area.height / 2 - thickness / 2, length, thickness)
				: new Rectangle(area.x + area.width / 2 - thickness / 2, area.y + margin, thickness, length);
		graphics.setBackgroundColor(fillBackgroundColor);
		graphics.fillRectangle(bar);

		int filled = (int) Math.round(fraction(getValue()) * length);
		graphics.setBackgroundColor(fillColor);
		if (indicatorMode) {
			// Centers the 4-pixel marker on the value and clamps it inside the bar: filled 0 gives
			// at 0, and filled 260 on a 260 bar gives 256.
			int at = Math.max(0, Math.min(length - 4, filled - 2));
			graphics.fillRectangle(horizontal ? new Rectangle(bar.x + at, bar.y, 4, bar.height)
					: new Rectangle(bar.x, bar.bottom() - at - 4, bar.width, 4));
		} else {
			// Vertical bars fill upward from the bottom edge.
			graphics.fillRectangle(horizontal ? new Rectangle(bar.x, bar.y, filled, bar.height)
					: new Rectangle(bar.x, bar.bottom() - filled, bar.width, filled));
		}
		graphics.setForegroundColor(isEffect3D() ? ColorConstants.gray : ColorConstants.black);
		// Width and height less one keep the outline inside the bar's rectangle.
		graphics.drawRectangle(bar.x, bar.y, bar.width - 1, bar.height - 1);

		// The point passed is the bar's left edge at mid height when horizontal, or its bottom
		// center when vertical, which are the ends the fill grows from.
		paintLinearScale(graphics, horizontal ? bar.x : bar.x + bar.width / 2, horizontal ? bar.y + bar.height / 2 : bar.bottom(),
				length, horizontal, thickness / 2);

		if (showLabel) {
			if (getFont() != null) {
				graphics.setFont(getFont());
			}
			graphics.setForegroundColor(getForegroundColor() != null ? getForegroundColor() : ColorConstants.black);
			drawCentered(graphics, format(getValue()), bar.x + bar.width / 2, bar.y + bar.height / 2);
		}
	}
}
