/*
 * Extends the SWT list so the XWT form layer can ask which properties and events to expose in
 * expert and user modes, and can read bound values from list events. Property and event queries
 * look up the names from the static arrays on this instance's XWT metaclass and drop names it does
 * not know. A cached selectionIndex is refreshed by getSelectionIndex and setSelectionIndex.
 * setItems uses it to restore the selection after the items are replaced while the shell is
 * hidden. getValueForEvent turns selection events into the index as a Long, and modify or verify
 * events into the selected item's text.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;

import java.util.ArrayList;

import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class List extends org.eclipse.swt.widgets.List implements IEventsCategory, IPropertiesCategory,ListenerDataProvider{

	
	public static final String[] EXPERT_MODUS_PROPERTIES = new String[] {"background", "font","visible", "items", "selectionIndex", "toolTipText","enabled"};
	public static final String[] NO_EXPERT_MODUS_PROPERTIES = new String[] {"items","selectionIndex"};
	public static final String[] EXPERT_EVENTS = new String[] {"MouseEnter", "MouseExit", "MouseMove","MouseHover","selection","Modify"};
	public static final String[] NO_EXPERT_EVENTS = new String[] {"Modify","selection"};
	
	public static final boolean STYLE_CAPABLE = true;
	/**
	 * Last known selection, -1 for none; setItems reads it to reselect an item after the items
	 * change.
	 */
	private int selectionIndex = -1;
	
	public List(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}

	
	@Override
	public int getSelectionIndex() {
		// The cache is refreshed on every read, so any code that reads the selection also updates
		// what setItems will restore.
		selectionIndex = super.getSelectionIndex();
		return selectionIndex;
	}
	
	public void setSelectionIndex(int index) {
		
		//Item not exits => deselect all
		if(index<0){
			// A negative index clears both the widget's selection and the cache; for example, -1
			// deselects everything.
			super.deselectAll();
			this.selectionIndex = -1;
		}else{
			super.select(index);
		}
		//remember a valid index so that setItems can restore it
		if(index>=0&&index<getItemCount()){
			this.selectionIndex = index;
		}
	}
	
	protected void checkSubclass() {
	}
		
	public static boolean isSytleAvailable(){
		return STYLE_CAPABLE;
	}
		
	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	@Override
	public IProperty[] getExpertProperties() {
		IMetaclass metaClass = XWT.getMetaclass(this);		
		java.util.List<IProperty> props = new ArrayList<IProperty>();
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
				// Each name gets an "event" suffix before lookup, so "selection" is searched as
				// "selectionevent".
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
	
	@Override
	public void setItems(String[] items) {
		// SWT's setItems drops the current selection; while the shell is not yet visible, a cached
		// index is applied again. With a cached 2 and five new items, item 2 is reselected; with
		// two new items, the select call has no effect.
		super.setItems(items);
		if(!getShell().isVisible()){
			if(selectionIndex>-1){
				setSelectionIndex(selectionIndex);
			}
		}
	}
	
	
	@Override
	public Object getValueForEvent(Class<?> bindable, Event event) {
		switch (event.type) {
			
            //Selection
			case SWT.Selection:
				if(Long.class.equals(bindable)){
					// Selection binds only to a Long target and yields the selected index, which
					// is -1 when nothing is selected.
					return (long) getSelectionIndex();
				}else {
					return null;
				}
				//Modify and Verify
			case SWT.Modify:
			case SWT.Verify:
				if(String.class.equals(bindable)){
					// Modify and Verify bind only to a String target and yield the text of the
					// selected item.
					return getItem(getSelectionIndex());
				}else {
					return null;
				}
				//default: = no binding available => return null
			default:
				return null;
				
		}
	
	}

}
