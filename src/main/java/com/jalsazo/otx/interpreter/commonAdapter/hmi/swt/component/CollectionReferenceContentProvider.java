/*
 * Supplies tree contents for Maps and Lists. Top-level elements are a map's entries or a list's
 * items. A collection's children are its items, a map's children are its values, and an entry's
 * children are whatever its value gives. Any other object is a leaf.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
 * Class to deal with referenced collection object (Map, List, Entry ecc).
 *
 */
public class CollectionReferenceContentProvider implements ITreeContentProvider {

	public Object[] getElements(Object inputElement) {

		if (inputElement instanceof Map<?, ?>) {
			return ((Map<?, ?>) inputElement).entrySet().toArray();
			
		} else if (inputElement instanceof List<?>) {
			return ((List<?>) inputElement).toArray();
		}
		
		// Input that is neither a Map nor a List gives the viewer null.
		return null;
	}

	public void dispose() {}
	
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}

	@Override
	public Object[] getChildren(Object parentElement) {

		if (parentElement instanceof Collection<?>) {
			return ((Collection<?>) parentElement).toArray();
			
		} else if (parentElement instanceof Map<?, ?>) {
			return ((Map<?, ?>) parentElement).values().toArray();
			
		} else if (parentElement instanceof Entry<?, ?>) {
			// An entry defers to its value, so an entry holding [1, 2] shows 1 and 2 as children;
			// hasChildren below follows the same rule.
			return getChildren(((Entry<?, ?>) parentElement).getValue());
		}
		
		return null;
	}

	public Object getParent(Object element) {
		// Parents are not tracked.
		return null;
	}

	@Override
	public boolean hasChildren(Object element) {

		if (element instanceof Collection<?>) {
			return !((Collection<?>) element).isEmpty();
			
		} else if (element instanceof Map<?, ?>) {
			return !((Map<?, ?>) element).isEmpty();
			
		} else if (element instanceof Entry<?, ?>) {
			return hasChildren(((Entry<?, ?>) element).getValue());
		}
		
		return false;
	}
}
