/*
 * Implements the Logging SeverityLevelLiteral XML type as a subclass of SeverityLevelTermImpl,
 * holding its literal in a value attribute typed by the SeverityLevels enumeration. It declares
 * the parent's navigation block again, forwarding each call with this to OtxObjectImpl. It adds
 * three literal-level methods that forward to LiteralCommonImpl and EnumLiteralCommonImpl. The
 * attribute accessors come in two pairs: getValue and setValue use SeverityLevels.Enum constants,
 * and xgetValue and xsetValue use the SeverityLevels XML object. All four lock the monitor and
 * call check_orphaned before using the store, and both setters create the attribute when it is
 * missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral;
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
 * An XML SeverityLevelLiteral(@http://iso.org/OTX/1.0.0/Logging).
 *
 * This is a complex type.
 */
public class SeverityLevelLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.SeverityLevelTermImpl implements SeverityLevelLiteral {
    private static final long serialVersionUID = 1L;
    
    public SeverityLevelLiteralImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * Declares again the navigation methods inherited from SeverityLevelTermImpl, with the same
	 * bodies; because each passes this, a call through either class reaches the helper with this
	 * literal instance.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject xmlContainer) {
	    return OtxObjectImpl.isChildOf(this, xmlContainer);	    
		}
	public boolean isParentOf(XmlObject xoChild) {
	    return OtxObjectImpl.isParentOf(this, xoChild);	    
		}	
	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildrenByPath(this,aPathPattern);
	    }
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this,objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this,child);
	}
	
	public Object getUndoContext() {
	    return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	    }


	public Procedure getUpperProcedure(){	
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature(){	
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
    public XmlObject getParentByType(SchemaType type){
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type){		
		return OtxObjectImpl.getChildrenByType(this,type);
	}	
    public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type, boolean addMyself){
		return OtxObjectImpl.getAllChildrenByType(this, type, addMyself);
	}
	public XmlObject getChildByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildByPath(this,aPathPattern);
	}
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this,type,object);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}





	/**
	 * Literal-level accessors: getObjectValue passes this to LiteralCommonImpl, and the two enum
	 * methods pass it to EnumLiteralCommonImpl; none of the three reads VALUE$0 here.
	 */
	@SuppressWarnings("unchecked")
	public Object getObjectValue(){
		return LiteralCommonImpl.getObjectValue(this);
	}
	/**
	 * Differs from the SimpleValue getEnumValue call inside getValue: this one forwards to the
	 * helper and returns the wider StringEnumAbstractBase type.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase getEnumValue(){
		return EnumLiteralCommonImpl.getEnumValue(this);
	}
	public java.util.Collection getAllEnumElements(){
		return EnumLiteralCommonImpl.getAllEnumElements(this);
	}
 	
    /**
     * Name of the value attribute; all four value accessors below look it up by this constant.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityLevels.Enum getValue() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, and getValue returns
            // that null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns StringEnumAbstractBase; the cast to SeverityLevels.Enum depends
            // on the attribute's schema type being the SeverityLevels enumeration.
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityLevels xgetValue() {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityLevels target = null;
            // Returns the attribute object held in the store, or null when the attribute is
            // absent; it does not create one.
            target = (com.jalsazo.otx.beans_1_0_0.SeverityLevels)get_store().find_attribute_user(VALUE$0);
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SeverityLevels.Enum value) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // Creates the attribute only when it is absent, so setting a value on a literal
            // without one adds the attribute rather than failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // Stores the constant through the SimpleValue interface, while xsetValue below copies
            // a whole SeverityLevels object.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(com.jalsazo.otx.beans_1_0_0.SeverityLevels value) {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityLevels target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SeverityLevels)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SeverityLevels)get_store().add_attribute_user(VALUE$0);
            }
            // Copies the XML value of the argument into the stored attribute; the argument object
            // itself is not attached.
            target.set(value);
        }
    }
}
