package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.GetState;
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
 * Implementation of the GetState complex type, holding a "capture" element
 * (http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class GetStateImpl extends CaptureStateTermImpl implements GetState {
    /**
     * This fixed value keeps the serialized class identity stable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type of this bean and goes unchanged to CaptureStateTermImpl.
     */
    public GetStateImpl(SchemaType sType) {
        super(sType);
    }
    
    //begin OtxObject methods


    @Override
	public void removeObject(SchemaType type) throws Exception{
    	// Each OtxObject method below forwards to the same-named static helper in OtxObjectImpl,
    	// passing this. Changes in behaviour belong in OtxObjectImpl.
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
    	// The untyped Collection holds whatever OtxObjectImpl collects, so callers cast the
    	// elements themselves.
    	return OtxObjectImpl.getChildren(this);
    }
    
    @Override
	public SchemaParticle getContentModel(){
    	return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
	public boolean isChildOf(XmlObject object){
    	return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
	public boolean isParentOf(XmlObject object){
    	return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
	public Collection getChildrenByPath(SchemaType[] path){
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
	public XmlObject insertObject(SchemaType type) throws Exception{
    	// Exceptions thrown by OtxObjectImpl propagate unchanged; none are caught or wrapped here.
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    /**
     * Creates correct xpath for this Object.
     */
    @Override
	public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Creates correct relative xpath for the target OtxObject, with the target OtxObject relative to this Object.
     * @param object The target OtxObject. Is could be child of this OtxObject but is not necessary.
     */
    @Override
	public String createXPath(XmlObject object){
    	return OtxObjectImpl.createXPath(this, object);
    }

    @Override
	public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }

    @Override
	public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    

    /**
     * Return the Procedure that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not Procedure, then return the Procedure that the parent OtxObject belongs to.
     * @return Procedure
     */
    @Override
	public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Return the ProcedureSignature that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not ProcedureSignature, then return the ProcedureSignature that the parent OtxObject belongs to.
     * @return ProcedureSignatureExt
     */
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Return the Declarations that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not Declarations, then return the Declarations that the parent OtxObject belongs to.
     * @return Declarations
     */
    @Override
	public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /**
     * Return the Node that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not Node, then return the Node that the parent OtxObject belongs to.
     * @return Node
     */
    @Override
	public Node getUpperNode(){
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Return the FlowDescriptor that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not FlowDescriptor, then return the FlowDescriptor that the parent OtxObject belongs to.
     * @return FlowDescriptor
     */
    @Override
	public FlowDescriptor getUpperFlowDescriptor(){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    /**
     * Return the RealisationExt that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not RealisationExt, then return the RealisationExt that the parent OtxObject belongs to.
     * @return RealisationExt
     */
    @Override
	public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    /**
     * Return the Activity that the OtxObject belongs to.
     * The OtxObject may belong to another type of OtxObject, not Activity, then return the Activity that the parent OtxObject belongs to.
     * @return Activity
     */
    @Override
	public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    /**
     * Gets the first OtxObject ascendant of an OtxObject by type.
     * @param type The type of the ascendant OtxObject to find.
     * @return The first ascendant of an OtxObject that matches the given type.
     */
    @Override
	public XmlObject getParentByType(SchemaType type){
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Gets the children of an OtxObject by type.
     * @param type The type of the children OtxObjects to find.
     * @return A Collection with the chidren of an OtxObject that match the given type.
     */
    @Override
	public Collection getChildrenByType(SchemaType type){
    	return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Gets the first child of an OtxObject by type.
     * @param type The type of the child OtxObject to find.
     * @return The first child of an OtxObject that matches the given type.
     */
    @Override
	public XmlObject getChildByType(SchemaType type){
    	return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Gets all children of an OtxObject by type.
     * @param type The type of the child OtxObjects to find.
     * @return A Collection with all children OtxObjects of an OtxObject that match the given type.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type){
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Gets all children of an OtxObject by type from all generations.
     * @param type The type of the child OtxObjects to find.
     * @param all True if children of all type shall be return, even if it is a child of another type of the given type.
     * @return A Collection with all children OtxObjects of an OtxObject that match the given type.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type, boolean all){
    	return OtxObjectImpl.getAllChildrenByType(this, type, all);
    }

    /**
     * Gets the first chidren of an OtxObject by Path.
     * @param path An array containing the SchemaTypes that specify the path where to find the desired OtxObjects, relative
     * to the current OtxObject as root.
     * @return The first chidren of an OtxObject that matches the given path
     */
    @Override
	public XmlObject getChildByPath(SchemaType[] path){
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /**
     * Gets the OtxDocument wich the OtxObject belongs to.
     * @return An OtxDocument if the OtxObject belongs to a document, null otherwise.
     */
    @Override
	public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    
    
    /**
     * Sets the value of an OtxObject with the given SchemaType.
     * If the value can not be set, or the OtxObject does not have a value field an Exception will be thrown.
     * @param type
     * @param value
     * @throws Exception Some exception about argument validation or the inability to set the value on the given OtxObject
     */
    @Override
	public void setObject(SchemaType type,Object value) throws Exception{
    	OtxObjectImpl.setObject(this, type, value);
    }
    
    
    /**
     * Returns the parent of any OtxObject.
     * @return The parent of the OtxObject
     */
    @Override
	public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletes an OtxObject from the XML document.
     * @return true we delete properly, false otherwise. Delete could fail if the target OtxObject is the root of a xml document or cannot be the parent be deleted.
     */
    @Override
	public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
    //end OtxObject methods
    
    private static final QName CAPTURE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    
    
    /**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture()
    {
        // Reads and writes of "capture" hold the lock returned by monitor(), so they cannot
        // interleave with other threads changing the same document.
        synchronized (monitor())
        {
            // This has to precede get_store(). It throws once this object has been removed from
            // its document, for example by delete(), instead of working on a detached store.
            check_orphaned();
            CaptureTerm target = null;
            // Lookup matches both namespace and local name of CAPTURE$0 and takes index 0, the
            // first match. A "capture" element in another namespace is not found.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                // A missing capture child gives null. Reading never creates an element.
                return null;
            }
            // The bean returned is a live view, so edits through it change the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(CaptureTerm capture)
    {
        synchronized (monitor())
        {
            // This is the same orphan check as in getCapture, done before anything can be added.
            check_orphaned();
            CaptureTerm target = null;
            // Find-or-add keeps the setter from adding a second "capture". An existing element is
            // overwritten in place and keeps its position among its siblings.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                // This runs only when no capture exists yet. The element starts empty and is
                // filled by the following set.
                target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // XmlObject.set copies the contents of capture into target. The passed object is not
            // attached to this document, and later edits to it are not reflected here.
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            // A detached object throws here, so nothing is appended to a store it no longer
            // belongs to.
            check_orphaned();
            CaptureTerm target = null;
            // This always appends, even when a "capture" element already exists. After a second
            // call there are two, and getCapture and setCapture only reach the first one.
            target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }
}
