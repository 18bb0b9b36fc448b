/*
 * Provides a horizontal separator line for XWT forms that exposes no properties and no events. The
 * constructor ignores the style passed in and always creates the label with SWT.SEPARATOR and
 * SWT.HORIZONTAL, and isSytleAvailable reports that the style cannot be configured. All four name
 * arrays are empty, so each property and event query fetches the XWT metaclass but returns an
 * empty array.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;

import java.util.ArrayList;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;

public class OTXHorizontalSeparator extends org.eclipse.swt.widgets.Label implements IEventsCategory, IPropertiesCategory{

	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {};
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] {};
	public static final String[] EXPERT_EVENTS = new String[] {};
	public static final String[] NO_EXPERT_EVENTS = new String[] {};
	
	public OTXHorizontalSeparator(org.eclipse.swt.widgets.Composite parent, int style) {
		// The style argument is discarded; a caller asking for VERTICAL or other bits still gets a
		// horizontal separator.
		super(parent, SWT.SEPARATOR|SWT.HORIZONTAL);
	}

	/**
	 * Empty override so that SWT's subclass check, which rejects widget subclasses outside SWT's
	 * packages, does not throw.
	 */
	protected void checkSubclass() {
	}

	public static boolean isSytleAvailable(){
		return false;
	}
	

	@Override
	public boolean isPropertiesCategroyAvailable() {
		// Returns true, although the property arrays it advertises are empty.
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		
			// The loop has the same shape as in the other components, so adding names to
			// EXPERT_MODUS_PROPERTIES is enough to expose properties through the metaclass.
			for (int i = 0; i < EXPERT_MODUS_PROPERTIES.length; i++) {
				IProperty property = metaClass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
				if(property!=null){
					props.add(property);
				}
			}
		
		return props.toArray(new IProperty[] {});
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
		
			for (int i = 0; i < NO_EXPERT_MODUS_PROPERTIES.length; i++) {
				IProperty property = metaClass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
				if(property!=null){
					props.add(property);
				}
			}
		
		return props.toArray(new IProperty[] {});
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IEvent> props = new ArrayList<IEvent>();
		
			for (int i = 0; i < EXPERT_EVENTS.length; i++) {
				IEvent event = metaClass.findEvent(EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		
		return props.toArray(new IEvent[] {});
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaClass = XWT.getMetaclass(this);	
		java.util.List<IEvent> props = new ArrayList<IEvent>();
		
			for (int i = 0; i < NO_EXPERT_EVENTS.length; i++) {
				IEvent event = metaClass.findEvent(NO_EXPERT_EVENTS[i]+"event");
				if(event!=null){
					props.add(event);
				}
			}
		return props.toArray(new IEvent[] {});
	}

}
