/*
 * Binds the EncodingLiteral complex type, a subtype of EncodingTerm, to its XML store. The value
 * is read and written through an enumerated value attribute; navigation, editing and literal-value
 * queries are forwarded to shared static helpers. The navigation overrides repeat those of
 * EncodingTermImpl but pass EncodingLiteral as the helper's type argument. getObjectValue goes to
 * LiteralCommonImpl, and getEnumValue and getAllEnumElements go to EnumLiteralCommonImpl. The
 * attribute accessors lock the monitor and check that the object is attached before each store
 * access, and both setters create the attribute when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.EncodingLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.EnumLiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML EncodingLiteral(@http://iso.org/OTX/1.0.0/StringUtil).
 *
 * This is a complex type.
 */
public class EncodingLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.EncodingTermImpl implements com.jalsazo.otx.beans_1_0_0.EncodingLiteral
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Construction passes through EncodingTermImpl and SimpleTermImpl; no state is added at this
     * level.
     */
    public EncodingLiteralImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Overrides the EncodingTermImpl version only to change the type argument to EncodingLiteral;
	 * the helper still receives this same object.
	 */
	@Override
	public void removeObject(SchemaType childType) throws Exception {
		OtxObjectImpl.<EncodingLiteral>removeObject(this, childType);
	}
	

	@Override
	public OtxProject getProject() {
	
		return OtxObjectImpl.<EncodingLiteral>getProject(this);
	}

	/**
	 * Like every delegating method here, it returns the helper's answer unchanged, with no caching
	 * in this class.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.<EncodingLiteral>hasChildren(this);
		
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.<EncodingLiteral>getChildren(this);
	}
	
	@Override
	public SchemaParticle getContentModel() {
	
		return OtxObjectImpl.<EncodingLiteral>getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject parent) {
	 
		return OtxObjectImpl.<EncodingLiteral>isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject child) {
	 
		return OtxObjectImpl.<EncodingLiteral>isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		
		return OtxObjectImpl.<EncodingLiteral>getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType childType) throws Exception {
	 
		return OtxObjectImpl.<EncodingLiteral>insertObject(this, childType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.<EncodingLiteral>createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject rootParent) {
	 
		return OtxObjectImpl.<EncodingLiteral>createXPath(this, rootParent);
	}

	@Override
	public Object getUndoContext() {
	 
		return OtxObjectImpl.<EncodingLiteral>getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
	 
		return OtxObjectImpl.<EncodingLiteral>getThrowingExceptions(this);
	}
	
	/**
	 * As in the superclass, each getUpper lookup uses its own return type as the type argument
	 * instead of EncodingLiteral.
	 */
	@Override
	public Procedure getUpperProcedure() {
	
		return OtxObjectImpl.<Procedure>getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
	
		return OtxObjectImpl.<ProcedureSignatureExt>getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.<DeclarationsExt>getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode() {
	 
		return OtxObjectImpl.<Node>getUpperNode(this);
	}
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.<FlowDescriptor>getUpperFlowDescriptor(this);
	}
	@Override
	public RealisationExt getUpperRealisation() {
	
		return OtxObjectImpl.<RealisationExt>getUpperRealisation(this);
	}
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.<Activity>getUpperActivity(this);
	}
	@Override
	public XmlObject getParentByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingLiteral>getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingLiteral>getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		 
		return OtxObjectImpl.<EncodingLiteral>getChildByType(this, type);
	}
	
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
	 
		return OtxObjectImpl.<EncodingLiteral>getAllChildrenByType(this, type);
	}
	/**
	 * The recursion flag is forwarded as given; the one-argument overload above does not take one.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursive) {
	 
		return OtxObjectImpl.<EncodingLiteral>getAllChildrenByType(this, type, isRecursive);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
	 
		return OtxObjectImpl.<EncodingLiteral>getChildByPath(this, schemaTypes);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.<EncodingLiteral>getDocument(this);
	}
	
	/**
	 * The checked Exception thrown by the helper propagates to the caller uncaught.
	 */
	@Override
	public void setObject(SchemaType childType, Object object) throws Exception {
	
		OtxObjectImpl.<EncodingLiteral>setObject(this, childType, object);
	}
	
	@Override
	public XmlObject getParent() {
	
		return OtxObjectImpl.<EncodingLiteral>getParent(this);
	}
	
	@Override
	public boolean delete() {
	
		return OtxObjectImpl.<EncodingLiteral>delete(this);
	}
	/**
	 * The literal's value as a plain Object, produced by LiteralCommonImpl from this instance;
	 * nothing is stored in this class.
	 */
	public java.lang.Object getObjectValue() {
		return LiteralCommonImpl.getObjectValue(this);
	}
	/**
	 * The enum-specific queries use EnumLiteralCommonImpl, a separate helper from the one behind
	 * getObjectValue.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue() {
		return EnumLiteralCommonImpl.getEnumValue(this);
	}
	public java.util.Collection getAllEnumElements() {
		return EnumLiteralCommonImpl.getAllEnumElements(this);
	}
    /**
     * Name of the value attribute; getValue, xgetValue, setValue and xsetValue all look up the
     * attribute by this constant.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("","value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Encodings.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and the next check
            // turns that into a null result instead of a NullPointerException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns an XmlBeans StringEnumAbstractBase; the cast narrows it to
            // Encodings.Enum.
            return (com.jalsazo.otx.beans_1_0_0.Encodings.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.Encodings xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Encodings target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Encodings)get_store().find_attribute_user(VALUE$0);
            // Returns the schema-typed holder itself; since no method is called on it, null passes
            // straight through when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.Encodings.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute is added first, so setEnumValue always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue writes the enum's string form into the attribute.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.Encodings value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Encodings target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Encodings)get_store().find_attribute_user(VALUE$0);
            // As in setValue, the attribute is created if absent before its content is replaced.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Encodings)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given holder's content; the caller's object is not attached to the
            // document.
            target.set(value);
        }
    }

}
