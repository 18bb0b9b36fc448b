/*
 * Part of the replacement of the XMLBeans-generated miveza types of the ISO 22900-2 D-PDU API description files
 * (RDF/MDF), written from this project's callers.
 */
package miveza;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * An element of a description file. A generated getter name is the XML name without its hyphens, so children
 * and attributes are found by that name (case-insensitive, hyphens and underscores left out).
 */
public class MvciElement {

    protected final Element element;

    protected MvciElement(Element element) {
        this.element = element;
    }

    static Element parseRoot(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new IOException(e.getMessage());
        } catch (org.xml.sax.SAXException e) {
            throw new IOException(e.getMessage());
        }
    }

    /**
     * Names are matched loosely here, ignoring namespace, case, hyphens and underscores, unlike
     * XMLBeans, whose generated getters match the exact qualified XML name.
     */
    private static boolean matches(Node node, String name) {
        String local = node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
        return local.replace("-", "").replace("_", "").equalsIgnoreCase(name);
    }

    protected List<Element> children(String name) {
        List<Element> result = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && matches(n, name)) {
                result.add((Element) n);
            }
        }
        return result;
    }

    protected Element child(String name) {
        List<Element> found = children(name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The text of a child element, or the value of an attribute of that name; null if there is neither. */
    protected String text(String name) {
        Element child = child(name);
        if (child != null) {
            return child.getTextContent().trim();
        }
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            if (matches(attributes.item(i), name)) {
                return ((Attr) attributes.item(i)).getValue().trim();
            }
        }
        return null;
    }

    protected long number(String name) {
        String value = text(name);
        return value == null ? 0 : Long.parseLong(value);
    }
}
