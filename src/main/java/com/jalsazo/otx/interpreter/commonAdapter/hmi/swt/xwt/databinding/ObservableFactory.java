/*
 * Maps a target object and a property name to an IObservableValue for JFace data binding. create
 * runs one long chain of property-name checks, most of them case-insensitive and some narrowed by
 * widget type, and returns the result of the first branch that matches. SWT controls are tried
 * first, then Area, TabItem and OtxColumn objects. Any name or widget type that no specific branch
 * accepts falls back to a reflective property, looked up by the property name and the object's
 * runtime class. The class keeps no state between calls.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ValueIndicator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.nebula.NKnob;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Area;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items.ComboItemsValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items.ListItemsValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items.CComboItemsValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.ControlVisibleValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.otxTable.OtxTableContentValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.text.TextValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.url.BrowserHtmlValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.url.BrowserUrlValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.valueList.ValueListObservableValue;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.otxTable.ColumnNamesProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.otxTable.SelectionIndexProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text.ButtonTextProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.text.GroupTextProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.DayProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.HoursProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.MinutesProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.MonthProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.SecondsProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.time.YearProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.backgroundImage.BackgroundImageValueProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.backgroundImage.WidgetImageValueProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ReflectiveValueProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ReflectiveWidgetProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.NKnobValueProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ProgressBarMaximumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ProgressBarMinimumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ProgressBarSelectionProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ScaleIncrementProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ScaleMaximumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ScaleMinimumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.ScaleSelectionProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SliderMinimumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SliderIncrementProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SliderMaximumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SliderSelectionProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SliderThumbProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SpinnerIncrementProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SpinnerMaximumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SpinnerMinimumProperty;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.properties.indicator.SpinnerSelectionProperty;

import org.eclipse.core.databinding.beans.BeanProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.databinding.swt.WidgetProperties;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.ProgressBar;
import org.eclipse.swt.widgets.Scale;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Slider;
import org.eclipse.swt.widgets.Spinner;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.Text;

/**
 * Creates observable values for the named property of a widget or table element.
 */
