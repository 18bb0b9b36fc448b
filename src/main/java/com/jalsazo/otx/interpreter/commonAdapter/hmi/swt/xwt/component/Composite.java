/*
 * Wraps SWT's Composite so XWT can create it, and maps an "image" property onto the background
 * image. The metadata getters look up fixed name lists on this widget's XWT metaclass and keep the
 * names found, in list order, for an editor's expert and user views. No user events are listed,
 * and the events category reports false.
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
import org.eclipse.swt.graphics.Image;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Composite extends org.eclipse.swt.widgets.Composite implements IEventsCategory, IPropertiesCategory {
	/**
	 * Expert view names. Any name missing from the metaclass is dropped by getExpertProperties.
	 */
	public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "background","enabled", "visible","image" }; //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The user view offers only the background colour and the image alias.
	 */
	public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "background","image" };
	public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove","MouseHover" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public final static String[] NO_EXPERT_EVENTS = new String[] {};
	@SuppressWarnings("unused")
	public final static boolean STYLE_CAPABLE = true;

	public Composite(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}

	/**
	 * SWT's default check throws when a widget class outside its own package subclasses it, so the
	 * empty override is needed.
	 */
	@Override
	protected void checkSubclass() {
		// allow subclassing of the SWT widget
	}

	/**
	 * "image" is an alias for the background image, so reading or writing it reads or writes the
	 * same value as the background image accessors.
	 */
	public Image getImage(){
		return getBackgroundImage();
	}
	public void setImage(Image image){
		super.setBackgroundImage(image);
	}
	
	/**
	 * Static and constant, so it always returns true.
	 */
	public static boolean isSytleAvailable() {
		return STYLE_CAPABLE;
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Builds a new array on every call. With all four names found it has four entries, and with
	 * none found it is empty.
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
	 * Reports false independently of what getExpertEvents finds.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * "MouseHover" is looked up as "MouseHoverevent", and unknown names are skipped.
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
	 * The name list is empty, so the result is always an empty array.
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
