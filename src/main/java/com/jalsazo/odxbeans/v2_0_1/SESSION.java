/*
 * Declares an XML-bound session element with a short name, an ID and a DATABLOCKREFS child, none
 * of which has an isSet or unset accessor. It also has an optional long name, description,
 * expected idents, checksums, securitys, SDGS and OID. Plain values have text getters and setters
 * plus x-prefixed typed twins, and the optional parts add isSet and unset so callers can test for
 * them or drop them. The static type field resolves the schema type once through
 * SessionClassHolder, and every Factory method passes that type to the XmlBeans context type
 * loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Extends a wide set of project contracts, among them short-name referral, reference handling,
 * removal and naming, alongside XmlObject, so a SESSION is typed as each of them.
 */
public interface SESSION extends HashCodeSuper, ShortNameReferrer, OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * Looks up this interface by name, storing the Class in SessionClassHolder when the field is
     * null, then uses its class loader to find the named type system and resolve the session type
     * by handle. A missing class becomes NoClassDefFoundError during interface initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SessionClassHolder.sessionClass == null ? (SessionClassHolder.sessionClass = SessionClassHolder.classForName("com.jalsazo.odxbeans.v2_0_1.SESSION")) : SessionClassHolder.sessionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("session2bedtype");
    
    /**
     * Returns the short name as plain text, while the x-prefixed pair reads and writes the same
     * value as an XmlString, a typed XML value.
     */
    String getSHORTNAME();
    
    XmlString xgetSHORTNAME();
    
    void setSHORTNAME(String p0);
    
    void xsetSHORTNAME(XmlString p0);
    
    /**
     * LONGNAME is optional. Check isSetLONGNAME before relying on the getter, use addNewLONGNAME
     * to create the child in place, and use unsetLONGNAME to drop it. DESC, EXPECTEDIDENTS,
     * CHECKSUMS, SECURITYS and SDGS follow the same pattern.
     */
    TEXT getLONGNAME();
    
    boolean isSetLONGNAME();
    
    void setLONGNAME(TEXT p0);
    
    TEXT addNewLONGNAME();
    
    void unsetLONGNAME();
    
    DESCRIPTION getDESC();
    
    boolean isSetDESC();
    
    void setDESC(DESCRIPTION p0);
    
    DESCRIPTION addNewDESC();
    
    void unsetDESC();
    
    EXPECTEDIDENTS getEXPECTEDIDENTS();
    
    boolean isSetEXPECTEDIDENTS();
    
    void setEXPECTEDIDENTS(EXPECTEDIDENTS p0);
    
    EXPECTEDIDENTS addNewEXPECTEDIDENTS();
    
    void unsetEXPECTEDIDENTS();
    
    CHECKSUMS getCHECKSUMS();
    
    boolean isSetCHECKSUMS();
    
    void setCHECKSUMS(CHECKSUMS p0);
    
    CHECKSUMS addNewCHECKSUMS();
    
    void unsetCHECKSUMS();
    
    SECURITYS getSECURITYS();
    
    boolean isSetSECURITYS();
    
    void setSECURITYS(SECURITYS p0);
    
    SECURITYS addNewSECURITYS();
    
    void unsetSECURITYS();
    
    /**
     * Unlike the neighbouring children, DATABLOCKREFS has no isSet or unset method, so this
     * interface can read, replace or create it but not remove it.
     */
    DATABLOCKREFS getDATABLOCKREFS();
    
    void setDATABLOCKREFS(DATABLOCKREFS p0);
    
    DATABLOCKREFS addNewDATABLOCKREFS();
    
    SDGS getSDGS();
    
    boolean isSetSDGS();
    
    void setSDGS(SDGS p0);
    
    SDGS addNewSDGS();
    
    void unsetSDGS();
    
    /**
     * ID has no isSet or unset, and its typed form is XmlID. OID, by contrast, can be tested and
     * removed and is typed as XmlString.
     */
    String getID();
    
    XmlID xgetID();
    
    void setID(String p0);
    
    void xsetID(XmlID p0);
    
    String getOID();
    
    XmlString xgetOID();
    
    boolean isSetOID();
    
    void setOID(String p0);
    
    void xsetOID(XmlString p0);
    
    void unsetOID();
    
    /**
     * Every overload passes SESSION.type to the context type loader and casts the result to
     * SESSION, so parsed content is bound to the session type.
     */
    public static final class Factory
    {
        /**
         * Null options mean the loader's defaults; the overload below lets a caller supply its
         * own.
         */
        public static SESSION newInstance() {
            return (SESSION)XmlBeans.getContextTypeLoader().newInstance(SESSION.type, null);
        }
        
        public static SESSION newInstance(final XmlOptions xmlOptions) {
            return (SESSION)XmlBeans.getContextTypeLoader().newInstance(SESSION.type, xmlOptions);
        }
        
        /**
         * Overloads without XmlOptions pass null. A malformed document comes back as XmlException,
         * and sources read from files, URLs, streams or readers can also throw IOException.
         */
        public static SESSION parse(final String s) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(s, SESSION.type, null);
        }
        
        public static SESSION parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(s, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final File file) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(file, SESSION.type, null);
        }
        
        public static SESSION parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(file, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final URL url) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(url, SESSION.type, null);
        }
        
        public static SESSION parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(url, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final InputStream inputStream) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(inputStream, SESSION.type, null);
        }
        
        public static SESSION parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(inputStream, SESSION.type, xmlOptions);
        }
        
        /**
         * This is the only FileOpener overload; it requires options and parses through XmlPatch
         * instead of the loader's own parse method.
         */
        public static SESSION parse(final FileOpener fileOpener, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SESSION)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final Reader reader) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(reader, SESSION.type, null);
        }
        
        public static SESSION parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(reader, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SESSION.type, null);
        }
        
        public static SESSION parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final Node node) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(node, SESSION.type, null);
        }
        
        public static SESSION parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(node, SESSION.type, xmlOptions);
        }
        
        public static SESSION parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SESSION.type, null);
        }
        
        public static SESSION parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SESSION)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SESSION.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks its events against the session type while they are read,
         * instead of building a SESSION.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SESSION.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SESSION.type, xmlOptions);
        }
        
        /**
         * Private so that Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        }
    }
}
