/*
 * Binds a table cell's text editor to the content property of the matching ModelRow cell and gives
 * back the text for modify and verify events. getCellEditor makes a new TextCellEditor, stores it
 * in a field and, when the area's verification listener is an EventDataSink, tells the sink the
 * row and column being edited. getValueForEvent then reads the current text through that stored
 * editor, so getCellEditor must run first. If it has not, the failure is caught and logged and
 * null is returned.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.util.EventDataSink;

import org.eclipse.core.databinding.beans.BeansObservables;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.TextCellEditor;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class TextArea extends ObservableValueArea {

    /**
     * Supplies the verification listener attached to each new editor.
     */
    Area area;

    /**
     * The editor most recently made by getCellEditor; getCurrentText reads from it.
     */
    private TextCellEditor cellEditor;

    private static final Logger logger = LoggerFactory.getLogger(TextArea.class);

    public TextArea(OtxTable viewer, Area inputField) {
        super(viewer);
        this.area = inputField;
    }

    @Override
    public IObservableValue doCreateCellEditorObservable(CellEditor cellEditor) {
        // The target side follows the editor's Text control and updates on each SWT.Modify event.
        return SWTObservables.observeText(cellEditor.getControl(), SWT.Modify);
    }

    // creates binding for a given element
    @Override
    public IObservableValue doCreateElementObservable(Object element, ViewerCell cell) {
        // Any element that is not a ModelRow gets a null observable, so no binding is made for it.
        IObservableValue observableValue = null;
        if (element instanceof ModelRow) {
            // reference ObservableValue for binding to an actual POJO
            observableValue = BeansObservables.observeValue(((ModelRow) element)
                    .getCell(cell.getColumnIndex()), "content");
        }

        return observableValue;
    }

    @Override
    public CellEditor getCellEditor(Object element, int columnIndex, Composite parent) {
        // Each call replaces the stored editor, so later text lookups see only the newest one.
        this.cellEditor = new TextCellEditor(parent);
        Listener listener = area.getVerificationListener();
        if (listener instanceof EventDataSink) {
            // Only reached when the listener is an EventDataSink; the element must then be a
            // ModelRow or the cast throws.
            ModelRow modelEl = (ModelRow) element;
            EventDataSink dataSink = (EventDataSink) listener;
            // The sink learns the row and its coordinates (y is the row index, x the column)
            // before it receives any Verify events.
            dataSink.setRow(modelEl);
            dataSink.setY(modelEl.getIndex());
            dataSink.setX(columnIndex);
            cellEditor.getControl().addListener(SWT.Verify, listener);
        }
        return cellEditor;
    }

    @Override
    public Object getValueForEvent(Class<?> valueType, Event event) {
        try {
            switch (event.type) {
            case SWT.Modify: {
                // Only String values are produced; any other requested type yields null.
                if (!String.class.equals(valueType)) {
                    return null;
                }
                return getCurrentText();
            }
            case SWT.Verify: {
                if (!String.class.equals(valueType)) {
                    return null;
                }
                // Example: text "abcd" with start 1, end 3 and event text "X" gives "a" + "X" +
                // "d" = "aXd".
                String string = getCurrentText();
                if (string == null) {
                    return null;
                }
                // text as it will be once the verified edit is applied
                return string.substring(0, event.start) + event.text + string.substring(event.end);
            }
            }
            // Event types other than Modify and Verify give no value.
            return null;
        } catch (Exception e) {
            // Errors such as a bad substring range are logged, and the method returns null.
            logger.error("Failed to get Text", e);
        }
        return null;
    }

    private String getCurrentText() {
        Control control = cellEditor.getControl();
        if (!(control instanceof Text)) {
            return null;
        }
        String string = ((Text) control).getText();
        return string;
    }

    @Override
    public Object getValue(Object element) {
        return null;
    }

    @Override
    public void setValue(Object element, Object value) {
    }
}
