/* Stands in for org.eclipse.nebula.visualization.widgets.figures.AbstractMarkedWidgetFigure of Nebula Visualization, which no package registry serves: the part KnobFigure and GaugeFigure share. */
package org.eclipse.nebula.visualization.widgets.figures;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FigureUtilities;
import org.eclipse.draw2d.Graphics;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;

/**
 * A draw2d figure that shows a value on a scale from minimum to maximum, with four alarm levels (lolo, lo, hi, hihi)
 * marked in their colours. Subclasses paint the scale in their shape with the helpers here.
 */
public abstract class AbstractMarkedWidgetFigure extends Figure {

	private double minimum = 0;
	private double maximum = 100;
	private double value = 50;
	private double loloLevel = 10;
	private double loLevel = 25;
	private double hiLevel = 75;
	private double hihiLevel = 90;
	private boolean showLolo = true;
	private boolean showLo = true;
	private boolean showHi = true;
	private boolean showHihi = true;
	private Color loloColor = ColorConstants.red;
	private Color loColor = ColorConstants.orange;
	private Color hiColor = ColorConstants.orange;
	private Color hihiColor = ColorConstants.red;
	private boolean showMarkers;
	private boolean showScale = true;
	private boolean showMinorTicks = true;
	private boolean logScale;
	private boolean effect3D = true;
	private String valueLabelFormat = "";
	private String loloText = "LOLO";
	private String loText = "LO";
	private String hiText = "HI";
	private String hihiText = "HIHI";
	private Font markerFont;
	private Color normalColor;

	/** Holds the font and colours of the scale's ticks and numbers. */
	private final Figure scale = new Figure();

	public void setRange(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
		repaint();
	}

	public double getMinimum() {
		return minimum;
	}

	public double getMaximum() {
		return maximum;
	}

	public void setValue(double value) {
		this.value = value;
		repaint();
	}

	public double getValue() {
		return value;
	}

	public double getLoloLevel() {
		return loloLevel;
	}

	public void setLoloLevel(double level) {
		loloLevel = level;
		repaint();
	}

	public double getLoLevel() {
		return loLevel;
	}

	public void setLoLevel(double level) {
		loLevel = level;
		repaint();
	}

	public double getHiLevel() {
		return hiLevel;
	}

	public void setHiLevel(double level) {
		hiLevel = level;
		repaint();
	}

	public double getHihiLevel() {
		return hihiLevel;
	}

	public void setHihiLevel(double level) {
		hihiLevel = level;
		repaint();
	}

	public boolean isShowLolo() {
		return showLolo;
	}

	public void setShowLolo(boolean show) {
		showLolo = show;
		repaint();
	}

	public boolean isShowLo() {
		return showLo;
	}

	public void setShowLo(boolean show) {
		showLo = show;
		repaint();
	}

	public boolean isShowHi() {
		return showHi;
	}

	public void setShowHi(boolean show) {
		showHi = show;
		repaint();
	}

	public boolean isShowHihi() {
		return showHihi;
	}

	public void setShowHihi(boolean show) {
		showHihi = show;
		repaint();
	}

	public Color getLoloColor() {
		return loloColor;
	}

	public void setLoloColor(Color color) {
		loloColor = color;
		repaint();
	}

	public Color getLoColor() {
		return loColor;
	}

	public void setLoColor(Color color) {
		loColor = color;
		repaint();
	}

	public Color getHiColor() {
		return hiColor;
	}

	public void setHiColor(Color color) {
		hiColor = color;
		repaint();
	}

	public Color getHihiColor() {
		return hihiColor;
	}

	public void setHihiColor(Color color) {
		hihiColor = color;
		repaint();
	}

	public boolean isShowMarkers() {
		return showMarkers;
	}

	public void setShowMarkers(boolean show) {
		showMarkers = show;
		repaint();
	}

	public boolean isShowScale() {
		return showScale;
	}

	public void setShowScale(boolean show) {
		showScale = show;
		repaint();
	}

	public boolean isShowMinorTicks() {
		return showMinorTicks;
	}

	public void setShowMinorTicks(boolean show) {
		showMinorTicks = show;
		repaint();
	}

	public boolean isLogScale() {
		return logScale;
	}

	public void setLogScale(boolean log) {
		logScale = log;
		repaint();
	}

	public boolean isEffect3D() {
		return effect3D;
	}

	public void setEffect3D(boolean effect3D) {
		this.effect3D = effect3D;
		repaint();
	}

	public String getValueLabelFormat() {
		return valueLabelFormat;
	}

	/** @param format a java.text.DecimalFormat pattern; empty shows up to two decimals */
	public void setValueLabelFormat(String format) {
		valueLabelFormat = format == null ? "" : format;
		repaint();
	}

