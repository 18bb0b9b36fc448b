/*
 * Represents a duration-unit simple type that can hold an optional init child element of type
 * DurationUnitLiteral. The shared navigation and editing operations go to static helpers in
 * OtxObjectImpl, which receive this so that they act on this instance. The init accessors work on
 * the XMLBeans store directly. Each one takes the store's monitor lock, checks that the object is
 * still attached, and then finds, counts, adds or removes child elements named by INIT$0. getInit
 * and isSetInit read, setInit writes into the first such element and creates it if needed,
 * addNewInit always appends, and unsetInit removes the first.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationUnit;
import com.jalsazo.otx.beans_1_0_0.DurationUnitLiteral;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class DurationUnitImpl extends SimpleTypeImpl implements DurationUnit {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the init child element in the custom-extension namespace; every init
     * accessor looks elements up by this name, so changing it cuts them off from elements already
     * in documents.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");

    /**
     * Passes the schema type, which the XMLBeans runtime supplies when it builds the instance,
     * unchanged to SimpleTypeImpl.
     */
    public DurationUnitImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This method and each override down to delete forward to the same-named OtxObjectImpl helper
     * with this as the first argument, so their behaviour and exceptions are the helper's.
     */
    @Override
    public void removeObject(SchemaType eltType) throws Exception {
        OtxObjectImpl.removeObject(this, eltType);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType eltType) throws Exception {
        return OtxObjectImpl.insertObject(this, eltType);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject context) {
        return OtxObjectImpl.createXPath(this, context);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType eltType) {
        return OtxObjectImpl.getParentByType(this, eltType);
    }

    @Override
    public Collection getChildrenByType(SchemaType eltType) {
        return OtxObjectImpl.getChildrenByType(this, eltType);
    }

    @Override
    public XmlObject getChildByType(SchemaType eltType) {
        return OtxObjectImpl.getChildByType(this, eltType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType eltType) {
        return OtxObjectImpl.getAllChildrenByType(this, eltType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType eltType, boolean selfInclusive) {
        return OtxObjectImpl.getAllChildrenByType(this, eltType, selfInclusive);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType eltType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, eltType, value);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    public DurationUnitLiteral getInit() {
        // Holding monitor() serializes access with other threads that use the same store, and
        // check_orphaned throws for an object already detached from its document before the store
        // is read.
        synchronized (monitor()) {
            check_orphaned();
            DurationUnitLiteral target = null;
            // find_element_user with index 0 returns the first init child or null when there is
            // none, so an absent init gives null rather than an exception.
            target = (DurationUnitLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one init element exists; a count of 2, which calling addNewInit
            // twice produces, also gives true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    public void setInit(DurationUnitLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            DurationUnitLiteral target = null;
            // Reuses the first existing init element, so repeated setInit calls overwrite that one
            // element instead of adding more.
            target = (DurationUnitLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null) {
                target = (DurationUnitLiteral)get_store().add_element_user(INIT$0);
            }
            // XmlObject.set copies the contents of init into the stored element, so the argument
            // is not attached to the document and later edits to it are not seen here.
            target.set(init);
        }
    }

    public DurationUnitLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            DurationUnitLiteral target = null;
            // Appends a new empty init element without checking for an existing one, so with one
            // already present there are two, and getInit and setInit keep working on the first.
            target = (DurationUnitLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
       
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so init elements beyond the first that
            // addNewInit created stay in place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
