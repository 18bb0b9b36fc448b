/*
 * Removes a node from its parent by handing it to the parent's SimpleChildOperations
 * implementation, and returns whatever removeChild returns.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class ChildRemover
{
	public static XmlObject removeFromParent(XmlObject child)
	{
		XmlObject parent = XmlPatch.getParent(child);
		// A parent that does not implement SimpleChildOperations is rejected with
		// IllegalArgumentException naming its class. If getParent returns null, building that
		// message throws NullPointerException instead.
		if(!(parent instanceof SimpleChildOperations)) throw new IllegalArgumentException((new StringBuffer()).append("Current Type (").append(parent.getClass().getName()).append(")is not registred as ").append(SimpleChildOperations.class.getName()).append("!").toString());
		SimpleChildOperations operations = (SimpleChildOperations)parent;
		return operations.removeChild(child);
	}
	
	public ChildRemover()
	{
	}
}
