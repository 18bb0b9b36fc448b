package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Points into the parent's value. A Long index picks a list position or the nth map entry in
 * iteration order. A String index picks a map key.
 */
public class PathReference extends ObservableReference {
	
	private ValueReference parent;
	
	private List<Object> indices; // indices should not be empty
	
	/**
	 * Creates a new path reference pointing to the element designated by the specified
	 * path indices to "virtual elements" list of the specified value reference.
	 * @param provider Variable object provider
	 * @param ref Value reference
	 * @param indices Index path
	 */
	protected PathReference(VariableObjectProvider provider, ValueReference ref, List<Object> indices) {
		super(provider);
		if ((ref == null) || (indices == null)) {
			throw new IllegalArgumentException();
		}
		this.parent = ref;
		this.indices = indices;
	}

	@Override
	public synchronized Object getValue() {
		// Locks this reference, then the parent, so the path is resolved against one consistent
		// parent value.
		synchronized (parent) {
			Object parentObject = parent.getValue();
			if (!indices.isEmpty()) {				
				parentObject = resolvePath(parentObject, indices.iterator());
			}
			return parentObject;
		}
	}

	@Override
	public synchronized Object setValue(Object value) {
		synchronized (parent) {
			if (!indices.isEmpty()) { // resolve path and assign new object to attribute in that path
				// assignPath changes the parent's container in place, so the returned object is
				// that same, now modified, container.
				Object oldParentValue = parent.getValue();
				Object oldValue = getValue();
				assignPath(oldParentValue, value, indices.iterator());
				notifyListeners(oldValue, value);
				// Parent listeners receive the element's old value and the parent's whole current
				// value.
				parent.notifyListeners(oldValue, parent.getValue());
				return oldParentValue;
			} else { // no indices: replace parent value
				return parent.setValue(value);
			}
		}
	}

	@Override
	public boolean hasValue() {
		// Reflects only whether the parent holds an assigned value, not whether the path resolves.
		return parent.hasValue();
	}
	
	/**
	 * Follows the path described by the indices list, starting at the specified object
	 * and returns the object found there. If no such object exists (or is not reachable), 
	 * <code>null</code> will be returned.
	 * @param object Parent object
	 * @param iter Indices path iterator
	 * @return Object at the specified position or <code>null</code>
	 */
	private Object resolvePath(Object object, Iterator<Object> iter) {
		Object index = iter.next();
		if (object instanceof List<?>) {
			List<?> list = (List<?>) object;
			if (index instanceof Long) {
				int index2 = ((Long) index).intValue();
				if (index2 < 0 || list.size() <= index2) {
					return null;
				}
				if (iter.hasNext()) {				
					return resolvePath(list.get(index2), iter);
				} else {
					return list.get(index2);
				}
			} else {
				return null;
			}
		} else if (object instanceof Map<?, ?>) {
			Map<?, ?> map = (Map<?, ?>) object;
			if (index instanceof Long) {
				int index2 = ((Long) index).intValue();
				// Walks map entries in iteration order, e.g. index 2 picks the third entry; an
				// index past the end gives null.
				for (Map.Entry<?, ?> entry : map.entrySet()) {
					if (index2 == 0) {
						if (iter.hasNext()) {							
							return resolvePath(entry.getValue(), iter);
						} else {
							return entry.getValue();
						}
					} else {
						index2--;
					}
				}
				return null;
			} else if (index instanceof String) {
				if (iter.hasNext()) {					
					return resolvePath(map.get(index), iter);
				} else {
					return map.get(index);
				}
			}
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	private void assignPath(Object object, Object value, Iterator<Object> iter) {
		Object index = iter.next();
		if (object instanceof List<?>) {
			List<Object> list = (List<Object>) object;
			if (index instanceof Long) {
				int index2 = ((Long) index).intValue();
				// An out-of-range position makes the assignment do nothing; the list is not
				// extended.
				if (index2 < 0 || list.size() <= index2) {
					return;
				}
				if (iter.hasNext()) {					
					assignPath(list.get(index2), value, iter);
				} else {
					list.set(index2, value);
				}
			} else {
				return;
			}
		} else if (object instanceof Map<?, ?>) {
			Map<Object, Object> map = (Map<Object, Object>) object;
			if (index instanceof Long) {
				int index2 = ((Long) index).intValue();
				for (Map.Entry<Object, Object> entry : map.entrySet()) {
					if (index2 == 0) {
						if (iter.hasNext()) {							
							assignPath(entry.getValue(), value, iter);
						} else {
							entry.setValue(value);
						}
						return;
					} else {
						index2--;
					}
				}
				return;
			} else if (index instanceof String) {
				if (iter.hasNext()) {
					assignPath(map.get(index), value, iter);
				} else {
					map.put(index, value);					
				}
			}
		}
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		if ((indices != null) && (indices.size() != 0)) {
			sb.append("(");
			boolean isFirst = true;
			for (Object o : indices) {
				if (isFirst == false) {					
					sb.append(", ");
				}
				isFirst = false;
				sb.append(o.toString());
			}
			sb.append(") ");
			sb.append(parent.toString());
			return sb.toString();
		} else {
			return parent.toString();
		}
	}

	/**
	 * @return the indices
	 */
	public List<Object> getPath() {
		return indices;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((parent == null) ? 0 : parent.hashCode());
		result = prime * result + ((indices == null) ? 0 : indices.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		PathReference other = (PathReference) obj;
		if (parent == null) {
			if (other.parent != null) {
				return false;
			}
		} else if (!parent.equals(other.parent)) {
			return false;
		}
		if (indices == null) {
			if (other.indices != null) {
				return false;
			}
		} else if (!indices.equals(other.indices)) {
			return false;
		}
		return true;
	}

	@Override
	public Reference derive(List<Object> pathElements) {
		// Prepends this path to the caller's list, which must be modifiable, and derives from the
		// parent. This keeps references one level deep: (1) deriving ("a") gives (1, "a") on the
		// parent.
		pathElements.addAll(0, getPath());
		return parent.derive(pathElements);
	}
	
	@Override
	public boolean isTopLevel() {
		// Never top level. As a side effect, this releases one derive count in the parent.
		return parent.releaseDerived(this);
	}
}
