package com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver;

import com.jalsazo.otx.beans_1_0_0.Import;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.util.ImportManager;

/**
 * Holds a link string "prefix:name" and splits it lazily into an import prefix and object name on
 * first access; equality and hashing use the whole string.
 */
public class OtxRef {
	
	public static final char DELIMITER=':';
	private String prefix;
	private String objName;
	private String linkVal;

	public OtxRef(final String value) {
		if(value==null || value.length()==0) {
			throw new IllegalArgumentException();
		}
		this.linkVal=value;
	}
	public OtxRef(String prefix, final String name) {
		if(name==null || name.length()==0){
			throw new IllegalArgumentException();
		}
		if(prefix==null || prefix.length()==0) {
			prefix="";
			this.linkVal=name;
		}else {
			// For example, ("lib","Run") gives "lib:Run", while an empty prefix gives just "Run".
			this.linkVal=prefix+DELIMITER+name;
		}
		this.prefix=prefix;
		this.objName=name;
	}
	
	public String getPrefix() {
		if(prefix==null) {
			splitLink();
		}
		return prefix;
	}
	
	public String getName() {
		if(objName==null) {
			splitLink();
		}
		return objName;
	}
	
	private void splitLink() {
		final int index;
		// Splits at the first ':' only, so "a:b:c" gives prefix "a" and name "b:c"; without ':'
		// the prefix is "".
		if((index=linkVal.indexOf(DELIMITER))!=-1){
			this.prefix=linkVal.substring(0,index);
			this.objName=linkVal.substring(index+1);
		}else {
			this.objName=linkVal;
			this.prefix="";
		}
	}
	
	@Override
	public String toString() {
		return linkVal;
	}
	@Override
	public int hashCode() {
		return linkVal.hashCode();
	}
	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass()) {
			// An object of another class is equal when its toString matches the link string.
			return this.linkVal.equals(obj.toString());
		}
		final OtxRef other = (OtxRef) obj;
		return linkVal.equals(other.linkVal);
	}
	
	public boolean hasPrefix() {
		return this.getPrefix().length()!=0;
	}
	/**
	 * With a matching import, "lib:Run" in package p and document d becomes "p.d:Run"; otherwise
	 * the raw link string is returned.
	 */
	public String getFullyQualifiedName(final ImportManager importManager) {
		if(this.prefix==null || this.objName==null) {
			splitLink();
		}
		final Import imp=importManager.getImportEntry(this.prefix);
		if(imp!=null){
			return imp.getPackage()+"."+imp.getDocument2()+DELIMITER+this.objName;
		}
		return linkVal;
	}
}
