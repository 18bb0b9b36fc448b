/*
 * Replaces the XMLBeans-generated type miveza.PROTOCOL of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class PROTOCOL extends MvciElement {

    PROTOCOL(Element element) {
        super(element);
    }

    public String getEID() {
        return text("EID");
    }

    public long getID() {
        return number("ID");
    }

    public String getSHORTNAME() {
        return text("SHORTNAME");
    }

    public String getDESCRIPTION() {
        return text("DESCRIPTION");
    }
}
