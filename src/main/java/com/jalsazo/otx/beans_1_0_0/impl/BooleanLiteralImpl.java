/*
 * Represents a boolean literal node in an XmlBeans-backed OTX object model, keeping its truth
 * value in an unqualified "value" attribute. Tree navigation, editing, XPath building and lookups
 * of enclosing contexts are passed to static OtxObjectImpl helpers with this as the subject, so
 * that behaviour is shared across node classes rather than coded here. The literal's plain value
 * is obtained through LiteralCommonImpl. The attribute accessors lock monitor() and call
 * check_orphaned before touching the store, in that order.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanLiteral;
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Re-declares the same forwarding methods that BooleanTermImpl already has; because each passes
 * this, the helper sees the runtime object either way.
 */
public class BooleanLiteralImpl extends BooleanTermImpl implements BooleanLiteral
{
	private static final long serialVersionUID = 1L;
	/**
	 * An empty namespace URI makes this match an unprefixed value attribute on the element.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("", "value");


    /**
     * The SchemaType passed in fixes which schema type this instance represents; it goes up the
     * hierarchy unchanged.
     */
    public BooleanLiteralImpl(SchemaType sType)
    {
        super(sType);
    }

    
	/**
	 * Every method from here through delete forwards to OtxObjectImpl, so any change to tree
	 * behaviour belongs in that helper, not in this class.
	 */
	public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject (this, type);
	}
	public OtxProject getProject (){
		return OtxObjectImpl.getProject (this);
	}
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf (XmlObject parent){
		return OtxObjectImpl.isChildOf (this, parent);
	}
	public boolean isParentOf (XmlObject child){
		return OtxObjectImpl.isParentOf (this, child);
	}
	public Collection getChildrenByPath (SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath (this, path);
	}
	/**
	 * Any checked Exception from the helper reaches the caller unchanged; nothing is caught here.
	 */
	public XmlObject insertObject (SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject (this, sType);
	}
	public String createXPath (){
		return OtxObjectImpl.createXPath (this);
	}
	public String createXPath (XmlObject xo){
		return OtxObjectImpl.createXPath (this, xo);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext (this);
	}
	//=========== Actions/Throwing Exception Utils =====================
	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
			
	public Procedure getUpperProcedure (){
			return OtxObjectImpl.getUpperProcedure (this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature (){
			return OtxObjectImpl.getUpperProcedureOrSignature (this);
	}
	public DeclarationsExt getUpperDeclarations (){
			return OtxObjectImpl.getUpperDeclarations (this);
	}
	public Node getUpperNode (){
			return OtxObjectImpl.getUpperNode (this);
	}
	public FlowDescriptor getUpperFlowDescriptor (){
			return OtxObjectImpl.getUpperFlowDescriptor (this);
	}
	public RealisationExt getUpperRealisation (){
			return OtxObjectImpl.getUpperRealisation (this);
	}
	public Activity getUpperActivity (){
			return OtxObjectImpl.getUpperActivity (this);
	}
			
	  //=========== Parnets/Children Utils =====================
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	public XmlObject getChildByType(SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType, boolean local){
		return OtxObjectImpl.getAllChildrenByType(this, sType, local);
	}
	public XmlObject getChildByPath (SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
	  //=========== Misc. Utils =====================
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
    
    public void setObject(SchemaType sType, Object object) throws Exception{
  		OtxObjectImpl.setObject(this, sType, object);
  	}

  	public XmlObject getParent()
  	{ return OtxObjectImpl.getParent(this); }
  	
  	public boolean delete()
  	{ return OtxObjectImpl.delete(this); }
  	
	/**
	 * Uses the literal helper LiteralCommonImpl, not OtxObjectImpl, so the conversion rule is
	 * shared with the other literal types.
	 */
	public java.lang.Object getObjectValue()
	{
		return LiteralCommonImpl.getObjectValue(this);
	}
    
    /**
     * Gets the "value" attribute
     */
    public boolean getValue()
    {
        // Holding the store's monitor keeps the lookup and the read consistent against another
        // thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this bean has been detached from its store, so no accessor
            // works on a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // A missing attribute reads as false, so here an absent value cannot be told apart
            // from value="false"; xgetValue returns null in that case instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
            // Unlike getValue there is no default: the result is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(boolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
            // The first write creates the attribute and later writes reuse it, so repeated calls
            // do not add more attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            target.setBooleanValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(org.apache.xmlbeans.XmlBoolean value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VALUE$0);
            }
            // XmlObject.set gives the stored attribute a copy of the argument's value.
            target.set(value);
        }
    }
}