public class ObservableFactory {
    /**
     * Because the first matching branch returns, the order of the checks below decides which
     * observable a name gets. Reordering the branches, or adding a name ahead of an existing one,
     * can change the result for that name.
     */
    public static IObservableValue create(Object nativeControl,String property){
        if (nativeControl instanceof Control) {
            Control control=(Control) nativeControl;
            // equals is case-sensitive here, so only the exact name "text" on a Button takes this
            // branch. A Button asked for "Text" skips it. The later Text branch then matches none
            // of its widget types for a Button, so the call ends at the reflective fallback after
            // the chain.
            if (control instanceof Button && "text".equals(property)) {
                return new ButtonTextProperty(new int[]{24}).observe(control);
            } else if ("columnNames".equalsIgnoreCase(property)) {
                // columnNames is matched for any control type, ahead of every type-specific
                // branch. Any control therefore gets a ColumnNamesProperty for this name, whatever
                // widget it is.
                return new ColumnNamesProperty().observe(control);
            } else if ("tableContent".equalsIgnoreCase(property)) {
                // The cast assumes the control is an OtxTable. Any other control asked for
                // tableContent throws ClassCastException here instead of reaching the fallback.
                return new OtxTableContentValue((OtxTable)control);
            } else if ("Background".equalsIgnoreCase(property)) {
                // Background, Bounds, Editable, Enabled, Focus, Font, Foreground, Location, Size,
                // TooltipText and Visible use the stock SWTObservables factories. They apply to
                // any control, with no widget type check.
                return SWTObservables.observeBackground(control);
            } else if ("Bounds".equalsIgnoreCase(property)) {
                return SWTObservables.observeBounds(control);
            } else if ("BackgroundImage".equalsIgnoreCase(property)){
                // BackgroundImage and Image use separate property classes, but both are built with
                // the same two-element array.
                return new BackgroundImageValueProperty(new int[]{13, 24}).observe(control);
            } else if ("Image".equalsIgnoreCase(property)){
                return new WidgetImageValueProperty(new int[]{13, 24}).observe(control);
            } else if ("day".equalsIgnoreCase(property)) {
                // The date and time names (day, hours, Minutes, Month, seconds, year) check no
                // widget type. Each builds its own property class with the same two-element array
                // and observes the control as given.
                return new DayProperty(new int[]{13, 24}).observe(control);
            }  else if ("Editable".equalsIgnoreCase(property)) {
                return SWTObservables.observeEditable(control);
            }  else if ("Enabled".equalsIgnoreCase(property)) {
                return SWTObservables.observeEnabled(control);
            }  else if ("Enable".equalsIgnoreCase(property)) {
                // Enable is an alias of Enabled; both names return the same kind of enabled-state
                // observable.
                return SWTObservables.observeEnabled(control);
            } else if ("Focus".equalsIgnoreCase(property)) {
                return SWTObservables.observeFocus(control);
            } else if ("Font".equalsIgnoreCase(property)) {
                return SWTObservables.observeFont(control);
            } else if ("Foreground".equalsIgnoreCase(property)) {
                return SWTObservables.observeForeground(control);
            } else if ("ForegroundImage".equalsIgnoreCase(property)) {
                return null;
            } else if ("html".equalsIgnoreCase(property)
                    && control instanceof com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser) {
                // Only a Browser takes this branch. For any other control, html matches no later
                // name in the chain and so reaches the reflective fallback.
                return new BrowserHtmlValue((com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser) control);
            } else if ("hours".equalsIgnoreCase(property)) {
                return new HoursProperty(new int[]{13, 24}).observe(control);
            } else if ("items".equalsIgnoreCase(property)) {
                if(control instanceof List){
                    // Only List, Combo and CCombo get an items observable here. For any other
                    // control the inner checks fall through, the else-if chain ends, and the
                    // reflective fallback below handles the name.
                    return new ListItemsValue((List)control);
                }else if(control instanceof Combo){
                    return new ComboItemsValue((Combo)control);
                } else if(control instanceof CCombo){
                    return new CComboItemsValue((CCombo)control);
                }
            }
            else if ("increment".equalsIgnoreCase(property)) {
                if(control instanceof Spinner){
                    // Spinner, Slider and Scale each use their own increment property class, all
                    // with the same one-element array. Any other control falls through to the
                    // reflective fallback.
                    return new SpinnerIncrementProperty(new int[]{13}).observe(control);
                }else if(control instanceof Slider){
                    return new SliderIncrementProperty(new int[]{13}).observe(control);
                }else if(control instanceof Scale){
                    return new ScaleIncrementProperty(new int[]{13}).observe(control);
                }
            } else if ("Location".equalsIgnoreCase(property)) {
                return SWTObservables.observeLocation(control);
            } else if ("Maximum".equalsIgnoreCase(property)) {
                if(control instanceof ProgressBar){
                    // Each range widget type has its own maximum property class, all built with an
                    // empty array. A control of any other type falls through to the reflective
                    // fallback.
                    return new ProgressBarMaximumProperty(new int[0]).observe(control);
                }else if(control instanceof Slider){
                    return new SliderMaximumProperty(new int[0]).observe(control);
                }else if(control instanceof Scale){
                    return new ScaleMaximumProperty(new int[0]).observe(control);
                }else if(control instanceof Spinner){
                    return new SpinnerMaximumProperty(new int[0]).observe(control);
                }
            } else if ("Minimum".equalsIgnoreCase(property)) {
                if(control instanceof ProgressBar){
                    // Minimum mirrors the Maximum branch: one property class per range widget
                    // type, empty arrays, and the same fall-through for any other control.
                    return new ProgressBarMinimumProperty(new int[0]).observe(control);
                }else if(control instanceof Slider){
                    return new SliderMinimumProperty(new int[0]).observe(control);
                }else if(control instanceof Scale){
                    return new ScaleMinimumProperty(new int[0]).observe(control);
                }else if(control instanceof Spinner){
                    return new SpinnerMinimumProperty(new int[0]).observe(control);
                }
            } else if ("Minutes".equalsIgnoreCase(property)) {
                return new MinutesProperty(new int[]{13, 24}).observe(control);
            } else if ("Month".equalsIgnoreCase(property)) {
                return new MonthProperty(new int[]{13, 24}).observe(control);
            } else if ("navigationbarvisible".equalsIgnoreCase(property)
                    && control instanceof com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser) {
                // The value observed is the visibility of the Browser's navigation bar composite,
                // not of the Browser control itself.
                final Composite navigationBarComposite
                        =((com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser)control).getNavigationBarComposite();
                // The requirement that the control is a Browser sits in the condition above. For
                // any other control the name falls through to the reflective fallback.
                return new ControlVisibleValue().observe(navigationBarComposite);
            } else if ("Selection".equalsIgnoreCase(property)) {
                if(control instanceof ProgressBar){
                    // ProgressBar gets an empty array, while Scale, Slider and Spinner get a
                    // one-element array. A Button uses the stock JFace WidgetProperties selection
                    // observable. Any other control falls through to the reflective fallback.
                    return new ProgressBarSelectionProperty(new int[0]).observe(control);
                }else if(control instanceof Scale){
                    return new ScaleSelectionProperty(new int[]{13}).observe(control);
                }else if(control instanceof Slider){
                    return new SliderSelectionProperty(new int[]{13}).observe(control);
                }else if(control instanceof Spinner){
                    return new SpinnerSelectionProperty(new int[]{13}).observe(control);
                }else if(control instanceof Button){
                    return WidgetProperties.selection().observe(control);
                }
            } else if ("selectionIndex".equalsIgnoreCase(property)) {
                // The three widget groups pass different arrays to ReflectiveWidgetProperty. The same
                // name therefore yields differently configured observables per group.
                if(control instanceof Combo
                        || control instanceof CCombo
                        || control instanceof List){
                    // Passes the property name and the runtime class of the object, so the
                    // reflective lookup runs against the concrete widget class. A subclass of
                    // Combo, for example, is resolved on its own class.
                    return new ReflectiveWidgetProperty(new int[]{13, 14},property,nativeControl.getClass()).observe(control);
                }else if(control instanceof ProgressBar
                        || control instanceof Spinner
                        || control instanceof Scale
                        || control instanceof Slider){
                    return new ReflectiveWidgetProperty(new int[]{13, 16, 24},property,nativeControl.getClass()).observe(control);
                }else if(control instanceof OtxTable){
                    // For an OtxTable, the index is observed on the underlying SWT Table taken
                    // from its viewer, not on the OtxTable itself. The array passed matches the
                    // one used for the range widgets.
                    final Table table = ((OtxTable) control).getViewer().getTable();
                    return new SelectionIndexProperty(new int[]{13, 16, 24}).observe(table);
                }
            } else if ("seconds".equalsIgnoreCase(property)) {
                return new SecondsProperty(new int[]{13, 24}).observe(control);
            } else if ("Size".equalsIgnoreCase(property)) {
                return SWTObservables.observeSize(control);
            } else if ("Text".equalsIgnoreCase(property)) {
                if(control instanceof Label || control instanceof Shell || control instanceof CLabel){
                    // Label, Shell and CLabel use the stock SWT text observable. Text and
                    // StyledText use TextValue, and Group uses GroupTextProperty. Other controls,
                    // including a Button asked for "Text", fall through to the fallback.
                    return SWTObservables.observeText(control);
                }else if(control instanceof Text || control instanceof StyledText){
                    IObservableValue value =new TextValue(control);
                    return value;
                }else if(control instanceof Group){
                    return new GroupTextProperty(new int[0]).observe(control);
                }
            } else if ("TooltipText".equalsIgnoreCase(property)) {
                return SWTObservables.observeTooltipText(control);
            } else if ("thumb".equalsIgnoreCase(property)) {
                // No widget type is checked, so thumb builds a SliderThumbProperty for whatever
                // control is passed.
                return new SliderThumbProperty(new int[0]).observe(control);
            } else if ("Url".equalsIgnoreCase(property)
                    && control instanceof com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser) {
                // Like html, Url needs a Browser; for any other control the name falls through to
                // the reflective fallback.
                return new BrowserUrlValue((com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.Browser) control);
            } else if ("valueList".equalsIgnoreCase(property)) {
                // The cast requires a ValueIndicator; any other control asked for valueList throws
                // ClassCastException here.
                return new ValueListObservableValue((ValueIndicator) control);
            } else if ("Visible".equalsIgnoreCase(property)) {
                return SWTObservables.observeVisible(control);
            } else if ("year".equalsIgnoreCase(property)) {
                return new YearProperty(new int[]{13, 24}).observe(control);
            } else if ("value".equalsIgnoreCase(property) && control instanceof NKnob) {
                // value has a special case only for NKnob. Any other control asked for value uses
                // the reflective fallback below.
                return new NKnobValueProperty().observe(control);
            }
            // any other control property is looked up by its name
            return new ReflectiveWidgetProperty(new int[0],property,control.getClass()).observe(control);
        }
        // An Area exposes five bean properties. A case-insensitive match maps to the fixed bean
        // name, so "ITEMS" observes the bean property "items". Any other name leaves this block
        // and reaches the ReflectiveValueProperty fallback at the end.
        if (nativeControl instanceof Area) {
            if ("items".equalsIgnoreCase(property)) {
                return BeanProperties.value("items").observe(nativeControl);
            } else if ("editable".equalsIgnoreCase(property)) {
                return BeanProperties.value("editable").observe(nativeControl);
            } else if ("readOnly".equalsIgnoreCase(property)) {
                return BeanProperties.value("readOnly").observe(nativeControl);
            } else if ("areaCoords".equalsIgnoreCase(property)) {
                return BeanProperties.value("areaCoords").observe(nativeControl);
            } else if ("dataType".equalsIgnoreCase(property)) {
                return BeanProperties.value("dataType").observe(nativeControl);
            }
        } else if (nativeControl instanceof TabItem) {
            // TabItem is not an SWT Control, so it never enters the first block. It gets the
            // widget-based reflective property with an empty array, whatever the property name.
            return new ReflectiveWidgetProperty(new int[0],property,nativeControl.getClass()).observe(nativeControl);
        } else if (nativeControl instanceof OtxColumn) {
            // OtxColumn objects use the value-based reflective property, looked up on the column's
            // runtime class, for every property name.
            return new ReflectiveValueProperty(property,nativeControl.getClass()).observe(nativeControl);
        }
        // Reached by Area names outside the five bean properties and by objects of any other type.
        // A null nativeControl fails every instanceof test and throws NullPointerException at
        // getClass here.
        return new ReflectiveValueProperty(property,nativeControl.getClass()).observe(nativeControl);
    }
}
