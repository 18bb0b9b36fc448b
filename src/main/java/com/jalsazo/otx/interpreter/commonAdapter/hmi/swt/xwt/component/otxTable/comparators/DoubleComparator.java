/*
 * Sorts a column numerically by parsing each row's label text as a number in the default locale.
 * The constructor registers this comparator under the column's index with the table's
 * ColumnViewerComparator, so building it is enough to turn on numeric sorting for that column.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;

import java.text.NumberFormat;
import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class DoubleComparator implements Comparator<Object> {

    private static final Logger logger = LoggerFactory.getLogger(DoubleComparator.class);

    private OtxColumn column;
    private NumberFormat format;

    public DoubleComparator(OtxColumn column) {
        format = NumberFormat.getNumberInstance();

        this.column = column;
        // Any comparator registered earlier for the same column index is replaced.
        column.getTable().getViewerComparator().addComparator(column.getColumnIndex(), this);
    }

    @Override
    public int compare(Object e1, Object e2) {
        try {

            int columnPos = ViewerCompareUtil.getColumnPos(column);
            String s1 = ViewerCompareUtil.getLabel(column, columnPos, e1);
            String s2 = ViewerCompareUtil.getLabel(column, columnPos, e2);

            if (s1 == null || s1.isEmpty()) {
                // A missing or empty label sorts as zero.
                s1 = "0";
            }
            if (s2 == null || s2.isEmpty()) {
                s2 = "0";
            }

            // Example: labels "10" and "9" parse to 10 and 9, so the result is 1, whereas text
            // order would put "10" first. If parsing fails, the error is logged and -1 is
            // returned.
            double d1 = format.parse(s1).doubleValue();
            double d2 = format.parse(s2).doubleValue();
            if (d1 < d2) {
                return -1;
            }
            if (d1 > d2) {
                return 1;
            }
            if (d1 == d2) {
                return 0;
            }

        } catch (Exception e) {
            logger.error("Failed to compare Items!", e);
        }
        return -1;
    }

}
