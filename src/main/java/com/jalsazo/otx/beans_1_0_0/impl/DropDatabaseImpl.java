/*
 * Binds the drop-database action element to a typed bean. The constructor passes the schema type
 * up to ActionRealisationImpl. The navigation and editing methods pass this node to static helpers
 * in OtxObjectImpl, and the assignment-target methods pass it to AssignToExtImpl. Two child
 * elements, a connection handle and a database name, are read and written straight through the
 * XMLBeans store while holding the object's monitor. Setters create a child the first time they
 * need it, so a getter called before any setter returns null.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DropDatabase;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Keeps no instance fields of its own. Its store binding comes from ActionRealisationImpl, and the
 * only fields here are the static serial version and the two element names.
 */
public class DropDatabaseImpl extends ActionRealisationImpl implements DropDatabase {
	
  /**
   * Fixed serialization version for this class; changing it breaks reading instances that were
   * serialized with the old value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type is only handed up the inheritance chain; nothing else is set up here.
   */
  public DropDatabaseImpl(SchemaType sType)
  {
      super(sType);
  }
  
  @Override
  public void removeObject(SchemaType type) throws Exception{
	  OtxObjectImpl.removeObject(this, type);
  }

  @Override
  public OtxProject getProject() {
	  return OtxObjectImpl.getProject(this);
  }

  @Override
  public boolean hasChildren() {
	  return OtxObjectImpl.hasChildren(this);
  }

  @Override
  public Collection getChildren() {
	  return OtxObjectImpl.getChildren(this);
  }

  @Override
  public SchemaParticle getContentModel() {
	  return OtxObjectImpl.getContentModel(this);
  }

  @Override
  public boolean isChildOf(XmlObject xmlObject) {
	  return OtxObjectImpl.isChildOf(this, xmlObject);
  }

  @Override
  public boolean isParentOf(XmlObject xmlObject) {
	  return OtxObjectImpl.isParentOf(this, xmlObject);
  }

  @Override
  public Collection getChildrenByPath(SchemaType[] arrSType) {
	  return OtxObjectImpl.getChildrenByPath(this, arrSType);
  }

  @Override
  public XmlObject insertObject(SchemaType type) throws Exception{
	  return OtxObjectImpl.insertObject(this, type);
  }

  @Override
  public String createXPath() {
	  return OtxObjectImpl.createXPath(this);
  }

  @Override
  public String createXPath(XmlObject xmlObject) {
	  return OtxObjectImpl.createXPath(this, xmlObject);
  }

  @Override
  public Object getUndoContext() {
	  return OtxObjectImpl.getUndoContext(this);
  }

  @Override
  public Collection getThrowingExceptions() {
	  return OtxObjectImpl.getThrowingExceptions(this);
  }

  @Override
  public Procedure getUpperProcedure() {
	  return OtxObjectImpl.getUpperProcedure(this);
  }

  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature() {
	  return OtxObjectImpl.getUpperProcedureOrSignature(this);
  }

  @Override
  public DeclarationsExt getUpperDeclarations() {
	  return OtxObjectImpl.getUpperDeclarations(this);
  }

  @Override
  public Node getUpperNode() {
	  return OtxObjectImpl.getUpperNode(this);
  }

  @Override
  public FlowDescriptor getUpperFlowDescriptor() {
	  return OtxObjectImpl.getUpperFlowDescriptor(this);
  }

  @Override
  public RealisationExt getUpperRealisation() {
	  return OtxObjectImpl.getUpperRealisation(this);
  }

  @Override
  public Activity getUpperActivity() {
	  return OtxObjectImpl.getUpperActivity(this);
  }

  @Override
  public XmlObject getParentByType(SchemaType sType) {
	  return OtxObjectImpl.getParentByType(this, sType);
  }

  @Override
  public Collection getChildrenByType(SchemaType sType) {
	  return OtxObjectImpl.getChildrenByType(this, sType);
  }

