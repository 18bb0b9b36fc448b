/*
 * Wraps a Nebula draw2d gauge figure in an SWT canvas so an XWT-based HMI can place it and edit it
 * through bean-style properties. The constructor hosts the figure on the canvas. After that, every
 * getter and setter reads or writes that one figure or its scale, so the canvas keeps little state
 * of its own. Fixed name lists decide what the property and event editors offer: each name is
 * resolved against this widget's XWT metaclass, and names with no match are dropped. The property
 * category is reported as available and the event category as unavailable.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.nebula.visualization.widgets.figures.GaugeFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * ProGuard keep annotations hold the class and its members under their declared names, so the
 * accessor names stay matched to the property strings looked up below.
 */
@Keep
@KeepClassMembers
public class NGauge extends Canvas implements IEventsCategory, IPropertiesCategory {

	/**
	 * Property names for expert mode, looked up in order by getExpertProperties; a name the
	 * metaclass does not know is skipped rather than causing a failure.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = { 
		"background", "visible", "enabled", "effect3D", "fillBackgroundColor", "indicatorMode", 
		"horizontal", "showLabel", "logScale", "showMinorTicks", "showMarkers", "valueLabelFont", "valueLabelFormat",
		"valueLabelColor", "showScale", "scaleFont", "scaleColor","fillColor", "value", "minimum", "maximum", "showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel", "loloColor", "loColor", "hiColor", "hihiColor", "foreground","gradient", "needleColor"
	};
	
	/**
	 * Smaller name set for the non-expert view, resolved by getUserProperties in the same way.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = { 
		"fillColor", "value", "minimum", "maximum", "showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel", "loloColor", "loColor", "hiColor", "hihiColor", "foreground","background"
	};
	
	/**
	 * Event names without their suffix; the lookups append "event", so "MouseEnter" is searched as
	 * "MouseEnterevent".
	 */
	public static final String[] EXPERT_EVENTS = { "MouseEnter", "MouseExit", "MouseMove", "MouseHover" };
	
	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = {};

	/**
	 * The single rendering object, created once in the constructor; every property accessor below
	 * delegates to it or to its scale.
	 */
	private final GaugeFigure gaugeFigure;

public NGauge(final Composite parent, final int style) {
	// OR-ing SWT.NONE, which is zero, leaves the caller's style bits unchanged.
	super(parent, style | SWT.NONE);

	this.setBackgroundMode(SWT.INHERIT_FORCE);
	
	// The lightweight system paints draw2d figures onto this canvas and routes the canvas's mouse
	// events to them.
	final LightweightSystem lightweightSystem = new LightweightSystem(this);

	gaugeFigure = new GaugeFigure();
	
	// Markers start switched on; setShowMarkers can turn them off later.
	gaugeFigure.setShowMarkers(true);
	
	// Installs the gauge as the root content, after which it is what gets painted on the canvas.
	lightweightSystem.setContents(gaugeFigure);
}

@Override
public boolean isPropertiesCategroyAvailable() {
	return true;
}

@Override
public IProperty[] getExpertProperties() {
	// The metaclass is resolved on each call, so the result reflects what XWT knows about this
	// instance at that moment.
	IMetaclass xwtMetaclass = XWT.getMetaclass(this);
	List<IProperty> list = new ArrayList<IProperty>();
	// The result keeps the order of the name list and, for n names, holds at most n entries.
	for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
		IProperty property = xwtMetaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
		if (property != null) {
			list.add(property);
		}
	}
	return list.toArray(new IProperty[0]);
}

@Override
public IProperty[] getUserProperties() {
	IMetaclass xwtMetaclass = XWT.getMetaclass(this);
	List<IProperty> list = new ArrayList<IProperty>();
	for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
		IProperty property = xwtMetaclass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
		if (property != null) {
			list.add(property);
		}
	}
	return list.toArray(new IProperty[0]);
}

@Override
public boolean isEventsCategoryAvailable() {
	// Tells the editor not to show an events category, even though getExpertEvents can return
	// entries.
	return false;
}

