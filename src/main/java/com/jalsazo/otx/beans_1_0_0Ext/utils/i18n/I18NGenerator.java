/*
 * Generates the properties files read by the I18N lookup classes. main scans every global type in
 * the OTX document type system. Element-like types contribute their local names to p1, and,
 * recursively, their Java property names to p1a. String enumerations contribute readable labels to
 * p2. Enum values from OtxDataType and a few fixed entries are then merged in, and the three
 * tables are written under src/main/resources.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.i18n;

import com.jalsazo.otx.beans_1_0_0.ActionRealisation;
import com.jalsazo.otx.beans_1_0_0.CatchHeader;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.LoopConfigurationRealisation;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;

/**
 * Write all ElementNames and ENUM values to resourcebundle-files
 */
public class I18NGenerator {

	public static void main(String[] args) {
		Properties p1 = new Properties();
		Properties p1a = new Properties();
		Properties p2 = new Properties();
		
		//for each term declaration and massnahmen
		for (SchemaType sType : OtxDocument.type.getTypeSystem().globalTypes()){
			// An instance is created for every global type so that the extension interfaces
			// FlowDescriptor and RealisationExt can be tested with instanceof.
			XmlObject xo = sType.getTypeSystem().newInstance(sType, OtxUtils.getXmlOptions());
			if (Term.type.isAssignableFrom(sType) || ActionRealisation.type.isAssignableFrom(sType) || Node.type.isAssignableFrom(sType) || 
					Variable.type.isAssignableFrom(sType) || Procedure.type.isAssignableFrom(sType) || OtxDocument.type.isAssignableFrom(sType) || 
							LoopConfigurationRealisation.type.isAssignableFrom(sType) || MapItem.type.isAssignableFrom(sType) || 
							CatchHeader.type.isAssignableFrom(sType) || xo instanceof FlowDescriptor || xo instanceof RealisationExt){
				// Each matching type's local name is stored as both key and value.
				String localPart = sType.getName().getLocalPart();
				p1.put(localPart, localPart);
				getSchemaProperties(p1a, sType);
			}
			else{ //other
				//enum? write enum value to files
				XmlAnySimpleType[] enumv = sType.getEnumerationValues();
				
				// Only enumerations whose base type is xs:string are taken; non-enum types return
				// null and are skipped, and empty values are skipped below.
				if (enumv != null && sType.getBaseType().getName().equals(new QName("http://www.w3.org/2001/XMLSchema","string"))){
					for (XmlAnySimpleType anyinstance : enumv) {
						String value = anyinstance.getStringValue();
						if (!value.isEmpty())
							p2.put(value, getWords(value));
					}
				}
			}
		}
		
		// Adds enum values not found in the schema pass; keys already in p2 keep their schema
		// label. Example: SOME_VALUE becomes some_value, then Some_value, then Some value.
		for (OtxDataType otxt : OtxDataType.All.getAllSubTypes()){
			if (!otxt.isEnumType())
				continue;
			
			for (StringEnumAbstractBase seab : otxt.getEnumValues()){
				String k = seab.toString();
				if (!p2.containsKey(k)){
					String lowercase = k.toLowerCase();
					p2.put(k, lowercase.replaceFirst("^.", String.valueOf(lowercase.charAt(0)).toUpperCase()).replaceAll("_", " "));
				}
			}
		}
		
		// setProperty overwrites generated entries, so these fixed labels win in both the element
		// and the property tables.
		addManual("DiagComValueAccess", "Diagnostic Wizard", p1, p1a);
		addManual("InParameterDeclaration", "InParameterDeclaration", p1, p1a);
		addManual("InOutParameterDeclaration", "InOutParameterDeclaration", p1, p1a);
		addManual("OutParameterDeclaration", "OutParameterDeclaration", p1, p1a);
		addManual("VariableDeclaration", "VariableDeclaration", p1, p1a);
		addManual("ConstantDeclaration", "ConstantDeclaration", p1, p1a);
		addManual("SqlException", "SqlException", p1, p1a);

		// The file names match the bundle base names read by I18NSchemaElements,
		// I18NSchemaProperties and I18NEnumProperties; each run replaces the files completely.
		store("i18nSchemaElement.properties", p1, "DO NOT MODIFY!!! " + "Generated Schema Elements (Terms + ActionRealisations)");
		store("i18nSchemaProperties.properties", p1a, "DO NOT MODIFY!!! " + "Generated SchemaType Props (Elements from Terms and Nodes)");
		store("i18nEnumProperties.properties", p2, "DO NOT MODIFY!!! " + "Generated Enum values (Alle enum values from Literals)");
	}

	/**
	 * Example: FOO_BAR becomes Foo Bar; an empty segment, as in A__B, still adds a separator
	 * space.
	 */
	private static String getWords(String value) {
		StringBuilder sb = new StringBuilder();
		boolean firstWord = true;
		value = value.toUpperCase();
		for(String s : value.split("_")){
			if (firstWord)
				firstWord = false;
			else
				sb.append(" ");
			
			if (!s.isEmpty())
				sb.append(s.charAt(0)).append(s.substring(1).toLowerCase());
		}
		return sb.toString();
	}

	private static void store(String name, Properties store, String descr) {
		// Each dot of the package name becomes "//", and the relative path is resolved against the
		// working directory.
		String rscPath = "src/main/resources/" + I18NGenerator.class.getPackage().getName().replaceAll("\\.", "//");
		File file = new File(rscPath, name);
		try {
			// A failed write is only printed, so the remaining files are still written.
			store.store(new FileOutputStream(file), descr);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private static void addManual(String key, String value, Properties p1, Properties p1a) {
		p1.setProperty(key, value);
		p1a.setProperty(key, value);
	}

	/**
	 * Collects Java property names as both key and value, recursing through the types of element
	 * properties; attribute properties are added but not followed.
	 */
	private static void getSchemaProperties(Properties properties, SchemaType sType) {		
		// Named types in a namespace containing "odx" add nothing, and neither do their children.
		if (sType.getName() != null && sType.getName().getNamespaceURI().contains("odx")){
			return;
		}
		
		for (SchemaProperty sp : sType.getElementProperties()){
			properties.put(sp.getJavaPropertyName(), sp.getJavaPropertyName());

			SchemaType pType = sp.getType();
			// Flow-typed properties are listed, but their contents are not walked.
			if (Flow.type.isAssignableFrom(pType))
				continue;
			getSchemaProperties(properties, pType);
		}
		
		for (SchemaProperty sp : sType.getAttributeProperties()){
			properties.put(sp.getJavaPropertyName(), sp.getJavaPropertyName());
		}
	}
}
