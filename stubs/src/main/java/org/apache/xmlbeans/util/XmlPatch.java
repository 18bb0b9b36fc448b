/* Replaces the members the patched XMLBeans the code was written against added to standard XMLBeans types
 * (XmlObject, SchemaTypeLoader, XPathGenerator, impl.store.Locale); the call sites call these instead. */
package org.apache.xmlbeans.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.TypeStoreUser;
import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerationException;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerator;

/**
 * XmlCursor based forms of the added members: {@code x.getNodeName()} becomes {@code XmlPatch.getNodeName(x)}.
 */
public class XmlPatch {

    /** Locale._xsiLoc: the xsi:schemaLocation attribute. */
    public static final QName XSI_LOC = new QName("http://www.w3.org/2001/XMLSchema-instance", "schemaLocation");
    /** Locale._xsiNoLoc: the xsi:noNamespaceSchemaLocation attribute. */
    public static final QName XSI_NO_LOC = new QName("http://www.w3.org/2001/XMLSchema-instance", "noNamespaceSchemaLocation");

    /** SchemaTypeLoader.parse(FileOpener, SchemaType, XmlOptions): parses the opener's stream and closes it. */
    public static XmlObject parse(SchemaTypeLoader loader, FileOpener opener, SchemaType type, XmlOptions options) throws XmlException, IOException {
        InputStream in = opener.getInputStream();
        try {
            return loader.parse(in, type, options);
        } finally {
            in.close();
        }
    }

    /**
     * XmlObject.getNodeName(): the local name of the element or attribute, null for a document. A removed object has
     * no cursor: for it, the name of its schema type (of the element it is declared for, if the type is anonymous).
     */
    public static String getNodeName(XmlObject o) {
        XmlCursor c;
        try {
            c = o.newCursor();
        } catch (XmlValueDisconnectedException removed) {
            SchemaType t = o.schemaType();
            QName name = t.getName() != null ? t.getName() : t.getContainerField() != null ? t.getContainerField().getName() : null;
            return name == null ? null : name.getLocalPart();
        }
        try {
            QName name = c.getName();
            return name == null ? null : name.getLocalPart();
        } finally {
            c.dispose();
        }
    }

    /** XmlObject.getNodeValue(): the text of the attribute or element. */
    public static String getNodeValue(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /** XmlObject.getParent(): the enclosing element or document, null if there is none. */
    public static XmlObject getParent(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.toParent() ? c.getObject() : null;
        } finally {
            c.dispose();
        }
    }

    /** XmlObject.getChildByQName(QName): the first child element of that name, else the attribute of that name, else null. */
    public static XmlObject getChildByQName(XmlObject o, QName name) {
        XmlObject[] children = o.selectChildren(name);
        return children.length > 0 ? children[0] : o.selectAttribute(name);
    }

    /** XmlObject.removeChildByQName(QName): removes the child elements and the attribute of that name. */
    public static void removeChildByQName(XmlObject o, QName name) {
        XmlCursor c = o.newCursor();
        try {
            c.removeAttribute(name);
            while (c.toChild(name)) {
                c.removeXml();
                c.toParent();
            }
        } finally {
            c.dispose();
        }
    }

    /** XmlObject.removeChildByQName(String): the same for a name without namespace. */
    public static void removeChildByQName(XmlObject o, String localName) {
        removeChildByQName(o, new QName(localName));
    }

    /** TypeStoreUser.getXmlObject(): the bean itself (every TypeStoreUser of a store is an XmlObject). */
    public static XmlObject getXmlObject(TypeStoreUser user) {
        return (XmlObject) user;
    }

    /** XmlObject.is_orphaned(): true once the object was removed from its document. */
    public static boolean is_orphaned(XmlObject o) {
        try {
            o.newCursor().dispose();
            return false;
        } catch (XmlValueDisconnectedException e) {
            return true;
        }
    }

    /** XmlObject.hashCodeSuper() / _hashCodeSuper(): the identity hash code (XmlObject.hashCode() hashes the value). */
    public static int hashCodeSuper(XmlObject o) {
        return System.identityHashCode(o);
    }

    /** XPathGenerator.getXpath(XmlObject) and XmlObject.getXPath(): the absolute XPath of the node. */
    public static String getXpath(XmlObject o) {
        return getXpath(o, null);
    }

    /** XPathGenerator.getXpath(XmlObject, XmlObject): the XPath of the node relative to an ancestor (absolute if null). */
    public static String getXpath(XmlObject o, XmlObject relativeTo) {
        final XmlCursor node = o.newCursor();
        XmlCursor context = relativeTo == null ? null : relativeTo.newCursor();
        try {
            NamespaceContext nsctx = new NamespaceContext() {
                public String getNamespaceURI(String prefix) {
                    return node.namespaceForPrefix(prefix);
                }
                public String getPrefix(String uri) {
                    return node.prefixForNamespace(uri);
                }
                public Iterator getPrefixes(String uri) {
                    Map ns = new HashMap();
                    node.getAllNamespaces(ns);
                    return ns.keySet().iterator();
                }
            };
            return XPathGenerator.generateXPath(node, context, nsctx);
        } catch (XPathGenerationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        } finally {
            node.dispose();
            if (context != null) context.dispose();
        }
    }

    /**
     * XmlCursor.selectPathNamespace(String, XmlOptions): selectPath with the namespaces of the options' suggested
     * prefixes declared, so that the path may use those prefixes. A namespace suggested with the empty prefix is
     * declared under the prefix the cursor gives it, the one a path generated for the document uses.
     */
    public static void selectPathNamespace(XmlCursor c, String path, XmlOptions options) {
        StringBuffer declarations = new StringBuffer();
        Map prefixes = options == null ? null : (Map) options.get(XmlOptions.SAVE_SUGGESTED_PREFIXES);
        if (prefixes != null) {
            for (Iterator it = prefixes.entrySet().iterator(); it.hasNext();) {
                Map.Entry e = (Map.Entry) it.next();
                String prefix = (String) e.getValue();
                if (prefix.length() == 0) prefix = c.prefixForNamespace((String) e.getKey());
                declarations.append("declare namespace ").append(prefix).append("='").append(e.getKey()).append("'; ");
            }
        }
        c.selectPath(declarations + path, options);
    }

    /**
     * XmlObject.setChanged() (as java.util.Observable): marks the bean changed for its observers. Observers are
     * added to a bean only through XmlObject.addObserver, which no code calls, so a bean has none to tell.
     */
    public static void setChanged(XmlObject o) {
    }

    /** XmlObject.notifyObservers(Object): tells the bean's observers (see {@link #setChanged(XmlObject)}: none). */
    public static void notifyObservers(XmlObject o, Object arg) {
    }
}
