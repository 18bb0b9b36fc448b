/*
 * Binds an OTX ProcedureRealisation XML element to a typed Java object over the XmlBeans store,
 * giving access to its comments, parameters, declarations, throws and flow child elements. The
 * class extends XmlComplexContentImpl directly and passes this to the static helpers in
 * OtxObjectImpl for navigation, lookup and editing within the document tree. Every child accessor
 * follows one pattern: take the lock from monitor(), call check_orphaned(), then find, add or
 * remove the child by its qualified name. Getters and setters always work on the first matching
 * child, at index 0, while the addNew methods append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Comments;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.LocalDeclarations;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ProcedureRealisation;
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
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcedureRealisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ProcedureRealisationImpl extends XmlComplexContentImpl implements ProcedureRealisation
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed unchanged to XmlComplexContentImpl, which uses it to
     * know the allowed children.
     */
    public ProcedureRealisationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * From here to delete(), each method only forwards this to the static method of the same name
	 * in OtxObjectImpl and returns its result. Change the helper, not these wrappers, to change
	 * behaviour.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);		
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean excludeThis) {
		return OtxObjectImpl.getAllChildrenByType(this, type, excludeThis);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType schemaType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	

    /**
     * Qualified names of the five children, all in the same OTX namespace. Accessors find children
     * only by these exact names, so a changed name would make existing documents appear to lack
     * that child.
     */
    private static final QName COMMENTS$0 = 
        new QName("http://iso.org/OTX/1.0.0", "comments");
    private static final QName PARAMETERS$2 = 
        new QName("http://iso.org/OTX/1.0.0", "parameters");
    private static final QName DECLARATIONS$4 = 
        new QName("http://iso.org/OTX/1.0.0", "declarations");
    private static final QName THROWS$6 = 
        new QName("http://iso.org/OTX/1.0.0", "throws");
    private static final QName FLOW$8 = 
        new QName("http://iso.org/OTX/1.0.0", "flow");
    
    
    /**
     * Gets the "comments" element
     */
    public Comments getComments()
    {
        // Holds the document lock for the lookup. check_orphaned() throws
        // XmlValueDisconnectedException if this object has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Takes the first comments child, and the method returns null when there is none.
            target = (Comments)get_store().find_element_user(COMMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements only, so an empty comments element still counts as set.
            return get_store().count_elements(COMMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "comments" element
     */
    public void setComments(Comments comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            target = (Comments)get_store().find_element_user(COMMENTS$0, 0);
            // Creates the comments child only when none exists, which keeps setComments from
            // adding a duplicate.
            if (target == null)
            {
                target = (Comments)get_store().add_element_user(COMMENTS$0);
            }
            // Replaces the stored element's content with that of the argument. The stored element
            // is the one that remains in the document.
            target.set(comments);
        }
    }
    
    /**
     * Appends and returns a new empty "comments" element
     */
    public Comments addNewComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comments target = null;
            // Appends unconditionally. If a comments child already exists, the new one sits after
            // it and is not reached by getComments or setComments.
            target = (Comments)get_store().add_element_user(COMMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first comments child only.
            get_store().remove_element(COMMENTS$0, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ParameterDeclarations getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDeclarations target = null;
            // Null here means the realisation has no parameters element, not an empty one.
            target = (ParameterDeclarations)get_store().find_element_user(PARAMETERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True even for a parameters element that holds no declarations.
            return get_store().count_elements(PARAMETERS$2) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParameterDeclarations parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDeclarations target = null;
            target = (ParameterDeclarations)get_store().find_element_user(PARAMETERS$2, 0);
            // Find-or-create on index 0, as for comments, so only one parameters child results
            // from repeated calls.
            if (target == null)
            {
                target = (ParameterDeclarations)get_store().add_element_user(PARAMETERS$2);
            }
            // Copies the given declarations into the stored child element.
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParameterDeclarations addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDeclarations target = null;
            // Always adds another parameters element, and the index-0 accessors will not see it if
            // one already existed.
            target = (ParameterDeclarations)get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parameters child only.
            get_store().remove_element(PARAMETERS$2, 0);
        }
    }
    
    /**
     * Gets the "declarations" element
     */
    public LocalDeclarations getDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDeclarations target = null;
            // Returns the first declarations child, or null when the element has no local
            // declarations element.
            target = (LocalDeclarations)get_store().find_element_user(DECLARATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "declarations" element
     */
    public boolean isSetDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so an empty declarations element counts as set.
            return get_store().count_elements(DECLARATIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "declarations" element
     */
    public void setDeclarations(LocalDeclarations declarations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDeclarations target = null;
            // Reuses the first declarations child when present, otherwise creates one before
            // copying.
            target = (LocalDeclarations)get_store().find_element_user(DECLARATIONS$4, 0);
            if (target == null)
            {
                target = (LocalDeclarations)get_store().add_element_user(DECLARATIONS$4);
            }
            target.set(declarations);
        }
    }
    
    /**
     * Appends and returns a new empty "declarations" element
     */
    public LocalDeclarations addNewDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalDeclarations target = null;
            // Appends a new declarations element whether or not one exists.
            target = (LocalDeclarations)get_store().add_element_user(DECLARATIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "declarations" element
     */
    public void unsetDeclarations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later declarations elements stay.
            get_store().remove_element(DECLARATIONS$4, 0);
        }
    }
    
    /**
     * Gets the "throws" element
     */
    public com.jalsazo.otx.beans_1_0_0.Throws getThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Throws target = null;
            // Returns the first throws child, or null when the realisation declares no throws
            // element.
            target = (com.jalsazo.otx.beans_1_0_0.Throws)get_store().find_element_user(THROWS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throws" element
     */
    public boolean isSetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a throws element exists, even an empty one.
            return get_store().count_elements(THROWS$6) != 0;
        }
    }
    
    /**
     * Sets the "throws" element
     */
    public void setThrows(com.jalsazo.otx.beans_1_0_0.Throws xthrows)
    {
        // The parameter cannot be called throws because that word is a Java keyword, hence
        // xthrows.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Throws target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Throws)get_store().find_element_user(THROWS$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Throws)get_store().add_element_user(THROWS$6);
            }
            // Copies the content of xthrows into the stored throws element, created just before if
            // needed.
            target.set(xthrows);
        }
    }
    
    /**
     * Appends and returns a new empty "throws" element
     */
    public com.jalsazo.otx.beans_1_0_0.Throws addNewThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Throws target = null;
            // Appends another throws element. Getters and setters keep using the first one.
            target = (com.jalsazo.otx.beans_1_0_0.Throws)get_store().add_element_user(THROWS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "throws" element
     */
    public void unsetThrows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first throws child and leaves any others.
            get_store().remove_element(THROWS$6, 0);
        }
    }
    
    /**
     * Gets the "flow" element
     */
    public Flow getFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Returns null when no flow child exists yet, as in a freshly created element before
            // setFlow or addNewFlow.
            target = (Flow)get_store().find_element_user(FLOW$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flow" element
     */
    public void setFlow(Flow flow)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            target = (Flow)get_store().find_element_user(FLOW$8, 0);
            // Creates the flow child only when absent, so setFlow replaces the content of the
            // existing flow rather than adding a second.
            if (target == null)
            {
                target = (Flow)get_store().add_element_user(FLOW$8);
            }
            target.set(flow);
        }
    }
    
    /**
     * Appends and returns a new empty "flow" element
     */
    public Flow addNewFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Flow target = null;
            // Appends a new flow element every time. If one already exists, getFlow still returns
            // the first.
            target = (Flow)get_store().add_element_user(FLOW$8);
            return target;
        }
    }
}
