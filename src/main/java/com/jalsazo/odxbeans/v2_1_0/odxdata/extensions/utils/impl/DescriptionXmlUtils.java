package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 *
 * Set the XmlObject of a Description
 */
public class DescriptionXmlUtils implements OdxConstants2{

    private static Logger logger = Logger.getLogger(DescriptionXmlUtils.class);

    /** Set the description from String
     * @param descriptionInner the description inner XmlObject is set to descriptionObject
     * @param description the description to be set.
     */
    public static void setDescription(XmlObject descriptionInner, String description) throws XmlException {
        try{
            // This strips any opening or closing xml-fragment tag, because ".?" also matches "/".
            // Already-wrapped input therefore is not nested twice, so
            // "<xml-fragment><p>a</p></xml-fragment>" becomes "<p>a</p>". A null description
            // becomes empty content.
            String xml = (description!=null) ? description.replaceAll("<.?xml-fragment([^>])*>","") : "";
            // The wrapper declares xsi so that fragments using xsi attributes still parse.
            // Parsed through the 2.1.0 type system (the no-namespace global index is 2.0.1's).
            SchemaType descType = com.jalsazo.odxbeans.v2_1_0.DESCRIPTION.type;
            DESCRIPTION newDescription = (DESCRIPTION) descType.getTypeSystem().parse("<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"+
                    xml+
                    "</xml-fragment>", descType, null);
            ((DESCRIPTION) descriptionInner).set(newDescription);
        }catch(XmlException e){
            logger.error("Failed to store given Description! ", e);
            // The target is only changed after a successful parse, so on this rethrow
            // descriptionInner keeps its old content.
            throw e;
        }
    }

    /**
     * 
     * @param descriptionInner the description XmlObject
     * @return The text xml of the model object. If it can not be
     * obtained (e.g. the model object is <code>null</code>), an error
     * is logged and an empty string is returned.
     */
    public static java.lang.String getDescriptionXml(XmlObject descriptionInner){
        try{
            StringBuffer buffer = new StringBuffer();
            // This copies the factory options so that setSaveOuter does not leak into the shared
            // instance.
            XmlOptions options = new XmlOptions(XmlOptionsFactory.getInstance().getOptions());
            options.setSaveOuter();//very important, to get also the tags

            DESCRIPTION description2 = (DESCRIPTION) (descriptionInner);
            String tmp;
            int pcount = description2.sizeOfPArray();
            for(int i=0;i<pcount;i++){
                tmp = description2.getPArray(i).xmlText(options);
                //In order to avoid the declaration of the namespace to be stored in each paragraph we remove from it.
                //The real declaration already contains this namespace
                tmp = tmp.replaceFirst(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"","");
                buffer.append(tmp);
            }
            return buffer.toString();
        }catch(Exception e){
            logger.error("Can not get Description XML-Text. ", e);
        }
        return "";
    }


}
