/*
 * Gives typed access to one XML element whose content is an integer term (the class extends
 * IntegerTermImpl) and which may hold a child "Command" element containing a string term. Tree
 * navigation, lookup and editing all forward to static helpers in OtxObjectImpl with this node as
 * the subject, so that behaviour is shared with other bean classes. The Command accessors take the
 * object's monitor, call check_orphaned so they refuse to run on a node detached from its
 * document, and then read or write the underlying XmlBeans store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ExecuteCommand;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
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
 * A XML Bean handling the schema type ExecuteCommand.
 * 
 */
public class ExecuteCommandImpl extends IntegerTermImpl implements ExecuteCommand
{
    private static final long serialVersionUID = 1L;
    
    
    /**
     * Hands the schema type that describes this node to the superclass unchanged; no other state
     * is set up here.
     */
    public ExecuteCommandImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
	/**
	 * Every overridden method from here down to delete forwards to the same-named static helper in
	 * OtxObjectImpl, passing this node and its own arguments and returning the helper's result. To
	 * change their behaviour, change the helper, which also changes every other bean that
	 * delegates the same way.
	 */
	@Override
	public void removeObject(SchemaType child) throws Exception{
		OtxObjectImpl.removeObject(this, child);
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
	public boolean isChildOf(XmlObject obj){
		return OtxObjectImpl.isChildOf(this, obj);
	}
	
	@Override
	public boolean isParentOf(XmlObject obj){
		return OtxObjectImpl.isParentOf(this, obj);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] types){
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	@Override
	public XmlObject insertObject(SchemaType child) throws Exception{
		return OtxObjectImpl.insertObject(this,child);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject stopAt) {
		return OtxObjectImpl.createXPath(this,stopAt);
	}
	
	@Override
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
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
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeSubstitutes){
		return OtxObjectImpl.getAllChildrenByType(this, type, includeSubstitutes);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] types){
		return OtxObjectImpl.getChildByPath(this, types);
	}
	
	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object newObject) throws Exception{
		OtxObjectImpl.setObject(this, type, newObject);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Key the store uses to find Command children; an element matches only if both this namespace
     * and the local name "Command" match.
     */
    private static final QName COMMAND$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/System", "Command");
    
    /**
     * Gets the "Command" element
     */
    public StringTerm getCommand()
    {
        // All three Command accessors lock the same monitor, so a read cannot interleave with a
        // concurrent setCommand or addNewCommand on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Index 0 selects the first Command child; the cast relies on the store having typed
            // that child as a StringTerm.
            target = (StringTerm)get_store().find_element_user(COMMAND$0, 0);
            // A missing element gives null instead of a new empty one, so reading never changes
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Command" element
     */
    public void setCommand(StringTerm command)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Find-or-create: if no Command child exists, one is appended first. The set call then
            // copies the given term's content into the stored element rather than attaching the
            // passed object itself.
            target = (StringTerm)get_store().find_element_user(COMMAND$0, 0);
            if (target == null)
            {
                target = (StringTerm)get_store().add_element_user(COMMAND$0);
            }
            target.set(command);
        }
    }
    
    /**
     * Appends and returns a new empty "Command" element
     */
    public StringTerm addNewCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringTerm target = null;
            // Appends a new empty Command child on every call without checking for an existing
            // one, while getCommand and setCommand only ever touch the first. The returned object
            // is live, so filling it in edits the document directly.
            target = (StringTerm)get_store().add_element_user(COMMAND$0);
            return target;
        }
    }
}
