/*
 * Replaces the XMLBeans-generated type miveza.MVCIMODULEDESCRIPTIONDocument of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Element;

public class MVCIMODULEDESCRIPTIONDocument {

    private final Element root;

    private MVCIMODULEDESCRIPTIONDocument(Element root) {
        this.root = root;
    }

    public MVCIMODULEDESCRIPTION getMVCIMODULEDESCRIPTION() {
        return new MVCIMODULEDESCRIPTION(root);
    }

    public static final class Factory {

        private Factory() {
        }

        public static MVCIMODULEDESCRIPTIONDocument parse(InputStream in) throws IOException {
            return new MVCIMODULEDESCRIPTIONDocument(MvciElement.parseRoot(in));
        }
    }
}
