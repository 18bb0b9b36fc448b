/*
 * Wraps SWT's Combo for XWT and exposes its enabled state, items, visibility and selection index
 * as bean-style properties. It also tells an editor which of these properties and which events to
 * offer. An index given to setSelectionIndex is remembered so that setItems can apply it again
 * while the shell is still hidden, which covers a selection assigned before the items exist.
 * getValueForEvent turns Modify, Verify and Selection events into either the combo text or the
 * selection index.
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
import org.eclipse.swt.widgets.Event;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class Combo extends org.eclipse.swt.widgets.Combo implements IEventsCategory, IPropertiesCategory, ListenerDataProvider {
	
	/**
	 * Same names as the user list plus "font". Names the metaclass lacks are dropped by
	 * getExpertProperties.
	 */
	public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "background", "visible","items", "enabled", "toolTipText", "selectionIndex", "font"}; //$NON-NLS-1$ //$NON-NLS-2$
	public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "background", "visible","items", "enabled", "toolTipText", "selectionIndex" };
	/**
	 * The getters append "event" to each name, so "MouseMove" is looked up as "MouseMoveevent".
	 */
	public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove","MouseHover" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
	public final static String[] NO_EXPERT_EVENTS = new String[] {};
	/**
	 * Last index passed to setSelectionIndex, and -1 until then. setItems treats any value of -1
	 * or below as nothing to reapply.
	 */
	private int initSelectionIndex = -1;
	
	public Combo(org.eclipse.swt.widgets.Composite parent, int style) {
		super(parent, style);
	}

	public boolean getEnabled() {
		return super.getEnabled();
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
	}

	public int getSelectionIndex() {
		return super.getSelectionIndex();
	}

	/**
	 * The value is stored before anything else, so a later setItems can reapply it. Any negative
	 * index clears the selection instead of selecting. A non-negative index past the current items
	 * goes to SWT's select, which ignores it.
	 */
	public void setSelectionIndex(int index) {
		initSelectionIndex = index; 
		if(index < 0){
			super.deselectAll();
		}else{
			super.select(index); 
		}
	}

	public String[] getItems() {
		return super.getItems();
	}

	/**
	 * Example: setSelectionIndex(2) on an empty combo selects nothing but stores 2, and a later
	 * setItems with three entries then selects the third. Once the shell is visible, new items do
	 * not restore the stored index.
	 */
	public void setItems(final String[] items) {
		super.setItems(items);
		// reapply the stored selection while the shell is not yet shown
		if(!this.getShell().isVisible() && initSelectionIndex > -1){
			setSelectionIndex(initSelectionIndex);
		}
	}
	
    public boolean getVisible() {
		return super.getVisible();
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
	}

	@Override
	public void dispose() {
		super.dispose();
	}

	/**
	 * SWT's default check throws for subclasses outside its own package, so this empty override is
	 * required.
	 */
	@Override
	protected void checkSubclass() {
		// allow subclassing of the SWT widget
	}

	@Override
	public boolean isPropertiesCategroyAvailable() {
		return true;
	}

	/**
	 * Resolves each expert name on this instance's metaclass and builds a fresh array on every
	 * call.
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
	 * Reports false even though getExpertEvents can return entries.
	 */
	@Override
	public boolean isEventsCategoryAvailable() {
		return false;
	}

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
	 * NO_EXPERT_EVENTS is empty, so this returns an empty array every time.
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

    @Override
    public boolean isVisible() {
        return super.isVisible();
    }
	
    /**
     * For Modify or Verify, it returns the current text when String is requested. For Selection,
     * it returns the selection index widened to long when Long is requested, giving -1 when
     * nothing is selected. Any other event type or requested class yields null.
     */
    @Override
	public Object getValueForEvent(Class<?> clazz, Event event) {
        switch ( event.type ) {
        case SWT.Modify :
        case SWT.Verify :
            if (String.class.equals(clazz)) {
                return getText();
            }
            break;
        case SWT.Selection:
            if ( Long.class.equals(clazz) ) {
                return (long) getSelectionIndex();
            }
            break;
        }
        return null;
	}
}
