/*
 * Wraps a Nebula draw2d knob figure in an SWT canvas so an XWT-based HMI can show it, edit its
 * bean-style properties and react when a user turns it. The constructor hosts the figure and
 * re-sends the figure's manual value changes as SWT Modify events on the canvas. Listener code
 * then calls getValueForEvent to read the current value as a Double for Modify and Selection
 * events. The property and event editors are fed from fixed name lists resolved against the XWT
 * metaclass, which drops names it does not know. All other accessors forward to the one figure or
 * its scale.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.draw2d.LightweightSystem;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.nebula.visualization.widgets.datadefinition.IManualValueChangeListener;
import org.eclipse.nebula.visualization.widgets.figures.KnobFigure;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * ProGuard keep annotations hold the class and its members under their declared names, so the
 * accessor names stay matched to the property strings looked up below.
 */
@Keep
@KeepClassMembers
public class NKnob extends Canvas implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {

	/**
	 * Property names for expert mode, resolved in order by getExpertProperties; a name the
	 * metaclass cannot resolve is skipped.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = {
		"background", "visible", "enabled", "effect3D", "fillBackgroundColor", "indicatorMode",
		"horizontal", "showLabel", "logScale", "showMinorTicks", "showMarkers", "valueLabelFont",
		"valueLabelFormat", "valueLabelColor", "showScale", "scaleFont", "scaleColor", "fillColor",
		"value", "minimum", "maximum", "showLolo", "showLo", "showHi", "showHiHi", "loloLevel",
		"loLevel", "hiLevel", "hihiLevel", "loloColor", "loColor", "hiColor", "hihiColor", "loloText", "loText", "hiText", "hihiText", 
        "range1Color", "range2Color", "range3Color", "range4Color", "range5Color", "foreGroundColor", "backGroundColor",
        "increment" };
	
	/**
	 * Non-expert name set, resolved by getUserProperties in the same way.
	 */
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = {
		"fillColor", "value", "minimum", "maximum", "showLolo", "showLo", "showHi", "showHiHi",
		"loloLevel", "loLevel", "hiLevel", "hihiLevel", "loloColor", "loColor", "hiColor", "hihiColor",
		"loloText", "loText", "hiText", "hihiText", 
		"range1Color", "range2Color", "range3Color", "range4Color", "range5Color", 
		"backGroundColor"
	};
	
	/**
	 * Event names without their suffix; the lookups append "event", so "MouseMove" is searched as
	 * "MouseMoveevent".
	 */
	public static final String[] EXPERT_EVENTS = { "MouseEnter", "MouseExit", "MouseMove", "MouseHover" };
	
	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = {};

	/**
	 * The single rendering object; all accessors delegate to it, and its manual value changes
	 * drive this widget's Modify events.
	 */
	private final KnobFigure knobFigure;

	public NKnob(final Composite parent, final int style) {
		// OR-ing SWT.NONE, which is zero, leaves the caller's style bits unchanged.
		super(parent, style | SWT.NONE);
		this.setBackgroundMode(SWT.INHERIT_FORCE);

		// The lightweight system paints draw2d figures onto this canvas and routes the canvas's
		// mouse events to them.
		final LightweightSystem lightweightSystem = new LightweightSystem(this);
		knobFigure = new KnobFigure();
		knobFigure.setShowMarkers(true);

		// Installs the knob as the root content so it is painted and can receive mouse input from
		// the canvas.
		lightweightSystem.setContents(knobFigure);
		
		// Registered once for the figure's lifetime; each manual change the figure reports is
		// re-sent as an SWT Modify event from this canvas.
		this.knobFigure.addManualValueChangeListener(new IManualValueChangeListener() {
			
			@Override
			public void manualValueChanged(double newValue) {
				Event e = new Event();
				e.widget = NKnob.this;
				// The new value is boxed as a Double in the event data, so a listener can read it
				// without calling getValue.
				e.data = newValue;
				// notifyListeners delivers the event synchronously to the Modify listeners
				// registered on this canvas.
				notifyListeners(SWT.Modify, e);
			}
		});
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
			// A null result means XWT has no event under the suffixed name, and that name is left
			// out.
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
		knobFigure.setEnabled(b);
		super.setEnabled(b);
	}

	@Override
	public void setBackground(Color color) {
		knobFigure.setBackgroundColor(color);
		super.setBackground(color);
	}

	@Override
	public void setForeground(Color color) {
		// The figure foreground is also what setValueLabelColor writes, so changing the foreground
		// changes the value label colour too.
		knobFigure.setForegroundColor(color);
		super.setForeground(color);
	}

	public void setEffect3D(boolean b) {
		knobFigure.setEffect3D(b);
	}

	public boolean isEffect3D() {
		return knobFigure.isEffect3D();
	}

	public double getMinimum() {
		return knobFigure.getMinimum();
	}

	public void setMinimum(double value) {
		// Keeps the current maximum: with a range of 0 to 100, setMinimum(20) calls setRange(20,
		// 100).
		knobFigure.setRange(value, getMaximum());
	}

	public double getMaximum() {
		return knobFigure.getMaximum();
	}

	public void setMaximum(double value) {
		// Keeps the current minimum: with a range of 20 to 100, setMaximum(80) calls setRange(20,
		// 80).
		knobFigure.setRange(getMinimum(), value);
	}

	public boolean isShowMarkers() {
		return knobFigure.isShowMarkers();
	}

	public void setShowMarkers(boolean b) {
		knobFigure.setShowMarkers(b);
	}

