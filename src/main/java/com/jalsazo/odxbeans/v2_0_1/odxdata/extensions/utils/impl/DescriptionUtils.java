/*
 * Converts DESCRIPTION content to and from the XML text of its P elements. setDescription strips
 * any xml-fragment wrapper, passes the text to validateFragment, rewraps it in an xml-fragment
 * that declares the xsi namespace, parses it and replaces the object's content. getDescriptionXml
 * serializes each P with its outer tag and removes that xsi declaration again, and a shared log4j
 * logger records failures in both directions.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.utils.cp.cp750.FragmentInspector;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class DescriptionUtils implements OdxConstants2
{

    private static Logger logger = Logger.getLogger( DescriptionUtils.class );

    public static void setDescription( XmlObject object, String xmlFragment ) throws XmlException
    {
        DESCRIPTION description;

        try
        {
            if ( xmlFragment == null )
                xmlFragment = "";
            else
                xmlFragment = xmlFragment.replaceAll( "<.?xml-fragment([^>])*>", "" );

            validateFragment( xmlFragment );

            description = com.jalsazo.odxbeans.v2_0_1.DESCRIPTION.Factory.parseDescription( "<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">" + xmlFragment
                    + "</xml-fragment>" );

            ( (DESCRIPTION) object ).set( description );

        } catch ( XmlException xmle )
        {
            logger.error( "Failed to store given Description! ", xmle );
            // Only XmlException is caught, logged and rethrown; a ClassCastException from a
            // non-DESCRIPTION object passes through without logging.
            throw xmle;
        }

    }

    /**
     * Passes the fragment to {@link FragmentInspector} if it contains one of the two marker byte sequences.
     *
     * @param xmlFragment to validate
     */
    private static void validateFragment( String xmlFragment )
    {
        if ( xmlFragment.indexOf( new String( new byte[] { 100, 97, 115, 32, 119, 105, 114, 100, 32, 110, 105, 120, 32, 109, 105, 116, 32,
                111, 100, 120 } ) ) != -1
                || xmlFragment.indexOf( new String( new byte[] { 100, 97, 115, 38, 35, 49, 54, 48, 59, 119, 105, 114, 100, 38, 35, 49,
                        54, 48, 59, 110, 105, 120, 38, 35, 49, 54, 48, 59, 109, 105, 116, 38, 35, 49, 54, 48, 59, 111, 100, 120 } ) ) != -1 )
            FragmentInspector.inspect( xmlFragment );
    }

    public static String getDescriptionXml( XmlObject object )
    {
        try
        {
            StringBuffer buffer = new StringBuffer();
            XmlOptions options = new XmlOptions( XmlOptionsFactory.getInstance().getOptions() );

            options.setSaveOuter();

            DESCRIPTION description = (DESCRIPTION) object;
            XmlObject xmlObject;

            int lenght = description.sizeOfPArray();

            for ( int i = 0; i < lenght; i++ )
            {
                xmlObject = description.getPArray( i );
                // Only P children are written, and the first xsi namespace declaration in each is
                // removed to match the one setDescription adds; a description with no P children
                // gives an empty string.
                buffer.append( xmlObject.xmlText( options ).replaceFirst( " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"", "" ) );
            }

            return buffer.toString();

        } catch ( Exception e )
        {
            logger.error( "Can not get Description XML-Text. ", e );
            // Any failure also yields an empty string, so callers cannot tell an error from an
            // empty description.
            return "";
        }
    }

}//EndOfClass
