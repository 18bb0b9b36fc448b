/*
 * Implements the FileTerm bean on top of TermImpl by forwarding each navigation, editing and
 * lookup method to a static helper in OtxObjectImpl, with this as the first argument. The class
 * keeps no instance state of its own. Whatever these calls read or change lives in the XML store
 * that the XMLBeans base classes manage. Because this is passed rather than a fixed type, the
 * helpers receive the runtime object, so a subclass instance is handled as itself. The Exception
 * declared on removeObject, insertObject and setObject reaches the caller unwrapped.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.FileTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * No field or logic is added beyond the forwarding methods, so any change in behaviour belongs in
 * OtxObjectImpl, which FileValueImpl and FileVariableImpl also call.
 */
public class FileTermImpl extends TermImpl implements FileTerm {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged up the chain to the XMLBeans base, which binds this
     * instance to that type.
     */
    public FileTermImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removes object.
     * It is a facade method for OtxObjectImpl#removeObject()
     */
    @Override
    public void removeObject(final SchemaType sType) throws Exception {
        // No null or validity check happens here, so the outcome for a null or unmatched type is
        // decided entirely by OtxObjectImpl.
        OtxObjectImpl.removeObject(this, sType);
    }

    /**
     * Retrieves an OtxProject from current XmlObject
     *
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getProject()
     *
     */
    @Override
    public OtxProject getProject() {
        // Nothing is cached in this class, so each call runs the helper's lookup again from this
        // object.
        return OtxObjectImpl.getProject(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#hasChildren()
     *
     */
    @Override
    public boolean hasChildren() {
        // Answered by a different helper than getChildren below; this class does not derive one
        // result from the other.
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildren()
     *
     */
    @Override
    public Collection getChildren() {
        // The Collection is raw, so callers cast each element themselves.
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns a schema particle category for a content model of the current object
     *
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getContentModel
     *
    * @return a schema particle category for a content model of the current object, see SchemaParticle
    */
    @Override
    public SchemaParticle getContentModel() {
        // No local state is read; the particle depends only on what the helper derives from this.
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isChildOf(org.apache.xmlbeans.XmlObject)
     *
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        // Both isChildOf and isParentOf pass this first and the other object second, so the
        // direction of each relation is fixed inside the helper.
        return OtxObjectImpl.isChildOf(this, parent);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#isParentOf(org.apache.xmlbeans.XmlObject)
     *
     * @param child - a child object, exist in object model reference design tree
     *
     */
    @Override
    public boolean isParentOf(XmlObject child) {
        return OtxObjectImpl.isParentOf(this, child);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByPath(org.apache.xmlbeans.SchemaType[])
     *
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        // The array reference is forwarded as given, without copying or checking, so null, empty
        // or mismatched paths are settled inside OtxObjectImpl.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
	
	/**
	 * Inserts and returns new Object to current object, in accordance with SchemaType optained as a parameter.
	 * @param sType - SchemaType
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#insertObject(XmlObject, SchemaType)
	 * @return inserted XMLBean
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// Returns the bean the helper creates; any Exception it throws propagates unchanged,
		// because nothing here catches it.
		return OtxObjectImpl.insertObject(this, sType);
	}

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath()
     *
     */
    @Override
    public String createXPath() {
        // Both createXPath overloads forward this; the one below also passes owner through as
        // given, leaving its null handling to the helper.
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#createXPath(org.apache.xmlbeans.XmlObject)
     *
     */
    @Override
    public String createXPath(final XmlObject owner) {
        return OtxObjectImpl.createXPath(this, owner);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUndoContext()
     *
     */
    @Override
    public Object getUndoContext() {
        // Typed as plain Object, so callers must know which concrete undo context the helper hands
        // back.
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getThrowingExceptions()
     *
     */
    @Override
    public Collection getThrowingExceptions() {
        // A fresh raw Collection comes from the helper on each call.
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedure()
     *
     */
    @Override
    public Procedure getUpperProcedure() {
        // The getUpper methods from here to getUpperActivity share one shape: each asks its own
        // OtxObjectImpl helper about this and returns the typed result with no cast in this class.
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperProcedureOrSignature()
     *
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperDeclarations()
     *
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperNode()
     *
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperFlowDescriptor()
     *
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperRealisation()
     *
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getUpperActivity()
     *
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParentByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public XmlObject getParentByType(SchemaType sType) {
        // The result is a plain XmlObject, so callers cast it to the bean type that matches sType.
        return OtxObjectImpl.getParentByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildrenByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        // The four type-based lookups below forward sType unchanged to distinct helpers, so what
        // each returns for an unmatched type is set there.
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType)
     *
     */
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getAllChildrenByType(org.apache.xmlbeans.SchemaType, boolean)
     *
     */
    @Override
    public Collection getAllChildrenByType(final SchemaType sType, final boolean strict) {
        // The strict flag is passed through untouched; this class gives it no meaning of its own.
        return OtxObjectImpl.getAllChildrenByType(this, sType, strict);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getChildByPath(org.apache.xmlbeans.SchemaType[])
     *
     */
    @Override
    public XmlObject getChildByPath(final SchemaType[] path) {
        // Takes the same kind of path array as getChildrenByPath but yields one XmlObject instead
        // of a Collection.
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getDocument()
     *
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
    * Sets single-valued object.
    */
    @Override
    public void setObject(SchemaType sType, Object value) throws Exception {
        // The value is typed Object and not checked here, so which kinds a given sType accepts is
        // decided by OtxObjectImpl.
        OtxObjectImpl.setObject(this, sType, value);
    }

    /**
     * Not that java.lang.Object's getParent method
     * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#getParent()
     *
     */
    @Override
    public XmlObject getParent() {
        // Callers receive an XmlObject and cast it to the parent bean type they expect.
        return OtxObjectImpl.getParent(this);
    }

	/**
	 * Detaches the node and minimizes complexity of the document tree. 
	 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl#delete()
	 * @return result of operation
	 */
	@Override
	public boolean delete() {
		// The helper's boolean is returned unchanged; no local cleanup runs before or after it.
		return OtxObjectImpl.delete(this);
	}
}
