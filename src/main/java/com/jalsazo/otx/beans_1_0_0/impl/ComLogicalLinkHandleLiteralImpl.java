/*
 * Implements the ComLogicalLinkHandleLiteral schema type by extending
 * ComLogicalLinkHandleTermImpl. Its navigation and editing overrides forward this to same-named
 * static methods in OtxObjectImpl, and getObjectValue forwards to LiteralCommonImpl. Its own state
 * is the unqualified "value" attribute typed by HandleEnums, which can be accessed in two ways: as
 * a plain HandleEnums.Enum constant through getValue and setValue, or as the XML-typed attribute
 * object through xgetValue and xsetValue. Each accessor locks the XmlBeans monitor and checks that
 * the object is still attached, and a setter creates the attribute on its first write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HandleEnums;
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
 * An XML com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral.
 *
 * This is a complex type.
 */
public class ComLogicalLinkHandleLiteralImpl extends ComLogicalLinkHandleTermImpl implements com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral {

	/**
	 * Fixed id for Java serialization of instances of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The empty namespace makes this an unqualified attribute name; all four value accessors key
	 * the store by it.
	 */
	private static final QName VALUE$0 = 
			new QName("", "value");

	/**
	 * sType is handed to ComLogicalLinkHandleTermImpl unchanged; this class stores nothing itself
	 * at construction.
	 */
	public ComLogicalLinkHandleLiteralImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject( SchemaType removeType ) throws Exception {
		OtxObjectImpl.removeObject( this, removeType );
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}

	@Override
	public boolean isChildOf( XmlObject parent ) {
		return OtxObjectImpl.isChildOf( this, parent );
	}

	@Override
	public boolean isParentOf( XmlObject child ) {
		return OtxObjectImpl.isParentOf( this, child );
	}

	@Override
	public Collection getChildrenByPath( SchemaType[] typePath ) {
		return OtxObjectImpl.getChildrenByPath( this, typePath );
	}

	@Override
	public XmlObject insertObject( SchemaType insertType ) throws Exception {
		return OtxObjectImpl.insertObject( this, insertType );
	}
	@Override
	public String createXPath(){
		return OtxObjectImpl.createXPath( this );
	}
	@Override
	public String createXPath(XmlObject endChild) {
		return OtxObjectImpl.createXPath( this, endChild );
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
  }
 @Override
  public Procedure getUpperProcedure(){
    return OtxObjectImpl.getUpperProcedure( this );
  }
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature(){
    return OtxObjectImpl.getUpperProcedureOrSignature( this );
  }
  @Override
  public DeclarationsExt getUpperDeclarations(){
    return OtxObjectImpl.getUpperDeclarations( this );
  }
  @Override
  public Node getUpperNode(){
    return OtxObjectImpl.getUpperNode( this );
  }
  @Override
  public FlowDescriptor getUpperFlowDescriptor(){
    return OtxObjectImpl.getUpperFlowDescriptor( this );
  }
  @Override
  public RealisationExt getUpperRealisation(){
    return OtxObjectImpl.getUpperRealisation( this );
  }
  @Override
  public Activity getUpperActivity(){
    return OtxObjectImpl.getUpperActivity( this );
  }
	@Override
	public XmlObject getParentByType( SchemaType parentType ) {
		return OtxObjectImpl.getParentByType( this, parentType );
	}
	@Override
	public Collection getChildrenByType( SchemaType childType ) {
		return OtxObjectImpl.getChildrenByType( this, childType );
	}
	@Override
	public XmlObject getChildByType( SchemaType childType ) {
		return OtxObjectImpl.getChildByType( this, childType );
	}
	@Override
	public Collection getAllChildrenByType( SchemaType childType ) {
		return OtxObjectImpl.getAllChildrenByType( this, childType );
	}
	@Override
	public Collection getAllChildrenByType( SchemaType childType, boolean isIgnoreCase ) {
		return OtxObjectImpl.getAllChildrenByType( this, childType, isIgnoreCase );
	}

	@Override
	public XmlObject getChildByPath( SchemaType[] typePath ) {
		return OtxObjectImpl.getChildByPath( this, typePath );
	}

 	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}

	@Override
	public void setObject( SchemaType setType, Object newValue ) throws Exception {
		OtxObjectImpl.setObject( this, setType, newValue );
  }

  @Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
  @Override
	public boolean delete() {
		return OtxObjectImpl.delete( this );
	}
	/**
	 * The result comes from LiteralCommonImpl.getObjectValue applied to this and is returned
	 * unchanged.
	 */
	public Object getObjectValue()
	{
		return LiteralCommonImpl.getObjectValue( this );
	}
	/**
	 * Gets the "value" attribute
	 */
	public HandleEnums.Enum getValue()
	{
		// The monitor lock and check_orphaned guard each store access below, so a detached literal
		// fails with an exception instead of reading stale data.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user yields null when the attribute is absent, which becomes a null
			// result rather than an exception.
			target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue turns the stored attribute text into its enumeration constant, which is
			// then cast to HandleEnums.Enum.
			return (HandleEnums.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public HandleEnums xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandleEnums target = null;
			// Unlike getValue, this needs no null check: the lookup result, null when the
			// attribute is absent, is returned directly.
			target = (HandleEnums)get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(HandleEnums.Enum value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
			// The first write creates the attribute and later writes overwrite it, so there is
			// never more than one value attribute.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
			}
			// setEnumValue stores the constant's string form as the attribute text.
			target.setEnumValue(value);
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(HandleEnums value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HandleEnums target = null;
			target = (HandleEnums)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (HandleEnums)get_store().add_attribute_user(VALUE$0);
			}
			// set copies the argument's value into the stored attribute; the argument object
			// itself is not attached to this element.
			target.set(value);
		}
	}
}
