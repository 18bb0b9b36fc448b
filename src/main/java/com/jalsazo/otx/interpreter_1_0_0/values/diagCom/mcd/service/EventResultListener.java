package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd.service;

/**
 * Called after each batch of results is added, while the WService lock is held.
 */
public interface EventResultListener {

  /**
   * Es wurde ein neues Result in der Liste der Results hinzugefügt
   */
  void newResult();
}
