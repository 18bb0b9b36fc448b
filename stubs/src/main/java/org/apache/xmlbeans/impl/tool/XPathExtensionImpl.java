/* Replaces org.apache.xmlbeans.impl.tool.XPathExtensionImpl of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.tool;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

/**
 * Simple XPaths of beans: one step per ancestor, "NAME[n]" for the n-th child element of that name,
 * "@name" for an attribute. The path of an ancestor is a prefix of the path of each of its descendants.
 */
public class XPathExtensionImpl {

    /** @return the absolute path of the node, "" for a document */
    public static String getXPath(XmlObject node) {
        StringBuffer path = new StringBuffer();
        XmlCursor c = node.newCursor();
        try {
            while (!c.isStartdoc()) {
                QName name = c.getName();
                String step;
                if (c.isAttr()) {
                    step = "@" + name.getLocalPart();
                } else {
                    int index = 1;
                    XmlCursor s = c.newCursor();
                    while (s.toPrevSibling()) {
                        if (name.equals(s.getName())) index++;
                    }
                    s.dispose();
                    step = name.getLocalPart() + "[" + index + "]";
                }
                path.insert(0, "/" + step);
                if (!c.toParent()) break;
            }
        } finally {
            c.dispose();
        }
        return path.toString();
    }
}
