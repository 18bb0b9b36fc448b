/*
 * Replaces the XMLBeans-generated type miveza.MODULETYPE of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class MODULETYPE extends MvciElement {

    MODULETYPE(Element element) {
        super(element);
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

    public int sizeOfRESOURCEArray() {
        return children("RESOURCE").size();
    }

    public REFTYPE getRESOURCEArray(int i) {
        return new REFTYPE(children("RESOURCE").get(i));
    }
}
