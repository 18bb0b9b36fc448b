/*
 * Applies the naming conventions of ODX elements to XML nodes. Each visited OdxLayerView node gets
 * its ID regenerated from its Convention when it has an ID attribute, its OID when it has an OID
 * attribute, and its TI when it is a NamedStore. When renaming is requested, each such node except
 * the start node then gets its long name, or failing that its short name, made unique. Nodes are
 * reached either by a cursor-driven depth-first walk over the whole subtree or by one pass over
 * the start node's attributes and direct children, and an optional Filter2 can exclude nodes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.filter.Filter2;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.NamedStore;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class ConventionApplier {


  private static Logger logger = Logger.getLogger(ConventionApplier.class);

  /**
   * Always uses the depth-first walk, so the start node, all its descendants and their attributes
   * are processed.
   */
  public static void applyToTree(XmlObject xmlObject, Filter2 filter, boolean isRenaming) throws ConventionException, NotUniqueException, XmlContentException {
    applyConventions(xmlObject, filter, true, isRenaming);
  }

  /**
   * With isIterativeApply false only the start node's attributes and direct children are
   * processed; the start node itself and deeper descendants are not.
   */
  public static void applyConventions(XmlObject xmlObject, Filter2 filter, boolean isIterativeApply, boolean isRenaming) throws ConventionException, NotUniqueException, XmlContentException {
    if (!isIterativeApply) {
      applyRecursively(xmlObject, filter, isRenaming);
    } else {
      applyIteratively(xmlObject, filter, isRenaming);
    }
  }

  private static void applyRecursively(XmlObject xmlObject, Filter2 filter, boolean isReNameAll) throws ConventionException, NotUniqueException, XmlContentException {
    XmlCursor xmlCursor = xmlObject.newCursor();
    try {
      if (xmlCursor.toFirstAttribute()) {
        do {
          XmlObject currentNode = xmlCursor.getObject();
          // continue inside a do-while jumps to the loop condition, so skipped nodes still advance
          // the cursor.
          if (currentNode == null) continue;
          if ((filter != null) && (!filter.accept2(currentNode))) continue;
          applyToNode(xmlObject, currentNode, isReNameAll);
        } while (xmlCursor.toNextAttribute());

        // Moves from the last attribute back to the element, so toFirstChild below starts from the
        // start node.
        xmlCursor.toParent();
      }

      if (xmlCursor.toFirstChild())
        do {
          XmlObject currentNode = xmlCursor.getObject();
          if (currentNode == null) continue;
          if ((filter != null) && (!filter.accept2(currentNode))) continue;
          applyToNode(xmlObject, currentNode, isReNameAll);
        }

        while (xmlCursor.toNextSibling());
    }
    finally {
      xmlCursor.dispose();
    }
  }

  // Depth-first walk over the whole subtree using the cursor instead of recursion
  private static void applyIteratively(XmlObject xmlObject, Filter2 filter, boolean isRenamingAll) throws ConventionException, NotUniqueException, XmlContentException {
    // level counts how many elements below the start node the cursor sits; visited marks that the
    // cursor has just climbed back to an already processed parent, and traverseChild false keeps
    // it from descending into that parent's children again.
    XmlCursor xmlCursor = xmlObject.newCursor();
    boolean traverseChild = true;
    int level = 0;
    boolean visited = false;

    try
    {
      while (true) {
        if (!visited) {
          XmlObject currentNode = xmlCursor.getObject();
          if ((currentNode != null) && (
            (filter == null) || (filter.accept2(currentNode))))
          {
            applyToNode(xmlObject, currentNode, isRenamingAll);
          }
          if (xmlCursor.toFirstAttribute()) {
            do {
              XmlObject attribute = xmlCursor.getObject();
              if (attribute == null) continue;
              if ((filter != null) && (!filter.accept2(attribute))) continue;
              applyToNode(xmlObject, attribute, isRenamingAll);
            } while (xmlCursor.toNextAttribute());
            // Attributes are handled right after their element; toParent puts the cursor back on
            // the element before the child move.
            xmlCursor.toParent();
          }
        }
        visited = false;
        if ((traverseChild) && (xmlCursor.toFirstChild())) {
          level++;
        } else {
          // Level 0 means the cursor is on the start node with nothing left below it, so the walk
          // ends instead of moving on to the start node's siblings.
          if (level == 0) break;
          if (!xmlCursor.toNextSibling()) {
            // No more siblings: climb to the parent, which was processed before descending, and
            // try its next sibling on the next pass. Example: start R with leafless children A and
            // B; R, A and B are processed, then from B the cursor climbs to R at level 0 and the
            // loop breaks.
            xmlCursor.toParent();
            level--;
            visited = true;
            traverseChild = false;
          } else {
            traverseChild = true;
          }
        }
      }
    }
    finally {
      xmlCursor.dispose();
    }
  }

  
  private static void applyToNode(XmlObject rootNode, XmlObject currentNode, boolean isRenamingAll)
    throws ConventionException, NotUniqueException, XmlContentException
  {
    // Nodes that are not OdxLayerView are left unchanged.
    if (!(currentNode instanceof OdxLayerView)) return;

    OdxLayerView odxLayerView = (OdxLayerView)currentNode;
    Convention conventions = odxLayerView.getConventions();

    if (odxLayerView.hasAttributeID()) {
      applyShortNameValue(currentNode, odxLayerView, conventions);
    }

    if (odxLayerView.hasAttributeOID()) {
      resetOid(currentNode, odxLayerView, conventions);
    }

    if ((currentNode instanceof NamedStore)) {
      applyTitleValue(currentNode, odxLayerView, conventions);
    }

    // The uniqueness step runs only when renaming is requested and the node is not the start node
    // of the pass.
    if ((rootNode.equals(currentNode)) || (!isRenamingAll)) return;

    String longName = null;
    // A non-null long name is made unique; only without one is the short name used, and SNREF
    // nodes are excluded from that fallback.
    if ((longName = ((OdxLayerView)currentNode).getLongName()) != null) {
      OdxPasteUtils.makeLongNameUnique(currentNode, longName, 0);
    }
    else {
      String shortName;
      if (((shortName = ((OdxLayerView)currentNode).getShortName()) != null) && (!(currentNode instanceof SNREF))) {
        OdxPasteUtils.makeShortNameUnique(currentNode, shortName, 0);
      }
    }
  }

  /**
   * For TEXT, SD, VT and DESCRIPTION the existing TI is unset while the convention generates a new
   * one; a null or empty result puts the old TI back, as does a NotUniqueException in the catch
   * below. Other node types keep their TI untouched.
   */
  private static void applyTitleValue(XmlObject xmlObject, OdxLayerView odxLayerView, Convention convention) {
    String ti = null;
    try {
      if ((xmlObject instanceof TEXT)) {
        TEXT text = (TEXT)xmlObject;
        ti = text.getTI();
        if (ti != null) text.unsetTI();
        String val = convention.createValue(xmlObject, 4, null);
        if ((val != null) && (val.length() > 0))
          text.setTI(val);
        else if (ti != null)
          text.setTI(ti);
      }
      else if ((xmlObject instanceof SD)) {
        SD sd = (SD)xmlObject;
        ti = sd.getTI();
        if (ti != null) sd.unsetTI();
        String val = convention.createValue(xmlObject, 4, null);
        if ((val != null) && (val.length() > 0))
          sd.setTI(val);
        else if (ti != null)
          sd.setTI(ti);
      }
      else if ((xmlObject instanceof VT)) {
        VT vt = (VT)xmlObject;
        ti = vt.getTI();
        if (ti != null) vt.unsetTI();
        String val = convention.createValue(xmlObject, 4, null);
        if ((val != null) && (val.length() > 0))
          vt.setTI(val);
        else if (ti != null)
          vt.setTI(ti);
      }
      else if ((xmlObject instanceof DESCRIPTION)) {
        DESCRIPTION d = (DESCRIPTION)xmlObject;
        ti = d.getTI();
        if (ti != null) d.unsetTI();
        String val = convention.createValue(xmlObject, 4, null);
        if ((val != null) && (val.length() > 0))
          d.setTI(val);
        else if (ti != null)
          d.setTI(ti); 
      }
    }
    catch (NotUniqueException notUniqueException)
    {
      if (ti != null) {
        if (xmlObject instanceof TEXT) ((TEXT)xmlObject).setTI(ti);
        else if (xmlObject instanceof SD) ((SD)xmlObject).setTI(ti);
        else if (xmlObject instanceof VT) ((VT)xmlObject).setTI(ti);
        else if (xmlObject instanceof DESCRIPTION) ((DESCRIPTION)xmlObject).setTI(ti);
      }
    }
  }

  private static void applyShortNameValue(XmlObject xmlObject, OdxLayerView odxLayerView, Convention convention)
    throws NotUniqueException, ConventionException
  {
    // The generated value is written as the node's ID through UndoableValueSetter.
    String value = convention.createValue(xmlObject, 3, null);
    UndoableValueSetter.setId(xmlObject, value, null, false);
  }

  private static void resetOid(XmlObject xmlObject, OdxLayerView odxLayerView, Convention convention)
    throws NotUniqueException, ConventionException
  {
    // Both ID and OID are cleared before createValue runs; then the OID is set to the new value
    // or, if that is null or empty, to its previous value, and the ID is written back only when
    // the node has an ID attribute.
    String oIDVal = null;
    String idVal = null;
    try
    {
      idVal = odxLayerView.getId();
      if (idVal != null) odxLayerView.setId(null);
      oIDVal = odxLayerView.getOId();
      if (oIDVal != null) odxLayerView.setOId(null);

      String val = convention.createValue(xmlObject, 15, null);
      if ((val != null) && (val.length() > 0))
        odxLayerView.setOId(val);
      else if (oIDVal != null) {
        odxLayerView.setOId(oIDVal);
      }
      if (odxLayerView.hasAttributeID())
        odxLayerView.setId(idVal);
    }
    catch (IllegalAccessException e) {
      e.printStackTrace();
      logger.error("Unable to reset OID of Element.");
    }
  }
}
