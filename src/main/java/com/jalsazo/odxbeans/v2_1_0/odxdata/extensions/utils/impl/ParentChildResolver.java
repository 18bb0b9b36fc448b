package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.SimpleXmlResolver;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This class encapsulates logic to map children from parent nodes back into
 * the JAVA bean world!
 */

public class ParentChildResolver
{

	/**
	 * Resolves the node through its parent, which must implement SimpleXmlResolver. Otherwise an
	 * IllegalArgumentException names the parent's class.
	 */
	public static XmlObject getChildFromParent(XmlObject xobj)
	{
		XmlObject parent = XmlPatch.getParent(xobj);
		if (!(parent instanceof SimpleXmlResolver))
			throw new IllegalArgumentException("Current Type ("
					+ parent.getClass().getName()
					+ ")is not registred as "
					+ SimpleXmlResolver.class.getName() + "!");
		SimpleXmlResolver res = (SimpleXmlResolver) parent;
		XmlObject child = res.removeChild(xobj);
		return child;
	}

}
