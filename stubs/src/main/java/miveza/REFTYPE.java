/*
 * Part of the replacement of the XMLBeans-generated miveza types of the ISO 22900-2 D-PDU API description files
 * (RDF/MDF), written from this project's callers.
 */
package miveza;

import org.w3c.dom.Element;

/** A reference to another element of the file by its EID. */
public class REFTYPE extends MvciElement {

    REFTYPE(Element element) {
        super(element);
    }

    public String getIDREF() {
        return text("IDREF");
    }
}
