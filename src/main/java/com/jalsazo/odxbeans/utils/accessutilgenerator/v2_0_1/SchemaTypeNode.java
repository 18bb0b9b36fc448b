/*
 * Builds a tree of XMLBeans schema types or name sets, where each node holds a parent link and a
 * child list that is created only when needed. addChild merges duplicates by returning an existing
 * equal child, so callers must keep working with the node it returns. The path methods climb
 * parent links up to the root and give their results root first. The name methods cut the string
 * forms of the schema type and the name set.
 */
package com.jalsazo.odxbeans.utils.accessutilgenerator.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.SNREF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * Represents schema type to be added to path hierarchie.
 */
public class SchemaTypeNode {

	private SchemaType schemaType;
	private QNameSet qnameSet;
	private boolean resolved;
	private boolean complete;
	private SchemaType baseType;
	
	public boolean isComplete() {
		return complete;
	}

	public void setComplete(boolean complete) {
		this.complete = complete;
	}

	private boolean flagged;
	/**
	 * Stays null until the first addChild, and isLeaf treats null and empty the same way.
	 */
	private ArrayList children;
	private SchemaTypeNode parent;

	SchemaTypeNode() {}
	
	SchemaTypeNode(SchemaType schemaType) {
		this.schemaType = schemaType;
		this.flagged = false;
		this.resolved = false;
	}
	
	SchemaTypeNode(QNameSet qnames) {
		this.qnameSet = qnames;
		this.resolved = false;
	}
	
	SchemaTypeNode(SchemaType schemaType, boolean flagged) {
		this.schemaType = schemaType;
		this.flagged = flagged;
		this.resolved = false;
	}
	
	/**
	 * Copies every field except children, so the copy shares the parent but is not in that
	 * parent's child list and starts as a leaf.
	 */
	SchemaTypeNode(SchemaTypeNode node) {
		this.schemaType = node.getSchemaType();
		this.flagged = node.isFlagged();
		this.qnameSet = node.getQnameSet();
		this.parent = node.getParent();
		this.resolved = node.isResolved();
		this.complete = node.isComplete();
		this.baseType = node.getBaseType();
	}
	
	public SchemaTypeNode getRoot() {
		SchemaTypeNode root = this;
		while (root.getParent() != null) {
			root = root.getParent();
		}
		return root;
	}

	
	public SchemaTypeNode getParent() {
		return parent;
	}

	public void setParent(SchemaTypeNode parent) {
		this.parent = parent;
	}

	public String toString() {
		return getSchemaName();
	}
	
	/**
	 * Recurses to the root and joins the names root first with " : ", so a root named A over a
	 * child named B gives "A : B"; a node with no schema type adds "___DUMMY___".
	 */
	public String getPath() {
		String path = getSchemaName();
		if (parent != null) {
			path = parent.getPath() + " : " + path.replaceAll("-", "");
		}
		return path;
	}
	
	/**
	 * Adds this node and then its ancestors, and reverses the whole list once at the root so it
	 * reads root first. Entries already in the list get reversed too, so pass an empty list.
	 */
	public ArrayList collectPath(ArrayList list) {
		list.add(this);
		if (this.parent != null) {
			return parent.collectPath(list);
		} else {
			Collections.reverse(list);
			return list;
		}
	}
	
	/**
	 * Drops the first two characters of the type's string form and removes its hyphens.
	 */
	public String getSchemaName() {
		String schemaName = "___DUMMY___";
		if (schemaType != null)  {
			schemaName = schemaType.toString().substring(2).replaceAll("-", "");
		}
		return schemaName;
	}
	
	/**
	 * Takes the text between the last '+' and the last '@' and strips hyphens. A cut segment with
	 * no '@' makes substring throw.
	 */
	public String getRefName() {
		String refName = "___DUMMY___";
		String qnameString = "";
		if (qnameSet != null)  {
			qnameString = qnameSet.toString();
			// More than three pieces after splitting on '+' means several names joined by commas.
			if (qnameString.split("[+]").length > 3) {
				//found an aggregated qset - find the qname to process..
				String[] sa = qnameString.split("[,]");
				// A later match overwrites an earlier one, so the last match wins. Schema types
				// other than ODXLINK and SNREF keep the placeholder.
				for (int i=0; i<sa.length; i++) {
					if (schemaType == ODXLINK.type) {
						if (sa[i].indexOf("-REF") != -1) {
							refName = sa[i].substring(sa[i].lastIndexOf("+")+1, sa[i].lastIndexOf("@")).replaceAll("-", "");			
						}
					} else if (schemaType == SNREF.type) {
						if (sa[i].indexOf("-SNREF") != -1) {
							refName = sa[i].substring(sa[i].lastIndexOf("+")+1, sa[i].lastIndexOf("@")).replaceAll("-", "");
						}
					} 
				}
			} else {
				refName = qnameString.substring(qnameString.lastIndexOf("+")+1, qnameString.lastIndexOf("@")).replaceAll("-", "");			
			}
		}
		return refName;
	}
	
	public boolean isFlagged() {
		return flagged;
	}

	public void setFlagged(boolean flagged) {
		this.flagged = flagged;
	}

	public SchemaType getSchemaType() {
		return schemaType;
	}

	public QNameSet getQnameSet() {
		return qnameSet;
	}
	
	public boolean equals(Object object) {
		if (object instanceof SchemaTypeNode) {
			SchemaTypeNode node = (SchemaTypeNode) object;
			// When both fields are null, control falls through to the identity check in
			// Object.equals.
			if (this.schemaType != null) {
				if (this.qnameSet != null) {
					return (this.qnameSet.equals(node.getQnameSet()) && this.schemaType.equals(node.getSchemaType()));
				} else {
					return this.schemaType.equals(node.getSchemaType());
				}
			} else {
				if (this.qnameSet != null) {
					return this.qnameSet.equals(node.getQnameSet());
				} 
			}
		}
		return super.equals(object);
	}
	
	/**
	 * Every node gets the same hash, so hash-based collections decide membership by equals alone.
	 */
	public int hashCode() {
		return 1; //override to introduce brute force to list searching
	}

	public ArrayList getChildren() {
		return children;
	}

	/**
	 * Scans the children in order with equals and returns an equal child instead of adding the new
	 * one. The parent of the given node is not set here.
	 */
	public SchemaTypeNode addChild(SchemaTypeNode child) {
		//check if child already exists
		if (this.children == null) {
			this.children = new ArrayList();
		}
		for (Iterator it=this.children.iterator(); it.hasNext();) {
			SchemaTypeNode n = (SchemaTypeNode) it.next();
			if (child.equals(n)) return n;	//return the merged node if already exists - do not add
		}
		this.children.add(child);
		return child;
	}
	
	public boolean isLeaf() {
		return getChildren() == null || getChildren().isEmpty();
	}

	public boolean isResolved() {
		return resolved;
	}

	public void setResolved(boolean resolved) {
		this.resolved = resolved;
	}

	public void setQnameSet(QNameSet qnameSet) {
		this.qnameSet = qnameSet;
	}

	public SchemaType getBaseType() {
		return baseType;
	}

	public void setBaseType(SchemaType baseType) {
		this.baseType = baseType;
	}
	
}
