/*
 * Implements the XMLBeans bean for an element with an optional role attribute in the XLink
 * namespace. It gains the shared OTX object operations by forwarding each one in a single line to
 * a static OtxObjectImpl method, with this bean as the first argument. The role accessors read and
 * write the attribute through the XMLBeans store. Each one locks the store's monitor, checks that
 * the bean is still attached, then finds, adds or removes the attribute named by ROLE$0. The
 * string and typed accessors work on the same stored attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RoleAttribute;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoleAttributeImpl extends XmlComplexContentImpl implements RoleAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute name used by every role accessor below; the namespace is part of the lookup, so an
     * unqualified role attribute is not found.
     */
    private static final QName ROLE$0 = new QName( "http://www.w3.org/1999/xlink", "role");

    /**
     * XMLBeans builds this bean from its schema type; the type is handed to XmlComplexContentImpl
     * unchanged.
     */
    public RoleAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public void removeObject( SchemaType oType) throws Exception {
        OtxObjectImpl.removeObject( this, oType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject( this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren( this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren( this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel( this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf( this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf( this, xmlObject);
    }

    public Collection getChildrenByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath( this, schemaTypes);
    }

    public XmlObject insertObject( SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject( this, type);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath( this, xmlObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext( this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions( this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure( this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations( this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode( this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor( this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( this);
    }

    public XmlObject getParentByType( SchemaType type) {
        return OtxObjectImpl.getParentByType( this, type);
    }

    public Collection getChildrenByType( SchemaType type) {
        return OtxObjectImpl.getChildrenByType( this, type);
    }

    public XmlObject getChildByType( SchemaType type) {
        return OtxObjectImpl.getChildByType( this, type);
    }

    public Collection getAllChildrenByType( SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType( this, type);
    }

    public Collection getAllChildrenByType( SchemaType type, boolean includeAll) {
        return OtxObjectImpl.getAllChildrenByType( this, type, includeAll);
    }

    public XmlObject getChildByPath( SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath( this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( this);
    }

    public void setObject( SchemaType type, Object obj) throws Exception {
        OtxObjectImpl.setObject( this, type, obj);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete( this);
    }

    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        // Holding the store's monitor keeps the read consistent with other edits to the same
        // store; check_orphaned then throws if this bean has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            // No stored attribute means the role is unset, reported as null; an attribute present
            // with an empty value returns an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "role" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.RoleType xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RoleType target = null;
            // Returns the stored RoleType object for the attribute, or null when it is absent;
            // unlike getRole it does no string conversion.
            target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$0);
            return target;
        }
    }

    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ROLE$0) != null;
        }
    }

    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        // Same lock and detachment check as the getters, since the write changes the shared store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ROLE$0);
            // Find-or-add keeps a single attribute: setRole("a") then setRole("b") adds it on the
            // first call and overwrites that same attribute on the second, leaving role="b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ROLE$0);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(com.jalsazo.otx.beans_1_0_0.RoleType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.RoleType target = null;
            target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().find_attribute_user(ROLE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.RoleType)get_store().add_attribute_user(ROLE$0);
            }
            // Writes the given RoleType's value into the attribute found or added above.
            target.set(role);
        }
    }

    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the stored role attribute, after which getRole and xgetRole return null and
            // isSetRole returns false.
            get_store().remove_attribute(ROLE$0);
        }
    }
}
