// Stand-in for the runtime's marker of a form or component class.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
