/*
 * Represents a sine term that holds a single numeric child named rad, on top of the FloatTermImpl
 * base. All shared OTX object methods forward to the same-named static helpers in OtxObjectImpl
 * with this object first. The rad accessors work directly on the XmlBeans store. Each one locks
 * the object's monitor, checks that the object is still attached and then finds or adds the
 * element at its qualified name. Reads and writes of rad are serialized per object through that
 * lock, while the forwarded methods take no lock of their own here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Sin;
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
 * An XML sin($this).
 */
public class SinImpl extends FloatTermImpl implements Sin
{
    /**
     * Explicit Java serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    public SinImpl(SchemaType sType)
    {
        super(sType);
    }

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

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject son)
	{
		return OtxObjectImpl.isParentOf(this, son);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	@Override
	public XmlObject insertObject(SchemaType typeVal) throws Exception
	{
		// The helper decides what is created and where; this class adds nothing before or after
		// the call.
		return OtxObjectImpl.insertObject(this, typeVal);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject document) {
		return OtxObjectImpl.createXPath(this, document);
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	};
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	};
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	};
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	};
	
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean checkRoots) {
		// checkRoots is passed unchanged; the one-argument overload relies on the helper's
		// default.
		return OtxObjectImpl.getAllChildrenByType(this, type, checkRoots);
	};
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
		// Exceptions from the helper propagate to the caller unmodified.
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
     * Qualified name that all three rad accessors use to find or add the element in the Math
     * namespace; changing it makes them read and write a different element.
     */
    private static final QName RAD$0 = 
        new QName("http://iso.org/OTX/1.0.0/Math", "rad");
    
    
    /**
     * Gets the "rad" element
     */
    public NumericTerm getRad()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other accessors on
        // the same object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML store, before the store is
            // touched.
            check_orphaned();
            NumericTerm target = null;
            // Index 0 selects the first rad child, so if addNewRad has been called repeatedly,
            // only the earliest element is returned.
            target = (NumericTerm)get_store().find_element_user(RAD$0, 0);
            // An absent rad element yields null rather than an exception, so callers must check
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rad" element
     */
    public void setRad(NumericTerm rad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Reuses the first existing rad element so that repeated calls overwrite it instead of
            // appending more.
            target = (NumericTerm)get_store().find_element_user(RAD$0, 0);
            if (target == null)
            {
                // Only reached when no rad exists yet; the new element is appended, and the lookup
                // above finds it on the next call.
                target = (NumericTerm)get_store().add_element_user(RAD$0);
            }
            // XmlBeans set copies the contents of rad into the stored element, so later edits to
            // the argument do not change this tree.
            target.set(rad);
        }
    }
    
    /**
     * Appends and returns a new empty "rad" element
     */
    public NumericTerm addNewRad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Appends unconditionally: after setRad followed by addNewRad there are two rad
            // elements, and getRad still returns the first one.
            target = (NumericTerm)get_store().add_element_user(RAD$0);
            return target;
        }
    }
}
