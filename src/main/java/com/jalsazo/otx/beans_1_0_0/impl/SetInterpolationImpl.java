/*
 * Represents an action element that carries a signal value segment term and an interpolation type
 * term, both in a custom HIL-API extension namespace. All tree navigation, XPath, undo and
 * deletion calls are handed with this to static helpers in OtxObjectImpl, so the class keeps no
 * state apart from its XML store. The four element accessors all lock the document monitor and
 * check that the object is still attached before they touch the store. Getters return null for a
 * missing element, setters create the element on first use, and addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm;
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
 * Unlike the flash-session action, this type does not implement the assignment-target operations;
 * it only adds segment and interpolation accessors to the ActionRealisationImpl base.
 */
public class SetInterpolationImpl extends ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetInterpolation
{
    private static final long serialVersionUID = 1L;
    
    public SetInterpolationImpl(SchemaType sType)
    {
        // The XmlBeans base class keeps sType and uses it to decide which child elements and Java
        // types this object exposes.
        super(sType);
    }
    
    /**
     * This override and the overrides after it forward to the OtxObjectImpl helper with this as
     * the first argument, so fixes to navigation or editing belong in that helper, not here.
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
	
	@Override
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
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent); 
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
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean includeAllItems) {
		return OtxObjectImpl.getAllChildrenByType(this, type, includeAllItems);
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
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean comes straight from the helper. Once this element is deleted, the accessors
	 * below throw from check_orphaned.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	
	/**
	 * Both names live in the HIL-API extension namespace, not the core OTX one. A lookup with a
	 * different namespace string finds nothing.
	 */
	private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName INTERPOLATION$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "interpolation");
    
    /**
     * Gets the "segment" element
     */
    public SignalValueSegmentTerm getSegment() {
        // Taking the store's monitor keeps this read consistent with writes made by other threads
        // on the same document.
        synchronized (monitor()) {
            // Fails at once when this object is no longer connected to a document, rather than
            // returning stale or empty data.
            check_orphaned();
            SignalValueSegmentTerm target = null;
            // Only the first segment child is read. The cast depends on the schema mapping segment
            // to SignalValueSegmentTerm.
            target = (SignalValueSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(SignalValueSegmentTerm segment) {
        synchronized (monitor()) {
            check_orphaned();
            SignalValueSegmentTerm target = null;
            target = (SignalValueSegmentTerm) get_store().find_element_user(SEGMENT$0, 0);
            // When no segment exists yet, one is appended before the copy, so setSegment on an
            // empty action yields exactly one segment element.
            if (target == null) {
                target = (SignalValueSegmentTerm) get_store().add_element_user(SEGMENT$0);
            }
            // set copies the contents of the given term into the stored element; the caller's
            // object is not inserted into the tree.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public SignalValueSegmentTerm addNewSegment() {
        synchronized (monitor()) {
            check_orphaned();
            SignalValueSegmentTerm target = null;
            // Appends without checking for an existing segment. A second call leaves two segments,
            // and the getter and setter keep using index 0.
            target = (SignalValueSegmentTerm) get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "interpolation" element
     */
    public InterpolationTypeTerm getInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationTypeTerm target = null;
            // Mirrors getSegment for the interpolation child; the result is null when the element
            // is absent.
            target = (InterpolationTypeTerm) get_store().find_element_user(INTERPOLATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "interpolation" element
     */
    public void setInterpolation(InterpolationTypeTerm interpolation) {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationTypeTerm target = null;
            target = (InterpolationTypeTerm) get_store().find_element_user(INTERPOLATION$2, 0);
            if (target == null) {
                // The same find-or-append rule as setSegment, so the interpolation element is
                // created only when it is missing.
                target = (InterpolationTypeTerm) get_store().add_element_user(INTERPOLATION$2);
            }
            // Copies the given interpolation term's contents into the stored element, replacing
            // what was there before.
            target.set(interpolation);
        }
    }
    
    /**
     * Appends and returns a new empty "interpolation" element
     */
    public InterpolationTypeTerm addNewInterpolation() {
        synchronized (monitor()) {
            check_orphaned();
            InterpolationTypeTerm target = null;
            // Returns the newly appended interpolation element, so the caller can fill it in
            // place. Earlier interpolation elements stay where they are.
            target = (InterpolationTypeTerm) get_store().add_element_user(INTERPOLATION$2);
            return target;
        }
    }
}
