/*
 * Wraps SWT's CLabel so XWT can build it, and tells a property and event editor which properties
 * and events to offer. Each category getter looks up a fixed list of names on this instance's XWT
 * metaclass. It keeps only the names the metaclass finds, in list order. The expert lists are
 * larger than the user lists, the user event list is empty, and the events category reports itself
 * unavailable.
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
public class CLabel extends org.eclipse.swt.custom.CLabel implements IEventsCategory, IPropertiesCategory {

	/**
	 * Names looked up by getExpertProperties. A name the metaclass does not find is dropped
	 * silently, so the result can be shorter than this array.
	 */
	public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "text","font", "tooltipText","visible","enabled","background","image" }; //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Looked up by getUserProperties, in this order, with the same rule that unknown names are
	 * skipped.
	 */
	public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "text","font","image", "tooltip","enabled"  }; //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Base event names only. The event getters append the suffix "event" before each lookup.
	 */
	public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove","MouseHover" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public final static String[] NO_EXPERT_EVENTS = new String[] {};
	@SuppressWarnings("unused")
	public final static boolean STYLE_CAPABLE = true;
	
	public CLabel(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}
	
	/**
	 * SWT's default check throws when a class outside SWT's own package subclasses a widget. The
	 * empty body is what lets this class be instantiated at all.
	 */
	@Override
	protected void checkSubclass() {
		// allow subclassing of the SWT widget
	}

    public int getAlignment() {
        return super.getAlignment();
    }

    public void setAlignment(int alignment) {
        super.setAlignment(alignment);
    }

    public boolean getVisible() {
		return super.getVisible();
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}

	@Override
	public void setImage(Image image) {
		super.setImage(image);
	}
	
	@Override
	public Image getImage() {
		return super.getImage();
	}

	/**
	 * Static, so it can be asked before any instance exists. It always returns the constant true.
	 */
	public static boolean isSytleAvailable() {
		return STYLE_CAPABLE;
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * A new array is built on every call. For example, if "background" were not found on the
	 * metaclass, the result would hold six properties instead of seven.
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
	 * Reports false regardless of what getExpertEvents would find.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * Each name gets "event" appended, so "MouseEnter" is looked up as "MouseEnterevent". Names
	 * the metaclass lacks are skipped.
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
