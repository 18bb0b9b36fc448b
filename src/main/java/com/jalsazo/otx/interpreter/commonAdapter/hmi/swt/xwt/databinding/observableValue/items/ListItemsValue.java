/*
 * Observable String[] value over the items of an SWT List. It reads via getItems and writes via
 * setItems while the widget is alive. After disposal it returns null on reads and skips writes.
 * Changes are reported from the Selection listener added in the constructor, which fires a diff
 * against the last reported array. dispose unregisters that listener.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.databinding.observableValue.items;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.value.AbstractObservableValue;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Listener;

public class ListItemsValue extends AbstractObservableValue {

    private final List list;

    /**
     * Holds the array from the most recent change event so the next diff can report it as the old
     * value.
     */
    private String[] lastItems;

    private Listener itemsListener = new Listener() {
        public void handleEvent(Event event) {
            String[] items = readItems();
            if (!items.equals(lastItems)) {
                fireValueChange(Diffs.createValueDiff(lastItems, items));
                lastItems = items;
            }
        }
    };

    /**
     * The parameter is the List widget itself. The listener is attached immediately, so events can
     * fire as soon as construction ends.
     */
    public ListItemsValue(List comboViewer) {
        this.list = comboViewer;
        this.list.addListener(SWT.Selection, itemsListener);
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
        if (!list.isDisposed()) {
            // Skipped when the widget is disposed, so setting a value after disposal has no
            // effect.
            list.setItems(items);
        }
    }

    private String[] readItems() {
        if (!list.isDisposed()) {
            return list.getItems();
        } else {
            return null;
        }
    }

    public synchronized void dispose() {
        list.removeListener(SWT.Selection, itemsListener);
        super.dispose();
    }

}
