/*
 * Tests the compiled XMLBeans type system for OTX 1.0.0 from two sides.
 * everyBeanHandleResolvesToItsInterface scans the bean sources for each resolveHandle string,
 * resolves it in the compiled system, and checks that the type found is the interface around the
 * call; for each mismatch it reports the handle that compiledHandles and handleOf compute for that
 * interface. The validation tests replace the text FLOW_OF_ELSE in SAMPLE with an else flow, parse
 * it through validate and inspect the errors collected. The source scan uses a relative path, so
 * it needs the project root as working directory.
 */
package com.jalsazo.otx.typesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;
import org.junit.Test;

import com.jalsazo.otx.beans_1_0_0.SegmentTypeLiteral;

import schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388.TypeSystemHolder;

/**
 * The OTX 1.0.0 type system that the build compiles from src/main/xsd/otx: the handles the beans
 * resolve, and validation of an OTX document against it.
 */
public class OtxTypeSystemTest {

	/**
	 * Both the source folder scanned and the prefix every resolved Java name must have are derived
	 * from this package.
	 */
	private static final String PACKAGE = "com.jalsazo.otx.beans_1_0_0";
	/**
	 * Captures the identifier after the keyword interface; \b keeps it from matching inside a
	 * longer word.
	 */
	private static final Pattern INTERFACE = Pattern.compile("\\binterface\\s+(\\w+)");
	/**
	 * Group 1 is the string literal passed to a resolveHandle call, with whitespace allowed around
	 * the parenthesis.
	 */
	private static final Pattern HANDLE = Pattern.compile("resolveHandle\\s*\\(\\s*\"([^\"]+)\"\\s*\\)");

	/**
	 * A string variable greeting, an assignment to it, and a branch comparing it; the if-flow
	 * shows an hmi:ConfirmDialog, and the else content is the text FLOW_OF_ELSE, which each
	 * validation test replaces.
	 */
	private static final String SAMPLE = "<otx xmlns=\"http://iso.org/OTX/1.0.0\" xmlns:hmi=\"http://iso.org/OTX/1.0.0/HMI\""
			+ " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
			+ " id=\"id_doc\" name=\"TypeSystemSample\" package=\"com.jalsazo.test\" version=\"1.0\" timestamp=\"2026-01-01T00:00:00\">"
			+ "<procedures><procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation>"
			+ "<declarations><variable id=\"id_v\" name=\"greeting\"><realisation>"
			+ "<dataType xsi:type=\"String\"><init value=\"hello\"/></dataType>"
			+ "</realisation></variable></declarations>"
			+ "<flow>"
			+ "<action id=\"id_assign\" name=\"assign\"><realisation xsi:type=\"Assignment\">"
			+ "<result xsi:type=\"StringVariable\" name=\"greeting\"/><term xsi:type=\"StringLiteral\" value=\"hi\"/>"
			+ "</realisation></action>"
			+ "<branch id=\"id_branch\" name=\"check\"><realisation>"
			+ "<if><condition id=\"id_cond\"><realisation xsi:type=\"IsEqual\">"
			+ "<term xsi:type=\"StringValue\" valueOf=\"greeting\"/><term xsi:type=\"StringLiteral\" value=\"hi\"/>"
			+ "</realisation></condition>"
			+ "<flow><action id=\"id_dialog\"><realisation xsi:type=\"hmi:ConfirmDialog\">"
			+ "<hmi:message xsi:type=\"StringValue\" valueOf=\"greeting\"/>"
			+ "<hmi:messageType xsi:type=\"hmi:MessageTypeLiteral\" value=\"INFO\"/>"
			+ "</realisation></action></flow></if>"
			+ "<else>FLOW_OF_ELSE</else>"
			+ "</realisation></branch>"
			+ "</flow>"
			+ "</realisation></procedure></procedures></otx>";

	private static SchemaTypeSystem typeSystem() {
		// The holder's static field is the type system the build compiled; every test reads it
		// from here.
		return TypeSystemHolder.typeSystem;
	}

