package com.jalsazo.rtmanager.client.ui.widget.util;

import java.util.Collection;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;

/**
* Collections content provider, that treat passed object as set of children elements.
*
*/
public class ArrayTreeContentProvider implements ITreeContentProvider {

  /**
   * Stateless, so one shared instance can serve any number of viewers.
   */
  private static ArrayTreeContentProvider instance;

  /**
   * Gets the single instance of ArrayTreeContentProvider.
   *
   * @return single instance of ArrayTreeContentProvider
   */
  public static ArrayTreeContentProvider getInstance() {
    // Lazy creation under the class lock, so concurrent callers get the same instance.
    synchronized (ArrayTreeContentProvider.class) {
      if (instance == null) {
        instance = new ArrayTreeContentProvider();
      }
      return instance;
    }
  }

  @Override
  public void dispose() {
    // nothing to do
  }

  @Override
  public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
    // nothing to do
  }

  @Override
  public Object[] getElements(final Object inputElement) {
    // Arrays are returned as they are, collections are converted to arrays, and anything else,
    // including null, gives no elements.
    if (inputElement instanceof Object[]) {
      return (Object[]) inputElement;
    } else if (inputElement instanceof Collection<?>) {
      return ((Collection<?>) inputElement).toArray();
    } else {
      return new Object[0];
    }
  }

  @Override
  public Object[] getChildren(final Object parentElement) {
    // Elements are leaves: hasChildren is always false, and getChildren returns null.
    return null;
  }

  @Override
  public Object getParent(final Object element) {
    return null;
  }

  @Override
  public boolean hasChildren(final Object element) {
    return false;
  }
}
