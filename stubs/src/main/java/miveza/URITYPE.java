/*
 * Part of the replacement of the XMLBeans-generated miveza types of the ISO 22900-2 D-PDU API description files
 * (RDF/MDF), written from this project's callers.
 */
package miveza;

import org.w3c.dom.Element;

/** A reference to a file (library or module description) by its URI. */
public class URITYPE extends MvciElement {

    URITYPE(Element element) {
        super(element);
    }

    public String getURI() {
        return text("URI");
    }
}
