/*
 * Wraps a draw2d thermometer figure in an SWT Canvas so it can be placed and configured as an XWT
 * widget. The constructor binds a LightweightSystem to the canvas and installs the figure with
 * markers shown and no temperature unit. Afterwards each accessor reads or writes the figure, not
 * the canvas. The category methods resolve fixed name lists against this widget's metaclass to
 * build XWT property and event descriptors, giving a longer expert list and a shorter user list.
 * Unlike the Canvas default, the background is read back from the figure.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.thermometer.ThermometerFigure;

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
 * The ProGuard keep annotations hold this class and its members under their source names. The
 * property and event lookups below match members only through plain strings, so those names must
 * survive.
 */
@Keep
@KeepClassMembers
public class NThermometer extends Canvas implements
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
		"range1Color", "range2Color", "range3Color", "range4Color", "range5Color", 
		"foreGroundColor", "backGroundColor", };

	/* No expert modus properties */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { 
		"fillColor", "value", 
		"minimum", "maximum", 
		"showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel",
		"loloColor", "loColor", "hiColor", "hihiColor",
		"loloText", "loText", "hiText", "hihiText",
		"range1Color", "range2Color", "range3Color", "range4Color", "range5Color", 
		"backGroundColor", };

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
	 * Holds all the display state of the thermometer. The widget stores nothing itself, so each
	 * getter reports the figure's current value.
	 */
	private final ThermometerFigure thermometerFigure;

	/**
	 * OR-ing SWT.NONE, which is zero, leaves the style as passed. INHERIT_FORCE makes children
	 * take this canvas's background. Markers are switched on and the temperature unit is set to
	 * NONE before the figure becomes the LightweightSystem's contents. No orientation is set here,
	 * so the figure keeps its own default layout.
	 */
	public NThermometer(final Composite parent, final int style) {
		super(parent, style | SWT.NONE);
		setBackgroundMode(SWT.INHERIT_FORCE);

		final LightweightSystem lws = new LightweightSystem(this);
		thermometerFigure = new ThermometerFigure();
		thermometerFigure.setShowMarkers(true);
		thermometerFigure.setTemperatureUnit(ThermometerFigure.TemperatureUnit.NONE);
		lws.setContents(thermometerFigure);
	}

	/**
	 * Always true, so the property category is offered.
	 */
	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Resolves the 45 expert names one by one in list order. Names the metaclass does not know are
	 * skipped silently, so the array may be shorter than the list but keeps its order.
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
	 * Same filtering over the 26 user names: the expert list from "fillColor" on, followed by
	 * "backGroundColor".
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
	 * still builds a list.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * Each name is searched with "event" appended, so "MouseHover" becomes "MouseHoverevent".
	 * Unresolved names are dropped and the order is kept.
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
	 * NO_EXPERT_EVENTS is empty, so the loop never runs and this always returns an empty array.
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
	 * The figure and the Canvas both receive the flag, so the drawn thermometer and the SWT
	 * control stay in step.
	 */
	@Override
	public void setEnabled(final boolean enabled) {
		thermometerFigure.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	/**
	 * The colour is given both to the figure, which paints it, and to the Canvas.
	 */
	@Override
	public void setBackground(final Color color) {
		thermometerFigure.setBackgroundColor(color);
		super.setBackground(color);
	}
	
	/**
	 * Overrides the Canvas getter to answer from the figure. Because setBackground writes both,
	 * the two normally agree, but the value returned is always the figure's.
	 */
	public Color getBackground() {
		return thermometerFigure.getBackgroundColor();
	}
	
	public void setFillColor(final Color fillColor) {
		thermometerFigure.setFillColor(fillColor);
	}

	public Color getFillColor() {
		return thermometerFigure.getFillColor();
	}

	public void setEffect3D(final boolean effect3D) {
		thermometerFigure.setEffect3D(effect3D);
	}

	public boolean isEffect3D() {
		return thermometerFigure.isEffect3D();
	}

	public double getMinimum() {
		return thermometerFigure.getMinimum();
	}

	/**
	 * The figure accepts the range only as a pair, so the current maximum is passed back in. With
	 * range 0..100, setMinimum(20) calls setRange(20, 100).
	 */
	public void setMinimum(final double minimum) {
		thermometerFigure.setRange(minimum, getMaximum());
	}

	public double getMaximum() {
		return thermometerFigure.getMaximum();
	}

	/**
	 * Keeps the current minimum. With range 0..100, setMaximum(40) calls setRange(0, 40).
	 */
	public void setMaximum(final double maximum) {
		thermometerFigure.setRange(getMinimum(), maximum);
	}

	public boolean isShowMarkers() {
		return thermometerFigure.isShowMarkers();
	}

	public void setShowMarkers(final boolean showMarkers) {
		thermometerFigure.setShowMarkers(showMarkers);
	}

	/**
	 * Passed to the figure as given, with no clamping to the current minimum and maximum here.
	 */
	public void setValue(final double value) {
		thermometerFigure.setValue(value);
	}

	public double getValue() {
		return thermometerFigure.getValue();
	}

	public double getLoloLevel() {
		return thermometerFigure.getLoloLevel();
	}

	public void setLoloLevel(final double loloLevel) {
		thermometerFigure.setLoloLevel(loloLevel);
	}

	public double getLoLevel() {
		return thermometerFigure.getLoLevel();
	}

	public void setLoLevel(final double loLevel) {
		thermometerFigure.setLoLevel(loLevel);
	}

	public double getHiLevel() {
		return thermometerFigure.getHiLevel();
	}

	public void setHiLevel(final double hiLevel) {
		thermometerFigure.setHiLevel(hiLevel);
	}

	public double getHihiLevel() {
		return thermometerFigure.getHihiLevel();
	}

	public void setHihiLevel(final double hihiLevel) {
		thermometerFigure.setHihiLevel(hihiLevel);
	}

	public boolean isShowLolo() {
		return thermometerFigure.isShowLolo();
	}

	public void setShowLolo(final boolean showLolo) {
		thermometerFigure.setShowLolo(showLolo);
	}

	public boolean isShowLo() {
		return thermometerFigure.isShowLo();
	}

	public void setShowLo(final boolean showLo) {
		thermometerFigure.setShowLo(showLo);
	}

	public boolean isShowHi() {
		return thermometerFigure.isShowHi();
	}

	public void setShowHi(final boolean showHi) {
		thermometerFigure.setShowHi(showHi);
	}

	public boolean isShowHihi() {
		return thermometerFigure.isShowHihi();
	}

	public void setShowHihi(final boolean showHihi) {
		thermometerFigure.setShowHihi(showHihi);
	}

	public void setLoloColor(final Color loloColor) {
		thermometerFigure.setLoloColor(loloColor);
	}

	public Color getLoloColor() {
		return thermometerFigure.getLoloColor();
	}

	public void setLoColor(final Color loColor) {
		thermometerFigure.setLoColor(loColor);
	}

	public Color getLoColor() {
		return thermometerFigure.getLoColor();
	}

	public void setHiColor(final Color hiColor) {
		thermometerFigure.setHiColor(hiColor);
	}

	public Color getHiColor() {
		return thermometerFigure.getHiColor();
	}

	public void setHihiColor(final Color hihiColor) {
		thermometerFigure.setHihiColor(hihiColor);
	}

	public Color getHihiColor() {
		return thermometerFigure.getHihiColor();
	}

	public void setRange1Color(final Color range1Color) {
		thermometerFigure.setRange1Color(range1Color);
	}

	public Color getRange1Color() {
		return thermometerFigure.getRange1Color();
	}

	public void setRange2Color(final Color range2Color) {
		thermometerFigure.setRange2Color(range2Color);
	}

	public Color getRange2Color() {
		return thermometerFigure.getRange2Color();
	}

	public void setRange3Color(final Color range3Color) {
		thermometerFigure.setRange3Color(range3Color);
	}

	public Color getRange3Color() {
		return thermometerFigure.getRange3Color();
	}

	public void setRange4Color(final Color range4Color) {
		thermometerFigure.setRange4Color(range4Color);
	}

	public Color getRange4Color() {
		return thermometerFigure.getRange4Color();
	}

	public void setRange5Color(final Color range5Color) {
		thermometerFigure.setRange5Color(range5Color);
	}

	public Color getRange5Color() {
		return thermometerFigure.getRange5Color();
	}

	public void setMarkerFont(final Font markerFont) {
		thermometerFigure.setMarkerFont(markerFont);
	}
	
	public Font getMarkerFont() {
		return thermometerFigure.getMarkerFont();
	}

	public void setLoloText(final String loloText) {
		thermometerFigure.setLoloText(loloText);
	}

	public String getLoloText() {
		return thermometerFigure.getLoloText();
	}

	public void setLoText(final String loText) {
		thermometerFigure.setLoText(loText);
	}

	public String getLoText() {
		return thermometerFigure.getLoText();
	}

	public void setHiText(final String hiText) {
		thermometerFigure.setHiText(hiText);
	}

	public String getHiText() {
		return thermometerFigure.getHiText();
	}

	public void setHihiText(final String hihiText) {
		thermometerFigure.setHihiText(hihiText);
	}

	public String getHihiText() {
		return thermometerFigure.getHihiText();
	}

	public void setValueLabelFormat(final String valueLabelFormat) {
		thermometerFigure.setValueLabelFormat(valueLabelFormat);
	}

	public String getValueLabelFormat() {
		return thermometerFigure.getValueLabelFormat();
	}

	/**
	 * The value label font is the figure's own font, and getValueLabelFont reads it back through
	 * getFont.
	 */
	public void setValueLabelFont(final Font valueLabelFont) {
		thermometerFigure.setFont(valueLabelFont);
	}

	public Font getValueLabelFont() {
		return thermometerFigure.getFont();
	}

	/**
	 * The value label colour is stored as the figure's foreground colour, so the two cannot
	 * differ.
	 */
	public void setValueLabelColor(final Color valueLabelColor) {
		thermometerFigure.setForegroundColor(valueLabelColor);
	}

	public Color getValueLabelColor() {
		return thermometerFigure.getForegroundColor();
	}

	public void setShowScale(final boolean showScale) {
		thermometerFigure.setShowScale(showScale);
	}

	public boolean isShowScale() {
		return thermometerFigure.isShowScale();
	}

	/**
	 * Scale colour and font live on the scale sub-figure returned by getScale, apart from the
	 * value label settings held on the thermometer figure.
	 */
	public void setScaleColor(final Color scaleColor) {
		thermometerFigure.getScale().setForegroundColor(scaleColor);
	}

	public Color getScaleColor() {
		return thermometerFigure.getScale().getForegroundColor();
	}

	public void setScaleFont(final Font scaleFont) {
		thermometerFigure.getScale().setFont(scaleFont);
	}

	public Font getScaleFont() {
		return thermometerFigure.getScale().getFont();
	}

	/**
	 * Passed straight to the figure, like the remaining accessors; the widget does no checking of
	 * its own.
	 */
	public void setLogScale(final boolean logScale) {
		thermometerFigure.setLogScale(logScale);
	}

	public boolean isLogScale() {
		return thermometerFigure.isLogScale();
	}

	public void setShowMinorTicks(final boolean showMinorTicks) {
		thermometerFigure.setShowMinorTicks(showMinorTicks);
	}

	public boolean isShowMinorTicks() {
		return thermometerFigure.isShowMinorTicks();
	}

}
