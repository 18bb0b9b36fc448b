package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Supplies the combo items for each row element and column index.
 */
@Keep
@KeepClassMembers
public interface ComboBoxItemProvider {
	/**
	 * Selectable Items of the Table Model CellEditor
	 */
	public String[] getElements(Object element, int columnIndex);
}
