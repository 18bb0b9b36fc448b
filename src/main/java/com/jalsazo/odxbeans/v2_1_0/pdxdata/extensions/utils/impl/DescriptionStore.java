package com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.utils.XmlOptionsFactory;
import com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class is used to store the Description fragment to the DESCRIPTION
 * element in a barebones XMLBean (the handler of the text members, VersionedText, of the PDX DESCRIPTION)
 */

public class DescriptionStore implements OdxConstants2{

	private static Logger logger = Logger.getLogger(DescriptionStore.class);

	/** 
	 * Wraps the given fragment (without any own xml-fragment tags) in an
	 * <code>&lt;xml-fragment&gt;</code>-Element, parses it and sets it as
	 * the content of the given DESCRIPTION.
	 */
	public static void setText(XmlObject sourceObject, String descString) throws XmlException {
		try{
			// Strips any opening or closing xml-fragment tags left in the input, so the wrapper
			// added next is the only one. Null becomes empty content.
			if(descString==null) descString=""; else descString=descString.replaceAll("<.?xml-fragment([^>])*>","");
			// Declaring xsi on the wrapper lets the content use xsi attributes without its own
			// declaration.
			descString="<xml-fragment xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"+descString+"</xml-fragment>";
			SchemaType descType=com.jalsazo.odxbeans.v2_1_0.pdxdata.PDXBeans.DESCRIPTION.type;
			// parsed through the PDX 2.1.0 type system (the no-namespace global index is 2.0.1's)
			DESCRIPTION descriptionX=(DESCRIPTION) descType.getTypeSystem().parse(descString, descType, null);
			((DESCRIPTION)sourceObject).set(descriptionX);
		}
		catch (XmlException xmle) {
			logger.error("Failed to store given Description! ", xmle);
			// Rethrown after logging so the caller still sees the failure. A parse error happens
			// before set, leaving the DESCRIPTION unchanged.
			throw xmle;
		}
	}
	
	public static String getText(XmlObject sourceObject){
		try{
			StringBuffer descString=new StringBuffer();
			XmlOptions options=new XmlOptions(XmlOptionsFactory.getInstance().getOptions());
			options.setSaveOuter();
			DESCRIPTION descriptionX=(DESCRIPTION)sourceObject;
			for(int i=0,max=descriptionX.sizeOfPArray();i<max;i++){
				// Each P is saved with its outer tag. The first xsi declaration in it is dropped,
				// matching the one setText adds on its wrapper.
				descString.append(descriptionX.getPArray(i).xmlText(options).replaceFirst(" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"",""));
			}
			return descString.toString();
		}
		catch (Exception exc) {
			// Any failure, including a wrong object type, gives an empty string rather than an
			// exception.
			logger.error("Can not get Description XML-Text. ", exc);
			return "";
		}
	}	

}
