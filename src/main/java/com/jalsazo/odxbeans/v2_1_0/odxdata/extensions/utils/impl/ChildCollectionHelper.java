package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class ChildCollectionHelper {
	private static Logger logger = Logger.getLogger(ChildCollectionHelper.class);

    /**
     * Delegates, so child ordering here always matches ElementRemover's comparison.
     */
    public static int compare(XmlObject childA, XmlObject childB) {
    	return ElementRemover.compare(childA, childB);
    }

}
