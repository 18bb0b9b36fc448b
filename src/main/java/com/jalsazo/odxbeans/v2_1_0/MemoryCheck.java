/*
 * Reports how many entries sit in private collection and map fields of loaded classes and project
 * objects, read through reflection, plus the sizes of the project's two reference indexes. In
 * non-strict mode each count is printed as a label and a number. In strict mode each count is
 * asserted to be zero with JUnit, so the first non-empty one stops the run. doCompleteTest runs
 * the static checks first and then the per-project checks.
 */
package com.jalsazo.odxbeans.v2_1_0;

import com.jalsazo.odxbeans.utils.StringUtils;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.ODXLinkResolver;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.ShortNameReference;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import junit.framework.Assert;

public class MemoryCheck {

  /**
   * These Class fields cache what classForName returns. Each use site fills its field on first use
   * with a conditional assignment, so a class is looked up once per JVM. Every use site of one
   * field must pass the same class name.
   */
  static Class location2Class;
  static Class documentBaseExtensionImplClass;
  static Class odxDocumentUtilsClass;
  static Class projectFileRegistryClass;
  static Class fileManager2Class;
  static Class odxDocumentListClass;
  static Class fileGroupClass;
  static Class pdxContainerClass;
  static Class odxLinkResolverClass;
  static Class shortNameReferenceClass;

  /**
   * Runs only the static checks, non-strict, so it prints counts and fails nothing; the instance
   * checks need a project.
   */
  public static void main(String[] args) {
    doStaticTest(false);
  }

  /**
   * Each class is resolved outside checkMap's try block, so a missing class escapes as
   * NoClassDefFoundError instead of a FAILED line. A null instance works for static fields; a
   * non-static field ends in a FAILED line.
   */
  public static void doStaticTest(boolean strict) {
    checkMap(location2Class != null ? location2Class : (location2Class = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.y")), "cache", null, strict);
    checkMap(documentBaseExtensionImplClass != null ? documentBaseExtensionImplClass : (documentBaseExtensionImplClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.pp")), "projectMap", null, strict);
    checkMap(odxDocumentUtilsClass != null ? odxDocumentUtilsClass : (odxDocumentUtilsClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.qe")), "fileVersionMap", null, strict);
    checkMap(projectFileRegistryClass != null ? projectFileRegistryClass : (projectFileRegistryClass = classForName("com.jalsazo.odxbeans.v2_1_0.pdxdata.extensions.utils.impl.a")), "docToPDXDefintion", null, strict);
  }

  /**
   * Reads per-instance fields of the project's file manager and document list, then the versions
   * field of every file-manager entry and the content field of every container returned by the
   * iterator.
   */
  public static void doInstanceTest(OdxProject2 project, boolean strict) {
    checkMap(fileManager2Class != null ? fileManager2Class : (fileManager2Class = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l")), "deletedPhysicalFiles", project.getFileManager(), strict);
    checkMap(fileManager2Class != null ? fileManager2Class : (fileManager2Class = classForName("com.jalsazo.odxbeans.utils.project.fileManager.l")), "groups", project.getFileManager(), strict);
    checkMap(odxDocumentListClass != null ? odxDocumentListClass : (odxDocumentListClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.project.b")), "data", project.getXmlObjects(), strict);
    for (Object fileGroup : project.getFileManager().getAllEntries()) {
      checkMap(fileGroupClass != null ? fileGroupClass : (fileGroupClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.f")), "versions", fileGroup, strict);
    }
    Iterator pdxContainers = project.getFileManager().getPdxCollection().iterateContainers();
    while (pdxContainers.hasNext()) {
      checkMap(pdxContainerClass != null ? pdxContainerClass : (pdxContainerClass = classForName("com.jalsazo.odxbeans.utils.project.fileManager.ae")), "content", pdxContainers.next(), strict);
    }
    // A primary index that is not an ODXLinkResolver throws ClassCastException here, uncaught. The
    // label names the class loaded from the string, not ODXLinkResolver.
    int linkTargetCnt = ((ODXLinkResolver) project.getPrimaryIndex()).size();
    if (strict) {
      Assert.assertEquals((odxLinkResolverClass != null ? odxLinkResolverClass : (odxLinkResolverClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.d"))).getName() + ": " + linkTargetCnt, 0, linkTargetCnt);
    } else {
      System.out.println(StringUtils.padRight(80, (odxLinkResolverClass != null ? odxLinkResolverClass : (odxLinkResolverClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.d"))).getName() + ": ") + linkTargetCnt);
    }

    int snrefTargetCnt = ((ShortNameReference) project.getSecondaryIndex()).size();
    if (strict) {
      Assert.assertEquals((shortNameReferenceClass != null ? shortNameReferenceClass : (shortNameReferenceClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.c"))).getName() + ": " + snrefTargetCnt, 0, snrefTargetCnt);
    } else {
      System.out.println(StringUtils.padRight(80, (shortNameReferenceClass != null ? shortNameReferenceClass : (shortNameReferenceClass = classForName("com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.c"))).getName() + ": ") + snrefTargetCnt);
    }
  }

  public static void doCompleteTest(OdxProject2 project, boolean strict) {
    doStaticTest(strict);
    doInstanceTest(project, strict);
  }

  /**
   * Reads field name declared on clazz from classInstance, which is null for static fields, and
   * checks or prints its size.
   */
  private static void checkMap(Class clazz, String name, Object classInstance, boolean strict) {
    try {
      Field f = clazz.getDeclaredField(name);
      f.setAccessible(true);
      Object o = f.get(classInstance);
      // A null field is treated as empty: nothing is printed or asserted.
      if (o == null) return;
      // Any value that is not a Collection is cast to Map; any other type throws
      // ClassCastException and ends in the FAILED line.
      int size = o instanceof Collection ? ((Collection)o).size() : ((Map) o).size();
      if (strict) {
        // A failed assertion throws an Error, which the catch below does not catch, so strict mode
        // stops at the first non-zero count.
        Assert.assertEquals(clazz.getName() + "#" + name + ": " + size, 0, size);
      } else {
        System.out.println(StringUtils.padRight(80, clazz.getName() + "#") + name + ": " + size);
      }
    } catch (Exception e) {
      System.out.println(StringUtils.padRight(80, clazz.getName() + "#") + name + ": FAILED");
      e.printStackTrace();
    }
  }

  /**
   * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping the cause, so
   * callers can use it inline without try blocks.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
