/*
 * Top-level reference that holds a variable's value, where a null value means unassigned. In that
 * case reads fall back to an initial value that is computed once from the declaration and then
 * cached. setValue swaps the value, notifies this reference's listeners, and then notifies every
 * path reference derived from it. derive and releaseDerived share one count per distinct path
 * reference, so equal paths reuse a single instance until it has been released as often as it was
 * derived.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;
import com.jalsazo.otx.interpreter_1_0_0.elements.VariableObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.I18NVariable;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.AbstractVariableSet;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.set.ValueConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ValueReference extends ObservableReference {

	protected Object value;
	
	/**
	 * Cached initial value of the declaration
	 */
	protected Object initializedValue;
	
	protected Declaration declaration;
	/**
	 * Counts, for each path reference, how many derive calls beyond the first returned it. The map
	 * is created on the first derive with a non-empty path.
	 */
	private Map<PathReference, Integer> derivedCounts;
	
	public ValueReference(VariableObjectProvider provider, Declaration declaration) {
		super(provider);
		if (declaration == null) {
			throw new IllegalArgumentException();
		}
		this.declaration = declaration;
		this.derivedCounts = null;
	}
	
	public ValueReference(VariableObjectProvider provider, Declaration declaration, Object value) {
		this(provider, declaration);
		// Null is refused here because a null value stands for the unassigned state.
		if (value == null) {
			throw new IllegalArgumentException();
		}
		this.value = value;
	}
	
	@Override
	public Reference derive(List<Object> pathElements) {
		// A null or empty path names the whole value, so no path reference is created.
		if ((pathElements != null) && (!pathElements.isEmpty())) {
			PathReference pathRef = new PathReference(getProvider(), this, pathElements);
			if (derivedCounts == null) {
				derivedCounts = new HashMap<PathReference, Integer>();
			}
			synchronized (derivedCounts) {
				for (Map.Entry<PathReference, Integer> entry : derivedCounts.entrySet()) {
					PathReference existingPathRef = entry.getKey();
					// PathReference equality compares parent and indices, so an equal path from an
					// earlier derive is reused and its count raised. For example, three derives of
					// the same path leave a count of 2.
					if (existingPathRef.equals(pathRef)) {
						entry.setValue(entry.getValue() + 1);
						return existingPathRef;
					}
				}
				derivedCounts.put(pathRef, 0);
				return pathRef;
			}
		} else {
			return this;
		}
	}
	
	@Override
	public boolean isTopLevel() {
		return true;
	}
	
	@Override
	public Object getValue() {
		if (this.value == null) {
			return this.initValue();
		} else {
			return this.value;
		}
	}

	private synchronized Object initValue() {
		// Computed at most once per reference. If the declaration has its own init value, the
		// provider converts it; otherwise a default for the declared data type is used.
		if (this.initializedValue == null) {
			this.initializedValue = this.declaration.getInitValue();
			if (this.initializedValue == null) {
				this.initializedValue = AbstractVariableSet.getInitialValue(getProvider(), this.declaration, this.declaration.getOtxDatatype());
			} else {
				this.initializedValue = getProvider().convertInitValue(this.declaration, this.initializedValue, this.declaration.getOtxDatatype());
			}
		}
		return this.initializedValue;
	}
	
	@Override
	public Object setValue(Object value) {
		if (value == null) {
			throw new IllegalArgumentException();
		}
		Object oldValue = replaceValue(value);
		// Every derived path reference is told of the change with the whole old and new top-level
		// value. A path reference locks itself and then this parent, so it is not locked here: a
		// SynchronizedReference holds its own lock while it sets.
		if (derivedCounts != null) {
			List<Reference> refs;
			synchronized (derivedCounts) {				
				refs = new ArrayList<Reference>(derivedCounts.keySet());
			}
			for (Reference ref : refs) {
				((ObservableReference) ref).notifyListeners(oldValue, value);
			}
		}
		return oldValue;
	}

	protected synchronized Object replaceValue(Object value) {
		Object oldValue = this.value;
		this.value = value;
		// This reference's own listeners run while its lock is held, before the derived path
		// references are notified.
		notifyListeners(oldValue, value);
		return oldValue;
	}
	
	@Override
	public synchronized boolean hasValue() {
		return (this.value != null);
	}
	
	@Override
	public synchronized String toString() {
		// An unassigned value prints as a localized no-value text, a byte array is formatted as a
		// byte field, and anything else uses its own string form.
		if (!hasValue()) {
		    return I18NVariable.getString("NoValue");
	    } else if (value instanceof byte[]) {
	        return ValueConverter.formatValue(value, OtxDataType.ByteField);
	    } else if (value instanceof ValueWrapper) {
	    	return ((ValueWrapper) value).toString();
	    } else {
	        return value + "";
	    }
	}
	
	protected Declaration getDeclaration() {
		return declaration;
	}

	protected boolean releaseDerived(Reference ref) {
		// Only a PathReference tracked here reports false. Any other reference, or any reference
		// before the first derive, counts as top level.
		if ((!(ref instanceof PathReference)) || (derivedCounts == null)) {
			return true;	// ref is not our derived value reference, so it's surely top level
		}
		synchronized (derivedCounts) {
			Integer count = derivedCounts.get(ref);
			if (count != null) {
				// Continuing the example, a count of 2 needs three releases: 2 to 1, 1 to 0, then
				// removal. A path reference that is not in the map is left alone but still reports
				// false.
				if (count <= 0) {
					derivedCounts.remove(ref);
				} else {					
					PathReference pathRef = (PathReference) ref;
					Integer newCount;
					derivedCounts.put(pathRef, newCount = count-1);
				}
			}
		}
		return false;
	}
}
