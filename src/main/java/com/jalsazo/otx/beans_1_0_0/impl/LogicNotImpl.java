package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.LogicNot;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML binding implementation of LogicNot.
 */
public class LogicNotImpl extends BooleanTermImpl implements LogicNot {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the child element in the OTX 1.0.0 namespace; every accessor below finds
     * the term by this name.
     */
    private static final QName TERM$0
        = new QName("http://iso.org/OTX/1.0.0", "term");
    
    public LogicNotImpl(SchemaType sType) { super(sType); }
    
	/**
	 * remove object of specified type
	 * @param object type of object to be removed
	 */
	public void removeObject(SchemaType object) throws Exception{
		// The navigation and editing helpers forward to OtxObjectImpl with this object, so their
		// behaviour is defined there and shared by the binding classes.
		OtxObjectImpl.removeObject(this,object);
	}
	
	/**
	 * return <project/> that contains this node.
	 */
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	
	/**
	 * returns true if object has any child
	 */
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * get children of this object
	 */
	public Collection getChildren() { return OtxObjectImpl.getChildren(this);}
	
	/**
	 * get content model of this object(as specified in .xsd schema)
	 * @return object's content model
	 */
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this);}
	
	/**
	 * is this object child of object specified as a parameter?
	 */
	public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this,parent);}
	
	/**
	 * is this object parent of object specified as a parameter?
	 */
	public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this,child);}
	
	/**
	 * get list of children of specified "path"
	 */
	public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this,path);}
	
	/**
	 * insert object of specified type
	 * 
	 * @return inserted object
	 */
	public XmlObject insertObject(SchemaType castClass) throws Exception { return OtxObjectImpl.insertObject(this,castClass);}
	
	/**
	 * create xpath expression of this object
	 */
	public String createXPath() { return OtxObjectImpl.createXPath(this);}
	
	/**
	 * create xpath expression from this object to parent specified as a parameter
	 *  
	 * @param parent parent object to which xpath expression should be created
	 */
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(this,parent);}
	
	/**
	 * Get undo context of this object
	 */
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this);}
	
	/**
	 * Get list of Exception objects that are thrown in this object
	 */
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this);}
	
	/**
	 * Get upper Procedure object
	 * 
	 * @return upper procedure object
	 */
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this);}
	
	/**
	 * Get upper Procedure or ProcedureSignature object
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this); }

    /**
     * Get upper Declarations object
     * 	 
     * @return upper Declarations object
     */
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this);}
	
    /**
     * Get upper Node object
     * 	 
     * @return upper Node object
     */
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this);}
	
    /**
     * Get upper FlowDescriptor object
     * 	 
     * @return upper FlowDescriptor object
     */
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this);}
	
    /**
     * Get upper Realisation object
     * 	 
     * @return upper Realisation object
     */	
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this);}

    /**
     * Get upper Activity object
     * 	 
     * @return upper Activity object
     */	
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this);}

	/**
	 * Get parent object of type specified as parameter
	 */
	public XmlObject getParentByType(SchemaType parentType) { return OtxObjectImpl.getParentByType(this,parentType);}
	
	/**
	 * get list of children of specified type
	 */
	public Collection getChildrenByType(SchemaType childType) { return OtxObjectImpl.getChildrenByType(this,childType);}
	
	/**
	 * get child of specified type
	 */
	public XmlObject getChildByType(SchemaType childType)  { return OtxObjectImpl.getChildByType(this,childType);}

    /**
     * get all children of specified type
     */
	public Collection getAllChildrenByType(SchemaType childType) { return OtxObjectImpl.getAllChildrenByType(this,childType);}
	
	/**
	 * get all children of specified type
	 */
    public Collection getAllChildrenByType(SchemaType childType, boolean deep)	{ return OtxObjectImpl.getAllChildrenByType(this,childType,deep);}

	/**
	 * get child of specified "path"
	 */
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this,path);}
	
	/**
	 * get document which contains this object
	 */
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);}
	
    /**
     * Set object of specified type
     */
        public void setObject(SchemaType castClass, Object obj) throws Exception { OtxObjectImpl.setObject(this, castClass, obj);}
        
	/**
	 * Parent lookup is delegated like the other helpers; this class adds no logic of its own.
	 */
	public XmlObject getParent() {return OtxObjectImpl.getParent(this);}

	/**
	 * delete this object
	 * 
	 * @return true if object has been removed
	 */
	public boolean delete() { return OtxObjectImpl.delete(this);}

    /**
     * Gets the "term" element.
     */
    @Override
    public BooleanTerm getTerm() {
        // Every store access runs under the document-wide monitor, so reads and edits from several
        // threads on one document are serialized.
        synchronized (monitor()) {
            // Fails on an object already detached from its document before the store is touched.
            check_orphaned();
            BooleanTerm target = null;
            // Only the first "term" element (index 0) is read. The store yields null when none
            // exists, so callers must handle a LogicNot that has no term yet.
            target = (BooleanTerm) get_store().find_element_user(TERM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "term" element.
     */
    @Override
    public void setTerm(BooleanTerm term) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            // An existing first "term" element is reused, so repeated calls overwrite it in place
            // and never add a second one.
            target = (BooleanTerm) get_store().find_element_user(TERM$0, 0);
            if (target == null) {
                // A missing element is created first, so the copy below always has a target.
                target = (BooleanTerm) get_store().add_element_user(TERM$0);
            }
            // set copies the content of the argument into the stored element. Later changes to the
            // passed object are not reflected in the document.
            target.set(term);
        }
    }

    /**
     * Appends and returns a new empty "term" element.
     */
    @Override
    public BooleanTerm addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            // Always appends, even when a "term" already exists. getTerm and setTerm only ever see
            // the one at index 0.
            target = (BooleanTerm) get_store().add_element_user(TERM$0);
            return target;
        }
    }

}
