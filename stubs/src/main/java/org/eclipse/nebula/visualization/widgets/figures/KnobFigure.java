/* Stands in for org.eclipse.nebula.visualization.widgets.figures.KnobFigure of Nebula Visualization, which no package registry serves. */
package org.eclipse.nebula.visualization.widgets.figures;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.MouseEvent;
import org.eclipse.draw2d.MouseListener;
import org.eclipse.draw2d.MouseMotionListener;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.nebula.visualization.widgets.datadefinition.IManualValueChangeListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;

/**
 * A round knob inside its scale. The user turns it by pressing and dragging the mouse: the value follows the angle of
 * the pointer about the centre, in steps of the increment, and each change is reported to the manual value change
 * listeners.
 */
public class KnobFigure extends AbstractMarkedWidgetFigure {

	private double increment = 1;
	private boolean dragging;
	private final List<IManualValueChangeListener> listeners = new CopyOnWriteArrayList<IManualValueChangeListener>();

	public KnobFigure() {
		addMouseListener(new MouseListener.Stub() {
			@Override
			public void mousePressed(MouseEvent me) {
				if (me.button == 1 && isEnabled()) {
					dragging = true;
					turnTo(me.x, me.y);
					me.consume();
				}
			}

			@Override
			public void mouseReleased(MouseEvent me) {
				dragging = false;
			}
		});
		addMouseMotionListener(new MouseMotionListener.Stub() {
			@Override
			public void mouseDragged(MouseEvent me) {
				if (dragging) {
					turnTo(me.x, me.y);
					me.consume();
				}
			}
		});
	}

	public void addManualValueChangeListener(IManualValueChangeListener listener) {
		listeners.add(listener);
	}

	public double getIncrement() {
		return increment;
	}

	/** @param increment the step the value moves in when turned; 0 or less lets it move freely */
	public void setIncrement(double increment) {
		this.increment = increment;
	}

	/** Sets the value at the angle of the point about the centre and reports a change. */
	void turnTo(int x, int y) {
		Rectangle area = getClientArea();
		double degrees = Math.toDegrees(Math.atan2((area.y + area.height / 2) - y, x - (area.x + area.width / 2)));
		double offset = ((START_ANGLE - degrees) % 360 + 360) % 360;
		// Below the knob, outside the sweep, the nearer end of the scale is taken.
		double fraction = offset <= SWEEP ? offset / SWEEP : offset > SWEEP + (360 - SWEEP) / 2.0 ? 0 : 1;
		double value = valueAt(fraction);
		if (increment > 0) {
			value = getMinimum() + Math.round((value - getMinimum()) / increment) * increment;
		}
		value = Math.max(Math.min(getMinimum(), getMaximum()), Math.min(Math.max(getMinimum(), getMaximum()), value));
		if (value != getValue()) {
			setValue(value);
			for (IManualValueChangeListener listener : listeners) {
				listener.manualValueChanged(value);
			}
		}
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
		paintRoundScale(graphics, cx, cy, r);

		int knob = r * 3 / 5;
		Color face = getBackgroundColor() != null ? getBackgroundColor() : ColorConstants.lightGray;
		if (isEffect3D()) {
			graphics.setBackgroundColor(ColorConstants.gray);
			graphics.fillOval(cx - knob + 2, cy - knob + 2, 2 * knob, 2 * knob);
		}
		graphics.setBackgroundColor(face);
		graphics.fillOval(cx - knob, cy - knob, 2 * knob, 2 * knob);
		graphics.setForegroundColor(isEnabled() ? ColorConstants.darkGray : ColorConstants.lightGray);
		graphics.drawOval(cx - knob, cy - knob, 2 * knob, 2 * knob);

		double a = angle(getValue());
		int thumb = Math.max(3, knob / 6);
		int tr = knob - thumb - 3;
		Color alarm = alarmColor(getValue());
		graphics.setBackgroundColor(alarm != null ? alarm : ColorConstants.darkBlue);
		graphics.fillOval(cx + (int) Math.round(tr * Math.cos(a)) - thumb, cy - (int) Math.round(tr * Math.sin(a)) - thumb,
				2 * thumb, 2 * thumb);
		if (getFont() != null) {
			graphics.setFont(getFont());
		}
		graphics.setForegroundColor(getForegroundColor() != null ? getForegroundColor() : ColorConstants.black);
		drawCentered(graphics, format(getValue()), cx, cy);
	}
}
