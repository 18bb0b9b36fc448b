/*
 * Represents a rectangular block of cells in an OtxTable and routes its coordinates, edit flags
 * and data type to a GridArea delegate that does the actual editing and rendering. setDataType
 * removes the old delegate from the table's area manager, builds a ComboArea, CheckBoxArea or
 * TextArea with matching converters, validators and renderer, replays the stored flags and the
 * four coordinates onto it, then refreshes the viewer. Each coordinate setter pushes a Position to
 * the delegate and recomputes pixel bounds from column widths and row height. Property-view lists
 * are filtered by select against the current delegate class. Locale and display format are read
 * only when setDataType builds converters, so setDisplayFormat calls setDataType again itself.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.ILocaleSpecificWidget;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IProcedureTriggeringEventsCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IPropertiesCategory;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.IVerifyListenerObject;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata.ListenerDataProvider;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.DisplayFormat;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.BooleanToStringConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.CheckBoxConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.ComboBoxRenderer;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.DoubleToStringFormatter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.IntegerToStringFormatter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.ModelToTargetByteFieldConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.StringToBooleanConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.StringToDoubleFormatter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.StringToIntegerFormatter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters.TargetToModelByteFieldConverter;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelElement;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.validators.ByteFieldValidator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.validators.DoubleValidator;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.validators.IntegerValidator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.eclipse.core.runtime.Assert;
import org.eclipse.e4.xwt.XWT;
import org.eclipse.e4.xwt.metadata.IEvent;
import org.eclipse.e4.xwt.metadata.IMetaclass;
import org.eclipse.e4.xwt.metadata.IProperty;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Area Describes a rectangular area the same values for x and y statement for example from (1,10) to (1,10) marks a single coloumn. Areas have a data
 * type and basic editing capability. Datatype means there are different editors and control to present and interactany.
 * 
 * This class is the base class for different area types. Each type of area, the type of editor, bundles the control, device specific properties and base
 * methods to the otside world.
 * 
 * In consequence this access method will always point in the Delegator
 * 
 */
