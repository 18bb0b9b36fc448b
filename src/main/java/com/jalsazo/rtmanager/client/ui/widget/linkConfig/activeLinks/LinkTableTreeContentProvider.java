/*
 * Supplies the tree's rows from an EventOperator input: each link it reports becomes a top-level
 * element, and no element has children, so the tree stays flat. Any other input, or an exception
 * while reading the links, gives an empty array. The constructor's argument is not stored.
 */
package com.jalsazo.rtmanager.client.ui.widget.linkConfig.activeLinks;

import com.jalsazo.rtmanager.client.ui.widget.linkConfig.EventOperator;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LinkTableTreeContentProvider implements ITreeContentProvider {

    private static final Logger logger = LoggerFactory.getLogger(LinkTableTreeContentProvider.class);
    
    public LinkTableTreeContentProvider(EventOperator event) {
        
    }
    
    @Override
    public Object[] getElements(Object inputElement) {
        try {
            if(inputElement instanceof EventOperator) {
                EventOperator events = (EventOperator)inputElement;
                return events.getAllLinks().toArray();
            }
        } catch (Exception e) {
            logger.error("Failed to get Elements", e);
        }
        return new Object[0];
    }
    
    @Override
    public boolean hasChildren(Object element) {
        // getChildren always returns an empty array, so this is always false.
        if (getChildren(element).length > 0) {
            return true;
        }
        return false;
    }
    
    @Override
    public Object[] getChildren(Object parentElement) {
        return new Object[0];
    }
    
    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
        // nothing to do
    }
    
    @Override
    public void dispose() {
        // nothing to do
    }
    
    @Override
    public Object getParent(Object element) {
        return null;
    }
    
}
