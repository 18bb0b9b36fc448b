/*
 * Binds a D-PDU status enumeration element of an OTX document to Java accessors, on top of the
 * shared enumeration base class. Its single optional child, init, holds a status literal that can
 * be read, tested, replaced, appended or removed, each under the store's monitor after an orphan
 * check. Tree navigation, editing and deletion are passed unchanged to static OtxObjectImpl
 * helpers, so they behave as for the other types that delegate there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUS;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral;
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
 * An XML PDUSTATUS(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSTATUSImpl extends DPDUEnumImpl implements PDUSTATUS
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in goes to the enumeration base class, which keeps the store that
     * every accessor below uses.
     */
    public PDUSTATUSImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each of these forwards to a static OtxObjectImpl helper with this object as the first
     * argument, so any change belongs in that helper.
     */
    public void removeObject(SchemaType sType) throws Exception{ OtxObjectImpl.removeObject(this, sType); }
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
    public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
    public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
    public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
    public boolean isParentOf(XmlObject object) { return OtxObjectImpl.isParentOf(this, object); }
    public Collection getChildrenByPath(SchemaType[] schemaPath) { return OtxObjectImpl.getChildrenByPath(this, schemaPath); }
    public XmlObject insertObject(SchemaType sType) throws Exception { return OtxObjectImpl.insertObject(this, sType); }
    public String createXPath() { return OtxObjectImpl.createXPath(this); }
    public String createXPath(XmlObject xmlObject) { return OtxObjectImpl.createXPath(this, xmlObject); }
    public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
    public Collection getThrowingExceptions(){ return OtxObjectImpl.getThrowingExceptions(this); }
    public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    public XmlObject getParentByType(SchemaType sType){ return OtxObjectImpl.getParentByType(this, sType); }
    public Collection getChildrenByType(SchemaType sType){ return OtxObjectImpl.getChildrenByType(this, sType); }
    public XmlObject getChildByType(SchemaType sType){ return OtxObjectImpl.getChildByType(this, sType); }
    public Collection getAllChildrenByType(SchemaType sType){ return OtxObjectImpl.getAllChildrenByType(this, sType); }
    public Collection getAllChildrenByType(SchemaType sType, boolean include){ return OtxObjectImpl.getAllChildrenByType(this, sType, include); }
    public XmlObject getChildByPath(SchemaType[] schemaPath){ return OtxObjectImpl.getChildByPath(this, schemaPath); }
    public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
    public void setObject(SchemaType xPath, Object value) throws Exception{ OtxObjectImpl.setObject(this, xPath, value); }
    public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
    public boolean delete(){ return OtxObjectImpl.delete(this); }
    /**
     * Qualified name of the init child in the D-PDU extension namespace; a different namespace or
     * local name would make every accessor below miss existing elements.
     */
    private static final QName INIT$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    
    /**
     * Gets the "init" element
     */
    public PDUSTATUSLiteral getInit()
    {
        synchronized (monitor())
        {
            // Ends the call if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            PDUSTATUSLiteral target = null;
            // Index 0 picks the first init child; the store gives null when there is none.
            target = (PDUSTATUSLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more init children, false only for zero.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(PDUSTATUSLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUSTATUSLiteral target = null;
            target = (PDUSTATUSLiteral)get_store().find_element_user(INIT$0, 0);
            // A missing init child is created first, so the setter works on an element that has
            // none yet.
            if (target == null)
            {
                target = (PDUSTATUSLiteral)get_store().add_element_user(INIT$0);
            }
            // set replaces the content of the stored child with that of the argument.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public PDUSTATUSLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUSTATUSLiteral target = null;
            // Always appends. With init already present there are two, and getInit still reads the
            // first.
            target = (PDUSTATUSLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first init child. With only one present, isSetInit then returns false
            // and getInit returns null.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
