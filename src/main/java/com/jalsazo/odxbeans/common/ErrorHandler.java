/*
 * Callback that receives an error's title and message together with the XmlObject concerned.
 */
package com.jalsazo.odxbeans.common;

import org.apache.xmlbeans.XmlObject;

public interface ErrorHandler {
    public void error(String title, String message, XmlObject currentObject);
}
