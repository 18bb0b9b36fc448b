/*
 * Reads, sets and refreshes an element's ID value, with a createNew flag on refresh, and lists its
 * connected comments.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Comment;

import java.util.Collection;

public interface IDExt
{
    
    public abstract void setIDValue(String value);

    public abstract String getIDValue();
    
    public abstract void refreshID(boolean createNew);    
    
    public abstract Collection<Comment> getConnectedComments();    
    
}
