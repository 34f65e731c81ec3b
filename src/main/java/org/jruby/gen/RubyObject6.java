/*
 * Keeps indexed values 0 to 5 in the fields var0 to var5. getVariable and setVariable choose a
 * field by index with a switch, and RubyObject handles any other index.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

public class RubyObject6 extends RubyObject {
    /**
     * varN is the slot for index N, and it is null until it is set.
     */
    public Object var0;
    public Object var1;
    public Object var2;
    public Object var3;
    public Object var4;
    public Object var5;

    public RubyObject6(Ruby ruby, RubyClass metaClass) {
        super(ruby, metaClass);
    }

    @Override
    public Object getVariable(int index) {
        switch (index) {
            case 0:
                return var0;
            case 1:
                return var1;
            case 2:
                return var2;
            case 3:
                return var3;
            case 4:
                return var4;
            case 5:
                return var5;
            default:
                // Example: getVariable(6) is outside 0 to 5, so RubyObject.getVariable(6) gives
                // the result.
                return super.getVariable(index);
        }
    }

    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
                // The return keeps setVariable(0, x) from falling through into var1 and the later
                // cases.
                return;
            case 1:
                this.var1 = value;
                return;
            case 2:
                this.var2 = value;
                return;
            case 3:
                this.var3 = value;
                return;
            case 4:
                this.var4 = value;
                return;
            case 5:
                this.var5 = value;
                return;
            default:
                super.setVariable(index, value);
        }
    }
}// RubyObject6
