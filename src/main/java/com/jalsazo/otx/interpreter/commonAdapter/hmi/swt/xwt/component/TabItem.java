/*
 * Wraps an SWT tab item so the HMI editor can query its property and event lists like any other
 * component here. Both property lists hold only "text", resolved through the XWT metaclass and
 * dropped if not found. The item offers no events: both event getters return empty arrays without
 * a metaclass lookup. Unlike the other components, it does not implement ListenerDataProvider, so
 * it has no getValueForEvent.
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
public class TabItem extends org.eclipse.swt.widgets.TabItem implements IEventsCategory, IPropertiesCategory {
			
	/**
	 * The tab label is the only editable property, and it is the same in both modes.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"text"};
			
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{"text"};
			
	/**
	 * Empty, and never read: the event getters below return empty arrays directly.
	 */
	public static final String[] EXPERT_EVENTS = new String[]{};		
	public static final String[] NO_EXPERT_EVENTS = new String[]{};		
			
	/**
	 * The parent must be a tab folder; SWT adds the new item at the end of that folder's items.
	 */
	public TabItem(org.eclipse.swt.widgets.TabFolder parent, int style) {
		super(parent, style);
	}
	
	@Override
	protected void checkSubclass() {
	    // overriden. Without this overriding subclassing SWT controls is not possible.
	}
	

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		
		for(int i
				=0; i<EXPERT_MODUS_PROPERTIES.length; i++){
			IProperty property = metaclass.findProperty(EXPERT_MODUS_PROPERTIES[i]);
			if(property!=null)
				properties.add(property);
		}
		
		return properties.toArray(new IProperty[0]);
	}

	@Override
	public IProperty[] getUserProperties() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IProperty> properties = new ArrayList<IProperty>();
		
		for(int i
				=0; i<NO_EXPERT_MODUS_PROPERTIES.length; i++){
			IProperty property = metaclass.findProperty(NO_EXPERT_MODUS_PROPERTIES[i]);
			if(property!=null)
				properties.add(property);
		}
		
		return properties.toArray(new IProperty[0]);
	}

	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

	/**
	 * Returns a new empty array on each call.
	 */
	@Override
	public IEvent[] getExpertEvents() {
		return new IEvent[0];
	}

	@Override
	public IEvent[] getUserEvents() {
		return new IEvent[0];
	}


}
