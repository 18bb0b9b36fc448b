/*
 * Replaces the XMLBeans-generated type miveza.MVCIMODULEDESCRIPTION of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class MVCIMODULEDESCRIPTION extends MvciElement {

    MVCIMODULEDESCRIPTION(Element element) {
        super(element);
    }

    public String getDESCRIPTION() {
        return text("DESCRIPTION");
    }

    public String getFILEVERSION() {
        return text("FILEVERSION");
    }

    public String getMVCIPART2STANDARDVERSION() {
        return text("MVCIPART2STANDARDVERSION");
    }

    public String getSUPPLIERNAME() {
        return text("SUPPLIERNAME");
    }

    public int sizeOfMODULETYPEArray() {
        return children("MODULETYPE").size();
    }

    public MODULETYPE getMODULETYPEArray(int i) {
        return new MODULETYPE(children("MODULETYPE").get(i));
    }

    public int sizeOfPROTOCOLArray() {
        return children("PROTOCOL").size();
    }

    public PROTOCOL getPROTOCOLArray(int i) {
        return new PROTOCOL(children("PROTOCOL").get(i));
    }

    public int sizeOfBUSTYPEArray() {
        return children("BUSTYPE").size();
    }

    public BUSTYPE getBUSTYPEArray(int i) {
        return new BUSTYPE(children("BUSTYPE").get(i));
    }

    public int sizeOfRESOURCEArray() {
        return children("RESOURCE").size();
    }

    public RESOURCE getRESOURCEArray(int i) {
        return new RESOURCE(children("RESOURCE").get(i));
    }

    public int sizeOfPINTYPEArray() {
        return children("PINTYPE").size();
    }

    public PINTYPE getPINTYPEArray(int i) {
        return new PINTYPE(children("PINTYPE").get(i));
    }
}
