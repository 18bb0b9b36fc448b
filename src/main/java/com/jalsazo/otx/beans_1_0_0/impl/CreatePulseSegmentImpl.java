/*
 * Gives typed read and write access to six optional child elements of a pulse-segment term:
 * duration, offset, amplitude, period, dutyCycle and phase. Each child is held as a SymbolTerm.
 * The generic tree operations of the OTX object model are forwarded to static helpers in
 * OtxObjectImpl. Every property accessor takes the lock from monitor(), calls check_orphaned() and
 * then works on the XmlBeans store from get_store(), so all six properties share one store and one
 * lock. Getters, setters and unset methods act only on the first child with the matching qualified
 * name, while addNew methods append further ones.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Declares no instance fields, only the static element names below, so all element state lives in
 * the store inherited from PulseSegmentTermImpl.
 */
public class CreatePulseSegmentImpl extends PulseSegmentTermImpl implements com.jalsazo.otx.beans_1_0_0.CreatePulseSegment
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the superclass unchanged; nothing else is
     * set up per instance.
     */
    public CreatePulseSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the six children, all in one extension namespace; store lookups match
     * namespace and local part together, so a same-named element in another namespace is not
     * found.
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
     * Gets the "duration" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration()
    {
        // The whole lookup runs under the store's monitor so it cannot interleave with another
        // accessor on the same store; check_orphaned() comes first so a detached object fails
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Index 0 selects the first duration child; if addNewDuration was called twice, the
            // second duration child is never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            // Null means the duration element is absent, not that it is empty, so callers need
            // isSetDuration or a null check before using the result.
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
            // Counts every duration child, so it returns true for one or more and false only when
            // there are zero.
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
            // Reuses the existing first child when there is one, so repeated calls replace the
            // value instead of adding children; only when none exists is a new child appended.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself is not inserted into the document.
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
            // Appends without looking for an existing child; on an element that already has a
            // duration this leaves two, and get, set and unset only reach the first.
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
            // Removes only the first duration child; any extra ones added through addNewDuration
            // stay in place.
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
            // Same first-child lookup as getDuration, keyed by the offset name; an absent offset
            // gives null.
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
            // True for one or more offset children; a freshly appended empty offset from
            // addNewOffset already counts as set.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }

    /**
     * Sets the "offset" element
     */
    public void setOffset(com.jalsazo.otx.beans_1_0_0.SymbolTerm xoffset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Find-or-append: with no offset child the first call appends one and fills it, and a
            // second call overwrites that same child rather than adding another.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            }
            target.set(xoffset);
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
            // The returned empty offset is already attached to the store, so callers fill it in
            // place instead of passing it to setOffset.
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
            // Acts on index 0 only, matching the index used by getOffset and setOffset.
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
            // Returns the first amplitude child cast to SymbolTerm, or null when none is present.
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
            // Presence test only; it does not inspect whether the amplitude child has any content.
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
            // Overwrites the first amplitude child if present, otherwise appends one, so the
            // number of amplitude children never grows through this method when one already
            // exists.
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
            // Unlike setAmplitude, this always appends; for example, on an element with one
            // amplitude it produces a second, unreachable by getAmplitude.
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
            // Removes the first amplitude child under the same lock as the other accessors.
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
            // First period child or null, using the same index-0 rule as the other getters.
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
            // Zero period children gives false; any positive count gives true.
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
            // Look up before appending so a period already present is updated rather than
            // duplicated.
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
            // Appends a new empty period and returns the live object from the store.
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
            // Only the first period child is removed; a second one, if added through addNewPeriod,
            // then becomes the one returned by getPeriod.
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
            // First dutyCycle child or null when absent.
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
            // Counts dutyCycle children under the monitor so the answer is consistent with a
            // concurrent set or unset on the same store.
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
            // Same find-or-append order as the other setters; appending first and then looking up
            // would leave the old child as the one at index 0.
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
            // Returns a new empty dutyCycle appended after any existing ones.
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
            // Removes index 0 of the dutyCycle children.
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
            // Last of the six getters; returns the first phase child or null.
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
            // True when at least one phase child exists.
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
            // Reuses the first phase child when present, otherwise appends one before copying the
            // value in.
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
            // Always appends, even when a phase child already exists.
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
            // Removes only the first phase child.
            get_store().remove_element(PHASE$10, 0);
        }
    }

	/**
	 * From here on each method forwards to the static OtxObjectImpl helper of the same name,
	 * passing this as the first argument together with any parameters, so all behaviour for these
	 * operations is defined in that helper.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		// Declared to throw Exception, so callers must handle whatever the helper raises.
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}
	
	@Override
	public Collection getChildrenByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
	}

	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}
	
	/**
	 * Overload of createXPath that also passes skipUntil to the helper.
	 */
	@Override
	public String createXPath(XmlObject skipUntil) {
		return OtxObjectImpl.createXPath(this, skipUntil);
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
	public  DeclarationsExt getUpperDeclarations() {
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	/**
	 * Overload that additionally passes includeSelf through to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] schemaTypes) {
		return OtxObjectImpl.getChildByPath(this, schemaTypes);
	}
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType sType, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, sType, value);	
	}

	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	

}
