/*
 * Checks the XmlBeans type systems compiled into the build in two ways. The first test scans the
 * main Java sources for the system name and resolveHandle call that each generated bean carries.
 * It resolves every handle and requires the result to name the class whose source holds the call,
 * or an interface nested in it. The other tests parse a small ODX document against the ODX
 * document type of one named system: the document as written must give no validation errors, and
 * the same document with two elements swapped must give one error mentioning BYTE-POSITION.
 */
package com.jalsazo.odxbeans.v2_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The ODX 2.0.1 and PDX 2.0.1 type systems compiled at build time from src/main/xsd/odx201, loaded the way the
 * beans load them: XmlBeans.typeSystemForClassLoader with the system name, which goes through TypeSystemHolder.
 */
public class Odx201TypeSystemTest {

	/**
	 * Prefix of every type system name; typeSystem appends the suffix that the sources carry after
	 * it.
	 */
	private static final String SYSTEM = "schemaorg_apache_xmlbeans.system.";

	/**
	 * Matches the quoted system name, also when it is split into two string literals joined with
	 * +, followed by ").resolveHandle(" and a quoted word. Group 1 is the s and 32 hex digits that
	 * end the system name, group 2 the handle.
	 */
	private static final Pattern HANDLE = Pattern.compile(
		"\"schemaorg_apache_xmlbeans\\.system\\.(?:\"\\s*\\+\\s*\")?(s[0-9A-F]{32})\"\\s*\\)\\s*\\.\\s*resolveHandle\\(\\s*\"(\\w+)\"");

	/**
	 * Looks the system up by name once per handle through the test's class loader, so the compiled
	 * schema classes must be on the test classpath.
	 */
	private static SchemaTypeSystem typeSystem(String name) {
		return XmlBeans.typeSystemForClassLoader(Odx201TypeSystemTest.class.getClassLoader(), SYSTEM + name);
	}

	@Test
	public void everyBeanHandleResolvesToTheInterfaceThatNamesIt() throws IOException {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		Path root = Paths.get("src/main/java");
		List<Path> files;
		try (Stream<Path> s = Files.walk(root.resolve("com/jalsazo/odxbeans"))) {
			files = s.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
		}
		List<String> wrong = new ArrayList<String>();
		int checked = 0;
		for (Path f : files) {
			String text = new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
			// Turns the path below src/main/java into the class name that the bean should carry,
			// for example com/jalsazo/odxbeans/v2_0_1/LIMIT.java into
			// com.jalsazo.odxbeans.v2_0_1.LIMIT.
			String cls = root.relativize(f).toString().replace(f.getFileSystem().getSeparator(), ".").replaceAll("\\.java$", "");
			Matcher m = HANDLE.matcher(text);
			while (m.find()) {
				checked++;
				SchemaType t = (SchemaType) typeSystem(m.group(1)).resolveHandle(m.group(2));
				String java = t == null ? null : t.getFullJavaName();
				// A handle passes when its type's Java name is the file's class, or a nested name
				// cls$X whose last part X appears in the file as "interface X". An unresolved
				// handle gives a null name and is reported.
				boolean named = java != null && (java.equals(cls) || java.startsWith(cls + "$")
					&& text.contains("interface " + java.substring(java.lastIndexOf('$') + 1)));
				if (!named)
					wrong.add(cls + ": " + m.group(2) + " -> " + java);
			}
		}
		// The count keeps the test from passing when the pattern matches nothing, which would
		// leave the list of mismatches empty.
		assertTrue("handles found: " + checked, checked > 380);
		// Comparing with an empty list puts every mismatch into the failure message.
		assertEquals(new ArrayList<String>(), wrong);
	}

