/*
 * Replaces the XMLBeans-generated type miveza.PINONMODULE of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class PINONMODULE extends MvciElement {

    PINONMODULE(Element element) {
        super(element);
    }

    /**
     * Absent, it throws on use; XMLBeans gives null.
     */
    public REFTYPE getPINTYPE() {
        return new REFTYPE(child("PINTYPE"));
    }

    public long getPINONMODULE() {
        return number("PINONMODULE");
    }
}
