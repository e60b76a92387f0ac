// Stand-in for the runtime's marker of a form's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