	private static List<XmlError> validate(String xml) throws Exception {
		// The union with the built-in type system lets the XML Schema built-in types resolve
		// alongside the OTX ones.
		SchemaTypeLoader loader = XmlBeans.typeLoaderUnion(new SchemaTypeLoader[] { typeSystem(), XmlBeans.getBuiltinTypeSystem() });
		// Line numbers are loaded so that the collected errors can report where they occur.
		XmlObject doc = loader.parse(xml, null, new XmlOptions().setLoadLineNumbers());
		// The test fails unless the parse produced the otx document type, so the validation below
		// runs against the OTX schema.
		assertEquals("otx", doc.schemaType().getDocumentElementName().getLocalPart());
		List<XmlError> errors = new ArrayList<XmlError>();
		// Errors go into the list through the error listener; validate's boolean result is not
		// used, and the list is what the tests check.
		doc.validate(new XmlOptions().setErrorListener(errors));
		return errors;
	}

	/** Handle of every type of the system, by the short Java name of its interface. */
	private static Map<String, String> compiledHandles(SchemaTypeSystem sts) {
		Map<String, String> handles = new HashMap<String, String>();
		// The list grows while it is walked: the index loop reads size() on each pass, so
		// anonymous types appended below are visited too, nested ones included, where a for-each
		// loop would throw ConcurrentModificationException.
		List<SchemaType> types = new ArrayList<SchemaType>();
		types.addAll(Arrays.asList(sts.globalTypes()));
		types.addAll(Arrays.asList(sts.documentTypes()));
		types.addAll(Arrays.asList(sts.attributeTypes()));
		for (int i = 0; i < types.size(); i++) {
			SchemaType t = types.get(i);
			types.addAll(Arrays.asList(t.getAnonymousTypes()));
			// Types without a short Java name are skipped; if two types share a short name, the
			// later one overwrites the earlier handle.
			if (t.getShortJavaName() != null) {
				handles.put(t.getShortJavaName(), handleOf(t));
			}
		}
		return handles;
	}

	/** XMLBeans' handle: the name without punctuation, the last 4 hex digits of the type string's hash, the kind. */
	private static String handleOf(SchemaType t) {
		// Kept when no branch below applies: "anon" with no suffix.
		String local = "anon";
		String suffix = "";
		if (t.getName() != null) {
			local = t.getName().getLocalPart();
		} else if (t.isDocumentType()) {
			local = t.getDocumentElementName().getLocalPart();
			suffix = "doc";
		} else if (t.isAttributeType()) {
			local = t.getAttributeTypeAttributeName().getLocalPart();
			suffix = "attrtype";
		} else if (t.getContainerField() != null) {
			local = t.getContainerField().getName().getLocalPart();
			suffix = t.getContainerField().isAttribute() ? "attr" : "elem";
		}
		// OR-ing in 0x80000000 sets the top bit, so toHexString always gives eight digits and
		// substring(4) keeps the last four. Example: a global type named Segment-Type whose type
		// string hashes to 0x1234ABCD gives "segmenttype" + "abcd" + "" + "type".
		return local.replaceAll("[^A-Za-z0-9]", "").toLowerCase()
				+ Integer.toHexString(t.toString().hashCode() | 0x80000000).substring(4) + suffix + "type";
	}

	/** The innermost interface whose body holds position pos of src. */
	private static String enclosingInterface(String src, int pos) {
		// Stays null when no interface encloses pos.
		String name = null;
		Matcher i = INTERFACE.matcher(src);
		// Interfaces are visited in source order, up to the first one starting at or after pos.
		// Each later one that still encloses pos overwrites name, so the innermost, which starts
		// last, wins.
		while (i.find() && i.start() < pos) {
			int depth = 0;
			// Counts braces from the interface's opening brace to the one that brings the depth
			// back to zero; if no brace follows, j is -1 and the k >= 0 guard skips the loop.
			int j = src.indexOf('{', i.end());
			for (int k = j; k >= 0 && k < src.length(); k++) {
				char ch = src.charAt(k);
				if (ch == '{') {
					depth++;
				} else if (ch == '}' && --depth == 0) {
					// The interface encloses pos only if its closing brace lies after pos.
					// Example: with pos 200, an interface at 10 closing at 500 sets name, and one
					// nested at 100 closing at 300 then replaces it.
					if (k > pos) {
						name = i.group(1);
					}
					break;
				}
			}
		}
		return name;
	}

