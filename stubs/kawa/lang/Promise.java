// Stands in for Kawa 1's kawa.lang.Promise, which Kawa 3 keeps as gnu.mapping.Promise: a value
// computed by its thunk the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
