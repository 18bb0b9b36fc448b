/*
 * Sorts table rows by one chosen column and reverses the order when the same column is chosen
 * again. setColumn sets the column and the direction. compare then uses the comparator registered
 * for that column index through addComparator. If none is registered, it compares the column's
 * label texts instead. Registering a second comparator for the same index replaces the first.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxTable;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ColumnViewerComparator extends ViewerComparator {

    /**
     * While this is -1, no column has been chosen and compare treats every pair of rows as equal.
     */
    private int propertyIndex;
    private static final int DESCENDING = 1;
    /**
     * 1 means descending and 0 means ascending; no other values occur.
     */
    private int direction = DESCENDING;
    private Map<Integer, Comparator<Object>> columnIndexComparatorMap = new HashMap<>();
    private OtxTable table;

    public ColumnViewerComparator(OtxTable table) {
        this.table = table;
        propertyIndex = -1;
        direction = DESCENDING;
    }

    public int getDirection() {
        // Converts the internal flag into the SWT sort-direction constant.
        return direction == DESCENDING ? SWT.DOWN : SWT.UP;
    }

    public void setColumn(int column) {
        if (column == this.propertyIndex) {
            // Same column as last sort; toggle the
            // direction
            direction = 1 - direction;
        } else {
            // New column; start with descending order
            this.propertyIndex = column;
            direction = DESCENDING;
        }
    }

    @Override
    public int compare(Viewer viewer, Object e1, Object e2) {
        try {
            if (propertyIndex == -1)
                return 0;

            int rc = 0;

            Comparator<Object> comparator = columnIndexComparatorMap.get(propertyIndex);
            if (comparator != null) {
                rc = comparator.compare(e1, e2);
            } else {
                // This fallback needs a TableViewer whose column provider is a ColumnLabelProvider
                // with non-null texts; otherwise it throws.
                ColumnLabelProvider labelProvider = (ColumnLabelProvider) ((TableViewer) viewer)
                        .getLabelProvider(propertyIndex);
                // Get the two strings and compare them
                rc = labelProvider.getText(e1).compareTo(labelProvider.getText(e2));
            }
            // Determine ascending or descending
            if (direction == DESCENDING) {
                // Negating the result reverses the order, so higher values come first.
                rc = -rc;
            }

            return rc;
        } catch (Exception e) {
        }
        // Only reached when an exception was thrown above, which is dropped without logging.
        return -1;
    }

    public void addComparator(int columnIndex, Comparator<Object> comparator) {
        columnIndexComparatorMap.put(columnIndex, comparator);
    }

    public void removeComparator(int columnIndex) {
        columnIndexComparatorMap.remove(columnIndex);
    }
}