	public String getLoloText() {
		return loloText;
	}

	/** @param text the text of the lolo marker */
	public void setLoloText(String text) {
		loloText = text;
		repaint();
	}

	public String getLoText() {
		return loText;
	}

	public void setLoText(String text) {
		loText = text;
		repaint();
	}

	public String getHiText() {
		return hiText;
	}

	public void setHiText(String text) {
		hiText = text;
		repaint();
	}

	public String getHihiText() {
		return hihiText;
	}

	public void setHihiText(String text) {
		hihiText = text;
		repaint();
	}

	public Font getMarkerFont() {
		return markerFont;
	}

	/** @param font the font of the markers' texts; null takes the figure's font */
	public void setMarkerFont(Font font) {
		markerFont = font;
		repaint();
	}

	/** Range 1 is the lolo range: its colour is the lolo colour. */
	public Color getRange1Color() {
		return loloColor;
	}

	public void setRange1Color(Color color) {
		setLoloColor(color);
	}

	/** Range 2 is the lo range. */
	public Color getRange2Color() {
		return loColor;
	}

	public void setRange2Color(Color color) {
		setLoColor(color);
	}

	/** Range 3 is the normal range from lo to hi; it has no colour (is not marked) until one is set. */
	public Color getRange3Color() {
		return normalColor;
	}

	public void setRange3Color(Color color) {
		normalColor = color;
		repaint();
	}

	/** Range 4 is the hi range. */
	public Color getRange4Color() {
		return hiColor;
	}

	public void setRange4Color(Color color) {
		setHiColor(color);
	}

	/** Range 5 is the hihi range. */
	public Color getRange5Color() {
		return hihiColor;
	}

	public void setRange5Color(Color color) {
		setHihiColor(color);
	}

	/** @return the scale, whose font and foreground colour its numbers and ticks are drawn in */
	public Figure getScale() {
		// This stub's scale is a plain draw2d Figure that only carries the font and foreground
		// colour the paint helpers read. In Nebula, the getter returns the widget's scale figure
		// (an AbstractScale), which keeps its own range and log mode and draws the ticks and
		// numbers itself.
		return scale;
	}

	// helpers for painting ////////////////////////////////////////////

	/** @return where the value lies on the scale, 0 at the minimum and 1 at the maximum, clipped to that range */
	protected double fraction(double v) {
		double low = minimum;
		double high = maximum;
		if (logScale && low > 0 && high > 0) {
			v = Math.log10(Math.max(v, low));
			low = Math.log10(low);
			high = Math.log10(high);
		}
		if (high == low) {
			return 0;
		}
		return Math.max(0, Math.min(1, (v - low) / (high - low)));
	}

	/** @return the value at a place on the scale, the inverse of fraction */
	protected double valueAt(double fraction) {
		if (logScale && minimum > 0 && maximum > 0) {
			double low = Math.log10(minimum);
			return Math.pow(10, low + fraction * (Math.log10(maximum) - low));
		}
		return minimum + fraction * (maximum - minimum);
	}

	/**
	 * @param minor true for the minor ticks between the major ones
	 * @return the values of the ticks: decades on a log scale, else steps of 1, 2 or 5 times a power of ten, about
	 *         ten of them from the minimum to the maximum (five minor steps per major one)
	 */
	protected List<Double> ticks(boolean minor) {
		List<Double> ticks = new ArrayList<Double>();
		double low = Math.min(minimum, maximum);
		double high = Math.max(minimum, maximum);
		if (logScale && low > 0) {
			for (double decade = Math.pow(10, Math.floor(Math.log10(low))); decade <= high; decade *= 10) {
				for (int i = 1; i < (minor ? 10 : 2); i++) {
					if (decade * i >= low && decade * i <= high) {
						ticks.add(decade * i);
					}
				}
			}
			return ticks;
		}
		if (high == low) {
			ticks.add(low);
			return ticks;
		}
		double rough = (high - low) / 10;
		double power = Math.pow(10, Math.floor(Math.log10(rough)));
		double step = rough / power < 1.5 ? power : rough / power < 3.5 ? 2 * power : rough / power < 7.5 ? 5 * power : 10 * power;
		if (minor) {
			step /= 5;
		}
		for (double tick = Math.ceil(low / step) * step; tick <= high + step * 1e-9; tick += step) {
			ticks.add(Math.abs(tick) < step * 1e-9 ? 0 : tick);
		}
		return ticks;
	}

	/** @return the value as the value label format gives it */
	protected String format(double v) {
		return new DecimalFormat(valueLabelFormat.isEmpty() ? "0.##" : valueLabelFormat).format(v);
	}

