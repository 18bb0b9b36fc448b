/*
 * Binds a GetVersionErrorLiteral node, which carries its value as an enumerated GetVersionErrors
 * attribute named value, on top of the GetVersionErrorTerm type. Its four accessors either read or
 * write that single attribute, through the same lock, attachment check and store lookup under
 * VALUE$0. getValue and setValue handle the plain Enum constant, while xgetValue and xsetValue
 * handle the typed XML value object. The tree navigation members forward to OtxObjectImpl, and
 * getObjectValue forwards to LiteralCommonImpl, so the value a generic literal reports is worked
 * out there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetVersionErrorLiteral.
 *
 * This is a complex type.
 */
public class GetVersionErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.GetVersionErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.GetVersionErrorLiteral
{
    /**
     * Fixed so that the serialized form keeps the same class version identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describing this instance is passed unchanged up the GetVersionErrorTermImpl
     * chain.
     */
    public GetVersionErrorLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute name that all four value accessors use with find_attribute_user and
     * add_attribute_user, so they always act on one shared attribute.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    

	/**
	 * These forwards repeat the ones in GetVersionErrorTermImpl and override them with identical
	 * bodies; each passes this object to OtxObjectImpl for removal, insertion, children, XPath and
	 * undo context.
	 */
	public void removeObject(SchemaType sot) throws Exception { OtxObjectImpl.removeObject(this,sot); }
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	public java.util.Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this,parent); }
	public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this,child); }
	public java.util.Collection getChildrenByPath(SchemaType[] sot) { return OtxObjectImpl.getChildrenByPath(this,sot); }
	public XmlObject insertObject(SchemaType sot) throws Exception { return OtxObjectImpl.insertObject(this,sot); }
	public String createXPath() { return OtxObjectImpl.createXPath(this); }
	public String createXPath(XmlObject otxChild) { return OtxObjectImpl.createXPath(this,otxChild); }
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	public java.util.Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	
	/**
	 * Upward lookups for enclosing procedure, signature, declarations, node, flow descriptor,
	 * realisation, activity or typed parent, all resolved by OtxObjectImpl.
	 */
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
	public XmlObject getParentByType(SchemaType sot) { return OtxObjectImpl.getParentByType(this,sot); }
	
			/**
			 * Downward lookups by schema type or type path; the includeSequences flag is passed on
			 * unchanged.
			 */
			public java.util.Collection getChildrenByType(SchemaType sot) { return OtxObjectImpl.getChildrenByType(this,sot); }
		public XmlObject getChildByType(SchemaType sot) { return OtxObjectImpl.getChildByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot) { return OtxObjectImpl.getAllChildrenByType(this,sot); }
		public java.util.Collection getAllChildrenByType(SchemaType sot, boolean includeSequences) { return OtxObjectImpl.getAllChildrenByType(this,sot,includeSequences); }
		public XmlObject getChildByPath(SchemaType[] sot) { return OtxObjectImpl.getChildByPath(this,sot); }
	
	/**
	 * Document, parent, generic setter and delete forward the same way as the other members.
	 */
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	public void setObject(SchemaType sot, Object o) throws Exception { OtxObjectImpl.setObject(this,sot,o); }
	public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	public boolean delete() { return OtxObjectImpl.delete(this); }
	
	/**
	 * The literal's generic value is supplied by LiteralCommonImpl from this object rather than by
	 * calling getValue directly.
	 */
	public Object getObjectValue() { return LiteralCommonImpl.getObjectValue(this); }
	
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetVersionErrors.Enum getValue()
    {
        // Each accessor locks the store monitor and checks attachment first, so a detached literal
        // fails before its attribute is read or written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is absent, null is returned instead of a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // The store's enum value is cast to the generated GetVersionErrors.Enum type.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.GetVersionErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrors target = null;
            // Returns the attribute's typed XML object as the store holds it, or null if the
            // attribute is absent; unlike getValue, it is not turned into an Enum.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrors)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.GetVersionErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when missing, so repeated calls replace the single
            // value instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Writes the enum constant into the attribute, whether it already existed or was just
            // created.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.GetVersionErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.GetVersionErrors target = null;
            // Same find-or-create step as setValue, so both setters share one attribute.
            target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.GetVersionErrors)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the given GetVersionErrors value into the stored attribute object.
            target.set(value);
        }
    }
}