	/**
	 * Each handle a bean interface resolves names a type of the compiled system, and that type's
	 * Java name is the interface whose body declares the handle.
	 */
	@Test
	public void everyBeanHandleResolvesToItsInterface() throws Exception {
		SchemaTypeSystemImpl sts = (SchemaTypeSystemImpl) typeSystem();
		// Relative to the working directory.
		File dir = new File("src/main/java/" + PACKAGE.replace('.', '/'));
		// Only files directly in the package folder whose names are a word followed by .java;
		// subfolders are not scanned.
		File[] files = dir.listFiles((d, n) -> n.matches("\\w+\\.java"));
		assertNotNull(files);
		int checked = 0;
		List<String> failures = new ArrayList<String>();
		for (File f : files) {
			String src = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)
					.replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("(?m)(^|\\s)//.*$", " ");
			Matcher h = HANDLE.matcher(src);
			while (h.find()) {
				String name = enclosingInterface(src, h.start());
				// resolveHandle returns an Object; anything other than a SchemaType leaves
				// javaName null and counts as a failure.
				Object c = sts.resolveHandle(h.group(1));
				String javaName = c instanceof SchemaType ? ((SchemaType) c).getFullJavaName() : null;
				// The name must lie in the beans package and end in the enclosing interface's
				// name, either as a top-level class (".Name") or as a nested one ("$Name").
				if (javaName == null || !javaName.startsWith(PACKAGE + ".")
						|| !(javaName.endsWith("." + name) || javaName.endsWith("$" + name))) {
					// compiledHandles rebuilds the whole handle map for each failure, so the
					// message can show the handle the compiler actually gave that interface.
					failures.add(name + ": " + h.group(1) + " -> " + javaName + ", the compiled handle of " + name + " is "
							+ compiledHandles(sts).get(name));
				}
				checked++;
			}
		}
		// A floor on the number of handles found, so an empty folder or a pattern that matches
		// nothing cannot pass with zero checks.
		assertTrue("handles found: " + checked, checked > 1600);
		// Comparing with an empty list makes the assertion message show every failure at once.
		assertEquals(new ArrayList<String>(), failures);
	}

	/** One procedure: a declaration, an assignment, and a branch whose if-flow shows an HMI dialog. */
	@Test
	public void sampleProcedureValidates() throws Exception {
		// With a return as the else content, the document must validate without errors.
		List<XmlError> errors = validate(SAMPLE.replace("FLOW_OF_ELSE", "<return id=\"id_ret\"/>"));
		assertEquals(new ArrayList<XmlError>(), errors);
	}

	/** A segment type literal holds one of the segment types, as every other enumeration literal holds its own. */
	@Test
	public void segmentTypeLiteralHoldsASegmentType() throws Exception {
		// Only the value attribute is given, so validation depends on that value alone.
		SegmentTypeLiteral literal = SegmentTypeLiteral.Factory.parse("<xml-fragment value=\"SINE\"/>");
		assertEquals("SINE", literal.getValue().toString());
		// validate checks SINE against the enumeration the schema gives this literal.
		assertTrue(literal.validate());
	}

	/** The same document with the declarations placed inside the flow is refused. */
	@Test
	public void misplacedElementDoesNotValidate() throws Exception {
		List<XmlError> errors = validate(SAMPLE.replace("FLOW_OF_ELSE",
				"<declarations><variable id=\"id_w\" name=\"w\"/></declarations>"));
		assertFalse(errors.isEmpty());
		assertTrue(errors.toString(), errors.get(0).getMessage().contains("declarations"));
	}
}
