package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.LogicOr;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XML binding implementation of LogicOr.
 */
public class LogicOrImpl extends BooleanTermImpl implements LogicOr {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the repeated child element in the OTX 1.0.0 namespace; all term accessors
     * match elements by it.
     */
    private static final QName TERM$0
        = new QName("http://iso.org/OTX/1.0.0", "term");
    
    public LogicOrImpl(SchemaType sType) { super(sType); }
    
	/**
	 * remove object of specified type
	 * @param object type of object to be removed
	 */
	public void removeObject(SchemaType object) throws Exception{
		// The navigation and editing helpers forward to OtxObjectImpl with this object; their
		// behaviour is defined there.
		OtxObjectImpl.removeObject(this,object);
	}
	
	/**
	 * return <project/> that contains this node.
	 */
	public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	
	/**
	 * returns true if object has any child
	 */
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	
	/**
	 * get children of this object
	 */
	public Collection getChildren() { return OtxObjectImpl.getChildren(this);}
	
	/**
	 * get content model of this object(as specified in .xsd schema)
	 * @return object's content model
	 */
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this);}
	
	/**
	 * is this object child of object specified as a parameter?
	 */
	public boolean isChildOf(XmlObject parent) { return OtxObjectImpl.isChildOf(this,parent);}
	
	/**
	 * is this object parent of object specified as a parameter?
	 */
	public boolean isParentOf(XmlObject child) { return OtxObjectImpl.isParentOf(this,child);}
	
	/**
	 * get list of children of specified "path"
	 */
	public Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this,path);}
	
	/**
	 * insert object of specified type
	 * 
	 * @return inserted object
	 */
	public XmlObject insertObject(SchemaType castClass) throws Exception { return OtxObjectImpl.insertObject(this,castClass);}
	
	/**
	 * create xpath expression of this object
	 */
	public String createXPath() { return OtxObjectImpl.createXPath(this);}
	
	/**
	 * create xpath expression from this object to parent specified as a parameter
	 *  
	 * @param parent parent object to which xpath expression should be created
	 */
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(this,parent);}
	
	/**
	 * Get undo context of this object
	 */
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this);}
	
	/**
	 * Get list of Exception objects that are thrown in this object
	 */
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this);}
	
	/**
	 * Get upper Procedure object
	 * 
	 * @return upper procedure object
	 */
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this);}
	
	/**
	 * Get upper Procedure or ProcedureSignature object
	 */
	public ProcedureSignatureExt getUpperProcedureOrSignature(){ return OtxObjectImpl.getUpperProcedureOrSignature(this); }

    /**
     * Get upper Declarations object
     * 	 
     * @return upper Declarations object
     */
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this);}
	
    /**
     * Get upper Node object
     * 	 
     * @return upper Node object
     */
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this);}
	
    /**
     * Get upper FlowDescriptor object
     * 	 
     * @return upper FlowDescriptor object
     */
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this);}
	
    /**
     * Get upper Realisation object
     * 	 
     * @return upper Realisation object
     */	
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this);}

    /**
     * Get upper Activity object
     * 	 
     * @return upper Activity object
     */	
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this);}

	/**
	 * Get parent object of type specified as parameter
	 */
	public XmlObject getParentByType(SchemaType parentType) { return OtxObjectImpl.getParentByType(this,parentType);}
	
	/**
	 * get list of children of specified type
	 */
	public Collection getChildrenByType(SchemaType childType) { return OtxObjectImpl.getChildrenByType(this,childType);}
	
	/**
	 * get child of specified type
	 */
	public XmlObject getChildByType(SchemaType childType)  { return OtxObjectImpl.getChildByType(this,childType);}

    /**
     * get all children of specified type
     */
	public Collection getAllChildrenByType(SchemaType childType) { return OtxObjectImpl.getAllChildrenByType(this,childType);}
	
	/**
	 * get all children of specified type
	 */
    public Collection getAllChildrenByType(SchemaType childType, boolean deep)	{ return OtxObjectImpl.getAllChildrenByType(this,childType,deep);}

	/**
	 * get child of specified "path"
	 */
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this,path);}
	
	/**
	 * get document which contains this object
	 */
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this);}
	
    /**
     * Set object of specified type
     */
        public void setObject(SchemaType castClass, Object obj) throws Exception { OtxObjectImpl.setObject(this, castClass, obj);}
        
	public XmlObject getParent() {return OtxObjectImpl.getParent(this);}

	/**
	 * delete this object
	 * 
	 * @return true if object has been removed
	 */
	public boolean delete() { return OtxObjectImpl.delete(this);}
	
    /**
     * Gets a List of "term" elements
     */
    public List<BooleanTerm> getTermList() {
        // A live view over the stored "term" elements. Every call goes back to the store, so size
        // and contents follow later edits instead of being a snapshot.
        final class TermList extends AbstractList<BooleanTerm> {
            public BooleanTerm get(int i) {
                // An index past the last term surfaces as IndexOutOfBoundsException from
                // getTermArray, as the List contract expects.
                return LogicOrImpl.this.getTermArray(i);
            }

            public BooleanTerm set(int i, BooleanTerm o) {
                BooleanTerm old = LogicOrImpl.this.getTermArray(i);
                LogicOrImpl.this.setTermArray(i, o);
                return old;
            }

            public void add(int i, BooleanTerm o) {
                // Creates an empty element at position i, shifting later terms up by one, then
                // copies o into it. The object o itself is not placed in the document.
                LogicOrImpl.this.insertNewTerm(i).set(o);
            }

            public BooleanTerm remove(int i) {
                BooleanTerm old = LogicOrImpl.this.getTermArray(i);
                LogicOrImpl.this.removeTerm(i);
                return old;
            }

            public int size() {
                // Counted from the store on each call, so the size changes as soon as terms are
                // added or removed through any accessor.
                return LogicOrImpl.this.sizeOfTermArray();
            }
        }
        
        // The orphan check runs before the view is handed out. The view's own methods lock through
        // the accessors they call.
        synchronized (monitor()) {
            check_orphaned();
            return new TermList();
        }
    }

    /**
     * Gets array of all "term" elements
     */
    public BooleanTerm[] getTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<BooleanTerm> targetList = new ArrayList<BooleanTerm>();
            // Collects the terms in document order. With none present the result is an empty
            // array, not null.
            get_store().find_all_element_users(TERM$0, targetList);
            // The array is a snapshot: adding or removing terms afterwards does not change it.
            BooleanTerm[] result = new BooleanTerm[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "term" element
     */
    public BooleanTerm getTermArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            // The store returns null for an index with no element, and this becomes
            // IndexOutOfBoundsException. For example, with two terms, i = 2 throws.
            target = (BooleanTerm) get_store().find_element_user(TERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "term" element
     */
    public int sizeOfTermArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TERM$0);
        }
    }

    /**
     * Sets array of all "term" element
     */
    public void setTermArray(BooleanTerm[] termArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of "term" elements with the array's entries, so afterwards
            // the count equals the array length. For example, three stored terms and an array of
            // two leave two.
            arraySetterHelper(termArray, TERM$0);
        }
    }

    /**
     * Sets ith "term" element
     */
    public void setTermArray(int i, BooleanTerm term) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            // Only overwrites an existing element. With two terms, i = 2 throws rather than
            // appending; addNewTerm or insertNewTerm grow the list.
            target = (BooleanTerm) get_store().find_element_user(TERM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of term into the stored element; the passed object stays outside
            // the document.
            target.set(term);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "term" element
     */
    public BooleanTerm insertNewTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            // Existing terms from index i on move up by one. For example, with terms at 0 and 1,
            // insertNewTerm(1) leaves the old second term at index 2.
            target = (BooleanTerm) get_store().insert_element_user(TERM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "term" element
     */
    public BooleanTerm addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanTerm target = null;
            target = (BooleanTerm) get_store().add_element_user(TERM$0);
            return target;
        }
    }
    

    /**
     * Removes the ith "term" element
     */
    public void removeTerm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later terms move down by one, so indices above i that callers hold now refer to
            // different terms.
            get_store().remove_element(TERM$0, i);
        }
    }
    
}
