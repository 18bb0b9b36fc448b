/*
 * Callback that reports an error against a FileVersion2 with two strings and the XmlObject
 * concerned.
 */
package com.jalsazo.odxbeans.common;

import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;

import org.apache.xmlbeans.XmlObject;

public interface ErrorReporter {
    public void report(String der, FileVersion2 errorVersion, String der1, XmlObject object);
}