	/**
	 * @return the shown alarm ranges as {from, to} fractions of the scale, each with its colour: minimum to lolo, lolo
	 *         to lo, the normal range (when it has a colour), hi to hihi, hihi to maximum
	 */
	protected List<Object[]> alarmRanges() {
		List<Object[]> ranges = new ArrayList<Object[]>();
		if (showLolo) {
			ranges.add(new Object[] { fraction(minimum), fraction(loloLevel), loloColor });
		}
		if (showLo) {
			ranges.add(new Object[] { fraction(showLolo ? loloLevel : minimum), fraction(loLevel), loColor });
		}
		if (normalColor != null) {
			ranges.add(new Object[] { fraction(showLo ? loLevel : showLolo ? loloLevel : minimum),
					fraction(showHi ? hiLevel : showHihi ? hihiLevel : maximum), normalColor });
		}
		if (showHi) {
			ranges.add(new Object[] { fraction(hiLevel), fraction(showHihi ? hihiLevel : maximum), hiColor });
		}
		if (showHihi) {
			ranges.add(new Object[] { fraction(hihiLevel), fraction(maximum), hihiColor });
		}
		return ranges;
	}

	/** @return the colour of the alarm range the value is in, or null when it is in none */
	protected Color alarmColor(double v) {
		if (showLolo && v <= loloLevel) {
			return loloColor;
		}
		if (showHihi && v >= hihiLevel) {
			return hihiColor;
		}
		if (showLo && v <= loLevel) {
			return loColor;
		}
		if (showHi && v >= hiLevel) {
			return hiColor;
		}
		return null;
	}

	/** Sets the scale's font and colour (falling back to the figure's) on the graphics. */
	protected void useScaleStyle(Graphics graphics) {
		// The scale has no parent, so it answers only what was set on it.
		Font font = scale.getFont() != null ? scale.getFont() : getFont();
		if (font != null) {
			graphics.setFont(font);
		}
		Color color = scale.getForegroundColor() != null ? scale.getForegroundColor() : getForegroundColor();
		if (color != null) {
			graphics.setForegroundColor(color);
		}
	}

	/** Draws the text centred on the point. */
	protected void drawCentered(Graphics graphics, String text, int x, int y) {
		Font font = graphics.getFont();
		org.eclipse.draw2d.geometry.Dimension size = FigureUtilities.getTextExtents(text, font);
		graphics.drawText(text, x - size.width / 2, y - size.height / 2);
	}

	/** Start angle (degrees, counter-clockwise from three o'clock) of the round scale's minimum, and its sweep. */
	protected static final int START_ANGLE = 225;
	protected static final int SWEEP = 270;

	/** @return the angle in radians at which the value lies on the round scale */
	protected double angle(double v) {
		return Math.toRadians(START_ANGLE - SWEEP * fraction(v));
	}

	/**
	 * Paints a round scale of radius r about (cx, cy): the alarm ranges as coloured bands, the ticks, the numbers of
	 * the major ticks inside them and, with markers shown, a triangle at each shown alarm level.
	 */
	protected void paintRoundScale(Graphics graphics, int cx, int cy, int r) {
		int band = Math.max(2, r / 12);
		graphics.setLineWidth(band);
		for (Object[] range : alarmRanges()) {
			double from = (Double) range[0];
			double to = (Double) range[1];
			graphics.setForegroundColor((Color) range[2]);
			int rr = r - band / 2;
			graphics.drawArc(cx - rr, cy - rr, 2 * rr, 2 * rr, (int) Math.round(START_ANGLE - SWEEP * to),
					(int) Math.round(SWEEP * (to - from)));
		}
		graphics.setLineWidth(1);
		useScaleStyle(graphics);
		if (showMinorTicks) {
			for (double tick : ticks(true)) {
				drawRadial(graphics, cx, cy, angle(tick), r - band - r / 20, r - band);
			}
		}
		for (double tick : ticks(false)) {
			double a = angle(tick);
			drawRadial(graphics, cx, cy, a, r - band - r / 10, r - band);
			if (showScale) {
				int lr = r - band - r / 10 - r / 8;
				drawCentered(graphics, format(tick), cx + (int) Math.round(lr * Math.cos(a)), cy - (int) Math.round(lr * Math.sin(a)));
			}
		}
		if (showMarkers) {
			double[] levels = { loloLevel, loLevel, hiLevel, hihiLevel };
			boolean[] shown = { showLolo, showLo, showHi, showHihi };
			Color[] colors = { loloColor, loColor, hiColor, hihiColor };
			for (int i = 0; i < levels.length; i++) {
				if (shown[i]) {
					double a = angle(levels[i]);
					graphics.setBackgroundColor(colors[i]);
					graphics.fillPolygon(new int[] { cx + (int) (r * Math.cos(a)), cy - (int) (r * Math.sin(a)),
							cx + (int) ((r + r / 10) * Math.cos(a + 0.06)), cy - (int) ((r + r / 10) * Math.sin(a + 0.06)),
							cx + (int) ((r + r / 10) * Math.cos(a - 0.06)), cy - (int) ((r + r / 10) * Math.sin(a - 0.06)) });
				}
			}
		}
	}

