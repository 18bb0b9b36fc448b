package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateResultData.
 *
 * This is a complex type.
 */
public interface CreateResultData extends ResultDataTerm, OtxObject
{
    /**
     * Resolved once at interface initialisation through this interface's own class loader. The
     * type-system name and handle must agree with the compiled schema resources, since every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateResultData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresultdatae93ctype");
    
    /**
     * Gets the "RxFlag" element
     */
    FlagDataTerm getRxFlag();
    
    /**
     * Sets the "RxFlag" element
     */
    void setRxFlag(FlagDataTerm rxFlag);
    
    /**
     * Appends and returns a new empty "RxFlag" element
     */
    FlagDataTerm addNewRxFlag();
    
    /**
     * Gets the "UniqueRespIdentifier" element
     */
    IntegerTerm getUniqueRespIdentifier();
    
    /**
     * Sets the "UniqueRespIdentifier" element
     */
    void setUniqueRespIdentifier(IntegerTerm uniqueRespIdentifier);
    
    /**
     * Appends and returns a new empty "UniqueRespIdentifier" element
     */
    IntegerTerm addNewUniqueRespIdentifier();
    
    /**
     * Gets the "AcceptanceId" element
     */
    IntegerTerm getAcceptanceId();
    
    /**
     * Sets the "AcceptanceId" element
     */
    void setAcceptanceId(IntegerTerm acceptanceId);
    
    /**
     * Appends and returns a new empty "AcceptanceId" element
     */
    IntegerTerm addNewAcceptanceId();
    
    /**
     * Gets the "TimestampFlags" element
     */
    FlagDataTerm getTimestampFlags();
    
    /**
     * Sets the "TimestampFlags" element
     */
    void setTimestampFlags(FlagDataTerm timestampFlags);
    
    /**
     * Appends and returns a new empty "TimestampFlags" element
     */
    FlagDataTerm addNewTimestampFlags();
    
    /**
     * Gets the "TxMsgTimestamps" element
     */
    IntegerTerm getTxMsgTimestamps();
    
    /**
     * Sets the "TxMsgTimestamps" element
     */
    void setTxMsgTimestamps(IntegerTerm txMsgTimestamps);
    
    /**
     * Appends and returns a new empty "TxMsgTimestamps" element
     */
    IntegerTerm addNewTxMsgTimestamps();
    
    /**
     * Gets the "StartMsgTimestamp" element
     */
    IntegerTerm getStartMsgTimestamp();
    
    /**
     * Sets the "StartMsgTimestamp" element
     */
    void setStartMsgTimestamp(IntegerTerm startMsgTimestamp);
    
    /**
     * Appends and returns a new empty "StartMsgTimestamp" element
     */
    IntegerTerm addNewStartMsgTimestamp();
    
    /**
     * Gets the "ExtraInfo" element
     */
    ExtraInfoTerm getExtraInfo();
    
    /**
     * Sets the "ExtraInfo" element
     */
    void setExtraInfo(ExtraInfoTerm extraInfo);
    
    /**
     * Appends and returns a new empty "ExtraInfo" element
     */
    ExtraInfoTerm addNewExtraInfo();
    
    /**
     * Gets the "DataBytes" element
     */
    ListTerm getDataBytes();
    
    /**
     * Sets the "DataBytes" element
     */
    void setDataBytes(ListTerm dataBytes);
    
    /**
     * Appends and returns a new empty "DataBytes" element
     */
    ListTerm addNewDataBytes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, not the loader that resolved the type. With null options the library defaults
         * apply.
         */
        public static CreateResultData newInstance() {
          return (CreateResultData) XmlBeans.getContextTypeLoader().newInstance( CreateResultData.type, null );
        }
        
        /**
         * The caller's options apply to this instance only. A null argument behaves like the
         * no-argument overload.
         */
        public static CreateResultData newInstance( XmlOptions options ) {
          return (CreateResultData) XmlBeans.getContextTypeLoader().newInstance( CreateResultData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateResultData parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // The string must hold the complete XML for this type. Content that is not well-formed
          // raises XmlException.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Options affect only this call. Passing null is equivalent to the one-argument
          // overload.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateResultData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CreateResultData parse( java.io.File file ) throws XmlException, IOException 
        {
          // Reading problems raise IOException. Unparseable content raises XmlException, so
          // callers can tell the two apart.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( file, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( java.io.File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( file, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( java.net.URL u ) throws XmlException, IOException 
        {
          // The loader opens the URL itself, so failures in reaching or reading it appear as
          // IOException.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( u, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( u, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( java.io.InputStream is ) throws XmlException, IOException 
        {
          // No charset is supplied, so the encoding is detected from the document's own bytes and
          // declaration.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( is, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( is, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( java.io.Reader r ) throws XmlException, IOException 
        {
          // Characters are already decoded by the reader, so any encoding declaration inside the
          // text has no effect on decoding.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( r, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( r, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from a caller-owned StAX reader, which therefore ends up positioned
          // past what was read.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( sr, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( sr, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Works from an in-memory DOM node, so no decoding of bytes or characters happens here.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( node, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( node, CreateResultData.type, options );
        }
        
        public static CreateResultData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Takes the XmlBeans XMLInputStream, which has its own XMLStreamException type distinct
          // from StAX.
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( xis, CreateResultData.type, null );
        }
        
        public static CreateResultData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CreateResultData) XmlBeans.getContextTypeLoader().parse( xis, CreateResultData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Wraps the stream so each event is validated against this type while reading; no object
          // is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResultData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateResultData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
