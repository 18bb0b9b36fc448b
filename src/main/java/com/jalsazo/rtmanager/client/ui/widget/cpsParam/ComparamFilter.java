package com.jalsazo.rtmanager.client.ui.widget.cpsParam;

import com.jalsazo.rtmanager.endpoint.manager.rtElements.tools.ValueUtils;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Filter for ComParams displayed in a tree viewer.
 */
public final class ComparamFilter extends ViewerFilter{

	private static final Logger logger = LoggerFactory.getLogger(ComparamFilter.class);
	boolean active;
	
	/**
	 * Keeps a node when it is a writable RtParam with a set value that differs from its default,
	 * or when any descendant does. While inactive, every node passes.
	 */
	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		try{
			if(!active){
				// Filter disabled - show everything
				return true;
			}
			// 1. Can we select the current Element itself?
			if(element instanceof RtParam){
				RtParam param = (RtParam)element;
				if(param.isWritable()){
					// Stays null when the default cannot be read, so the value is then compared
					// against null.
					Object defaultValue = null;
					// if default is unavailable - catch exception!
					try{
						defaultValue = param.getDefaultValue();
					}catch(@SuppressWarnings("unused") Exception ex){
						// nothing to do
					}
					Object value = param.getValue();
					if(value != null){
						if(!ValueUtils.valuesEqual(value, defaultValue)){
							// value differs from its default
							return true;
						}
					}
				}
			}
			// 2. Do we have children
			ITreeContentProvider cp = (ITreeContentProvider) ((TreeViewer)viewer).getContentProvider();
			// Recurses through the content provider, so an ancestor survives only if something
			// below it matches. The viewer must be a TreeViewer.
			for(Object elem : cp.getChildren(element)){
				if(select(viewer, null, elem)){
					return true;
				}
			}
			return false;
		}catch(Exception ex){
			// Any failure, a non-tree viewer included, hides the node rather than aborting the
			// refresh.
			logger.warn("Failed to execute filter!", ex);
			return false;
		}
	}
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

}
