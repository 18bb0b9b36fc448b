/*
 * Represents one node of a UI model tree: the node holds its parent node and one wrapped object,
 * both set once in the constructor and read through the getters. Two nodes are equal only when
 * they have the same runtime class, equal wrapped objects and equal parents. So equals and
 * hashCode recurse through every ancestor up to the root, whose parent is null.
 */
package com.jalsazo.rtmanager.client.ui.model.obj;

public class McdModel {

	McdModel parent;

	private Object obj;

	public McdModel(McdModel node, Object obj2) {
		parent = node;
		obj = obj2;
	}

	public McdModel getParent() {
		return parent;
	}

	/**
	 * @return the obj
	 */
	public Object getObj() {
		return obj;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((obj == null) ? 0 : obj.hashCode());
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		McdModel other = (McdModel) obj;
		if (this.obj == null) {
			if (other.obj != null)
				return false;
		} else if (!this.obj.equals(other.obj))
			return false;
		if (parent == null) {
			if (other.parent != null)
				return false;
		} else if (!parent.equals(other.parent))
			return false;
		return true;
	}

}