	/**
	 * A minimal ODX 2.0.1 document: one base variant with a linear DOP, a service, its request and
	 * a positive response. It must stay schema-valid for smallOdxDocumentValidates.
	 */
	private static final String ODX_DOC =
		"<ODX MODEL-VERSION=\"2.0.1\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
		+ " <DIAG-LAYER-CONTAINER ID=\"DLC_Engine\"><SHORT-NAME>DLC_Engine</SHORT-NAME>\n"
		+ "  <BASE-VARIANTS><BASE-VARIANT ID=\"BV_Engine\"><SHORT-NAME>BV_Engine</SHORT-NAME>\n"
		+ "   <DIAG-DATA-DICTIONARY-SPEC><DATA-OBJECT-PROPS>\n"
		+ "    <DATA-OBJECT-PROP ID=\"DOP_Temperature\"><SHORT-NAME>DOP_Temperature</SHORT-NAME>\n"
		+ "     <COMPU-METHOD><CATEGORY>LINEAR</CATEGORY><COMPU-INTERNAL-TO-PHYS><COMPU-SCALES><COMPU-SCALE>\n"
		+ "      <COMPU-RATIONAL-COEFFS><COMPU-NUMERATOR><V>-40</V><V>1</V></COMPU-NUMERATOR></COMPU-RATIONAL-COEFFS>\n"
		+ "     </COMPU-SCALE></COMPU-SCALES></COMPU-INTERNAL-TO-PHYS></COMPU-METHOD>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE>\n"
		+ "     <PHYSICAL-TYPE BASE-DATA-TYPE=\"A_INT32\"/>\n"
		+ "    </DATA-OBJECT-PROP>\n"
		+ "   </DATA-OBJECT-PROPS></DIAG-DATA-DICTIONARY-SPEC>\n"
		+ "   <DIAG-COMMS><DIAG-SERVICE ID=\"DS_ReadTemperature\"><SHORT-NAME>DS_ReadTemperature</SHORT-NAME><AUDIENCE/>\n"
		+ "    <REQUEST-REF ID-REF=\"RQ_ReadTemperature\"/>\n"
		+ "    <POS-RESPONSE-REFS><POS-RESPONSE-REF ID-REF=\"PR_ReadTemperature\"/></POS-RESPONSE-REFS>\n"
		+ "   </DIAG-SERVICE></DIAG-COMMS>\n"
		+ "   <REQUESTS><REQUEST ID=\"RQ_ReadTemperature\"><SHORT-NAME>RQ_ReadTemperature</SHORT-NAME><PARAMS>\n"
		+ "    <PARAM xsi:type=\"CODED-CONST\"><SHORT-NAME>SID</SHORT-NAME><BYTE-POSITION>0</BYTE-POSITION><CODED-VALUE>34</CODED-VALUE>\n"
		+ "     <DIAG-CODED-TYPE xsi:type=\"STANDARD-LENGTH-TYPE\" BASE-DATA-TYPE=\"A_UINT32\"><BIT-LENGTH>8</BIT-LENGTH></DIAG-CODED-TYPE></PARAM>\n"
		+ "   </PARAMS></REQUEST></REQUESTS>\n"
		+ "   <POS-RESPONSES><POS-RESPONSE ID=\"PR_ReadTemperature\"><SHORT-NAME>PR_ReadTemperature</SHORT-NAME><PARAMS>\n"
		+ "    <PARAM xsi:type=\"VALUE\"><SHORT-NAME>Temperature</SHORT-NAME><BYTE-POSITION>1</BYTE-POSITION>"
		+ "<DOP-REF ID-REF=\"DOP_Temperature\"/></PARAM>\n"
		+ "   </PARAMS></POS-RESPONSE></POS-RESPONSES>\n"
		+ "  </BASE-VARIANT></BASE-VARIANTS>\n"
		+ " </DIAG-LAYER-CONTAINER>\n"
		+ "</ODX>\n";

	private static List<Object> validate(String xml) throws XmlException {
		// findDocumentType with an empty namespace URI finds the unqualified ODX root element;
		// assertNotNull stops the test at once if that system lacks it.
		SchemaType odx = typeSystem("s0D524EAC36064C45504D7A27749C4FE2").findDocumentType(new QName("", "ODX"));
		assertNotNull(odx);
		// Passing the document type sets the root's type directly. Validation then adds its errors
		// to the list instead of throwing them.
		XmlObject doc = XmlBeans.getContextTypeLoader().parse(xml, odx, null);
		List<Object> errors = new ArrayList<Object>();
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	@Test
	public void smallOdxDocumentValidates() throws XmlException {
		assertEquals(new ArrayList<Object>(), validate(ODX_DOC));
	}

	@Test
	public void misplacedElementDoesNotValidate() throws XmlException {
		String misplaced = ODX_DOC.replace("<BYTE-POSITION>1</BYTE-POSITION><DOP-REF ID-REF=\"DOP_Temperature\"/>",
			"<DOP-REF ID-REF=\"DOP_Temperature\"/><BYTE-POSITION>1</BYTE-POSITION>");
		// Makes sure the replace found its text; otherwise the valid document would be checked and
		// give no error.
		assertFalse(misplaced.equals(ODX_DOC));
		List<Object> errors = validate(misplaced);
		// The swap gives exactly one error, and that error's text mentions BYTE-POSITION; the text
		// is also the assertion message.
		assertEquals(1, errors.size());
		assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("BYTE-POSITION"));
	}
}
