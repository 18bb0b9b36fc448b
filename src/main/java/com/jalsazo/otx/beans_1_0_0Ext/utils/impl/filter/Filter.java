/*
 * Abstract predicate deciding whether an XmlObject is accepted.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter;

import org.apache.xmlbeans.XmlObject;

public abstract class Filter {

	public abstract boolean accept(XmlObject obj);
	
}
