/*
 * Implements the XmlBeans-backed ComChannelVariable schema type on top of VariableImpl and adds no
 * fields beyond the serialization id. Every navigation and editing method it overrides hands this
 * object, plus any argument, to the static method of the same name in OtxObjectImpl and returns
 * that result unchanged. As a result, the behaviour for parents, children, type paths, XPath
 * strings, insertion, setting, removal, deletion and undo context comes from that one helper,
 * shared with the sibling implementation classes. Exceptions that the helper throws on insert, set
 * or remove reach the caller as declared.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML com.jalsazo.otx.beans_1_0_0.ComChannelVariable.
 *
 * This is a complex type.
 */
public class ComChannelVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.ComChannelVariable {

	/**
	 * Fixed id for Java serialization of this XmlBeans object; changing it makes streams written
	 * with the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans builds instances from the schema type they stand for; sType goes to the superclass
	 * unchanged and this class keeps no copy of it.
	 */
	public ComChannelVariableImpl(SchemaType sType) {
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

	/**
	 * typePath is forwarded as given, so how an empty or null array is treated is decided entirely
	 * by OtxObjectImpl.
	 */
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
	/**
	 * Second overload: it passes endChild as well as this, while the form above passes only this;
	 * both return the helper's string as is.
	 */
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
 /**
  * The getUpper lookups below each return what OtxObjectImpl's method of the same name yields for
  * this, already typed as the declared return, so callers need no cast.
  */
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
	/**
	 * Same as the one-argument form above except that the isIgnoreCase flag is passed through
	 * untouched.
	 */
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
}
