/*
 * Implements the XML bean for a literal whose unqualified "value" attribute holds a TPDUSTATUS
 * enumeration member, on top of the PDUSTATUS term bean. Every navigation, editing and lookup
 * method hands this object to a static helper in OtxObjectImpl and returns the result unchanged,
 * and getObjectValue does the same with LiteralCommonImpl. The four value accessors skip the
 * helpers and work on the XMLBeans store directly. Each one takes the store's monitor, checks that
 * the bean is still attached, then finds the "value" attribute, or creates it when setting.
 * getValue/setValue work with the enum, while xgetValue/xsetValue work with the XML node, and all
 * four address the same attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUSTATUSLiteral;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TPDUSTATUS;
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
 * An XML PDUSTATUSLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSTATUSLiteralImpl extends PDUSTATUSTermImpl implements PDUSTATUSLiteral
{

	/**
	 * Fixed so that the serialized form does not depend on a UID the compiler would otherwise
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans builds the bean with the schema type that describes this instance, and the
	 * constructor passes that type up the chain unchanged.
	 */
	public PDUSTATUSLiteralImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Each delegating method from here to delete passes this concrete literal bean, not a parent,
	 * so the helper acts on the literal itself.
	 */
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);	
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
	
	public boolean isChildOf(XmlObject xmlObjectParent)
	{
		return OtxObjectImpl.isChildOf(this, xmlObjectParent);
	}
	
	public boolean isParentOf(XmlObject xmlObjectChild)
	{
		return OtxObjectImpl.isParentOf(this, xmlObjectChild);
	}
	
	public Collection getChildrenByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject xmlObjectRoot)
	{
		return OtxObjectImpl.createXPath(this, xmlObjectRoot);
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
	
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);	
	}
	
	public Collection getAllChildrenByType(SchemaType sType, boolean bCheckReferences)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, bCheckReferences);
	}
	
	public XmlObject getChildByPath(SchemaType[] sTypes)
	{
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType sType, Object object) throws Exception
	{
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);	
	}	
	
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);	
	}	
	
	/**
	 * The plain-object form of the literal is worked out by the shared literal helper from this
	 * bean rather than by calling getValue here.
	 */
	public Object getObjectValue() {
	    return LiteralCommonImpl.getObjectValue(this);
	}

	/**
	 * The empty namespace URI makes "value" an unqualified attribute, whereas the D-PDU namespace
	 * is used for child elements.
	 */
	private static final QName VALUE$0 = 
	    new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public TPDUSTATUS.Enum getValue()
	{
	    // Store access runs under the document store's monitor, so threads reading and writing the
	    // same document are serialized.
	    synchronized (monitor())
	    {
	        // Throws if this bean has been disconnected from its document, rather than reading a
	        // store that no longer backs it.
	        check_orphaned();
            SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        // A missing attribute gives null, not a default enum member, so callers must read null
	        // as "no value set".
	        if (target == null)
	            return null;
	        return (TPDUSTATUS.Enum)target.getEnumValue();
	    }
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public TPDUSTATUS xgetValue()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            TPDUSTATUS target = null;
	        // Returns the live attribute node, or null if the attribute is absent; changing that
	        // node changes the document.
	        target = (TPDUSTATUS)get_store().find_attribute_user(VALUE$0);
	        return target;
	    }
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(TPDUSTATUS.Enum value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            SimpleValue target = null;
	        target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
	        // The attribute is created only on the first set, so repeated calls overwrite one
	        // attribute instead of adding another.
	        if (target == null)
	        {
	            target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
	        }
	        target.setEnumValue(value);
	    }
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(TPDUSTATUS value)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
            TPDUSTATUS target = null;
	        target = (TPDUSTATUS)get_store().find_attribute_user(VALUE$0);
	        if (target == null)
	        {
	            // As in setValue, the attribute is added only if find_attribute_user found none.
	            target = (TPDUSTATUS)get_store().add_attribute_user(VALUE$0);
	        }
	        // XmlObject.set gives the stored node the argument's value, so the argument object
	        // itself is never inserted into the tree.
	        target.set(value);
	    }
	}
}