  @Override
  public XmlObject getChildByType(SchemaType sType) {
	  return OtxObjectImpl.getChildByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType) {
	  return OtxObjectImpl.getAllChildrenByType(this, sType);
  }

  @Override
  public Collection getAllChildrenByType(SchemaType sType, boolean flag) {
	  return OtxObjectImpl.getAllChildrenByType(this, sType, flag);
  }

  @Override
  public XmlObject getChildByPath(SchemaType[] arrSType) {
	  return OtxObjectImpl.getChildByPath(this, arrSType);
  }

  @Override
  public OtxDocument getDocument() {
	  return OtxObjectImpl.getDocument(this);
  }

  @Override
  public void setObject(SchemaType type, Object obj) throws Exception{
	  OtxObjectImpl.setObject(this, type, obj);
  }

  @Override
  public XmlObject getParent() {
	  return OtxObjectImpl.getParent(this);
  }

  @Override
  public boolean delete() {
	  return OtxObjectImpl.delete(this);
  }

  public Variable setTargetDeclaration(Declaration declaration) {
	  // The assignment-target methods work the same way with AssignToExtImpl, passing this node as
	  // the receiver. The two setTargetDeclaration overloads differ only in whether a Path travels
	  // with the declaration.
	  return AssignToExtImpl.setTargetDeclaration(this, declaration);
  }

  public Variable setTargetDeclaration(Declaration declaration, Path path) {
	  return AssignToExtImpl.setTargetDeclaration(this, declaration, path);
  }

  public OtxDataType getAssignToType() {
	  return AssignToExtImpl.getAssignToType(this);
  }

  public ReferenceCommon getReferenceCommonTerm() {
	  return AssignToExtImpl.getReferenceCommonTerm(this);
  }

  public Declaration getTargetDeclaration() {
	  return AssignToExtImpl.getTargetDeclaration(this);
  }

  public OtxDataType getTargetOtxDatatype() {
	  return AssignToExtImpl.getTargetOtxDatatype(this);
  }

  /**
   * The store finds child elements by these qualified names in the SQL custom-extensions
   * namespace. If a name differs from the element name in the document, find_element_user matches
   * nothing and the setters add a wrongly named element.
   */
  private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
  private static final javax.xml.namespace.QName DATABASENAME$2 = 
      new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "databaseName");
  
  public DatabaseVariable getConnectionHandle()    {
      // Locking the store's monitor keeps this lookup, and any insert that follows it, from
      // interleaving with other threads using the same document.
      synchronized (monitor())
      {
          // Throws if this object has been disconnected from its document, so a stale reference
          // fails here instead of reading detached data.
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
          // Index 0 selects the first connectionHandle child. When there is none, the store
          // returns null and the method passes that on.
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  public void setConnectionHandle( DatabaseVariable connectionHandle)    {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
          // Find-or-add: the first existing child is reused and a new one is appended only when
          // none exists, so repeated calls leave a single connectionHandle element.
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
          }
          target.set(connectionHandle);
      }
  }
  
  public DatabaseVariable addNewConnectionHandle()    {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
          // Appends unconditionally, even if a connectionHandle already exists. The getter reads
          // index 0, so after a second add it still returns the first element, not the new one.
          // The new child is returned empty, to be filled in place.
          target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
          return target;
      }
  }
  
  public StringTerm getDatabaseName()    {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Same lookup as the connection handle, against the databaseName element, with null when
          // it is absent.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DATABASENAME$2, 0);
          if (target == null)
          {
              return null;
          }
          return target;
      }
  }
  
  public void setDatabaseName( StringTerm databaseName)    {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Reuses the first databaseName child, or appends one on the first call. A later set
          // overwrites that element instead of adding another.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(DATABASENAME$2, 0);
          if (target == null)
          {
              target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DATABASENAME$2);
          }
          target.set(databaseName);
      }
  }
  
  public StringTerm addNewDatabaseName()    {
      synchronized (monitor())
      {
          check_orphaned();
          com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
          // Each call adds a further databaseName child; the getter keeps returning the first one.
          target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(DATABASENAME$2);
          return target;
      }
  }
}
