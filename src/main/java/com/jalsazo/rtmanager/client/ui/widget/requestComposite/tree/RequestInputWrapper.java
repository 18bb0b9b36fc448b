/*
 * Pairs an RtDiagCom with an RtLink so both travel as one viewer input;
 * RequestViewerContentProvider uses only the RtDiagCom, as the tree's single root.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite.tree;

import com.jalsazo.rtmanager.shared.data.elements.RtDiagCom;
import com.jalsazo.rtmanager.shared.data.elements.RtLink;

public class RequestInputWrapper {

  private RtDiagCom rtDiagCom;
  private RtLink rtLink;


  public RequestInputWrapper(RtDiagCom rtDiagCom, RtLink rtLink) {
    this.rtDiagCom = rtDiagCom;
    this.rtLink = rtLink;
  }
  
  public RtDiagCom getRtDiagCom() {
    return rtDiagCom;
  }
  
  public RtLink getRtLink() {
    return rtLink;
  }
}
