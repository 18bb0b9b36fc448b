/*
 * Builds the request tree from a RequestInputWrapper. Its RtDiagCom is the single root, the root's
 * children are its request's parameters, and each RtParam's children are its nested parameters.
 * Errors are logged, or for getRequest swallowed, and yield no children instead of breaking the
 * viewer.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.data.elements.RtRequest;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RequestViewerContentProvider implements ITreeContentProvider {

  private static final Logger LOGGER = LoggerFactory.getLogger(RequestViewerContentProvider.class);


  @Override
  public Object[] getElements(final Object inputElement) {
    try {
      if (!(inputElement instanceof RequestInputWrapper)) {
        // Any input other than a RequestInputWrapper, null included, gives null rather than an
        // empty array.
        return null;
      }
      RequestInputWrapper input = (RequestInputWrapper)inputElement;
      return new Object[] {input.getRtDiagCom()};
    } catch (Exception e) {
      LOGGER.error("Unable to get elements", e);
    }
    return null;
  }

  @Override
  public void dispose() {}

  @Override
  public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {}

  @Override
  public Object[] getChildren(final Object parentElement) {
    try {
      if (parentElement instanceof RtDiagCom) {
        RtRequest request;
        try {
          request = ((RtDiagCom)parentElement).getRequest();
        } catch (Exception e) {
          // A failing getRequest is treated as having no request: no children, and nothing is
          // logged.
          return new Object[0];
        }
        if (request == null) {
          return new Object[0];
        }
        return request.getParams().toArray();
      } else if (parentElement instanceof RtParam) {
        return ((RtParam)parentElement).getParams().toArray();
      }
    } catch (Exception e) {
      LOGGER.error("Unable to get children", e);
    }
    return new Object[0];
  }

  @Override
  public Object getParent(final Object element) {
    // No parent links are kept, so the viewer cannot walk from an element up to its ancestors.
    return null;
  }

  @Override
  public boolean hasChildren(final Object element) {
    // Builds the full child array just to test it for emptiness; for an RtDiagCom this calls
    // getRequest again each time.
    return (this.getChildren(element).length != 0);
  }

}
