/*
 * Defines the XML-bean view of an arguments element that holds three separate repeating child
 * sequences: in-out, out and in arguments, each read and edited through its own group of
 * accessors. The static type constant ties the interface to one schema type, and every Factory
 * method hands that constant to the XmlBeans context type loader, so each object it creates or
 * parses is typed as this schema type before being cast to the interface. Callers either build an
 * empty instance with newInstance and fill the sequences, or parse existing XML from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream. Overloads without options pass null,
 * which leaves the loader's default behaviour in place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentsExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adding XmlObject alongside ArgumentsExt and OtxObject lets an instance go anywhere a plain
 * XmlBeans object is expected, such as the generic save and validate calls that XmlObject
 * declares.
 */
public interface Arguments extends ArgumentsExt, OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the handle string in the
     * compiled schema type system found through this interface's own class loader; every Factory
     * call below passes this constant, so changing the handle changes the type that all created
     * and parsed objects carry.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(Arguments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("arguments69c6type");
    /**
     * In-out argument accessors: the list form gives the whole sequence, the array forms give all
     * entries or the one at zero-based index i, and the size method gives the count that bounds
     * valid indexes, so a loop from 0 to sizeOfInoutArgArray() - 1 visits each entry.
     */
    public java.util.List<InOutArgument> getInoutArgList();
    public InOutArgument[] getInoutArgArray();
    public InOutArgument getInoutArgArray(int i);
    public int sizeOfInoutArgArray();
    /**
     * The whole-array setter replaces the sequence, the indexed setter writes one position, and
     * insertNew and addNew create an empty entry at i or at the end and return it for filling;
     * with two entries, insertNewInoutArg(0) puts the new one first and moves the others to 1 and
     * 2.
     */
    public void setInoutArgArray(InOutArgument[] array);
    public void setInoutArgArray(int i, InOutArgument inoutArgument);
    public InOutArgument insertNewInoutArg(int i);
    public InOutArgument addNewInoutArg();
    public void removeInoutArg(int i);
    /**
     * Out arguments use the same accessor pattern on their own sequence, so an index here counts
     * only out arguments and never in-out or in ones.
     */
    public java.util.List<OutArgument> getOutArgList();
    public OutArgument[] getOutArgArray();
    public OutArgument getOutArgArray(int i);
    public int sizeOfOutArgArray();
    public void setOutArgArray(OutArgument[] array);
    public void setOutArgArray(int i, OutArgument outArgument);
    public OutArgument insertNewOutArg(int i);
    public OutArgument addNewOutArg();
    public void removeOutArg(int i);
    /**
     * In arguments form the third independent sequence; adding or removing an entry here leaves
     * the sizes of the other two sequences unchanged.
     */
    public java.util.List<InArgument> getInArgList();
    public InArgument[] getInArgArray();
    public InArgument getInArgArray(int i);
    public int sizeOfInArgArray();
    public void setInArgArray(InArgument[] array);
    public void setInArgArray(int i, InArgument inArgument);
    public InArgument insertNewInArg(int i);
    public InArgument addNewInArg();
    public void removeInArg(int i);

    /**
     * Static entry points for Arguments instances; every method goes through
     * XmlBeans.getContextTypeLoader(), which works with the current thread's context class loader
     * rather than the loader used to resolve type.
     */
    public final class Factory
    {
        /**
         * Produces an empty instance with no in, out or in-out entries, ready to be filled through
         * the add and insert methods.
         */
        public static Arguments newInstance() {
          return (Arguments) XmlBeans.getContextTypeLoader().newInstance( Arguments.type, null );
        }
        
        public static Arguments newInstance(XmlOptions options) {
          return (Arguments) XmlBeans.getContextTypeLoader().newInstance( Arguments.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Arguments parse(java.lang.String xmlAsString) throws XmlException {
          // Problems found while parsing the text are reported as XmlException.
          return (Arguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arguments.type, null );
        }
        
        public static Arguments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( xmlAsString, Arguments.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Arguments parse(java.io.File file) throws XmlException, IOException {
          // File and URL input also declares IOException, so a read failure is reported apart from
          // XmlException for problems in the XML itself.
          return (Arguments) XmlBeans.getContextTypeLoader().parse( file, Arguments.type, null );
        }
        
        public static Arguments parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( file, Arguments.type, options );
        }
        
        public static Arguments parse(java.net.URL u) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( u, Arguments.type, null );
        }
        
        public static Arguments parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( u, Arguments.type, options );
        }
        
        public static Arguments parse(java.io.InputStream is) throws XmlException, IOException {
          // A byte stream leaves the parser to work out the character encoding from the XML,
          // whereas the Reader overloads receive characters that are already decoded.
          return (Arguments) XmlBeans.getContextTypeLoader().parse( is, Arguments.type, null );
        }
        
        public static Arguments parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( is, Arguments.type, options );
        }
        
        public static Arguments parse(java.io.Reader r) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( r, Arguments.type, null );
        }
        
        public static Arguments parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( r, Arguments.type, options );
        }
        
        public static Arguments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the bean from the events delivered by a StAX reader.
          return (Arguments) XmlBeans.getContextTypeLoader().parse( sr, Arguments.type, null );
        }
        
        public static Arguments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( sr, Arguments.type, options );
        }
        
        public static Arguments parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from an existing DOM node instead of from raw text.
          return (Arguments) XmlBeans.getContextTypeLoader().parse( node, Arguments.type, null );
        }
        
        public static Arguments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( node, Arguments.type, options );
        }
        
        public static Arguments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( xis, Arguments.type, null );
        }
        
        public static Arguments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Arguments) XmlBeans.getContextTypeLoader().parse( xis, Arguments.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped XMLInputStream whose events are checked against this type as they
          // are read, instead of building a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arguments.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Arguments.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
