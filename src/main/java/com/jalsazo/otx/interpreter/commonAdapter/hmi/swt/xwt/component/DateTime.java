/*
 * Wraps SWT's DateTime for XWT and exposes seconds, minutes, hours, day, month and year as
 * bean-style properties that pass straight to SWT. The category getters look up fixed name lists
 * on this instance's XWT metaclass. As a result, an editor's expert view adds visibility and
 * enabled state to the six date and time fields. No user events are listed, and the events
 * category reports false.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class DateTime extends org.eclipse.swt.widgets.DateTime implements IEventsCategory, IPropertiesCategory {
	
	/**
	 * Expert view names, looked up in this order. A name the metaclass does not know is left out
	 * of the result.
	 */
	public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "seconds","minutes", "hours","day","month","year","visible","enabled"}; //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * User view names: the six date and time fields without visibility or enabled state.
	 */
	public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "seconds","minutes","hours","day","month","year" };
	/**
	 * The suffix "event" is appended to each of these names before lookup.
	 */
	public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove","MouseHover" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public final static String[] NO_EXPERT_EVENTS = new String[] {};
	@SuppressWarnings("unused")
	public final static boolean STYLE_CAPABLE = true;
	
	public DateTime(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}
	
	/**
	 * SWT's default check throws for subclasses declared outside SWT's package, so this override
	 * must stay empty.
	 */
	@Override
	protected void checkSubclass() {
		// allow subclassing of the SWT widget
	}
	
    /**
     * Values are passed to SWT unchanged, and no check is done here. The same holds for every
     * getter and setter below.
     */
    public int getSeconds() {
		return super.getSeconds();
	}

	public void setSeconds(int seconds) {
		super.setSeconds(seconds);
	}


	public int getDay() {
		return super.getDay();
	}

	public int getHours() {
		return super.getHours();
	}

	public int getMinutes() {
		return super.getMinutes();
	}

	/**
	 * SWT counts months from zero, so January reads as 0 and December as 11, and the value is
	 * returned as is.
	 */
	public int getMonth() {
		return super.getMonth();
	}

	public int getYear() {
		return super.getYear();
	}

	public void setDay(int day) {
		super.setDay(day);
	}

	public void setHours(int hours) {
		super.setHours(hours);
	}

	public void setMinutes(int minutes) {
		super.setMinutes(minutes);
	}

	/**
	 * Expects the same zero-based month as SWT, so 1 means February.
	 */
	public void setMonth(int month) {
		super.setMonth(month);
	}

	public void setYear(int year) {
		super.setYear(year);
	}
	
    public boolean getVisible() {
		return super.getVisible();
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}

	/**
	 * Static constant, so it always returns true.
	 */
	public static boolean isSytleAvailable() {
		return STYLE_CAPABLE;
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Builds a new array on every call. If "seconds" were missing from the metaclass, the result
	 * would hold seven entries instead of eight.
	 */
	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if (property != null) {
				properties.add(property);
			}
		}
		return properties.toArray(new IProperty[] {});
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
			IProperty property = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if (property != null) {
				properties.add(property);
			}
		}
		return properties.toArray(new IProperty[] {});
	}
	
	/**
	 * Reports false, while getExpertEvents can still return entries.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * For example, "MouseExit" is looked up as "MouseExitevent", and names not found are skipped.
	 */
	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		for (int i = 0; i < EXPERT_EVENTS.length; i++) {
			IEvent event = metaClass.findEvent(EXPERT_EVENTS[i]+"event"); //$NON-NLS-1$
			if (event != null) {
				events.add(event);
			}
		}
		return events.toArray(new IEvent[] {});
	}

	/**
	 * NO_EXPERT_EVENTS is empty, so the loop never runs and the result is always empty.
	 */
	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
			IEvent event = metaClass.findEvent(NO_EXPERT_EVENTS[i]+"event"); //$NON-NLS-1$
			if (event != null) {
				events.add(event);
			}
		}
		return events.toArray(new IEvent[] {});
	}
}
