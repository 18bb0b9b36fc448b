/*
 * Typed XMLBeans binding for a complex element with a segment child and a mean child, both held in
 * the object's backing store and located by qualified name. Requests to find parents or children,
 * build XPath strings, locate the owning project or document, or delete the object all go straight
 * to static helpers in OtxObjectImpl, with this object as the subject. For each child, the getter
 * and setter work on the first matching element, and the setter creates that element if it is
 * absent. The addNew method always appends a fresh child. Every child accessor runs under the
 * object's monitor after an attachment check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setMean(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMeanImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMean
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to ActionRealisationImpl as is; this constructor adds no state of
     * its own.
     */
    public SetMeanImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the segment child. SEGMENT$0 is used only by getSegment, setSegment and
     * addNewSegment.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Store key for the mean child, in the same namespace as segment. A mismatch with the
     * document's element name makes getMean return null.
     */
    private static final javax.xml.namespace.QName MEAN$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "mean");

    /**
     * Every override from here down to delete forwards to OtxObjectImpl, passing this object plus
     * any arguments unchanged, so the logic for these operations lives in that helper.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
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

    /**
     * A raw Collection is returned, so element types are not checked at compile time and callers
     * must cast.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
    
    @Override
    public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

    @Override
    public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

    @Override
    public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    @Override
    public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    @Override
    public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
    
    @Override
    public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    @Override
    public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}  
    
    @Override
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

    @Override
    public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

    @Override
    public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

    @Override
    @SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

    /**
     * The boolean is forwarded as given; its meaning is defined by OtxObjectImpl alone.
     */
    @Override
    @SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType type, boolean flag) {
		return OtxObjectImpl.getAllChildrenByType(this, type, flag);
	}

    @Override
    public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

    @Override
    public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

    @Override
    public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

    @Override
    public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

    @Override
    public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	 
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm getSegment()
    {
        // All store reads and writes for the children happen inside this monitor, so a getter
        // cannot observe a setter halfway through its find-then-add sequence.
        synchronized (monitor())
        {
            // Throws when the object has been disconnected from its store, before any lookup is
            // tried.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Only the element at index 0 is fetched. Further segment children created by
            // addNewSegment stay invisible here.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Reuses the first segment child when one exists, so repeated calls overwrite it
            // instead of growing the list.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Created only if no segment child exists yet; afterwards at least one is always
                // present.
                target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // The content of segment is copied into the stored child, and later edits to the
            // argument do not reach the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Appends without checking for an existing child. After setSegment then addNewSegment
            // there are two segment children, and getSegment still returns the one setSegment
            // filled.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "mean" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Yields the first mean child, or null if none has been added; a read never creates
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mean" element
     */
    public void setMean(com.jalsazo.otx.beans_1_0_0.SymbolTerm mean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Looks up the first mean child so that its old content is replaced rather than a
            // second child being added.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(MEAN$2);
            }
            // Copies the content of mean into place; the SymbolTerm argument is not itself
            // attached.
            target.set(mean);
        }
    }

    /**
     * Appends and returns a new empty "mean" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Every call adds another empty mean child and returns it. Two calls give two
            // children, and getMean reports only the first.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(MEAN$2);
            return target;
        }
    }
}
