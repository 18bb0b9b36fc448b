/*
 * Sorts a column by the text of its labels. The constructor registers it with the table's
 * ColumnViewerComparator under the column index.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.comparators;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.OtxColumn;

import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class StringComparator implements Comparator<Object> {

    private static final Logger logger = LoggerFactory.getLogger(StringComparator.class);

    private OtxColumn column;

    public StringComparator(OtxColumn column) {
        this.column = column;
        column.getTable().getViewerComparator().addComparator(column.getColumnIndex(), this);
    }

    @Override
    public int compare(Object e1, Object e2) {
        try {
            int columnPos = ViewerCompareUtil.getColumnPos(column);
            String s1 = ViewerCompareUtil.getLabel(column, columnPos, e1);
            String s2 = ViewerCompareUtil.getLabel(column, columnPos, e2);

            if (s1 == null) {
                // A null label counts as the empty string, which sorts before any other text.
                s1 = "";
            }
            if (s2 == null) {
                s2 = "";
            }
            // The comparison is by character code and is case-sensitive, so "B" comes before "a"
            // and "10" before "9".
            return s1.compareTo(s2);

        } catch (Exception e) {
            logger.error("Failed to compare Items!", e);
        }
        return -1;
    }

}
