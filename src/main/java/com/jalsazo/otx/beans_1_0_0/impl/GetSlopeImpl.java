/*
 * Gives typed read, replace and append access to one 'segment' child element of type
 * RampSlopeSegmentTerm, in the HIL-API extension namespace, on an XMLBeans-backed object. The
 * segment accessors lock the store monitor and reject a disconnected instance. They then find or
 * add the element by its qualified name through get_store(). The navigation, editing and deletion
 * methods instead pass this instance to a static helper on OtxObjectImpl, so they behave the same
 * as in the other bean classes that forward this way.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSlope;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetSlopeImpl extends SymbolTermImpl
    implements GetSlope
{
    /**
     * Fixed at 1 so the serialized form keeps one version id; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the XMLBeans schema type for this element and passes it to the superclass unchanged;
     * nothing else is set up here.
     */
    public GetSlopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a 'segment' element from any
     * other namespace is never returned or replaced by the accessors below.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    /**
     * From here through delete, each method calls the OtxObjectImpl helper of the same name with
     * this as the first argument and its own parameters unchanged, and returns that result or
     * rethrows its exception; behavior changes belong in the helper.
     */
    public void removeObject(final org.apache.xmlbeans.SchemaType clazz) throws java.lang.Exception
    {
    	OtxObjectImpl.removeObject(this, clazz);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
    	return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
    	return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
    	return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(final org.apache.xmlbeans.XmlObject otxObject)
    {
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    public boolean isParentOf(final org.apache.xmlbeans.XmlObject otxObject)
    {
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    public java.util.Collection getChildrenByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType clazz) throws java.lang.Exception
    {
    	return OtxObjectImpl.insertObject(this, clazz);
    }
    
    public java.lang.String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject rootXmlObject)
    {
    	return OtxObjectImpl.createXPath(this, rootXmlObject);
    }
    
    public java.lang.Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public org.apache.xmlbeans.XmlObject getParentByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getParentByType(this, clazz);
    }
    
    public java.util.Collection getChildrenByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getChildrenByType(this, clazz);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getChildByType(this, clazz);
    }
    
    public java.util.Collection getAllChildrenByType(final SchemaType clazz)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, clazz);
    }
    
    /**
     * includeRoot is passed on as given; the one-argument overload sends no flag, so the helper
     * alone decides whether this instance itself is included there.
     */
    public java.util.Collection getAllChildrenByType(final SchemaType clazz, final boolean includeRoot)
    {
    	return OtxObjectImpl.getAllChildrenByType(this, clazz, includeRoot);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(final org.apache.xmlbeans.SchemaType clazz, final java.lang.Object value) throws java.lang.Exception
    {
    	OtxObjectImpl.setObject(this, clazz, value);
    }
    
    public org.apache.xmlbeans.XmlObject getParent()
    {
    	return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
    /**
     * Returns the first 'segment' child (index 0), or null when none exists; it never creates the
     * element, so reading leaves the document unchanged.
     */
    public RampSlopeSegmentTerm getSegment()
    {
        // Taking the store monitor keeps this lookup consistent with concurrent setSegment or
        // addNewSegment calls on the same document.
        synchronized (monitor())
        {
            // Fails on an instance already disconnected from its store, before any store access is
            // attempted.
            check_orphaned();
            RampSlopeSegmentTerm target = null;
            target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // The null branch and the fall-through return the same value; null simply means the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the given term into the first 'segment' child, adding that child first when none
     * exists; repeated calls keep a single element instead of appending new ones.
     */
    public void setSegment(RampSlopeSegmentTerm segment)
    {
        // The find and the conditional add must run under one lock: without it two threads could
        // both see no element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            RampSlopeSegmentTerm target = null;
            target = (RampSlopeSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            target.set(segment);
        }
    }
    
    /**
     * Always appends a new 'segment' element and returns it for the caller to fill, even when one
     * already exists; after two calls getSegment still returns the first, because it reads index
     * 0.
     */
    public RampSlopeSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RampSlopeSegmentTerm target = null;
            target = (RampSlopeSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