@Keep
@KeepClassMembers
public class Area extends ModelElement
        implements
            ILocaleSpecificWidget,
            IEventsCategory,
            IProcedureTriggeringEventsCategory,
            IPropertiesCategory,
            IVerifyListenerObject,
            ListenerDataProvider {

    /**
     * Log output from this class is reported under ModelElement's logger name.
     */
    private static final Logger logger = LoggerFactory.getLogger(ModelElement.class);

    /**
     * Pixel rectangle of the area inside the OtxTable, recomputed by updateBounds after every
     * coordinate change; it falls back to 200 by 200 at the origin when that calculation fails.
     */
    private Rectangle bounds;

    /**
     * Owning table; the constructor registers this area with it, and every delegate is built
     * against it.
     */
    private OtxTable mTable;

    /**
     * Last name accepted by setDataType, kept with the caller's casing; a name matching no branch
     * leaves both this field and the delegate unchanged.
     */
    private String dataType;
    /**
     * The delegate is the implementation object. This forms the association from the table model and the visuelaz appearance. This is dependent of the
     * data type of table ( the area have to allaow the access. the data model, the viewer and the editor are exchanged.
     * 
     */

    private GridArea delegate;

    /**
     * Start column index; updateBounds sums the widths of the columns before it to get the x
     * position.
     */
    private int beginX;

    /**
     * Start row index; multiplied by the table's item height for the y position.
     */
    private int beginY;

    /**
     * Last column index, inclusive; updateBounds caps it at the table's last column.
     */
    private int endX;

    /**
     * Last row index, inclusive; 1000000 is the value setAreaCoords stores when the property view
     * passes -1.
     */
    private int endY;
    /**
     * Rechteck/Coordinaten für die Darstellung der Area in der PropertyView.
     */
    private Rectangle areaCoords;

    /**
     * Kept here so it can be replayed onto each delegate that setDataType creates.
     */
    private boolean editable;

    /**
     * Stored for every type but forwarded only while the delegate is a CheckBoxArea.
     */
    private boolean checkBoxGroup;

    /**
     * Created only by the Boolean branch of setDataType; setCheckBoxGroup touches it only while
     * the delegate is a CheckBoxArea, which is exactly when it has been set.
     */
    private CheckBoxConverter checkBoxRenderer;

    /**
     * Kept even for non-list types so that a later switch to "List" hands the same choices to the
     * new ComboArea.
     */
    private String[] items;

    /**
     * Stored always, but only a ComboArea delegate receives it.
     */
    private boolean readOnly;

    /**
     * Normal properties to be shown in Property View.
     *
     * @see Area#getDisplayFormat()
     * @see Area#setDisplayFormat(String)
     */
    public static final String[] NORMAL_MODUS_PROPERTIES = {"areaCoords", "editable",
            "dataType", "checkBoxGroup", "items", "readOnly", "displayFormat"};
    /**
     * Expert properties to be shown in Property View.
     *
     * @see Area#getDisplayFormat()
     * @see Area#setDisplayFormat(String)
     */
    public static final String[] EXPERT_MODUS_PROPERTIES = {"areaCoords", "editable",
            "dataType", "checkBoxGroup", "items", "readOnly", "displayFormat"};

    /**
     * Each name gets "event" appended before the metaclass lookup, so "verify" is looked up as
     * "verifyevent".
     */
    public static final String[] EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS = {"verify"};

    /**
     * Same lookup rule as the expert list; both currently name the same single event.
     */
    public static final String[] USER_MODUS_PROCEDURE_TRIGGERING_EVENTS = {"verify"};

    /**
     * The three verify names are only stored and returned here through the IVerifyListenerObject
     * accessors.
     */
    private String verifyPackageName;
    private String verifyProcedureName;
    private String verifyFileName;

    /**
     * Flag stored for IVerifyListenerObject; nothing in this class reads it.
     */
    private boolean otxverify;

    /**
     * Held only for callers; the setter is spelled setVerificationListner.
     */
    private Listener verificationListener;

    /**
     * Locale information used to format numeric values.
     */
    private Locale locale;

    /**
     * Starts as DisplayFormat("") in the constructor; its pattern is read only by the Float and
     * Integer branches of setDataType.
     */
    private DisplayFormat format;

    /**
     * keys and values are parallel arrays sharing an index; both are null when no entry exists,
     * and never hold a null value because setData removes instead.
     */
    private String[] keys;
    private Object[] values;

    /**
     * 
     * Default constructor.
     * 
     * Sets the Table reference. Creates a new textfield as default editor and sets the default locale.
     * 
     * @param table
     */
    public Area(OtxTable table) {
        // The table must be set before setDataType, which uses it for the area manager and the
        // viewer.
        this.mTable = table;
        // Runs before format is assigned; the String branch does not read format, whereas a
        // numeric type here would. It also creates the delegate that every coordinate setter
        // dereferences.
        this.setDataType("String");
        this.mTable.addArea(this);
        // Replaces whatever bounds the coordinate replay inside setDataType already computed.
        bounds = new Rectangle(0, 0, 0, 0);
        format = new DisplayFormat("");
        this.locale = Locale.ENGLISH;
    }

    @Override
    public boolean isPropertiesCategroyAvailable() {
        return true;
    }

    /**
     * Builds the expert property list by taking each name in EXPERT_MODUS_PROPERTIES in order,
     * skipping names select rejects for the current delegate and names the XWT metaclass does not
     * know.
     */
    @Override
    public IProperty[] getExpertProperties() {
        IMetaclass metaclass = XWT.getMetaclass(this);

        List<IProperty> result = new ArrayList<IProperty>();

        IProperty property;
        for (int u = 0; u < Area.EXPERT_MODUS_PROPERTIES.length; u++) {
            if (select(Area.EXPERT_MODUS_PROPERTIES[u])) {
                property = metaclass.findProperty(Area.EXPERT_MODUS_PROPERTIES[u]);
                if (property != null) {
                    result.add(property);
                }
            }
        }
        // toArray with an empty array allocates a correctly sized result array.
        IProperty[] test = new IProperty[0];
        test = result.toArray(test);

        return test;
    }

    /**
     * Same filtering as getExpertProperties, applied to NORMAL_MODUS_PROPERTIES; both arrays
     * currently hold the same names in the same order.
     */
    @Override
    public IProperty[] getUserProperties() {
        IMetaclass metaclass = XWT.getMetaclass(this);
        List<IProperty> result = new ArrayList<IProperty>();
        IProperty property;
        for (int u = 0; u < Area.NORMAL_MODUS_PROPERTIES.length; u++) {
            if (select(Area.NORMAL_MODUS_PROPERTIES[u])) {
                property = metaclass.findProperty(Area.NORMAL_MODUS_PROPERTIES[u]);
                if (property != null) {
                    result.add(property);
                }
            }
        }
        IProperty[] test = new IProperty[0];
        test = result.toArray(test);

        return test;
    }

    /**
     * @return Returns the dataType.
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * @param dataType
     *            The dataType to set.
     */
    public void setDataType(String dataType) {
        // Names match case-insensitively. Each branch first removes the old delegate from the area
        // manager, then builds the new one, then replays editable and the coordinates so it starts
        // with this area's state. Must run on the SWT UI thread, because Display.getCurrent is
        // used below.
        if (dataType.equalsIgnoreCase("List")) {
            mTable.getAreaManager().removeArea(delegate);
            delegate = new ComboArea(mTable, this);
            // Reapplies the current flag to the new delegate; this fires an "editable" change
            // whose old and new values are equal.
            setEditable(this.isEditable());
            this.dataType = dataType;
            // The four setters push the stored begin and end positions into the new delegate and
            // recompute bounds each time.
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);
            delegate.setRenderer(new ComboBoxRenderer(50));
            setReadOnly(this.readOnly);
            // Restores previously set choices so switching to List and back keeps them.
            if (this.items != null) {
                ((ComboArea) delegate).setElements(this.items);
            }
        } else if (dataType.equalsIgnoreCase("Float")) {
            mTable.getAreaManager().removeArea(delegate);
            delegate = new TextArea(mTable, this);

            // Converters, renderer and validator capture the locale and pattern as they are now;
            // later setLocale calls reach them only through another setDataType.
            delegate.setModelToTargetConverter(new StringToDoubleFormatter(locale, format.getPattern()));
            delegate.setTargetToModelConverter(new DoubleToStringFormatter(locale, format.getPattern()));
            delegate.setRenderer(new StringToDoubleFormatter(locale, format.getPattern()));
            delegate.setTargetToModelValidator(new DoubleValidator(locale, format.getPattern()));
            // Clears any model-to-target validator for this delegate.
            delegate.setModelToTargetValidator(null);

            // Unlike the other branches, this sets the delegate flag directly and fires no
            // "editable" property change.
            delegate.setEditable(isEditable());
            this.dataType = dataType;
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);
        } else if (dataType.equalsIgnoreCase("Boolean")) {
            mTable.getAreaManager().removeArea(delegate);
            delegate = new CheckBoxArea(mTable, this);
            // A fresh renderer per switch to Boolean; the field keeps it so setCheckBoxGroup can
            // update it later.
            checkBoxRenderer = new CheckBoxConverter();

            delegate.setModelToTargetConverter(new StringToBooleanConverter());
            delegate.setTargetToModelConverter(new BooleanToStringConverter());

            setEditable(this.isEditable());
            this.dataType = dataType;
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);

            // The renderer is attached after the coordinate replay, and the group flag is then
            // forwarded to both the delegate and the renderer.
            delegate.setRenderer(checkBoxRenderer);
            setCheckBoxGroup(checkBoxGroup);
            checkBoxRenderer.setCheckBoxGroup(checkBoxGroup);
        } else if (dataType.equalsIgnoreCase("String")) {
            mTable.getAreaManager().removeArea(delegate);
            delegate = new TextArea(mTable, this);
            setEditable(this.isEditable());
            this.dataType = dataType;
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);
        } else if (dataType.equalsIgnoreCase("Integer")) {

            mTable.getAreaManager().removeArea(delegate);
            delegate = new TextArea(mTable, this);
            // Integer mirrors Float with integer formatters, but installs the validator on the
            // model-to-target side.
            delegate.setModelToTargetConverter(new StringToIntegerFormatter(locale, format.getPattern()));
            delegate.setTargetToModelConverter(new IntegerToStringFormatter(locale, format.getPattern()));
            delegate.setRenderer(new StringToIntegerFormatter(locale, format.getPattern()));
            delegate.setModelToTargetValidator(new IntegerValidator(locale, format.getPattern()));
            setEditable(this.isEditable());
            this.dataType = dataType;
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);
        } else if (dataType.equalsIgnoreCase("ByteField")) {
            mTable.getAreaManager().removeArea(delegate);
            delegate = new TextArea(mTable, this);

            // The same validator class guards both directions, and separate
            // ModelToTargetByteFieldConverter instances serve as renderer and model-to-target
            // converter.
            delegate.setTargetToModelValidator(new ByteFieldValidator());
            delegate.setModelToTargetValidator(new ByteFieldValidator());
            delegate.setRenderer(new ModelToTargetByteFieldConverter());
            delegate.setModelToTargetConverter(new ModelToTargetByteFieldConverter());
            delegate.setTargetToModelConverter(new TargetToModelByteFieldConverter());

            setEditable(this.isEditable());
            this.dataType = dataType;
            setBeginX(this.beginX);
            setBeginY(this.beginY);
            setEndX(this.endX);
            setEndY(this.endY);
        }
        // Runs for every call, including unmatched names. When called from the UI thread, syncExec
        // runs the refresh immediately.
        Display.getCurrent().syncExec(new Runnable() {

            @Override
            public void run() {
                // Skips the refresh when the SWT table is missing or already disposed, as during
                // teardown.
                if ((mTable.getViewer().getTable() != null) && !mTable.getViewer().getTable().isDisposed()) {

                    mTable.getViewer().refresh();
                }
            }

        });
    }

    /**
     * Returns null when the delegate does not implement ListenerDataProvider; any exception from
     * the delegate is logged and also yields null.
     */
    @Override
    public Object getValueForEvent(Class<?> eventType, Event event) {
        try {
            if (!(delegate instanceof ListenerDataProvider))
                return null;

            return ((ListenerDataProvider) delegate).getValueForEvent(eventType, event);
        } catch (Exception e) {
            logger.error("Failed to delegate value request!", e);
            return null;
        }
    }

    /**
     * @return Returns the beginX.
     */
    public int getBeginX() {
        return beginX;
    }

    /**
     * @param beginX
     *            The beginX to set.
     */
    public void setBeginX(int beginX) {
        this.beginX = beginX;
        // The Position pairs the new beginX with the current beginY, so setting the pair takes two
        // calls, and each call recomputes bounds.
        delegate.setBegin(new Position(this.beginX, this.beginY));
        updateBounds();
    }

    /**
     * @return Returns the beginY.
     */
    public int getBeginY() {
        return beginY;
    }

    /**
     * @param beginY
     *            The beginY to set.
     */
    public void setBeginY(int beginY) {
        this.beginY = beginY;
        // Pairs the current beginX with the new beginY.
        delegate.setBegin(new Position(this.beginX, this.beginY));
        updateBounds();
    }

    /**
     * @return Returns the endX.
     */
    public int getEndX() {
        return endX;
    }

    /**
     * @param endX
     *            The endX to set.
     */
    public void setEndX(int endX) {
        this.endX = endX;
        // Pairs the new endX with the current endY.
        delegate.setEnd(new Position(this.endX, this.endY));
        updateBounds();
    }

    /**
     * @return Returns the endY.
     */
    public int getEndY() {
        return endY;
    }

    /**
     * @param endY
     *            The endY to set.
     */
    public void setEndY(int endY) {
        this.endY = endY;
        // Pairs the current endX with the new endY.
        delegate.setEnd(new Position(this.endX, this.endY));
        updateBounds();
    }

    /**
     * @return Returns the editable.
     */
    public boolean isEditable() {
        return editable;
    }

    /**
     * @param editable
     *            The editable to set.
     */
    public void setEditable(boolean editable) {
        boolean oldValue = this.editable;
        this.editable = editable;
        // Requires an existing delegate, which the constructor guarantees by calling setDataType
        // first.
        delegate.setEditable(this.editable);

        // Notifies listeners such as the property view with old and new flags.
        firePropertyChange("editable", oldValue, this.editable);
    }

    /**
     * A null value deletes the key, and a non-null value replaces an existing entry or appends
     * one. Example for removal: keys [a,b,c] with key b gives index 1, then keys[0..1) is copied
     * and keys[2..3) is shifted left, giving [a,c]. Removing the only entry resets both arrays to
     * null, and removing an absent key does nothing. A null key fails the Assert check.
     */
    public void setData(String key, Object value) {
        Assert.isNotNull(key);
        if (value == null) {
            if (keys == null)
                return;
            int index = 0;
            // Linear scan using equals; it stops at the first match, and setData never stores
            // duplicate keys.
            while (index < keys.length && !keys[index].equals(key))
                index++;
            if (index == keys.length)
                return;
            if (keys.length == 1) {
                keys = null;
                values = null;
            } else {
                String[] newKeys = new String[keys.length - 1];
                Object[] newValues = new Object[values.length - 1];
                System.arraycopy(keys, 0, newKeys, 0, index);
                System.arraycopy(keys, index + 1, newKeys, index, newKeys.length - index);
                System.arraycopy(values, 0, newValues, 0, index);
                System.arraycopy(values, index + 1, newValues, index, newValues.length - index);
                keys = newKeys;
                values = newValues;
            }
            return;
        }
        if (keys == null) {
            keys = new String[]{key};
            values = new Object[]{value};
            return;
        }
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) {
                values[i] = value;
                return;
            }
        }
        // Appending grows both arrays by one and copies them, so each insert costs linear time.
        String[] newKeys = new String[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, keys.length);
        System.arraycopy(values, 0, newValues, 0, values.length);
        newKeys[keys.length] = key;
        newValues[values.length] = value;
        keys = newKeys;
        values = newValues;
    }

    /**
     * Returns the value of the user-defined data field of a <code>Widget</code> previously specified with <code>setData()</code>.
     *
     * @param key
     *            the user-defined key
     * @return the value of the user-defined data field of the <code>Widget</code>
     *
     */
    public Object getData(String key) {
        // A null key fails the Assert; a missing key or an empty store returns null.
        Assert.isNotNull(key);
        if (keys == null)
            return null;
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key))
                return values[i];
        }
        return null;
    }

    /**
     * @return Returns the bounds.
     */
    public Rectangle getBounds() {
        return bounds;
    }

    /**
     * @param bounds
     *            The bounds to set.
     */
    public void setBounds(Rectangle bounds) {
        // Overwritten by the next updateBounds, which runs on any coordinate change.
        this.bounds = bounds;
    }

    /**
     * udpade the linked bounds information. Composite OTXTables use this information in layout and resize handling.
     */
    public void updateBounds() {
        // Derives pixel bounds from cell indices. x is the inner table's x plus the widths of the
        // columns before beginX. y adds a vertical offset plus beginY rows. Width sums the columns
        // from beginX to endX. Any exception, such as an out-of-range column index, yields the
        // fallback rectangle.
        try {
            Table table = mTable.getViewer().getTable();
            Rectangle tablert = table.getBounds();
            Rectangle otxtablert = mTable.getBounds();
            List list = mTable.getmColumns();
            int column_count = table.getColumnCount();
            int column_size = list.size();
            // Vertical offset between the OtxTable and its inner SWT table; it grows by the header
            // height when the header shows, otherwise by one pixel.
            int calc_j = otxtablert.height - tablert.height;

            if (mTable.isHeaderVisible()) {
                calc_j += table.getHeaderHeight();
            } else {
                calc_j++;
            }
            int calc_bx = tablert.x;
            int calc_by = tablert.y + calc_j;
            int breite = 0;
            int hoehe = 0;

            // Caps the x loop at the number of OtxColumns, while the width loop below is capped by
            // the SWT column count.
            int max = Math.min(this.beginX, column_size);

            for (int i = 0; i < max; i++) {
                OtxColumn column = (OtxColumn) list.get(i);
                calc_bx = calc_bx + column.getColumn().getWidth();
            }
            calc_by = calc_by + this.beginY * table.getItemHeight();
            int idx = beginX;
            // When beginX is greater than this cap, the loop does not run and the width stays 0.
            int max_idx = Math.min(this.endX, column_count - 1);

            while (idx <= max_idx) {
                breite = breite + table.getColumn(idx).getWidth();
                idx++;
            }
            // merken der Bounds
            hoehe = (this.endY - this.beginY + 1) * table.getItemHeight();
            // Open-ended row ranges are clipped to the table. Example: item height 20, beginY 2,
            // endY 1000000 and table height 300 gives 999999 times 20, which exceeds 300, so the
            // height becomes 300 minus 40 minus the offset.
            if (hoehe > otxtablert.height) {
                hoehe = otxtablert.height - this.beginY * table.getItemHeight() - calc_j;
            }
            this.bounds = new Rectangle(calc_bx, calc_by, breite, hoehe);
        } catch (Exception e) {
            logger.error("Failed to calculate Bounds", e);
            this.bounds = new Rectangle(0, 0, 200, 200);
        }

    }

    /**
     * @return Returns the table this area belongs to.
     */
    public OtxTable getmTable() {
        return mTable;
    }

    /**
     * The plain events category is turned off, and both event lists below are empty;
     * procedure-triggering events are handled separately.
     */
    @Override
    public boolean isEventsCategoryAvailable() {
        return false;

    }

    @Override
    public IEvent[] getExpertEvents() {
        return new IEvent[0];
    }

    @Override
    public IEvent[] getUserEvents() {
        return new IEvent[0];
    }

    /**
     * @return Returns the areaCoords.
     */
    public Rectangle getAreaCoords() {
        // Reuses Rectangle fields as cell indices rather than pixels: x and y are beginX and
        // beginY, width and height are endX and endY. Later calls map an endY of 1000000 to -1,
        // but the first call copies it unchanged.
        if (areaCoords == null) {
            areaCoords = new Rectangle(this.getBeginX(), this.getBeginY(), this.getEndX(), this.getEndY());
        } else {
            areaCoords.x = this.getBeginX();
            areaCoords.y = this.getBeginY();
            areaCoords.width = this.getEndX();
            if (this.getEndY() == 1000000) {
                areaCoords.height = -1;
            } else {
                areaCoords.height = this.getEndY();
            }
        }
        return areaCoords;
    }

    /**
     * @param areaCoords
     *            The areaCoords to set.
     */
    public void setAreaCoords(Rectangle areaCoords) {
        // Keeps the caller's rectangle and rewrites its height from -1 to 1000000 in place. The
        // four setters each push a position and recompute bounds, and redraw followed by update
        // repaints the table immediately.
        this.areaCoords = areaCoords;
        this.setBeginX(areaCoords.x);
        this.setBeginY(areaCoords.y);
        this.setEndX(areaCoords.width);
        if (areaCoords.height == -1) {
            areaCoords.height = 1000000;
        }
        this.setEndY(areaCoords.height);
        Table table = this.getmTable().getViewer().getTable();
        table.redraw();
        table.update();
    }

    /**
     * @return Returns the checkBoxGroup.
     */
    public boolean isCheckBoxGroup() {
        return checkBoxGroup;
    }

    /**
     * @param checkBoxGroup
     *            The checkBoxGroup to set.
     */
    public void setCheckBoxGroup(boolean checkBoxGroup) {
        // The flag is kept for every type. For a CheckBoxArea it also reaches the delegate and the
        // renderer, and a viewer refresh is queued asynchronously on the default display.
        this.checkBoxGroup = checkBoxGroup;

        if (delegate instanceof CheckBoxArea) {
            ((CheckBoxArea) delegate).setCheckBoxGroup(this.checkBoxGroup);
            checkBoxRenderer.setCheckBoxGroup(this.checkBoxGroup);

            Display.getDefault().asyncExec(new Runnable() {

                @Override
                public void run() {
                    mTable.getViewer().refresh();
                }

            });
        }
    }

    /**
     * Tells whether the named property applies to the current area type.
     *
     * @param name
     *            the property name
     * @return false if the current delegate does not support the property
     */
    private boolean select(String name) {
        // Per delegate class, CheckBoxArea hides items and readOnly, TextArea hides checkBoxGroup,
        // items and readOnly, and ComboArea hides checkBoxGroup. Any other delegate class shows
        // every name.
        if (delegate instanceof CheckBoxArea) {
            if (name.equals("items")) {
                return false;
            }
            if (name.equals("readOnly")) {
                return false;
            }

        } else if (delegate instanceof TextArea) {
            if (name.equals("checkBoxGroup")) {
                return false;
            }
            if (name.equals("items")) {
                return false;
            }
            if (name.equals("readOnly")) {
                return false;
            }
        } else if (delegate instanceof ComboArea) {
            if (name.equals("checkBoxGroup")) {
                return false;
            }
        }
        return true;
    }

    /**
     * @return Returns the items.
     */
    public String[] getItems() {
        return items;
    }

    /**
     * @param items
     *            The items to set.
     */
    public void setItems(String[] items) {
        // Fires "items" with the old and new arrays; only a ComboArea delegate receives them
        // directly.
        String[] oldValue = this.items;
        this.items = items;

        if (delegate instanceof ComboArea) {
            ((ComboArea) delegate).setElements(this.items);
        }

        this.firePropertyChange("items", oldValue, this.items);
    }

    /**
     * @return Returns the readOnly.
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * @param readOnly
     *            The readOnly to set.
     */
    public void setReadOnly(boolean readOnly) {
        // Fires "readOnly" even when the current delegate ignores the flag.
        boolean oldValue = this.readOnly;
        this.readOnly = readOnly;
        if (delegate instanceof ComboArea) {
            ((ComboArea) delegate).setReadOnly(this.readOnly);
        }
        this.firePropertyChange("readOnly", oldValue, this.readOnly);
    }

    @Override
    public String getVerifyFileName() {
        return verifyFileName;
    }

    @Override
    public void setVerifyFileName(String verifyFileName) {
        this.verifyFileName = verifyFileName;
    }

    @Override
    public String getVerifyProcedureName() {
        return verifyProcedureName;
    }

    @Override
    public void setVerifyProcedureName(String verifyProcedureName) {
        this.verifyProcedureName = verifyProcedureName;
    }

    @Override
    public String getVerifyPackageName() {
        return verifyPackageName;
    }

    @Override
    public void setVerifyPackageName(String verifyPackageName) {
        this.verifyPackageName = verifyPackageName;
    }

    @Override
    public IEvent[] getExpertProcedureTriggeringEvents() {
        // Looks up each name with "event" appended and silently drops names the metaclass lacks,
        // so the result may be shorter than the list.
        IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> result = new ArrayList<IEvent>();
        for (String string : EXPERT_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
            IEvent event = metaclass.findEvent(string + "event");
            if (event != null)
                result.add(event);
        }
        return result.toArray(new IEvent[result.size()]);
    }

    @Override
    public IEvent[] getUserProcedureTriggeringEvents() {
        // Same lookup as the expert variant, over the user list.
        IMetaclass metaclass = XWT.getMetaclass(this);
        List<IEvent> result = new ArrayList<IEvent>();
        for (String string : USER_MODUS_PROCEDURE_TRIGGERING_EVENTS) {
            IEvent event = metaclass.findEvent(string + "event");
            if (event != null)
                result.add(event);
        }
        return result.toArray(new IEvent[result.size()]);
    }

    @Override
    public boolean isProcedureTriggeringEventsCategoryAvailable() {
        return true;
    }

    public Listener getVerificationListener() {
        return verificationListener;
    }

    public void setVerificationListner(Listener verificationListener) {
        this.verificationListener = verificationListener;
    }

    /**
     * sets the otxverify propertie of IVerifyListenerObject
     * 
     * @param otxverify
     * 
     */
    @Override
    public void setOtxverify(boolean otxverify) {
        this.otxverify = otxverify;
    }

    /**
     * gets the otxverify propertie of IVerifyListenerObject
     * 
     * @return
     * 
     */
    @Override
    public boolean isOtxverify() {
        return this.otxverify;
    }

    public String getDisplayFormat() {
        // Returns the encoded form produced by DisplayFormat, which setDisplayFormat accepts back.
        return format.encodeValue();
    }

    public void setDisplayFormat(String formatSpec) {
        // A format that is not localised resets the locale to English, while a localised one keeps
        // the locale set last. Re-running setDataType rebuilds the delegate so that the Float and
        // Integer converters pick up the new pattern; other types just get a fresh delegate.
        this.format = new DisplayFormat(formatSpec);
        if (!format.isLocalised()) {
            this.locale = Locale.ENGLISH;
        }

        // force reset the data type so the delegate picks up the new format
        setDataType(dataType);
    }

    @Override
    public void setLocale(Locale locale) {
        // Only stores the locale; converters already built keep the old one until setDataType or
        // setDisplayFormat runs again.
        this.locale = locale;
    }
}
