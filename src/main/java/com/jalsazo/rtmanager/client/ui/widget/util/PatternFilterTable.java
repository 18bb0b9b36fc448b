/*
 * Filters viewer elements by matching the filter pattern against the label text of every column,
 * not only the first. On its first leaf test it reads the column count from the viewer's tree. It
 * then asks the viewer's table label provider for each column's text, or, when the viewer's
 * provider is exactly LabelProvider, tries each provider returned by getColumnLabelProviders.
 * setPattern prefixes a wildcard so the text need not match from its start.
 */
package com.jalsazo.rtmanager.client.ui.widget.util;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.ui.dialogs.PatternFilter;

public class PatternFilterTable extends PatternFilter {

	/**
	 * Number of columns tested: 2 until the first leaf test replaces it with the tree's column
	 * count, which is then kept for the filter's lifetime.
	 */
	private int size;
	/**
	 * Wird beim ersten Match auf die Anzahl der Columns des Trees gesetzt.
	 */
	private boolean init = false;
	
	public PatternFilterTable() {
		size = 2;
	}
	
	protected Collection<ILabelProvider> getColumnLabelProviders() {
		return null;
	}
	
	@Override
	protected boolean isLeafMatch(Viewer viewer, Object element) {
		
		if(!init) {
			TreeViewer treeViewer = (TreeViewer) viewer;
			size = treeViewer.getTree().getColumnCount();
			init = true;
		}
		
		StructuredViewer structuredViewer = (StructuredViewer) viewer;
		IBaseLabelProvider labelProvider = structuredViewer.getLabelProvider();
		
		// Only the exact LabelProvider class takes this branch; subclasses of it go straight to
		// testLabelProvider. A subclass of this filter must then override getColumnLabelProviders,
		// else every call throws.
		if(LabelProvider.class==labelProvider.getClass()) {
			Collection<ILabelProvider> columnLabelProviders = getColumnLabelProviders();
			if(columnLabelProviders==null || columnLabelProviders.isEmpty()) {
				throw new IllegalArgumentException("Overwrite getColumnLabelProviders() to support columnLabelProvider!");
			}
			for(ILabelProvider lp : columnLabelProviders) {
				if(testLabelProvider(element, lp)) {
					return true;
				}
			}
			return false;
		}
		return testLabelProvider(element, labelProvider);
	}

	private boolean testLabelProvider(Object element,
			IBaseLabelProvider lp) {
		// A table label provider is asked for columns 0 to size-1, and the element matches if any
		// column text does; a plain label provider is tested once; other providers never match.
		if(lp instanceof ITableLabelProvider) {
			for(int i = 0; i < size; i++) {
				if(test(element, (ITableLabelProvider) lp, i)) {
					return true;
				}
			}
			return false;
		}
		if(lp instanceof ILabelProvider) {
			return test(element, (ILabelProvider) lp); 
		}
		return false;
	}
	
	@Override
	public void setPattern(String patternString) {
		// Handle build in Wildcards themselve
		String str = patternString;
		if(str != null && str.length() > 0 ) {
			str = "*" + str;
		}
		super.setPattern(str);
	}
	
	private boolean test(Object element, ILabelProvider lp) {
		String text = lp.getText(element);
		if(text == null) {
			return false;
		}
		
		return wordMatches(text);
	}
	
	boolean test(Object element, ITableLabelProvider lp, int index) {
		String text = lp.getColumnText(element, index);
		if(text == null) {
			return false;
		}

		return wordMatches(text);
	}

}
