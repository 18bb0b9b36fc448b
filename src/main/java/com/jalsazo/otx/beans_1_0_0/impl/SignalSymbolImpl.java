package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.SignalSymbol;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML signalSymbol(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class SignalSymbolImpl extends SymbolImpl implements SignalSymbol {
  /**
   * Fixed serial version; changing it makes instances of this class serialized earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is handed unchanged to SymbolImpl, which ties this instance to the type it was
   * created for.
   */
  public SignalSymbolImpl(SchemaType sType) {
    super(sType);
  }

    /**
     * Deletes object of given type.
     *
     * @throws NullPointerException if type was null.
     * @throws UnsupportedOperationException if attribute was requested for deletion.
     */
    public void removeObject(SchemaType type) throws Exception {
        // Every method here forwards to a static helper in OtxObjectImpl with this object as the
        // first argument, so the rules in each comment are enforced there. A behaviour change made
        // only in this class would make it differ from SignalSymbolTermImpl and
        // SignalSymbolValueImpl, which call the same helpers.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * @return a {@link OtxProject} belonging to this object.
     * Will recursively traverse upwards object tree and return first {@link OtxProject} object or as
     * <tt>null</tt> if object do not belong to {@link OtxProject}.
     * Throws exception if more than one project is found.
     */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * @return <tt>true</tt> if this object have at least one child, <tt>false</tt> otherwise.
     */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @return a child for this object.
     */
    public Collection getChildren() {
        // Raw Collection: element types are not checked at compile time, so callers cast each
        // element themselves.
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * @return a top-level content model of this object.
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * @return <tt>true</tt> if this object is a child of given parent object, <tt>false</tt> otherwise.
     * @throws NullPointerException if parent argument was null.
     */
    public boolean isChildOf(XmlObject parentObject) {
        return OtxObjectImpl.isChildOf(this, parentObject);
    }

    /**
     * @return <tt>true</tt> if this object is a parent of given child object, <tt>false</tt> otherwise.
     * @throws NullPointerException if parent argument was null.
     */
    public boolean isParentOf(XmlObject childObject) {
        return OtxObjectImpl.isParentOf(this, childObject);
    }

    /**
     * Analyses an array of object types and return a collection of all objects.
     * @param types an array of {@link SchemaType}s holding a path of objects.
     *
     * This method use following semantics:
     * For non-leaf type returns a first found object as a link to parent.
     * For leaf type, all objects of this type will be found.
     *
     * Example:
     * Suppose exist four nodes with following structure,
     * /actions/action/compare/comparePoint1
     *
     * If we will specify types {node, action, compare, comparePoint} this method
     * will return a four comparePoint objects,
     * but if we will specify types {node, action, compare} fourth action will be returned.
     *
     * @return always return a collection of objects matching last type. If no objects are found collection will be empty.
     * @throws NullPointerException if any of the types in path will be null
     * @return a collection of objects.
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] types) {
        // The unchecked suppression covers the raw Collection from the helper; nothing checks that
        // its elements match the last type in the path.
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    /**
     * Insert a new object of given path after this one. If given {link SchemaPath} is leaf (not a container)
     * <tt>null</tt> will be returned.
     * @see #insertObject(SchemaType)
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Declared to throw Exception, so every caller must handle or propagate whatever checked
        // exception the helper raises.
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Compute XPath expression for this object starting from document element.
     * Version of XML document must match OTX version.
     *
     * @return <tt>XPath</tt> expression representing this object.
     */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * @see #createXPath()
     * @param context an ancestor object from witch the XPath expression need to be constructed.
     */
    public String createXPath(XmlObject context) {
        // With a context, the expression starts at that ancestor instead of the document element.
        // Use the no-argument form when no ancestor is known.
        return OtxObjectImpl.createXPath(this, context);
    }

    /**
     * @return an object implementing {@link IUndoableOperation} that represents undo context for this object.
     */
    public Object getUndoContext() {
        // Returned as Object, so callers cast to the undo type they expect.
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * @return a collection of {@link ThrowingExceptionExt} objects found in child objects.
     */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
        // Returns the core Procedure bean, unlike the next method, which returns the
        // ProcedureSignatureExt extension type.
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
        // The result is the extension DeclarationsExt type from the procedureSignature package,
        // not a core bean.
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * @see #getUpperProcedureOrSignature()
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Traverses this object hierarchy to the top and returns a first parent object of given type.
     * @param type a concrete shema type of parent object.
     * @return an object of specified type or <tt>null</tt> if no object exist in hierarchy.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     */
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type.
     * Searches only direct children.
     *
     * @param type a concrete schema type of object.
     * @return a collection of all objects of specified type or empty collection if no such objects exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type and return a first object.
     * Searches only direct children.
     *
     * @param type a concrete schema type of object.
     * @return an object of specified type or <tt>null</tt> if no such object exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Searches this object's children's hierarchy for objects of given type.
     * Does recursive search into children of children of ... (to the leafs)
     *
     * @param type a concrete schema type of object.
     * @return a collection of all objects of specified type or empty collection if no such objects exist.
     * @throws NullPointerException if <tt>type</tt> argument was null.
     * If trying to lookup for attribute type, UnsupportedOperationException will be thrown.
     */
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * @see #getAllChildrenByType(SchemaType)
     */
    public Collection getAllChildrenByType(SchemaType type, boolean skipPremitiveTypes) {
        // The flag is passed straight through; the single-argument overload leaves it to the
        // helper's own default.
        return OtxObjectImpl.getAllChildrenByType(this, type, skipPremitiveTypes);
    }
    
    /**
     * Searches this object's children's hierarchy for objects matching specified path and return a first object.
     *
     * @param path
     *            - an array of schema types defining an object's search path.
     * @return an object matching specified path or <tt>null</tt> if no such object exist.
     * @throws ArrayIndexOutOfBoundsException
     *             - if path is empty.
     * @throws NullPointerException
     *             - if path is null.
     */
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * @return a {@link OtxDocument} object belonging to this object.
     * Will recursively traverse upwards object tree and return a first {@link OtxDocument} object or <tt>null</tt>
     * if object do not belong to any document.
     * Throws exception if more than one root object is found.
     */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Sets an object of given type in this object.
     * Works differently for container objects and primitive(attributes) objects.
     * In case of container object existing object will be overwritten.
     * If object do not exist it will be created.
     *
     * @param type a {@link SchemaType} representing object that need to be set.
     * @param value a new value object.
     * @throws NullPointerException if <tt>type</tt> was null.
     * @throws ClassCastException if trying to set attribute with new object of mismatching type.
     */
    public void setObject(SchemaType type, Object value) throws Exception {
        OtxObjectImpl.setObject(this, type, value);
    }

    /**
     * @return Return a parent to this node if it was inserted as child, null otherwise
     * @see {@link XmlObject#getDomNode()}
     */
    public XmlObject getParent() {
        // Parent lookup is done by the helper, so the result reflects where this object currently
        // sits in the tree.
        return OtxObjectImpl.getParent(this);
    }

  /**
   * Deletes this object from its parent (if object belong to parent).
   * @return <code>true</code> in case of successful deletion, <code>false</code> otherwise.
   * See {@link XmlCursor#removeXml()} for discussion.
   */
  public boolean delete() {
   return OtxObjectImpl.delete(this);
  }

}
