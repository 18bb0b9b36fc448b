/*
 * Action that expands every node of the request tree viewer passed to its constructor. Unlike the
 * other request actions it depends on no selected element, so it has no setter and is never
 * disabled here.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.actions;

import com.jalsazo.resources.images.swt.Eclipse_Incl_disabled;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.I18nRequestComposite;
import com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree.RequestTreeViewer;

import org.eclipse.jface.action.Action;
import org.eclipse.swt.widgets.Event;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExpandAllAction extends Action {

	protected static final Logger LOGGER = LoggerFactory.getLogger(ExpandAllAction.class);

	private RequestTreeViewer treeViewer;

	public ExpandAllAction(RequestTreeViewer treeViewer) {
		super(I18nRequestComposite.strExpand, Eclipse_Incl_disabled.EXPANDALL_16.getStandardDescriptor());
		this.treeViewer = treeViewer;
	}

	@Override
	public void runWithEvent(Event event) {
		// This delegates wholly to the viewer, and the event is not used.
		treeViewer.expandAll();
	}

}
