/*
 * Extends the SWT custom combo for XWT with expert and user lists of properties and events,
 * resolved through the widget's metaclass and filtered to the names it knows. It keeps the last
 * requested selection index so that, while the shell is still hidden, replacing the items selects
 * that index again. A readOnly property is mapped onto the combo's editable flag. As a
 * ListenerDataProvider it gives event handlers the selection index as a Long for selection events
 * and the current text for modify and verify events.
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

/**
 * Combo Element für XWT
 */
@Keep
@KeepClassMembers
public class CCombo extends org.eclipse.swt.custom.CCombo implements IEventsCategory, IPropertiesCategory,
		ListenerDataProvider {

    /**
     * Expert-mode property names, looked up in the metaclass in this order; unknown names are
     * skipped.
     */
    public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "background", "visible", "items", "enabled",
            "toolTipText", "selectionIndex", "font", "readOnly" };
    /**
     * Non-expert subset with only the item list and the selected index.
     */
    public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "items", "selectionIndex" };
    /**
     * Names get "event" appended before the metaclass lookup in the event getters.
     */
    public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove", "MouseHover",
            "selection" };
    public final static String[] NO_EXPERT_EVENTS = new String[] { "selection" };

    /**
     * Backing value of the readOnly property; setReadOnly sets the combo's editable flag to its
     * inverse.
     */
    private boolean readOnly;

    /**
     * Last index given to setSelectionIndex, -1 until then; setItems applies it again while the
     * shell is hidden.
     */
    private int initSelectionIndex = -1;

    public CCombo(org.eclipse.swt.widgets.Composite parent, int style) {
        super(parent, style);
    }

    @Override
    public boolean getEnabled() {
        return super.getEnabled();
    }

    @Override
    public void setEnabled(boolean flag) {
        super.setEnabled(flag);
    }

    @Override
    public int getSelectionIndex() {
        return super.getSelectionIndex();
    }

    /**
     * Stores the index first, so setItems can apply it again; a negative index clears the
     * selection and any other index is selected.
     */
    public void setSelectionIndex(int selectionIndex) {
        initSelectionIndex = selectionIndex;
        if (selectionIndex < 0) {
            deselectAll();
        } else {
            select(selectionIndex);
        }
    }

    @Override
    public String[] getItems() {
        return super.getItems();
    }

    @Override
    public void setItems(String[] items) {
        super.setItems(items);
        // The stored index is applied after the new items are in place, but only while the shell
        // is hidden; e.g. setSelectionIndex(2) followed by setItems({"a","b","c"}) on a hidden
        // shell ends with "c" selected, while on a visible shell the selection is left to the
        // combo.
        if (!getShell().isVisible() && (initSelectionIndex > -1)) {
            setSelectionIndex(initSelectionIndex);
        }
    }

    @Override
    public boolean getVisible() {
        return super.getVisible();
    }

    @Override
    public void setVisible(boolean flag) {
        super.setVisible(flag);
    }

    @Override
    public void dispose() {
        super.dispose();
    }

    /**
     * Checks - that this class can be subclassed.
     * 
     * @see org.eclipse.swt.widgets.Widget#checkSubclass()
     */
    @Override
    protected void checkSubclass() {
        // Disable the check that prevents subclassing of SWT components
    }

    @Override
    public boolean isPropertiesCategroyAvailable() {
        return true;
    }

    @Override
    public IProperty[] getExpertProperties() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < CCombo.EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty propertie = metaclass.findProperty(CCombo.EXPERT_MODUS_PROPERTIES[i]);
            if (propertie != null) {
                properties.add(propertie);
            }
        }
        return properties.toArray(new IProperty[0]);
    }

    @Override
    public IProperty[] getUserProperties() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < CCombo.NO_EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty propertie = metaclass.findProperty(CCombo.NO_EXPERT_MODUS_PROPERTIES[i]);
            if (propertie != null) {
                properties.add(propertie);
            }
        }
        return properties.toArray(new IProperty[0]);
    }

    @Override
    public boolean isEventsCategoryAvailable() {
        return true;
    }

    @Override
    public IEvent[] getExpertEvents() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> events = new ArrayList<IEvent>();
        for (int i = 0; i < CCombo.EXPERT_EVENTS.length; i++) {
            // For example "MouseHover" is looked up as "MouseHoverevent".
            IEvent event = metaclass.findEvent(CCombo.EXPERT_EVENTS[i] + "event");
            if (event != null) {
                events.add(event);
            }
        }
        return events.toArray(new IEvent[0]);
    }

    @Override
    public IEvent[] getUserEvents() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> events = new ArrayList<IEvent>();
        for (int i = 0; i < CCombo.NO_EXPERT_EVENTS.length; i++) {
            IEvent event = metaclass.findEvent(CCombo.NO_EXPERT_EVENTS[i] + "event");
            if (event != null) {
                events.add(event);
            }
        }
        return events.toArray(new IEvent[0]);
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        // setReadOnly(true) calls setEditable(false), and setReadOnly(false) makes the text
        // editable again.
        super.setEditable(!readOnly);
    }

    /**
     * Selection gives the selection index as a long, -1 when nothing is selected; Modify and
     * Verify give the current text; any other event type gives null.
     */
    @Override
    public Object getValueForEvent(Class<?> valueType, Event event) {
        switch (event.type) {
            case SWT.Selection:
                // Only the exact Long class is accepted; long.class or Integer.class gets null.
                if (!Long.class.equals(valueType)) {
                    return null;
                }
                return (long) getSelectionIndex();
            case SWT.Modify:
            case SWT.Verify:
                // Modify and Verify need String.class; any other requested type gets null.
                if (!String.class.equals(valueType)) {
                    return null;
                }
                return getText();
            default:
                return null;
        }
    }

}
