/*
 * Replaces the XMLBeans-generated type miveza.RESOURCE of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class RESOURCE extends MvciElement {

    RESOURCE(Element element) {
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

    /**
     * A missing child gives a wrapper that throws on use; XMLBeans would return null.
     */
    public REFTYPE getPROTOCOL() {
        return new REFTYPE(child("PROTOCOL"));
    }

    public REFTYPE getBUSTYPE() {
        return new REFTYPE(child("BUSTYPE"));
    }

    public int sizeOfPINONMODULEArray() {
        return children("PINONMODULE").size();
    }

    public PINONMODULE getPINONMODULEArray(int i) {
        return new PINONMODULE(children("PINONMODULE").get(i));
    }
}
