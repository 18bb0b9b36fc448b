/*
 * Wraps a draw2d progress-bar figure in an SWT Canvas so it can be placed and configured as an XWT
 * widget. The constructor binds a LightweightSystem to the canvas and makes the figure its
 * contents. From then on every getter and setter reads or writes the figure, not a field of the
 * canvas. The four category methods turn fixed name lists into XWT property and event descriptors
 * by looking each name up in this widget's metaclass. The result is a longer expert list and a
 * shorter user list.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.progressBar.ProgressBarFigure;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * The ProGuard keep annotations hold this class and its members under their source names. This
 * matters because the lists below reach the properties only through plain strings looked up in the
 * XWT metaclass.
 */
@Keep
@KeepClassMembers
public class NProgressBar extends Canvas implements
		IEventsCategory, IPropertiesCategory {

	/* Expert modus properties */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] { 
		"background", "visible", "enabled", 
		"effect3D",
		"fillBackgroundColor",
		"indicatorMode", "horizontal", "showLabel",
		"logScale", "showMinorTicks", "showMarkers", 
		"markerFont", 
		"valueLabelFont", "valueLabelFormat", "valueLabelColor",
		"showScale", "scaleFont", "scaleColor",
		"fillColor", "value", 
		"minimum", "maximum", 
		"showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel",
		"loloColor", "loColor", "hiColor", "hihiColor",
		"loloText", "loText", "hiText", "hihiText",
		"range1Color", "range2Color", "range3Color", "range4Color", "range5Color" };

	/**
	 * Names offered in user (non-expert) mode. The list is exactly the expert list from
	 * "fillColor" to the end, so a name meant for both modes has to be added to both arrays.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { 
		"fillColor", "value", 
		"minimum", "maximum", 
		"showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel",
		"loloColor", "loColor", "hiColor", "hihiColor",
		"loloText", "loText", "hiText", "hihiText",
		"range1Color", "range2Color", "range3Color", "range4Color", "range5Color" };

	/* Expert modus events */
	public static final String[] EXPERT_EVENTS = new String[] { 
		"MouseEnter",
		"MouseExit",
		"MouseMove",
		"MouseHover",
	};

	/*
	 * No expert modus events (User events).
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[] {};

	/**
	 * Holds all the display state of the bar. The widget keeps no copy of its own, so each getter
	 * returns whatever the figure currently reports.
	 */
	private final ProgressBarFigure progressBarFigure;

	/**
	 * OR-ing SWT.NONE, which is zero, leaves the caller's style unchanged. INHERIT_FORCE makes
	 * child controls take this canvas's background. The LightweightSystem paints the figure onto
	 * the canvas, and the bar starts horizontal with markers shown, both set before the figure is
	 * handed over as contents.
	 */
	public NProgressBar(final Composite parent, final int style) {
		super(parent, style | SWT.NONE);
		setBackgroundMode(SWT.INHERIT_FORCE);

		final LightweightSystem lws = new LightweightSystem(this);
		progressBarFigure = new ProgressBarFigure();
		progressBarFigure.setHorizontal(true);
		progressBarFigure.setShowMarkers(true);
		lws.setContents(progressBarFigure);
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Looks up each expert name in list order and keeps only those the metaclass resolves. A name
	 * with no matching property is dropped without error, so the array can be shorter than the 43
	 * names but keeps their order.
	 */
	@Override
	public IProperty[] getExpertProperties() {
		final IMetaclass metaClass = XWT.getMetaclass(this);
		final List<IProperty> properties = new ArrayList<IProperty>();

		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			final IProperty prop = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if (prop != null) {
				properties.add(prop);
			}
		}

		return properties.toArray(new IProperty[] {});
	}

	/**
	 * Same filtering over the 25 user names, so the result holds at most 25 descriptors, in list
	 * order.
	 */
	@Override
	public IProperty[] getUserProperties() {
		final IMetaclass metaClass = XWT.getMetaclass(this);
		final List<IProperty> properties = new ArrayList<IProperty>();
		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			final IProperty prop = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if (prop != null) {
				properties.add(prop);
			}
		}

		return properties.toArray(new IProperty[] {});
	}

	/**
	 * Returns false, so the event category is reported as unavailable even though getExpertEvents
	 * can still build a list.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * Each event name gets the suffix "event" before the lookup, so "MouseEnter" is searched as
	 * "MouseEnterevent". Names that do not resolve are skipped and the order is kept.
	 */
	@Override
	public IEvent[] getExpertEvents() {
		final IMetaclass metaClass = XWT.getMetaclass(this);
		final List<IEvent> events = new ArrayList<IEvent>();

		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			final IEvent event = metaClass.findEvent(EXPERT_EVENTS[i] + "event");
			if (event != null) {
				events.add(event);
			}
		}

		return events.toArray(new IEvent[] {});
	}

	/**
	 * NO_EXPERT_EVENTS is empty, so the loop body never runs and this returns an empty array.
	 * Adding names to that list is enough to make them appear here.
	 */
	@Override
	public IEvent[] getUserEvents() {
		final IMetaclass metaClass = XWT.getMetaclass(this);
		final List<IEvent> events = new ArrayList<IEvent>();

		for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
			final IEvent event = metaClass.findEvent(NO_EXPERT_EVENTS[i] + "event");
			if (event != null) {
				events.add(event);
			}
		}

		return events.toArray(new IEvent[] {});
	}

	/**
	 * Passes the flag to both the figure and the Canvas, so the drawn bar and the SWT control
	 * agree on the enabled state.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		progressBarFigure.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	/**
	 * The colour goes both to the figure, which paints it, and to the Canvas. getBackground is not
	 * overridden in this class, so reads come from the Canvas.
	 */
	@Override
	public void setBackground(final Color color) {
		progressBarFigure.setBackgroundColor(color);
		super.setBackground(color);
	}
	
	/**
	 * Like the other accessors below, this forwards the value unchanged to the figure, and any
	 * checks on it are left to the figure.
	 */
	public void setEffect3D(final boolean effect3D) {
		progressBarFigure.setEffect3D(effect3D);
	}

	public boolean isEffect3D() {
		return progressBarFigure.isEffect3D();
	}

	public void setFillBackgroundColor(final Color fillBackgroundColor) {
		progressBarFigure.setFillBackgroundColor(fillBackgroundColor);
	}

	public Color getFillBackgroundColor() {
		return progressBarFigure.getFillBackgroundColor();
	}

	public void setIndicatorMode(final boolean indicatorMode) {
		progressBarFigure.setIndicatorMode(indicatorMode);
	}

	public boolean isIndicatorMode() {
		return progressBarFigure.isIndicatorMode();
	}

	public double getMinimum() {
		return progressBarFigure.getMinimum();
	}

	/**
	 * The figure takes minimum and maximum only as a pair, so the current maximum is read back and
	 * passed along. With range 0..100, setMinimum(10) calls setRange(10, 100).
	 */
	public void setMinimum(final double minimum) {
		progressBarFigure.setRange(minimum, getMaximum());
	}

	public double getMaximum() {
		return progressBarFigure.getMaximum();
	}

	/**
	 * Mirror of setMinimum, keeping the current minimum. With range 0..100, setMaximum(50) calls
	 * setRange(0, 50).
	 */
	public void setMaximum(final double maximum) {
		progressBarFigure.setRange(getMinimum(), maximum);
	}

	public boolean isShowLabel() {
		return progressBarFigure.isShowLabel();
	}

	public void setShowLabel(final boolean showLabel) {
		progressBarFigure.setShowLabel(showLabel);
	}

	public boolean isShowMarkers() {
		return progressBarFigure.isShowMarkers();
	}

	public void setShowMarkers(final boolean showMarkers) {
		progressBarFigure.setShowMarkers(showMarkers);
	}

	public Color getFillColor() {
		return progressBarFigure.getFillColor();
	}

	public void setFillColor(final Color fillColor) {
		progressBarFigure.setFillColor(fillColor);
	}

	/**
	 * No clamping happens here; the value goes to the figure as given, whatever the current
	 * minimum and maximum are.
	 */
	public void setValue(final double value) {
		progressBarFigure.setValue(value);
	}

	public double getValue() {
		return progressBarFigure.getValue();
	}

	public boolean isHorizontal() {
		return progressBarFigure.isHorizontal();
	}

	public void setHorizontal(final boolean horizontal) {
		progressBarFigure.setHorizontal(horizontal);
	}

	public double getLoloLevel() {
		return progressBarFigure.getLoloLevel();
	}

	public void setLoloLevel(final double loloLevel) {
		progressBarFigure.setLoloLevel(loloLevel);
	}

	public double getLoLevel() {
		return progressBarFigure.getLoLevel();
	}

	public void setLoLevel(final double loLevel) {
		progressBarFigure.setLoLevel(loLevel);
	}

	public double getHiLevel() {
		return progressBarFigure.getHiLevel();
	}

	public void setHiLevel(final double hiLevel) {
		progressBarFigure.setHiLevel(hiLevel);
	}

	public double getHihiLevel() {
		return progressBarFigure.getHihiLevel();
	}

	public void setHihiLevel(final double hihiLevel) {
		progressBarFigure.setHihiLevel(hihiLevel);
	}

	public boolean isShowLolo() {
		return progressBarFigure.isShowLolo();
	}

	public void setShowLolo(final boolean showLolo) {
		progressBarFigure.setShowLolo(showLolo);
	}

	public boolean isShowLo() {
		return progressBarFigure.isShowLo();
	}

	public void setShowLo(final boolean showLo) {
		progressBarFigure.setShowLo(showLo);
	}

	public boolean isShowHi() {
		return progressBarFigure.isShowHi();
	}

	public void setShowHi(final boolean showHi) {
		progressBarFigure.setShowHi(showHi);
	}

	public boolean isShowHihi() {
		return progressBarFigure.isShowHihi();
	}

	public void setShowHihi(final boolean showHihi) {
		progressBarFigure.setShowHihi(showHihi);
	}

	public void setLoloColor(final Color loloColor) {
		progressBarFigure.setLoloColor(loloColor);
	}

	public Color getLoloColor() {
		return progressBarFigure.getLoloColor();
	}

	public void setLoColor(final Color loColor) {
		progressBarFigure.setLoColor(loColor);
	}

	public Color getLoColor() {
		return progressBarFigure.getLoColor();
	}

	public void setHiColor(final Color hiColor) {
		progressBarFigure.setHiColor(hiColor);
	}

	public Color getHiColor() {
		return progressBarFigure.getHiColor();
	}

	public void setHihiColor(final Color hihiColor) {
		progressBarFigure.setHihiColor(hihiColor);
	}

	public Color getHihiColor() {
		return progressBarFigure.getHihiColor();
	}

	public void setRange1Color(final Color range1Color) {
		progressBarFigure.setRange1Color(range1Color);
	}

	public Color getRange1Color() {
		return progressBarFigure.getRange1Color();
	}

	public void setRange2Color(final Color range2Color) {
		progressBarFigure.setRange2Color(range2Color);
	}

	public Color getRange2Color() {
		return progressBarFigure.getRange2Color();
	}

	public void setRange3Color(final Color range3Color) {
		progressBarFigure.setRange3Color(range3Color);
	}

	public Color getRange3Color() {
		return progressBarFigure.getRange3Color();
	}

	public void setRange4Color(final Color range4Color) {
		progressBarFigure.setRange4Color(range4Color);
	}

	public Color getRange4Color() {
		return progressBarFigure.getRange4Color();
	}

	public void setRange5Color(final Color range5Color) {
		progressBarFigure.setRange5Color(range5Color);
	}

	public Color getRange5Color() {
		return progressBarFigure.getRange5Color();
	}

	public void setMarkerFont(final Font markerFont) {
		progressBarFigure.setMarkerFont(markerFont);
	}
	
	public Font getMarkerFont() {
		return progressBarFigure.getMarkerFont();
	}

	public void setLoloText(final String loloText) {
		progressBarFigure.setLoloText(loloText);
	}

	public String getLoloText() {
		return progressBarFigure.getLoloText();
	}

	public void setLoText(final String loText) {
		progressBarFigure.setLoText(loText);
	}

	public String getLoText() {
		return progressBarFigure.getLoText();
	}

	public void setHiText(final String hiText) {
		progressBarFigure.setHiText(hiText);
	}

	public String getHiText() {
		return progressBarFigure.getHiText();
	}

	public void setHihiText(final String hihiText) {
		progressBarFigure.setHihiText(hihiText);
	}

	public String getHihiText() {
		return progressBarFigure.getHihiText();
	}

	public void setValueLabelFormat(final String valueLabelFormat) {
		progressBarFigure.setValueLabelFormat(valueLabelFormat);
	}

	public String getValueLabelFormat() {
		return progressBarFigure.getValueLabelFormat();
	}

	/**
	 * The value label font is stored as the figure's own font, so getValueLabelFont reads it back
	 * through getFont.
	 */
	public void setValueLabelFont(final Font valueLabelFont) {
		progressBarFigure.setFont(valueLabelFont);
	}

	public Font getValueLabelFont() {
		return progressBarFigure.getFont();
	}

	/**
	 * The value label colour is the figure's foreground colour, so setting one changes the other.
	 */
	public void setValueLabelColor(final Color valueLabelColor) {
		progressBarFigure.setForegroundColor(valueLabelColor);
	}

	public Color getValueLabelColor() {
		return progressBarFigure.getForegroundColor();
	}

	public void setShowScale(final boolean showScale) {
		progressBarFigure.setShowScale(showScale);
	}

	public boolean isShowScale() {
		return progressBarFigure.isShowScale();
	}

	/**
	 * Scale colour and font are held by the scale sub-figure returned by getScale, not by the bar
	 * figure itself. They are therefore independent of the value label font and colour.
	 */
	public void setScaleColor(final Color scaleColor) {
		progressBarFigure.getScale().setForegroundColor(scaleColor);
	}

	public Color getScaleColor() {
		return progressBarFigure.getScale().getForegroundColor();
	}

	public void setScaleFont(final Font scaleFont) {
		progressBarFigure.getScale().setFont(scaleFont);
	}

	public Font getScaleFont() {
		return progressBarFigure.getScale().getFont();
	}

	public void setLogScale(final boolean logScale) {
		progressBarFigure.setLogScale(logScale);
	}

	public boolean isLogScale() {
		return progressBarFigure.isLogScale();
	}

	public void setShowMinorTicks(final boolean showMinorTicks) {
		progressBarFigure.setShowMinorTicks(showMinorTicks);
	}

	public boolean isShowMinorTicks() {
		return progressBarFigure.isShowMinorTicks();
	}

}
