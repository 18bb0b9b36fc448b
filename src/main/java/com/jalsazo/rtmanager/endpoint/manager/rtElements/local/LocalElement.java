/*
 * Base for wrappers that pair an optional runtime MCDObject with a required database MCDDbObject.
 * The name, description and text-ID getters read only the database object and turn null or any
 * exception into an empty string. Equality and hashing follow the runtime object when one is
 * present, and the database object otherwise.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.local;

import asam.d.MCDDbObject;
import asam.d.MCDNamedObject;
import asam.d.MCDObject;

public class LocalElement {
	private MCDObject object;
	private MCDDbObject dbObject;

	public LocalElement(MCDObject element, MCDDbObject dbObject) {
		// The database object is required because every getter reads it; the runtime object may be
		// null for wrappers that only have a database side.
		if (dbObject == null) {
			throw new IllegalArgumentException();
		}
		this.object = element;
		this.dbObject = dbObject;
	}

	protected MCDObject getObject() {
		return object;
	}

	protected MCDDbObject getDbObject() {
		return dbObject;
	}

	public String getShortName() {
		try {
			// The cast fails for a database object that is not an MCDNamedObject; that exception
			// is caught and gives "".
			String s = ((MCDNamedObject) dbObject).getShortName();
			return s != null ? s : "";
		} catch (Exception e) {
			return "";
		}
	}

	public String getLongName() {
		try {
			String s = ((MCDNamedObject) dbObject).getLongName();
			return s != null ? s : "";
		} catch (Exception e) {
			return "";
		}
	}

	public String getDescription() {
		try {
			String s = ((MCDNamedObject) dbObject).getDescription();
			return s != null ? s : "";
		} catch (Exception e) {
			return "";
		}
	}

	public String getLongNameTi() {
		try {
			// Reads the text identifier straight from MCDDbObject, so no cast is needed here.
			String s=dbObject.getLongNameID();
			return s != null ? s : "";
		} catch (Exception e) {
			return "";
		}
	}

	public String getDescriptionTi() {
		try {
			String s=dbObject.getDescriptionID();
			return s != null ? s : "";
		} catch (Exception e) {
			return "";
		}
	}


	@Override
	public int hashCode() {
		// Uses the same precedence as equals: runtime object first, then database object.
		if (object != null) {
			return object.hashCode();
		} else if (dbObject != null) {
			return dbObject.hashCode();
		} else {
			return super.hashCode();
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		LocalElement other = (LocalElement) obj;
		// Two wrappers of the same class are equal when their runtime objects are equal; if this
		// one has no runtime object, the database objects decide, so two database-only wrappers of
		// the same MCDDbUnit compare equal.
		if (object != null) {
			if (object == other.object) {
				return true;
			} else {
				return object.equals(other.object);
			}
		} else if (dbObject != null) {
			if (dbObject == other.dbObject) {
				return true;
			} else {
				return dbObject.equals(other.dbObject);
			}
		}
		return false;
	}
}
