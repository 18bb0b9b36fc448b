/*
 * Binds the element type behind the Boolean bean interface. It extends SimpleTypeImpl with an
 * optional "init" child holding a BooleanLiteral, alongside the editing and navigation operations
 * of the bean classes. The shared operations each pass this to a same-named static helper in
 * OtxObjectImpl. The init accessors at the end work on the XMLBeans store directly. They lock
 * monitor(), check that the object is still attached, then find, add or remove the "init" element
 * by its qualified name. Reading, setting and removing always use index 0, while addNewInit
 * appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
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

/**
 * The interface is written with its full package name because a bare Boolean would resolve to
 * java.lang.Boolean.
 */
public class BooleanImpl extends SimpleTypeImpl implements com.jalsazo.otx.beans_1_0_0.Boolean
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to SimpleTypeImpl unchanged; this class adds no instance state apart
     * from a static name constant.
     */
    public BooleanImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Down to delete() each method forwards to the same-named static helper in OtxObjectImpl with
     * this as first argument, so any change in behaviour belongs in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this, sType);
    }

    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @SuppressWarnings("unchecked")
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    @SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType schemaType, boolean withExt) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, withExt);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * The schema type and value pass through as given, and exceptions from the helper propagate
     * through the throws clause.
     */
    public void setObject(SchemaType schemaType, Object newValue) throws Exception {
        OtxObjectImpl.setObject(this, schemaType, newValue);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * An XML init(@http://iso.org/OTX/1.0.0).
     *
     * This is an element.
     */
    private static final javax.xml.namespace.QName INIT$0 = new QName("http://iso.org/OTX/1.0.0", "init");

    /**
     * Gets the "init" element
     */
    public BooleanLiteral getInit() {
        // check_orphaned() under the lock makes a detached object throw rather than read a store
        // it no longer belongs to.
        synchronized (monitor()) {
            check_orphaned();
            BooleanLiteral target = null;
            // Only index 0 is read, so with several "init" elements the first one is returned, and
            // null means none exists.
            target = (BooleanLiteral) get_store().find_element_user( INIT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting makes this true for one "init" element or more.
            return get_store().count_elements( INIT$0) != 0;
        }
    }

    /**
     * Sets the "init" element
     */
    public void setInit(BooleanLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanLiteral target = null;
            // Reuses the first "init" element when present; otherwise a new one is appended at 705
            // so the value has a place to land.
            target = (BooleanLiteral) get_store().find_element_user( INIT$0, 0);
            if (target == null) {
                target = (BooleanLiteral) get_store().add_element_user( INIT$0);
            }
            // The value is written into the element found or created above, so repeated calls
            // overwrite the same first element instead of adding new ones.
            target.set( init);
        }
    }

    /**
     * Appends and returns a new empty "init" element
     */
    public BooleanLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanLiteral target = null;
            // Appends even if an "init" element exists already. getInit, setInit and unsetInit use
            // index 0, so an extra element made here is not what they touch.
            target = (BooleanLiteral) get_store().add_element_user( INIT$0);
            return target;
        }
    }

    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first "init" element only; afterwards isSetInit is false unless
            // addNewInit had added more.
            get_store().remove_element( INIT$0, 0);
        }
    }
}
