/* Replaces org.apache.xmlbeans.impl.BeansVersion of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl;

import org.apache.xmlbeans.XmlBeans;

/**
 * Product name and version of the XMLBeans library in use.
 */
public class BeansVersion {

    public static String getProduct() {
        return XmlBeans.getTitle();
    }

    public static String getVersion() {
        return XmlBeans.getVersion();
    }
}
