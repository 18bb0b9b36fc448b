/*
 * Replaces the XMLBeans-generated type miveza.MVCIPDUAPI of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class MVCIPDUAPI extends MvciElement {

    MVCIPDUAPI(Element element) {
        super(element);
    }

    public String getSHORTNAME() {
        return text("SHORTNAME");
    }

    public String getDESCRIPTION() {
        return text("DESCRIPTION");
    }

    public String getSUPPLIERNAME() {
        return text("SUPPLIERNAME");
    }

    /**
     * A missing LIBRARYFILE gives a wrapper whose getURI throws NullPointerException; XMLBeans
     * returns null.
     */
    public URITYPE getLIBRARYFILE() {
        return new URITYPE(child("LIBRARYFILE"));
    }

    public URITYPE getMODULEDESCRIPTIONFILE() {
        return new URITYPE(child("MODULEDESCRIPTIONFILE"));
    }
}
