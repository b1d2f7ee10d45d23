/*
 * Event holding a single int code; MainPresenter switches tabs when it receives code 0.
 */
package org.cyvolor;

public class IntEvent<T> {

  private int code;

  public int getCode() {
      return code;
  }

  public void setCode(int code) {
      this.code = code;
  }
}