	public void setValue(double value) {
		knobFigure.setValue(value);
	}

	public double getValue() {
		return knobFigure.getValue();
	}

	public double getLoloLevel() {
		return knobFigure.getLoloLevel();
	}

	public void setLoloLevel(double level) {
		knobFigure.setLoloLevel(level);
	}

	public double getLoLevel() {
		return knobFigure.getLoLevel();
	}

	public void setLoLevel(double level) {
		knobFigure.setLoLevel(level);
	}

	public double getHiLevel() {
		return knobFigure.getHiLevel();
	}

	public void setHiLevel(double level) {
		knobFigure.setHiLevel(level);
	}

	public double getHihiLevel() {
		return knobFigure.getHihiLevel();
	}

	public void setHihiLevel(double level) {
		knobFigure.setHihiLevel(level);
	}

	public boolean isShowLolo() {
		return knobFigure.isShowLolo();
	}

	public void setShowLolo(boolean b) {
		knobFigure.setShowLolo(b);
	}

	public boolean isShowLo() {
		return knobFigure.isShowLo();
	}

	public void setShowLo(boolean b) {
		knobFigure.setShowLo(b);
	}

	public boolean isShowHi() {
		return knobFigure.isShowHi();
	}

	public void setShowHi(boolean b) {
		knobFigure.setShowHi(b);
	}

	public boolean isShowHihi() {
		return knobFigure.isShowHihi();
	}

	public void setShowHihi(boolean b) {
		knobFigure.setShowHihi(b);
	}

	public void setLoloColor(Color color) {
		knobFigure.setLoloColor(color);
	}

	public Color getLoloColor() {
		return knobFigure.getLoloColor();
	}

	public void setLoColor(Color color) {
		knobFigure.setLoColor(color);
	}

	public Color getLoColor() {
		return knobFigure.getLoColor();
	}

	public void setHiColor(Color color) {
		knobFigure.setHiColor(color);
	}

	public Color getHiColor() {
		return knobFigure.getHiColor();
	}

	public void setHihiColor(Color color) {
		knobFigure.setHihiColor(color);
	}

	public Color getHihiColor() {
		return knobFigure.getHihiColor();
	}

	/**
	 * Range colours 1, 2, 4 and 5 share state with the lolo, lo, hi and hihi colours, so setting
	 * either name changes both.
	 */
	public void setRange1Color(Color color) {
		knobFigure.setLoloColor(color);
	}

	public Color getRange1Color() {
		return knobFigure.getLoloColor();
	}

	public void setRange2Color(Color color) {
		knobFigure.setLoColor(color);
	}

	public Color getRange2Color() {
		return knobFigure.getLoColor();
	}

	public void setRange4Color(Color color) {
		knobFigure.setHiColor(color);
	}

	public Color getRange4Color() {
		return knobFigure.getHiColor();
	}

	public void setRange5Color(Color color) {
		knobFigure.setHihiColor(color);
	}

	public Color getRange5Color() {
		return knobFigure.getHihiColor();
	}

	public void setValueLabelFormat(String format) {
		knobFigure.setValueLabelFormat(format);
	}

	public String getValueLabelFormat() {
		return knobFigure.getValueLabelFormat();
	}

	public void setValueLabelFont(Font font) {
		// The value label font is the figure's own font, not a separate setting.
		knobFigure.setFont(font);
	}

	public Font getValueLabelFont() {
		return knobFigure.getFont();
	}

	public void setValueLabelColor(Color color) {
		// Shares the figure foreground with setForeground but leaves the canvas foreground
		// unchanged.
		knobFigure.setForegroundColor(color);
	}

	public Color getValueLabelColor() {
		return knobFigure.getForegroundColor();
	}

	public void setShowScale(boolean b) {
		knobFigure.setShowScale(b);
	}

	public boolean isShowScale() {
		return knobFigure.isShowScale();
	}

	public void setScaleColor(Color color) {
		// Scale colour and font live on the scale object rather than on the figure.
		knobFigure.getScale().setForegroundColor(color);
	}

	public Color getScaleColor() {
		return knobFigure.getScale().getForegroundColor();
	}

	public void setScaleFont(Font font) {
		knobFigure.getScale().setFont(font);
	}

	public Font getScaleFont() {
		return knobFigure.getScale().getFont();
	}

	public void setLogScale(boolean b) {
		knobFigure.setLogScale(b);
	}

	public boolean isLogScale() {
		return knobFigure.isLogScale();
	}

	public void setShowMinorTicks(boolean b) {
		knobFigure.setShowMinorTicks(b);
	}

	public boolean isShowMinorTicks() {
		return knobFigure.isShowMinorTicks();
	}
	
	public void setIncrement(double increment) {
		// Forwarded unchanged to the figure, which holds the step size; it is listed under
		// "increment" among the expert property names.
		knobFigure.setIncrement(increment);
	}
	
	public double getIncrement() {
		return knobFigure.getIncrement();
	}
	
	@Override
	public Object getValueForEvent(Class<?> clazz, Event event) {
		// Only Selection and Modify events yield a value. Every other event type gives null.
		switch (event.type) {
			case SWT.Selection:
			case SWT.Modify: {
				// The match is exact: Double.class yields a value, while Number.class,
				// double.class or Integer.class all yield null.
				if (!Double.class.equals(clazz)) {
					return null;
				}
				// Reads the figure's value at the time of the call rather than the value carried
				// in event.data, and returns it boxed as a Double.
				return getValue();
			}
			default: 
				return null;
		}
	}

}
