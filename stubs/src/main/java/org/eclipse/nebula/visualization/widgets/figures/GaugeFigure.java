/* Stands in for org.eclipse.nebula.visualization.widgets.figures.GaugeFigure of Nebula Visualization, which no package registry serves. */
package org.eclipse.nebula.visualization.widgets.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * A round gauge: a dial with its scale, a needle pointing at the value and the value below the centre.
 */
public class GaugeFigure extends AbstractMarkedWidgetFigure {

	private boolean gradient = true;
	private Color needleColor = ColorConstants.red;

	public boolean isGradient() {
		return gradient;
	}

	/** @param gradient true draws the dial lighter towards its centre */
	public void setGradient(boolean gradient) {
		this.gradient = gradient;
		repaint();
	}

	public Color getNeedleColor() {
		return needleColor;
	}

	public void setNeedleColor(Color color) {
		needleColor = color;
		repaint();
	}

	@Override
	protected void paintFigure(Graphics graphics) {
		super.paintFigure(graphics);
		Rectangle area = getClientArea();
		int r = Math.min(area.width, area.height) / 2 - 4;
		if (r < 10) {
			return;
		}
		int cx = area.x + area.width / 2;
		int cy = area.y + area.height / 2;
		graphics.setAntialias(SWT.ON);
		Color dial = getBackgroundColor() != null ? getBackgroundColor() : ColorConstants.white;
		graphics.setBackgroundColor(dial);
		graphics.fillOval(cx - r, cy - r, 2 * r, 2 * r);
		if (gradient) {
			graphics.setForegroundColor(ColorConstants.white);
			graphics.setBackgroundColor(dial);
			graphics.fillGradient(cx - r / 2, cy - r / 2, r, r, true);
		}
		graphics.setForegroundColor(isEffect3D() ? ColorConstants.gray : ColorConstants.black);
		graphics.setLineWidth(isEffect3D() ? 3 : 1);
		graphics.drawOval(cx - r, cy - r, 2 * r, 2 * r);
		paintRoundScale(graphics, cx, cy, r - 3);

		double a = angle(getValue());
		int length = r * 3 / 4;
		int half = Math.max(2, r / 25);
		graphics.setBackgroundColor(needleColor);
		graphics.fillPolygon(new int[] { cx + (int) Math.round(length * Math.cos(a)), cy - (int) Math.round(length * Math.sin(a)),
				cx + (int) Math.round(half * Math.cos(a + Math.PI / 2)), cy - (int) Math.round(half * Math.sin(a + Math.PI / 2)),
				cx + (int) Math.round(half * Math.cos(a - Math.PI / 2)), cy - (int) Math.round(half * Math.sin(a - Math.PI / 2)) });
		graphics.fillOval(cx - 2 * half, cy - 2 * half, 4 * half, 4 * half);
		if (getFont() != null) {
			graphics.setFont(getFont());
		}
		graphics.setForegroundColor(getForegroundColor() != null ? getForegroundColor() : ColorConstants.black);
		drawCentered(graphics, format(getValue()), cx, cy + r / 2);
	}
}
