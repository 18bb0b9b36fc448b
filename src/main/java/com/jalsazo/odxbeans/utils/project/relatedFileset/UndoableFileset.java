/*
 * Fileset whose short-name replacements are recorded on the shared UndoRedoStacks, so they can be
 * undone and redone through invoke.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;

import org.apache.xmlbeans.impl.undo.Invokable;
import org.apache.xmlbeans.impl.undo.UndoRedoStacks;
import org.apache.xmlbeans.util.FileOpener;

public abstract class UndoableFileset extends RelatedFileset implements Invokable{
    public static final int UNDO_SET_SHORT_NAME = 0;
    
    public UndoableFileset(FileOpener opener, OdxDocumentType key, int type, String id, String shortName, Scope scope) {
        super(opener, key, type, id, shortName, scope);
    }

    public UndoableFileset(FileOpener opener, OdxDocumentType key, int type, String id, String shortName, String longName, Scope scope) {
        super(opener, key, type, id, shortName, longName, scope);
    }

    public UndoableFileset(FileOpener opener, OdxDocumentType key, int type){
        super(opener, key, type);
    }
    
    protected UndoableFileset(){};

    /**
     * Redeclared abstract so each concrete subclass supplies the instance that clone fills.
     */
    protected abstract RelatedFileset newInstance();
    
    public String replaceShortName(String shortName) {
        String ret = replaceShortNameRaw(shortName);
        // Both directions use UNDO_SET_SHORT_NAME, one with the new name and one with the name it
        // replaced.
        UndoRedoStacks.getInstance().addInvocation(this,UNDO_SET_SHORT_NAME,new Object[]{shortName},UNDO_SET_SHORT_NAME,new Object[]{ret});
        return ret;
        
    }
    
    private String replaceShortNameRaw(String shortName) {
        return super.replaceShortName(shortName); 
    }
    
    public void invoke(int methodID, Object[] args) {
        switch (methodID){
            case UNDO_SET_SHORT_NAME:{
                 // Goes through the raw method so replaying a step does not push another
                 // invocation onto the stacks.
                 replaceShortNameRaw((String)args[0]);
                 break;
            }
            default:
                    // Any other id is rejected with a message naming the id and the concrete
                    // class.
                    throw new IllegalArgumentException("Can not invoke function! Unknown ID: "+methodID+" "+getClass().getName());
        }
    }
}
