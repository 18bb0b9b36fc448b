/*
 * Replaces the XMLBeans-generated type miveza.MVCIPDUAPIROOTDocument of the ISO 22900-2 D-PDU API description files (RDF/MDF),
 * written from this project's callers; it reads the parsed DOM element.
 */
package miveza;

import java.io.IOException;
import java.io.InputStream;

import org.w3c.dom.Element;

public class MVCIPDUAPIROOTDocument {

    private final Element root;

    private MVCIPDUAPIROOTDocument(Element root) {
        this.root = root;
    }

    public MVCIPDUAPIROOT getMVCIPDUAPIROOT() {
        return new MVCIPDUAPIROOT(root);
    }

    public static final class Factory {

        private Factory() {
        }

        public static MVCIPDUAPIROOTDocument parse(InputStream in) throws IOException {
            return new MVCIPDUAPIROOTDocument(MvciElement.parseRoot(in));
        }
    }
}
