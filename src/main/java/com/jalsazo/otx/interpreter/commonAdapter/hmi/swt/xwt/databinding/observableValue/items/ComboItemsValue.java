/*
 * Presents a Combo's items as an observable String[] so they can be bound. Values are read through
 * getItems and written through setItems. A disposed check turns writes into no-ops and reads into
 * null. The constructor hooks a Selection listener that compares the current items with the last
 * reported array and fires a diff when they differ; dispose detaches it.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;

public class ComboItemsValue extends AbstractObservableValue {

    private final Combo combo;

    /**
     * Baseline for change diffs, updated after each fired event; starts as null.
     */
    private String[] lastItems;

    private Listener itemsListener = new Listener() {
        public void handleEvent(Event event) {
            String[] items = readItems();
            if (!items.equals(lastItems)) {
                // The old value is the previous baseline and the new value is the array just read,
                // so listeners receive both sides of the change.
                fireValueChange(Diffs.createValueDiff(lastItems, items));
                lastItems = items;
            }
        }
    };

    public ComboItemsValue(Combo combo) {
        this.combo = combo;
        this.combo.addListener(SWT.Selection, itemsListener);
    }

    protected Object doGetValue() {
        return readItems();
    }

    protected void doSetValue(Object value) {
        // The caller must pass a String[]; any other type fails the cast.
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

    private String[] readItems() {
        if (!combo.isDisposed()) {
            return combo.getItems();
        } else {
            return null;
        }
    }

    public synchronized void dispose() {
        combo.removeListener(SWT.Selection, itemsListener);
        super.dispose();
    }
}
