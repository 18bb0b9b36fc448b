/*
 * Maps one XML element to a Java object. The element can hold up to six SymbolTerm children in the
 * HIL-API extension namespace: duration, offset, amplitude, period, dutyCycle and phase.
 * Navigation and editing calls pass this instance unchanged to the static OtxObjectImpl helpers.
 * The per-child accessors read and write the XMLBeans store directly, and each one first takes the
 * instance monitor and checks that the object is still attached. The store is the only mutable
 * state; the class adds no instance fields, only static element names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Every accessor below relies on monitor(), check_orphaned() and get_store(), which this class
 * does not define and gets from its superclass chain.
 */
public class CreateSawSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.SawSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateSawSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed up unchanged and decides which schema type this instance reports;
     * XMLBeans supplies it when it builds an object for a matching element.
     */
    public CreateSawSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the extension namespace with one child's local name. The store matches on
     * both parts, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final javax.xml.namespace.QName DURATION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final javax.xml.namespace.QName OFFSET$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "offset");
    private static final javax.xml.namespace.QName AMPLITUDE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "amplitude");
    private static final javax.xml.namespace.QName PERIOD$6 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "period");
    private static final javax.xml.namespace.QName DUTYCYCLE$8 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "dutyCycle");
    private static final javax.xml.namespace.QName PHASE$10 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "phase");


    /**
     * Routes removal through the shared helper, like the other calls here; the argument is the
     * schema type of the child to remove.
     */
    @Override
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
    
    
    /**
     * This method and every method down to delete hand this instance to the OtxObjectImpl method
     * of the same name and return its result unchanged. They take no lock and make no check here,
     * so any synchronisation or validation is left to the helper.
     */
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }

    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }


	public Collection getChildren() 
    {
		return OtxObjectImpl.getChildren(this);
    }


	public org.apache.xmlbeans.SchemaParticle getContentModel()
    {		
		return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj)
    {
    	return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject obj)
    {
    	return OtxObjectImpl.isParentOf(this, obj);
    }
    
    
    /**
     * The path array goes to the helper unchecked, so the helper alone decides what an empty or
     * null path yields.
     */
    public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception
    {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    public String createXPath()
    {
    	return OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Same as createXPath() but also passes the given root to the helper.
     */
    public String createXPath(XmlObject root)
    {
    	return OtxObjectImpl.createXPath(this,root);
    }   
    
    public Object getUndoContext()
    {
    	return OtxObjectImpl.getUndoContext(this);
    }

    
    public Collection getThrowingExceptions()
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


	public XmlObject getParentByType(SchemaType type) 
	{
		return OtxObjectImpl.getParentByType(this, type);
	}


	public Collection getChildrenByType(SchemaType type) 
    {
		return OtxObjectImpl.getChildrenByType(this, type);
    }


	public XmlObject getChildByType(SchemaType type) 
    {
		return OtxObjectImpl.getChildByType(this, type);
    }


	public Collection getAllChildrenByType(SchemaType type) 
    {
		return OtxObjectImpl.getAllChildrenByType(this,type);
    }


	/**
	 * The one-argument overload above calls a helper overload without the flag; this one forwards
	 * inSameProcedure unchanged.
	 */
	public Collection getAllChildrenByType(SchemaType type,
			boolean inSameProcedure) 
    {
		return OtxObjectImpl.getAllChildrenByType(this, type, inSameProcedure);
    }


	public XmlObject getChildByPath(SchemaType[] path) 
    {
		return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument()
    {
    	return OtxObjectImpl.getDocument(this);
    }

	/**
	 * Any exception from the helper reaches the caller, as the throws clause allows.
	 */
	public void setObject(SchemaType type, Object value) throws Exception 
    {
		OtxObjectImpl.setObject(this, type, value);
    }


	public XmlObject getParent() 
	{
		return OtxObjectImpl.getParent(this);
	}
	
    /**
     * Returns the helper's boolean unchanged; this class does no cleanup of its own.
     */
    public boolean delete()
    {
    	return OtxObjectImpl.delete(this);
    }
    
        
    /**
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // Every child accessor locks the same monitor, so a concurrent set, addNew or unset cannot
        // change the child list between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so a disconnected object fails here instead of reading
            // a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Index 0 picks the first "duration" child; copies added by extra addNewDuration calls
            // are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            // find_element_user yields null when no such child exists, so an absent element comes
            // back as null and not as an exception.
            if (target == null)
            {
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
            // Any count from one up gives true, including duplicates created by repeated
            // addNewDuration calls.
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
            // Reuses the first existing child when there is one, so repeated setDuration calls
            // overwrite it in place rather than appending.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                // Reached only when no duration child exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // argument object itself is not attached to this document.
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
            // Appends even when a duration child already exists. The returned element is live in
            // the store, so filling it in changes the document directly.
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
            // Removes only the first duration child; any further copies stay in place.
            get_store().remove_element(DURATION$0, 0);
        }
    }

    /**
     * Gets the "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Same first-match lookup as getDuration, keyed on the offset name.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "offset" element
     */
    public boolean isSetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: before any offset is set the count is 0 and this returns false; after
            // setOffset it is 1 and this returns true.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(com.jalsazo.otx.beans_1_0_0.SymbolTerm offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Example: with no offset child, the lookup gives null, the branch below appends one,
            // and the value is copied into it; a second setOffset finds that child and overwrites
            // it.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }

    /**
     * Appends and returns a new empty "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // After this call getOffset returns the first offset child, which is the new one only
            // if none existed before.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }

    /**
     * Unsets the "offset" element
     */
    public void unsetOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If the offset just removed was the only one, getOffset returns null afterwards.
            get_store().remove_element(OFFSET$2, 0);
        }
    }

    /**
     * Gets the "amplitude" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getAmplitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the first amplitude child or null.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(AMPLITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "amplitude" element
     */
    public boolean isSetAmplitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewAmplitude twice the count is 2 and this returns true; one
            // unsetAmplitude leaves 1, still true.
            return get_store().count_elements(AMPLITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "amplitude" element
     */
    public void setAmplitude(com.jalsazo.otx.beans_1_0_0.SymbolTerm amplitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Looks up the first amplitude child so that set replaces it rather than adding a
            // second.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(AMPLITUDE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(AMPLITUDE$4);
            }
            target.set(amplitude);
        }
    }

    /**
     * Appends and returns a new empty "amplitude" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewAmplitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Each call adds one more amplitude child, so the count grows by one every time.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(AMPLITUDE$4);
            return target;
        }
    }

    /**
     * Unsets the "amplitude" element
     */
    public void unsetAmplitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; the next amplitude child, if any, becomes the one getAmplitude
            // returns.
            get_store().remove_element(AMPLITUDE$4, 0);
        }
    }

    /**
     * Gets the "period" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Null here means no period child is present.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "period" element
     */
    public boolean isSetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for any period child; it does not tell how many exist.
            return get_store().count_elements(PERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(com.jalsazo.otx.beans_1_0_0.SymbolTerm period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // When the lookup finds nothing, a new child is appended before the value is copied.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PERIOD$6);
            }
            target.set(period);
        }
    }

    /**
     * Appends and returns a new empty "period" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the new, empty element so the caller can fill it in.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "period" element
     */
    public void unsetPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with exactly one period child, this leaves none, so isSetPeriod turns false
            // and getPeriod returns null.
            get_store().remove_element(PERIOD$6, 0);
        }
    }

    /**
     * Gets the "dutyCycle" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDutyCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // First dutyCycle child, or null if none.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DUTYCYCLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "dutyCycle" element
     */
    public boolean isSetDutyCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as the other isSet methods, on the dutyCycle name.
            return get_store().count_elements(DUTYCYCLE$8) != 0;
        }
    }
    
    /**
     * Sets the "dutyCycle" element
     */
    public void setDutyCycle(com.jalsazo.otx.beans_1_0_0.SymbolTerm dutyCycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Example: after two addNewDutyCycle calls this finds the first child and overwrites
            // it; the second stays as it was.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DUTYCYCLE$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DUTYCYCLE$8);
            }
            target.set(dutyCycle);
        }
    }

    /**
     * Appends and returns a new empty "dutyCycle" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDutyCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Always appends, so combining it with setDutyCycle can leave several dutyCycle
            // children.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DUTYCYCLE$8);
            return target;
        }
    }

    /**
     * Unsets the "dutyCycle" element
     */
    public void unsetDutyCycle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first dutyCycle child only.
            get_store().remove_element(DUTYCYCLE$8, 0);
        }
    }

    /**
     * Gets the "phase" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // First phase child, or null when absent.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PHASE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "phase" element
     */
    public boolean isSetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one phase child exists.
            return get_store().count_elements(PHASE$10) != 0;
        }
    }
    
    /**
     * Sets the "phase" element
     */
    public void setPhase(com.jalsazo.otx.beans_1_0_0.SymbolTerm phase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Find-or-append, so at most one phase child is written by set.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(PHASE$10, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PHASE$10);
            }
            target.set(phase);
        }
    }

    /**
     * Appends and returns a new empty "phase" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Adds a phase child regardless of existing ones.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(PHASE$10);
            return target;
        }
    }

    /**
     * Unsets the "phase" element
     */
    public void unsetPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first phase child; later ones move up and become index 0.
            get_store().remove_element(PHASE$10, 0);
        }
    }
}
