/*
 * Keeps indexed values 0 to 8 in the fields var0 to var8. getVariable and setVariable map an index
 * to its field with matching switches, and RubyObject handles indexes outside 0 to 8.
 */
package org.jruby.gen;

import org.jruby.Ruby;
import org.jruby.RubyClass;
import org.jruby.RubyObject;

public class RubyObject9 extends RubyObject {
    /**
     * varN is the slot for index N and is null until it is set, either through setVariable or by a
     * direct write to the public field.
     */
    public Object var0;
    public Object var1;
    public Object var2;
    public Object var3;
    public Object var4;
    public Object var5;
    public Object var6;
    public Object var7;
    public Object var8;

    public RubyObject9(Ruby ruby, RubyClass metaClass) {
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
            case 7:
                return var7;
            case 8:
                return var8;
            default:
                // Example: getVariable(9), or getVariable(-1), matches no case, so the result
                // comes from RubyObject.getVariable.
                return super.getVariable(index);
        }
    }

    @Override
    public void setVariable(int index, Object value) {
        switch (index) {
            case 0:
                this.var0 = value;
                // Each case must return. Otherwise setVariable(0, x) would also overwrite var1 to
                // var8 and reach super.setVariable.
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
            case 7:
                this.var7 = value;
                return;
            case 8:
                this.var8 = value;
                return;
            default:
                // Indexes outside 0 to 8 are stored, or refused, by RubyObject and never touch
                // these fields.
                super.setVariable(index, value);
        }
    }
}// RubyObject9
