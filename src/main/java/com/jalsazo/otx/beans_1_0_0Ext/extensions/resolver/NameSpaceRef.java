/*
 * Immutable value naming a procedure by package, document and procedure name, where a null or
 * empty package or document becomes "". Equality compares the rendered "pack#doc:proc" string.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

public class NameSpaceRef {
	
	private String pack,docName,procName;
	
	public NameSpaceRef(final String pack, final String docName, final String procName) {
		// A procedure name is required; null or empty throws IllegalArgumentException.
		if(procName==null || procName.length()==0){
			throw new IllegalArgumentException();
		}
		this.pack=(pack==null || pack.length()==0)?"":pack;
		this.docName=(docName==null || docName.length()==0)?"":docName;
		this.procName=procName;
	}
	
	public String getName() {
		return procName;
	}
	
	public String getDoc() {
		return docName;
	}
	
	public String getPackage() {
		return pack;
	}
	@Override
	public String toString() {
		return pack+"#"+docName+":"+procName;
	}
	@Override
	public int hashCode() {
		// Hashes only the package, so refs that differ only in document or procedure share a hash.
		return pack.hashCode();
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		return toString().equals(obj.toString());
	}
}
