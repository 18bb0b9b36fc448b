package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

import java.util.List;
import java.util.Map.Entry;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels each element with its toString, or "null" for null, and never supplies images. For
 * tables, a List element fills one column per item, and a map entry shows its key.
 */
public class CollectionReferenceLabelProvider implements ILabelProvider, ITableLabelProvider {

	public void addListener(ILabelProviderListener listener) {}

	public void dispose() {}

	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	public void removeListener(ILabelProviderListener listener) {}

	public Image getImage(Object element) {
		return null;
	}

	public String getText(Object element) {

		if (element==null) {
			return "null";
		}

		return element.toString();
	}

	public Image getColumnImage(Object element, int columnIndex) {
		return getImage(element);
	}

	public String getColumnText(Object element, int columnIndex) {

		// A List is read by column, so [a, b] in column 2 gives null, an empty cell.
		if ((element instanceof List<?>) && (columnIndex < ((List<?>) element).size())) {

			return getText(((List<?>) element).get(columnIndex));

		} else if (element instanceof Entry<?, ?>) {
			// An entry shows its key in every column.
			return ((Entry<?, ?>) element).getKey().toString();
		}

		return null;
	}
}
