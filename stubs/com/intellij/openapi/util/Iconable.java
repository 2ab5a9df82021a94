// Stands in for the IDE's interface of the same name.
package com.intellij.openapi.util;

public interface Iconable {
  @interface IconFlags {
  }
}
