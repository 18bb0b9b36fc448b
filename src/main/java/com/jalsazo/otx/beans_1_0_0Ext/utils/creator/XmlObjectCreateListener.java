/*
 * Callback contract with one method that is handed an inserted XmlObject.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.creator;

import org.apache.xmlbeans.XmlObject;

public interface XmlObjectCreateListener {
	void childInserted(XmlObject obj);
}
