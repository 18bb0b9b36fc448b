/*
 * Binds the drop-table action element to a typed bean. Behaviour shared with other actions comes
 * from ActionRealisationImpl. Tree navigation, insertion, removal and XPath building go to static
 * helpers in OtxObjectImpl, and assignment-target handling goes to AssignToExtImpl, with this node
 * passed in each time. The class itself reads and writes only two child elements, a connection
 * handle and a table name, in the XMLBeans store. Every accessor holds the store monitor and first
 * checks that the node is still attached. A setter finds the first matching child or adds one,
 * while the addNew methods always add.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DatabaseVariable;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DropTable;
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
 * Has no instance fields. The node's data lives entirely in the XML store it was created over, so
 * two bean objects over the same element see the same values.
 */
public class DropTableImpl extends ActionRealisationImpl implements DropTable {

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
		  // The assignment-target methods follow the same pattern with AssignToExtImpl as the
		  // helper. The overload with a Path only adds that path to the call.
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
	 * Constant serialization version; changing it makes objects serialized under the old value
	 * fail to load.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to ActionRealisationImpl; XMLBeans supplies the type when it
     * creates the node.
     */
    public DropTableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names the store matches when looking up children. They must equal the names in the
     * loaded document, or the lookups find nothing and return null.
     */
    private static final javax.xml.namespace.QName CONNECTIONHANDLE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "connectionHandle");
    private static final javax.xml.namespace.QName TABLENAME$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/SQL", "tableName");
    
    public DatabaseVariable getConnectionHandle()
    {
        // Holding the shared store monitor makes each find, add or set a single step with respect
        // to other threads on the same document.
        synchronized (monitor())
        {
            // Fails immediately if this bean has been detached from its document, so no call
            // reaches a disconnected store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Reads the first connectionHandle child. When the element is absent this is null and
            // is returned as such, so callers must allow for a missing handle.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setConnectionHandle( DatabaseVariable connectionHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Example: on a node with no handle, the find returns null, one element is appended
            // and the argument is written into it. A second call finds that element at index 0 and
            // writes over it, so one element remains.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().find_element_user(CONNECTIONHANDLE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            }
            target.set(connectionHandle);
        }
    }
    
    public DatabaseVariable addNewConnectionHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DatabaseVariable target = null;
            // Appends a fresh connectionHandle every time, without looking for an existing one.
            // getConnectionHandle keeps reading index 0, so the element added last is visible only
            // through the object returned here.
            target = (com.jalsazo.otx.beans_1_0_0.DatabaseVariable)get_store().add_element_user(CONNECTIONHANDLE$0);
            return target;
        }
    }
    
    public StringTerm getTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // First tableName child, or null when the action has none yet.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTableName( StringTerm tableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Same find-or-add as setConnectionHandle: the first tableName element is reused if
            // present, otherwise one is appended, then the argument is written into it.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(TABLENAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            }
            target.set(tableName);
        }
    }
    
    public StringTerm addNewTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Adds another tableName element on each call. Repeated calls leave several, of which
            // only the first is read by getTableName.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(TABLENAME$2);
            return target;
        }
    }
}
