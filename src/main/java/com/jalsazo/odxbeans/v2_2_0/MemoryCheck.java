/*
 * Reports or asserts the sizes of collections and maps held in fields of classes loaded by name,
 * reading each field by reflection. doStaticTest reads static fields by passing a null instance.
 * doInstanceTest reads fields of objects reached from an OdxProjectLoader, then the sizes of its
 * primary and secondary index, and doCompleteTest runs both. Each Class is loaded through
 * classForName on first use and cached in a static field. In assert mode every size must be 0;
 * otherwise sizes are printed.
 */
package com.jalsazo.odxbeans.v2_2_0;

import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.IdReferenceResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_2_0.odxdata.project.OdxProjectLoader;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import junit.framework.Assert;

/**
 * Checks collections referenced by static fields and instance fields via
 * reflection and summarizes their size.
 */
public class MemoryCheck {

	/**
	 * Each Class field starts null and is filled by the first ternary that needs it, so later
	 * calls skip the Class.forName lookup.
	 */
	static Class locationClass;
	static Class documentProjectsClass;
	static Class documentHelperClass;
	static Class catalogFileCacheClass;

	static Class fileManager2Class;
	static Class odxDocumentListClass;
	static Class fileGroupClass;
	static Class pdxContainerClass;
	static Class idReferenceResolverClass;
	static Class snRefResolverClass;

	/**
	 * Runs only the static-field check, printing sizes rather than asserting.
	 */
	public static void main(String[] args) {
		doStaticTest(false);
	}

	/**
	 * Inspects static fields of known classes and reports their current size.
	 */
	public static void doStaticTest(boolean assertMode) {
		// The instance is null because static fields are read; Field.get ignores the instance
		// argument for static fields.
		checkMap(
				locationClass == null ? (locationClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.aa"))
						: locationClass, "cache", null, assertMode);
		checkMap(
				documentProjectsClass == null ? (documentProjectsClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ra"))
						: documentProjectsClass, "projectMap", null, assertMode);
		checkMap(
				documentHelperClass == null ? (documentHelperClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.rp"))
						: documentHelperClass, "fileVersionMap", null, assertMode);
		checkMap(
				catalogFileCacheClass == null ? (catalogFileCacheClass = classForName("com.jalsazo.odxbeans.v2_2_0.pdxdata.extensions.utils.impl.a"))
						: catalogFileCacheClass, "docToPDXDefintion", null, assertMode);
	}

	/**
	 * Inspects internal fields of an odx project and reports their current
	 * size.
	 */
	public static void doInstanceTest(OdxProjectLoader project, boolean assertMode) {
		// fileManager2Class serves two fields; the first call loads the class and the second finds
		// it cached.
		checkMap(
				fileManager2Class == null ? (fileManager2Class = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l"))
						: fileManager2Class, "deletedPhysicalFiles", project.getFileManager(), assertMode);
		checkMap(
				fileManager2Class == null ? (fileManager2Class = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l"))
						: fileManager2Class, "groups", project.getFileManager(), assertMode);

		checkMap(
				odxDocumentListClass == null ? (odxDocumentListClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.project.b"))
						: odxDocumentListClass, "data", project.getXmlObjects(), assertMode);

		// One checkMap per file-group entry, each entry passed as the instance whose versions
		// field is read.
		Iterator itFileGroups = project.getFileManager().getAllEntries().iterator();
		while (itFileGroups.hasNext()) {
			checkMap(
					fileGroupClass == null ? (fileGroupClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.f"))
							: fileGroupClass, "versions", itFileGroups.next(), assertMode);
		}

		Iterator itPdxContainers = project.getFileManager().getPdxCollection().iterateContainers();
		while (itPdxContainers.hasNext()) {
			checkMap(pdxContainerClass == null ? (pdxContainerClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.ae"))
					: pdxContainerClass, "content", itPdxContainers.next(), assertMode);
		}

		{
			// This size comes from the resolver's own size() rather than reflection, and the
			// loaded class supplies only the label. A primary index that is not an
			// IdReferenceResolver throws ClassCastException here, and nothing in this method
			// catches it.
			int refSize = ((IdReferenceResolver) project.getPrimaryIndex()).size();
			if (assertMode)
				Assert.assertEquals(
						idReferenceResolverClass == null ? (idReferenceResolverClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.e"))
								.getName()
								+ ": " + refSize
								: idReferenceResolverClass.getName() + ": " + refSize, 0, refSize);
			else
				System.out.println(StringUtils.padRight(80, (idReferenceResolverClass == null ? (idReferenceResolverClass =
						classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.e")) : idReferenceResolverClass)
						.getName() + ": ") + refSize);
		}
		{
			// Same pattern as the block above, for the secondary index and SnRefResolver.
			int refSize = ((SnRefResolver) project.getSecondaryIndex()).size();
			if (assertMode)
				Assert.assertEquals(
						snRefResolverClass == null ? (snRefResolverClass = classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.d"))
								.getName()
								+ ": " + refSize
								: snRefResolverClass.getName() + ": " + refSize, 0, refSize);
			else
				System.out.println(StringUtils.padRight(80, (snRefResolverClass == null ? (snRefResolverClass =
						classForName("com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.d")) : snRefResolverClass).getName() + ": ")
						+ refSize);
		}

	}

	/**
	 * Inspects both static fields of known classes and internal fields of an
	 * odx project and reports their current size.
	 */
	public static void doCompleteTest(OdxProjectLoader project, boolean assertMode) {
		doStaticTest(assertMode);
		doInstanceTest(project, assertMode);
	}

	/**
	 * Fetches the collection/map referenced by <code>fieldName</code> either
	 * from a class or an object instance and prints out or asserts its size.
	 */
	private static void checkMap(Class clazz, String fieldName, Object instance, boolean assertMode) {
		try {

			// getDeclaredField finds only fields declared on clazz itself, not inherited ones, so
			// each field must be named with the class that declares it.
			Field field = clazz.getDeclaredField(fieldName);
			// Needed to read private or otherwise inaccessible fields.
			field.setAccessible(true);
			Object collecOrMap = field.get(instance);
			// A null field is skipped silently, with no output and no assertion.
			if (collecOrMap == null)
				return;
			int size;
			// Any non-Collection value is cast to Map, so a field holding some other type throws
			// ClassCastException, which is reported below as FAILED.
			if (collecOrMap instanceof Collection)
				size = ((Collection) collecOrMap).size();
			else
				size = ((Map) collecOrMap).size();
			// Expects 0 and puts the actual size in the message. The assertion error is not an
			// Exception, so it escapes the catch below and fails the caller.
			if (assertMode)
				Assert.assertEquals(clazz.getName() + "#" + fieldName + ": " + size, 0, size);
			else
				System.out.println(StringUtils.padRight(80, clazz.getName() + "#") + fieldName + ": " + size);
		} catch (Exception e) {
			System.out.println(StringUtils.padRight(80, clazz.getName() + "#") + fieldName + ": FAILED");
			e.printStackTrace();
		}
	}

	/**
	 * Rethrows ClassNotFoundException as an unchecked NoClassDefFoundError with the original as
	 * its cause, so the call can sit inside ternary expressions. An unknown name therefore aborts
	 * the whole test instead of printing FAILED.
	 */
	static Class classForName(String targetName) {
		try {
			return Class.forName(targetName);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
