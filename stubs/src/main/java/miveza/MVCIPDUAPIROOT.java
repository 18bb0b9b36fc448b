/*
 * Replaces the XMLBeans-generated type miveza.MVCIPDUAPIROOT of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import org.w3c.dom.Element;

public class MVCIPDUAPIROOT extends MvciElement {

    MVCIPDUAPIROOT(Element element) {
        super(element);
    }

    public int sizeOfMVCIPDUAPIArray() {
        return children("MVCIPDUAPI").size();
    }

    public MVCIPDUAPI getMVCIPDUAPIArray(int i) {
        return new MVCIPDUAPI(children("MVCIPDUAPI").get(i));
    }
}
