/*
 * Carries the file, package and procedure names used for verification, plus an otxverify flag,
 * each with a getter and a setter.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

public interface IVerifyListenerObject {
  public String getVerifyFileName();

  public void setVerifyFileName(String fileName);

  public String getVerifyProcedureName();

  public void setVerifyProcedureName(String verifyProcedureName);

  public String getVerifyPackageName();

  public void setVerifyPackageName(String verifyPackageName);

  boolean isOtxverify();

  void setOtxverify(boolean value);
}
