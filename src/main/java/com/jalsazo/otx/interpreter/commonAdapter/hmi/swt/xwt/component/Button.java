/*
 * Extends the SWT button so that an XWT-based editor can ask which of its properties and events
 * appear in expert mode and which in the simpler user mode. The static filter methods test a name
 * case-insensitively against the fixed name lists. The instance methods resolve those lists
 * through the button's XWT metaclass and skip names it does not know; a push-style button also
 * loses its selection property. The accessor overrides pass straight through to the SWT button.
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
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * XWT extension Component for Button
 */
@Keep
@KeepClassMembers
public class Button extends org.eclipse.swt.widgets.Button implements IEventsCategory, IPropertiesCategory {

    /**
     * Expert-mode property names; getExpertProperties resolves each through the XWT metaclass and
     * skips those it does not find.
     */
    public final static String[] EXPERT_MODUS_PROPERTIES = new String[] { "background", "font", "image", "selected",
            "text", "tooltipText", "visibile", "enabled", "editable", "selection", "bounds", "visible" };
    /**
     * Non-expert subset, used by getUserProperties and by filterProperties when flag is false.
     */
    public final static String[] NO_EXPERT_MODUS_PROPERTIES = new String[] { "image", "text", "selection", "enabled" };
    /**
     * Event names without the "event" suffix, which getExpertEvents appends before the lookup.
     */
    public final static String[] EXPERT_EVENTS = new String[] { "MouseEnter", "MouseExit", "MouseMove", "MouseHover",
            "selection" };
    public final static String[] NO_EXPERT_EVENTS = new String[] { "selection" };
    public static final boolean STYLE_CAPABLE = true;

    public Button(org.eclipse.swt.widgets.Composite composite, int style) {
        super(composite, style);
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

    /**
     * Case-insensitive test of whether nameIn is in the expert list (flag true) or the non-expert
     * list (flag false); e.g. (false, "TEXT") gives true, (false, "font") false, (true, "font")
     * true. nameIn must not be null, because equalsIgnoreCase is called on it.
     */
    public static boolean filterProperties(boolean flag, String nameIn) {
        if (!flag) {
            for (int i = 0; i < Button.NO_EXPERT_MODUS_PROPERTIES.length; i++) {
                if (nameIn.equalsIgnoreCase(Button.NO_EXPERT_MODUS_PROPERTIES[i])) {
                    return true;
                }
            }
        }
        if (flag) {
            for (int i = 0; i < Button.EXPERT_MODUS_PROPERTIES.length; i++) {
                if (nameIn.equalsIgnoreCase(Button.EXPERT_MODUS_PROPERTIES[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same test on the event lists: (false, "Selection") gives true, (false, "MouseMove") false,
     * (true, "MouseMove") true.
     */
    public static boolean filterEvents(boolean flag, String nameIn) {
        if (!flag) {
            for (int i = 0; i < Button.NO_EXPERT_EVENTS.length; i++) {
                if (nameIn.equalsIgnoreCase(Button.NO_EXPERT_EVENTS[i])) {
                    return true;
                }
            }
        }
        if (flag) {
            for (int i = 0; i < Button.EXPERT_EVENTS.length; i++) {
                if (nameIn.equalsIgnoreCase(Button.EXPERT_EVENTS[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The accessor overrides below only delegate to the SWT button and add no behaviour.
     */
    @Override
    public boolean getSelection() {
        return super.getSelection();
    }

    @Override
    public void setSelection(boolean flag) {
        super.setSelection(flag);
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
    public int getAlignment() {

        return super.getAlignment();
    }

    @Override
    public void setAlignment(int value) {
        super.setAlignment(value);
    }

    @Override
    public Image getImage() {
        return super.getImage();
    }

    @Override
    public void setImage(Image img) {
        super.setImage(img);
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
    public boolean isPropertiesCategroyAvailable() {
        return true;
    }

    @Override
    public IProperty[] getExpertProperties() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < Button.EXPERT_MODUS_PROPERTIES.length; i++) {
            IProperty propertie = metaclass.findProperty(Button.EXPERT_MODUS_PROPERTIES[i]);
            if (propertie != null) {
                // push buttons have no selection state
                if ((getStyle() & SWT.PUSH) != 0) {
                    // The style check runs for each found property, and only the selection entry
                    // is dropped.
                    if (propertie.getName().equalsIgnoreCase("selection")) {
                        continue;
                    }
                }
                properties.add(propertie);
            }
        }
        return properties.toArray(new IProperty[0]);
    }

    @Override
    public IProperty[] getUserProperties() {
        final IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> properties = new ArrayList<IProperty>();
        for (int i = 0; i < Button.NO_EXPERT_MODUS_PROPERTIES.length; i++) {

            IProperty propertie = metaclass.findProperty(Button.NO_EXPERT_MODUS_PROPERTIES[i]);

            if (propertie != null) {
                // push buttons have no selection state
                if ((getStyle() & SWT.PUSH) != 0) {
                    // For a push button the user list becomes image, text and enabled; an
                    // SWT.CHECK button keeps all four that the metaclass finds.
                    if (propertie.getName().equalsIgnoreCase("selection")) {
                        continue;
                    }
                }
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
        for (int i = 0; i < Button.EXPERT_EVENTS.length; i++) {
            // For example "MouseEnter" is looked up as "MouseEnterevent".
            IEvent event = metaclass.findEvent(Button.EXPERT_EVENTS[i] + "event");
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
        for (int i = 0; i < Button.NO_EXPERT_EVENTS.length; i++) {
            // Looks up "selectionevent" on each pass; NO_EXPERT_EVENTS has one entry, so the
            // result holds at most one event.
            IEvent event = metaclass.findEvent("selectionevent");
            if (event != null) {
                events.add(event);
            }
        }
        return events.toArray(new IEvent[0]);
    }

}
