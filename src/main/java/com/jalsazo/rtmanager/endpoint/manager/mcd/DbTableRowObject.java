/*
 * Adapts an IDbTableRow to the MCDDbObject interface. Key, names, structure parameters and special
 * data groups come from the wrapped row, while description, the IDs and the object type are fixed.
 * Equality and hashing depend only on the wrapped row.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbObject;
import asam.d.MCDDbParameters;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbTableRow;

public class DbTableRowObject implements MCDDbObject {
	private IDbTableRow row;
	public DbTableRowObject(IDbTableRow row) {
		this.row = row;
	}
	/**
	 * Returns an empty string instead of null when the row has no key or getKey throws, so callers
	 * always get a non-null key.
	 */
	public String getKey(){
		try {
			String key = row.getKey();
			if (key!=null){
				return key;
			}
		} catch (Exception e) {	}
		return "";
	}

	public MCDDbParameters getStructureParams(){
		return row.getStructureParams();
	}

	@Override
	public String getDescription() {
		return "";
	}

	@Override
	public String getLongName() {
		try {
			return row.getLongName();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * If reading the row's short name throws, the row's long name is returned instead.
	 */
	@Override
	public String getShortName() throws MCDException {
		try {
			return row.getShortName();
		} catch (Exception e) {
			return row.getLongName();
		}
	}

	@Override
	public int getObjectType() throws MCDException {
		return 1068;
	}

	@Override
	public String getDescriptionID() throws MCDException {
		return null;
	}

	@Override
	public String getLongNameID() throws MCDException {
		return null;
	}

	/**
	 * The wrapped row's hash code as decimal text, e.g. 42 becomes "42"; this is not this
	 * wrapper's hashCode, which adds 31 to that value.
	 */
	@Override
	public String getUniqueObjectIdentifier() throws MCDException {
		return row.hashCode() + "";
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((row == null) ? 0 : row.hashCode());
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
		DbTableRowObject other = (DbTableRowObject) obj;
		if (row == null) {
			if (other.row != null) {
				return false;
			}
		} else if (!row.equals(other.row)) {
			return false;
		}
		return true;
	}
	public MCDDbSpecialDataGroups getDbSpecialDataGroups() throws MCDException{
		return row.getDbSDGs();
	}
}
