/*
 * Refreshes a table viewer whenever an observed value reports a change.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import org.eclipse.core.databinding.observable.ChangeEvent;
import org.eclipse.core.databinding.observable.IChangeListener;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.widgets.Display;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ModelChangeListener implements IChangeListener {
	
	private final TableViewer tableViewer;

	/**
	 * @wbp.parser.entryPoint
	 */
	public ModelChangeListener(TableViewer tableViewer){
		this.tableViewer=tableViewer;
		
	}
	@Override
	public void handleChange(ChangeEvent event) {
		// The refresh is posted to the default display's UI thread, so the viewer is only touched
		// there, whatever thread sent the event; while a cell editor is open the refresh is
		// skipped and the change shows at a later refresh.
		Display.getDefault().asyncExec(new Runnable() {
			
			@Override
			public void run() {
				if(!tableViewer.isCellEditorActive()){
					tableViewer.refresh();
				}
			}
		});
	}

}
