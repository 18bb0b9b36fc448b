package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Like ClassFilter, but the class checked is the Java class generated for the given SchemaType.
 */
public class TypeFilter extends Filter {

	private String tagName;
	private SchemaType type;

	public TypeFilter(String tagName, SchemaType type) {
		this.tagName = tagName;
		this.type = type;
	}

	@Override
	public boolean accept(XmlObject object) {
		return isType(object);
	}

	/**
	 * Returns <code>true</code> if only the <code>SchemaType</code> is set and the given <code>object</code> has it,
	 * if only the tagName is set and the <code>object</code> has it, or if neither is set.
	 * Returns <code>false</code> if both are set.
	 * 
	 * @return boolean
	 * @param object XmlObject
	 */
	@SuppressWarnings("unchecked")
	private boolean isType(XmlObject object) {
		// Setting both criteria rejects every object. Setting neither accepts every object without
		// reading it, including null.
		if (type != null && tagName == null) {
			return (type.getJavaClass()).isInstance(object);
		} else if (type == null && tagName != null) {
			return tagName.equals(XmlPatch.getNodeName(object));
		} else if (type == null && tagName == null) {
			return true;
		} else {
			return false;
		}
	}
}
