/*
 * Wraps the item list of a CCombo as an observable String[] value for data binding. Reads and
 * writes go straight to the combo's getItems and setItems. Once the widget is disposed, writes do
 * nothing and reads return null. A Selection listener registered in the constructor re-reads the
 * items and fires a value change with the previously recorded array as the old value. dispose must
 * be called to unregister that listener.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class CComboItemsValue extends AbstractObservableValue {

    private final CCombo combo;

    /**
     * Last array reported in a change event. It stays null until the first Selection event fires,
     * so the first diff has a null old value.
     */
    private String[] lastItems;

    private Listener itemsListener = new Listener() {
        public void handleEvent(Event event) {
            String[] items = readItems();
            // Fires only when the freshly read array is not equal to the stored one, then stores
            // it as the baseline for the next diff.
            if (!items.equals(lastItems)) {
                fireValueChange(Diffs.createValueDiff(lastItems, items));
                lastItems = items;
            }
        }
    };

    public CComboItemsValue(CCombo combo) {
        this.combo = combo;
        this.combo.addListener(SWT.Selection, itemsListener);
    }

    protected Object doGetValue() {
        return readItems();
    }

    protected void doSetValue(Object value) {
        writeItems((String[]) value);
    }

    public Object getValueType() {
        return String[].class;
    }

    private void writeItems(String[] items) {
        if (!combo.isDisposed()) {
            combo.setItems(items);
        }
    }

    String[] readItems() {
        if (!combo.isDisposed()) {
            return combo.getItems();
        } else {
            return null;
        }
    }

    public synchronized void dispose() {
        // Removes the same listener instance added in the constructor before the base class
        // releases its own listeners.
        combo.removeListener(SWT.Selection, itemsListener);
        super.dispose();
    }
}
