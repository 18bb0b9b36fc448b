/*
 * Supplies the per-column texts that SearchableTable's filter tests with FilterMatcher; it gives
 * no images.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.ModelRow;

import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * The table's label provider: a cell's text is what its column shows (the column's own label provider, which renders
 * through the cell's area), else the cell's content. The filter matches rows against these texts.
 */
@Keep
@KeepClassMembers
public class FilterLabelProvider extends LabelProvider implements ITableLabelProvider {

	private final OtxTable table;

	public FilterLabelProvider(OtxTable table) {
		this.table = table;
	}

	@Override
	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	@Override
	public String getColumnText(Object element, int columnIndex) {
		IBaseLabelProvider columnProvider = table.getViewer().getLabelProvider(columnIndex);
		// A column with an OtxColumn.ImageLabelProvider supplies the same text that it displays,
		// so rows are filtered on what the user sees.
		if (columnProvider instanceof OtxColumn.ImageLabelProvider) {
			return ((OtxColumn.ImageLabelProvider) columnProvider).getText(element);
		}
		// A column index past the row's cells, or an element that is not a ModelRow, gives an
		// empty string; a null content is passed on, and FilterMatcher then rejects it unless the
		// filter is empty.
		if (element instanceof ModelRow && columnIndex < ((ModelRow) element).getCells().size()) {
			return ((ModelRow) element).getCell(columnIndex).getContent();
		}
		return "";
	}
}
