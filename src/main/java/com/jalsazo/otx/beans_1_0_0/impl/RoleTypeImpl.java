/*
 * Implements the XMLBeans simple-value bean for the role type, which holds a URI value through
 * JavaUriHolderEx, and gives it the same OTX object operations as the element beans. Each of those
 * operations is a one-line forward to the matching static method of OtxObjectImpl, with this value
 * as the first argument. The class keeps no state of its own, and its value handling is inherited
 * from JavaUriHolderEx.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RoleType;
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
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

public class RoleTypeImpl extends JavaUriHolderEx implements RoleType {
    /**
     * Serial version fixed at 1L so stored instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor used for the role type itself; it fixes the superclass flag to false.
     */
    public RoleTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Protected, so only subclasses and this package can choose the flag; b is forwarded to
     * JavaUriHolderEx without change.
     */
    protected RoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public void removeObject( SchemaType oType) throws Exception {
        OtxObjectImpl.removeObject( this, oType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject( this);
    }

    /**
     * Child navigation is asked of this simple value just as of an element; whatever the helper
     * reports for it is returned unchanged.
     */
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

    /**
     * Insertion and removal on this value throw whatever checked Exception the helper raises;
     * nothing is caught here.
     */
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

    /**
     * The getUpper lookups all start at this value and differ only in the helper called and the
     * declared return type.
     */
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

    /**
     * includeAll goes to the helper as given; the one-argument overload uses a separate helper
     * overload.
     */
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

    /**
     * Parent lookup is left entirely to the helper, with this value as the start point.
     */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent( this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete( this);
    }
}
