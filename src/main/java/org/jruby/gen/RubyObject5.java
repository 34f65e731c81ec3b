/*
 * Keeps indexed values 0 to 4 in the fields var0 to var4. getVariable and setVariable pick a field
 * by index with a switch and pass any other index to RubyObject.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

public class RubyObject5 extends RubyObject {
    /**
     * varN is the slot for index N, and it starts as null.
     */
    public Object var0;
    public Object var1;
    public Object var2;
    public Object var3;
    public Object var4;

    public RubyObject5(Ruby ruby, RubyClass metaClass) {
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
            default:
                // Example: getVariable(5) matches no case, so RubyObject.getVariable(5) supplies
                // the result.
                return super.getVariable(index);
        }
    }

    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
                // The return stops fall-through, so only var0 is written.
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
            default:
                super.setVariable(index, value);
        }
    }
}// RubyObject5
