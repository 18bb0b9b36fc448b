/*
 * Maps an XML element with four SymbolTerm children, duration, mean, seed and sigma, onto typed
 * Java accessors, and forwards a common set of document navigation and editing calls to static
 * helpers in OtxObjectImpl. Each child has a get, isSet, set, addNew and unset method. Every one
 * of these takes the object's monitor, checks that the object is still attached to its document,
 * and then reads or writes the XmlBeans store behind it. The only fields are the serialization
 * version and the constant element names, so every child value lives in the store and is shared
 * with any other view of the same XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment;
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
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateNoiseSegment.
 */
@SuppressWarnings("unchecked")
public class CreateNoiseSegmentImpl extends NoiseSegmentTermImpl implements CreateNoiseSegment {

   /**
    * Fixed serialization version; serialized forms stay compatible only while this value stays the
    * same.
    */
   private static final long serialVersionUID = 1L;
/**
 * Takes the schema type that describes this element and hands it up the superclass chain
 * unchanged; this class adds no setup of its own.
 */
public CreateNoiseSegmentImpl(SchemaType sType) {
		super(sType);
	}
   // OTX document methods   
		@Override
		public void removeObject(SchemaType element) throws Exception	{
			// Like every method down to delete(), this passes this as the node to act on to a
			// static helper in OtxObjectImpl, so results, nulls and exceptions come from that
			// helper unchanged.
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
			// The build_tree flag goes through untouched; the one-argument overload calls a
			// separate helper overload rather than supplying a default here.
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
			// The value arrives as a plain Object and is not type-checked here, so matching it to
			// the given schema type is left to the helper.
			OtxObjectImpl.setObject(this, object, value);
		}
		
		@Override
		public XmlObject getParent()	{
			return OtxObjectImpl.getParent(this);
		}

		@Override
		public boolean delete() {
			return OtxObjectImpl.delete(this);
		}

   
    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // Locks the monitor supplied by the XmlBeans base class, so the orphan check and the store
        // access run as one step with respect to other threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read from a disconnected store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Asks the store for the child at index 0 with the duration name, which is the first
            // match; any later duplicates are ignored by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // With no duration child the caller gets null, not an empty element, so check
                // isSetDuration or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every duration child, so the result is true for one or several; two children
            // appended with addNewDuration give a count of 2 and true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Find-or-add: reuse the first duration child if there is one, otherwise append a new
            // one, so repeated setDuration calls keep a single element instead of piling up
            // copies.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // XmlObject.set copies the argument's content into the child, so the argument itself
            // is not attached to this tree and later changes to it do not show up here.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends even when a duration child already exists; calling this once on such an
            // element leaves two, and getDuration and setDuration still see only the first.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, one call leaves the
            // rest, so isSetDuration can still be true afterwards.
            get_store().remove_element(DURATION$0, 0);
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
            // Same first-match lookup as for duration but keyed on MEAN$2; the store matches the
            // full qualified name, so a child with another name is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mean" element
     */
    public boolean isSetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEAN$2) != 0;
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
            // On an element with no mean child, setMean adds one; on an element with two, only the
            // first is overwritten and the second keeps its old content.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(MEAN$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(MEAN$2);
            }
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
            // The new child comes back empty and already placed in the tree, so the caller fills
            // it in place rather than passing it to setMean.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(MEAN$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mean" element
     */
    public void unsetMean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEAN$2, 0);
        }
    }
    
    /**
     * Gets the "seed" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SEED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seed" element
     */
    public boolean isSetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEED$4) != 0;
        }
    }
    
    /**
     * Sets the "seed" element
     */
    public void setSeed(com.jalsazo.otx.beans_1_0_0.SymbolTerm seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SEED$4, 0);
            // Get, set and unset of seed all address index 0, which keeps them consistent with
            // each other while only one seed child exists.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SEED$4);
            }
            target.set(seed);
        }
    }
    
    /**
     * Appends and returns a new empty "seed" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SEED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "seed" element
     */
    public void unsetSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEED$4, 0);
        }
    }
    
    /**
     * Gets the "sigma" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SIGMA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sigma" element
     */
    public boolean isSetSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A sigma child that is present but empty still counts, so true here does not mean the
            // child has any content.
            return get_store().count_elements(SIGMA$6) != 0;
        }
    }
    
    /**
     * Sets the "sigma" element
     */
    public void setSigma(com.jalsazo.otx.beans_1_0_0.SymbolTerm sigma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SIGMA$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SIGMA$6);
            }
            target.set(sigma);
        }
    }
    
    /**
     * Appends and returns a new empty "sigma" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SIGMA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "sigma" element
     */
    public void unsetSigma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGMA$6, 0);
        }
    }
    /**
     * Each of the four element names pairs the same namespace URI with a local name; every
     * accessor finds its child only by this exact qualified name, so a child with the right local
     * name in another namespace is not seen.
     */
    private static final QName DURATION$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final QName MEAN$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "mean");
    private static final QName SEED$4 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "seed");
    private static final QName SIGMA$6 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "sigma");
}
