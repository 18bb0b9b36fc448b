/*
 * Turns a Model input into an array of its rows, in list order; any other input, null included,
 * yields an empty array, so the viewer shows no rows.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model.Model;

import org.eclipse.jface.viewers.IStructuredContentProvider;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * Gives the table viewer the rows of its Model input.
 */
@Keep
@KeepClassMembers
public class ContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Model) {
			return ((Model) inputElement).getRows().toArray();
		}
		return new Object[0];
	}
}
