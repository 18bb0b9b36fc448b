/*
 * Binds an in-out argument element to Java: it holds one child element named variable in the OTX
 * 1.0.0 namespace and one unqualified attribute named param. Each accessor locks the store's
 * monitor and confirms the object is still attached. It then reads the child or attribute from the
 * XMLBeans store, or creates it if missing. Every other method passes this to a static helper in
 * OtxObjectImpl, ArgumentExtImpl or AssignToExtImpl. Tree navigation, argument handling and
 * assignment handling therefore live in those helpers rather than in this class.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * Extends XmlComplexContentImpl, so element and attribute values live in the XMLBeans store
 * reached through get_store(), not in Java fields; the only fields here are the constant names
 * used to look them up.
 */
public class InOutArgumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.InOutArgument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance is bound to and is passed unchanged to the base
     * class.
     */
    public InOutArgumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element; a lookup matches only when both this namespace URI and
     * the local name agree.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "variable");
    /**
     * The empty namespace URI makes param an unqualified attribute, so it is looked up without any
     * namespace.
     */
    private static final javax.xml.namespace.QName PARAM$2 = 
        new javax.xml.namespace.QName("", "param");

    /**
     * Gets the "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable getVariable()
    {
        // Every accessor holds the store's monitor for its whole find-or-create sequence, so two
        // threads cannot both see no element and each add one.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // node was removed, instead of reading stale data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Index 0 picks the first variable child; if a document holds more than one, the
            // others are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
            // An absent element gives null rather than an empty instance, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "variable" element
     */
    public void setVariable(com.jalsazo.otx.beans_1_0_0.Variable variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Reuses the first existing variable element so repeated sets do not create
            // duplicates; one is appended only when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().find_element_user(VARIABLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
            }
            // set replaces the target's content with that of the argument; the passed object
            // itself does not become the child node.
            target.set(variable);
        }
    }

    /**
     * Appends and returns a new empty "variable" element
     */
    public com.jalsazo.otx.beans_1_0_0.Variable addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Variable target = null;
            // Unlike setVariable this always appends, so calling it when a variable already exists
            // leaves two elements while getVariable still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.Variable)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }

    /**
     * Gets the "param" attribute
     */
    public java.lang.String getParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so the raw text can be read without going through the
            // OtxName type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                // A missing attribute gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "param" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxName xgetParam()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            // Returns the typed OtxName node itself, or null when the attribute is absent; no
            // attribute is created here.
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            return target;
        }
    }

    /**
     * Sets the "param" attribute
     */
    public void setParam(java.lang.String param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                // Creates the attribute on the first set; later sets update that same attribute
                // node in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAM$2);
            }
            target.setStringValue(param);
        }
    }

    /**
     * Sets (as xml) the "param" attribute
     */
    public void xsetParam(com.jalsazo.otx.beans_1_0_0.OtxName param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxName target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().find_attribute_user(PARAM$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxName)get_store().add_attribute_user(PARAM$2);
            }
            // Typed counterpart of setParam, copying an OtxName value into the attribute instead
            // of a plain string.
            target.set(param);
        }
    }

	/**
	 * From here on each method forwards to a static helper with this as the node to act on;
	 * results, nulls and exceptions are whatever the helper gives.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType childType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, childType);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	

	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	

	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	

	public boolean isChildOf(org.apache.xmlbeans.XmlObject object) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
	}
	

	public boolean isParentOf(org.apache.xmlbeans.XmlObject object) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
	}
	

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] nestedTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, nestedTypes);
	}
	

	/**
	 * Declared to throw Exception, so any failure the helper reports while adding a child of the
	 * given schema type reaches the caller unchanged.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType schemaType) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, schemaType);
	}
	

	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	

	/**
	 * This overload also passes a second object to the helper; the no-argument form passes only
	 * this.
	 */
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject OtxObject) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, OtxObject);
	}
	

	public java.lang.Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	

	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}
	

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	

	/**
	 * Same as the one-argument form, but lets the caller pass includeDeepOtxLinks through to the
	 * helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeDeepOtxLinks) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, includeDeepOtxLinks);
	}
	

	/**
	 * Returns a single object for the nested type path, where getChildrenByPath returns a
	 * collection.
	 */
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] nestedTypes) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, nestedTypes);
	}
	

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	

	/**
	 * Throws whatever the helper throws; object is passed to it untyped.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, object);
	}
	

	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	

	/**
	 * Returns the helper's boolean unchanged; this class does no cleanup of its own.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	

	/**
	 * These forward to ArgumentExtImpl, again passing this, for the argument-specific operations.
	 */
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType getArgumentType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getArgumentType(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetParameter() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getTargetParameter(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable getTermOrVariable() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getTermOrVariable(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable setTermOrVariable(com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable obj) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setTermOrVariable(this, obj);
	}
	

	/**
	 * Takes the declaration as an id string, unlike setTargetDeclaration below, which takes a
	 * Declaration object.
	 */
	public void setParameter(java.lang.String declarationId) {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.setParameter(this, declarationId);
	}
	

	public java.lang.String getParameter() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ArgumentExtImpl.getParameter(this);
	}
	

	/**
	 * The remaining methods forward to AssignToExtImpl, so this object carries the assignment
	 * helpers alongside the argument ones.
	 */
	public java.util.Collection getNextReferences() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getNextReferences(this);
	}
	

	public void fireLogicalUpdate() {
		com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.fireLogicalUpdate(this);
	}
	

	public java.lang.String getDefaultReferenceValue() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getDefaultReferenceValue(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Declaration ensureAssignment() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.ensureAssignment(this);
	}
	

	/**
	 * Returns the Variable the helper produces; the overload below also passes fieldRefPath.
	 */
	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetImplVar) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, targetImplVar);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Variable setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration targetImplVar, com.jalsazo.otx.beans_1_0_0.Path fieldRefPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.setTargetDeclaration(this, targetImplVar, fieldRefPath);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getAssignToType() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getAssignToType(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon getReferenceCommonTerm() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getReferenceCommonTerm(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetDeclaration(this);
	}
	

	public com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType getTargetOtxDatatype() {
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl.getTargetOtxDatatype(this);
	}
	
}
