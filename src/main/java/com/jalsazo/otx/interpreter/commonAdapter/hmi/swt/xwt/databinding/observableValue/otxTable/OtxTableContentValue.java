/*
 * Exposes the whole content of an OtxTable as an observable List value. Reads and writes delegate
 * to the table's getTableContent and setTableContent. Change notification is driven by the
 * viewer's cell editor. When editing of a cell starts, this object is registered as a property
 * change listener on that row's model cell. When editing ends, it is unregistered and a value
 * change is fired with the table's current content, so a change is reported once per finished edit
 * with null as the old value.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;
import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.List;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationListener;
import org.eclipse.jface.viewers.ColumnViewerEditorDeactivationEvent;
import org.eclipse.jface.viewers.ViewerCell;

public class OtxTableContentValue extends AbstractObservableValue implements PropertyChangeListener {

    /**
     * Set once in the constructor; every read, write and the editor listener use this same table.
     */
    private OtxTable table;

    public OtxTableContentValue(final OtxTable table) {
        this.table = table;
        table.getViewer().getColumnViewerEditor()
            .addEditorActivationListener(new ColumnViewerEditorActivationListener() {

                @Override
                public void beforeEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {

                }

                @Override
                public void beforeEditorActivated(ColumnViewerEditorActivationEvent event) {
                    // The event source is the cell about to be edited. Its element is the
                    // ModelRow, and its column index picks the matching model cell.
                    ViewerCell source = (ViewerCell) event.getSource();
                    ((ModelRow) source.getElement()).getCell(source.getColumnIndex())
                        .addPropertyChangeListener(OtxTableContentValue.this);
                }

                @Override
                public void afterEditorDeactivated(ColumnViewerEditorDeactivationEvent event) {
                    // Uses the same lookup as on activation, so the listener removed is the one
                    // added for this cell.
                    ViewerCell source = (ViewerCell) event.getSource();
                    ((ModelRow) source.getElement()).getCell(source.getColumnIndex())
                        .removePropertyChangeListener(OtxTableContentValue.this);
                    // The old value is null because no snapshot is taken before editing; bound
                    // targets simply receive the full content after the edit.
                    fireValueChange(Diffs.createValueDiff(null, table.getTableContent()));
                }

                @Override
                public void afterEditorActivated(ColumnViewerEditorActivationEvent event) {

                }
            });

    }

    @Override
    public Object getValueType() {
        return List.class;
    }

    @Override
    protected Object doGetValue() {
        return table.getTableContent();
    }

    @Override
    protected void doSetValue(Object value) {
        // Raw cast: the value must be a List, matching getValueType.
        table.setTableContent((List) value);
    }

    @Override
    public void propertyChange(PropertyChangeEvent event) {

    }
}
