/*
 * Wraps the SWT tab folder so the HMI editor can list its properties and events per mode, and can
 * read which tab is chosen when a selection event fires. As in the other components, each list
 * getter resolves names from one static array through the XWT metaclass and drops names it cannot
 * find. Tabs are added as TabItem children, which getItems returns in folder order.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class TabFolder extends org.eclipse.swt.widgets.TabFolder implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {
			
	/**
	 * Expert-mode property names in display order; only "enabled" also appears in user mode.
	 */
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[]{
			"enabled", "bounds", "visible", "font"};
			
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[]{"enabled"};
			
	/**
	 * Looked up as "selectionevent" in getExpertEvents.
	 */
	public static final String[] EXPERT_EVENTS = new String[]{"selection"};
	/**
	 * Empty, so getUserEvents always returns an empty array.
	 */
	public static final String[] NO_EXPERT_EVENTS = new String[]{};		

	/**
	 * Marks the folder as accepting style settings; unlike Spinner, StyledText and Text, this
	 * class declares no static isSytleAvailable method.
	 */
	public static final boolean STYLE_CAPABLE = true;
			
	public TabFolder(Composite parent, int style) {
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

	@Override
	public IEvent[] getExpertEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		
		for(int i
				=0; i<EXPERT_EVENTS.length; i++){
			IEvent event = metaclass.findEvent(EXPERT_EVENTS[i]+"event");
			if(event!=null)
			events.add(event);
		}
		
		return events.toArray(new IEvent[0]);
	}

	@Override
	public IEvent[] getUserEvents() {
		IMetaclass metaclass = XWT.getMetaclass(this);
		List<IEvent> events = new ArrayList<IEvent>();
		
		for(int i
				=0; i<NO_EXPERT_EVENTS.length; i++){
			IEvent event = metaclass.findEvent(NO_EXPERT_EVENTS[i]+"event");
			if(event!=null)
			events.add(event);
		}
		
		return events.toArray(new IEvent[0]);
	}
	
	
	/**
	 * The returned items can include instances of this package's TabItem, whose constructor takes
	 * a tab folder as parent.
	 */
	@Override
	public org.eclipse.swt.widgets.TabItem[] getItems(){
		return super.getItems();
	}
	

	/**
	 * Only Selection asked as Long.class yields a value; every other event type or requested class
	 * returns null.
	 */
	@Override
	public Object getValueForEvent(Class<?> class1, Event event) {
		switch(event.type){
			case SWT.Selection: {
				if(Long.class.equals(class1)){
					// SWT returns -1 when no tab is selected, so the value can be -1L as well as a
					// zero-based tab index.
					return Long.valueOf(getSelectionIndex());
				}
				break;
			}
		}
		
		return null;
	}
}
