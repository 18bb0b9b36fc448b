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
 * An XML IsNotEqual(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class IsNotEqualImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.IsNotEqual {
	
	/**
	 * Fixed at 1. Changing it makes instances serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type decides which child elements the store accepts. It is passed unchanged to
	 * BooleanTermImpl.
	 */
	public IsNotEqualImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Removes an object by its schema type.
	 *
	 * @param type A object's schema type.
	 * @throws Exception
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Every OtxObject operation in this class forwards to the static helpers in OtxObjectImpl
		// with this bean as the subject. Behaviour changes belong in the helper, not in this
		// class.
		OtxObjectImpl.removeObject(this, type);
	}

	/**
	 * Gets an OtxProject which this object is contained in.
	 *
	 * @return A OtxProject which this object is contained in.
	 */
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * Checks whether this object has at least one child or not.
	 *
	 * @return Boolean to inform about this object has at least one child.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

    /**
     * Gets all children of this object as a collection.
     *
     * @return A collection of all children of this object.
     */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Gets the schema content model of this object type.
	 *
	 * @return The schema content model of this object type.
	 */
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	/**
	 * Checks whether this object is child of another.
	 *
	 * @param parent An object to test.
	 * @return TRUE if this object is child of another, FALSE else.
	 */
	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	/**
	 * Checks whether this object is parent of another.
	 *
	 * @param child An object to test.
	 * @return TRUE if this object is parent of another, FALSE else.
	 */
	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    /**
     * Gets all matched children of this object as a collection.
     *
     * @param path A path of child types.
     * @return A collection of all matched children of this object.
     */
	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Inserts an element into this object. Type of this element is defined by type parameter.
	 *
	 * @param type The schema type of the element to insert.
	 * @return Inserted element.
	 * @throws Exception
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

    /**
     * Creates XPath string for this object.
     *
     * @return XPath string for this object.
     */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    /**
     * Creates XPath string from an ancestor of this object in XML to this object.
     *
     * @param parent An ancestor of this object in XML.
     * @return Created XPath string.
     */
	@Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}

    /**
     * Gets the undo context.
     *
     * @return The undo context.
     */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

    /**
     * Gets all ThrowingException objects.
     *
     * @return Collection of all matched children of this object.
     */
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

    /**
     * Gets this objects first upper Procedure instance.
     *
     * @return An upper procedure.
     */
	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    /**
     * Gets this objects first upper Procedure or Signature instance.
     *
     * @return An upper procedure or signature.
     */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

    /**
     * Gets this objects first upper procedure or signature declarations instance.
     *
     * @return An upper procedure or signature declarations.
     */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

    /**
     * Gets this objects first upper Node instance.
     *
     * @return An upper node.
     */
	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

    /**
     * Gets this objects first upper FlowDescriptor instance.
     *
     * @return A upper flow descriptor.
     */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

    /**
     * Gets this objects first upper RealisationExt instance.
     *
     * @return A upper realisation.
     */
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

    /**
     * Gets this objects first upper Activity instance.
     *
     * @return A upper activity.
     */
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	/**
	 * Gets parent object by the type of parent.
	 *
	 * @param parentType The type of parent to get.
	 * @return An object of a parent.
	 */
	@Override
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

	/**
	 * Gets children objects by a type.
	 *
	 * @param childType Type of children.
	 * @return Collection of children with childType.
	 */
	@Override
	public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	/**
	 * Gets a child object by the type of child.
	 *
	 * @param childType The type of child to get.
	 * @return An object of a child
	 */
	@Override
	public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

	/**
	 * Gets all children by a type recursively.
	 *
	 * @param childType Type of children.
	 * @return collection Collection of children with childType.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

    /**
     * Gets all matched children by a type recursively.
     *
     * @param childType Type of children.
     * @param reverse Passed on to the recursive search.
     * @return collection Collection of children with childType.
     */
	@Override
	public Collection getAllChildrenByType(SchemaType childType, boolean reverse) {
		return OtxObjectImpl.getAllChildrenByType(this, childType, reverse);
	}
	
	/**
	 * Gets child object located by path.
	 * @param path Path to a child.
	 * @return Child object located by path.
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	/**
	 * Gets OtxDocument object which this object is contained in.
	 * @return OtxDocument object which this object is contained in.
	 */
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Sets value or nil for an attribute of this object.
	 * @param attribute Schema type of the attribute to change.
	 * @param value Value to be set.
	 * @throws Exception
	 */
	@Override
	public void setObject(SchemaType attribute, Object value)
			throws Exception {
		OtxObjectImpl.setObject(this, attribute, value);
	}

	/**
	 * Gets parent object.
	 * @return Parent object.
	 */
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Deletes this object from the document.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * "term" is a repeating child. All accessors below address terms by their position among the
     * "term" children in this namespace.
     */
    private static final javax.xml.namespace.QName TERM$0 =
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "term");
    
    /**
     * Gets a List of "term" elements
     */
    public java.util.List<com.jalsazo.otx.beans_1_0_0.Term> getTermList()
    {
        // A live view, not a copy. Each call reads the store anew, so size and contents follow
        // inserts and removals made by any path. Each call locks the monitor through the delegate
        // it uses, but a sequence of list calls is not atomic.
        final class TermList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.Term>
        {
            /**
             * An index with no matching term raises IndexOutOfBoundsException through
             * getTermArray(int).
             */
            @Override
			public com.jalsazo.otx.beans_1_0_0.Term get(int i)
                { return IsNotEqualImpl.this.getTermArray(i); }
            
            /**
             * This only overwrites an existing term. Its index must already hold a term, otherwise
             * IndexOutOfBoundsException is thrown.
             */
            @Override
			public com.jalsazo.otx.beans_1_0_0.Term set(int i, com.jalsazo.otx.beans_1_0_0.Term o)
            {
                com.jalsazo.otx.beans_1_0_0.Term old = IsNotEqualImpl.this.getTermArray(i);
                IsNotEqualImpl.this.setTermArray(i, o);
                return old;
            }
            
            /**
             * An empty term is inserted at position i first, which moves the term at i and all
             * later ones up one place. The argument's content is then written into it.
             */
            @Override
			public void add(int i, com.jalsazo.otx.beans_1_0_0.Term o)
                { IsNotEqualImpl.this.insertNewTerm(i).set(o); }
            
            /**
             * The term is fetched before removal because afterwards index i refers to the
             * following term.
             */
            @Override
			public com.jalsazo.otx.beans_1_0_0.Term remove(int i)
            {
                com.jalsazo.otx.beans_1_0_0.Term old = IsNotEqualImpl.this.getTermArray(i);
                IsNotEqualImpl.this.removeTerm(i);
                return old;
            }
            
            /**
             * The count is taken on every call, so iteration reflects changes made between steps.
             */
            @Override
			public int size()
                { return IsNotEqualImpl.this.sizeOfTermArray(); }
            
        }

        synchronized (monitor())
        {
            check_orphaned();
            // The detached check runs only when the view is created. Later calls repeat it through
            // the delegates.
            return new TermList();
        }
    }
    
    /**
     * Gets array of all "term" elements
     */
    public com.jalsazo.otx.beans_1_0_0.Term[] getTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a snapshot. The returned array does not follow later changes to the
            // document.
            java.util.List<com.jalsazo.otx.beans_1_0_0.Term> targetList = new java.util.ArrayList<com.jalsazo.otx.beans_1_0_0.Term>();
            get_store().find_all_element_users(TERM$0, targetList);
            // The array is sized to the match count, so with no terms the result is an empty
            // array, never null.
            com.jalsazo.otx.beans_1_0_0.Term[] result = new com.jalsazo.otx.beans_1_0_0.Term[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "term" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term getTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // An index with no matching term yields null here, which is turned into
            // IndexOutOfBoundsException.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TERM$0);
        }
    }
    
    /**
     * Sets array of all "term" element
     */
    public void setTermArray(com.jalsazo.otx.beans_1_0_0.Term[] termArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The term children are made to match the array in order: surplus existing terms are
            // dropped and missing ones are added. For example, 3 existing terms and an array of 2
            // leave 2 terms holding the array's contents.
            arraySetterHelper(termArray, TERM$0);
        }
    }
    
    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, com.jalsazo.otx.beans_1_0_0.Term term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // This only replaces an existing term and never appends. An index equal to the current
            // count therefore throws.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().find_element_user(TERM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the held term, not attached itself.
            target.set(term);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term insertNewTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // The new empty term takes position i, and the term that was at i moves to i+1. It
            // stays empty until the caller fills it.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public com.jalsazo.otx.beans_1_0_0.Term addNewTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Term target = null;
            // The new term is placed after all existing "term" children, so the order of the
            // others is unchanged.
            target = (com.jalsazo.otx.beans_1_0_0.Term)get_store().add_element_user(TERM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every term after index i shifts down by one place, so indexes held by callers become
            // stale.
            get_store().remove_element(TERM$0, i);
        }
    }
}