	private static void drawRadial(Graphics graphics, int cx, int cy, double a, int from, int to) {
		graphics.drawLine(cx + (int) Math.round(from * Math.cos(a)), cy - (int) Math.round(from * Math.sin(a)),
				cx + (int) Math.round(to * Math.cos(a)), cy - (int) Math.round(to * Math.sin(a)));
	}

	/**
	 * Paints a straight scale beside a body of thickness 2 * gap whose centre line runs from (x0, y0), the minimum, to
	 * the maximum: along x to x0 + length when horizontal, else up to y0 - length. The alarm ranges are bands along the
	 * body's lower (horizontal) or right (vertical) edge, followed by the ticks and numbers; the markers with their
	 * texts lie on the other side.
	 */
	protected void paintLinearScale(Graphics graphics, int x0, int y0, int length, boolean horizontal, int gap) {
		int band = 4;
		graphics.setLineWidth(band);
		for (Object[] range : alarmRanges()) {
			int[] from = along(x0, y0, length, horizontal, (Double) range[0], gap + band / 2);
			int[] to = along(x0, y0, length, horizontal, (Double) range[1], gap + band / 2);
			graphics.setForegroundColor((Color) range[2]);
			graphics.drawLine(from[0], from[1], to[0], to[1]);
		}
		graphics.setLineWidth(1);
		useScaleStyle(graphics);
		int ticks = gap + band;
		if (showMinorTicks) {
			for (double tick : ticks(true)) {
				int[] a = along(x0, y0, length, horizontal, fraction(tick), ticks);
				int[] b = along(x0, y0, length, horizontal, fraction(tick), ticks + 3);
				graphics.drawLine(a[0], a[1], b[0], b[1]);
			}
		}
		for (double tick : ticks(false)) {
			int[] a = along(x0, y0, length, horizontal, fraction(tick), ticks);
			int[] b = along(x0, y0, length, horizontal, fraction(tick), ticks + 6);
			graphics.drawLine(a[0], a[1], b[0], b[1]);
			if (showScale) {
				String text = format(tick);
				org.eclipse.draw2d.geometry.Dimension size = FigureUtilities.getTextExtents(text, graphics.getFont());
				int[] c = along(x0, y0, length, horizontal, fraction(tick), ticks + 8 + (horizontal ? size.height / 2 : size.width / 2));
				drawCentered(graphics, text, c[0], c[1]);
			}
		}
		if (showMarkers) {
			double[] levels = { loloLevel, loLevel, hiLevel, hihiLevel };
			boolean[] shown = { showLolo, showLo, showHi, showHihi };
			Color[] colors = { loloColor, loColor, hiColor, hihiColor };
			String[] texts = { loloText, loText, hiText, hihiText };
			if (markerFont != null) {
				graphics.setFont(markerFont);
			}
			for (int i = 0; i < levels.length; i++) {
				if (!shown[i]) {
					continue;
				}
				double f = fraction(levels[i]);
				int[] tip = along(x0, y0, length, horizontal, f, -gap);
				int[] base = along(x0, y0, length, horizontal, f, -gap - 6);
				graphics.setBackgroundColor(colors[i]);
				graphics.fillPolygon(horizontal ? new int[] { tip[0], tip[1], base[0] - 4, base[1], base[0] + 4, base[1] }
						: new int[] { tip[0], tip[1], base[0], base[1] - 4, base[0], base[1] + 4 });
				if (texts[i] != null && !texts[i].isEmpty()) {
					org.eclipse.draw2d.geometry.Dimension size = FigureUtilities.getTextExtents(texts[i], graphics.getFont());
					int[] c = along(x0, y0, length, horizontal, f, -gap - 8 - (horizontal ? size.height / 2 : size.width / 2));
					graphics.setForegroundColor(colors[i]);
					drawCentered(graphics, texts[i], c[0], c[1]);
				}
			}
		}
	}

	/** @return the point at the fraction of the scale, moved by offset below (horizontal) or right (vertical) of it */
	private static int[] along(int x0, int y0, int length, boolean horizontal, double fraction, int offset) {
		int d = (int) Math.round(fraction * length);
		return horizontal ? new int[] { x0 + d, y0 + offset } : new int[] { x0 + offset, y0 - d };
	}
}
