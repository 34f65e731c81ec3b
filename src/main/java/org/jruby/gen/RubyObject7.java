/*
 * Keeps indexed values 0 to 6 in the fields var0 to var6. getVariable and setVariable use matching
 * switches to pick the field, and any index outside that range goes to RubyObject.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

public class RubyObject7 extends RubyObject {
    /**
     * varN holds index N, so both switches must list the same seven indexes.
     */
    public Object var0;
    public Object var1;
    public Object var2;
    public Object var3;
    public Object var4;
    public Object var5;
    public Object var6;

    public RubyObject7(Ruby ruby, RubyClass metaClass) {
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
            case 6:
                return var6;
            default:
                // Example: getVariable(7) matches no case, so the superclass answers it.
                return super.getVariable(index);
        }
    }

    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
                // Each return stops fall-through, so exactly one field changes per call.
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
            case 6:
                this.var6 = value;
                return;
            default:
                super.setVariable(index, value);
        }
    }
}// RubyObject7
