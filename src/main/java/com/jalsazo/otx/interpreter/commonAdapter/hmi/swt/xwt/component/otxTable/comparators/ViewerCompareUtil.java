/*
 * Static helpers that find where a viewer column sits and what label it shows for a row, for use
 * by the column comparators. Both work only for TreeViewer or TableViewer. Any other viewer, or
 * any other failure, is logged, and the helper returns -1 or null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators;

import org.eclipse.jface.viewers.CellLabelProvider;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.ViewerColumn;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViewerCompareUtil {

    private static final Logger logger = LoggerFactory.getLogger(ViewerCompareUtil.class);

    public static int getColumnPos(ViewerColumn column) {
        try {
            // Starts at -1 and is increased before each check, so a match gives a zero-based
            // index.
            int num = -1;
            ColumnViewer viewer = column.getViewer();
            if (viewer instanceof TreeViewer) {
                Tree tree = ((TreeViewer) viewer).getTree();
                TreeColumn[] columns = tree.getColumns();
                for (TreeColumn treeColumn : columns) {
                    num++;
                    // This compares the ViewerColumn with the widget column through equals.
                    if (column.equals(treeColumn)) {
                        return num;
                    }
                }
                // When no column matches, the index of the last column is returned, or -1 when
                // there are no columns. Example: with three columns and no match, the result is 2.
                return num;
            } else if (viewer instanceof TableViewer) {
                Table table = ((TableViewer) viewer).getTable();
                TableColumn[] columns = table.getColumns();
                for (TableColumn tableColumn : columns) {
                    num++;
                    if (column.equals(tableColumn)) {
                        return num;
                    }
                }
                return num;
            } else {
                // The catch below turns this into a logged error and a return value of -1.
                throw new IllegalArgumentException();
            }
        } catch (Exception e) {
            logger.error("Failed to filter viewer!", e);
        }
        return -1;
    }

    public static String getLabel(ViewerColumn column, int columnPos, Object ele) {
        try {
            ColumnViewer viewer = column.getViewer();
            CellLabelProvider provider = null;
            if (viewer instanceof TreeViewer) {
                // Asks the column's own label provider for the text at this position.
                provider = ((TreeViewer) viewer).getLabelProvider(columnPos);
                if (provider != null) {
                    return getText(provider, columnPos, ele);
                }
            } else if (viewer instanceof TableViewer) {
                provider = ((TableViewer) viewer).getLabelProvider(columnPos);
                if (provider != null) {
                    return getText(provider, columnPos, ele);
                }
            } else {
                throw new IllegalArgumentException();
            }
            // no column provider: fall back to the viewer's own label provider
            IBaseLabelProvider labelProvider = viewer.getLabelProvider();
            if (labelProvider != null) {
                // The viewer-wide provider is asked for column 0.
                return getText(labelProvider, 0, ele);
            }
        } catch (Exception e) {
            logger.error("Failed to filter viewer!", e);
        }
        return null;
    }

    private static String getText(IBaseLabelProvider labelProvider, int columnPos, Object ele) {
        // A table provider is tried before a plain label provider, and a provider of neither kind
        // yields null.
        if (labelProvider instanceof ITableLabelProvider) { return ((ITableLabelProvider) labelProvider)
                .getColumnText(ele, columnPos); }
        if (labelProvider instanceof ILabelProvider) { return ((ILabelProvider) labelProvider).getText(ele); }
        return null;
    }

}
