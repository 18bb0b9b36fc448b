/*
 * Binds the PDU PL literal schema type to the shared OTX object services and adds typed access to
 * one unqualified value attribute of type TPDUPL. The navigation and editing methods repeat the
 * forwarding already present in the superclass PDUPLTermImpl, each passing this to a static
 * OtxObjectImpl method. getObjectValue hands the object to LiteralCommonImpl instead. The value
 * accessors lock the store's monitor and check that the object is still attached. They then read
 * or create the attribute, either as an enumeration constant or as a typed TPDUPL object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPLLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUPL;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type, represents a PDU PL literal holding a TPDUPL "value" attribute.
 * 
 * It is a complex type.
 */
public class PDUPLLiteralImpl extends PDUPLTermImpl implements PDUPLLiteral
{
    private static final long serialVersionUID = 1L;
    
    public PDUPLLiteralImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Same delegation as the inherited version; because both versions pass this, the helper sees
     * the same runtime object whether or not this override exists.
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

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);	
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject sParent) {
		return OtxObjectImpl.isChildOf(this,sParent);
	}

	public boolean isParentOf(XmlObject sn) {
		return OtxObjectImpl.isParentOf(this,sn);
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	
	public String createXPath(XmlObject context) {
		return OtxObjectImpl.createXPath(this,context);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this,type);
	}

	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this,type);
	}

	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	
	public Collection getAllChildrenByType(SchemaType type,boolean deep)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, deep);
	}
	

	
	public XmlObject getChildByPath(SchemaType[] modelPath)
	{
		return OtxObjectImpl.getChildByPath(this, modelPath);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, sType, obj);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	public Object getObjectValue() {
		// Conversion of the value is left entirely to LiteralCommonImpl, which receives this
		// literal.
		return LiteralCommonImpl.getObjectValue(this);
	}
	
	/**
	 * The empty namespace URI makes the attribute unqualified, unlike the namespaced init element
	 * used by PDUPLImpl.
	 */
	private static final QName VALUE$0 =  new QName("", "value");
	
	public TPDUPL.Enum getValue() {
		synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // The attribute is read as a plain SimpleValue here, and only its enumeration form
	            // is used.
	            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	            if (target == null)
	            {
	                // An absent attribute yields null, not a default constant, so callers must
	                // check the result before using it.
	                return null;
	            }
	            // getEnumValue returns the library's enumeration base type; the cast requires the
	            // stored value to be a TPDUPL constant.
	            return (TPDUPL.Enum)target.getEnumValue();
	        }
		}
	
	public TPDUPL xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPDUPL target = null;
			// Returns the live typed attribute, or null when it is absent. Edits made through the
			// returned object change the document, and no attribute is created here.
			target = (TPDUPL)get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}
	public void setValue(TPDUPL.Enum value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				// Creates the attribute on the first write, so calling setValue on a literal
				// without one adds the attribute instead of failing.
				target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
			}
			target.setEnumValue(value);
		}
	}
	
	public void xsetValue(TPDUPL value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TPDUPL target = null;
			// Same find-or-create step as setValue, but typed as TPDUPL, so the stored attribute
			// keeps its schema type.
			target = (TPDUPL)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (TPDUPL)get_store().add_attribute_user(VALUE$0);
			}
			// Copies the given typed value into the stored attribute; the argument itself stays
			// outside the document.
			target.set(value);
		}
	}
}
