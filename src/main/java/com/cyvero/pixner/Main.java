/*
 * Declares an empty subclass, so all behavior comes from the inherited MMFRuntime.
 */
package com.cyvero.pixner;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {

}
