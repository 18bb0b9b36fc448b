package com.jalsazo.otx.beans_1_0_0Ext.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.xmlbeans.SchemaType;

/**
 * A node in the tree of Term schema types. registerTerm keeps each child's type a subtype of its
 * parent's type.
 */
public class DatatypeTreeBranch {
	private List<DatatypeTreeBranch> children;
	private SchemaType type;
	private DatatypeTermMapper.TermDatatypeProvider typeProvider;

	public DatatypeTreeBranch(SchemaType type, DatatypeTermMapper.TermDatatypeProvider typeProvider) {
		this.type = type;
		this.children = new ArrayList<DatatypeTreeBranch>();
		this.typeProvider = typeProvider;
	}

	public List<DatatypeTreeBranch> getBranches() {
		return Collections.unmodifiableList(children);
	}

	public SchemaType getType() {
		return type;
	}

	public DatatypeTermMapper.TermDatatypeProvider getTypeProvider() {
		return typeProvider;
	}

	/**
	 * Searches for a matching type. <p>Searches the child branches first; when none matches it returns itself
	 * if its own type matches, otherwise null</p>
	 */
	public DatatypeTreeBranch getPossibleBranch(SchemaType st, boolean allowSearchOfSubtype) {
		for (DatatypeTreeBranch dtb : getBranches())
			if ((dtb = dtb.getPossibleBranch(st, allowSearchOfSubtype)) != null)
				return dtb;
		SchemaType thisType = this.getType();
		// This parses as (allowSearchOfSubtype && assignable) || equal, so an equal type matches
		// in both modes.
		if (allowSearchOfSubtype && thisType.isAssignableFrom(st) || thisType.equals(st)) {
			return this;
		} else
			return null;
	}

	public void setTypeProvider(DatatypeTermMapper.TermDatatypeProvider typeProvider) {
		this.typeProvider = typeProvider;
	}

	/**
	 * Add this datatypetreebranch to the current branch
	 */
	public void addBranch(DatatypeTreeBranch datatypeTreeBranch) {
		// No duplicate or subtype check is made here; callers keep the tree ordered.
		children.add(datatypeTreeBranch);
	}
}
