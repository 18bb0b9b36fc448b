/*
 * Models a flow as an XMLBeans object with seven kinds of repeating children and five kinds of
 * optional single children. Each repeating kind has the same set of list, array, indexed, count,
 * replace, insert, append and remove accessors. Each optional kind has get, isSet, set, addNew and
 * unset. The type constant ties the interface to its schema type, and Factory hands that constant
 * to the XMLBeans context type loader to create, parse or validate Flow content.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.DragDataTarget;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike the other interfaces here, Flow names XmlObject directly among its supertypes, alongside
 * DragDataTarget, FlowExt and OtxObject.
 */
public interface Flow extends DragDataTarget, FlowExt, OtxObject, XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the same named type system as the
     * other interfaces here, through Flow's own class loader; the handle selects the flow type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flow42bctype");
    
    /**
     * Each repeating kind, starting with Action, offers a List, an array, indexed get and set, a
     * count, whole replacement, insert, append and remove. In these XMLBeans array accessors, i
     * counts only children of that kind from 0, so check sizeOfActionArray first.
     */
    java.util.List<Action> getActionList();
    
    Action[] getActionArray();
    
    Action getActionArray(int i);
    
    int sizeOfActionArray();
    
    /**
     * Passing an array replaces every Action child at once, while the indexed overload swaps just
     * the one at i.
     */
    void setActionArray(Action[] actionArray);
    
    void setActionArray(int i, Action action);
    
    /**
     * insertNewAction puts a new empty Action at position i and shifts later ones up, whereas
     * addNewAction appends. With three Actions, insertNewAction(0) makes the new one index 0 and
     * the old first one index 1, while addNewAction yields index 3.
     */
    Action insertNewAction(int i);

    Action addNewAction();

    /**
     * After removeAction(i), Actions after i move down by one, so a loop that removes several
     * should run from the highest index down.
     */
    void removeAction(int i);

    java.util.List<Parallel> getParallelList();

    Parallel[] getParallelArray();
    
    Parallel getParallelArray(int i);
    
    int sizeOfParallelArray();
    
    void setParallelArray(Parallel[] parallelArray);
    
    void setParallelArray(int i, Parallel parallel);
    
    Parallel insertNewParallel(int i);

    Parallel addNewParallel();

    void removeParallel(int i);

    /**
     * The accessor stem here is Mutex while the element type is MutexGroup, so callers of this
     * kind use both names.
     */
    java.util.List<MutexGroup> getMutexList();

    MutexGroup[] getMutexArray();
    
    MutexGroup getMutexArray(int i);
    
    int sizeOfMutexArray();
    
    void setMutexArray(MutexGroup[] mutexArray);
    
    void setMutexArray(int i, MutexGroup mutex);
    
    MutexGroup insertNewMutex(int i);

    MutexGroup addNewMutex();

    void removeMutex(int i);

    java.util.List<Group> getGroupList();

    Group[] getGroupArray();
    
    Group getGroupArray(int i);
    
    int sizeOfGroupArray();
    
    void setGroupArray(Group[] groupArray);
    
    void setGroupArray(int i, Group group);
    
    Group insertNewGroup(int i);

    Group addNewGroup();

    void removeGroup(int i);

    java.util.List<Loop> getLoopList();

    Loop[] getLoopArray();
    
    Loop getLoopArray(int i);
    
    int sizeOfLoopArray();
    
    void setLoopArray(Loop[] loopArray);
    
    void setLoopArray(int i, Loop loop);
    
    Loop insertNewLoop(int i);

    Loop addNewLoop();

    void removeLoop(int i);

    java.util.List<Handler> getHandlerList();

    Handler[] getHandlerArray();
    
    Handler getHandlerArray(int i);
    
    int sizeOfHandlerArray();
    
    void setHandlerArray(Handler[] handlerArray);
    
    void setHandlerArray(int i, Handler handler);
    
    Handler insertNewHandler(int i);

    Handler addNewHandler();

    void removeHandler(int i);

    java.util.List<Branch> getBranchList();

    Branch[] getBranchArray();
    
    Branch getBranchArray(int i);
    
    int sizeOfBranchArray();
    
    void setBranchArray(Branch[] branchArray);
    
    void setBranchArray(int i, Branch branch);
    
    Branch insertNewBranch(int i);

    Branch addNewBranch();

    void removeBranch(int i);

    /**
     * From here on each kind is a single optional child: isSetBreak reports presence, addNewBreak
     * creates an empty one, setBreak puts the given one in place and unsetBreak removes it.
     */
    Break getBreak();

    boolean isSetBreak();

    /**
     * The parameter is flowBreak since break is a Java keyword and cannot name a parameter; the
     * Return, Continue and Throw setters follow the same pattern.
     */
    void setBreak(Break flowBreak);

    Break addNewBreak();

    void unsetBreak();

    Return getReturn();

    boolean isSetReturn();

    void setReturn(Return flowReturn);

    Return addNewReturn();

    void unsetReturn();

    Continue getContinue();

    boolean isSetContinue();
    
    void setContinue(Continue flowContinue);

    Continue addNewContinue();

    void unsetContinue();

    Throw getThrow();

    boolean isSetThrow();

    void setThrow(Throw flowThrow);

    Throw addNewThrow();

    void unsetThrow();

    TerminateLanes getTerminateLanes();

    boolean isSetTerminateLanes();
    
    void setTerminateLanes(TerminateLanes flowTerminateLanes);

    TerminateLanes addNewTerminateLanes();

    void unsetTerminateLanes();

    /**
     * Static methods only; each overload without XmlOptions passes null for defaults, and each
     * result is cast to Flow.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty Flow with none of its children present.
         */
        public static Flow newInstance()
        {
            return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, null );
        }
        
        public static Flow newInstance(final XmlOptions options)
        {
            return (Flow) XmlBeans.getContextTypeLoader().newInstance( Flow.type, options );
        }
        
        /**
         * Parses the XML text in the string; XmlException signals content that cannot become a
         * Flow.
         */
        public static Flow parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, null );
        }
        
        public static Flow parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlAsString, Flow.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader variants also declare IOException for read
         * failures.
         */
        public static Flow parse(final java.io.File file) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, null );
        }
        
        public static Flow parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, options );
        }
        
        public static Flow parse(final URL file) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, null );
        }
        
        public static Flow parse(final URL file, final XmlOptions options) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( file, Flow.type, options );
        }
        
        public static Flow parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( inputStream, Flow.type, null );
        }
        
        public static Flow parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( inputStream, Flow.type, options );
        }
        
        public static Flow parse(final Reader reader) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( reader, Flow.type, null );
        }
        
        public static Flow parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( reader, Flow.type, options );
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, as distinct from the XMLInputStream variants
         * below.
         */
        public static Flow parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Flow.type, null );
        }
        
        public static Flow parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, Flow.type, options );
        }
        
        /**
         * Takes an already built DOM node instead of text.
         */
        public static Flow parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, null );
        }
        
        public static Flow parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( node, Flow.type, options );
        }
        
        /**
         * Here XMLInputStream and XMLStreamException are XMLBeans' own
         * org.apache.xmlbeans.xml.stream types.
         */
        public static Flow parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Flow.type, null );
        }
        
        public static Flow parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Flow) XmlBeans.getContextTypeLoader().parse( xmlInputStream, Flow.type, options );
        }
        
        /**
         * Yields a wrapping stream that checks events against the Flow type as they are read,
         * rather than a Flow object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Flow.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, Flow.type, options );
        }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
