/*
 * Counts the entries left in internal collections and maps of the ODX library and either prints
 * each count or asserts through JUnit that it is zero. The static test reads static fields of
 * classes looked up by name, the instance test reads fields of objects reached from an OdxProject2
 * plus the sizes of its two indexes, and the complete test runs both in that order. Each class is
 * resolved once through classForName and kept in a static field. Fields are read by reflection, so
 * only their declared names link this code to the classes it inspects.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.OdxLinkResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnRefResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.project.OdxProject2;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import junit.framework.Assert;

public class MemoryCheck {
	
	/**
	 * Runs only the static check in print mode, since no project exists here; nothing is asserted.
	 */
	public static void main(String[] args) {
		doStaticTest(false);
	}

	/**
	 * Each cache starts null and is assigned by the first ternary lookup that needs it; later
	 * calls reuse it and skip Class.forName.
	 */
	static Class locationClass;
	static Class documentBaseExtensionImplClass;
	static Class odxDocumentExtensionImplClass;
	static Class catalogDocumentExtensionImplClass;
	static Class fileManagerClass;
	static Class odxDocumentListClass;
	static Class fileGroupClass;
	static Class pdxDefinitionClass;
	static Class odxLinkResolverClass;
	static Class snRefResolverClass;
	
	@SuppressWarnings("rawtypes")
	private static void checkMap(Class clazz,String fieldname,Object object,boolean assertAble) {
		try {
			// getDeclaredField sees only fields declared in clazz itself, not inherited ones; an
			// unknown name throws NoSuchFieldException, which the catch reports as FAILED.
			Field field = clazz.getDeclaredField(fieldname);
			field.setAccessible(true);
			// With a null object, only static fields can be read; an instance field would throw
			// NullPointerException and be reported as FAILED.
			Object obj = field.get(object);
			if(obj==null){
				return; //don't care over not instatiated fields for now
			}
			int size = 0;
			// Any value that is not a Collection is cast to Map, so any other type throws
			// ClassCastException and is reported as FAILED.
			if(obj instanceof Collection){
				size = ((Collection)obj).size();
			} else {
				size = ((Map)obj).size();
			}
			// A nonzero size fails with a message naming class, field and size, e.g. size 3 gives
			// "...#cache: 3"; the assertion failure is an Error, so the catch below does not
			// swallow it.
			if(assertAble){
				Assert.assertEquals(clazz.getName()+"#"+fieldname+": "+size, 0, size);
			} else {
				System.out.println(StringUtils.padRight(80, clazz.getName()+"#")+fieldname+": "+size);
			}
		} catch (Exception e) {
			// Reflection failures are printed, not rethrown, so one bad field does not stop the
			// remaining checks, even in assert mode.
			System.out.println(StringUtils.padRight(80, clazz.getName()+"#")+fieldname+": FAILED");
			e.printStackTrace();
		}
	}

	public static void doStaticTest(boolean assertable){
		// A missing class throws NoClassDefFoundError while the argument is evaluated, before
		// checkMap runs, so it escapes checkMap's catch and ends the whole test.
		checkMap(locationClass==null?locationClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.y"):locationClass,"cache",null,assertable);
		checkMap(documentBaseExtensionImplClass==null?documentBaseExtensionImplClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.mz"):documentBaseExtensionImplClass,"projectMap",null,assertable);
		checkMap(odxDocumentExtensionImplClass==null?odxDocumentExtensionImplClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.np"):odxDocumentExtensionImplClass,"fileVersionMap",null,assertable);
		checkMap(catalogDocumentExtensionImplClass==null?catalogDocumentExtensionImplClass = classForName("com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.impl.a"):catalogDocumentExtensionImplClass,"docToPDXDefintion",null,assertable);
	}

	public static void doInstanceTest(OdxProject2 project,boolean assertable){
		// Both file manager checks share one cache field; the second line finds it set and reuses
		// it.
		checkMap(fileManagerClass==null?fileManagerClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l"):fileManagerClass,"deletedPhysicalFiles",project.getFileManager(),assertable);
		checkMap(fileManagerClass==null?fileManagerClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l"):fileManagerClass,"groups",project.getFileManager(),assertable);
		checkMap(odxDocumentListClass==null?odxDocumentListClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.project.b"):odxDocumentListClass,"data",project.getXmlObjects(),assertable);
        // Each entry's versions field is checked; an entry that is not an instance of the
        // looked-up class makes field.get throw IllegalArgumentException, printed as FAILED for
        // that entry only.
        Iterator fileGroupIter = project.getFileManager().getAllEntries().iterator();
        while(fileGroupIter.hasNext()){
        	checkMap(fileGroupClass==null?fileGroupClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.f"):fileGroupClass,"versions",fileGroupIter.next(),assertable);
        }
        Iterator pdxDefinitions = project.getFileManager().getPdxCollection().iterateContainers();
        while(pdxDefinitions.hasNext()){
        	checkMap(pdxDefinitionClass==null?pdxDefinitionClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.ae"):pdxDefinitionClass,"content",pdxDefinitions.next(),assertable);
        }
        // The index sizes come from the resolver interfaces, not reflection; the cast throws an
        // uncaught ClassCastException if the index has another type, and the looked-up class only
        // supplies the name printed with the size.
        int s = ((OdxLinkResolver)project.getPrimaryIndex()).size();
        if(assertable){
        	Assert.assertEquals(""+(odxLinkResolverClass==null?odxLinkResolverClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.d"):odxLinkResolverClass).getName()+": "+s, 0, s);
        } else {
        	System.out.println(StringUtils.padRight(80,(odxLinkResolverClass==null?odxLinkResolverClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.d"):odxLinkResolverClass).getName()+": ")+s);
        }
        s = ((SnRefResolver)project.getSecondaryIndex()).size();
        if(assertable){
        	Assert.assertEquals(""+(snRefResolverClass==null?snRefResolverClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.b"):snRefResolverClass).getName()+": "+s, 0, s);
        } else {
        	System.out.println(StringUtils.padRight(80,(snRefResolverClass==null?snRefResolverClass = classForName("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.b"):snRefResolverClass).getName()+": ")+s);
        }
	}
	
	public static void doCompleteTest(OdxProject2 project,boolean assertable){
		// Static checks run first; in assert mode a failure there throws, so the instance checks
		// never run.
		doStaticTest(assertable);
		doInstanceTest(project, assertable);
	}

	// classes are looked up by name; the results are cached in the static fields above
	static Class classForName(String className) {
		// Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping it as cause,
		// so lookups can sit inside ternary expressions without try blocks.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
