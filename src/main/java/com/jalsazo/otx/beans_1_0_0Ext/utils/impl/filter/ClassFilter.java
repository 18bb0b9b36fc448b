package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Matches by Java class or by node name, whichever single criterion was given.
 */
public class ClassFilter<T> extends Filter {
	private String tagName = null;
	private Class<T> type = null;

	public ClassFilter(String tagName, Class<T> type) {
		this.tagName = tagName;
		this.type = type;
	}

	@Override
	public boolean accept(XmlObject object) {
		return isType(object);
	}

	/**
	 * Returns <code>true</code> if only the class is set and the given <code>object</code> is an instance of it,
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
			return type.isInstance(object);
		} else if (type == null && tagName != null) {
			return tagName.equals(XmlPatch.getNodeName(object));
		} else if (type == null && tagName == null) {
			return true;
		} else {
			return false;
		}
	}
}
