/* Stand-in for Kawa 1.x kawa.lang.Promise, the subset that LetsFab's compiled code calls. */
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force only. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    /** Applies the thunk the first time and keeps its value; later calls answer the kept value. */
    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
