/*
 * Binds an XML complex type that extends GetTimestampErrorTermImpl and stores its literal as an
 * unqualified value attribute holding a GetTimestampErrors enumeration. The navigation, editing
 * and lookup overrides forward to static OtxObjectImpl helpers with this as subject, and
 * getObjectValue hands the literal to LiteralCommonImpl. Attribute access comes in two forms under
 * the XmlBeans monitor. getValue and setValue exchange the Java enum, while xgetValue and
 * xsetValue exchange the typed XML value object. All four read or create the same single
 * attribute.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTimestampErrorLiteral;
import com.jalsazo.otx.beans_1_0_0.GetTimestampErrors;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetTimestampErrorLiteral with a "value" attribute.
 *
 * This is a complex type.
 */
public class GetTimestampErrorLiteralImpl extends GetTimestampErrorTermImpl implements GetTimestampErrorLiteral
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type this instance represents to GetTimestampErrorTermImpl unchanged.
     */
    public GetTimestampErrorLiteralImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every override from here through delete forwards to the same-named OtxObjectImpl helper with
     * this as first argument; shared behaviour is changed there, not here.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject(){
      return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren(){
      return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren(){
      return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel(){
       return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject parent){
      return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(XmlObject parent){
      return OtxObjectImpl.isParentOf(this, parent);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType parentElements[])
    {
      return OtxObjectImpl.getChildrenByPath(this, parentElements);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
      return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath()
    {
      return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject context)
    {
      return OtxObjectImpl.createXPath(this, context);
    }
    
    @Override
    public Object getUndoContext(){
      return OtxObjectImpl.getUndoContext(this);
    }
    
    @Override
    public Collection getThrowingExceptions(){
      return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    @Override
    public Procedure getUpperProcedure(){
      return OtxObjectImpl.getUpperProcedure(this);
    }
    
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
      return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    @Override
    public DeclarationsExt getUpperDeclarations(){
      return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    @Override
    public Node getUpperNode(){
      return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor(){
      return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation(){
      return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity(){
      return OtxObjectImpl.getUpperActivity(this);
    }
    
    @Override
    public XmlObject getParentByType(SchemaType parentType)
    {
      return OtxObjectImpl.getParentByType(this, parentType);
    }
    
	@Override
	public Collection getChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType childType)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	/**
	 * withAjasences is passed through unchanged; the one-argument overload above calls a different
	 * helper overload.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean withAjasences)
	{
	  return OtxObjectImpl.getAllChildrenByType(this, childType, withAjasences);
	}

	@Override
	public XmlObject getChildByPath(SchemaType parentElements[]){
	  return OtxObjectImpl.getChildByPath(this, parentElements);
	}

	@Override
	public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
       OtxObjectImpl.setObject(this, type, value);
    }
    
    @Override
    public XmlObject getParent()
    {
      return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
      return OtxObjectImpl.delete(this);
    }
    
    public Object getObjectValue()
  {
    // Delegates to LiteralCommonImpl with this literal, so the generic object form of the value is
    // produced there from this bean rather than by reading the value attribute in this method.
    return LiteralCommonImpl.getObjectValue(this);
  }
    
    /**
     * An empty namespace URI makes value an unqualified attribute, as unprefixed XML attributes
     * are; every accessor below finds or adds the attribute under this name.
     */
    private static final QName VALUE$0 = 
        new QName("", "value");
    
    
    /**
     * Gets the "value" attribute
     */
    public GetTimestampErrors.Enum getValue()
    {
        // The monitor lock and check_orphaned come before any store access, serialising it with
        // other synchronized access to the document and rejecting a detached bean.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // A missing attribute yields null rather than a default enum constant.
                return null;
            }
            // getEnumValue returns the generic string-enum form, which is cast to
            // GetTimestampErrors.Enum; the cast relies on the attribute's schema type being
            // GetTimestampErrors.
            return (GetTimestampErrors.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public GetTimestampErrors xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTimestampErrors target = null;
            target = (GetTimestampErrors)get_store().find_attribute_user(VALUE$0);
            // Returns the typed attribute object itself, or null when absent, so callers can
            // inspect or validate the XML value instead of the enum.
            return target;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(GetTimestampErrors.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Creates the attribute only when missing, so the element never receives a second
                // value attribute.
                target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
            }
            // setEnumValue stores the enum constant's string form as the attribute's text.
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(GetTimestampErrors value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTimestampErrors target = null;
            target = (GetTimestampErrors)get_store().find_attribute_user(VALUE$0);
            if (target == null)
            {
                // Same find-or-create step as setValue, so both setters write to the one value
                // attribute.
                target = (GetTimestampErrors)get_store().add_attribute_user(VALUE$0);
            }
            // set copies the given XML value's content into the attribute; the argument object is
            // not attached to this element.
            target.set(value);
        }
    }
}
