/*
 * Static helpers that navigate, query and edit an XMLBeans tree of OTX objects. Upward lookups
 * walk an XmlCursor toward the root until an object matches a schema type, a Java class or a
 * filter, and getParentByType and getParentByClass share a per-thread cache keyed by the starting
 * object. Downward lookups all route through getChildrenImpl, which either lists direct attributes
 * and child elements or runs an iterative depth-first walk that can skip disabled nodes and flows.
 * getUndoContext and getThrowingExceptions build on these lookups to find an undo scope and to
 * gather the exceptions an object can raise.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.ExceptionTerm;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0.Signature;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0.Throws;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable.DeclarationImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.resolver.ThreadResolverCache;
import com.jalsazo.otx.beans_1_0_0Ext.utils.I18NUtils;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.AllTypeFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.ClassFilter;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.SchemaAnnotation;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.xpathgen.XPathGenerator;
import org.apache.xmlbeans.util.XmlPatch;

public class OtxObjectImpl {
  /**
   * Removes the XML of me from its parent through a fresh cursor and returns the result of
   * removeXml; the finally block disposes the cursor even when removal throws.
   */
  public static boolean delete(XmlObject me) {
    XmlCursor checker = null;
    XmlObject reference = null;
    int referenceLength = 0;

    // performDelete
    XmlCursor cur = me.newCursor();

    javax.xml.namespace.QName name = cur.getName();
    try {
      return cur.removeXml();
    } finally {
      cur.dispose();
    }
  }

  /**
   * Delegates to ManipulationUtils, and any exception it raises passes through to the caller
   * unchanged; the next two methods follow the same pattern.
   */
  public static XmlObject insertObject(XmlObject me, SchemaType pType) throws Exception {
    return ManipulationUtils.insertObject(me, pType);
  }

  public static void removeObject(XmlObject me, SchemaType pType) throws Exception {
    ManipulationUtils.removeObject(me, pType);
  }

  public static void setObject(XmlObject me, SchemaType pType, Object pObject) throws Exception {
    ManipulationUtils.setObject(me, pType, pObject);
  }

  /**
   * Returns the nearest Procedure at or above me, testing me itself first, or null if there is
   * none; because it goes through getParentByType, the answer may come from the thread cache.
   */
  public static Procedure getUpperProcedure(XmlObject me) {
    return (Procedure) getParentByType(me, Procedure.type);
  }

  /**
   * Tests me first and then each ancestor, and stops with null as soon as the cursor reaches a
   * position that yields no XmlObject or cannot move up any further.
   */
  public static Activity getUpperActivity(XmlObject me) {
    XmlCursor cursor = me.newCursor();
    try {
      do {
        XmlObject object = cursor.getObject();
        if (object instanceof Activity) {
          return (Activity) object;
        }
        if (object == null) {
          return null;
        }
      } while (cursor.toParent());
    } finally {
      cursor.dispose();
    }
    return null;
  }

  /**
   * An enclosing Procedure wins; only when none exists is a Signature searched for. Whichever is
   * found is cast to ProcedureSignatureExt, which throws ClassCastException if it does not
   * implement that interface.
   */
  public static ProcedureSignatureExt getUpperProcedureOrSignature(XmlObject me) {
    XmlObject procedureOrSignature = getParentByType(me, Procedure.type);
    if (procedureOrSignature == null) {
      procedureOrSignature = getParentByType(me, Signature.type);
    }
    return (ProcedureSignatureExt) procedureOrSignature;
  }

  public static DeclarationsExt getUpperDeclarations(XmlObject me) {
    return getParentByClass(me, DeclarationsExt.class);
  }

  /**
   * A ConditionalFlow that is not a Loop is passed over: the search restarts from its parent, so
   * nested conditional flows are all skipped and the next Node above them is returned. A Loop, or
   * any other Node, is returned as found, and null comes back once no Node remains.
   */
  public static Node getUpperNode(XmlObject me) {
    Node parent = (Node) getParentByType(me, Node.type);

    // we want to replace flow with flowDescriptor, but dont want to do it for loop!
    if (parent instanceof ConditionalFlow && !(parent instanceof Loop)) {
      return getUpperNode(parent.getParent());
    } else {
      return parent;
    }
  }

  /**
   * Walks up through XmlPatch.getParent rather than a cursor, testing me itself first, and returns
   * null once getParent yields null.
   */
  public static FlowDescriptor getUpperFlowDescriptor(XmlObject me) {
    XmlObject parent = me;
    do {
      if (parent instanceof FlowDescriptor) {
        return (FlowDescriptor) parent;
      }
    } while ((parent = XmlPatch.getParent(parent)) != null);

    return null;
  }

  /**
   * Unlike getUpperActivity, this starts the test at the parent, so me is never returned even when
   * it is itself a RealisationExt.
   */
  public static RealisationExt getUpperRealisation(XmlObject me) {
    XmlCursor cursor = me.newCursor();

    try {
      while (cursor.toParent()) {
        XmlObject parent = cursor.getObject();
        if (parent == null) {
          break;
        }

        if (parent instanceof RealisationExt) {
          return (RealisationExt) parent;
        }
      }

      return null;
    } finally {
      cursor.dispose();
    }
  }

  /**
   * Jumps to the start of the document that holds me and returns that document object only if it
   * is an OtxDocument, otherwise null. The cursor is disposed before the type check because it is
   * no longer needed.
   */
  public static OtxDocument getDocument(XmlObject me) {
    XmlCursor cur = me.newCursor();
    cur.toStartDoc();
    XmlObject object = cur.getObject();
    cur.dispose();
    if (object instanceof OtxDocument) {
      return (OtxDocument) object;
    } else {
      return null;
    }
  }

  /**
   * For a path [A, B, C] the cursor goes from me to its first A child, then to that element's
   * first B child, and the method returns the B element's direct children of type C. A failed
   * toChild leaves the cursor where it was, and the walk simply continues from that element.
   */
  public static Collection<XmlObject> getChildrenByPath(XmlObject me, SchemaType[] pPath) {
    if (pPath == null || pPath.length == 0) {
      throw new IllegalArgumentException();
    }
    XmlCursor cursor = me.newCursor();
    try {
      // first round - get to the proper parent
      int lastIndex = pPath.length - 1;
      for (int i = 0; i < lastIndex; i++) {
        cursor.toChild(pPath[i].getName());
      }
      // second round - find all elements with given type
      return getChildrenByType(cursor.getObject(), pPath[pPath.length - 1]);
    } finally {
      cursor.dispose();
    }
  }

  /**
   * Returns collection of children with filtered type
   */
  public static Collection<XmlObject> getChildrenByType(XmlObject me, SchemaType pType) {
    if (me == null) {
      throw new NullPointerException(I18NUtils.getString("objectIsNull"));
    }
    Collection<XmlObject> children = new ArrayList<XmlObject>();
    getChildrenImpl(me, children, getTypeFilter(pType), false, true, false);
    return children;
  }

  /**
   * Runs a deep walk that includes flows, so me itself is in the result if it matches; the caller
   * gets a read-only view.
   */
  public static Collection<XmlObject> getAllChildrenByType(XmlObject me, SchemaType pType, boolean visibleOnly) {
    if (me == null) {
      throw new NullPointerException(I18NUtils.getString("objectIsNull"));
    }
    Collection<XmlObject> children = new ArrayList<XmlObject>();
    getChildrenImpl(me, children, getTypeFilter(pType), true, visibleOnly, true);
    return Collections.unmodifiableCollection(children);
  }

  public static Collection<XmlObject> getAllChildrenByType(XmlObject me, SchemaType pType) {
    return getAllChildrenByType(me, pType, true);
  }

  private static Filter getTypeFilter(SchemaType pType) {
    return new AllTypeFilter(pType);
  }

  /**
   * The cache holds one ancestor per starting object, filled by either upward lookup. A cached
   * object is reused only if it is an instance of the requested type; otherwise the walk runs
   * again from me and its result replaces the cache entry. For example, after one lookup caches a
   * Procedure for me, a Node lookup on me reuses that entry only if it is a Node, and otherwise
   * walks and overwrites it. Misses return null and are not cached.
   */
  public static XmlObject getParentByType(XmlObject me, SchemaType pType) {
    if (ThreadResolverCache.isCachingEnabled()) {
      Object item = ThreadResolverCache.getValue(me);
      if (item != null && pType.getJavaClass().isInstance(item)) {
        return (XmlObject) item;
      }
    }

    XmlCursor cursor = me.newCursor();
    XmlObject object = me;
    try {
      while (!pType.getJavaClass().isInstance(object)) {
        if (!cursor.toParent()) {
          return null;
        }
        object = cursor.getObject();
      }

      if (ThreadResolverCache.isCachingEnabled()) {
        ThreadResolverCache.putCache(me, object);
      }
      return object;

    } finally {
      cursor.dispose();
    }
  }

  /**
   * Follows the same caching and walking rules as getParentByType, but matches a Java class
   * directly; the unchecked casts are backed by the preceding isInstance checks.
   */
  @SuppressWarnings(value = "unchecked")
  public static <T> T getParentByClass(XmlObject me, Class<T> pType) {
    if (ThreadResolverCache.isCachingEnabled()) {
      Object item = ThreadResolverCache.getValue(me);
      if (item != null && pType.isInstance(item)) {
        return (T) item;
      }
    }

    XmlCursor cursor = me.newCursor();
    XmlObject object = me;
    try {
      while (!pType.isInstance(object)) {
        if (!cursor.toParent()) {
          return null;
        }
        object = cursor.getObject();
      }

      if (ThreadResolverCache.isCachingEnabled()) {
        ThreadResolverCache.putCache(me, object);
      }
      return (T) object;

    } finally {
      cursor.dispose();
    }
  }

  /**
   * Starts with the attributes when there are any, otherwise with the first child element, and
   * returns the first object that is an instance of the Java class of pType, or null if none
   * matches.
   */
  public static XmlObject getChildByType(XmlObject me, SchemaType pType) {
    XmlCursor cur = me.newCursor();
    try {
      boolean isAttribute = cur.toFirstAttribute();
      XmlObject object;
      if (!isAttribute) {
        if (!cur.toFirstChild()) {
          return null;
        }
      }
      do {
        object = cur.getObject();
        if (object != null && pType.getJavaClass().isInstance(object)) {
          return object;
        }
        if (isAttribute) {
          isAttribute = cur.toNextAttribute();
        }
      } while (isAttribute || cur.toNextSibling());
      return null;
    } finally {
      cur.dispose();
    }
  }

  /**
   * Returns collection of all children (from all the deeps)
   */
  public static Collection<XmlObject> getAllChildren(XmlObject me) {
    Collection<XmlObject> rval = new ArrayList<XmlObject>();
    getChildrenImpl(me, rval, null, true, true, true);
    return rval;
  }

  /**
   * Returns collection of all children and their children with filtered type
   */
  public static <T> Collection<T> getAllChildrenByType(XmlObject me, Class<T> pType) {
    return getAllChildrenByType(me, pType, true, true);
  }

  /**
   * Builds the result in a raw list because ClassFilter is used raw, then returns a read-only
   * view.
   */
  @SuppressWarnings(value = "unchecked")
  public static <T> Collection<T> getAllChildrenByType(XmlObject me, Class<T> pType, boolean visibleOnly, boolean includeFlows) {
    if (me == null) {
      throw new NullPointerException(I18NUtils.getString("objectIsNull"));
    }

    ClassFilter filter = new ClassFilter<T>(null, pType);
    ArrayList children = new ArrayList<>();

    getChildrenImpl(me, children, filter, true, visibleOnly, includeFlows);
    return Collections.unmodifiableCollection(children);
  }

  /**
   * Returns Node's parent or if there is no such parent null.
   *
   * @return Node's parent (OtxObject)
   */
  public static XmlObject getParent(XmlObject me) {
    XmlCursor cur = me.newCursor();
    try {
      if (!cur.toParent()) {
        return null;
      }
      return cur.getObject();
    } finally {
      cur.dispose();
    }
  }

  /**
   * Returns me's parent (including me) which matches {@code pFilter} or if there is no such match null.
   */
  public static XmlObject getParent(XmlObject me, Filter pFilter) {
    if (pFilter == null) {
      throw new NullPointerException(I18NUtils.getString("filterIsNull"));
    }

    XmlObject object = me;

    XmlCursor cur = me.newCursor();
    while (object != null && !pFilter.accept(object)) {
      if (cur.toParent()) {
        object = cur.getObject();
      } else {
        object = null;
      }
    }
    cur.dispose();
    return object;
  }

  /**
   * Returns true if me is the parent of pObject otherwise false.
   *
   * @return true pObject is me's parent
   */
  public static boolean isParentOf(XmlObject me, XmlObject pObject) {
    if (me == null) {
      throw new NullPointerException(I18NUtils.getString("objectIsNull"));
    }
    boolean result = false;
    XmlCursor cur = pObject.newCursor();
    XmlObject object = cur.toParent() ? cur.getObject() : null;
    while (object != null) {
      if (object.equals(me)) {
        result = true;
        break;
      } else {
        object = cur.toParent() ? cur.getObject() : null;
      }
    }
    cur.dispose();
    return result;
  }

  /**
   * Swaps the arguments, so this is true when pObject is any ancestor of me.
   */
  public static boolean isChildOf(XmlObject me, XmlObject pObject) {
    return isParentOf(pObject, me);
  }

  public static boolean hasChildren(XmlObject me) {
    XmlCursor cur = me.newCursor();

    boolean result = hasChildren(me, cur);
    cur.dispose();
    return result;
  }

  /**
   * An attribute counts as a child. The push/pop pairs restore pCurrent to its starting position,
   * so a cursor passed in by the caller is not moved. Attribute, primitive and no-type schema
   * types return false without moving the cursor at all.
   */
  public static boolean hasChildren(XmlObject me, XmlCursor pCurrent) {
    // just a safety cursor creation...
    if (pCurrent == null) {
      pCurrent = me.newCursor();
    }

    // Attribute Types have no children
    if (me.schemaType().isAttributeType() || me.schemaType().isPrimitiveType() || me.schemaType().isNoType()) {
      return false;
    }

    pCurrent.push();
    boolean result = pCurrent.toFirstAttribute();
    pCurrent.pop();

    if (!result) {
      pCurrent.push();
      result = pCurrent.toFirstChild();
      pCurrent.pop();
    }
    return result;
  }

  /**
   * Creates collection of Node's children
   *
   * @return collection of Node's children
   */
  public static Collection<XmlObject> getChildren(XmlObject me) {
    Collection<XmlObject> rval = new ArrayList<XmlObject>();
    getChildrenImpl(me, rval, null, false, true, false);
    return rval;
  }

  /**
   * Creates collection of Node's children with {@code pFilter} filtering.
   *
   * @param pFilter filter for children which should be added to collection. Must not be null.
   * @return collection of Node's children filtered with {@code pFilter}
   */
  public static Collection<XmlObject> getChildren(XmlObject me, Filter pFilter) {
    if (pFilter == null) {
      throw new NullPointerException(I18NUtils.getString("filterIsNull"));
    }
    Collection<XmlObject> children = new ArrayList<XmlObject>();
    getChildrenImpl(me, children, pFilter, false, true, false);
    return children;
  }

  /**
   * This is the common method for children selection used by the getChildren and getAllChildren methods. This method adds children
   * of the node which pass {@code pFilter} to the given collection.
   *
   * @param collection where the selected childern will be stored
   * @param pFilter object used for selecting children of the node. If {@code pFilter} is null then all children are selected.
   * @param deep determines weither method should select all the node children or children of the node children and so on. If {@code deep} is true children with
   *        depth > 1 are taken in account.
   * @param visibleOnly if true, disabled nodes and their children are skipped (only used when {@code deep} is true)
   * @param includeFlows used to signalize whether flows should be collected (only used when {@code deep} is true)
   */
  public static void getChildrenImpl(XmlObject me, Collection<XmlObject> collection, Filter pFilter, boolean deep, boolean visibleOnly, boolean includeFlows) {
    if (collection == null) {
      throw new IllegalArgumentException();
    }
    if (!deep) {
      _getChildrenImplFlat(me, collection, pFilter);
    } else {
      _getChildrenImplDeep(me, collection, pFilter, visibleOnly, includeFlows);
    }
  }

  /**
   * Collects attributes first and then child elements, each in document order; me itself is never
   * added, and positions that yield no object are skipped.
   */
  private static void _getChildrenImplFlat(XmlObject me, Collection<XmlObject> collection, Filter pFilter) {
    XmlCursor cur = me.newCursor();
    XmlObject object = null;

    try {
      if (!cur.toFirstAttribute()) {
        if (!cur.toFirstChild()) {
          return;
        }
      } else {
        do {
          object = cur.getObject();
          if (object != null && (pFilter == null || pFilter.accept(object))) {
            collection.add(object);
          }
        } while (cur.toNextAttribute());
        // Returns from the last attribute to me, so that toFirstChild starts from the element
        // rather than from the attribute.
        cur.toParent();

        if (!cur.toFirstChild()) {
          return;
        }
      }

      do {
        object = cur.getObject();
        if (object != null && (pFilter == null || pFilter.accept(object))) {
          collection.add(object);
        }
      } while (cur.toNextSibling());

    } finally {
      cur.dispose();
    }
  }

  /**
   * Runs a pre-order walk with a depth counter instead of recursion; it ends when the cursor
   * climbs back to depth 0, so siblings of me are never visited. For me with children A (which has
   * child A1) and B, the order is me, A, A1, back up to A without re-adding it, then B, back up to
   * me, and stop.
   */
  private static void _getChildrenImplDeep(XmlObject me, Collection<XmlObject> collection, Filter pFilter, boolean visibleOnly, boolean includeFlows) {
    XmlCursor cur = me.newCursor();
    boolean haveToProcess = true;
    XmlObject object = null;
    int depth = 0;
    boolean goDown = true;
    try {

      while (true) {
        // When haveToProcess is false, the cursor has just climbed back to an element that was
        // already collected, so it is not added again.
        if (!haveToProcess) {
          haveToProcess = true;
        } else {
          // with this we skip any children, they wont be taken into account (don't expand disabled/hidden children)!
          object = cur.getObject();
          // When visibleOnly is set, a disabled Node is rejected together with its attributes and
          // its whole subtree, because goDown is cleared; the same happens to any Flow when
          // includeFlows is false. If me itself is rejected, the walk returns with nothing
          // collected.
          if (!(visibleOnly && object instanceof Node && ((Node) object).getDisabled())
              && (includeFlows || !(object instanceof Flow))) {
            // if node is not accepted by the filter we don't want to add this node, but we want to expand it. That's the point to stop.
            if (object != null && (pFilter == null || pFilter.accept(object))) {
              collection.add(object);
            }

            if (cur.toFirstAttribute()) {
              do {
                object = cur.getObject();
                if (object != null && (pFilter == null || pFilter.accept(object))) {
                  collection.add(object);
                }
              } while (cur.toNextAttribute());
              // Moves back from the last attribute to the element, so that the following
              // toFirstChild descends from the element.
              cur.toParent();
            }

          } else {
            goDown = false;
          }
        }

        // Descends only when this element was accepted, or when the walk is moving sideways or
        // down. After climbing up, goDown is false, so the walk moves on to the next sibling
        // instead of re-entering the same subtree.
        if (!goDown || !cur.toFirstChild()) {
          if (depth == 0) {
            return;
          }

          // With no next sibling the walk climbs one level and marks that parent as already
          // processed; with a sibling it processes the sibling and may descend into it.
          if (!cur.toNextSibling()) {
            cur.toParent();
            depth--;
            haveToProcess = false;
            goDown = false;
          } else {
            goDown = true;
          }
        } else {
          depth++;
          goDown = true;
        }
      }
    } finally {
      cur.dispose();
    }
  }

  /**
   * Follows each path entry by element name, taking the first matching child at each step. A
   * failed step leaves the cursor in place, so with a missing link the result is the last element
   * actually reached rather than null.
   */
  public static XmlObject getChildByPath(XmlObject me, SchemaType[] pPath) {
    if (pPath == null || pPath.length == 0) {
      throw new IllegalArgumentException();
    }
    XmlCursor cursor = me.newCursor();
    try {
      // walk down the whole path
      for (SchemaType schemaType : pPath) {
        cursor.toChild(schemaType.getName());
      }
      return cursor.getObject();
    } finally {
      cursor.dispose();
    }
  }

  public static SchemaParticle getContentModel(XmlObject me) {
    return me.schemaType().getContentModel();
  }

  public static String createXPath(XmlObject me) {
    return XmlPatch.getXpath(me);
  }

  public static String createXPath(XmlObject me, XmlObject pRelativeTo) {
    return XmlPatch.getXpath(me, pRelativeTo);
  }

  /**
   * The enclosing Procedure is preferred as the undo scope, with the owning OtxDocument as the
   * fallback. When neither exists it throws IllegalArgumentException, whose message is followed by
   * the string form of me.
   */
  public static Object getUndoContext(XmlObject me) {
    Object undoContext;
    if ((undoContext = OtxObjectImpl.getUpperProcedure(me)) != null) {
      return undoContext;
    } else if ((undoContext = OtxObjectImpl.getDocument(me)) != null) {
      return undoContext;
    } else {
      throw new IllegalArgumentException(I18NUtils.getString("UnexpectedObject") + me);
    }
  }

  /**
   * Requires me to implement OtxObject because of the cast; a null document gives a null project.
   */
  public static OtxProject getProject(XmlObject me) {
    OtxDocument document = ((OtxObject) me).getDocument();
    return document != null ? document._getProject() : null;
  }

  /**
   * The TreeSet orders exceptions by the string form of their OTX datatype, so two exceptions with
   * equal strings count as duplicates and only the first one added is kept. Exceptions come from
   * Throws elements in the schema annotation's appinfo, from a Throw's realisation datatype, and
   * from the throws list of a ProcedureCall's target signature.
   */
  public static Collection<com.jalsazo.otx.beans_1_0_0.Exception> getThrowingExceptions(OtxObject me) {
    Set<com.jalsazo.otx.beans_1_0_0.Exception> result = new TreeSet<com.jalsazo.otx.beans_1_0_0.Exception>(
        new Comparator<com.jalsazo.otx.beans_1_0_0.Exception>() {
          @Override
          public int compare(com.jalsazo.otx.beans_1_0_0.Exception o1, com.jalsazo.otx.beans_1_0_0.Exception o2) {
            return o1.getOtxDatatype().toString().compareTo(o2.getOtxDatatype().toString());
          }
        });
    //check anotations
    SchemaAnnotation annotation = ((XmlObject) me).schemaType().getAnnotation();
    if (annotation != null) {
      for (XmlObject appinfo : annotation.getApplicationInformation()) {
        XmlCursor cursor = null;
        try {
          cursor = appinfo.newCursor();
          // If the appinfo element has no child, the cursor stays on the appinfo element itself
          // and the loop inspects that element once.
          cursor.toFirstChild();
          do {
            XmlObject informationElement = cursor.getObject();
            if (informationElement instanceof Throws) {
              result.addAll(((Throws) informationElement).getExceptionList());
            }
          } while (cursor.toNextSibling());
        } finally {
          if (cursor != null) {
            cursor.dispose();
          }
        }
      }
    }
    if (me instanceof Throw) {
      ExceptionTerm realisation = ((Throw) me).getRealisation();
      if (realisation != null) {
        result.add((com.jalsazo.otx.beans_1_0_0.Exception) DeclarationImpl.getInitDataType(realisation.getOtxDatatype(), null));
      }
    }
    // A ProcedureCall contributes nothing when its target signature cannot be resolved to a
    // non-null value.
    if (me instanceof ProcedureCall) {
      ProcedureSignatureExt ps = ((ProcedureCall) me).getProcedureTarget();
      if (ps != null) {
        result.addAll(ps.getThrowsException());
      }
    }
    return result;
  }
}
