/*
 * Maps the OTX flow element onto XmlBeans storage so callers can read and edit its children as
 * typed Java objects. Every child accessor locks the document monitor, checks that this object is
 * still attached, and then reads or writes the underlying store by qualified element name. Action,
 * parallel, mutex, group, loop, handler and branch children may repeat, and each kind gets list,
 * array, indexed, counting, insert, append and remove accessors. Break, return, continue, throw
 * and terminateLanes are handled as single optional children. Tree navigation, path building,
 * exception queries and drag-and-drop insertion are forwarded to static helper classes, with this
 * flow as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Action;
import com.jalsazo.otx.beans_1_0_0.Branch;
import com.jalsazo.otx.beans_1_0_0.Break;
import com.jalsazo.otx.beans_1_0_0.Continue;
import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Group;
import com.jalsazo.otx.beans_1_0_0.Handler;
import com.jalsazo.otx.beans_1_0_0.Loop;
import com.jalsazo.otx.beans_1_0_0.MutexGroup;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Return;
import com.jalsazo.otx.beans_1_0_0.TerminateLanes;
import com.jalsazo.otx.beans_1_0_0.Throw;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragData;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.DragDataTargetImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.FlowExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML flow.
 * This is a complex type.
 */
public class FlowImpl extends XmlComplexContentImpl
    implements Flow
{
    private static final long serialVersionUID = 1L; 
    /**
     * Qualified names in the OTX 1.0.0 namespace. The store matches children by both namespace and
     * local name, so an element with the right local name in another namespace is never counted or
     * returned by these accessors.
     */
    private static final QName ACTION_QNAME = new QName("http://iso.org/OTX/1.0.0", "action"); 
    private static final QName PARALLEL_QNAME = new QName("http://iso.org/OTX/1.0.0", "parallel"); 
    private static final QName MUTEX_QNAME = new QName("http://iso.org/OTX/1.0.0", "mutex");
	private static final QName GROUP_QNAME = new QName("http://iso.org/OTX/1.0.0", "group"); 
	private static final QName LOOP_QNAME = new QName("http://iso.org/OTX/1.0.0", "loop"); 
	private static final QName HANDLER_QNAME = new QName("http://iso.org/OTX/1.0.0", "handler");
	private static final QName BRANCH_QNAME = new QName("http://iso.org/OTX/1.0.0", "branch");
	/**
	 * The names from here down belong to children treated as single optional elements. Their get,
	 * set and unset accessors address only the first occurrence, at index 0.
	 */
	private static final QName BREAK_QNAME = new QName("http://iso.org/OTX/1.0.0", "break"); 
	private static final QName RETURN_QNAME = new QName("http://iso.org/OTX/1.0.0", "return"); 
	private static final QName CONTINUE_QNAME = new QName("http://iso.org/OTX/1.0.0", "continue");
	private static final QName THROW_QNAME = new QName("http://iso.org/OTX/1.0.0", "throw"); 
	private static final QName TERMINATELANES_QNAME = new QName("http://iso.org/OTX/1.0.0", "terminateLanes"); 


    /**
     * XmlBeans creates instances with the schema type of the flow element. This class has no
     * instance fields, so all content lives in the store reached through get_store().
     */
    public FlowImpl(SchemaType sType)
    {
        super(sType);
    }

    /*=====================================================================================
     * OtxObject
     *=====================================================================================*/
    public void removeObject( SchemaType _child_ )
        throws Exception {
        // Forwards to OtxObjectImpl with this element as the subject. This method and those below
        // it, up to the drag-and-drop section, add no logic of their own, so their results and
        // exceptions come from that helper.
        OtxObjectImpl.removeObject( ( XmlObject )this, _child_ );
    }

    /**
     * The project is looked up by the helper from this element alone; no project reference is
     * stored in this class.
     */
    public OtxProject getProject()
    { return OtxObjectImpl.getProject( ( XmlObject )this ); }

    /*-------------------------------------------------------------------------------------
     * Getting, Setting Children
     *-------------------------------------------------------------------------------------*/
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren( ( XmlObject )this );
    }

    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren( ( XmlObject )this );
    }

    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel( ( XmlObject )this );
    }

    public boolean isChildOf( XmlObject _parent )
    {
        return OtxObjectImpl.isChildOf( ( XmlObject )this, _parent );
    }
    public boolean isParentOf( XmlObject _child )
    {
        return OtxObjectImpl.isParentOf( ( XmlObject )this, _child );
    }

    public Collection getChildrenByPath( SchemaType[] _path )
    {
        return OtxObjectImpl.getChildrenByPath( ( XmlObject )this, _path );
    }

    public XmlObject insertObject( SchemaType _child )
        throws Exception
    {
        // The helper creates the child of the given schema type and returns it. Any failure
        // surfaces as the checked Exception declared here.
        return OtxObjectImpl.insertObject( ( XmlObject )this, _child );
    }

    /*-------------------------------------------------------------------------------------
     * Paths
     *-------------------------------------------------------------------------------------*/
    public String createXPath()
    {
        return OtxObjectImpl.createXPath( ( XmlObject )this );
    }

    public String createXPath(XmlObject relParent)
    {
        // Unlike the no-argument form, this overload also passes relParent, so the path the helper
        // builds depends on that second element as well as on this one.
        return OtxObjectImpl.createXPath( ( XmlObject )this, relParent );
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext( ( XmlObject )this );
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure( ( XmlObject )this );
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature( ( XmlObject )this );
    }

    public DeclarationsExt getUpperDeclarations()
    { return OtxObjectImpl.getUpperDeclarations( ( XmlObject )this ); }

    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode( ( XmlObject )this );
    }

    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor( ( XmlObject )this );
    }

    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation( ( XmlObject )this );
    }

    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity( ( XmlObject )this );
    }

    public XmlObject getParentByType( SchemaType _type )
    {
        return OtxObjectImpl.getParentByType( ( XmlObject )this, _type );
    }

    public Collection getChildrenByType( SchemaType _type )
    {
        return OtxObjectImpl.getChildrenByType( ( XmlObject )this, _type );
    }

    public XmlObject getChildByType( SchemaType _type )
    {
        return OtxObjectImpl.getChildByType( ( XmlObject )this, _type );
    }

    public Collection getAllChildrenByType( SchemaType _type )
    {
        return OtxObjectImpl.getAllChildrenByType( ( XmlObject )this, _type );
    }

    /**
     * The one-argument overload leaves the choice of including this element to the helper, while
     * this one passes _includeThis through unchanged.
     */
    public Collection getAllChildrenByType( SchemaType _type, boolean _includeThis )
    {
        return OtxObjectImpl.getAllChildrenByType( ( XmlObject )this, _type, _includeThis );
    }

    public XmlObject getChildByPath( SchemaType[] _path )
    {
        return OtxObjectImpl.getChildByPath( ( XmlObject )this, _path );
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument( ( XmlObject )this );
    }

    public void setObject( SchemaType _child, Object _obj )
        throws Exception
    {
        // Both the child type and the value go to the helper, which performs the write. Any
        // checked exception it raises propagates to the caller.
        OtxObjectImpl.setObject( ( XmlObject )this, _child, _obj );
    }


    /*=====================================================================================
     * Drag-n-drop
     *=====================================================================================*/
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent( ( XmlObject )this );
    }

    public boolean delete()
    {
        // Reports its outcome through the boolean result rather than by throwing.
        return OtxObjectImpl.delete( ( XmlObject )this );
    }

    public boolean isInsertAllowed(FlowDescriptor flowDesc, DragData dragData, FlowDescriptor curSelection) {
        // isInsertAllowed and insert take the same three arguments and both forward to
        // DragDataTargetImpl. The first answers yes or no, and the second returns the XmlObject
        // that was inserted.
        return DragDataTargetImpl.isInsertAllowed( ( Flow )this, flowDesc, dragData, curSelection );
    }

    public XmlObject insert(FlowDescriptor flowDesc, DragData dragData, FlowDescriptor curSelection) {
        return DragDataTargetImpl.insert( ( Flow )this, flowDesc, dragData, curSelection );
    }

    public List getAllThrowingExceptions() {
        // Flow-specific queries go to FlowExtImpl. This list is a separate result from
        // getThrowingExceptions above, which comes from OtxObjectImpl.
        return FlowExtImpl.getAllThrowingExceptions( ( Flow )this );
    }

    public List getFlowChildren() {
        return FlowExtImpl.getFlowChildren( ( Flow )this );
    }

    public Collection getHandledExceptions(OtxObject excludeAnchor) {
        // excludeAnchor is handed to the helper unchanged, and the collection it builds is
        // returned as is.
        return FlowExtImpl.getHandledExceptions( ( Flow )this, excludeAnchor );
    }

    public Node getFirstFlowChild() {
        // The first and last flow children are computed by the helper on every call; nothing is
        // cached here.
        return FlowExtImpl.getFirstFlowChild( ( Flow )this );
    }

    public Node getLastFlowChild() {
        return FlowExtImpl.getLastFlowChild( ( Flow )this );
    }

    
    /**
     * Gets a live list of all "action" elements
     */
    public List<Action> getActionList()
    {
        // The monitor lock and check_orphaned guard only the creation of the view. Each later call
        // on the returned list goes through the delegated accessors, and each of those takes the
        // monitor and repeats the check on its own.
        synchronized (monitor())
        {
            check_orphaned();
            // This local class is a live view. It holds no elements, only its link to this flow,
            // so each call reads the store at that moment, and changes made through the array
            // methods show in it at once.
            final class ActionList extends AbstractList<Action>
            {
                /**
                 * AbstractList builds iteration, contains and indexOf on get and size, so each
                 * step of a loop over this list is a fresh store lookup. An index past the end
                 * raises IndexOutOfBoundsException from getActionArray(int).
                 */
                public Action get(int i)
                    { return FlowImpl.this.getActionArray(i); }
                
                public Action set(int i, Action o)
                {
                    // The previous element is fetched before the overwrite so it can be returned
                    // as List.set requires. The stored element stays in place and receives the new
                    // content.
                    Action old = FlowImpl.this.getActionArray(i);
                    FlowImpl.this.setActionArray(i, o);
                    return old;
                }
                
                /**
                 * Adding creates a new empty action at position i in the store and then sets its
                 * content from o. The list therefore holds the new store element, not o itself.
                 */
                public void add(int i, Action o)
                    { FlowImpl.this.insertNewAction(i).set(o); }
                
                public Action remove(int i)
                {
                    // old is read first because after removeAction(i) index i names the element
                    // that followed, or none. With three actions, remove(1) returns the former
                    // second one, and size() then gives 2.
                    Action old = FlowImpl.this.getActionArray(i);
                    FlowImpl.this.removeAction(i);
                    return old;
                }
                
                /**
                 * The size drives AbstractList's iteration bounds and comes straight from the
                 * store count, so it changes as soon as actions are added or removed elsewhere.
                 */
                public int size()
                    { return FlowImpl.this.sizeOfActionArray(); }
                
            }
            
            return new ActionList();
        }
    }
    
    /**
     * Gets array of all "action" elements
     */
    public Action[] getActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order with only the children named
            // action. When there are none, the result is a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTION_QNAME, targetList);
            Action[] result = new Action[targetList.size()];
            // toArray into a presized array of the element type fills that array, so the result is
            // an Action[] without a cast on each item.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "action" element
     */
    public Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The index counts action children only. In a flow whose children are action, loop,
            // action, index 1 selects the second action, even though it is the third child.
            target = (Action)get_store().find_element_user(ACTION_QNAME, i);
            // The store gives null for an index with no such element. This is turned into
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts action children only; loops, groups and other kinds do not add to the total.
            return get_store().count_elements(ACTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "action" element
     */
    public void setActionArray(Action[] actionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the action children match the given array, adding or
            // removing elements so that their count equals its length.
            arraySetterHelper(actionArray, ACTION_QNAME);
        }
    }
    
    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Only an existing action can be overwritten. An index equal to the current count does
            // not append; it fails like any other missing index.
            target = (Action)get_store().find_element_user(ACTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the stored element with that of action, and the stored
            // element keeps its place among its siblings.
            target.set(action);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Creates an empty action so that it becomes the action at index i, which moves each
            // later action up one index. The returned object is that new element, ready to be
            // filled.
            target = (Action)get_store().insert_element_user(ACTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The new element goes after the existing actions and has no content until the caller
            // fills it.
            target = (Action)get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the following actions down one index. With four actions, removing
            // index 0 and then index 1 deletes the original first and third.
            get_store().remove_element(ACTION_QNAME, i);
        }
    }
    
  
    /**
     * Gets a live list of all "parallel" elements
     */
    public List<Parallel> getParallelList() {
    	// The same live-view arrangement as the action list, backed by the parallel accessors
    	// below. Each call reads counts and elements from the store afresh.
    	synchronized (monitor())
        {
            check_orphaned();
            final class ParallelList extends AbstractList<Parallel>
            {
                public Parallel get(int i)
                    { return FlowImpl.this.getParallelArray(i); }
                
                public Parallel set(int i, Parallel o)
                {
                	Parallel old = FlowImpl.this.getParallelArray(i);
                    FlowImpl.this.setParallelArray(i, o);
                    return old;
                }
                
                /**
                 * add goes through insertNewParallel and then fills the new element, so o only
                 * supplies content and is not itself placed in the flow.
                 */
                public void add(int i, Parallel o)
                    { FlowImpl.this.insertNewParallel(i).set(o); }
                
                public Parallel remove(int i)
                {
                	// Fetched before removal so that the element at index i can be returned. After
                	// the call that index refers to the next parallel, if any.
                	Parallel old = FlowImpl.this.getParallelArray(i);
                    FlowImpl.this.removeParallel(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfParallelArray(); }
                
            }
            
            return new ParallelList();
        }
    }
    
	@Override
	public Parallel[] getParallelArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Parallel children are gathered in document order. A flow that has actions but no
            // parallel children yields an empty array.
            get_store().find_all_element_users(PARALLEL_QNAME, targetList);
            Parallel[] result = new Parallel[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Parallel getParallelArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            // i indexes parallel children only. A missing one is reported below as
            // IndexOutOfBoundsException rather than as null.
            target = (Parallel)get_store().find_element_user(PARALLEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfParallelArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARALLEL_QNAME);
        }
	}

	@Override
	public void setParallelArray(Parallel[] parallelArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves the flow with no parallel children, since the helper sets
            // their count to the array length.
            arraySetterHelper(parallelArray, PARALLEL_QNAME);
        }
	}

	@Override
	public void setParallelArray(int i, Parallel parallel) {
		synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            // Overwriting needs an existing parallel at i. The lookup fails for any i at or beyond
            // sizeOfParallelArray().
            target = (Parallel)get_store().find_element_user(PARALLEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parallel);
        }
	}

	@Override
	public Parallel insertNewParallel(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            // The new, empty parallel becomes index i among parallel children. Fill it before
            // relying on its content.
            target = (Parallel)get_store().insert_element_user(PARALLEL_QNAME, i);
            return target;
        }
	}

	@Override
	public Parallel addNewParallel() {
		synchronized (monitor())
        {
            check_orphaned();
            Parallel target = null;
            target = (Parallel)get_store().add_element_user(PARALLEL_QNAME);
            return target;
        }
	}

	@Override
	public void removeParallel(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // With two parallel children, removeParallel(0) moves the former index 1 to index 0.
            get_store().remove_element(PARALLEL_QNAME, i);
        }
	}
	
	/**
     * Gets a live list of all "mutex" elements
     */
    public List<MutexGroup> getMutexList()
    {
        // The element is named mutex while its bean type is MutexGroup. Every method in this
        // section uses MUTEX_QNAME, so the view holds mutex children only.
        synchronized (monitor())
        {
            check_orphaned();
            final class MutexList extends AbstractList<MutexGroup>
            {
                public MutexGroup get(int i)
                    { return FlowImpl.this.getMutexArray(i); }
                
                public MutexGroup set(int i, MutexGroup o)
                {
                    MutexGroup old = FlowImpl.this.getMutexArray(i);
                    FlowImpl.this.setMutexArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty mutex at i and then copies the content of o into it, so later
                 * edits to o do not reach the stored element.
                 */
                public void add(int i, MutexGroup o)
                    { FlowImpl.this.insertNewMutex(i).set(o); }
                
                public MutexGroup remove(int i)
                {
                	MutexGroup old = FlowImpl.this.getMutexArray(i);
                    FlowImpl.this.removeMutex(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfMutexArray(); }
                
            }
            
            return new MutexList();
        }
    }
    
	@Override
	public MutexGroup[] getMutexArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Mutex children are collected in document order and copied into a new MutexGroup
            // array. Later changes to the store do not alter this array's length.
            get_store().find_all_element_users(MUTEX_QNAME, targetList);
            MutexGroup[] result = new MutexGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public MutexGroup getMutexArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            MutexGroup target = null;
            // Positions count among mutex children alone. With one group followed by two mutex
            // children, index 0 is the first mutex.
            target = (MutexGroup)get_store().find_element_user(MUTEX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfMutexArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MUTEX_QNAME);
        }
	}

	@Override
	public void setMutexArray(MutexGroup[] mutexArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Makes the mutex children match mutexArray in number and content.
            arraySetterHelper(mutexArray, MUTEX_QNAME);
        }
	}

	@Override
	public void setMutexArray(int i, MutexGroup mutex) {
		synchronized (monitor())
        {
            check_orphaned();
            MutexGroup target = null;
            // The null check turns a missing mutex at i into IndexOutOfBoundsException, so this
            // setter never creates an element.
            target = (MutexGroup)get_store().find_element_user(MUTEX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mutex);
        }
	}

	@Override
	public MutexGroup insertNewMutex(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            MutexGroup target = null;
            // Creates the empty mutex that will be at index i; the mutex previously at i moves to
            // i + 1.
            target = (MutexGroup)get_store().insert_element_user(MUTEX_QNAME, i);
            return target;
        }
	}

	@Override
	public MutexGroup addNewMutex() {
		synchronized (monitor())
        {
            check_orphaned();
            MutexGroup target = null;
            target = (MutexGroup)get_store().add_element_user(MUTEX_QNAME);
            return target;
        }
	}

	@Override
	public void removeMutex(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th mutex child; the mutex children after it each move down one index.
            get_store().remove_element(MUTEX_QNAME, i);
        }
	}
	
	/**
     * Gets a live list of all "group" elements
     */
    public List<Group> getGroupList()
    {
        // A live view over the group children. It is built under the monitor, but each of its
        // methods locks again through the group accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            final class GroupList extends AbstractList<Group>
            {
                public Group get(int i)
                    { return FlowImpl.this.getGroupArray(i); }
                
                public Group set(int i, Group o)
                {
                    Group old = FlowImpl.this.getGroupArray(i);
                    FlowImpl.this.setGroupArray(i, o);
                    return old;
                }
                
                /**
                 * The new group is created empty at i and then takes o's content, so size() grows
                 * by one after the call.
                 */
                public void add(int i, Group o)
                    { FlowImpl.this.insertNewGroup(i).set(o); }
                
                public Group remove(int i)
                {
                	Group old = FlowImpl.this.getGroupArray(i);
                    FlowImpl.this.removeGroup(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfGroupArray(); }
                
            }
            
            return new GroupList();
        }
    }
    
	@Override
	public Group[] getGroupArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named group are collected. For a flow with action, group, loop, group,
            // the array has length 2.
            get_store().find_all_element_users(GROUP_QNAME, targetList);
            Group[] result = new Group[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Group getGroupArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // In the flow action, group, loop, group, index 1 returns the fourth child. Index 2
            // finds nothing and throws.
            target = (Group)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfGroupArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP_QNAME);
        }
	}

	@Override
	public void setGroupArray(Group[] groupArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // The group children end up equal in number to groupArray's length, whatever their
            // count was before.
            arraySetterHelper(groupArray, GROUP_QNAME);
        }
	}

	@Override
	public void setGroupArray(int i, Group group) {
		synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Writes only into an existing group. To add one, use insertNewGroup or addNewGroup
            // instead.
            target = (Group)get_store().find_element_user(GROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
	}

	@Override
	public Group insertNewGroup(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            target = (Group)get_store().insert_element_user(GROUP_QNAME, i);
            return target;
        }
	}

	@Override
	public Group addNewGroup() {
		synchronized (monitor())
        {
            check_orphaned();
            Group target = null;
            // Appends an empty group after the existing group children and returns it for the
            // caller to fill.
            target = (Group)get_store().add_element_user(GROUP_QNAME);
            return target;
        }
	}

	@Override
	public void removeGroup(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Removing index i drops the group count by one and shifts the later groups down.
            get_store().remove_element(GROUP_QNAME, i);
        }
	}
	
	/**
     * Gets a live list of all "loop" elements
     */
    public List<Loop> getLoopList()
    {
        // The live loop view follows the same rules. size() and get() query the store on each
        // call, so a loop held across edits always sees the current children.
        synchronized (monitor())
        {
            check_orphaned();
            final class LoopList extends AbstractList<Loop>
            {
                public Loop get(int i)
                    { return FlowImpl.this.getLoopArray(i); }
                
                public Loop set(int i, Loop o)
                {
                	Loop old = FlowImpl.this.getLoopArray(i);
                    FlowImpl.this.setLoopArray(i, o);
                    return old;
                }
                
                /**
                 * The element built by insertNewLoop(i) receives o's content. It is the new store
                 * element, not o, that then appears in the list.
                 */
                public void add(int i, Loop o)
                    { FlowImpl.this.insertNewLoop(i).set(o); }
                
                public Loop remove(int i)
                {
                	// Read before removal because once removeLoop runs, index i points at the
                	// following loop or past the end.
                	Loop old = FlowImpl.this.getLoopArray(i);
                    FlowImpl.this.removeLoop(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfLoopArray(); }
                
            }
            
            return new LoopList();
        }
    }
    
	@Override
	public Loop[] getLoopArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the loop children in document order into a fresh array. An empty flow gives
            // length 0.
            get_store().find_all_element_users(LOOP_QNAME, targetList);
            Loop[] result = new Loop[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Loop getLoopArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Loop target = null;
            // Looks only among loop children, and a null result becomes an exception below, so
            // out-of-range indexes fail instead of returning null.
            target = (Loop)get_store().find_element_user(LOOP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfLoopArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOOP_QNAME);
        }
	}

	@Override
	public void setLoopArray(Loop[] loopArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Resizes the set of loop children to match loopArray and gives them its contents.
            arraySetterHelper(loopArray, LOOP_QNAME);
        }
	}

	@Override
	public void setLoopArray(int i, Loop loop) {
		synchronized (monitor())
        {
            check_orphaned();
            Loop target = null;
            // Requires an existing loop at i. With two loops, index 2 throws rather than appending
            // a third.
            target = (Loop)get_store().find_element_user(LOOP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loop);
        }
	}

	@Override
	public Loop insertNewLoop(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Loop target = null;
            // The new loop takes index i among loop children. With loops A and B, insertNewLoop(1)
            // yields A, new, B.
            target = (Loop)get_store().insert_element_user(LOOP_QNAME, i);
            return target;
        }
	}

	@Override
	public Loop addNewLoop() {
		synchronized (monitor())
        {
            check_orphaned();
            Loop target = null;
            target = (Loop)get_store().add_element_user(LOOP_QNAME);
            return target;
        }
	}

	@Override
	public void removeLoop(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // With loops A, B and C, removeLoop(1) leaves A and C at indexes 0 and 1.
            get_store().remove_element(LOOP_QNAME, i);
        }
	}
	
	/**
     * Gets a live list of all "handler" elements
     */
    public List<Handler> getHandlerList()
    {
        // The live handler view. Every operation maps to one of the handler accessors below, each
        // taking the monitor and checking attachment on its own.
        synchronized (monitor())
        {
            check_orphaned();
            final class HandlerList extends AbstractList<Handler>
            {
                public Handler get(int i)
                    { return FlowImpl.this.getHandlerArray(i); }
                
                public Handler set(int i, Handler o)
                {
                	Handler old = FlowImpl.this.getHandlerArray(i);
                    FlowImpl.this.setHandlerArray(i, o);
                    return old;
                }
                
                /**
                 * Fills a freshly inserted handler from o. Passing an index beyond size() relies
                 * on the store's own bounds handling.
                 */
                public void add(int i, Handler o)
                    { FlowImpl.this.insertNewHandler(i).set(o); }
                
                public Handler remove(int i)
                {
                	Handler old = FlowImpl.this.getHandlerArray(i);
                    FlowImpl.this.removeHandler(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfHandlerArray(); }
                
            }
            
            return new HandlerList();
        }
    }
    
	@Override
	public Handler[] getHandlerArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects handler children only, in document order. Children of other kinds do not
            // appear in the array.
            get_store().find_all_element_users(HANDLER_QNAME, targetList);
            Handler[] result = new Handler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Handler getHandlerArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            // Index i counts among handler children. A null from the store becomes
            // IndexOutOfBoundsException.
            target = (Handler)get_store().find_element_user(HANDLER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfHandlerArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLER_QNAME);
        }
	}

	@Override
	public void setHandlerArray(Handler[] handlerArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // After this call the handler children match handlerArray one for one.
            arraySetterHelper(handlerArray, HANDLER_QNAME);
        }
	}

	@Override
	public void setHandlerArray(int i, Handler handler) {
		synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            // Overwrites an existing handler only; a missing index throws and leaves the flow
            // unchanged.
            target = (Handler)get_store().find_element_user(HANDLER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handler);
        }
	}

	@Override
	public Handler insertNewHandler(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().insert_element_user(HANDLER_QNAME, i);
            return target;
        }
	}

	@Override
	public Handler addNewHandler() {
		synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            // Appends an empty handler after the existing ones and returns it for the caller to
            // fill.
            target = (Handler)get_store().add_element_user(HANDLER_QNAME);
            return target;
        }
	}

	@Override
	public void removeHandler(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th handler; with a single handler, removeHandler(0) leaves
            // sizeOfHandlerArray() at 0.
            get_store().remove_element(HANDLER_QNAME, i);
        }
	}
	
	/**
     * Gets a live list of all "branch" elements
     */
    public List<Branch> getBranchList()
    {
        // The live branch view. Because get and size consult the store each time, its length
        // follows insertions and removals made through any branch accessor.
        synchronized (monitor())
        {
            check_orphaned();
            final class BranchList extends AbstractList<Branch>
            {
                public Branch get(int i)
                    { return FlowImpl.this.getBranchArray(i); }
                
                public Branch set(int i, Branch o)
                {
                	Branch old = FlowImpl.this.getBranchArray(i);
                    FlowImpl.this.setBranchArray(i, o);
                    return old;
                }
                
                /**
                 * The new branch at i is created empty and then given o's content. o itself stays
                 * outside the flow.
                 */
                public void add(int i, Branch o)
                    { FlowImpl.this.insertNewBranch(i).set(o); }
                
                public Branch remove(int i)
                {
                	Branch old = FlowImpl.this.getBranchArray(i);
                    FlowImpl.this.removeBranch(i);
                    return old;
                }
                
                public int size()
                    { return FlowImpl.this.sizeOfBranchArray(); }
                
            }
            
            return new BranchList();
        }
    }
    
	@Override
	public Branch[] getBranchArray() {
		synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only branch children are found, in document order; an absent kind produces an empty
            // array.
            get_store().find_all_element_users(BRANCH_QNAME, targetList);
            Branch[] result = new Branch[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public Branch getBranchArray(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // The index is relative to branch children only; in the flow branch, action, branch,
            // index 1 is the third child.
            target = (Branch)get_store().find_element_user(BRANCH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfBranchArray() {
		synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BRANCH_QNAME);
        }
	}

	@Override
	public void setBranchArray(Branch[] branchArray) {
		synchronized (monitor())
        {
            check_orphaned();
            // Sets the branch children to exactly the elements of branchArray, adding or dropping
            // children to match its length.
            arraySetterHelper(branchArray, BRANCH_QNAME);
        }
	}

	@Override
	public void setBranchArray(int i, Branch branch) {
		synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // An index at or beyond the branch count throws here instead of adding a branch.
            target = (Branch)get_store().find_element_user(BRANCH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(branch);
        }
	}

	@Override
	public Branch insertNewBranch(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            // Makes the new empty branch the i-th branch. The branch previously at i moves to i +
            // 1.
            target = (Branch)get_store().insert_element_user(BRANCH_QNAME, i);
            return target;
        }
	}

	@Override
	public Branch addNewBranch() {
		synchronized (monitor())
        {
            check_orphaned();
            Branch target = null;
            target = (Branch)get_store().add_element_user(BRANCH_QNAME);
            return target;
        }
	}

	@Override
	public void removeBranch(int i) {
		synchronized (monitor())
        {
            check_orphaned();
            // Later branches move down one index after the removal.
            get_store().remove_element(BRANCH_QNAME, i);
        }
	}
	
	/**
     * Gets the "break" element
     */
    public Break getBreak()
    {
        // Returns the first break child, or null when the flow has none. Unlike the indexed
        // getters above, absence is not an error here.
        synchronized (monitor())
        {
            check_orphaned();
            Break target = null;
            // Index 0 is used because these accessors treat break as a single element; any later
            // break element is not reachable through them.
            target = (Break)get_store().find_element_user(BREAK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "break" element
     */
    public boolean isSetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more. With no break child the count is 0 and the result
            // is false.
            return get_store().count_elements(BREAK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "break" element
     */
    public void setBreak(Break breakObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Break target = null;
            // Reuses an existing break and appends one only when none exists, so repeated calls
            // keep working on the same element.
            target = (Break)get_store().find_element_user(BREAK_QNAME, 0);
            if (target == null)
            {
                target = (Break)get_store().add_element_user(BREAK_QNAME);
            }
            target.set(breakObj);
        }
    }
    
    /**
     * Appends and returns a new empty "break" element
     */
    public Break addNewBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Break target = null;
            // Appends without checking for an existing break. After two calls, isSetBreak is still
            // true and getBreak returns the first of the two.
            target = (Break)get_store().add_element_user(BREAK_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "break" element
     */
    public void unsetBreak()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first break child, at index 0.
            get_store().remove_element(BREAK_QNAME, 0);
        }
    }
	
	/**
     * Gets the "return" element
     */
    public Return getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Return target = null;
            // Looks only at the first return child. A flow without one yields null instead of an
            // exception.
            target = (Return)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so a flow with one or more return children reports true.
            return get_store().count_elements(RETURN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
    public void setReturn(Return returnObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Return target = null;
            // Finds the existing return, or appends one if none exists, and then replaces its
            // content with returnObj's.
            target = (Return)get_store().find_element_user(RETURN_QNAME, 0);
            if (target == null)
            {
                target = (Return)get_store().add_element_user(RETURN_QNAME);
            }
            target.set(returnObj);
        }
    }
    
    /**
     * Appends and returns a new empty "return" element
     */
    public Return addNewReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Return target = null;
            // Always appends a new empty return, even if one is already present; getReturn still
            // yields the first.
            target = (Return)get_store().add_element_user(RETURN_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the return at index 0, leaving any later return children in place.
            get_store().remove_element(RETURN_QNAME, 0);
        }
    }
	
	/**
     * Gets the "continue" element
     */
    public Continue getContinue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Continue target = null;
            // Takes the first continue child; when none exists, the method returns null.
            target = (Continue)get_store().find_element_user(CONTINUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "continue" element
     */
    public boolean isSetContinue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of continue children means the element is set.
            return get_store().count_elements(CONTINUE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "continue" element
     */
    public void setContinue(Continue continueObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Continue target = null;
            // Creates the continue element on first use and then copies continueObj's content into
            // it; later calls overwrite the same element.
            target = (Continue)get_store().find_element_user(CONTINUE_QNAME, 0);
            if (target == null)
            {
                target = (Continue)get_store().add_element_user(CONTINUE_QNAME);
            }
            target.set(continueObj);
        }
    }
    
    /**
     * Appends and returns a new empty "continue" element
     */
    public Continue addNewContinue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Continue target = null;
            // Unconditionally appends a continue. Use setContinue to keep a single one.
            target = (Continue)get_store().add_element_user(CONTINUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "continue" element
     */
    public void unsetContinue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first continue child only.
            get_store().remove_element(CONTINUE_QNAME, 0);
        }
    }
	
	/**
     * Gets the "throw" element
     */
    public Throw getThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throw target = null;
            // Fetches the first throw child, returning null if the flow contains no throw.
            target = (Throw)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "throw" element
     */
    public boolean isSetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts throw children and reports whether there is at least one.
            return get_store().count_elements(THROW_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "throw" element
     */
    public void setThrow(Throw throwObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throw target = null;
            // If no throw exists, one is appended first, so this setter works both on a flow
            // without a throw and on one that has it.
            target = (Throw)get_store().find_element_user(THROW_QNAME, 0);
            if (target == null)
            {
                target = (Throw)get_store().add_element_user(THROW_QNAME);
            }
            target.set(throwObj);
        }
    }
    
    /**
     * Appends and returns a new empty "throw" element
     */
    public Throw addNewThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Throw target = null;
            // Appends a new, empty throw without regard to existing ones.
            target = (Throw)get_store().add_element_user(THROW_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "throw" element
     */
    public void unsetThrow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the throw at index 0.
            get_store().remove_element(THROW_QNAME, 0);
        }
    }
	
	/**
     * Gets the "terminateLanes" element
     */
    public TerminateLanes getTerminateLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateLanes target = null;
            // The single terminateLanes child, or null when absent; only the first is ever
            // returned.
            target = (TerminateLanes)get_store().find_element_user(TERMINATELANES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "terminateLanes" element
     */
    public boolean isSetTerminateLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one terminateLanes child is present.
            return get_store().count_elements(TERMINATELANES_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "terminateLanes" element
     */
    public void setTerminateLanes(TerminateLanes terminateLanesObj)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateLanes target = null;
            // Finds or creates the terminateLanes child and then replaces its content with that of
            // terminateLanesObj.
            target = (TerminateLanes)get_store().find_element_user(TERMINATELANES_QNAME, 0);
            if (target == null)
            {
                target = (TerminateLanes)get_store().add_element_user(TERMINATELANES_QNAME);
            }
            target.set(terminateLanesObj);
        }
    }
    
    /**
     * Appends and returns a new empty "terminateLanes" element
     */
    public TerminateLanes addNewTerminateLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TerminateLanes target = null;
            // Appends an empty terminateLanes for the caller to populate, regardless of whether
            // one already exists.
            target = (TerminateLanes)get_store().add_element_user(TERMINATELANES_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "terminateLanes" element
     */
    public void unsetTerminateLanes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first terminateLanes child, after which isSetTerminateLanes reports
            // false if it was the only one.
            get_store().remove_element(TERMINATELANES_QNAME, 0);
        }
    }
    
}
