// Stands in for the IDE's annotation of the same name.
package org.jetbrains.annotations;

public @interface NotNull {
}
