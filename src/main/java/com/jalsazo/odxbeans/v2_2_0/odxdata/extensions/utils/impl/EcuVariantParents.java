/*
 * Compares and gathers data through the parent references of ECU variants. hasSameParents decides
 * whether two ECU variants point at the same parents. getSiblingDataPool joins the data pools of
 * all base-variant parents and leaves out the variant itself. Both cast their XmlObject argument
 * to ECUVARIANT.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;


public class EcuVariantParents {

  public static boolean hasSameParents(XmlObject odxFirst, ECUVARIANT odxSecond) {
    PARENTREFS refsF = ((ECUVARIANT) odxFirst).getPARENTREFS();
    PARENTREFS refsS = odxSecond.getPARENTREFS();
    // A variant without PARENT-REFS never counts as having the same parents as another.
    if (refsF == null || refsS == null) {
      return false;
    }

    // With exactly one reference on each side, the targets are compared with equals whatever their
    // type. Any exception, for example a null first target, gives false.
    if (refsF.sizeOfPARENTREFArray() == 1 && refsS.sizeOfPARENTREFArray() == 1) {
      try {
        Object objFirst = refsF.getPARENTREFArray(0).getTarget();
        Object objSecond = refsS.getPARENTREFArray(0).getTarget();
        return objFirst.equals(objSecond);
      }
      catch (Exception ex) {
        return false;
      }
    }
    else {
      // Every base-variant target of the second variant must remove a match from the first
      // variant's set, and nothing may be left over. Targets that are not base variants are
      // ignored on both sides. Because a set is used, a parent listed twice in the second variant
      // fails on its second removal.
      HashSet parentRefsBuf = new HashSet();

      int size = refsF.sizeOfPARENTREFArray();
      for (int i = 0; i < size; i++) {
        XmlObject target;
        if ((target = refsF.getPARENTREFArray(i).getTarget()) instanceof BASEVARIANT) {
          parentRefsBuf.add(target);
        }
      }
      size = refsS.sizeOfPARENTREFArray();
      for (int i = 0; i < size; i++) {
        XmlObject target;
        if ((target = refsS.getPARENTREFArray(i).getTarget()) instanceof BASEVARIANT) {
          if (!parentRefsBuf.remove(target)) {
            return false;
          }
        }
      }
      return parentRefsBuf.size() == 0;
    }
  }

  public static Collection getSiblingDataPool(XmlObject odx) {
    // A HashSet, so entries shared by several parents' pools appear once.
    Collection siblingDataPool = new HashSet();

    PARENTREFS parentREFs;
    if ((parentREFs = ((ECUVARIANT) odx).getPARENTREFS()) == null) {
      return siblingDataPool;
    }

    int size = parentREFs.sizeOfPARENTREFArray();
    for (int i = 0; i < size; i++) {
      XmlObject target;
      if ((target = parentREFs.getPARENTREFArray(i).getTarget()) instanceof BASEVARIANT) {
        siblingDataPool.addAll(((BASEVARIANT) target).getDataPool());
      }
    }
    // Removes the variant itself, so only its siblings remain.
    siblingDataPool.remove(odx);
    return siblingDataPool;
  }

}
