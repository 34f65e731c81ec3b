// Stand-in for the runtime host: a plain Ruby object, with the generic table that holds its
// instance variables by index.
package org.jruby;

import java.util.Arrays;

public class RubyObject extends RubyBasicObject {
    private Object[] variables = new Object[0];

    public RubyObject(Ruby runtime, RubyClass metaClass) {
        super(runtime, metaClass);
    }

    public Object getVariable(int index) {
        return index >= 0 && index < variables.length ? variables[index] : null;
    }

    public void setVariable(int index, Object value) {
        if (index >= variables.length) variables = Arrays.copyOf(variables, index + 1);
        variables[index] = value;
    }
}
