package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class XmlItemRemover {
	
	private static Logger log = Logger.getLogger(XmlItemRemover.class);
	
	/**
	 * Returns ChildElementCodeGenerator.indexOf102 unchanged, passing both arguments in the same
	 * order.
	 */
	public static int compare(XmlObject item, XmlObject item1) {
		
		return ChildElementCodeGenerator.indexOf102(item, item1);

	}





}
