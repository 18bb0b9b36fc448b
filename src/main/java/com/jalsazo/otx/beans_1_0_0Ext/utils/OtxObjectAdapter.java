/*
 * Pairs a value with the OtxObject it belongs to; the constructor rejects a null for either.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

public class OtxObjectAdapter<T> {

	private T otxObject;
	private OtxObject otx;

	public OtxObjectAdapter(T otxObject, OtxObject otx) {
		super();
		if (otxObject == null || otx == null) {
			throw new IllegalArgumentException();
		}
		this.otxObject = otxObject;
		this.otx = otx;
	}

	public T getObject() {
		return this.otxObject;
	}

	public OtxObject getOtxHook() {
		return this.otx;
	}

	/**
	 * Hash and equality use only the hook, so two adapters wrapping different values on the same
	 * hook are equal.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.otx == null) ? 0 : this.otx.hashCode());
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
		// Exact class match, so a subclass instance never equals a base instance.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		OtxObjectAdapter other = (OtxObjectAdapter) obj;
		if (this.otx == null) {
			if (other.otx != null) {
				return false;
			}
		} else if (!this.otx.equals(other.otx)) {
			return false;
		}
		return true;
	}

}
