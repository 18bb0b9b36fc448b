package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider;

/**
 * ExitRequest
 * 
 */
public enum ExitRequest {
  /**
   * Throw ProviderEventException at the next exit check when not within<br>
   * the MutexGroup lock
   */
  ExitOnNotMutex,
  /**
   * Throw ProviderEventException at the next exit check
   */
  Exit,
  /**
   * No {@link ExitRequest} present
   */
  Running;

  /**
   * Clone of {@link ExitRequest#values()}
   * 
   * @return ExitRequest[]
   */
  public static ExitRequest[] getAllValues() {
    // values() already returns a fresh array, so callers cannot alter the enum's constants.
    return values().clone();
  }

  /**
   * Same as {@link ExitRequest#valueOf(String)}
   * 
   * @param name
   * @return ExitRequest
   */
  public static ExitRequest fromName(final String name) {
    // An unknown name throws IllegalArgumentException; a null name throws NullPointerException.
    return Enum.valueOf(ExitRequest.class, name);
  }
}
