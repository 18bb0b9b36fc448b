/*
 * Maps an XML element holding two SignalSegmentTerm children, leftSegment and rightSegment, and
 * one OperationTypeTerm child, operation, onto typed Java accessors, and forwards a common set of
 * document navigation and editing calls to static helpers in OtxObjectImpl. Each child gets get,
 * isSet, set, addNew and unset methods. These lock the object's monitor, confirm that the object
 * is still attached to its document, and then work on the XmlBeans store by qualified element
 * name. Child values live only in that store; the class's own fields are the serialization version
 * and the constant names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateOperationSegment;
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
 * An XML type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateOperationSegment.
 */
@SuppressWarnings("unchecked")
public class CreateOperationSegmentImpl extends OperationSegmentTermImpl implements CreateOperationSegment {

   /**
    * Fixed serialization version; serialized forms stay compatible only while this value stays the
    * same.
    */
   private static final long serialVersionUID = 1L;
/**
 * The schema type is passed up to OperationSegmentTermImpl as is; no fields are set here.
 */
public CreateOperationSegmentImpl(SchemaType sType) {
		super(sType);
	}
   // OTX document methods   
		@Override
		public void removeObject(SchemaType element) throws Exception	{
			// This and the other overrides down to delete() hand this node to a matching static
			// helper in OtxObjectImpl and return its result unchanged, so their behaviour is
			// defined there.
			OtxObjectImpl.removeObject(this, element);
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
		public boolean isParentOf(XmlObject child) {
			return OtxObjectImpl.isParentOf(this, child);
		}

		@Override
		public Collection getChildrenByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildrenByPath(this, path);
		}
		
		@Override
		public XmlObject insertObject(SchemaType object) throws Exception {
			return OtxObjectImpl.insertObject(this, object);
		}
		
		@Override
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
		
		@Override
		public String createXPath(XmlObject child) {
			return OtxObjectImpl.createXPath(this, child);
		}

		@Override
		public Object getUndoContext() {
			return OtxObjectImpl.getUndoContext(this);
		}		
		@Override
		public Collection getThrowingExceptions()	{
			return OtxObjectImpl.getThrowingExceptions(this);
		}
		@Override
		public Procedure getUpperProcedure()	{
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
		public FlowDescriptor getUpperFlowDescriptor()	{
			return OtxObjectImpl.getUpperFlowDescriptor(this);
		}	
		@Override
		public RealisationExt getUpperRealisation() {
			return OtxObjectImpl.getUpperRealisation(this);
		}	
		@Override
		public Activity getUpperActivity()	{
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
		public Collection getAllChildrenByType(SchemaType type, boolean build_tree) {
			// build_tree is forwarded as given; this class adds no logic of its own around the
			// helper.
			return OtxObjectImpl.getAllChildrenByType(this, type, build_tree);
		}

		@Override
		public XmlObject getChildByPath(SchemaType[] path) {
			return OtxObjectImpl.getChildByPath(this, path);
		}

		@Override
		public OtxDocument getDocument() {
			return OtxObjectImpl.getDocument(this);
		}
		
		@Override
		public void setObject(SchemaType object, Object value) throws Exception {
			// Any exception the helper throws for an unsuitable value propagates from here, since
			// nothing is caught.
			OtxObjectImpl.setObject(this, object, value);
		}
		
		@Override
		public XmlObject getParent()	{
			return OtxObjectImpl.getParent(this);
		}

		@Override
		public boolean delete() {
			// The boolean from the helper is returned as is, so the helper's result decides
			// whether the deletion counts as done.
			return OtxObjectImpl.delete(this);
		}

   
    /**
     * Gets the "leftSegment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm getLeftSegment()
    {
        // The shared monitor guards the orphan check and the store access together, so other
        // threads that lock it cannot change the children in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Index 0 picks the first leftSegment child; rightSegment children are kept apart
            // because they have their own qualified name.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(LEFTSEGMENT$0, 0);
            if (target == null)
            {
                // Null means no leftSegment child exists; an empty child would instead be returned
                // as an object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "leftSegment" element
     */
    public boolean isSetLeftSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so an element holding two leftSegment children still
            // reports a single yes.
            return get_store().count_elements(LEFTSEGMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "leftSegment" element
     */
    public void setLeftSegment(com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm leftSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Looks for an existing first leftSegment child so that the value replaces it; only
            // when none exists does the store append a fresh one.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(LEFTSEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(LEFTSEGMENT$0);
            }
            // Copies the given segment's content into the child held in this tree, so the caller's
            // object stays separate from this document.
            target.set(leftSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "leftSegment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm addNewLeftSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Appends unconditionally: on an element that already has a leftSegment, the new empty
            // child becomes the second, and getLeftSegment keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(LEFTSEGMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "leftSegment" element
     */
    public void unsetLeftSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first leftSegment child goes; later duplicates remain in the store.
            get_store().remove_element(LEFTSEGMENT$0, 0);
        }
    }
    
    /**
     * Gets the "rightSegment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm getRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Mirrors getLeftSegment but with RIGHTSEGMENT$2, so each side is read independently
            // even though both hold the same term type.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(RIGHTSEGMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rightSegment" element
     */
    public boolean isSetRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHTSEGMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "rightSegment" element
     */
    public void setRightSegment(com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm rightSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Find-or-add on the right side: a second setRightSegment call overwrites the child
            // created by the first instead of adding another.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(RIGHTSEGMENT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(RIGHTSEGMENT$2);
            }
            target.set(rightSegment);
        }
    }
    
    /**
     * Appends and returns a new empty "rightSegment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm addNewRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // The returned child is live in the tree, so values written into it are stored
            // directly without a later setRightSegment.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(RIGHTSEGMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "rightSegment" element
     */
    public void unsetRightSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIGHTSEGMENT$2, 0);
        }
    }
    
    /**
     * Gets the "operation" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeTerm getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            // The operation child is read as an OperationTypeTerm rather than a segment term, but
            // with the same first-match lookup at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "operation" element
     */
    public boolean isSetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts operation children only; the two segment children do not affect this result.
            return get_store().count_elements(OPERATION$4) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    public void setOperation(com.jalsazo.otx.beans_1_0_0.OperationTypeTerm operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$4);
            }
            // The operation's content is copied into the first operation child, which is created
            // first if none exists.
            target.set(operation);
        }
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeTerm addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            // Appends a new empty operation child even if one exists; getOperation and
            // setOperation see only the first of them.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    public void unsetOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first operation child only, leaving the segment children and any later
            // operation children untouched.
            get_store().remove_element(OPERATION$4, 0);
        }
    }
    /**
     * The three element names share one namespace URI; each accessor finds its child only by this
     * exact qualified name, so a same-named child in another namespace is not matched.
     */
    private static final QName LEFTSEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "leftSegment");
    private static final QName RIGHTSEGMENT$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rightSegment");
    private static final QName OPERATION$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "operation");
}
