/*
 * Maps an OTX multiply term onto an ordered, repeatable "numeral" child element list in an
 * XMLBeans store. Indexed getters, setters, inserts and removals each lock the store's monitor and
 * check that the bean is still attached. getNumeralList wraps those indexed methods in a live
 * java.util.List view, while getNumeralArray returns a detached snapshot array. The shared
 * tree-navigation and editing calls are forwarded to OtxObjectImpl with this bean as the subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Multiply;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML multiply(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MultiplyImpl extends NumericTermImpl implements Multiply
{
    private static final long serialVersionUID = 1L;
    
    public MultiplyImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Qualified name of the repeated child element; every numeral accessor finds, counts, inserts
     * and removes elements under this name.
     */
    private static final QName NUMERAL$0 =
        new QName( "http://iso.org/OTX/1.0.0", "numeral" );
    
    
    /**
     * This and the following tree methods each forward to the matching static OtxObjectImpl helper
     * with this bean as the first argument and hold no logic of their own.
     */
    public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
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
	public boolean isChildOf(XmlObject parentXmlObj) {
		return OtxObjectImpl.isChildOf(this, parentXmlObj);
	}
	public boolean isParentOf(XmlObject childXmlObj) {
		return OtxObjectImpl.isParentOf(this, childXmlObj);
	}
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OtxObjectImpl.insertObject(this, schemaType);
	}
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject descendantXmlObj)  {
		return OtxObjectImpl.createXPath(this, descendantXmlObj);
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
	public XmlObject getParentByType(SchemaType parentSType) {
		return OtxObjectImpl.getParentByType(this, parentSType);
	}
	public Collection getChildrenByType(SchemaType childSType) {
		return OtxObjectImpl.getChildrenByType(this, childSType);
	}
	public XmlObject getChildByType(SchemaType childSType) {
		return OtxObjectImpl.getChildByType(this, childSType);
	}
	public Collection getAllChildrenByType(SchemaType descendantSType) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantSType);
	}
	public Collection getAllChildrenByType(SchemaType descendantSType ,boolean ignoreParentClones) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantSType, ignoreParentClones);
	}
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType schemaType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, schemaType, value);
	}
    public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }
    
    
    /**
     * Gets a List of "numeral" elements
     */
    public List<NumericTerm> getNumeralList()
    {
        // Live view over the numeral children: it keeps no copy, and each operation calls the
        // indexed accessors below, so it always shows the store's current state and any change
        // made through it is written straight into the document.
        final class NumeralList extends AbstractList<NumericTerm>
        {
            @Override
            public NumericTerm get( int i )
            {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
                // missing index, as the List contract expects.
                return MultiplyImpl.this.getNumeralArray( i );
            }
            
            @Override
            public NumericTerm set( int i, NumericTerm o )
            {
                // The element at i is read before it is overwritten so it can be returned as the
                // previous value; a bad index throws here, before anything is changed.
                NumericTerm old = MultiplyImpl.this.getNumeralArray( i );
                MultiplyImpl.this.setNumeralArray( i, o );
                return old;
            }
            
            @Override
            public void add( int i, NumericTerm o )
            {
                // Inserts an empty numeral at position i and then fills it; for example, with
                // numerals [a, b], add(1, x) gives [a, x, b].
                MultiplyImpl.this.insertNewNumeral( i ).set( o );
            }
            
            @Override
            public NumericTerm remove( int i )
            {
                // The element is fetched before removal because, once removeNumeral runs, index i
                // refers to the next numeral or to none.
                NumericTerm old = MultiplyImpl.this.getNumeralArray( i );
                MultiplyImpl.this.removeNumeral( i );
                return old;
            }
            
            @Override
            public int size()
            {
                // The size is recounted from the store on every call, so it reflects changes made
                // through other references to this bean.
                return MultiplyImpl.this.sizeOfNumeralArray();
            }
        }
        
        // The lock is held only while the view is created; each later list operation takes the
        // lock again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new NumeralList();
        }
    }
    
    /**
     * Gets array of all "numeral" elements
     */
    public NumericTerm[] getNumeralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All matching children are gathered into a temporary list and copied into an exactly
            // sized array, so a multiply with no numerals yields a zero-length array, and changes
            // to the array do not touch the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users( NUMERAL$0, targetList );
            NumericTerm[] result = new NumericTerm[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "numeral" element
     */
    public NumericTerm getNumeralArray( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // The store returns null when no numeral exists at i, which is turned into
            // IndexOutOfBoundsException; for example, with two numerals, i = 2 throws.
            target = (NumericTerm) get_store().find_element_user( NUMERAL$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "numeral" element
     */
    public int sizeOfNumeralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the numeral children in the store directly; nothing is cached.
            return get_store().count_elements( NUMERAL$0 );
        }
    }
    
    /**
     * Sets array of all "numeral" element
     */
    public void setNumeralArray( NumericTerm[] numeralArray )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to XMLBeans' arraySetterHelper, which brings the stored
            // numerals in line with the given array element by element.
            arraySetterHelper( numeralArray, NUMERAL$0 );
        }
    }
    
    /**
     * Sets ith "numeral" element
     */
    public void setNumeralArray( int i, NumericTerm numeral )
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Only an existing position can be set: a missing index throws instead of appending,
            // unlike the single-element setters elsewhere in these beans.
            target = (NumericTerm) get_store().find_element_user( NUMERAL$0, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( numeral );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "numeral" element
     */
    public NumericTerm insertNewNumeral( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // The new empty element takes position i and later numerals shift up by one; with
            // three numerals, i = 3 appends at the end.
            target = (NumericTerm) get_store().insert_element_user( NUMERAL$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "numeral" element
     */
    public NumericTerm addNewNumeral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericTerm target = null;
            // Always appends after the last numeral; the returned empty element is live, so the
            // caller fills it in place.
            target = (NumericTerm) get_store().add_element_user( NUMERAL$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "numeral" element
     */
    public void removeNumeral( int i )
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later numerals shift down by one, so removing several by ascending index skips
            // elements unless the index is adjusted after each removal.
            get_store().remove_element( NUMERAL$0, i );
        }
    }
}
