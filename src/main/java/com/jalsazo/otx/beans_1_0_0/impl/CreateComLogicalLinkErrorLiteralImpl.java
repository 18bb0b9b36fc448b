/*
 * XML-bound literal node that holds one enumerated error value in an unqualified "value"
 * attribute, built on the term class it extends. Its tree methods hand `this` to static helpers in
 * OtxObjectImpl, so navigation, insertion, removal, XPath building and document or project lookup
 * behave as they do for the sibling term classes. getObjectValue goes to LiteralCommonImpl
 * instead. The four attribute accessors at the end work on the XMLBeans store directly, each
 * holding the store's monitor lock and checking for orphaning before touching it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrors;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateComLogicalLinkErrorLiteralImpl extends CreateComLogicalLinkErrorTermImpl implements CreateComLogicalLinkErrorLiteral
{
  
    /**
     * An explicit serial version keeps deserialization from depending on a hash computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up the superclass chain unchanged, and no field of this class
     * depends on it.
     */
    public CreateComLogicalLinkErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Passing `this` lets the shared helper see the concrete runtime type, and the other tree
     * methods below follow the same pattern. Exceptions thrown inside the helper reach the caller
     * unchanged.
     */
    public void removeObject(SchemaType type) throws Exception 
    {
        OtxObjectImpl.removeObject(this, type );
    }

    public OtxProject getProject() 
    {
        return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren() 
    {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() 
    {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject parent) 
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child) 
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] path) 
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public XmlObject insertObject(SchemaType type) throws Exception  
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    public String createXPath() 
    {
       return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject procedureSignatureExt) 
    {
        return OtxObjectImpl.createXPath(this, procedureSignatureExt);
    }

    public Object getUndoContext() 
    {
       return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method calls a separate helper for a different kind of enclosing object, so
     * one lookup has no effect on another.
     */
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
    
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type );
    }
	
    /**
     * The flag is forwarded as given; the one-argument overload above calls a different helper
     * overload rather than supplying a default flag.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean andSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, andSelf);
    }
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Like insertObject and removeObject, this declares Exception, so a failure inside the helper
     * is not wrapped or swallowed here.
     */
    public void setObject(SchemaType type, Object value) throws Exception {
       OtxObjectImpl.setObject(this, type, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The helper's boolean result is returned as is; the actual detaching happens there, not in
     * this class.
     */
    public boolean delete() {
       return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Unlike the tree methods, the plain value comes from LiteralCommonImpl, which receives this
     * literal and derives the value from it.
     */
    public Object getObjectValue() 
    { 
        return LiteralCommonImpl.getObjectValue(this);
    }
    
    //************************************************************************
    //**************** Functionality for the generated class *****************
    //************************************************************************
    	
	

	private static final QName VALUE$0 = 
        new QName("", "value");

    /**
     * Gets the "value" attribute
     */
    public CreateComLogicalLinkErrors.Enum getValue()
    {
        // The monitor lock serializes access to the store, and check_orphaned makes XMLBeans throw
        // if this object has been disconnected from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, so an unset value
            // reads as null rather than as a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store types this attribute by CreateComLogicalLinkErrors,
            // whose enum values are of this Enum class.
            return (CreateComLogicalLinkErrors.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "value" attribute
     */
    public CreateComLogicalLinkErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
			CreateComLogicalLinkErrors target = null;
            // This returns the typed attribute object held by the store, or null when it is
            // absent, so callers can inspect it as XML instead of as an enum.
            target = (CreateComLogicalLinkErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }

    /**
     * Sets the "value" attribute
     */
    public void setValue(CreateComLogicalLinkErrors.Enum value)
    {		
		  synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
			// The attribute is created on first write and reused afterwards, so repeated sets
			// never produce a second "value" attribute.
			if (target == null) 
			{
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(CreateComLogicalLinkErrors value)
    {		
        synchronized (monitor())
        {
            check_orphaned();
			CreateComLogicalLinkErrors target = null;
            target = (CreateComLogicalLinkErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (CreateComLogicalLinkErrors)get_store().add_attribute_user(VALUE$0);
            }
            // Same create-on-first-write as setValue; set copies the given object's content into
            // the stored attribute instead of attaching that object.
            target.set(value);
        }
    }
}
