/*
 * Generates the source of a class of XML qualified-name constants from the schema type system
 * behind OtxDocument and writes it into this package's source folder. main first groups every
 * property of every global type by that type's namespace, then emits one nested class per
 * namespace holding one QName constant per type and property pair. getClassNameString and
 * getJavaConstantString rebuild the nested class and field names from a single property, so their
 * naming must stay in line with main.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;

public class XSchemaGenerator {

	/**
	 * Name of both the generated top-level class and its file; the header and write both read it.
	 */
	private static final String CLASS_NAME = "XSchemaLiterals";

	public static void main(String[] args) {

		String sCode = getClassHeader();

		// Maps a namespace URI to its type and property pairs; the lists keep insertion order, but
		// the HashMap leaves the order of the nested classes in the output unspecified.
		Map<String, Collection<TypeName>> mMap = new HashMap<String, Collection<TypeName>>();

		// first fill map
		for (SchemaType type : OtxDocument.type.getTypeSystem().globalTypes()) {
			String sNamespaceURI = type.getName().getNamespaceURI();
			for (SchemaProperty prop : type.getProperties()) {
				prop.getName();
				// Types whose namespace is null or empty add no entries, so they get no constants.
				if (sNamespaceURI != null && !sNamespaceURI.isEmpty()) {
					Collection<TypeName> cSet;
					if ((cSet = mMap.get(sNamespaceURI)) == null) {
						cSet = new ArrayList<TypeName>();
						mMap.put(sNamespaceURI, cSet);
					}
					cSet.add(new TypeName(type, prop));
				}
			}
		}

		// then create class code
		for (Map.Entry<String, Collection<TypeName>> entry : mMap.entrySet()) {
			String sNamespaceURI = entry.getKey();

			sCode += "  /**\r\n";
			sCode += "   * Literals for namespace: <b>" + sNamespaceURI + "</b>\r\n";
			sCode += "   * @organisation Example Corp\r\n";
			sCode += "   * @version $Id: $\r\n";
			sCode += "   * @since " + "26.09.2012" + "\r\n";
			sCode += "   */\r\n";

			String sEnumName;
			if (sNamespaceURI.equals("http://kpit.com/otx/ptx/1.0.0.0")) {
				sEnumName = "PTX";
			} else {
				// All other namespaces take the text after the last slash; for example, a
				// namespace ending in /my-ext gives my-ext and then Xmyext, while an empty segment
				// or one starting with a digit, such as 1.0, becomes Core.
				sEnumName = sNamespaceURI.substring(sNamespaceURI.lastIndexOf("/") + 1, sNamespaceURI.length());
				if (sEnumName.isEmpty() || sEnumName.matches("^[0-9].*"))
					sEnumName = "Core";
				sEnumName = sEnumName.replaceAll("-", "");
			}

			sCode += "  public static class X" + sEnumName + " {\r\n";

			for (TypeName typeAndName : entry.getValue()) {
				SchemaProperty prop = typeAndName.getName();
				QName qName = prop.getName();
				SchemaType type = typeAndName.getType();

				String sLocalPart = qName.getLocalPart();

				sCode += "    /**\r\n";
				sCode += "     * <b>Element:</b> <code>" + type.getShortJavaName() + "</code>\r\n";
				sCode += "     * <b>Child " + (prop.isAttribute() ? "attribute: " : "element: ") + "</b> <code>"
						+ qName.getLocalPart() + "</code>\r\n";
				sCode += "     */\r\n";

				// QName.toString gives {namespace}localPart, which QName.valueOf parses back, so
				// the generated field recreates the same qualified name.
				sCode += "    public static final QName " + getJavaConstantString(prop)
						+ " = " + "QName.valueOf(\"" + qName.toString() + "\")"
						+ ";\r\n";
			}

			sCode += "  }\r\n\r\n";
		}

		sCode += getClassEnd();

		write(sCode);
	}

	private static String getClassEnd() {
		return "}";
	}

	private static String getClassHeader() {

		String sRet = "";

		sRet += "package " + XSchemaGenerator.class.getPackage().getName() + ";\r\n\r\n";
		sRet += "import javax.xml.namespace.QName;\r\n";
		sRet += "/**\r\n";
		sRet += " * Generated class " + XSchemaGenerator.CLASS_NAME + ".java\r\n";
		sRet += " * @organisation Example Corp\r\n";
		sRet += " * @author John Doe\r\n";
		sRet += " * @version $Id: GeneratorOne.java 7262 2012-08-24 13:06:36Z jdoe $\r\n";
		// The @since tag carries the run day as dd.MM.yyyy, so each day's run changes the
		// generated text.
		sRet += " * @since " + new SimpleDateFormat("dd.MM.yyyy").format(GregorianCalendar.getInstance().getTime())
				+ "\r\n";
		sRet += " */\r\n";
		sRet += "public class " + CLASS_NAME + " {\r\n\r\n";

		return sRet;
	}

	private static void write(String sCode) {

		// The target path is relative to the process's current directory, so the generator must
		// run from the project root for the file to land beside this class.
		File classFile = new File("src/main/java/" + XSchemaGenerator.class.getPackage().getName().replaceAll("\\.", "/"),
				CLASS_NAME + ".java");

		try {
			OutputStream os = new BufferedOutputStream(new FileOutputStream(classFile));
			// getBytes uses the platform default charset, and any exception is only printed, so
			// main ends normally even if no file was written.
			os.write(sCode.getBytes());
			os.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns Java ContainerType name and Propertyname as filed variable syntax<br>
	 * /Class name/.<field name><br>
	 * e.g. &lt;pgn prty="rw"&gt;<br>
	 * -> <b>XCore.A_PGN</b>
	 * 
	 * @param prop
	 */
	public static String getCompleteJavaConstantString(SchemaProperty prop) {
		String className = getClassNameString(prop);
		return className + "." + getJavaConstantString(prop);
	}

	/**
	 * Returns Java getContainerType name and Propertyname as filed variable syntax<br>
	 * e.g. &lt;pgn prty="rw"&gt;<br>
	 * -> <b>A_PGN</b>
	 * 
	 * @param prop
	 */
	public static String getJavaConstantString(SchemaProperty prop) {
		// Upper-cases both names and joins them with an underscore; for example, container type
		// Pgn with property Prty gives PGN_PRTY.
		SchemaType type = prop.getContainerType();
		return type.getShortJavaName().toUpperCase() + "_" + prop.getJavaPropertyName().toUpperCase();
	}

	/**
	 * Get the Class name as Field constant prefix<br>
	 * <p>
	 * e.g.: <b>X + "Core" + "." </b><br>
	 * or: <b>X + "<extension>" + "."</b><br>
	 * 
	 * @param prop
	 *            {@link SchemaProperty} to get Namespace from
	 * @see XSchemaLiterals
	 */
	public static String getClassNameString(SchemaProperty prop) {
		SchemaType type = prop.getContainerType();
		QName element = prop.getName();
		String sNamespaceURI = type.getName().getNamespaceURI();
		// Returns XPTX for the namespace that main maps to PTX. Otherwise returns X plus the last
		// namespace path segment without dashes, or XCore when that segment is empty or starts
		// with a digit.
		if (sNamespaceURI.equals("http://kpit.com/otx/ptx/1.0.0.0"))
			return "XPTX";
		String sEnumName = sNamespaceURI.substring(sNamespaceURI.lastIndexOf("/") + 1, sNamespaceURI.length());
		sEnumName = sEnumName.replaceAll("-", "");
		if (sEnumName.isEmpty() || sEnumName.matches("^[0-9].*"))
			sEnumName = "Core";
		return "X" + sEnumName;
	}

}
