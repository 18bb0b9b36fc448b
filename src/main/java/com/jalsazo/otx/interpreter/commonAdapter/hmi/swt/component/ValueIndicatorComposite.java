/*
 * A two-column row holding a label and a ValueIndicator that fills the remaining width. Updates
 * are passed to the indicator only when the list fits its rules, and other lists are ignored
 * without error.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

import java.util.List;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class ValueIndicatorComposite extends Composite {

	ValueIndicator valueBar;

	public ValueIndicatorComposite(Composite parent, String name, List<Number> fullSelection, int style) {
		super(parent, style);

		if(parent==null || fullSelection==null){
			throw new IllegalArgumentException();
		}

		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(this);

		// A null name gives an empty label, and any other name gets a trailing colon.
		String labelName = (name==null)?"":name+":";
		Label l = new Label(this, style);
		l.setText(labelName);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(l);

		valueBar = new ValueIndicator(this, fullSelection, style);
		GridDataFactory.fillDefaults().grab(true, false).applyTo(valueBar);
	}
	
	public void setSelection( List<Number> selection){
		if(selection!=null && selection.size()>0 && valueBar!=null){
			// Only the first element is used as the new value.
			valueBar.setSelection(selection.get(0));
		}
	}
	
	public void setFullSelection(List<Number> selection){
		// Lists whose size is not six are ignored here, unlike the constructor path, where
		// ValueIndicator throws.
		if(selection!=null && selection.size()==6 && valueBar!=null){
			valueBar.setFullRange(selection);
		}
	}
}
