/*
 * Value editing for the tree's value column that persists parameters through the CPOperator after
 * each accepted edit. When the model's link is Online all parameters are committed; otherwise they
 * are only stored. Number formatting in the editor follows the operator's radix.
 */
package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.rtmanager.client.ui.widget.util.RtParamValueEditingSupport;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.jface.viewers.ColumnViewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ComParamValueEditingSupport<T> extends RtParamValueEditingSupport {

	private CPOperator<T> event;
	static final Logger logger =  LoggerFactory.getLogger(ComParamValueEditingSupport.class);
		
	public ComParamValueEditingSupport(ColumnViewer viewer,CPOperator<T> event) {
		super(viewer);
		this.event = event;
	}
	@Override
	protected void valueChanged(RtParam p, Object value){
		try {
			// The viewer input is cast to T; a failure in the link lookup or in either call is
			// logged, not rethrown.
			Object link = getViewer().getInput();
			LinkState state = event.getRtLinkFromModel((T)link).getState();
			if(LinkState.Online == state){
				event.comitAllComParameter((T)link);
			} else {
				event.storeComParameter((T)link);
			}
			
		} catch (Exception e) {
			logger.error("Failed to comit CP Values!",e);
		}		
	}
	@Override
	protected int getRadix(){
		return event.getRadix();
	}
}