@Override
public IEvent[] getExpertEvents() {
	IMetaclass xwtMetaclass = XWT.getMetaclass(this);
	List<IEvent> list = new ArrayList<IEvent>();
	for (int i = 0; i < EXPERT_EVENTS.length; i++) {
		// A null result means XWT has no event under the suffixed name, and that name is left out.
		IEvent event = xwtMetaclass.findEvent(EXPERT_EVENTS[i] + "event");
		if (event != null) {
			list.add(event);
		}
	}
	return list.toArray(new IEvent[0]);
}

@Override
public IEvent[] getUserEvents() {
	IMetaclass xwtMetaclass = XWT.getMetaclass(this);
	List<IEvent> list = new ArrayList<IEvent>();
	for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
		IEvent event = xwtMetaclass.findEvent(NO_EXPERT_EVENTS[i] + "event");
		if (event != null) {
			list.add(event);
		}
	}
	return list.toArray(new IEvent[0]);
}

// PROPERTIES ///////////////////////////////////////////
	@Override
	public void setEnabled(boolean b) {
		// The figure and the canvas are updated together so both report the same enabled state.
		gaugeFigure.setEnabled(b);
		super.setEnabled(b);
	}
	@Override
	public void setBackground(Color color) {
		// The colour goes to the figure, which paints it, and to the canvas, so the widget's
		// getBackground matches what is drawn.
		gaugeFigure.setBackgroundColor(color);
		super.setBackground(color);
	}
	@Override
	public void setForeground(Color color) {
		// The figure foreground is also what setValueLabelColor writes, so changing the foreground
		// changes the value label colour as well.
		gaugeFigure.setForegroundColor(color);
		super.setForeground(color);
	}
	public void setGradient(boolean b) {
		gaugeFigure.setGradient(b);
	}
	public boolean isGradient() {
		return gaugeFigure.isGradient();
	}
	public void setEffect3D(boolean b) {
		gaugeFigure.setEffect3D(b);
	}
	public boolean isEffect3D() {
		return gaugeFigure.isEffect3D();
	}
	public double getMinimum() {
		return gaugeFigure.getMinimum();
	}
	public void setMinimum(double value) {
		// Keeps the current maximum: with a range of 0 to 100, setMinimum(10) calls setRange(10,
		// 100).
		gaugeFigure.setRange(value, getMaximum());
	}
	public double getMaximum() {
		return gaugeFigure.getMaximum();
	}
	public void setMaximum(double value) {
		// Keeps the current minimum: with a range of 10 to 100, setMaximum(50) calls setRange(10,
		// 50).
		gaugeFigure.setRange(getMinimum(), value);
	}
	public boolean isShowMarkers() {
		return gaugeFigure.isShowMarkers();
	}
	public void setShowMarkers(boolean b) {
		gaugeFigure.setShowMarkers(b);
	}
	public void setValue(double value) {
		gaugeFigure.setValue(value);
	}
	public double getValue() {
		return gaugeFigure.getValue();
	}
	public double getLoloLevel() {
		return gaugeFigure.getLoloLevel();
	}
	public void setLoloLevel(double level) {
		gaugeFigure.setLoloLevel(level);
	}
	public double getLoLevel() {
		return gaugeFigure.getLoLevel();
	}
	public void setLoLevel(double level) {
		gaugeFigure.setLoLevel(level);
	}
	public double getHiLevel() {
		return gaugeFigure.getHiLevel();
	}
	public void setHiLevel(double level) {
		gaugeFigure.setHiLevel(level);
	}
	public double getHihiLevel() {
		return gaugeFigure.getHihiLevel();
	}
	public void setHihiLevel(double level) {
		gaugeFigure.setHihiLevel(level);
	}
	public boolean isShowLolo() {
		return gaugeFigure.isShowLolo();
	}
	public void setShowLolo(boolean b) {
		gaugeFigure.setShowLolo(b);
	}
	public boolean isShowLo() {
		return gaugeFigure.isShowLo();
	}
	public void setShowLo(boolean b) {
		gaugeFigure.setShowLo(b);
	}
	public boolean isShowHi() {
		return gaugeFigure.isShowHi();
	}
	public void setShowHi(boolean b) {
		gaugeFigure.setShowHi(b);
	}
	public boolean isShowHihi() {
		return gaugeFigure.isShowHihi();
	}
	public void setShowHihi(boolean b) {
		gaugeFigure.setShowHihi(b);
	}
	public void setLoloColor(Color color) {
		gaugeFigure.setLoloColor(color);
	}
	public Color getLoloColor() {
		return gaugeFigure.getLoloColor();
	}
	public void setLoColor(Color color) {
		gaugeFigure.setLoColor(color);
	}
	public Color getLoColor() {
		return gaugeFigure.getLoColor();
	}
	public void setHiColor(Color color) {
		gaugeFigure.setHiColor(color);
	}
	public Color getHiColor() {
		return gaugeFigure.getHiColor();
	}
	public void setHihiColor(Color color) {
		gaugeFigure.setHihiColor(color);
	}
	public Color getHihiColor() {
		return gaugeFigure.getHihiColor();
	}
	/**
	 * Range colours 1, 2, 4 and 5 share state with the lolo, lo, hi and hihi colours, so setting
	 * either name changes both.
	 */
	public void setRange1Color(Color color) {
		gaugeFigure.setLoloColor(color);
	}
	public Color getRange1Color() {
		return gaugeFigure.getLoloColor();
	}
	public void setRange2Color(Color color) {
		gaugeFigure.setLoColor(color);
	}
	public Color getRange2Color() {
		return gaugeFigure.getLoColor();
	}
	public void setRange3Color(Color color) {
		
		// Range 3 has no colour of its own in the figure; it is held as the scale's background.
		gaugeFigure.getScale().setBackgroundColor(color);
	}
	public Color getRange3Color() {
		return gaugeFigure.getScale().getBackgroundColor();
	}
	public void setRange4Color(Color color) {
		gaugeFigure.setHiColor(color);
	}
	public Color getRange4Color() {
		return gaugeFigure.getHiColor();
	}
	public void setRange5Color(Color color) {
		gaugeFigure.setHihiColor(color);
	}
	public Color getRange5Color() {
		return gaugeFigure.getHihiColor();
	}
	public void setValueLabelFormat(String format) {
		gaugeFigure.setValueLabelFormat(format);
	}
	public String getValueLabelFormat() {
		return gaugeFigure.getValueLabelFormat();
	}
	public void setValueLabelFont(Font font) {
		// The value label font is the figure's own font, not a separate setting.
		gaugeFigure.setFont(font);
	}
	public Font getValueLabelFont() {
		return gaugeFigure.getFont();
	}
	public void setValueLabelColor(Color color) {
		// Shares the figure foreground with setForeground but, unlike that method, leaves the
		// canvas foreground unchanged.
		gaugeFigure.setForegroundColor(color);
	}
	public Color getValueLabelColor() {
		return gaugeFigure.getForegroundColor();
	}
	public void setShowScale(boolean b) {
		gaugeFigure.setShowScale(b);
	}
	public boolean isShowScale() {
		return gaugeFigure.isShowScale();
	}
	public void setScaleColor(Color color) {
		// Scale colour and font live on the scale object rather than on the figure.
		gaugeFigure.getScale().setForegroundColor(color);
	}
	public Color getScaleColor() {
		return gaugeFigure.getScale().getForegroundColor();
	}
	public void setScaleFont(Font font) {
		gaugeFigure.getScale().setFont(font);
	}
	public Font getScaleFont() {
		return gaugeFigure.getScale().getFont();
	}
	public void setLogScale(boolean b) {
		gaugeFigure.setLogScale(b);
	}
	public boolean isLogScale() {
		return gaugeFigure.isLogScale();
	}
	public void setShowMinorTicks(boolean b) {
		gaugeFigure.setShowMinorTicks(b);
	}
	public boolean isShowMinorTicks() {
		return gaugeFigure.isShowMinorTicks();
	}
	public void setNeedleColor(Color color) {
		gaugeFigure.setNeedleColor(color);
	}
	public Color getNeedleColor() {
		return gaugeFigure.getNeedleColor();
	}
}
