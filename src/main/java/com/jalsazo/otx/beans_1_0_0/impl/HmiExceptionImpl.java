package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.HmiException;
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
 * An XML Type.
 * This is a complex type.
 */
public class HmiExceptionImpl extends ExceptionImpl implements HmiException
{
    /**
     * An explicit version keeps the serialized form's identifier fixed across recompiles of this
     * class alone.
     */
    private static final long serialVersionUID = 1L;
    
    public HmiExceptionImpl(SchemaType sType)
    {
        // The schema type is handed to ExceptionImpl unchanged. XmlBeans supplies it when it
        // instantiates this type.
        super(sType);
    }
    
		
		

    /**
     * Removes any sub-object (child) of the given type from this parent.
     * @param sub type of the sub-object (child) to remove
     * @throws Exception
     */
    public void removeObject(SchemaType sub) throws Exception
    {
        // Every method in this class forwards to OtxObjectImpl with this object as the subject.
        // Tree behavior for this exception type is defined there, in the same helpers the other
        // OTX bean classes use.
        OtxObjectImpl.removeObject(this, sub);
    }
    		
		

		
		

    
    /**
     * Gets OtxProject extension of this object.
     */
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
		
		

		
		

		
		

    
    /**
     * Checks, if this object has any children or not.
     */
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
		
		

    
    /**
     * Gets all children from this object.
     */
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
		
		

    
    /**
     * Gets XmlBeans content model of this object.
     */
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
		
		

    
    /**
     * Checks, if this object is child of given parent object.
     */
    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    
		
		

    
    /**
     * Checks, if this object is parent of given children object.
     */
    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }
		
		

    
    /**
     * Gets children from this object depending on given path (sub-path) in the structure.
     */
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Add new object of the given sub-type.
     */
    public XmlObject insertObject(SchemaType sub) throws Exception
    {
        // Declared to throw Exception, so callers must handle a failure to create a child of type
        // sub.
        return OtxObjectImpl.insertObject(this, sub);
    }
    
    /**
     * Gets XPath expression relatively from document.
     * 
     * @return XPath expression for this object relatively from document (root element)
     */
    public String createXPath()
    {
        // Relative to the document root. The overload taking a parent stops at that parent
        // instead.
        return OtxObjectImpl.createXPath(this);
    }
		
		

    
    /**
     * Computes and gets XPath from this object relatively from some parent.
     * 
     * @param parent parent for this object, when representing XPath
     * @return relative XPath expression
     */
    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }
    		
		

    
    /**
     * Gets commands context, that is corresponding to this object.
     */
    public Object getUndoContext()
    {
        // Typed as Object here, so the concrete context type is whatever OtxObjectImpl returns.
        return OtxObjectImpl.getUndoContext(this);
    }
		
		

    
    /**
     * Gets list of Exception objects, that this object throws.
     */
    public Collection getThrowingExceptions()
    {
        // Asked of an exception object itself, this still goes through the shared helper, with no
        // special case in this class.
        return OtxObjectImpl.getThrowingExceptions(this);
    }
		
		

		
		

		
		

    
    /**
     * Gets Procedure (OTX extension) this object is contained.
     */
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
		
		

    
    /**
     * Gets Procedure (OTX extension) or ProcedureSignatureExt this object is contained.
     */
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        // The declared result is ProcedureSignatureExt even when the enclosing object is a
        // Procedure.
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
		
		

    
    /**
     * Gets DeclarationsExt (OTX extension) this object is contained.
     */
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
		
		

    
    /**
     * Gets Node (OTX extension) this object is contained.
     */
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
		
		

    
    /**
     * Gets FlowDescriptor (OTX extension) this object is contained.
     */
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
		
		

    
    /**
     * Gets RealisationExt (OTX extension) this object is contained.
     */
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
		
		

    
    /**
     * Gets Activity (OTX extension) for this object.
     */
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
		
		

    
    /**
     * Gets parent of the given type.
     */
    public XmlObject getParentByType(SchemaType sub)
    {
        return OtxObjectImpl.getParentByType(this, sub);
    }
    
		
		

    
    /**
     * Gets list of children of the given type.
     */
    public Collection getChildrenByType(SchemaType sub)
    {
        return OtxObjectImpl.getChildrenByType(this, sub);
    }
    
		
		

    
    /**
     * Gets child of the given type.
     */
    public XmlObject getChildByType(SchemaType sub)
    {
        return OtxObjectImpl.getChildByType(this, sub);
    }
		
		

    
    /**
     * Gets list of all children (children of children recursively) of the given type.
     */
    public Collection getAllChildrenByType(SchemaType sub)
    {
        // Calls the one-argument helper directly, not the two-argument overload below with a fixed
        // flag.
        return OtxObjectImpl.getAllChildrenByType(this, sub);
    }
		
		

    
    /**
     * Gets list of all children (children of children recursively) of the given type.
     */
    public Collection getAllChildrenByType(SchemaType sub, boolean all)
    {
        // The boolean selects a variant of the recursive search inside OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this, sub, all);
    }
    
		
		

    /**
     * Gets child, which type is equal to the last element of given path.
     * 
     * @param path the path (sequence) of children, starting from this object to some lower child
     */
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    		
		

    
    /**
     * Gets OtxDocument, to which this object is contained.
     */
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
		
		

    
    /**
     * Sets sub-object (child) of the given type.
     * @param sub - the sub-object (child) type
     * @param obj - the sub-object (child) instance
     * @throws Exception
     */
    public void setObject(SchemaType sub, Object obj) throws Exception
    {
        // Declared to throw Exception, so a child that cannot be set surfaces as a checked
        // failure.
        OtxObjectImpl.setObject(this, sub, obj);
    }
		
		

    
    /**
     * Gets parent of this object.
     */
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
		
		

    
    /**
     * Deletes this object from tree.
     * @return TRUE, if the deletion has been successful
     */
    public boolean delete()
    {
        // Failure is reported through a false return value, not an exception.
        return OtxObjectImpl.delete(this);
    }
    }
