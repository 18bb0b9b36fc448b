/*
 * Implements, on top of an XmlBeans store, the D-PDU action element that sets a unique response ID
 * table, holding four child elements: ModHandle, CllHandle, UniqueRespIDTableItem and ErrorHandle.
 * Each child accessor locks the store monitor, calls check_orphaned, then either finds the first
 * child with the matching QName or appends a new one. Tree navigation, editing and document lookup
 * pass this object to static helpers in OtxObjectImpl. Assignment-target handling passes it to
 * AssignToExtImpl. All of these read and write the same underlying XML store, so a change made
 * through one accessor is visible through the others.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUSetUniqueRespIDTable;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorVariable;
import com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItemTerm;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PDUSetUniqueRespIDTable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class PDUSetUniqueRespIDTableImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl
    implements PDUSetUniqueRespIDTable
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds the instance for a given schema type, and the superclass binds this object
     * to that type.
     */
    public PDUSetUniqueRespIDTableImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The get, set and addNew methods locate children only by these qualified names, so changing a
     * namespace or local part would leave elements in existing documents unfound.
     */
    private static final QName MODHANDLE$0 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    private static final QName CLLHANDLE$2 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final QName UNIQUERESPIDTABLEITEM$4 =
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueRespIDTableItem"); 
    private static final QName ERRORHANDLE$6 =
            new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /* methods imported from OtxObjectImpl */
    
    public void removeObject(SchemaType type) throws Exception {
		// Each method in this block passes this object, plus any arguments unchanged, to the
		// same-named static helper in OtxObjectImpl and returns its result.
		OtxObjectImpl.removeObject(this,type);
	}
	
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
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
	
	public boolean isChildOf(XmlObject parent){
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	public boolean isParentOf(XmlObject child){
		return OtxObjectImpl.isParentOf(this, child);
	}
	
	public Collection getChildrenByPath(SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}									
	
	public String createXPath(XmlObject endNode) {
		return OtxObjectImpl.createXPath(this, endNode);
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
	
	public ProcedureSignatureExt getUpperProcedureOrSignature() {					
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);				
	}
	
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);				
	}
	
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this,type);
	}
	
	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The finish flag is forwarded as is, so its meaning is defined entirely by
	 * OtxObjectImpl.getAllChildrenByType.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean finish) {
		return OtxObjectImpl.getAllChildrenByType(this, type, finish);
	}
	
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);		
	}
	
	/**
	 * Errors raised by the helper propagate to the caller through the declared Exception.
	 */
	public void setObject(SchemaType type, Object obj) throws Exception {
		OtxObjectImpl.setObject(this, type, obj);
	}

	
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	

	
    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle()
    {
        // Locking the store's monitor serialises this read with other threads working on the same
        // XML document.
        synchronized (monitor())
        {
            // XmlBeans raises an exception here when this object has been detached from its
            // document, so nothing below ever runs against a disconnected store.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 selects the first ModHandle child, and the store returns null when there is
            // none.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            // An absent element is reported as null rather than created, so a read never changes
            // the document.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(MVCIModuleHandleTerm modHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Reusing the first existing element keeps repeated set calls from piling up duplicate
            // ModHandle children.
            target = (MVCIModuleHandleTerm)get_store().find_element_user(MODHANDLE$0, 0);
            if (target == null)
            {
              // The element is appended only when none exists, so the first call on an empty
              // action creates it.
              target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            }
            // The existing or new element takes the argument's content, so the caller's object is
            // not itself attached to this document.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // This appends unconditionally: calling it after setModHandle leaves two ModHandle
            // children, and getModHandle still returns the first one.
            target = (MVCIModuleHandleTerm)get_store().add_element_user(MODHANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same lookup as for ModHandle, applied to the first CllHandle child, giving null when
            // absent.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // The first CllHandle child is reused if present, so repeated sets overwrite one
            // element instead of adding more.
            target = (ComLogicalLinkHandleTerm)get_store().find_element_user(CLLHANDLE$2, 0);
            if (target == null)
            {
              target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            }
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // A new CllHandle is always appended, even when one already exists, and getCllHandle
            // keeps returning the earliest.
            target = (ComLogicalLinkHandleTerm)get_store().add_element_user(CLLHANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "UniqueRespIDTableItem" element
     */
    public UniqueResponseIDTableItemTerm getUniqueRespIDTableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueResponseIDTableItemTerm target = null;
            // Only the first UniqueRespIDTableItem child is read, and any later ones appended by
            // addNewUniqueRespIDTableItem are not reachable through this getter.
            target = (UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPIDTABLEITEM$4, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueRespIDTableItem" element
     */
    public void setUniqueRespIDTableItem(UniqueResponseIDTableItemTerm uniqueRespIDTableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueResponseIDTableItemTerm target = null;
            // Finds the first UniqueRespIDTableItem child, or appends one when there is none,
            // before its content is overwritten below.
            target = (UniqueResponseIDTableItemTerm)get_store().find_element_user(UNIQUERESPIDTABLEITEM$4, 0);
            if (target == null)
            {
              target = (UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPIDTABLEITEM$4);
            }
            target.set(uniqueRespIDTableItem);
        }
    }
    
    
    /**
     * Both setTargetDeclaration variants let AssignToExtImpl bind this action to a declaration and
     * return the resulting Variable.
     */
    public Variable setTargetDeclaration(Declaration targetDeclaration){
		
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration);
	}

	/**
	 * The path argument is forwarded unchanged alongside the declaration.
	 */
	public Variable setTargetDeclaration(Declaration targetDeclaration, Path path){
		return AssignToExtImpl.setTargetDeclaration(this, targetDeclaration, path);
	}

	
	/**
	 * The type and reference getters in this group all read this action's assignment target
	 * through AssignToExtImpl.
	 */
	public OtxDataType getAssignToType(){
		return AssignToExtImpl.getAssignToType(this);
	}

	
	public ReferenceCommon getReferenceCommonTerm(){
		return AssignToExtImpl.getReferenceCommonTerm(this);		
	}
	
	public Declaration getTargetDeclaration(){
		return AssignToExtImpl.getTargetDeclaration(this);
	}
	
	public OtxDataType getTargetOtxDatatype(){										
		return AssignToExtImpl.getTargetOtxDatatype(this);		
	}
		
    /**
     * Appends and returns a new empty "UniqueRespIDTableItem" element
     */
    public UniqueResponseIDTableItemTerm addNewUniqueRespIDTableItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UniqueResponseIDTableItemTerm target = null;
            // Appends a further UniqueRespIDTableItem without checking for an existing one.
            target = (UniqueResponseIDTableItemTerm)get_store().add_element_user(UNIQUERESPIDTABLEITEM$4);
            return target;
        }
    }
    
    /**
     * Gets the "ErrorHandle" element
     */
    public SetUniqueRespIdTableErrorVariable getErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
        	SetUniqueRespIdTableErrorVariable target = null;
            // Index 0 picks the first ErrorHandle child, and the getter returns null when none is
            // present.
            target = (SetUniqueRespIdTableErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(SetUniqueRespIdTableErrorVariable uniqueRespIDTableItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
        	SetUniqueRespIdTableErrorVariable target = null;
            // The argument supplies the content written into the first ErrorHandle child, which is
            // created only when missing.
            target = (SetUniqueRespIdTableErrorVariable)get_store().find_element_user(ERRORHANDLE$6, 0);
            if (target == null)
            {
              target = (SetUniqueRespIdTableErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            }
            // The store lock is held across the lookup, the possible append and this write, so
            // another thread sharing the document cannot slip in between them.
            target.set(uniqueRespIDTableItem);
           
        }
    }
    
    
    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public SetUniqueRespIdTableErrorVariable addNewErrorHandle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetUniqueRespIdTableErrorVariable target = null;
            // Always appends a new ErrorHandle, so a second call after setErrorHandle leaves two,
            // and getErrorHandle sees only the first.
            target = (SetUniqueRespIdTableErrorVariable)get_store().add_element_user(ERRORHANDLE$6);
            return target;
        }
    }
}
