/*
 * Adapts a text table element to MCDDbObject. The long name and its ID are read from the element,
 * while description, description ID and object type are fixed. The short name is also the
 * element's long name. Equality and hashing depend only on the wrapped element.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDException;
import asam.d.MCDTextTableElement;

public class TextTableElementObject implements MCDDbObject {
	private MCDTextTableElement element;
	public TextTableElementObject(MCDTextTableElement element) {
		this.element = element;
	}
	public MCDTextTableElement getElement() {
		return element;
	}
	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getLongName() {
		// Exceptions here become a null long name, while getShortName lets exceptions from the
		// same call propagate.
		try {
			return element.getLongName();
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public String getShortName() throws MCDException {
		return element.getLongName();
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1203;
	}

	@Override
	public String getDescriptionID() throws MCDException {
		return null;
	}

	@Override
	public String getLongNameID() throws MCDException {
		return element.getLongNameID();
	}

	/**
	 * The element's hash code as decimal text, e.g. 5 becomes "5"; this is not this wrapper's
	 * hashCode, which adds 31 to that value.
	 */
	@Override
	public String getUniqueObjectIdentifier() throws MCDException {
		return element.hashCode() + "";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((element == null) ? 0 : element.hashCode());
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
		TextTableElementObject other = (TextTableElementObject) obj;
		if (element == null) {
			if (other.element != null) {
				return false;
			}
		} else if (!element.equals(other.element)) {
			return false;
		}
		return true;
	}

}
